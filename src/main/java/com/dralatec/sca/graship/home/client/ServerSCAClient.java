/*
 * Implements ServerService by forwarding each call, with the same arguments, to a ServerService
 * stored in a field, so results and exceptions are the delegate's own. It covers single and batch
 * writes, lookups by id, id lists with start and limit, a count, and the generic
 * class-and-condition operations. setServerService must be called first, because each method uses
 * the field without a null check.
 */
package com.dralatec.sca.graship.home.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.graship.home.model.Server;
import com.dralatec.graship.home.service.ServerService;

import java.util.List;
import java.util.Map;

public class ServerSCAClient implements ServerService {

    /**
     * The delegate behind every method; until it is set, every service call throws a
     * NullPointerException.
     */
    private ServerService serverService;

    public ServerService getServerService() {
        return serverService;
    }

    /**
     * The field is not synchronised, so set the delegate before the client is used from several
     * threads.
     */
    public void setServerService(ServerService serverService) {
        this.serverService = serverService;
    }

    public Long insert(Server server) throws ServiceException, ServiceDaoException {
        return serverService.insert(server);
    }

    public List<Server> insertList(List<Server> serverList) throws ServiceException, ServiceDaoException {
        return serverService.insertList(serverList);
    }

    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return serverService.delete(id);
    }

    public boolean update(Server server) throws ServiceException, ServiceDaoException {
        return serverService.update(server);
    }

    public boolean updateList(List<Server> serverList) throws ServiceException, ServiceDaoException {
        return serverService.updateList(serverList);
    }

    public Server getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return serverService.getObjectById(id);
    }

    public List<Server> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return serverService.getObjectsByIds(ids);
    }

    /**
     * start and limit reach the delegate unchanged, null included, and it alone decides how they
     * are applied.
     */
    public List<Long> getServerIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return serverService.getServerIds(start,limit);
    }

    /**
     * The count is handed back boxed and unchanged from the delegate.
     */
    public Integer countServerIds() throws ServiceException, ServiceDaoException {
        return serverService.countServerIds();
    }

    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return serverService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return serverService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return serverService.fakeDelete(clz, id);
    }

    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        serverService.deleteList(clz, ids);
    }
}
