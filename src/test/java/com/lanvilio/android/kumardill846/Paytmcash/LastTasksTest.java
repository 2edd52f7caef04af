/*
 * Checks screens f, g, h and payment: each title, where Next and Back lead, and h's error dialog,
 * both when an error is raised by hand on Web1 and when it follows the check run as h starts.
 */
package com.lanvilio.android.kumardill846.Paytmcash;

import static com.lanvilio.android.kumardill846.Paytmcash.ChainTest.assertNextAndBackOpen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import device.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screens f, g and h, whose Back reopens them, and payment, which h's Next opens. */
@RunWith(RobolectricTestRunner.class)
public class LastTasksTest {
  @Test
  public void fOpensAsTask6AndNextOpensGAndBackOpensF() {
    f screen = Robolectric.buildActivity(f.class).create().get();
    assertEquals("Task 6", screen.getTitle().toString());
    // Back's target ".f" is f itself, so a new f is started while this one stays open.
    assertNextAndBackOpen(screen, screen.Button1, ".g", ".f");
  }

  @Test
  public void gOpensAsTask7AndNextOpensHAndBackOpensG() {
    g screen = Robolectric.buildActivity(g.class).create().get();
    assertEquals("Task 7", screen.getTitle().toString());
    assertNextAndBackOpen(screen, screen.Button1, ".h", ".g");
  }

  @Test
  public void hOpensAsTask8AndNextOpensPaymentAndBackOpensH() {
    h screen = Robolectric.buildActivity(h.class).create().get();
    assertEquals("Task 8", screen.getTitle().toString());
    assertNextAndBackOpen(screen, screen.Button1, ".payment", ".h");
  }

  @Test
  public void hErrorOccurred1101ShowsItsDialogAndOtherNumbersNone() {
    h screen = Robolectric.buildActivity(h.class).create().get();
    // An error number of 404 brings no dialog; only 1101 does.
    screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 404, "Not found");
    assertNull(Phone.dialog(screen));
    screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1101, "Unable to get");
    assertEquals("opps!! | turne your mobile data is  off ", Phone.dialog(screen));
  }

  @Test
  public void hsConnectionCheckAtInitializeEndsInItsDialogHere() throws Exception {
    // Uses setup rather than create, carrying h on through start and resume before the dialog is
    // read.
    h screen = Robolectric.buildActivity(h.class).setup().get();
    Phone.idle();
    assertEquals("opps!! | turne your mobile data is  off ", Phone.dialog(screen));
  }

  @Test
  public void paymentOpensUnderItsName() {
    payment screen = Robolectric.buildActivity(payment.class).setup().get();
    assertEquals("payment", screen.getTitle().toString());
  }
}
