// Stand-in for React Native's ReactActivity: its engine can't run here.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected ReactInstanceManager getReactInstanceManager() {
    return new ReactInstanceManager();
  }

  public static class ReactInstanceManager {
    public void recreateReactContextInBackground() {}
  }
}
