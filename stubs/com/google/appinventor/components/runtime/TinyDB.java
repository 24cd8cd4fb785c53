/* Stand-in for the App Inventor component runtime (on no registry here): only the members these screens use, on real Android classes. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;

/** Values kept on the device as their text, across starts of the app. */
public class TinyDB extends NonvisibleComponent {
  private final SharedPreferences data;

  public TinyDB(ComponentContainer container) {
    super(container);
    data = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    data.edit().putString(tag, runtime.getDisplayRepresentation(valueToStore).toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    // Gives the stored text; App Inventor's TinyDB decodes JSON, so numbers and lists come back as
    // such.
    return data.contains(tag) ? data.getString(tag, "") : valueIfTagNotThere;
  }
}
