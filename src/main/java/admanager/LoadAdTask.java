/*
 * Runnable wrapper that defers a call to the given manager's loadAd until something runs it.
 */
package admanager;

public final class LoadAdTask implements Runnable {

    private final AppOpenAdManager appOpenAdManager;

    public LoadAdTask(AppOpenAdManager appOpenAdManager) {
        this.appOpenAdManager = appOpenAdManager;
    }

    @Override
    public void run() {
        appOpenAdManager.loadAd();
    }
}
