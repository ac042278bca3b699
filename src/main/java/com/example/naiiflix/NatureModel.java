/*
 * Holds six text values for one nature item (cover, description, two links, thumbnail and title)
 * as a plain mutable record. Nothing is validated, so any field may be null, and each getter
 * returns exactly what was last stored.
 */
package com.example.naiiflix;

public class NatureModel {
    private String Ncover;
    private String Ndes;
    private String Nlink;
    private String Nthumb;
    private String Ntitle;
    private String Tlink;

    /**
     * Leaves all six fields null, so callers must fill them through the setters before reading.
     */
    public NatureModel() {
    }

    /**
     * Assigns the arguments by position without checks, so swapping two string arguments still
     * compiles but stores values in the wrong fields.
     */
    public NatureModel(String ncover, String ndes, String nlink, String nthumb, String ntitle, String tlink) {
        Ncover = ncover;
        Ndes = ndes;
        Nlink = nlink;
        Nthumb = nthumb;
        Ntitle = ntitle;
        Tlink = tlink;
    }

    public String getNcover() {
        return Ncover;
    }

    public void setNcover(String ncover) {
        Ncover = ncover;
    }

    public String getNdes() {
        return Ndes;
    }

    public void setNdes(String ndes) {
        Ndes = ndes;
    }

    public String getNlink() {
        return Nlink;
    }

    public void setNlink(String nlink) {
        Nlink = nlink;
    }

    public String getNthumb() {
        return Nthumb;
    }

    public void setNthumb(String nthumb) {
        this.Nthumb = nthumb;
    }

    public String getNtitle() {
        return Ntitle;
    }

    public void setNtitle(String ntitle) {
        this.Ntitle = ntitle;
    }

    public String getTlink() {
        return Tlink;
    }

    public void setTlink(String tlink) {
        Tlink = tlink;
    }
}
