/*
 * Implements UserCompanyRelationService by forwarding each call, with its arguments unchanged, to
 * another UserCompanyRelationService held in one field. It returns that delegate's result as is,
 * or lets its ServiceException or ServiceDaoException propagate, since no method catches anything.
 * No method adds validation, caching or logic of its own, so each operation behaves exactly as the
 * delegate does. setUserCompanyRelationService must be called before any service method; until
 * then the field is null and every call fails with a NullPointerException.
 */
package com.dralatec.sca.graship.home.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.graship.home.model.UserCompanyRelation;
import com.dralatec.graship.home.service.UserCompanyRelationService;

import java.util.List;
import java.util.Map;

public class UserCompanyRelationSCAClient implements UserCompanyRelationService {

    /**
     * The only state. Every service method reads it at call time, so a later call to the setter
     * redirects all subsequent calls.
     */
    private UserCompanyRelationService userCompanyRelationService;

    public UserCompanyRelationService getUserCompanyRelationService() {
        return userCompanyRelationService;
    }

    /**
     * Wiring point for the delegate. Nothing here checks for null, so passing null leaves the
     * client unusable.
     */
    public void setUserCompanyRelationService(UserCompanyRelationService userCompanyRelationService) {
        this.userCompanyRelationService = userCompanyRelationService;
    }

    @Override
    public Long insert(UserCompanyRelation userCompanyRelation)
            throws ServiceException, ServiceDaoException {
        return userCompanyRelationService.insert(userCompanyRelation);
    }

    @Override
    public List<UserCompanyRelation> insertList(List<UserCompanyRelation> userCompanyRelationList)
            throws ServiceException, ServiceDaoException {
        return userCompanyRelationService.insertList(userCompanyRelationList);
    }

    @Override
    public boolean delete(Long id)
            throws ServiceException, ServiceDaoException {
        return userCompanyRelationService.delete(id);
    }

    @Override
    public boolean update(UserCompanyRelation userCompanyRelation)
            throws ServiceException, ServiceDaoException {
        return userCompanyRelationService.update(userCompanyRelation);
    }

    @Override
    public boolean updateList(List<UserCompanyRelation> userCompanyRelationList)
            throws ServiceException, ServiceDaoException {
        return userCompanyRelationService.updateList(userCompanyRelationList);
    }

    @Override
    public UserCompanyRelation getObjectById(Long id)
            throws ServiceException, ServiceDaoException {
        return userCompanyRelationService.getObjectById(id);
    }

    @Override
    public List<UserCompanyRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return userCompanyRelationService.getObjectsByIds(ids);
    }

    /**
     * start and limit are boxed Integers handed over untouched, so a null page bound reaches the
     * delegate as null.
     */
    @Override
    public List<Long> getUserCompanyRelationIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return userCompanyRelationService.getUserCompanyRelationIds(start, limit);
    }

    @Override
    public Integer countUserCompanyRelationIds()
            throws ServiceException, ServiceDaoException {
        return userCompanyRelationService.countUserCompanyRelationIds();
    }

    /**
     * The clz argument is forwarded as given. This client is typed to UserCompanyRelation, but
     * nothing here checks that clz matches.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userCompanyRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userCompanyRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return userCompanyRelationService.fakeDelete(clz, id);
    }

    /**
     * Returns void, so the caller learns of failure only through a thrown exception.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        userCompanyRelationService.deleteList(clz, ids);
    }
}
