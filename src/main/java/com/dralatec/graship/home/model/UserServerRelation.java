/*
 * Serializable bean pairing a user id with a server id under its own row id; all fields are
 * nullable boxed Longs.
 */
package com.dralatec.graship.home.model;

import java.io.Serializable;

/**
 * Plain UserServerRelation bean, passed to and from the remotable services.
 */
public class UserServerRelation implements Serializable {

    private Long id;
    /**
     * Dynamic-condition queries select rows through the property name "userId".
     */
    private Long userId;
    private Long serverId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getServerId() {
        return serverId;
    }

    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }
}
