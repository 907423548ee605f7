/*
 * Stand-in for the graship home server's ServerService, on a shared HomeStore.
 */
package com.dralatec.graship.home.stub;

import com.dralatec.graship.home.model.Server;
import com.dralatec.graship.home.service.ServerService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class ServerServiceStub extends HomeDaoService<Server> implements ServerService {

    public ServerServiceStub(HomeStore store) {
        super(store, Server.class);
    }

    public List<Long> getServerIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(start, limit);
    }

    public Integer countServerIds() throws ServiceException, ServiceDaoException {
        return count();
    }
}
