package com.example.naiiflix;

/**
 * Plain data holder filled from "series" records by getValue(SeriesModel.class). Any key missing
 * from a record leaves its field null.
 */
public class SeriesModel {
    private String Stitle;
    private String Sgenres;

    public SeriesModel() {
    }

    public String getStitle() {
        return Stitle;
    }

    public void setStitle(String stitle) {
        Stitle = stitle;
    }

    public String getSgenres() {
        return Sgenres;
    }

    public void setSgenres(String sgenres) {
        Sgenres = sgenres;
    }
}
