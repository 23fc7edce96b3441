/*
 * Loads one app-open ad at a time and shows it over an activity, tracking whether an ad is ready
 * and whether one is on screen.
 */
package admanager;

import android.app.Activity;
import android.app.Application;

import adsdk.AdsSdk;

public class AppOpenAdManager {

    private final Application application;
    public boolean isShowingAd;
    private boolean adLoaded;

    public AppOpenAdManager(Application application) {
        this.application = application;
    }

    public void loadAd() {
        AdsSdk.getInstance().loadAppOpenAd(application, () -> adLoaded = true);
    }

    public void showAdIfAvailable(Activity activity, Runnable onShowAdComplete) {
        // Without a loaded ad, the continuation still runs at once.
        if (!adLoaded) {
            onShowAdComplete.run();
            return;
        }
        // Cleared before showing, so each load permits only one show.
        adLoaded = false;
        isShowingAd = true;
        AdsSdk.getInstance().showAppOpenAd(activity, () -> {
            isShowingAd = false;
            onShowAdComplete.run();
        });
    }
}
