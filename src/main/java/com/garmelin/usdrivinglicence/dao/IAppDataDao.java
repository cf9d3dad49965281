package com.garmelin.usdrivinglicence.dao;

import com.garmelin.usdrivinglicence.model.AppData;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Reads the config server's answer into AppData records.
 */
public interface IAppDataDao {
    ArrayList<AppData> GetAppdataFromJSONObject(JSONObject response) throws JSONException;
}
