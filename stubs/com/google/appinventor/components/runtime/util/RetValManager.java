// Stand-in for App Inventor's component runtime: util.RetValManager, which hands errors on to the
// live-development tools; an installed app only logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
