/*
 * Shows a splash ad as the launch screen and then hands off to UnityPlayerActivity. onCreate
 * inflates the layout and passes its splash container to load. load builds an MMAdConfig bound to
 * this activity and container, creates the MMAdSplash and requests the ad. The listener calls
 * JumpToNextActivity when the ad is dismissed, skipped or fails, so the game starts whichever way
 * the ad ends. A click alone does not navigate.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {
    private ViewGroup mContainerView;
    public MMAdSplash mAdSplash;
    public String TAG = "TAGMine";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        load(this, mContainerView, "YOUR_SPLASH_POS_ID");
    }

    public void load(Activity context, ViewGroup container, String posId) {
        MMAdConfig mSplashAdConfig = new MMAdConfig();
        mSplashAdConfig.supportDeeplink = true;
        // The requested creative size is fixed at 1080 by 1920, whatever the device's actual
        // screen size.
        mSplashAdConfig.imageHeight = 1920;
        mSplashAdConfig.imageWidth = 1080;
        mSplashAdConfig.setSplashActivity(context);
        mSplashAdConfig.setSplashContainer(container);

        mAdSplash = new MMAdSplash(context, posId);
        mAdSplash.onCreate();
        mAdSplash.load(mSplashAdConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: ");
            }

            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");

            }

            @Override
            public void onError(MMAdError error) {
                Log.e(TAG, "展示出现异常: " + error);
                JumpToNextActivity();

            }

            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                JumpToNextActivity();
            }
        });
    }

    /**
     * 跳转到正常业务首页Actity
     */
    public void JumpToNextActivity() {
        Intent intent = new Intent(this,UnityPlayerActivity.class);
        startActivity(intent);
        // finish removes the splash from the back stack, so pressing back in the game does not
        // return to the ad screen.
        finish();
    }
}
