/*
 * Turns the config server's JSON answer into a list of AppData, one record per element of its data
 * array, copying each field by key. Every field is read with the strict getString or getInt. A
 * record that lacks a key, or has a non-numeric value where an int is read, therefore makes the
 * whole call throw JSONException, and no partial list is returned.
 */
package com.garmelin.usdrivinglicence.dao.imp;

import android.content.Context;

import com.garmelin.usdrivinglicence.dao.IAppDataDao;
import com.garmelin.usdrivinglicence.model.AppData;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The answer is {"data":[record, ...]}, each record holding the AppData fields under their own
 * names.
 */
public class AppDataDao implements IAppDataDao {
    /**
     * The context is taken for the callers' sake; reading the answer needs none.
     */
    public AppDataDao(Context context) {
    }

    @Override
    public ArrayList<AppData> GetAppdataFromJSONObject(JSONObject response) throws JSONException {
        ArrayList<AppData> list = new ArrayList<>();
        // A missing or non-array "data" key throws here; an empty array gives an empty list.
        JSONArray records = response.getJSONArray("data");
        for (int i = 0; i < records.length(); i++) {
            JSONObject record = records.getJSONObject(i);
            AppData app = new AppData();
            app.setPaid_app(record.getString("paid_app"));
            app.setFb_url(record.getString("fb_url"));
            app.setDev_name(record.getString("dev_name"));
            app.setApp_ad_id(record.getString("app_ad_id"));
            app.setV_Name(record.getString("v_Name"));
            app.setV_Code(record.getString("v_Code"));
            app.setBanner_id(record.getString("banner_id"));
            app.setInterstial_id(record.getString("interstial_id"));
            // This and the other two int fields go through getInt, which also accepts a numeric
            // string such as "1".
            app.setIs_require_update(record.getInt("is_require_update"));
            app.setAds_interval(record.getInt("ads_interval"));
            app.setReward_id(record.getString("reward_id"));
            app.setIs_blocked(record.getInt("is_blocked"));
            app.setApp_url(record.getString("app_url"));
            app.setBlock_msg(record.getString("block_msg"));
            list.add(app);
        }
        return list;
    }
}
