/*
 * Remote contract that stores Information rows by Long id, with single and batch insert and
 * update, delete, fetch by id or by id list, and paged id listing. The tests drive it through
 * InformationSCAClient and expect a changed title to come back from getObjectById.
 */
package com.dralatec.graship.home.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.graship.home.model.Information;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable SCA service contract for Information, mirrored by InformationSCAClient.
 */
@Remotable
public interface InformationService extends BaseDaoService{
    public Long insert(Information information) throws ServiceException, ServiceDaoException;
    /**
     * The tests expect ids to continue from the last insert, so a pair after the first row gets 2
     * and 3.
     */
    public List<Information> insertList(List<Information> informationList) throws ServiceException, ServiceDaoException;
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;
    public boolean update(Information information) throws ServiceException, ServiceDaoException;
    public boolean updateList(List<Information> informationList) throws ServiceException, ServiceDaoException;
    public Information getObjectById(Long id) throws ServiceException, ServiceDaoException;
    public List<Information> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    /**
     * Pages over the remaining ids in ascending order; start skips that many before limit applies.
     */
    public List<Long> getInformationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    /**
     * Counts only rows still stored, so three inserts and one delete give 2.
     */
    public Integer countInformationIds() throws ServiceException, ServiceDaoException;
}
