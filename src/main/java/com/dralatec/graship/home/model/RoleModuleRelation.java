/*
 * Serializable bean pairing a role id with a module id under its own row id; all fields are
 * nullable boxed Longs.
 */
package com.dralatec.graship.home.model;

import java.io.Serializable;

/**
 * Plain RoleModuleRelation bean, passed to and from the remotable services.
 */
public class RoleModuleRelation implements Serializable {

    /**
     * Null until insert fills it; update finds the stored row through it.
     */
    private Long id;
    private Long roleId;
    private Long moduleId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }
}
