// Stand-in for App Inventor's component runtime (not served): a screen. When created it becomes the current
// screen, lays out its content, runs the screen's $define() and dispatches its Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.kawa.reflect.SlotGet;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The extra that carries the value a screen closes with. */
  public static final String RESULT_NAME = "APP_INVENTOR_RESULT";

  static Form activeForm;
  private LinearLayout content;
  private String openAnimation = "default";
  private String closeAnimation = "default";

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.setThisForm();
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(content);
    setContentView(scroller);
    setTitle(getClass().getSimpleName());
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    runtime.setThisForm();
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  /** Back leaves the screen only when no BackPressed handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  /** Builds the screen's components; each screen writes its own. */
  public abstract void $define();

  /** The component bound under a name: here the public field of that name, which each screen also binds. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    try {
      return SlotGet.field.apply2(this, name);
    } catch (Throwable notAField) {
      return defaultValue;
    }
  }

  /** Nothing to do: none of these components waits for the screen to be complete. */
  public void callInitialize(Object component) {}

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    // An ErrorOccurred that no handler takes is dropped here; App Inventor's screen shows it in an
    // alert instead.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    animate(openAnimation);
  }

  public void finishWithResult(Object value) {
    // The value goes as its plain text from String.valueOf; App Inventor's screens encode it as
    // JSON.
    setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, String.valueOf(value)));
    finish();
    animate(closeAnimation);
  }

  private void animate(String animation) {
    // Only fade is played here; App Inventor's screens also play zoom, slide and none.
    if (animation.equals("fade")) overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
  }

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) { content.addView(component.getView()); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this; }

  /** The app's name is its label in the manifest, which doesn't change at run time. */
  public void AppName(String name) {}

  public void BackgroundColor(int argb) { content.setBackgroundColor(argb); }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  /** Nothing to do: the layout already follows the device's size, as "Responsive" asks. */
  public void Sizing(String sizing) {}

  public void Title(String title) { setTitle(title); }

  public void OpenScreenAnimation(String animation) { openAnimation = animation; }

  public void CloseScreenAnimation(String animation) { closeAnimation = animation; }
}
