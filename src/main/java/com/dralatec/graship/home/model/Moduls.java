/*
 * Serializable node of a module tree: grade is its level, and parentId points at the parent
 * module's id or stays null for a top-level module.
 */
package com.dralatec.graship.home.model;

import java.io.Serializable;

/**
 * Plain Moduls bean, passed to and from the remotable services.
 */
public class Moduls implements Serializable {

    private Long id;
    private String name;
    private Integer grade;
    /**
     * The tests query children by this value, and a module that is soft-deleted stops being listed
     * as a child.
     */
    private Long parentId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getGrade() {
        return grade;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }
}
