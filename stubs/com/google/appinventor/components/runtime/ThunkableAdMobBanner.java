// Stand-in for an ad service's banner (ThunkableAdMobBanner), which is not rebuilt here: a blank
// banner, hidden until it has an ad. LoadAd uses no network: it fills the banner with a blank
// placeholder ad and then dispatches AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final FrameLayout banner;
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
    banner = (FrameLayout) getView();
    banner.setVisibility(View.GONE);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void Visible(boolean visible) {
    banner.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      float density = form.getResources().getDisplayMetrics().density;
      banner.removeAllViews();
      banner.addView(new View(form), new FrameLayout.LayoutParams((int) (320 * density), (int) (50 * density)));
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }
}
