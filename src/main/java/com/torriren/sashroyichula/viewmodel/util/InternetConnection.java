/*
 * Reports whether the device has a connected active network; when getActiveNetworkInfo returns
 * null, meaning no active network, the answer is false.
 */
package com.torriren.sashroyichula.viewmodel.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class InternetConnection {

    public static boolean checkConnection(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
