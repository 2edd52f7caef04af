// Screen payment, which h's Next opens. The project holds nothing of what it shows, so it is the shortest
// screen that opens: no components, and with no title set it shows its name.
package com.lanvilio.android.kumardill846.Paytmcash;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class payment extends Form {
  @Override
  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) { return false; }
}
