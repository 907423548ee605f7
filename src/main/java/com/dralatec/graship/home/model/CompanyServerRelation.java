/*
 * Serializable bean pairing a company id with a server id under its own row id; every field is a
 * nullable boxed Long.
 */
package com.dralatec.graship.home.model;

import java.io.Serializable;

/**
 * Plain CompanyServerRelation bean, passed to and from the remotable services.
 */
public class CompanyServerRelation implements Serializable {

    /**
     * Null until insert assigns it; update and getObjectById locate the row by this value.
     */
    private Long id;
    private Long cpyId;
    private Long serverId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCpyId() {
        return cpyId;
    }

    public void setCpyId(Long cpyId) {
        this.cpyId = cpyId;
    }

    public Long getServerId() {
        return serverId;
    }

    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }
}
