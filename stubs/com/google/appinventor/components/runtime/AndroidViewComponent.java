// Stand-in for App Inventor's visible components: an Android view placed in its container, with
// the size and visibility properties they share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;
  private int width = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.form();
    this.view = view;
    view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.addView(view);
  }

  public View getView() {
    return view;
  }

  /** -1 is automatic, -2 fill parent, anything else a size in pixels of density 1. */
  private int size(int value) {
    return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : Math.round(value * form.getResources().getDisplayMetrics().density);
  }

  /** The width last set (-1 until then). */
  public int Width() {
    return width;
  }

  public void Width(int width) {
    this.width = width;
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
