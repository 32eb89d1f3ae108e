/*
 * Hosts the React Native app: onCreate sets orientation, splash and screen-on flag and records the
 * locale, and a later configuration change reloads the JavaScript context only if that locale
 * differs. Activity results go on to the application's callback manager.
 */
package com.elrerio.tod;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

    static String currentLocale;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Portrait is requested on every API level except 26.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // Shown before super.onCreate starts React; onPause hides it.
        SplashScreen.show(this);
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        currentLocale = getResources().getConfiguration().locale.toString();
    }

    @Override
    protected void onPause() {
        SplashScreen.hide(this);
        super.onPause();
    }
  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "truth-or-dare";
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    String newLocale = newConfig.locale.toString();
    // A switch such as "en_US" to "fr_FR" stores the new value and rebuilds the React context;
    // changes that keep the locale, like rotation, do nothing.
    if (!currentLocale.equals(newLocale)) {
      currentLocale = newLocale;
      getReactInstanceManager().recreateReactContextInBackground();
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The superclass handles each result first, then the callback manager gets the same request
    // code.
    MainApplication.getCallbackManager().onActivityResult(requestCode, resultCode, data);
  }

}
