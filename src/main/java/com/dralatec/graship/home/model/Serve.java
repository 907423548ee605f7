/*
 * Serializable row that ties company cpyId to two module ids, servea and serveb, at a grade.
 */
package com.dralatec.graship.home.model;

import java.io.Serializable;

/**
 * Plain Serve bean, passed to and from the remotable services.
 */
public class Serve implements Serializable {

    private Long id;
    private Long cpyId;
    /**
     * getServeByCpyAndFather filters on this field together with cpyId.
     */
    private Long servea;
    /**
     * getCpyIds maps these values back to company ids: rows with serveb 3 under companies 7 and 8
     * give [7, 8].
     */
    private Long serveb;
    private Integer grade;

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

    public Long getServea() {
        return servea;
    }

    public void setServea(Long servea) {
        this.servea = servea;
    }

    public Long getServeb() {
        return serveb;
    }

    public void setServeb(Long serveb) {
        this.serveb = serveb;
    }

    public Integer getGrade() {
        return grade;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }
}
