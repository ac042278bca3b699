/*
 * Holds one movie entry as seven string fields, with a getter and a setter for each.
 * MoreMovieActivity creates instances from database children through getValue(MovieModel.class),
 * which depends on the public no-argument constructor, and its search reads the title and the
 * description.
 */
package com.example.naiiflix;

public class MovieModel {


    private String Mcover;
    private String Mdes;
    private String Mlink;
    private String Mthumb;
    private String Mtitle;
    private String Tlink;
    private String Mgenres;

    /**
     * Firebase's getValue needs this constructor, because it creates the object first and then
     * fills in its fields.
     */
    public MovieModel() {
    }

    /**
     * Sets all seven fields at once, in the order of the parameters; no value is checked for null.
     */
    public MovieModel(String mcover, String mdes, String mlink, String mthumb, String mtitle, String tlink, String mgenres) {
        Mcover = mcover;
        Mdes = mdes;
        Mlink = mlink;
        Mthumb = mthumb;
        Mtitle = mtitle;
        Tlink = tlink;
        Mgenres = mgenres;
    }

    public String getMcover() {
        return Mcover;
    }

    public void setMcover(String mcover) {
        Mcover = mcover;
    }

    public String getMdes() {
        return Mdes;
    }

    public void setMdes(String mdes) {
        Mdes = mdes;
    }

    public String getMlink() {
        return Mlink;
    }

    public void setMlink(String mlink) {
        Mlink = mlink;
    }

    public String getMthumb() {
        return Mthumb;
    }

    public void setMthumb(String mthumb) {
        Mthumb = mthumb;
    }

    public String getMtitle() {
        return Mtitle;
    }

    public void setMtitle(String mtitle) {
        Mtitle = mtitle;
    }

    public String getTlink() {
        return Tlink;
    }

    public void setTlink(String tlink) {
        Tlink = tlink;
    }

    public String getMgenres() {
        return Mgenres;
    }

    public void setMgenres(String mgenres) {
        Mgenres = mgenres;
    }
}
