/*
 * Stand-in for the graship home server's CompanyServerRelationService, on a shared HomeStore.
 */
package com.dralatec.graship.home.stub;

import com.dralatec.graship.home.model.CompanyServerRelation;
import com.dralatec.graship.home.service.CompanyServerRelationService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class CompanyServerRelationServiceStub extends HomeDaoService<CompanyServerRelation> implements CompanyServerRelationService {

    public CompanyServerRelationServiceStub(HomeStore store) {
        super(store, CompanyServerRelation.class);
    }

    public List<Long> getCompanyServerRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(start, limit);
    }

    public Integer countCompanyServerRelationIds() throws ServiceException, ServiceDaoException {
        return count();
    }
}
