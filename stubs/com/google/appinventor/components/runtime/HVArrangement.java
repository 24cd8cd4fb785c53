/* Stand-in for the App Inventor component runtime (on no registry here): only the members these screens use, on real Android classes. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A row or column of components, scrolling or not. AlignHorizontal: 1 left, 2 right, 3 center;
 * AlignVertical: 1 top, 2 center, 3 bottom.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
    this(container, new LinearLayout(container.$form()), orientation, scrolls);
  }

  private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrolls) {
    super(container, scrolls ? scroller(layout, orientation) : layout);
    this.layout = layout;
    layout.setOrientation(orientation);
  }

  private static ViewGroup scroller(LinearLayout layout, int orientation) {
    ViewGroup scroller = orientation == LinearLayout.HORIZONTAL
        ? new HorizontalScrollView(layout.getContext()) : new ScrollView(layout.getContext());
    scroller.addView(layout);
    return scroller;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    horizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int alignment) {
    vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }

  /** The name of a picture among the app's assets; none ship, so the background stays. */
  public void Image(String path) {
    form.assetDrawable(path, layout::setBackground);
  }
}
