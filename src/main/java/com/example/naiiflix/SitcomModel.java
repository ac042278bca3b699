package com.example.naiiflix;

/**
 * Plain data holder filled from "family" records by getValue(SitcomModel.class). A record without
 * a Stitle key leaves the title null.
 */
public class SitcomModel {
    private String Stitle;

    public SitcomModel() {
    }

    public String getStitle() {
        return Stitle;
    }

    public void setStitle(String stitle) {
        Stitle = stitle;
    }
}
