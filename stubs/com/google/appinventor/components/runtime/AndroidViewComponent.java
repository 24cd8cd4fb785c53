/* Stand-in for the App Inventor component runtime (on no registry here): only the members these screens use, on real Android classes. */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view in its container. Sizes follow App Inventor: -1 automatic,
 * -2 fill parent, -1000 - p for p percent of the screen, and other values in pixels (dp).
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    view.setLayoutParams(new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false)));
  }

  public void Height(int height) {
    this.height = height;
    view.setLayoutParams(new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false)));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  private int pixels(int size, boolean across) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return (-size - 1000) * (across ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return Math.round(size * metrics.density);
  }
}
