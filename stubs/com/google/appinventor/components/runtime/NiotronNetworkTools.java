// Stands in for the NiotronNetworkTools extension, written from its callers.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.Looper;

/**
 * Watches the connection from its creation, and raises NetworkDisconnected when the device has
 * lost it.
 */
public class NiotronNetworkTools extends NonVisibleComponent {
   public NiotronNetworkTools(ComponentContainer container) {
      super(container);
      ConnectivityManager connectivity = form.getSystemService(ConnectivityManager.class);
      Handler main = new Handler(Looper.getMainLooper());
      NetworkRequest internet = new NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
      connectivity.registerNetworkCallback(internet, new ConnectivityManager.NetworkCallback() {
         @Override
         public void onLost(Network network) {
            // Another network may still carry the connection.
            if (connectivity.getActiveNetworkInfo() == null) {
               main.post(() -> EventDispatcher.dispatchEvent(NiotronNetworkTools.this, "NetworkDisconnected"));
            }
         }
      });
   }
}
