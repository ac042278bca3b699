package com.example.naiiflix;

/**
 * Plain data holder filled from "doc" records by getValue(DocModel.class). A record without a
 * Dtitle key leaves the title null.
 */
public class DocModel {
    private String Dtitle;

    public DocModel() {
    }

    public String getDtitle() {
        return Dtitle;
    }

    public void setDtitle(String dtitle) {
        Dtitle = dtitle;
    }
}
