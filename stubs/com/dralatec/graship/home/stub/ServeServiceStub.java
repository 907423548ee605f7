/*
 * Stand-in for the graship home server's ServeService, on a shared HomeStore.
 */
package com.dralatec.graship.home.stub;

import com.dralatec.graship.home.model.Serve;
import com.dralatec.graship.home.service.ServeService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class ServeServiceStub extends HomeDaoService<Serve> implements ServeService {

    public ServeServiceStub(HomeStore store) {
        super(store, Serve.class);
    }

    public List<Long> getServeIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(start, limit);
    }

    public List<Long> getServeIdsById(Long id, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(start, limit, "cpyId", id);
    }

    public Integer countServeIds() throws ServiceException, ServiceDaoException {
        return count();
    }

    public List<Long> getServeByCpyAndGrade(Long cpyId, Integer grade, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(start, limit, "cpyId", cpyId, "grade", grade);
    }

    public List<Long> getServeByCpyAndFather(Long cpyId, Long servea, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(start, limit, "cpyId", cpyId, "servea", servea);
    }

    public List<Long> getCpyIds(List<Long> children) throws ServiceException, ServiceDaoException {
        return distinct(rows().stream().filter(serve -> children.contains(serve.getServeb())).map(Serve::getCpyId), null, null);
    }

    public List<Serve> getObjectsById(Long id) throws ServiceException, ServiceDaoException {
        return getObjectsByIds(getServeIdsById(id, null, null));
    }
}
