/*
 * Serializable bean holding a user's mobile and company id under a numeric row id.
 */
package com.dralatec.graship.home.model;

import java.io.Serializable;

/**
 * Plain User bean, passed to and from the remotable services.
 */
public class User implements Serializable {

    private Long id;
    /**
     * The value UserService.getUserIdByMobile searches for when it returns this row's id.
     */
    private String mobile;
    private Long cpyId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Long getCpyId() {
        return cpyId;
    }

    public void setCpyId(Long cpyId) {
        this.cpyId = cpyId;
    }
}
