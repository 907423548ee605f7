/*
 * Stand-in for the graship home server's UserServerRelationService, on a shared HomeStore.
 */
package com.dralatec.graship.home.stub;

import com.dralatec.graship.home.model.UserServerRelation;
import com.dralatec.graship.home.service.UserServerRelationService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class UserServerRelationServiceStub extends HomeDaoService<UserServerRelation> implements UserServerRelationService {

    public UserServerRelationServiceStub(HomeStore store) {
        super(store, UserServerRelation.class);
    }

    public List<Long> getUserServerRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(start, limit);
    }

    public Integer countUserServerRelationIds() throws ServiceException, ServiceDaoException {
        return count();
    }
}
