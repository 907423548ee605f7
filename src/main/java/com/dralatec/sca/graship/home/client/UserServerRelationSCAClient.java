/*
 * Implements UserServerRelationService by passing every call, with the same arguments, to a second
 * UserServerRelationService kept in a single field. It returns whatever that delegate returns, and
 * its checked exceptions reach the caller directly because nothing is caught. The methods hold no
 * logic, checks or caching, so results and side effects come entirely from the delegate. The
 * delegate must be installed through setUserServerRelationService first; any service method called
 * before that dereferences a null field and throws NullPointerException.
 */
package com.dralatec.sca.graship.home.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.graship.home.model.UserServerRelation;
import com.dralatec.graship.home.service.UserServerRelationService;

import java.util.List;
import java.util.Map;

public class UserServerRelationSCAClient implements UserServerRelationService {

    /**
     * Read afresh by each forwarding method, so a replacement installed through the setter applies
     * to every later call.
     */
    private UserServerRelationService userServerRelationService;

    public UserServerRelationService getUserServerRelationService() {
        return userServerRelationService;
    }

    /**
     * Accepts any value, including null, without checks. Later calls then fail when they
     * dereference the field.
     */
    public void setUserServerRelationService(UserServerRelationService userServerRelationService) {
        this.userServerRelationService = userServerRelationService;
    }

    @Override
    public Long insert(UserServerRelation userServerRelation)
            throws ServiceException, ServiceDaoException {
        return userServerRelationService.insert(userServerRelation);
    }

    @Override
    public List<UserServerRelation> insertList(List<UserServerRelation> userServerRelationList)
            throws ServiceException, ServiceDaoException {
        return userServerRelationService.insertList(userServerRelationList);
    }

    @Override
    public boolean delete(Long id)
            throws ServiceException, ServiceDaoException {
        return userServerRelationService.delete(id);
    }

    @Override
    public boolean update(UserServerRelation userServerRelation)
            throws ServiceException, ServiceDaoException {
        return userServerRelationService.update(userServerRelation);
    }

    @Override
    public boolean updateList(List<UserServerRelation> userServerRelationList)
            throws ServiceException, ServiceDaoException {
        return userServerRelationService.updateList(userServerRelationList);
    }

    @Override
    public UserServerRelation getObjectById(Long id)
            throws ServiceException, ServiceDaoException {
        return userServerRelationService.getObjectById(id);
    }

    @Override
    public List<UserServerRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return userServerRelationService.getObjectsByIds(ids);
    }

    /**
     * Paging values travel as boxed Integers and are not defaulted or range-checked here. Nulls or
     * negatives are the delegate's to handle.
     */
    @Override
    public List<Long> getUserServerRelationIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return userServerRelationService.getUserServerRelationIds(start, limit);
    }

    @Override
    public Integer countUserServerRelationIds()
            throws ServiceException, ServiceDaoException {
        return userServerRelationService.countUserServerRelationIds();
    }

    /**
     * clz, conditions and the paging bounds are passed through as received. The Class argument is
     * not checked against UserServerRelation.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userServerRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userServerRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return userServerRelationService.fakeDelete(clz, id);
    }

    /**
     * Has no return value, so completion without an exception is the only signal that the delegate
     * accepted the call.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        userServerRelationService.deleteList(clz, ids);
    }
}
