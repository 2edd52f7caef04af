// Stand-in for the phone: under Robolectric it starts the app's launcher activity, prints the current screen,
// then plays the user's lines from standard input: "tap NAME" taps a shown component, "back" presses Back.
// It follows the screens that open and close, and prints the screen again after each line.
package device;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Phone {
  private final ArrayList<ActivityController<? extends Activity>> screens = new ArrayList<>();

  @Test
  public void play() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    app.startActivity(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    settle();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
    for (String line; !screens.isEmpty() && (line = in.readLine()) != null; ) {
      line = line.trim();
      if (line.isEmpty()) continue;
      System.out.println("> " + line);
      Activity top = screens.get(screens.size() - 1).get();
      if (line.equals("back")) {
        // Calls onBackPressed straight away and skips the key events a phone delivers first, so
        // the app's key handlers never see this Back.
        top.onBackPressed();
      } else if (line.startsWith("tap ")) {
        View view = components(top).get(line.substring(4).trim());
        if (view != null && view.isShown()) {
          // performClick runs the click listener even on a disabled view, which a finger on a
          // phone could not do.
          view.performClick();
        } else {
          System.out.println(line.substring(4).trim() + " is not shown");
        }
      } else {
        System.out.println("say tap NAME or back");
      }
      settle();
    }
  }

  /** Runs what the app has posted, follows the screens it opens and closes, then prints the current one. */
  private void settle() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    while (true) {
      // Posted work runs only here, between the user's lines, while a phone's main thread runs it
      // as it comes.
      idle();
      Intent next = shadowOf(app).getNextStartedActivity();
      if (next != null) {
        open(next);
      } else if (!screens.isEmpty() && screens.get(screens.size() - 1).get().isFinishing()) {
        screens.remove(screens.size() - 1).pause().stop().destroy();
        if (!screens.isEmpty()) screens.get(screens.size() - 1).resume();
      } else {
        break;
      }
    }
    if (screens.isEmpty()) {
      System.out.println("the app has closed");
    } else {
      print(screens.get(screens.size() - 1).get());
    }
  }

  /** Waits for the web requests under way, then runs what has been posted to the main thread. */
  public static void idle() throws InterruptedException {
    while (Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("Web.Get"))) Thread.sleep(10);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void open(Intent intent) {
    Class<? extends Activity> screen;
    try {
      screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    } catch (ClassNotFoundException e) {
      System.out.println("the app asked for screen " + intent.getComponent().getShortClassName() + ", which it doesn't hold");
      return;
    }
    // The screen below is paused but never stopped, unlike on a phone when a full screen covers
    // it.
    if (!screens.isEmpty()) screens.get(screens.size() - 1).pause();
    screens.add(Robolectric.buildActivity(screen, intent).setup());
  }

  /** The screen's components that are views, by name. */
  private static Map<String, View> components(Activity screen) throws IllegalAccessException {
    Map<String, View> views = new java.util.LinkedHashMap<>();
    for (Field field : screen.getClass().getFields()) {
      Object component = field.get(screen);
      if (component instanceof AndroidViewComponent) views.put(field.getName(), ((AndroidViewComponent) component).getView());
    }
    return views;
  }

  private static void print(Activity screen) throws IllegalAccessException {
    System.out.println("screen " + screen.getClass().getSimpleName() + ", title \"" + screen.getTitle() + "\"");
    Map<View, String> names = new IdentityHashMap<>();
    components(screen).forEach((name, view) -> names.put(view, name));
    printShown(screen.getWindow().getDecorView(), names);
    String dialog = dialog(screen);
    if (dialog != null) System.out.println("  dialog: " + dialog);
  }

  /** The texts of the dialog that the screen shows, title first, or null when it shows none. */
  public static String dialog(Activity screen) {
    // Only the latest dialog made is checked, though a phone can show several at once.
    Dialog dialog = ShadowDialog.getLatestDialog();
    Context owner = dialog == null ? null : dialog.getContext();
    while (owner instanceof ContextWrapper && owner != screen) owner = ((ContextWrapper) owner).getBaseContext();
    if (owner != screen || !dialog.isShowing()) return null;
    ArrayList<CharSequence> texts = new ArrayList<>();
    dialogTexts(dialog.getWindow().getDecorView(), texts);
    return String.join(" | ", texts);
  }

  /** The texts a dialog shows, title first. */
  private static void dialogTexts(View view, ArrayList<CharSequence> texts) {
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView && ((TextView) view).length() > 0) texts.add(((TextView) view).getText());
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) dialogTexts(((ViewGroup) view).getChildAt(i), texts);
    }
  }

  private static void printShown(View view, Map<View, String> names) {
    if (view.getVisibility() != View.VISIBLE) return;
    if (names.containsKey(view)) {
      System.out.println("  " + names.get(view) + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printShown(((ViewGroup) view).getChildAt(i), names);
    }
  }
}
