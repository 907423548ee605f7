/*
 * Stand-in for the graship home server: the calls that its services share, kept in one
 * HomeStore, on the table of the model class T.
 */
package com.dralatec.graship.home.stub;

import com.dralatec.common.dao.BaseDaoService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class HomeDaoService<T> implements BaseDaoService {

    private final HomeStore store;
    private final Class<T> clz;

    public HomeDaoService(HomeStore store, Class<T> clz) {
        this.store = store;
        this.clz = clz;
    }

    public Long insert(T row) throws ServiceException, ServiceDaoException {
        return store.insert(row);
    }

    public List<T> insertList(List<T> rows) throws ServiceException, ServiceDaoException {
        rows.forEach(store::insert);
        return rows;
    }

    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return store.delete(clz, id);
    }

    public boolean update(T row) throws ServiceException, ServiceDaoException {
        return store.update(row);
    }

    public boolean updateList(List<T> rows) throws ServiceException, ServiceDaoException {
        boolean all = true;
        for (T row : rows) {
            all &= store.update(row);
        }
        return all;
    }

    public T getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return clz.cast(store.get(clz, id));
    }

    public List<T> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return ids.stream().map(id -> clz.cast(store.get(clz, id))).filter(Objects::nonNull).collect(Collectors.toList());
    }

    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return store.ids(clz, conditions, start, limit);
    }

    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        List<Long> ids = store.ids(clz, conditions, start, limit);
        return ids.isEmpty() ? null : store.get(clz, ids.get(0));
    }

    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return store.fakeDelete(clz, id);
    }

    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        for (Long id : ids) {
            store.delete(clz, id);
        }
    }

    /**
     * Ids of T's rows whose properties equal the given name, value pairs, paged.
     */
    protected List<Long> ids(Integer start, Integer limit, Object... where) {
        Map<String, Object> conditions = new HashMap<>();
        for (int i = 0; i < where.length; i += 2) {
            conditions.put((String) where[i], where[i + 1]);
        }
        return store.ids(clz, conditions, start, limit);
    }

    protected List<T> rows() throws ServiceException, ServiceDaoException {
        return getObjectsByIds(ids(null, null));
    }

    /**
     * The distinct ids, ascending and paged, nulls left out.
     */
    protected static List<Long> distinct(Stream<Long> ids, Integer start, Integer limit) {
        return HomeStore.page(ids.filter(Objects::nonNull).distinct().sorted(), start, limit);
    }

    protected Integer count() {
        return ids(null, null).size();
    }
}
