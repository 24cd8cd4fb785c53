/* Stand-in for the App Inventor component runtime (on no registry here): only the members these screens use, on real Android classes. */
package com.google.appinventor.components.runtime;

/** Stands in for the push-notification service: no account is reached and nothing is sent or received. */
public class PushNotifications extends NonvisibleComponent {
  public PushNotifications(ComponentContainer container) {
    super(container);
  }

  public void OneSignalAppId(String id) {
  }
}
