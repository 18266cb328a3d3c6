/*
 * The constructor and onCreate keep nothing; load works only through the config's container and
 * the listener, and never calls onAdClicked, onError or onAdSkip.
 */
package com.xiaomi.ad.mediation.splashad;

import android.content.Context;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

// Stand-in for Xiaomi's splash ad: a solid orange placeholder, dismissed after five seconds.
public class MMAdSplash {
    public MMAdSplash(Context context, String posId) {
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        // Null unless setSplashContainer was called, and then the next line throws.
        ViewGroup container = config.splashContainer;
        container.setBackgroundColor(0xFFFF6900);
        listener.onAdShow();
        // onAdShow has already fired inside load, but dismissal waits on the container's message
        // queue, so tests must advance the looper.
        container.postDelayed(listener::onAdDismissed, 5000);
    }

    public interface SplashAdInteractionListener {
        void onAdDismissed();

        void onAdClicked();

        void onAdShow();

        void onError(MMAdError error);

        void onAdSkip();
    }
}
