/*
 * Implements CompanyServerRelationService as a thin client that passes every call to another
 * CompanyServerRelationService held in a field. Nothing is checked, converted or cached here:
 * arguments go out as given, and the return values and any thrown ServiceException or
 * ServiceDaoException come back exactly as the delegate produces them. The setter has to run
 * before any service method does, because until then the field is null and every call ends in a
 * NullPointerException.
 */
package com.dralatec.sca.graship.home.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.graship.home.model.CompanyServerRelation;
import com.dralatec.graship.home.service.CompanyServerRelationService;

import java.util.List;
import java.util.Map;

public class CompanyServerRelationSCAClient implements CompanyServerRelationService {

    /**
     * The delegate that receives every call; only the interface is used, so any implementation of
     * it can be wired in.
     */
    private CompanyServerRelationService companyServerRelationService;

    public CompanyServerRelationService getCompanyServerRelationService() {
        return companyServerRelationService;
    }

    /**
     * Nothing guards this field against concurrent access, so set it before the client is shared
     * between threads; swapping it later sends only the following calls to the new delegate.
     */
    public void setCompanyServerRelationService(CompanyServerRelationService companyServerRelationService) {
        this.companyServerRelationService = companyServerRelationService;
    }

    public Long insert(CompanyServerRelation companyServerRelation) throws ServiceException, ServiceDaoException {
        return companyServerRelationService.insert(companyServerRelation);
    }

    public List<CompanyServerRelation> insertList(List<CompanyServerRelation> companyServerRelationList) throws ServiceException, ServiceDaoException {
        return companyServerRelationService.insertList(companyServerRelationList);
    }

    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return companyServerRelationService.delete(id);
    }

    public boolean update(CompanyServerRelation companyServerRelation) throws ServiceException, ServiceDaoException {
        return companyServerRelationService.update(companyServerRelation);
    }

    public boolean updateList(List<CompanyServerRelation> companyServerRelationList) throws ServiceException, ServiceDaoException {
        return companyServerRelationService.updateList(companyServerRelationList);
    }

    public CompanyServerRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return companyServerRelationService.getObjectById(id);
    }

    public List<CompanyServerRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return companyServerRelationService.getObjectsByIds(ids);
    }

    public List<Long> getCompanyServerRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return companyServerRelationService.getCompanyServerRelationIds(start,limit);
    }

    public Integer countCompanyServerRelationIds() throws ServiceException, ServiceDaoException {
        return companyServerRelationService.countCompanyServerRelationIds();
    }

    /**
     * clz and conditions go through untouched, so the delegate alone decides which entity type is
     * queried and how the field-value pairs in the map are matched.
     */
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return companyServerRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return companyServerRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * The entity class is passed along with the id, and the delegate's boolean result is returned
     * as it is.
     */
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return companyServerRelationService.fakeDelete(clz, id);
    }

    /**
     * Returns nothing, so a failed batch delete reaches the caller only as a thrown exception.
     */
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        companyServerRelationService.deleteList(clz, ids);
    }
}
