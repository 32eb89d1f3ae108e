// Stand-in for react-native-splash-screen: a plain dialog over the activity.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {
  private static Dialog dialog;

  public static void show(Activity activity) {
    dialog = new Dialog(activity);
    dialog.show();
  }

  public static void hide(Activity activity) {
    dialog.dismiss();
  }
}
