// Screen e, the task between d ("Task 4") and f ("Task 6"). The project holds nothing of it but its place in
// the chain (d's Next opens it, and only it can open f), so it is the shortest screen that joins the chain:
// its title and a Next button that opens f.
package com.lanvilio.android.kumardill846.Paytmcash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class e extends Form {
  public Button Button1;

  @Override
  public void $define() {
    Title("Task 5");
    Button1 = new Button(this);
    Button1.Text("Next");
    // Without this registration the runtime does not pass Button1's Click to dispatchEvent, and a
    // tap on Next would do nothing.
    EventDispatcher.registerEventForDelegation(this, "Button1", "Click");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Compares by identity, so any other component, even one registered under the name Button1,
    // and any event but Click get false, meaning not handled here.
    if (component != Button1 || !eventName.equals("Click")) return false;
    // Opens screen f by name; ChainTest sees it as the started activity ".f".
    switchForm("f");
    return true;
  }
}
