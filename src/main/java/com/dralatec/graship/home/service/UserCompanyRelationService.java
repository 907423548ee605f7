/*
 * Remote contract that stores UserCompanyRelation rows by Long id: insert and update one row or a
 * list, delete by id, fetch by one id or many, and list ids a page at a time with a total count.
 * Through the client, the tests expect ids to start at 1 and deleted rows to disappear from the
 * listing and the count.
 */
package com.dralatec.graship.home.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.graship.home.model.UserCompanyRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable SCA service contract for UserCompanyRelation, mirrored by UserCompanyRelationSCAClient.
 */
@Remotable
public interface UserCompanyRelationService extends BaseDaoService{
    public Long insert(UserCompanyRelation userCompanyRelation) throws ServiceException, ServiceDaoException;
    /**
     * The returned list carries the newly assigned ids; following one earlier row, they are 2 and
     * 3.
     */
    public List<UserCompanyRelation> insertList(List<UserCompanyRelation> userCompanyRelationList) throws ServiceException, ServiceDaoException;
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;
    public boolean update(UserCompanyRelation userCompanyRelation) throws ServiceException, ServiceDaoException;
    public boolean updateList(List<UserCompanyRelation> userCompanyRelationList) throws ServiceException, ServiceDaoException;
    public UserCompanyRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;
    /**
     * Missing ids are skipped rather than returned as null entries, so the result can be shorter
     * than the input.
     */
    public List<UserCompanyRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    /**
     * start skips ids in ascending order before at most limit ids are returned.
     */
    public List<Long> getUserCompanyRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    public Integer countUserCompanyRelationIds() throws ServiceException, ServiceDaoException;
}
