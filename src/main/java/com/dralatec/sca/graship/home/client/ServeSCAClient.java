/*
 * Implements ServeService as a pass-through client: each method calls the same method on a
 * ServeService held in a field and returns its result. Besides the basic writes and id lookups, it
 * forwards paged queries keyed by an id, by a cpyId with a grade, or by a cpyId with a servea id,
 * and maps a list of children ids to cpy ids. Exceptions from the delegate propagate unchanged,
 * and the delegate has to be injected before any call, since a null field makes every method throw
 * a NullPointerException.
 */
package com.dralatec.sca.graship.home.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.graship.home.model.Serve;
import com.dralatec.graship.home.service.ServeService;

import java.util.List;
import java.util.Map;

public class ServeSCAClient implements ServeService {

    /**
     * Receives every call; the client holds no other state.
     */
    private ServeService serveService;

    public ServeService getServeService() {
        return serveService;
    }

    /**
     * Set this before the client is shared between threads, as nothing synchronises access to the
     * field.
     */
    public void setServeService(ServeService serveService) {
        this.serveService = serveService;
    }

    public Long insert(Serve serve) throws ServiceException, ServiceDaoException {
        return serveService.insert(serve);
    }

    public List<Serve> insertList(List<Serve> serveList) throws ServiceException, ServiceDaoException {
        return serveService.insertList(serveList);
    }

    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return serveService.delete(id);
    }

    public boolean update(Serve serve) throws ServiceException, ServiceDaoException {
        return serveService.update(serve);
    }

    public boolean updateList(List<Serve> serveList) throws ServiceException, ServiceDaoException {
        return serveService.updateList(serveList);
    }

    public Serve getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return serveService.getObjectById(id);
    }

    public List<Serve> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return serveService.getObjectsByIds(ids);
    }

    public List<Long> getServeIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return serveService.getServeIds(start,limit);
    }

    /**
     * Combines an id filter with start and limit; all three go to the delegate without checks.
     */
    public List<Long> getServeIdsById(Long id,Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return serveService.getServeIdsById(id,start,limit);
    }

    public Integer countServeIds() throws ServiceException, ServiceDaoException {
        return serveService.countServeIds();
    }

    /**
     * cpyId and grade select the rows and start and limit page them, all interpreted by the
     * delegate.
     */
    public List<Long> getServeByCpyAndGrade(Long cpyId, Integer grade, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return serveService.getServeByCpyAndGrade(cpyId, grade, start, limit);
    }

    /**
     * Same shape as getServeByCpyAndGrade, but filters on a servea id instead of a grade.
     */
    public List<Long> getServeByCpyAndFather(Long cpyId, Long servea, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return serveService.getServeByCpyAndFather(cpyId, servea, start, limit);
    }

    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return serveService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return serveService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return serveService.fakeDelete(clz, id);
    }

    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        serveService.deleteList(clz, ids);
    }

    /**
     * Returns the delegate's list for the given children ids; an empty or null list is passed on
     * without checks.
     */
    @Override
    public List<Long> getCpyIds(List<Long> children) throws ServiceException, ServiceDaoException {
        return serveService.getCpyIds(children);
    }
    /**
     * Differs from getObjectsByIds above: it takes a single id and still returns a list of Serve
     * objects, exactly as the delegate yields them.
     */
    @Override
    public List<Serve> getObjectsById(Long id) throws ServiceException, ServiceDaoException{
        return serveService.getObjectsById(id);
    }
}
