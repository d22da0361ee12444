// Stand-in for App Inventor's Form: a screen is an Android Activity. onCreate builds it ($define)
// and then fires its Initialize; the Back key fires its BackPressed. Images are assets, and none
// ship: a background image or icon keeps its name and nothing is drawn.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;
  private String backgroundImage = "";
  private String icon = "";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    runtime.setThisForm();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Components here need no step after their properties are set. */
  public void callInitialize(Object component) {
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void addView(View view) {
    root.addView(view);
  }

  public int Width() {
    return getResources().getDisplayMetrics().widthPixels;
  }

  public int Height() {
    return getResources().getDisplayMetrics().heightPixels;
  }

  public float DeviceDensity() {
    return getResources().getDisplayMetrics().density;
  }

  public void AlignHorizontal(int alignment) {
    horizontal = HVArrangement.horizontalGravity(alignment);
    root.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int alignment) {
    vertical = HVArrangement.verticalGravity(alignment);
    root.setGravity(horizontal | vertical);
  }

  public void BackgroundColor(int color) {
    root.setBackgroundColor(color);
  }

  public void BackgroundImage(String name) {
    backgroundImage = name;
  }

  public void Icon(String name) {
    icon = name;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** The app's name is the manifest's label; a running app cannot change it. */
  public void ApplicationName(String name) {
  }

  public void ScreenOrientation(String orientation) {
    // Any value but portrait or landscape gives unspecified here, while App Inventor also maps
    // sensor, user and its other orientation names.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
}
