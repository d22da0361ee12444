// Stand-in for App Inventor's Button on an Android Button: a click fires Click. Images are assets,
// and none ship: an image keeps its name and nothing is drawn.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  private String image = "";
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public boolean Enabled() {
    return view.isEnabled();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void Image(String name) {
    image = name;
  }

  public void Shape(int shape) {
    this.shape = shape;
  }
}
