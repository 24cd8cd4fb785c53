/*
 * Tests Task2 with the helpers from TaskTest: the countdown started by the banner load, the
 * credits given on Done, Back, and the screen frame's dispatchEvent and exception handling. The
 * last test also starts Task, Login and Screen1 to check that each screen's process$Mnexception
 * shows the runtime-error alert.
 */
package com.miredex.sohalrai256.WorkForEarnmakedriod;

import static com.miredex.sohalrai256.WorkForEarnmakedriod.TaskTest.USER;
import static com.miredex.sohalrai256.WorkForEarnmakedriod.TaskTest.bucket;
import static com.miredex.sohalrai256.WorkForEarnmakedriod.TaskTest.idle;
import static com.miredex.sohalrai256.WorkForEarnmakedriod.TaskTest.opened;
import static com.miredex.sohalrai256.WorkForEarnmakedriod.TaskTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Task2Test {
  @Test
  public void bannerLoadStartsTheCountdownThatEndsInSuccess() {
    Task2 task = start(Task2.class, USER);
    idle(1);
    assertTrue(task.Cound.Visible());
    assertFalse(task.loading.Visible());
    // Twenty 2-second ticks take the count from 20 to 0, and one more tick shows Success.
    idle(20 * 2000);
    assertEquals("0", task.Cound.Text());
    idle(2000);
    assertTrue(task.Success.Visible());
  }

  @Test
  public void doneCreditsTheUserAndTheReferralChainAndCountsTheClickTask() {
    // The referral chain is USER → 111 → 222, and Earning starts empty, so the asserted values are
    // the credits alone.
    bucket("Refer").edit().putString(USER, "111").putString("111", "222").commit();
    bucket("Complete").edit().putString(USER, "7").commit();
    bucket("Click Complete").edit().putString(USER, "1").commit();
    Task2 task = start(Task2.class, USER);
    task.Button1.getView().performClick();
    // Screen1 is already opened when the click returns, but the store writes come later. idle(10)
    // lets them land before they are read.
    assertEquals("Screen1", opened(task));
    idle(10);
    assertEquals("0.05", bucket("Earning").getString(USER, null));
    assertEquals("0.01", bucket("Earning").getString("111", null));
    assertEquals("0.01", bucket("Earning").getString("222", null));
    // The click task raises both counts by one: Complete 7 → 8 and Click Complete 1 → 2.
    assertEquals("8", bucket("Complete").getString(USER, null));
    assertEquals("2", bucket("Click Complete").getString(USER, null));
  }

  @Test
  public void backOpensScreen1() {
    Task2 task = start(Task2.class, USER);
    task.onBackPressed();
    assertEquals("Screen1", opened(task));
  }

  @Test
  public void theFrameHandsAnEventAndAnErrorOnToTheScreen() throws Throwable {
    Task2 task = start(Task2.class, USER);
    // Called as a ModuleMethod with component, component name, event name and argument array,
    // dispatchEvent returns TRUE for a handled event. Button1's Click handler then opens Screen1
    // as a real click does.
    assertEquals(Boolean.TRUE, task.dispatchEvent.applyN(new Object[] {task.Button1, "Button1", "Click", new Object[0]}));
    assertEquals("Screen1", opened(task));
    // Screen1 has no first-launch mark here and Login gets no start value. The only thing checked
    // is the alert each screen's handler shows.
    for (ModuleMethod processException : new ModuleMethod[] {task.process$Mnexception,
        start(Task.class, USER).process$Mnexception, start(Login.class, null).process$Mnexception,
        start(Screen1.class, USER).process$Mnexception}) {
      processException.apply1(new YailRuntimeError("Bad arguments", "Runtime Error"));
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
      // Reset so the next screen's check cannot pass on the previous screen's alert.
      ShadowAlertDialog.reset();
    }
  }
}
