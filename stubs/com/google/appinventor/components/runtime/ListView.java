// Stand-in for App Inventor's ListView on a vertical LinearLayout with one TextView row per element.
// The AfterDeleting event exists for this app's screen (SentenceBuilderSightWord): a tap on a row
// takes that element out of the elements, then fires AfterDeleting with it.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final LinearLayout layout;
  private final List<Object> elements = new ArrayList<>();
  private int textColor = Color.WHITE;
  private int textSize = 22;

  public ListView(ComponentContainer container) {
    super(container, new LinearLayout(container.form()));
    layout = (LinearLayout) view;
    layout.setOrientation(LinearLayout.VERTICAL);
  }

  public void Elements(LList list) {
    elements.clear();
    elements.addAll(list);
    showElements();
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  public void TextColor(int color) {
    textColor = color;
    showElements();
  }

  /** The rows' text size, in pixels. */
  public int TextSize() {
    return textSize;
  }

  public void TextSize(int size) {
    textSize = size;
    showElements();
  }

  private void showElements() {
    layout.removeAllViews();
    for (int i = 0; i < elements.size(); i++) {
      int index = i;
      TextView row = new TextView(form);
      row.setText(String.valueOf(elements.get(i)));
      row.setTextColor(textColor);
      row.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
      row.setOnClickListener(v -> delete(index));
      layout.addView(row);
    }
  }

  private void delete(int index) {
    Object element = elements.remove(index);
    showElements();
    EventDispatcher.dispatchEvent(this, "AfterDeleting", element);
  }
}
