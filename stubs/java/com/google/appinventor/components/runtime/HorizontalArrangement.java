// Stand-in for App Inventor's component runtime (not served): a row that holds its components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * No alignment properties, unlike App Inventor's arrangement.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) { super(container, new LinearLayout(container.$form())); }

  @Override
  public Form $form() { return form; }

  @Override
  public void $add(AndroidViewComponent component) { ((LinearLayout) getView()).addView(component.getView()); }
}
