/*
 * Stand-in for the graship home server's ModulsService, on a shared HomeStore.
 */
package com.dralatec.graship.home.stub;

import com.dralatec.graship.home.model.Moduls;
import com.dralatec.graship.home.service.ModulsService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;
import java.util.Collections;

public class ModulsServiceStub extends HomeDaoService<Moduls> implements ModulsService {

    public ModulsServiceStub(HomeStore store) {
        super(store, Moduls.class);
    }

    public List<Long> getModulsIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(start, limit);
    }

    public List<Long> getModulsAllByGrade(Integer grade) throws ServiceException, ServiceDaoException {
        return ids(null, null, "grade", grade);
    }

    public List<Long> getModulsIdsByParent(Long parentId) throws ServiceException, ServiceDaoException {
        return ids(null, null, "parentId", parentId);
    }

    public List<Long> getModulsIdsByFather(Long parentId) throws ServiceException, ServiceDaoException {
        return getModulsIdsByParent(parentId);
    }

    public List<Long> getSonIdsByParents(Long parentId) throws ServiceException, ServiceDaoException {
        return getModulsIdsByParent(parentId);
    }

    public List<String> getModulsNameByIds(Long id) throws ServiceException, ServiceDaoException {
        Moduls moduls = getObjectById(id);
        return moduls == null ? Collections.emptyList() : Collections.singletonList(moduls.getName());
    }
}
