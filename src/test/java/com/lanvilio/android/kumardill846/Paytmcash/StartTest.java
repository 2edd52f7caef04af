/*
 * Checks Start, the screen the launcher opens: its title, Next hidden until interstitial 1 loads,
 * where Next and Back lead, the dialog for error number 1101, and what a throwing handler and an
 * unbound component lead to. It also holds opened, which ChainTest imports, and FAILING_HANDLER.
 * Errors are raised with dispatchErrorOccurredEvent on Web1, so no network is needed, and dialogs
 * are read back through Phone.dialog.
 */
package com.lanvilio.android.kumardill846.Paytmcash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import device.Phone;
import gnu.mapping.Procedure;
import java.util.Arrays;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  /** The screen that a screen asked to open, by its class name, or null. */
  static String opened(Activity screen) {
    // getNextStartedActivity removes what it returns, so each call reports the next screen started
    // after the previous call.
    Intent next = shadowOf(screen).getNextStartedActivity();
    // The short class name is relative to the package, so screen start1 reads ".start1".
    return next == null ? null : next.getComponent().getShortClassName();
  }

  /** A procedure of no arguments that fails as a block can. */
  static final Procedure FAILING_HANDLER = new Procedure() {
    @Override
    public Object apply0() {
      // The type "Test Error" and the message "boom" are the first two parts of the alert text
      // that aHandlerThatThrowsEndsInTheRuntimeErrorAlert expects.
      throw new YailRuntimeError("boom", "Test Error");
    }
  };

  @Test
  public void theLauncherOpensStartWithNextHiddenUntilInterstitial1HasLoaded() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.lanvilio.android.kumardill846.Paytmcash");
    // Passes only if the manifest makes Start the launcher activity of the package.
    assertEquals(Start.class.getName(), launch.getComponent().getClassName());
    Start start = Robolectric.buildActivity(Start.class, launch).create().get();
    assertEquals("task 1", start.getTitle().toString());
    assertEquals(View.GONE, start.Button1.getView().getVisibility());
    EventDispatcher.dispatchEvent(start.AdMob_Interstitial1, "AdLoaded");
    assertEquals(View.VISIBLE, start.Button1.getView().getVisibility());
  }

  @Test
  public void nextOpensStart1() {
    Start start = Robolectric.buildActivity(Start.class).setup().get();
    assertNull(opened(start));
    start.Button1.getView().performClick();
    assertEquals(".start1", opened(start));
  }

  @Test
  public void backOpensStartAgain() {
    Start start = Robolectric.buildActivity(Start.class).setup().get();
    assertNull(opened(start));
    start.onBackPressed();
    // Back starts Start anew and keeps this instance open instead of finishing it.
    assertEquals(".Start", opened(start));
    assertFalse(start.isFinishing());
  }

  @Test
  public void errorOccurred1101ShowsTheDialogAndOtherNumbersNone() {
    Start start = Robolectric.buildActivity(Start.class).create().get();
    start.dispatchErrorOccurredEvent(start.Web1, "Get", 404, "Not found");
    // An error number of 404 brings no dialog; only 1101 does.
    assertNull(Phone.dialog(start));
    start.dispatchErrorOccurredEvent(start.Web1, "Get", 1101, "Unable to get");
    assertEquals("0pps!! | turn your mobile data is off", Phone.dialog(start));
  }

  @Test
  public void theConnectionCheckAtInitializeEndsInTheDialogHere() throws Exception {
    Start start = Robolectric.buildActivity(Start.class).setup().get();
    Phone.idle();
    assertEquals("0pps!! | turn your mobile data is off", Phone.dialog(start));
    // Else a device refuses every Get, online or not
    assertTrue(Arrays.asList(start.getPackageManager().getPackageInfo(start.getPackageName(), PackageManager.GET_PERMISSIONS)
        .requestedPermissions).contains(Manifest.permission.INTERNET));
  }

  @Test
  public void aConnectionCheckThatFailsAfterNextWasTappedShowsItsDialogOnStart() throws Exception {
    Start start = Robolectric.buildActivity(Start.class).create().get();
    // start1 is set up after Start, yet the dialog lands on Start, the screen whose Web1 failed.
    start1 next = Robolectric.buildActivity(start1.class).setup().get();
    start.dispatchErrorOccurredEvent(start.Web1, "Get", 1101, "Unable to get");
    assertEquals("0pps!! | turn your mobile data is off", Phone.dialog(start));
    assertNull(Phone.dialog(next));
  }

  @Test
  public void aConnectionCheckThatFailsAfterStartWasRecreatedShowsNothingOnTheOldOne() {
    ActivityController<Start> controller = Robolectric.buildActivity(Start.class).setup();
    Start old = controller.get();
    // recreate replaces the activity, and the old instance, though it still has its Web1, shows no
    // dialog.
    controller.recreate();
    old.dispatchErrorOccurredEvent(old.Web1, "Get", 1101, "Unable to get");
    assertNull(Phone.dialog(old));
  }

  @Test
  public void aHandlerThatThrowsEndsInTheRuntimeErrorAlert() {
    Start start = Robolectric.buildActivity(Start.class).create().get();
    // Binding Button1$Click to FAILING_HANDLER makes the tap run it in place of Start's own
    // handler.
    start.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), FAILING_HANDLER);
    start.Button1.getView().performClick();
    // The throw comes before any screen is opened.
    assertNull(opened(start));
    assertEquals("Test Error | boom | End Application", Phone.dialog(start));
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs what the tap on the alert's neutral button left queued before
    // isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(start.isFinishing());
  }

  @Test
  public void anEventFromAComponentNotBoundUnderItsNameIsNotDeliveredAndItsRegistrationIsDropped() {
    Start start = Robolectric.buildActivity(Start.class).create().get();
    // A button created on Start but not bound to any name in its form environment.
    Button stranger = new Button(start);
    EventDispatcher.registerEventForDelegation(start, "Stranger", "Click");
    start.addToFormEnvironment(misc.string$To$Symbol("Stranger$Click"), FAILING_HANDLER);
    // Button1 is bound to another button, and Stranger to nothing: neither name delivers the tap
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    // Binding the name now does not bring the tap through: the failed dispatch above has dropped
    // Stranger's registration, as the test's name states.
    start.addToFormEnvironment(misc.string$To$Symbol("Stranger"), stranger);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    // No dialog shows that FAILING_HANDLER never ran.
    assertNull(Phone.dialog(start));
  }
}
