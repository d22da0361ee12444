// Stand-in for App Inventor's Clock: an Android Handler fires Timer every TimerInterval
// milliseconds while TimerEnabled (and, unless TimerAlwaysFires, while its screen is in front).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    form = container.form();
    handler.postDelayed(this, interval);
  }

  @Override
  public void run() {
    if (enabled) {
      // The front screen is the last form resumed, so a backgrounded app still fires here; App
      // Inventor's Clock stops firing once its screen is no longer shown.
      if (alwaysFires || Form.getActiveForm() == form) {
        EventDispatcher.dispatchEvent(this, "Timer");
      }
      if (enabled) {
        handler.removeCallbacks(this);
        handler.postDelayed(this, interval);
      }
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }
}
