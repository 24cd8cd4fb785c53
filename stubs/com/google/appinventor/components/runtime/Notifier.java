/* Stand-in for the App Inventor component runtime (on no registry here): only the members these screens use, on real Android classes. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.util.Log;
import android.widget.Toast;

/** Dialogs and messages on the form's window. */
public class Notifier extends NonvisibleComponent {
  private ProgressDialog progress;
  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** The colour of its dialogs' background; they keep the system's look here. */
  public void BackgroundColor(int argb) {
  }

  /** 0 short, 1 long: how long ShowAlert's message stays. */
  public void NotifierLength(int length) {
    this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length).show();
  }

  /** A dialog with up to two buttons; the one pressed comes back as AfterChoosing(its text). */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text));
    if (!button2Text.isEmpty()) {
      dialog.setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    }
    if (cancelable) {
      // Cancel only closes the dialog here; App Inventor's Notifier also fires AfterChoosing with
      // the Cancel text and then ChoosingCanceled.
      dialog.setNeutralButton("Cancel", null);
    }
    dialog.show();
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
