// Stand-in for App Inventor's Label on an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.form()));
  }

  public void HasMargins(boolean margins) {
    int pad = margins ? 4 : 0;
    textView.setPadding(pad, pad, pad, pad);
  }
}
