/*
 * Plain holder of three strings, each null until set. WritingVocAdapter shows them on three lines
 * prefixed "Vocabulary:", "Definition:" and "Example:".
 */
package com.garmelin.usdrivinglicence.model;

/**
 * A vocabulary word with its definition and an example.
 */
public class Vocabulary {
    private String voc;
    private String def;
    private String example;

    public String getVoc() {
        return voc;
    }

    public void setVoc(String voc) {
        this.voc = voc;
    }

    public String getDef() {
        return def;
    }

    public void setDef(String def) {
        this.def = def;
    }

    public String getExample() {
        return example;
    }

    public void setExample(String example) {
        this.example = example;
    }
}
