/*
 * Stand-in for the graship home server's UserService, on a shared HomeStore.
 */
package com.dralatec.graship.home.stub;

import com.dralatec.graship.home.model.User;
import com.dralatec.graship.home.service.UserService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class UserServiceStub extends HomeDaoService<User> implements UserService {

    public UserServiceStub(HomeStore store) {
        super(store, User.class);
    }

    public List<Long> getUserIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(start, limit);
    }

    public List<Long> getCpyIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return distinct(rows().stream().map(User::getCpyId), start, limit);
    }

    public Long getUserIdByMobile(String mobile) throws ServiceException, ServiceDaoException {
        List<Long> ids = ids(null, null, "mobile", mobile);
        return ids.isEmpty() ? null : ids.get(0);
    }

    public Integer countUserIds() throws ServiceException, ServiceDaoException {
        return count();
    }
}
