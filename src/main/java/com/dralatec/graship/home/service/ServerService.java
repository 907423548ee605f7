/*
 * Remote contract that stores Server rows by Long id, with batch and single insert and update,
 * delete, fetch, and a paged id listing with a count. The tests expect a soft delete through the
 * client to lower countServerIds, and a later batch delete to empty the listing.
 */
package com.dralatec.graship.home.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.graship.home.model.Server;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable SCA service contract for Server, mirrored by ServerSCAClient.
 */
@Remotable
public interface ServerService extends BaseDaoService{
    public Long insert(Server server) throws ServiceException, ServiceDaoException;
    public List<Server> insertList(List<Server> serverList) throws ServiceException, ServiceDaoException;
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;
    public boolean update(Server server) throws ServiceException, ServiceDaoException;
    public boolean updateList(List<Server> serverList) throws ServiceException, ServiceDaoException;
    public Server getObjectById(Long id) throws ServiceException, ServiceDaoException;
    public List<Server> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    /**
     * Leaves out soft-deleted and deleted rows, and pages the rest by ascending id.
     */
    public List<Long> getServerIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    /**
     * Two servers with one soft-deleted count as 1.
     */
    public Integer countServerIds() throws ServiceException, ServiceDaoException;
}
