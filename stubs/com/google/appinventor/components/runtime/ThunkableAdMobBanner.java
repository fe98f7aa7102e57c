// Stand-in for an ad banner component. Ads cannot be fetched here: it is a plain blank banner view.
package com.google.appinventor.components.runtime;

/**
 * An ad banner: a blank 50dp strip across the screen, hidden until an ad has loaded. LoadAd
 * fills it with a blank ad and reports AdLoaded.
 */
public class ThunkableAdMobBanner extends AndroidViewComponent {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new android.widget.FrameLayout(container.$form()));
        container.$add(this);
        Width(-2);
        Height(50);
        Visible(false);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        getView().setContentDescription("Blank " + (testMode ? "test " : "") + "ad for " + adUnitId);
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
