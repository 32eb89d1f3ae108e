/*
 * Keeps one Facebook CallbackManager shared across the whole app process.
 */
package com.elrerio.tod;

import android.app.Application;

import com.facebook.CallbackManager;

public class MainApplication extends Application {

  /**
   * Built once when the class initializes, then handed out by the getter.
   */
  private static CallbackManager mCallbackManager = CallbackManager.Factory.create();

  protected static CallbackManager getCallbackManager() {
    return mCallbackManager;
  }
}
