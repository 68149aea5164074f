// Stand-in for React Native's ReactActivity: its root view only shows the component name.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {
  /**
   * Abstract here; React Native's ReactActivity gives both methods default bodies.
   */
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ReactActivityDelegate delegate = createReactActivityDelegate();
    TextView root = new TextView(this);
    root.setText(delegate.getMainComponentName());
    root.setTag(((ReactApplication) getApplication()).getReactHost());
    setContentView(root);
  }
}
