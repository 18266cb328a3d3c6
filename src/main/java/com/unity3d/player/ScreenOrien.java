/*
 * Loads the app's manifest meta-data bundle into a static field that other code, such as AppTest,
 * reads by key after initializeMetaData has run.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

// Keeps the manifest's meta-data (the screen orientation), read once at app start.
public class ScreenOrien {
    /**
     * Null until initializeMetaData succeeds, and also null when the manifest declares no
     * meta-data.
     */
    public static Bundle metaData;

    public static void initializeMetaData(Context context) {
        try {
            metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("ScreenOrien", "initializeMetaData----->>> " + e);
        }
    }
}
