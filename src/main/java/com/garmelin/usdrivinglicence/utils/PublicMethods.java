package com.garmelin.usdrivinglicence.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Helpers shared by the screens: the network check and the one-button alert.
 */
public class PublicMethods {

    /**
     * Called when the alert's OK is pressed.
     */
    public interface alertinterface {
        void callback();
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Shows the message with an OK button; OK calls back when a callback is given.
     */
    public static void NewAlert(Context context, String message, final alertinterface callback) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (callback != null) {
                            callback.callback();
                        }
                    }
                })
                .show();
    }
}
