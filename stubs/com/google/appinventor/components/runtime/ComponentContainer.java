// Stand-in for App Inventor's component containers (the form and the arrangements): where a new
// component's view goes, and the form it belongs to.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form form();

  void addView(View view);
}
