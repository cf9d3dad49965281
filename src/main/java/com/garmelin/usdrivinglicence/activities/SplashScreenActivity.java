/*
 * Shows a full-screen flag image, then on each resume fetches the app's remote config with a JSON
 * POST unless a request is already pending. The first record in the response is stored in
 * preferences; ad unit ids are decoded before they are saved, so later screens read plain values.
 * After saving, a blocked app shows a message that opens a link, and otherwise the user goes to
 * state selection or home depending on a stored flag. No connection, a failed request, an empty
 * result and a parse error each show an alert wired to a callback that finishes the activity.
 * configRequest tracks the in-flight request, so onDestroy can cancel it.
 */
package com.garmelin.usdrivinglicence.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.bumptech.glide.Glide;
import com.garmelin.usdrivinglicence.dao.IAppDataDao;
import com.garmelin.usdrivinglicence.dao.imp.AppDataDao;
import com.garmelin.usdrivinglicence.model.AppData;
import com.garmelin.usdrivinglicence.notifications.MyApplication;
import com.garmelin.usdrivinglicence.utils.ConfigValueHelper;
import com.garmelin.usdrivinglicence.utils.PreferenceConnector;
import com.garmelin.usdrivinglicence.utils.PublicMethods;
import com.garmelin.usdrivinglicensetest.R;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashScreenActivity extends AppCompatActivity {

    /**
     * Non-null only while a request is queued; both response listeners clear it, which lets the
     * next onResume send another.
     */
    private JsonObjectRequest configRequest;

    /**
     * Used by every error alert, so dismissing an error closes the splash screen.
     */
    public PublicMethods.alertinterface finishAlertCallback = new PublicMethods.alertinterface() {
        @Override
        public void callback() {
            finish();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The title feature is requested and the fullscreen flags set before setContentView, since
        // window features must be set before content is added.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.sp);
        ImageView image = findViewById(com.facebook.R.id.image);
        Glide.with(this).load(R.drawable.flag).into(image);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back here, for example from the browser the block alert
        // opens, sends a fresh request unless one is still pending.
        if (configRequest == null) {
            getAppData();
        }

    }

    @Override
    protected void onDestroy() {
        if (configRequest != null) {
            configRequest.cancel();
            configRequest = null;
        }
        super.onDestroy();
    }

    private void getAppData() {
        if (PublicMethods.isConnected(this)) {
            try {
                final JSONObject params = new JSONObject();
                try {
                    // The server tells apps apart by this tag in the JSON body.
                    params.put("tag", "us_driving");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                final ConfigValueHelper configValueHelper = new ConfigValueHelper();
                String encConfigVal = "0bvxWEtx0dtOykGd9QW0DHPNRJkvW88UFIE6EjJrpiBBgOOVIsiZAg9wOBZuoCnme21P5ftxcCzHn+1CDuktLZfnmmcuRX/SsBYPsKcPjkw=";
                // The endpoint URL is stored encoded and turned into a usable address at runtime
                // by ConfigValueHelper.
                String releaseApi = configValueHelper.decodeConfigValue(this, encConfigVal);
                JsonObjectRequest myJsonObject = new JsonObjectRequest(Request.Method.POST, releaseApi, params, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        configRequest = null;
                        Log.i("LOG_VOLLEY", response.toString());
                        IAppDataDao dao = new AppDataDao(SplashScreenActivity.this);
                        try {
                            ArrayList<AppData> mAppData = dao.GetAppdataFromJSONObject(response);
                            // Only the first AppData entry is used; a null or empty list counts as
                            // a failure.
                            if (mAppData != null && mAppData.size() > 0) {
                                AppData app = mAppData.get(0);
                                saveAppData(SplashScreenActivity.this, app);
                            } else {
                                PublicMethods.NewAlert(SplashScreenActivity.this, "Something went wrong!. Please try again", finishAlertCallback);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            PublicMethods.NewAlert(SplashScreenActivity.this, "Something went wrong!. Please try again", finishAlertCallback);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        configRequest = null;
                        Log.e("LOG_VOLLEY", error.toString());
                        PublicMethods.NewAlert(SplashScreenActivity.this, "Something went wrong!. Please try again", finishAlertCallback);
                    }
                }) {
                    @Override
                    public Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
                        return super.parseNetworkResponse(response);
                    }

                    @Override
                    public String getBodyContentType() {
                        return "application/json; charset=utf-8";
                    }
                };
                // 60 s timeout with zero retries, so the request is sent once and fails after a
                // minute without a reply.
                myJsonObject.setRetryPolicy(new DefaultRetryPolicy(60000, 0, 1.0f));
                MyApplication.getInstance().addToRequestQueue(myJsonObject, "string_req");
                // Assigned right after enqueueing, so a resume while the request is in flight
                // skips a duplicate call.
                configRequest = myJsonObject;
            } catch (Exception e) {
                e.getMessage();
                PublicMethods.NewAlert(SplashScreenActivity.this, "Something went wrong!. Please try again", finishAlertCallback);

            }
        } else {
            PublicMethods.NewAlert(SplashScreenActivity.this, "No internet connection!. Please try again later", finishAlertCallback);
        }
    }

    /**
     * Static entry point that lets the anonymous response listener reach the private save method.
     */
    public static void saveAppData(SplashScreenActivity splashScreenActivity, AppData app) {
        splashScreenActivity.saveintoSharedPreference(app);
    }
    /**
     * Holds the link for the block alert; it is set just before that alert is shown, so the
     * callback reads the current value.
     */
    public String appUrl = "";

    public PublicMethods.alertinterface openUrlAlertCallback = new PublicMethods.alertinterface() {
        @Override
        public void callback() {
            try {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appUrl));
                startActivity(browserIntent);
            } catch (Exception ex) {
            }


        }
    };
    private void saveintoSharedPreference(AppData app) {
        PreferenceConnector.writeString(SplashScreenActivity.this, "paid_app", app.getPaid_app());
        PreferenceConnector.writeString(SplashScreenActivity.this, "fb_url", app.getFb_url());
        PreferenceConnector.writeString(SplashScreenActivity.this, "dev_name", app.getDev_name());
        // Ad ids arrive encoded and are stored decoded; SettingActivity passes the stored
        // app_ad_id and banner_id straight to the ad SDK.
        PreferenceConnector.writeString(SplashScreenActivity.this, "app_ad_id", new ConfigValueHelper().decodeConfigValue(SplashScreenActivity.this, app.getApp_ad_id()));
        PreferenceConnector.writeString(SplashScreenActivity.this, "v_Name", app.getV_Name());
        PreferenceConnector.writeString(SplashScreenActivity.this, "v_Code", app.getV_Code());
        PreferenceConnector.writeString(SplashScreenActivity.this, "banner_id", new ConfigValueHelper().decodeConfigValue(SplashScreenActivity.this, app.getBanner_id()));
        PreferenceConnector.writeString(SplashScreenActivity.this, "interstial_id", new ConfigValueHelper().decodeConfigValue(SplashScreenActivity.this, app.getInterstial_id()));
        PreferenceConnector.writeInteger(SplashScreenActivity.this, "is_require_update", app.getIs_require_update());
        PreferenceConnector.writeInteger(SplashScreenActivity.this, "ads_interval", app.getAds_interval());
        PreferenceConnector.writeString(SplashScreenActivity.this, "reward_id", new ConfigValueHelper().decodeConfigValue(SplashScreenActivity.this, app.getReward_id()));

        // The block check runs only after all values are saved, and the blocked path neither
        // navigates nor finishes, so returning from the browser triggers onResume and a fresh
        // fetch.
        if (app.getIs_blocked() == 1) {
            this.appUrl = app.getApp_url();
            PublicMethods.NewAlert(SplashScreenActivity.this, app.getBlock_msg(), openUrlAlertCallback);
        } else {
            // A stored 0, which is also the default when the key was never written, sends the user
            // to state selection; any other value goes straight to home.
            int IsSelectState = PreferenceConnector.readInteger(SplashScreenActivity.this, "isSelectState", 0);
            if (IsSelectState == 0) {
                Intent intent = new Intent(SplashScreenActivity.this, StateSelectActivity.class);
                startActivity(intent);
                finish();

            } else {
                Intent intent = new Intent(SplashScreenActivity.this, HomeActivity.class);
                startActivity(intent);
                finish();
            }
        }


    }



}
