/*
 * Holds a title and an image location. PlacelistAdapter1 shows the title and loads the image from
 * imagelink, which can be a local file path.
 */
package com.garmelin.usdrivinglicence.model;

/**
 * A titled image.
 */
public class SpeakingModel {
    private String title;
    private String imagelink;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImagelink() {
        return imagelink;
    }

    public void setImagelink(String imagelink) {
        this.imagelink = imagelink;
    }
}
