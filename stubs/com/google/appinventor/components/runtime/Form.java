/* Stand-in for the App Inventor component runtime (on no registry here): only the members these screens use, on real Android classes. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.function.Consumer;

/**
 * A screen: an Activity whose onCreate runs the compiled screen's $define, which creates the
 * components in a column, then fires the screen's Initialize event. Another screen is the Activity
 * of the same package named after it; a start value travels in its Intent as ARGUMENT_NAME.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

  /** The screen in front, or while one of its events is handled, the screen that handles it. */
  static Form activeForm;
  private LinearLayout frame;
  private String startValue;
  private boolean inFront;
  private final HashMap<Integer, Consumer<Intent>> resultHandlers = new HashMap<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    String start = getIntent().getStringExtra(ARGUMENT_NAME);
    startValue = start == null ? "" : start;
    frame = new LinearLayout(this);
    frame.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(frame);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    inFront = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    inFront = false;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** Runs a component's own Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public boolean isInFront() {
    return inFront;
  }

  public String getStartValue() {
    return startValue;
  }

  /** Opens the named screen, with a start value unless it is null. */
  public void startNewForm(String screenName, String value) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    // App Inventor's Form sends the start value JSON-encoded; this stub sends the plain display
    // text.
    if (value != null) {
      intent.putExtra(ARGUMENT_NAME, value);
    }
    startActivity(intent);
  }

  /** Starts an activity for its result, which goes to the handler when the activity gives one. */
  void startForResult(Intent intent, Consumer<Intent> handler) {
    int requestCode = resultHandlers.size() + 1;
    resultHandlers.put(requestCode, handler);
    startActivityForResult(intent, requestCode);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    Consumer<Intent> handler = resultHandlers.get(requestCode);
    if (handler != null && resultCode == RESULT_OK && data != null) {
      handler.accept(data);
    }
  }

  /** Hands the named asset, read as a picture, to use; nothing when the app has no such asset. */
  void assetDrawable(String path, Consumer<Drawable> use) {
    try (InputStream in = getAssets().open(path)) {
      use.accept(Drawable.createFromStream(in, path));
    } catch (IOException e) {
      // no such asset
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    frame.addView(component.getView());
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    frame.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /**
   * AboutScreen, AppName, Icon and VersionName describe the app to the system when it is built;
   * at run time they change nothing.
   */
  public void AboutScreen(String about) {
  }

  public void AppName(String name) {
  }

  public void Icon(String path) {
  }

  public void VersionName(String version) {
  }

  public void ResetMenu() {
    invalidateOptionsMenu();
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void BackgroundImage(String path) {
    assetDrawable(path, frame::setBackground);
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape take effect here; App Inventor's Form also maps sensor, user and
    // the reverse orientations, which this stub leaves unspecified.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** The screen's column always scrolls here. */
  public void Scrollable(boolean scrollable) {
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** The screens keep the system's title bar colour. */
  public void TitleBarColor(int argb) {
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }
}
