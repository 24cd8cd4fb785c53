/* Stand-in for the App Inventor component runtime (on no registry here): only the members these screens use, on real Android classes. */
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.util.Log;

/** Dialogs and messages on the form's window. */
public class Notifier extends NonvisibleComponent {
  private ProgressDialog progress;
  private int background = 0xFF444444;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    background = argb;
  }

  public void LogError(String message) {
    Log.e("Notifier", message);
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progress = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }
}
