/* Stand-in for the App Inventor component runtime (on no registry here): only the members these screens use, on real Android classes. */
package com.google.appinventor.components.runtime;

/** Stands in for the full-screen ad: no ad service is reached; LoadAd reports AdLoaded, and nothing is shown. */
public class AdMobInterstitial extends NonvisibleComponent {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
  }

  public void LoadAd() {
    postEvent("AdLoaded");
  }

  public void ShowInterstitialAd() {
  }
}
