/*
 * Remote contract for the module tree. Alongside basic insert, update, delete and fetch, it offers
 * queries by grade, by parent id and by id-to-name. The tests expect each of these lookups to
 * return ids in insert order and to leave out soft-deleted modules. A hard delete makes
 * getObjectById return null.
 */
package com.dralatec.graship.home.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.graship.home.model.Moduls;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable SCA service contract for Moduls, mirrored by ModulsSCAClient.
 */
@Remotable
public interface ModulsService extends BaseDaoService{
    public Long insert(Moduls moduls) throws ServiceException, ServiceDaoException;
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;
    public Moduls getObjectById(Long id) throws ServiceException, ServiceDaoException;
    public boolean update(Moduls moduls) throws ServiceException, ServiceDaoException;
    /**
     * Skips ids with no module, so [9, 2] with only module 2 stored yields one object.
     */
    public List<Moduls> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    public List<Long> getModulsIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    /**
     * With office and tools at grade 1 and their children at grade 2, grade 1 gives [office,
     * tools].
     */
    public List<Long> getModulsAllByGrade(Integer grade) throws ServiceException, ServiceDaoException;
    public List<Long> getModulsIdsByParent(Long parentId) throws ServiceException, ServiceDaoException;
    public List<Long> getModulsIdsByFather(Long parentId) throws ServiceException, ServiceDaoException;
    /**
     * Returns the direct children of the given id in insert order, matching the two other parent
     * lookups in the tests; a leaf gives an empty list.
     */
    public List<Long> getSonIdsByParents(Long parentId) throws ServiceException, ServiceDaoException;
    /**
     * Returns a one-element list holding the module's name, or an empty list for an unknown id.
     */
    public List<String> getModulsNameByIds(Long id) throws ServiceException, ServiceDaoException;
}
