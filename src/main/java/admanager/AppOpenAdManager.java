package admanager;

import android.app.Activity;
import android.app.Application;

import m2.k2_2;

public class AppOpenAdManager {

    private final Application application;
    public boolean isShowingAd;
    private boolean adLoaded;

    public AppOpenAdManager(Application application) {
        this.application = application;
    }

    public void loadAd() {
        k2_2.c().loadAppOpenAd(application, () -> adLoaded = true);
    }

    public void showAdIfAvailable(Activity activity, Runnable onShowAdComplete) {
        if (!adLoaded) {
            onShowAdComplete.run();
            return;
        }
        adLoaded = false;
        isShowingAd = true;
        k2_2.c().showAppOpenAd(activity, () -> {
            isShowingAd = false;
            onShowAdComplete.run();
        });
    }
}
