package androidx.appcompat.widget;

import admanager.AppOpenAdManager;

public final class m_2 implements Runnable {

    private final AppOpenAdManager appOpenAdManager;

    public m_2(AppOpenAdManager appOpenAdManager) {
        this.appOpenAdManager = appOpenAdManager;
    }

    @Override
    public void run() {
        appOpenAdManager.loadAd();
    }
}
