/*
 * Stand-in for the graship home server, which can't be had here: the in-memory store that its
 * nine services share, one table per model class, rows kept in id order.
 */
package com.dralatec.graship.home.stub;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class HomeStore {

    private final Map<Class<?>, TreeMap<Long, Object>> tables = new HashMap<>();
    private final Map<Class<?>, Long> lastIds = new HashMap<>();
    private final Map<Class<?>, Set<Long>> fakeDeleted = new HashMap<>();

    /**
     * Gives the row the next id of its table, stores it and returns the id.
     */
    public Long insert(Object row) {
        Long id = lastIds.merge(row.getClass(), 1L, Long::sum);
        try {
            row.getClass().getMethod("setId", Long.class).invoke(row, id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no id on " + row.getClass(), e);
        }
        table(row.getClass()).put(id, row);
        return id;
    }

    /**
     * Replaces the row with the same id; false when there is none.
     */
    public boolean update(Object row) {
        Long id = (Long) property(row, "id");
        if (get(row.getClass(), id) == null) {
            return false;
        }
        table(row.getClass()).put(id, row);
        return true;
    }

    public boolean delete(Class<?> clz, Long id) {
        flags(clz).remove(id);
        return id != null && table(clz).remove(id) != null;
    }

    /**
     * The row, fake-deleted or not, or null.
     */
    public Object get(Class<?> clz, Long id) {
        return id == null ? null : table(clz).get(id);
    }

    /**
     * Flags the row, so that it drops out of every id list; false when there is no such row.
     */
    public boolean fakeDelete(Class<?> clz, Long id) {
        if (get(clz, id) == null) {
            return false;
        }
        flags(clz).add(id);
        return true;
    }

    /**
     * Ids, ascending, of the rows that are not fake-deleted and whose properties equal every
     * condition, paged.
     */
    public List<Long> ids(Class<?> clz, Map<String, Object> conditions, Integer start, Integer limit) {
        return page(table(clz).entrySet().stream()
                .filter(row -> !flags(clz).contains(row.getKey()))
                .filter(row -> conditions.entrySet().stream()
                        .allMatch(c -> Objects.equals(property(row.getValue(), c.getKey()), c.getValue())))
                .map(Map.Entry::getKey), start, limit);
    }

    /**
     * Skips start values and keeps at most limit; a null start or limit sets no bound.
     */
    public static <T> List<T> page(Stream<T> values, Integer start, Integer limit) {
        return values.skip(start == null ? 0 : start)
                .limit(limit == null ? Long.MAX_VALUE : limit)
                .collect(Collectors.toList());
    }

    private static Object property(Object row, String name) {
        try {
            return row.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(row);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no property " + name + " on " + row.getClass(), e);
        }
    }

    private TreeMap<Long, Object> table(Class<?> clz) {
        return tables.computeIfAbsent(clz, c -> new TreeMap<>());
    }

    private Set<Long> flags(Class<?> clz) {
        return fakeDeleted.computeIfAbsent(clz, c -> new HashSet<>());
    }
}
