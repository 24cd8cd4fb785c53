/* Stand-in for the App Inventor component runtime (on no registry here): only the members these screens use, on real Android classes. */
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends TextComponent {
  private boolean html;
  private String value = "";

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  @Override
  public String Text() {
    return value;
  }

  /** With HTMLFormat the text shows its markup as formatting; Text still gives the markup. */
  @Override
  public void Text(String value) {
    this.value = value;
    text.setText(html ? Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY) : value);
  }

  public void HTMLFormat(boolean html) {
    this.html = html;
    Text(value);
  }
}
