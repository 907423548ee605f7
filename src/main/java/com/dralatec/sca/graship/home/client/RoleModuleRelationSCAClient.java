/*
 * Implements RoleModuleRelationService by handing every operation, including the batch and generic
 * condition-based ones, to a RoleModuleRelationService kept in a field. The class adds no checks,
 * conversions or caching: each call returns the delegate's result and lets its ServiceException or
 * ServiceDaoException propagate unchanged. setRoleModuleRelationService must be called before any
 * service method, otherwise the null field makes each call throw a NullPointerException.
 */
package com.dralatec.sca.graship.home.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.graship.home.model.RoleModuleRelation;
import com.dralatec.graship.home.service.RoleModuleRelationService;

import java.util.List;
import java.util.Map;

public class RoleModuleRelationSCAClient implements RoleModuleRelationService {

    /**
     * The delegate that decides every result; any implementation of the interface can be injected.
     */
    private RoleModuleRelationService roleModuleRelationService;

    public RoleModuleRelationService getRoleModuleRelationService() {
        return roleModuleRelationService;
    }

    /**
     * Because the field is neither volatile nor guarded by a lock, inject the delegate before the
     * client is shared across threads.
     */
    public void setRoleModuleRelationService(RoleModuleRelationService roleModuleRelationService) {
        this.roleModuleRelationService = roleModuleRelationService;
    }

    public Long insert(RoleModuleRelation roleModuleRelation) throws ServiceException, ServiceDaoException {
        return roleModuleRelationService.insert(roleModuleRelation);
    }

    /**
     * Returns the delegate's list as is, so any ids it fills in are seen only through that
     * returned list.
     */
    public List<RoleModuleRelation> insertList(List<RoleModuleRelation> roleModuleRelationList) throws ServiceException, ServiceDaoException {
        return roleModuleRelationService.insertList(roleModuleRelationList);
    }

    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return roleModuleRelationService.delete(id);
    }

    public boolean update(RoleModuleRelation roleModuleRelation) throws ServiceException, ServiceDaoException {
        return roleModuleRelationService.update(roleModuleRelation);
    }

    /**
     * A whole batch update yields one boolean, so the caller cannot tell from this result which
     * item failed.
     */
    public boolean updateList(List<RoleModuleRelation> roleModuleRelationList) throws ServiceException, ServiceDaoException {
        return roleModuleRelationService.updateList(roleModuleRelationList);
    }

    public RoleModuleRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return roleModuleRelationService.getObjectById(id);
    }

    public List<RoleModuleRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return roleModuleRelationService.getObjectsByIds(ids);
    }

    /**
     * The start and limit values, null included, are not validated here; the delegate decides how
     * they are applied.
     */
    public List<Long> getRoleModuleRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return roleModuleRelationService.getRoleModuleRelationIds(start,limit);
    }

    /**
     * The count is returned boxed and unchanged, so a null from the delegate reaches the caller as
     * null.
     */
    public Integer countRoleModuleRelationIds() throws ServiceException, ServiceDaoException {
        return roleModuleRelationService.countRoleModuleRelationIds();
    }

    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return roleModuleRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return roleModuleRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return roleModuleRelationService.fakeDelete(clz, id);
    }

    /**
     * Has no return value; only an exception tells the caller that the batch delete failed.
     */
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        roleModuleRelationService.deleteList(clz, ids);
    }
}
