/*
 * Robolectric tests of the launch path: the splash activity must hold off starting the game until
 * its ad is dismissed, and the application must register itself and load the manifest meta-data.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashOpensGameOnceAdIsDismissed() {
        SplanshActivity splash = Robolectric.setupActivity(SplanshActivity.class);
        ShadowActivity shadow = shadowOf(splash);
        // Right after setup the stub ad has only been shown, so nothing has been started yet.
        assertNull(shadow.getNextStartedActivity());
        // Advancing the main looper five seconds runs the dismissal that the stub splash ad posts,
        // which should launch the game.
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(UnityPlayerActivity.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void appStartsAndSetsUpAds() {
        HcxxApplication app = HcxxApplication.hcxxApplication;
        assertSame(RuntimeEnvironment.getApplication(), app);
        assertEquals("portrait", ScreenOrien.metaData.getString("screenOrientation"));
        app.initSDK();
        // Set-up is judged only by the log line written under app.TAG, and the stub SDK always
        // reports success.
        assertTrue(ShadowLog.getLogsForTag(app.TAG).stream()
                .anyMatch(log -> log.msg.equals("初始化init成功----->>>")));
    }
}
