/* Stand-in for the App Inventor component runtime (on no registry here): only the members these screens use, on real Android classes. */
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView image;

  public Image(ComponentContainer container) {
    this(container, new ImageView(container.$form()));
  }

  private Image(ComponentContainer container, ImageView image) {
    super(container, image);
    this.image = image;
  }

  /** The name of a picture among the app's assets; none ship, so the view stays empty. */
  public void Picture(String path) {
    form.assetDrawable(path, image::setImageDrawable);
  }

  public double RotationAngle() {
    return image.getRotation();
  }

  public void RotationAngle(double degrees) {
    image.setRotation((float) degrees);
  }

  public void ScalePictureToFit(boolean scale) {
    image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
