/*
 * Stand-in for the graship home server's InformationService, on a shared HomeStore.
 */
package com.dralatec.graship.home.stub;

import com.dralatec.graship.home.model.Information;
import com.dralatec.graship.home.service.InformationService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class InformationServiceStub extends HomeDaoService<Information> implements InformationService {

    public InformationServiceStub(HomeStore store) {
        super(store, Information.class);
    }

    public List<Long> getInformationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(start, limit);
    }

    public Integer countInformationIds() throws ServiceException, ServiceDaoException {
        return count();
    }
}
