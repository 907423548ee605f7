/*
 * Remote contract that stores UserServerRelation rows by Long id, with single and list variants of
 * insert and update, delete, fetch by one or many ids, and a paged id listing with a count. The
 * example links a user to a server through it, and the tests check the same sequence of calls as
 * for the other relation types.
 */
package com.dralatec.graship.home.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.graship.home.model.UserServerRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable SCA service contract for UserServerRelation, mirrored by UserServerRelationSCAClient.
 */
@Remotable
public interface UserServerRelationService extends BaseDaoService{
    public Long insert(UserServerRelation userServerRelation) throws ServiceException, ServiceDaoException;
    /**
     * Assigns ids in list order, continuing after the existing rows.
     */
    public List<UserServerRelation> insertList(List<UserServerRelation> userServerRelationList) throws ServiceException, ServiceDaoException;
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;
    public boolean update(UserServerRelation userServerRelation) throws ServiceException, ServiceDaoException;
    public boolean updateList(List<UserServerRelation> userServerRelationList) throws ServiceException, ServiceDaoException;
    public UserServerRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;
    /**
     * Only ids that still have a row produce an object: [3, 7, 1] over rows 1 and 3 gives two.
     */
    public List<UserServerRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    public List<Long> getUserServerRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    /**
     * Counts rows remaining after deletes, so three inserts and one delete give 2.
     */
    public Integer countUserServerRelationIds() throws ServiceException, ServiceDaoException;
}
