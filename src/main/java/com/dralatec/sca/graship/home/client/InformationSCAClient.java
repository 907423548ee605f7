/*
 * Implements InformationService by passing every call straight to an InformationService stored in
 * a field, adding no logic of its own. Arguments, results and exceptions pass through unchanged,
 * so every behaviour seen by the caller is the delegate's. setInformationService must run first;
 * before that, each service method throws a NullPointerException on the null field.
 */
package com.dralatec.sca.graship.home.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.graship.home.model.Information;
import com.dralatec.graship.home.service.InformationService;

import java.util.List;
import java.util.Map;

public class InformationSCAClient implements InformationService {

    /**
     * Receives every call; whichever implementation is set here decides all results.
     */
    private InformationService informationService;

    public InformationService getInformationService() {
        return informationService;
    }

    public void setInformationService(InformationService informationService) {
        this.informationService = informationService;
    }

    public Long insert(Information information) throws ServiceException, ServiceDaoException {
        return informationService.insert(information);
    }

    /**
     * The returned list is whatever the delegate hands back; an empty or null input list is passed
     * on as it is, with no check here.
     */
    public List<Information> insertList(List<Information> informationList) throws ServiceException, ServiceDaoException {
        return informationService.insertList(informationList);
    }

    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return informationService.delete(id);
    }

    public boolean update(Information information) throws ServiceException, ServiceDaoException {
        return informationService.update(information);
    }

    public boolean updateList(List<Information> informationList) throws ServiceException, ServiceDaoException {
        return informationService.updateList(informationList);
    }

    public Information getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return informationService.getObjectById(id);
    }

    public List<Information> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return informationService.getObjectsByIds(ids);
    }

    /**
     * start and limit are boxed Integers passed on without checks, so null values reach the
     * delegate, which alone decides how they are treated.
     */
    public List<Long> getInformationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return informationService.getInformationIds(start,limit);
    }

    /**
     * The count comes back as a boxed Integer exactly as the delegate returns it, with no unboxing
     * or default applied here.
     */
    public Integer countInformationIds() throws ServiceException, ServiceDaoException {
        return informationService.countInformationIds();
    }

    /**
     * The query is built entirely by the delegate from the class and the condition map given here.
     */
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return informationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return informationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return informationService.fakeDelete(clz, id);
    }

    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        informationService.deleteList(clz, ids);
    }
}
