// Stands in for the component runtime's RetValManager, the live-testing channel, written from its
// callers. A built app has no live-testing session, so an error sent here is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
