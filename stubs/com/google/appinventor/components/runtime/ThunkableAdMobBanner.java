// Stand-in for an ad banner, an ad service that is not rebuilt: a blank view in the layout.
// LoadAd asks no network; it records in the Android log that an ad was requested for the unit.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class ThunkableAdMobBanner extends VisibleComponent {
    private String adUnitId;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    // Personalized and test ads differ only on the ad service.
    public void Personalized(boolean personalized) {
    }

    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobBanner", "ad requested for " + adUnitId);
    }
}
