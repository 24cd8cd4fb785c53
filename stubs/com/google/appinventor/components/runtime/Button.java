/* Stand-in for the App Inventor component runtime (on no registry here): only the members these screens use, on real Android classes. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/** A button; a click is its Click event. */
public class Button extends TextComponent {
  private int background;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    background = argb;
    super.BackgroundColor(argb);
  }

  /** The name of a picture among the app's assets that the button shows; none ship, so it keeps its look. */
  public void Image(String path) {
    form.assetDrawable(path, text::setBackground);
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(background);
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
    text.setBackground(drawable);
  }

  /** The colour the button shows while it is pressed. */
  public void TouchColor(int argb) {
    StateListDrawable states = new StateListDrawable();
    states.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(argb));
    states.addState(new int[0], new ColorDrawable(background));
    text.setBackground(states);
  }
}
