/*
 * Serializable bean holding a server name under a numeric row id.
 */
package com.dralatec.graship.home.model;

import java.io.Serializable;

/**
 * Plain Server bean, passed to and from the remotable services.
 */
public class Server implements Serializable {

    /**
     * Assigned by insert, and counted by countServerIds until the row is deleted.
     */
    private Long id;
    private String name;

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
}
