/*
 * Drives screens start1, c, d and e as Robolectric activities and checks each one's title, when
 * Next becomes visible, which screen Next and Back start, and whether Back finishes the screen.
 * The two static helpers hold the checks that c and d share, and LastTasksTest reuses
 * assertNextAndBackOpen for f, g and h. The started screen is read with opened, imported from
 * StartTest.
 */
package com.lanvilio.android.kumardill846.Paytmcash;

import static com.lanvilio.android.kumardill846.Paytmcash.StartTest.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screens start1, c, d and e, which Start's Next leads through. */
@RunWith(RobolectricTestRunner.class)
public class ChainTest {
  /** The screen opens with its title and shows Next only once the interstitial has loaded. */
  static void assertOpensWithNextHiddenUntilLoaded(Form screen, String title, Button next, Component interstitial) {
    // getTitle returns a CharSequence, so it is turned into a String before the compare.
    assertEquals(title, screen.getTitle().toString());
    assertEquals(View.GONE, next.getView().getVisibility());
    // Raises AdLoaded on the interstitial component directly, so no ad has to load, and Next must
    // be visible right after.
    EventDispatcher.dispatchEvent(interstitial, "AdLoaded");
    assertEquals(View.VISIBLE, next.getView().getVisibility());
  }

  /** The screen that Next opens and the one that Back opens. */
  static void assertNextAndBackOpen(Form screen, Button next, String nextScreen, String backScreen) {
    // Nothing may have been started during create, so the next result belongs to the click.
    assertNull(opened(screen));
    next.getView().performClick();
    assertEquals(nextScreen, opened(screen));
    // getNextStartedActivity removes the intent it returns, so the next call sees only what Back
    // started.
    screen.onBackPressed();
    assertEquals(backScreen, opened(screen));
    // On these screens Back starts another screen and leaves this one open.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void start1OpensAsTask2() {
    start1 screen = Robolectric.buildActivity(start1.class).create().get();
    assertOpensWithNextHiddenUntilLoaded(screen, "Task 2", screen.Button1, screen.AdMob_Interstitial4);
  }

  @Test
  public void start1NextOpensCAndBackClosesItWithTheValueStart1() {
    start1 screen = Robolectric.buildActivity(start1.class).create().get();
    assertNull(opened(screen));
    screen.Button1.getView().performClick();
    assertEquals(".c", opened(screen));
    screen.onBackPressed();
    // Unlike c and d, start1's Back finishes it, with RESULT_OK and the result name "start1".
    assertTrue(screen.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    assertEquals("start1", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_NAME));
  }

  @Test
  public void cOpensAsTask3() {
    c screen = Robolectric.buildActivity(c.class).create().get();
    assertOpensWithNextHiddenUntilLoaded(screen, "Task 3", screen.Button1, screen.AdMob_Interstitial1);
  }

  @Test
  public void cNextOpensDAndBackOpensStart1() {
    c screen = Robolectric.buildActivity(c.class).create().get();
    assertNextAndBackOpen(screen, screen.Button1, ".d", ".start1");
  }

  @Test
  public void dOpensAsTask4() {
    d screen = Robolectric.buildActivity(d.class).create().get();
    assertOpensWithNextHiddenUntilLoaded(screen, "Task 4", screen.Button1, screen.AdMob_Interstitial1);
  }

  @Test
  public void dNextOpensEAndBackOpensC() {
    d screen = Robolectric.buildActivity(d.class).create().get();
    assertNextAndBackOpen(screen, screen.Button1, ".e", ".c");
  }

  @Test
  public void eOpensAsTask5AndItsNextOpensFAndBackLeavesIt() {
    e screen = Robolectric.buildActivity(e.class).create().get();
    assertEquals("Task 5", screen.getTitle().toString());
    assertNull(opened(screen));
    screen.Button1.getView().performClick();
    assertEquals(".f", opened(screen));
    // e's dispatchEvent handles no BackPressed event, so Back is left to Form and the screen
    // finishes.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
