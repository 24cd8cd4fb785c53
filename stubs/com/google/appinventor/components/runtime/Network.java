/* Stand-in for the App Inventor component runtime (on no registry here): only the members these screens use, on real Android classes. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;

/** Fires OnConnect when the device gets a data connection and OnDisconnect when it loses it. */
public class Network extends NonvisibleComponent {
  public Network(ComponentContainer container) {
    super(container);
    ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).registerDefaultNetworkCallback(
        new ConnectivityManager.NetworkCallback() {
          @Override
          public void onAvailable(android.net.Network network) {
            postEvent("OnConnect");
          }

          @Override
          public void onLost(android.net.Network network) {
            postEvent("OnDisconnect");
          }
        });
  }
}
