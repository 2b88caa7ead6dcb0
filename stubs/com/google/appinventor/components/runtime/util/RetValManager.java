// Stand-in for the builder's component runtime: reports of the live-testing companion, which a
// built app has none of; an error sent there is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
