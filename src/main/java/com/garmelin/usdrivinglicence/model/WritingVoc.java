/*
 * Same shape as ReadingVoc; PlacelistAdapter shows these items instead when it is given 0 as its
 * first argument.
 */
package com.garmelin.usdrivinglicence.model;

/**
 * A writing vocabulary word and its type.
 */
public class WritingVoc {
    private String voc;
    private String type;

    public String getVoc() {
        return voc;
    }

    public void setVoc(String voc) {
        this.voc = voc;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
