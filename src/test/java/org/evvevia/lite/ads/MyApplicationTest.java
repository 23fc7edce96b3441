/*
 * Robolectric test of the app-open flow: it starts an activity, signals foreground twice, starts a
 * second activity, then dismisses the newest dialog and expects the manager's isShowingAd flag
 * cleared.
 */
package org.evvevia.lite.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void showsAppOpenAdOnReturnToForeground() {
        Activity first = Robolectric.setupActivity(Activity.class);
        MyApplication app = (MyApplication) first.getApplication();
        app.onMoveToForeground();
        app.onMoveToForeground();
        Robolectric.setupActivity(Activity.class);
        assertSame(first, app.currentActivity);
        ShadowDialog.getLatestDialog().dismiss();
        // Dialog dismiss listeners are delivered through a main-looper message, so the looper must
        // be idled before the flag is checked.
        ShadowLooper.idleMainLooper();
        assertFalse(app.appOpenAdManager.isShowingAd);
    }
}
