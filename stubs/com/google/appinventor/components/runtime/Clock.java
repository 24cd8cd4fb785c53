/* Stand-in for the App Inventor component runtime (on no registry here): only the members these screens use, on real Android classes. */
package com.google.appinventor.components.runtime;

/**
 * A timer on the main looper: while enabled it fires Timer every TimerInterval milliseconds; when
 * TimerAlwaysFires is false it skips the ticks that come while its screen is not in front.
 */
public class Clock extends NonvisibleComponent implements Runnable {
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container);
    restart();
  }

  @Override
  public void run() {
    handler.postDelayed(this, interval);
    if (alwaysFires || form.isInFront()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  private void restart() {
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  public int TimerInterval() {
    return interval;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    restart();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    restart();
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }
}
