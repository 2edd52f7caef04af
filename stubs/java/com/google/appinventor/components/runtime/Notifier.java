// Stand-in for App Inventor's component runtime (not served): shows dialogs on its screen.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) { this.form = container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  /**
   * The dialog isn't kept, so nothing dismisses it, unlike App Inventor's.
   */
  public void ShowProgressDialog(String message, String title) { ProgressDialog.show(form, title, message); }
}
