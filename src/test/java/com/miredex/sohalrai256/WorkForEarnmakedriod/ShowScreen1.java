/*
 * Prints a text snapshot of what Screen1 shows after a start. It maps each public component
 * field's view to the field name, walks the visible view tree printing named text views, then
 * reports the showing dialog, the latest toast and every activity Screen1 started. The system
 * property start gives the start value (none when unset), and millis sets how long to idle, 2000
 * ms by default.
 */
package com.miredex.sohalrai256.WorkForEarnmakedriod;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a user would and prints what Screen1 shows (README: "Start"). Not one of the
 * tests: run it by name, with -Dstart=NUMBER for a start value.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen1 {
  @Test
  public void show() throws Exception {
    Screen1 screen = TaskTest.start(Screen1.class, System.getProperty("start"));
    TaskTest.idle(Long.getLong("millis", 2000));
    HashMap<View, String> names = new HashMap<>();
    // getFields lists only public fields, so components held in other fields get no name and are
    // not printed.
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    System.out.println("Screen1 shows:");
    print(screen.getWindow().getDecorView(), names, "  ");
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog instanceof AlertDialog && dialog.isShowing()) {
      System.out.println("Dialog: " + shadowOf((AlertDialog) dialog).getTitle() + ": " + shadowOf((AlertDialog) dialog).getMessage());
    } else if (dialog instanceof ProgressDialog && dialog.isShowing()) {
      System.out.println("Progress dialog showing");
    }
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("Last message: " + ShadowToast.getTextOfLatestToast());
    }
    // getNextStartedActivity pops each intent, so the loop drains the queue until null.
    for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
      System.out.println("Opened: " + intent.getComponent().getClassName());
    }
  }

  private static void print(View view, HashMap<View, String> names, String indent) {
    // A hidden view returns here, so its whole subtree is skipped, visible children included.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    // Buttons are TextViews and print too. Newlines become spaces so each component stays on one
    // line.
    if (name != null && view instanceof TextView) {
      System.out.println(indent + name + ": " + ((TextView) view).getText().toString().replace('\n', ' '));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        // The indent grows only under a named view, so unnamed layout containers add no level.
        print(((ViewGroup) view).getChildAt(i), names, name == null ? indent : indent + "  ");
      }
    }
  }
}
