/*
 * Serializable bean pairing a user id with a company id under its own row id; all fields are
 * nullable boxed Longs.
 */
package com.dralatec.graship.home.model;

import java.io.Serializable;

/**
 * Plain UserCompanyRelation bean, passed to and from the remotable services.
 */
public class UserCompanyRelation implements Serializable {

    /**
     * Null until insert assigns it; updates and fetches key on it.
     */
    private Long id;
    private Long userId;
    private Long cpyId;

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

    public Long getCpyId() {
        return cpyId;
    }

    public void setCpyId(Long cpyId) {
        this.cpyId = cpyId;
    }
}
