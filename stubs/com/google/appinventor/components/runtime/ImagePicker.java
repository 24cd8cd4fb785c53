/* Stand-in for the App Inventor component runtime (on no registry here): only the members these screens use, on real Android classes. */
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** A button that fires BeforePicking, lets the user pick an image, and fires AfterPicking with it as Selection. */
public class ImagePicker extends Button {
  private String selection = "";

  public ImagePicker(ComponentContainer container) {
    super(container);
    text.setOnClickListener(v -> {
      EventDispatcher.dispatchEvent(this, "BeforePicking");
      form.startForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), data -> {
        selection = String.valueOf(data.getData());
        EventDispatcher.dispatchEvent(this, "AfterPicking");
      });
    });
  }

  public String Selection() {
    return selection;
  }
}
