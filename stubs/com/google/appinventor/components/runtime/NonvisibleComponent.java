/* Stand-in for the App Inventor component runtime (on no registry here): only the members these screens use, on real Android classes. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A component with no view; its events come later, from the main looper. */
public abstract class NonvisibleComponent implements Component {
  protected final Form form;
  protected final Handler handler = new Handler(Looper.getMainLooper());

  protected NonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  protected void postEvent(String eventName, Object... args) {
    handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }
}
