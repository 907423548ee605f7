/*
 * Serializable bean holding a title and a content string under a numeric row id.
 */
package com.dralatec.graship.home.model;

import java.io.Serializable;

/**
 * Plain Information bean, passed to and from the remotable services.
 */
public class Information implements Serializable {

    /**
     * Assigned on insert; the tests read rows back by this id after changing the title.
     */
    private Long id;
    private String title;
    private String content;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
