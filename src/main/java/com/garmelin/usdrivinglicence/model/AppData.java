/*
 * Holds one app config record as plain fields, each with a getter and setter that store and return
 * the value as given. AppDataDao fills every field from the JSON key of the same name. Nothing
 * here checks or converts a value.
 */
package com.garmelin.usdrivinglicence.model;

/**
 * The app config record that the config server answers for the app's tag.
 */
public class AppData {
    /**
     * Each String field stays null until its setter is called.
     */
    private String paid_app;
    private String fb_url;
    private String dev_name;
    private String app_ad_id;
    private String v_Name;
    private String v_Code;
    private String banner_id;
    private String interstial_id;
    /**
     * This and the other int fields default to 0, so a record built by hand without AppDataDao
     * reads 0 for each one it never set.
     */
    private int is_require_update;
    /**
     * Holds the number from the config answer as given, with no range enforced here, so 0 or a
     * negative value passes through unchanged.
     */
    private int ads_interval;
    private String reward_id;
    /**
     * Read from the answer with getInt like the other ints, so a boolean-like flag arrives here as
     * a number, not as true or false.
     */
    private int is_blocked;
    private String app_url;
    private String block_msg;

    public String getPaid_app() {
        return paid_app;
    }

    public void setPaid_app(String paid_app) {
        this.paid_app = paid_app;
    }

    public String getFb_url() {
        return fb_url;
    }

    public void setFb_url(String fb_url) {
        this.fb_url = fb_url;
    }

    public String getDev_name() {
        return dev_name;
    }

    public void setDev_name(String dev_name) {
        this.dev_name = dev_name;
    }

    public String getApp_ad_id() {
        return app_ad_id;
    }

    public void setApp_ad_id(String app_ad_id) {
        this.app_ad_id = app_ad_id;
    }

    public String getV_Name() {
        return v_Name;
    }

    public void setV_Name(String v_Name) {
        this.v_Name = v_Name;
    }

    public String getV_Code() {
        return v_Code;
    }

    public void setV_Code(String v_Code) {
        this.v_Code = v_Code;
    }

    public String getBanner_id() {
        return banner_id;
    }

    public void setBanner_id(String banner_id) {
        this.banner_id = banner_id;
    }

    public String getInterstial_id() {
        return interstial_id;
    }

    public void setInterstial_id(String interstial_id) {
        this.interstial_id = interstial_id;
    }

    public int getIs_require_update() {
        return is_require_update;
    }

    public void setIs_require_update(int is_require_update) {
        this.is_require_update = is_require_update;
    }

    public int getAds_interval() {
        return ads_interval;
    }

    public void setAds_interval(int ads_interval) {
        this.ads_interval = ads_interval;
    }

    public String getReward_id() {
        return reward_id;
    }

    public void setReward_id(String reward_id) {
        this.reward_id = reward_id;
    }

    public int getIs_blocked() {
        return is_blocked;
    }

    public void setIs_blocked(int is_blocked) {
        this.is_blocked = is_blocked;
    }

    public String getApp_url() {
        return app_url;
    }

    public void setApp_url(String app_url) {
        this.app_url = app_url;
    }

    public String getBlock_msg() {
        return block_msg;
    }

    public void setBlock_msg(String block_msg) {
        this.block_msg = block_msg;
    }
}
