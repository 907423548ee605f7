/*
 * Stand-in for the graship home server's RoleModuleRelationService, on a shared HomeStore.
 */
package com.dralatec.graship.home.stub;

import com.dralatec.graship.home.model.RoleModuleRelation;
import com.dralatec.graship.home.service.RoleModuleRelationService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class RoleModuleRelationServiceStub extends HomeDaoService<RoleModuleRelation> implements RoleModuleRelationService {

    public RoleModuleRelationServiceStub(HomeStore store) {
        super(store, RoleModuleRelation.class);
    }

    public List<Long> getRoleModuleRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(start, limit);
    }

    public Integer countRoleModuleRelationIds() throws ServiceException, ServiceDaoException {
        return count();
    }
}
