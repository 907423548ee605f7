/*
 * Declares the remote contract for User records: single and batch insert, delete by id, single and
 * batch update, lookup of one or many users by id, id lists taken with start and limit, a count,
 * and a lookup of a user id by mobile number. These come on top of whatever BaseDaoService already
 * declares.
 */
package com.dralatec.graship.home.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.graship.home.model.User;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Marks the interface as an SCA remotable service, so an implementation of it can be exposed and
 * called from another process.
 */
@Remotable
public interface UserService extends BaseDaoService{
    public Long insert(User user) throws ServiceException, ServiceDaoException;
    public List<User> insertList(List<User> userList) throws ServiceException, ServiceDaoException;
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;
    public boolean update(User user) throws ServiceException, ServiceDaoException;
    public boolean updateList(List<User> userList) throws ServiceException, ServiceDaoException;
    public User getObjectById(Long id) throws ServiceException, ServiceDaoException;
    public List<User> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    public List<Long> getCpyIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    public List<Long> getUserIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public Long getUserIdByMobile(String mobile) throws ServiceException, ServiceDaoException;

    public Integer countUserIds() throws ServiceException, ServiceDaoException;
}
