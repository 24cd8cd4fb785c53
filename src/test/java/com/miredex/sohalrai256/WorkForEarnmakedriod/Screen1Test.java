/*
 * Drives Screen1 under Robolectric as a user would, clicking component views and advancing the
 * main looper. It checks visibility, toasts, dialogs and started intents, and reads or seeds the
 * FirebaseDB data through TaskTest.bucket. Each test starts as a returning user, then follows one
 * menu or flow. The helpers click, progressShowing and redeem are shared by the tests below.
 */
package com.miredex.sohalrai256.WorkForEarnmakedriod;

import static com.miredex.sohalrai256.WorkForEarnmakedriod.TaskTest.USER;
import static com.miredex.sohalrai256.WorkForEarnmakedriod.TaskTest.bucket;
import static com.miredex.sohalrai256.WorkForEarnmakedriod.TaskTest.idle;
import static com.miredex.sohalrai256.WorkForEarnmakedriod.TaskTest.opened;
import static com.miredex.sohalrai256.WorkForEarnmakedriod.TaskTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** A returning user: Screen1 has stored its first-launch mark. */
  @Before
  public void returningUser() {
    // commit() writes at once, so the mark exists before any test builds Screen1. Without it,
    // Screen1 would first open Login (see LoginTest), and the next started intent a test pops
    // would be Login instead of the one it checks.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("Login", "1").commit();
  }

  static void click(com.google.appinventor.components.runtime.AndroidViewComponent button) {
    // Clicking the Android view fires the stub Button's listener, which dispatches Click the same
    // way a tap does.
    button.getView().performClick();
  }

  static boolean progressShowing() {
    // Only the most recent dialog is looked at, and null (no dialog yet) counts as not showing.
    Dialog dialog = ShadowDialog.getLatestDialog();
    return dialog != null && dialog.isShowing();
  }

  @Test
  public void everyNameOfALiteralHoldsItsValue() throws Exception {
    assertEquals("Visible", Screen1.visibleProp.toString());
    assertEquals("ShowAlert", Screen1.alertMethod.toString());
    assertEquals("FontBold", Screen1.fontBoldProp.toString());
    assertEquals("Firebase_DB9", Screen1.firebaseDb9.toString());
    // Any static final field of Screen1 left null after class initialisation fails here, and the
    // field name is the failure message. setAccessible lets private fields be read.
    for (Field field : Screen1.class.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers())) {
        field.setAccessible(true);
        assertNotNull(field.getName(), field.get(null));
      }
    }
  }

  @Test
  public void startWithANumberStoresItAndPollsTheStoreIntoTheHomeFields() {
    // The buckets are seeded before start, and idle(200) then advances the clock so Screen1's
    // scheduled reads bring the values into the home fields.
    bucket("Earning").edit().putString(USER, "12").commit();
    bucket("Complete").edit().putString(USER, "3").commit();
    bucket("Click Complete").edit().putString(USER, "2").commit();
    Screen1 screen = start(Screen1.class, USER);
    idle(200);
    assertEquals(USER, screen.NUMBER.Text());
    assertEquals("12", screen.Earning.Text());
    assertEquals("3", screen.Button6.Text());
    assertEquals("No Transaction", screen.Label12.Text());
    assertEquals("2", screen.Button8.Text());
    // A second start with another number still shows USER, so a number already stored wins over a
    // new start value.
    Screen1 later = start(Screen1.class, "1111111111");
    assertEquals(USER, later.NUMBER.Text());
  }

  @Test
  public void homeMenuOpensTheTaskPanelWithAProgressDialogThatTheNextAdCloses() {
    Screen1 screen = start(Screen1.class, USER);
    // Button1 opens the task panel. With no Complete count stored, the normal task button Button9
    // shows and the click-task button Button10 stays hidden.
    click(screen.Button1);
    assertFalse(screen.Home_Notification.Visible());
    assertTrue(screen.Today_Task.Visible());
    assertTrue(screen.Button9.Visible());
    assertFalse(screen.Button10.Visible());
    assertTrue(progressShowing());
    // Advancing 1000 ms is enough for the progress dialog to close. After Button3, up to 5000 ms
    // is allowed.
    idle(1000);
    assertFalse(progressShowing());
    click(screen.Button3);
    assertTrue(progressShowing());
    idle(5000);
    assertFalse(progressShowing());
    // Back from the task panel returns to Home_Notification and does not finish the activity.
    screen.onBackPressed();
    assertTrue(screen.Home_Notification.Visible());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void redeemMenuSwitchesBetweenTheFormAndTheHistory() {
    Screen1 screen = start(Screen1.class, USER);
    click(screen.Button2);
    assertTrue(screen.Redeem_Request.Visible());
    assertTrue(screen.Redeem.Visible());
    assertFalse(screen.Redeem_Status.Visible());
    click(screen.Button14);
    assertTrue(screen.Redeem_Status.Visible());
    assertFalse(screen.Redeem.Visible());
    click(screen.Button13);
    assertTrue(screen.Redeem.Visible());
    assertFalse(screen.Redeem_Status.Visible());
  }

  @Test
  public void aMethodMustBeChosenBeforeItsRequestButtonShows() {
    Screen1 screen = start(Screen1.class, USER);
    // Before any method is chosen, the request button only toasts. Choosing paytm or freecharge
    // shows its own request button and hides the other one and Button16. Back restores the chooser
    // state.
    click(screen.Button16);
    assertEquals("First Choose Method", ShadowToast.getTextOfLatestToast());
    click(screen.Button15);
    assertTrue(screen.Mathod_Chose.Visible());
    assertFalse(screen.Button15.Visible());
    click(screen.paytm);
    assertTrue(screen.Redeem_Paytm.Visible());
    assertFalse(screen.Redeem_Freecharge.Visible());
    assertFalse(screen.Button16.Visible());
    click(screen.freecharge);
    assertTrue(screen.Redeem_Freecharge.Visible());
    assertFalse(screen.Redeem_Paytm.Visible());
    screen.onBackPressed();
    assertTrue(screen.Button15.Visible());
    assertFalse(screen.Redeem_Freecharge.Visible());
    assertTrue(screen.Button16.Visible());
  }

  @Test
  public void startTaskOpensTaskWithTheNumberUnlessTodaysTaskIsDone() {
    Screen1 screen = start(Screen1.class, USER);
    click(screen.Button9);
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertTrue(intent.getComponent().getClassName().endsWith(".Task"));
    assertEquals(USER, intent.getStringExtra(Form.ARGUMENT_NAME));
    // A count of 35 blocks starting the task. idle(200) lets Screen1 read the new count before the
    // click.
    bucket("Complete").edit().putString(USER, "35").commit();
    idle(200);
    click(screen.Button9);
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("Your Today Task is Alrady Complete", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void everySeventhTaskSwapsInTheClickTaskThatOpensTask2() {
    // With Complete at 7 before start, Button10 replaces Button9, and it opens Task2 with the
    // number as start value.
    bucket("Complete").edit().putString(USER, "7").commit();
    Screen1 screen = start(Screen1.class, USER);
    idle(200);
    assertFalse(screen.Button9.Visible());
    assertTrue(screen.Button10.Visible());
    click(screen.Button10);
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertTrue(intent.getComponent().getClassName().endsWith(".Task2"));
    assertEquals(USER, intent.getStringExtra(Form.ARGUMENT_NAME));
  }

  /**
   * Sets the earning, lets Screen1 read it, fills mobile and amount, clicks the given request
   * button, and returns the latest toast. If the click raised no toast, an older one is returned
   * instead.
   */
  static String redeem(Screen1 screen, com.google.appinventor.components.runtime.Button request, String mobile, String amount, String earning) {
    bucket("Earning").edit().putString(USER, earning).commit();
    idle(200);
    screen.TextBox1.Text(mobile);
    screen.TextBox2.Text(amount);
    click(request);
    return ShadowToast.getTextOfLatestToast();
  }

  @Test
  public void aRedeemRequestPassingEveryTestIsRecordedAndPaidFromTheEarnings() {
    Screen1 screen = start(Screen1.class, USER);
    idle(200);
    // The checks run in this order: today's task not done; mobile of the wrong length (nine digits
    // fails); amount under 10; earning under 10, which also gives the minimum message; amount over
    // earning; amount over 20.
    assertEquals("first complete your today task", redeem(screen, screen.Redeem_Paytm, USER, "10", "12"));
    // This needs no idle of its own, because the next redeem call idles 200 ms before clicking.
    bucket("Complete").edit().putString(USER, "35").commit();
    assertEquals("Enter Vailid Mobile Number", redeem(screen, screen.Redeem_Paytm, "987654321", "10", "12"));
    assertEquals("Minimum Redeem Is 10 Rs.", redeem(screen, screen.Redeem_Paytm, USER, "5", "12"));
    assertEquals("Minimum Redeem Is 10 Rs.", redeem(screen, screen.Redeem_Paytm, USER, "10", "5"));
    assertEquals("You Does Not Have Enough Credit", redeem(screen, screen.Redeem_Paytm, USER, "15", "12"));
    assertEquals("Maximum Redeem 20 Rs.", redeem(screen, screen.Redeem_Paytm, USER, "25", "30"));
    // Worked case: 10 redeemed from 12 leaves "2" in Earning. The amount is stored under the
    // entered mobile, and a pending line is stored under USER.
    assertEquals("Payment Success", redeem(screen, screen.Redeem_Paytm, USER, "10", "12"));
    assertEquals("10", bucket("PayTm").getString(USER, null));
    assertEquals("Rs.10                 Pending", bucket("Redeem Status").getString(USER, null));
    assertEquals("2", bucket("Earning").getString(USER, null));
    // The Freecharge record goes under the entered number, while the earning is still taken from
    // USER: 20 - 15 = 5.
    assertEquals("Payment Success", redeem(screen, screen.Redeem_Freecharge, "9123456780", "15", "20"));
    assertEquals("15", bucket("Freecharge").getString("9123456780", null));
    assertEquals("5", bucket("Earning").getString(USER, null));
  }

  @Test
  public void shareSendsTheReferralMessageWithTheNumber() {
    Screen1 screen = start(Screen1.class, USER);
    click(screen.Button4);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    // The started intent is a chooser, and the message sits in the send intent it wraps under
    // EXTRA_INTENT.
    String message = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    assertTrue(message, message.contains("my refer code   " + USER + "   Download"));
  }

  @Test
  public void thePickedPictureShowsUntilItIsUploaded() {
    Screen1 screen = start(Screen1.class, USER);
    click(screen.Image_Picker1);
    // Image1 shows as soon as the picker is clicked, before any result arrives.
    assertTrue(screen.Image1.Visible());
    Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
    // Feeding the result back through the shadow makes the picked URI the picker's Selection.
    shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://pictures/7")));
    assertEquals("content://pictures/7", screen.Image_Picker1.Selection());
    click(screen.Button12);
    assertFalse(screen.Image1.Visible());
    assertEquals("Upload Successfully", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void exitAsksFirstAndOnlyYesClosesTheApp() {
    Screen1 screen = start(Screen1.class, USER);
    click(screen.Button17);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you really want to exit ?", shadowOf(dialog).getMessage());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // One looper tick runs what the positive button posted before finishing is checked.
    idle(1);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void losingAndRegainingDataIsAnnounced() {
    Screen1 screen = start(Screen1.class, USER);
    ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    // The shadow keeps every callback Screen1 registered, so each one is told of the loss and then
    // the return.
    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
      callback.onLost(null);
    }
    // The tick lets work posted from the callback run before the toast is read.
    idle(1);
    assertEquals("Please Connect To Data", ShadowToast.getTextOfLatestToast());
    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
      callback.onAvailable(null);
    }
    idle(1);
    assertEquals("Mobile Data Connect", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void changesInTheStoreShowOnTheHomeScreen() {
    // Seeded before start, so Button5 shows 40 after a single tick.
    bucket("Today Task").edit().putString("target", "40").commit();
    Screen1 screen = start(Screen1.class, USER);
    idle(1);
    assertEquals("40", screen.Button5.Text());
    // Values written through the components reach their labels and buttons after one more looper
    // tick.
    screen.Firebase_DB6.StoreValue("news", "Paytm On:- 20Rs");
    screen.Firebase_DB12.StoreValue("target", "9");
    screen.Firebase_DB2.StoreValue("count", "4");
    idle(1);
    assertEquals("Paytm On:- 20Rs", screen.Label3.Text());
    assertEquals("9", screen.Button7.Text());
    assertEquals("4", screen.Label13.Text());
  }
}
