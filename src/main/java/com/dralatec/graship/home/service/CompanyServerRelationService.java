/*
 * Remote contract that stores CompanyServerRelation rows keyed by a Long id. It offers single and
 * batch insert and update, delete by id, fetch by one or many ids, and a paged id listing with its
 * count. Through the client, the tests expect ids numbered from 1 in insert order and deleted rows
 * left out of both the listing and the count.
 */
package com.dralatec.graship.home.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.graship.home.model.CompanyServerRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable SCA service contract for CompanyServerRelation, mirrored by CompanyServerRelationSCAClient.
 */
@Remotable
public interface CompanyServerRelationService extends BaseDaoService{
    public Long insert(CompanyServerRelation companyServerRelation) throws ServiceException, ServiceDaoException;
    /**
     * Returns the inserted rows with their ids set; after one earlier insert, a batch of two gets
     * ids 2 and 3.
     */
    public List<CompanyServerRelation> insertList(List<CompanyServerRelation> companyServerRelationList) throws ServiceException, ServiceDaoException;
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;
    public boolean update(CompanyServerRelation companyServerRelation) throws ServiceException, ServiceDaoException;
    public boolean updateList(List<CompanyServerRelation> companyServerRelationList) throws ServiceException, ServiceDaoException;
    public CompanyServerRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;
    /**
     * Ids with no stored row are skipped: asking for [3, 7, 1] when rows 1 and 3 exist yields two
     * objects.
     */
    public List<CompanyServerRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    /**
     * start is an offset into the ascending ids still stored: with 1 and 3 left, start 1 and limit
     * 5 give [3].
     */
    public List<Long> getCompanyServerRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    public Integer countCompanyServerRelationIds() throws ServiceException, ServiceDaoException;
}
