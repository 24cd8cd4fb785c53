/* Stand-in for the App Inventor component runtime (on no registry here): only the members these screens use, on real Android classes. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for the Firebase service: the data stays on the device, one store for each
 * ProjectBucket, values kept as their text. The URLs and token in the screens are placeholders that
 * differ from component to component for one and the same database, so they do not choose the
 * store. GetValue answers with GotValue(tag, stored value, or the given default), and each
 * StoreValue fires DataChanged(tag, value) on every FirebaseDB of
 * that store, as the service tells each listener of a bucket.
 */
public class FirebaseDB extends NonvisibleComponent {
  private static final List<FirebaseDB> LISTENERS = Collections.synchronizedList(new ArrayList<>());

  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container);
    LISTENERS.add(this);
  }

  private String store() {
    return "FirebaseDB " + bucket;
  }

  private SharedPreferences data() {
    return form.getSharedPreferences(store(), Context.MODE_PRIVATE);
  }

  public void DefaultURL(String url) {
  }

  public void DeveloperBucket(String bucket) {
  }

  public void FirebaseToken(String token) {
  }

  public void FirebaseURL(String url) {
  }

  /** Listens to the bucket: as the service does on attaching, reports each value it already holds. */
  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
    data().getAll().forEach((tag, value) -> postEvent("DataChanged", tag, value));
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    String stored = data().getString(tag, null);
    postEvent("GotValue", tag, stored == null ? valueIfTagNotThere : stored);
  }

  public void StoreValue(String tag, Object value) {
    String text = runtime.getDisplayRepresentation(value).toString();
    data().edit().putString(tag, text).commit();
    synchronized (LISTENERS) {
      LISTENERS.removeIf(db -> db.form.isDestroyed());
      for (FirebaseDB db : LISTENERS) {
        if (db.store().equals(store())) {
          db.postEvent("DataChanged", tag, text);
        }
      }
    }
  }
}
