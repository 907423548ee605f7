/*
 * Remote contract for Serve rows. It covers plain id-based storage plus queries by company, by
 * company and grade, by company and father module, and from child module ids to companies. The
 * tests expect each listing in ascending id order, with start as an offset and limit as a maximum.
 * delete returns false for an id already removed, and updateList returns false when one of its
 * rows no longer exists.
 */
package com.dralatec.graship.home.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.graship.home.model.Serve;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable SCA service contract for Serve, mirrored by ServeSCAClient.
 */
@Remotable
public interface ServeService extends BaseDaoService{
    public Long insert(Serve serve) throws ServiceException, ServiceDaoException;
    public List<Serve> insertList(List<Serve> serveList) throws ServiceException, ServiceDaoException;
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;
    public boolean update(Serve serve) throws ServiceException, ServiceDaoException;
    /**
     * Returns false if any row in the list is gone; the tests see this after one row of the list
     * has been deleted.
     */
    public boolean updateList(List<Serve> serveList) throws ServiceException, ServiceDaoException;
    public Serve getObjectById(Long id) throws ServiceException, ServiceDaoException;
    public List<Serve> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    public List<Long> getServeIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    /**
     * The id argument is matched against cpyId: for company 7 with rows 1 to 3, start 1 gives [2,
     * 3].
     */
    public List<Long> getServeIdsById(Long id, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    public Integer countServeIds() throws ServiceException, ServiceDaoException;
    /**
     * Requires both cpyId and grade to match: company 7 at grade 2 gives rows [2, 3] when row 1 is
     * grade 1.
     */
    public List<Long> getServeByCpyAndGrade(Long cpyId, Integer grade, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    /**
     * Matches servea as the father module together with cpyId.
     */
    public List<Long> getServeByCpyAndFather(Long cpyId, Long servea, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    /**
     * Returns the cpyId of every row whose serveb is in the list; serveb 3 in rows for companies 7
     * and 8 gives [7, 8], and unknown ids give an empty list.
     */
    public List<Long> getCpyIds(List<Long> children) throws ServiceException, ServiceDaoException;
    /**
     * Returns whole rows whose cpyId equals the argument, not a single row by its own id.
     */
    public List<Serve> getObjectsById(Long id) throws ServiceException, ServiceDaoException;
}
