/* Stand-in for the App Inventor component runtime (on no registry here): only the members these screens use, on real Android classes. */
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) {
    text.setHint(hint);
  }

  public void HintColor(int argb) {
    text.setHintTextColor(argb);
  }

  public void LineColor(int argb) {
    text.setBackgroundTintList(ColorStateList.valueOf(argb));
  }

  /** The kind of keyboard asked for; any text can still be typed. */
  public void InputType(int type) {
  }
}
