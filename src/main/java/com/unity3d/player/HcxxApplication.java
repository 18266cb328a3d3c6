/*
 * Keeps a static reference to the running Application so other code can reach it, and runs
 * ScreenOrien's metadata setup when the process starts. It also offers initSDK, which starts the
 * Xiaomi MiMo ad mediation SDK on demand and logs either success or the failure code.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication  extends Application {

    public static HcxxApplication hcxxApplication;
    public String TAG = "zzzzzzzzzzzzzz";
    @Override
    public void onCreate() {
        super.onCreate();
        // initSDK passes this static field rather than this to MiMoNewSdk.init, so initSDK must
        // only be called after onCreate has set it.
        hcxxApplication = this;

        ScreenOrien.initializeMetaData(this);
    }

    public void initSDK() {

        //小米
        Log.e(TAG, "initSDK----->>>" );

        MiMoNewSdk.init(HcxxApplication.hcxxApplication, "YOUR_MIMO_APP_ID", "房屋装修模拟器",
                new MIMOAdSdkConfig.Builder().setDebug(true).build(), new IMediationConfigInitListener() {
                    @Override
                    public void onSuccess() {
                        Log.e(TAG, "初始化init成功----->>>" );
                    }

                    @Override
                    public void onFailed(int code) {
                        Log.e(TAG, "初始化失败----->>> " + code);
                    }
                });
    }
}
