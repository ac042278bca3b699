/*
 * Holds seven text values for one stand-up item (cover, description, link, thumbnail, title, a
 * second link and year) as a mutable record. Nothing is validated, so any field may be null or
 * empty.
 */
package com.example.naiiflix;

public class StandupModel {
    private String Standcover;
    private String Standdes;
    private String Standlink;
    private String Standthumb;
    private String Standtitle;
    private String Tlink;
    /**
     * Kept as a String rather than a number, so no parsing or range check happens and any text is
     * accepted.
     */
    private String Standyear;

    /**
     * Leaves all seven fields null until the setters fill them.
     */
    public StandupModel() {
    }

    /**
     * Takes its arguments in the order cover, description, link, thumbnail, title, tlink, year.
     * All of them are Strings, so a misordered call still compiles but stores values in the wrong
     * fields.
     */
    public StandupModel(String standcover, String standdes, String standlink, String standthumb, String standtitle, String tlink, String standyear) {
        Standcover = standcover;
        Standdes = standdes;
        Standlink = standlink;
        Standthumb = standthumb;
        Standtitle = standtitle;
        Tlink = tlink;
        Standyear = standyear;
    }

    public String getStandcover() {
        return Standcover;
    }

    public void setStandcover(String standcover) {
        Standcover = standcover;
    }

    public String getStanddes() {
        return Standdes;
    }

    public void setStanddes(String standdes) {
        Standdes = standdes;
    }

    public String getStandlink() {
        return Standlink;
    }

    public void setStandlink(String standlink) {
        Standlink = standlink;
    }

    public String getStandthumb() {
        return Standthumb;
    }

    public void setStandthumb(String standthumb) {
        Standthumb = standthumb;
    }

    public String getStandtitle() {
        return Standtitle;
    }

    public void setStandtitle(String standtitle) {
        Standtitle = standtitle;
    }

    public String getTlink() {
        return Tlink;
    }

    public void setTlink(String tlink) {
        Tlink = tlink;
    }

    public String getStandyear() {
        return Standyear;
    }

    public void setStandyear(String standyear) {
        Standyear = standyear;
    }
}
