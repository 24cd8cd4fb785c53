/* Stand-in for the App Inventor component runtime (on no registry here): only the members these screens use, on real Android classes. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * Stands in for the ad banner: no ad service is reached and nothing is shown; LoadAd reports
 * AdLoaded, and AdOpened and AdClosed never come, as no ad can be opened.
 */
public class AdmobBanner extends AndroidViewComponent {
  public AdmobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void AdUnitId(String id) {
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
