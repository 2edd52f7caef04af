// Stand-in for App Inventor's component runtime (not served): a button whose tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // Click only; App Inventor's button also has LongClick.
    textView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
