/*
 * Both fields stay null until set; PlacelistAdapter shows voc in a row's name view and type in its
 * category view.
 */
package com.garmelin.usdrivinglicence.model;

/**
 * A reading vocabulary word and its type.
 */
public class ReadingVoc {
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
