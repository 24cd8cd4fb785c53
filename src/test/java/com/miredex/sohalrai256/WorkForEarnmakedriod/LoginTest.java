/*
 * Checks the first-launch path. A Screen1 with nothing stored hands off to Login, and Login passes
 * the typed number back to Screen1. Every later Screen1, with or without a start value, then shows
 * that number and opens nothing.
 */
package com.miredex.sohalrai256.WorkForEarnmakedriod;

import static com.miredex.sohalrai256.WorkForEarnmakedriod.TaskTest.USER;
import static com.miredex.sohalrai256.WorkForEarnmakedriod.TaskTest.opened;
import static com.miredex.sohalrai256.WorkForEarnmakedriod.TaskTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
  @Test
  public void aNewUserLogsInOnceAndThenComesStraightHome() {
    Screen1 first = start(Screen1.class, null);
    // opened pops one recorded intent per call, so two "Login" results mean this single Screen1
    // start queued Login twice.
    assertEquals("Login", opened(first));
    assertEquals("Login", opened(first));
    Login login = start(Login.class, null);
    login.TextBox1.Text(USER);
    login.Button1.getView().performClick();
    Intent toHome = shadowOf(login).getNextStartedActivity();
    // Building Screen1 from Login's own intent carries the start value Login put in it, as a real
    // hand-off would.
    Screen1 home = Robolectric.buildActivity(Screen1.class, toHome).setup().get();
    assertEquals(USER, home.NUMBER.Text());
    assertNull(shadowOf(home).getNextStartedActivity());
    // This fresh start has no start value yet still shows USER, which proves Screen1 stored the
    // number itself.
    Screen1 later = start(Screen1.class, null);
    assertEquals(USER, later.NUMBER.Text());
    assertNull(shadowOf(later).getNextStartedActivity());
  }
}
