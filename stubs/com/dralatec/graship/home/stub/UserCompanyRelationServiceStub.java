/*
 * Stand-in for the graship home server's UserCompanyRelationService, on a shared HomeStore.
 */
package com.dralatec.graship.home.stub;

import com.dralatec.graship.home.model.UserCompanyRelation;
import com.dralatec.graship.home.service.UserCompanyRelationService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class UserCompanyRelationServiceStub extends HomeDaoService<UserCompanyRelation> implements UserCompanyRelationService {

    public UserCompanyRelationServiceStub(HomeStore store) {
        super(store, UserCompanyRelation.class);
    }

    public List<Long> getUserCompanyRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(start, limit);
    }

    public Integer countUserCompanyRelationIds() throws ServiceException, ServiceDaoException {
        return count();
    }
}
