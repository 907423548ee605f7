/*
 * Remote contract that stores RoleModuleRelation rows by Long id: single and batch insert and
 * update, delete, fetch by one or several ids, and an offset-and-limit id listing with a count.
 * Through the client, the tests expect sequential ids from 1 and expect a deleted row to drop out
 * of the listing and the count.
 */
package com.dralatec.graship.home.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.graship.home.model.RoleModuleRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable SCA service contract for RoleModuleRelation, mirrored by RoleModuleRelationSCAClient.
 */
@Remotable
public interface RoleModuleRelationService extends BaseDaoService{
    public Long insert(RoleModuleRelation roleModuleRelation) throws ServiceException, ServiceDaoException;
    public List<RoleModuleRelation> insertList(List<RoleModuleRelation> roleModuleRelationList) throws ServiceException, ServiceDaoException;
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;
    public boolean update(RoleModuleRelation roleModuleRelation) throws ServiceException, ServiceDaoException;
    public boolean updateList(List<RoleModuleRelation> roleModuleRelationList) throws ServiceException, ServiceDaoException;
    /**
     * Keyed on the id insert assigned, which the tests rely on after changing roleId on the
     * inserted object.
     */
    public RoleModuleRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;
    public List<RoleModuleRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    /**
     * With rows 1 and 3 remaining, offset 1 and limit 5 return [3].
     */
    public List<Long> getRoleModuleRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    public Integer countRoleModuleRelationIds() throws ServiceException, ServiceDaoException;
}
