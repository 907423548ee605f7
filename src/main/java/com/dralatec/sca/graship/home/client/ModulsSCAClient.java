/*
 * Gives callers a ModulsService object whose behaviour is entirely that of the ModulsService set
 * into it. Besides insert, delete, update and lookups by id, it carries queries keyed by grade, by
 * a parent id and by an id whose names are wanted, plus the generic class-and-condition
 * operations. The delegate must be set before use, because each method calls it through the field
 * with no null check.
 */
package com.dralatec.sca.graship.home.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.graship.home.model.Moduls;
import com.dralatec.graship.home.service.ModulsService;

import java.util.List;
import java.util.Map;

/**
 * Every method forwards to the injected ModulsService unchanged,
 * passing back its results and exceptions.
 */
public class ModulsSCAClient implements ModulsService {

    /**
     * Stays null until setModulsService is called; each service method reads it directly.
     */
    private ModulsService modulsService;

    public ModulsService getModulsService() {
        return modulsService;
    }

    /**
     * Set this once, during wiring, before the client is used from more than one thread, since the
     * field has no synchronisation.
     */
    public void setModulsService(ModulsService modulsService) {
        this.modulsService = modulsService;
    }

    public Long insert(Moduls moduls) throws ServiceException, ServiceDaoException {
        return modulsService.insert(moduls);
    }

    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return modulsService.delete(id);
    }

    public Moduls getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return modulsService.getObjectById(id);
    }

    public boolean update(Moduls moduls) throws ServiceException, ServiceDaoException {
        return modulsService.update(moduls);
    }

    public List<Moduls> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return modulsService.getObjectsByIds(ids);
    }

    /**
     * The condition map and the class go through untouched, so the meaning of each key is fixed by
     * the delegate.
     */
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return modulsService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return modulsService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return modulsService.fakeDelete(clz, id);
    }

    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        modulsService.deleteList(clz, ids);
    }

    /**
     * start and limit pass unchanged, including null, to the delegate.
     */
    public List<Long> getModulsIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return modulsService.getModulsIds(start, limit);
    }

    /**
     * Takes a grade with no start or limit, so the full list is whatever the delegate returns in
     * one call.
     */
    public List<Long> getModulsAllByGrade(Integer grade) throws ServiceException, ServiceDaoException {
        return modulsService.getModulsAllByGrade(grade);
    }

    public List<Long> getModulsIdsByParent(Long parentId) throws ServiceException, ServiceDaoException {
        return modulsService.getModulsIdsByParent(parentId);
    }

    /**
     * Takes the same Long argument as getModulsIdsByParent but calls a different delegate method;
     * how the two results differ is set by the delegate.
     */
    public List<Long> getModulsIdsByFather(Long parentId) throws ServiceException, ServiceDaoException {
        return modulsService.getModulsIdsByFather(parentId);
    }

    public List<Long> getSonIdsByParents(Long parentId) throws ServiceException, ServiceDaoException {
        return modulsService.getSonIdsByParents(parentId);
    }

    /**
     * One id goes in and a list of names comes back, exactly as the delegate returns it.
     */
    public List<String> getModulsNameByIds(Long id) throws ServiceException, ServiceDaoException {
        return modulsService.getModulsNameByIds(id);
    }
}
