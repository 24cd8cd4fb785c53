/*
 * Tests Task and holds the helpers the other test classes import. USER is the test number, bucket
 * maps a FirebaseDB bucket onto shared preferences, and start builds a screen through setup with
 * an optional start value. idle advances the main looper's clock, and opened pops the next started
 * intent's simple class name. The tests cover the ad-driven countdown, credits through the
 * referral chain, Back, routing of timer events by component, and the alert shown when text is not
 * a number.
 */
package com.miredex.sohalrai256.WorkForEarnmakedriod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.util.Log;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
  /**
   * Ten digits. Screen1Test shows that a nine-digit mobile is rejected.
   */
  static final String USER = "9876543210";

  /** The FirebaseDB stand-in's store for a bucket. */
  static SharedPreferences bucket(String name) {
    // Tests seed and read component data only under this prefixed name. Writing with commit()
    // makes a value visible before the screen is built or idled.
    return RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB " + name, Context.MODE_PRIVATE);
  }

  static <T extends Form> T start(Class<T> screen, String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    // With null no extra is added, so the screen sees no start value at all, as on a first launch.
    if (startValue != null) {
      intent.putExtra(Form.ARGUMENT_NAME, startValue);
    }
    // setup() runs create, start, postCreate, resume and visible, so the screen's start-up work
    // has run when it returns.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static void idle(long millis) {
    // Robolectric runs only the main-looper tasks that fall due within this window. Timers and
    // delayed posts fire only through this call.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static String opened(Form screen) {
    // Pops the next started intent, and throws if none was started. Everything after the last dot
    // is kept: "com.miredex.sohalrai256.WorkForEarnmakedriod.Screen1" gives "Screen1".
    String name = shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    return name.substring(name.lastIndexOf('.') + 1);
  }

  @Test
  public void bannerLoadStartsTheCountdownThatEndsInSuccess() {
    Task task = start(Task.class, USER);
    idle(1);
    assertTrue(task.Cound.Visible());
    assertFalse(task.loading.Visible());
    // The count starts at 20 and drops by one every 2000 ms. After 2000 ms it is 19, and 19 more
    // ticks (38000 ms) bring it to 0 with Success still hidden. The next tick shows Success and
    // hides the count.
    assertEquals("20", task.Cound.Text());
    idle(2000);
    assertEquals("19", task.Cound.Text());
    idle(19 * 2000);
    assertEquals("0", task.Cound.Text());
    assertFalse(task.Success.Visible());
    idle(2000);
    assertTrue(task.Success.Visible());
    assertFalse(task.Cound.Visible());
  }

  @Test
  public void doneCreditsTheUserAndTheReferralChainThenOpensScreen1() {
    // The credits add to what is stored: 1 + 0.05 = 1.05 for USER, 2 + 0.01 = 2.01 for 111, and 0
    // + 0.01 = 0.01 for 222. Complete goes from 6 to 7.
    bucket("Earning").edit().putString(USER, "1").putString("111", "2").commit();
    bucket("Refer").edit().putString(USER, "111").putString("111", "222").commit();
    bucket("Complete").edit().putString(USER, "6").commit();
    Task task = start(Task.class, USER);
    task.Button1.getView().performClick();
    // The click shows a progress dialog and has already queued Screen1. The writes arrive only
    // after idle(10).
    assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
    assertEquals("Screen1", opened(task));
    idle(10);
    assertEquals("1.05", bucket("Earning").getString(USER, null));
    assertEquals("2.01", bucket("Earning").getString("111", null));
    assertEquals("0.01", bucket("Earning").getString("222", null));
    assertEquals("7", bucket("Complete").getString(USER, null));
  }

  @Test
  public void backLogsTheRetryAndOpensScreen1() {
    Task task = start(Task.class, USER);
    // Back opens Screen1 without finishing Task, and logs "Feild Retry" at error level under the
    // tag Notifier.
    task.onBackPressed();
    assertEquals("Screen1", opened(task));
    assertFalse(task.isFinishing());
    assertTrue(ShadowLog.getLogsForTag("Notifier").stream().anyMatch(l -> l.type == Log.ERROR && l.msg.equals("Feild Retry")));
  }

  @Test
  public void anEventGoesOnlyToTheHandlerOfItsOwnComponent() {
    Task task = start(Task.class, USER);
    idle(1);
    // Timer dispatched to Clock3 leaves the count at 20. Only Clock2's Timer moves it, to 19.
    EventDispatcher.dispatchEvent(task.Clock3, "Timer");
    assertFalse(task.Ads_Loading_Timer.TimerEnabled());
    assertEquals("20", task.Cound.Text());
    EventDispatcher.dispatchEvent(task.Clock2, "Timer");
    assertEquals("19", task.Cound.Text());
  }

  @Test
  public void textThatIsNoNumberStopsTheHandlerWithTheRuntimeErrorAlert() {
    Task task = start(Task.class, USER);
    idle(1);
    // The subtraction in Clock2's handler fails on "abc". The handler stops without changing the
    // text, and the alert's title names the failing operator.
    task.Cound.Text("abc");
    EventDispatcher.dispatchEvent(task.Clock2, "Timer");
    assertEquals("abc", task.Cound.Text());
    assertEquals("Bad arguments to -", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }
}
