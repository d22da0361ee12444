// Ad stand-in, not an ad service: the banner is an empty view and never shows an ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
  public AdMob(ComponentContainer container) {
    super(container, new View(container.form()));
  }

  public void AdUnitID(String id) {
  }

  public void AdEnabled(boolean enabled) {
  }
}
