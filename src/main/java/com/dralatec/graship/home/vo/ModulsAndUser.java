/*
 * Holds one User together with two Moduls entries and one Serve, so the four objects can travel as
 * a single value; it has only getters and setters and no logic.
 */
package com.dralatec.graship.home.vo;

import com.dralatec.graship.home.model.Moduls;
import com.dralatec.graship.home.model.Serve;
import com.dralatec.graship.home.model.User;

public class ModulsAndUser {
    /**
     * The fields have no access modifier, so code in this package can read or set them directly
     * without going through the accessors.
     */
    User user;
    Moduls modulsServea;
    Moduls modulsServeb;
    Serve serve;

    public Moduls getModulsServea() {
        return modulsServea;
    }

    public void setModulsServea(Moduls modulsServea) {
        this.modulsServea = modulsServea;
    }

    public Moduls getModulsServeb() {
        return modulsServeb;
    }

    public void setModulsServeb(Moduls modulsServeb) {
        this.modulsServeb = modulsServeb;
    }

    public Serve getServe() {
        return serve;
    }

    public void setServe(Serve serve) {
        this.serve = serve;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

}
