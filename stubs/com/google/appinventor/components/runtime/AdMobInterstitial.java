// Ad stand-in, not an ad service: an interstitial ad never loads, so ShowInterstitialAd reports
// AdFailedToShow.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  public AdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String id) {
  }

  public void AdEnabled(boolean enabled) {
  }

  public void EnableTesting(boolean testing) {
  }

  public void LoadAd() {
  }

  public void ShowInterstitialAd() {
    EventDispatcher.dispatchEvent(this, "AdFailedToShow", "No ad loaded");
  }
}
