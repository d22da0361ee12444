/*
 * Runs the app interactively under Robolectric. start opens the launcher activity, then reads
 * commands from standard input until input ends or no screen is left, printing the visible state
 * after each command. Open screens are kept as a stack of ActivityControllers. open pauses and
 * stops the top screen and then pushes the new one. follow idles the main looper and replays the
 * intents the app started and the activities that finished, so navigation unfolds as it would on
 * Android. act finds components by name through reflection on the top Form's public fields, and
 * print walks those same fields to list the shown text, colours, image names and list rows,
 * followed by the latest dialog, toast and spoken text.
 */
package valvadex.ai_coolbhavana1.Sight_Words_Sentence;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TextViewComponent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app the way Android does, from the manifest's launcher activity, and reads a user's
 * actions from standard input, one a line: "tap NAME" (a list item: "tap NAME ITEM"),
 * "choose BUTTON TEXT", "back", "wait MILLISECONDS". After each it prints the current screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class StartApp {
  /**
   * The top of the stack is the current screen; an empty stack means the app has closed.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  @Test
  public void start() throws Exception {
    // The launch intent comes from the package manager for this app's own package, just as a
    // launcher would start it.
    open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
    print();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    // The loop stops once every screen has closed or standard input returns null at its end.
    for (String line; !screens.isEmpty() && (line = in.readLine()) != null; ) {
      if (line.isBlank()) {
        continue;
      }
      System.out.println("> " + line);
      try {
        // The line is split only at the first space. For example, "tap ListView1 big blue" becomes
        // ["tap", "ListView1 big blue"], and act splits the rest again, so a list item keeps its
        // spaces.
        act(line.trim().split(" ", 2));
      } catch (RuntimeException e) {
        System.out.println("cannot: " + e.getMessage());
      }
      follow();
      print();
    }
  }

  @SuppressWarnings("unchecked")
  private void open(Intent intent) throws ClassNotFoundException {
    // Class.forName throws ClassNotFoundException for an unknown screen, and follow reports that
    // case. follow only calls open for intents that have a component.
    Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    if (!screens.isEmpty()) {
      // The current screen is paused and stopped before the new one is pushed, which mirrors the
      // Android lifecycle.
      screens.peek().pause().stop();
    }
    screens.push(Robolectric.buildActivity(screen, intent).setup());
    // Calling follow here means a screen that starts another screen, or finishes, during setup is
    // handled at once. open and follow can recurse into each other this way.
    follow();
  }

  private Form form() {
    return (Form) screens.peek().get();
  }

  private void act(String[] words) throws RuntimeException {
    String rest = words.length > 1 ? words[1] : "";
    switch (words[0]) {
      case "tap": {
        String[] target = rest.split(" ", 2);
        View view = ((AndroidViewComponent) component(target[0])).getView();
        // A ListView is matched by the exact text of a row, with an empty item when no item was
        // given. The enabled check below does not apply to lists.
        if (component(target[0]) instanceof ListView) {
          for (TextView row : rows((ListView) component(target[0]))) {
            if (row.getText().toString().equals(target.length > 1 ? target[1] : "")) {
              row.performClick();
              return;
            }
          }
          throw new IllegalArgumentException("no item " + (target.length > 1 ? target[1] : ""));
        }
        // A disabled view is reported as an error rather than clicked.
        if (!view.isEnabled()) {
          throw new IllegalArgumentException(target[0] + " is not enabled");
        }
        view.performClick();
        return;
      }
      case "choose": {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The buttons are tried in the order positive, negative, neutral. The whole rest of the
        // line must equal a button's text exactly.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
          // With no dialog, or one that is no longer showing, every candidate is null and the
          // command fails.
          Button button = dialog == null || !dialog.isShowing() ? null : dialog.getButton(which);
          if (button != null && button.getText().toString().equals(rest)) {
            button.performClick();
            return;
          }
        }
        throw new IllegalArgumentException("no dialog button " + rest);
      }
      case "back":
        form().onBackPressed();
        return;
      case "wait":
        // Long.parseLong throws NumberFormatException, a RuntimeException, for a non-number, so
        // start prints it and does not stop.
        ShadowLooper.idleMainLooper(Long.parseLong(rest), java.util.concurrent.TimeUnit.MILLISECONDS);
        return;
      default:
        throw new IllegalArgumentException("actions: tap NAME [ITEM], choose TEXT, back, wait MS");
    }
  }

  private static java.util.List<TextView> rows(ListView list) {
    java.util.List<TextView> rows = new java.util.ArrayList<>();
    // Only the row views that are currently children of the list's view group are collected, each
    // cast to TextView.
    for (int i = 0; i < ((ViewGroup) list.getView()).getChildCount(); i++) {
      rows.add((TextView) ((ViewGroup) list.getView()).getChildAt(i));
    }
    return rows;
  }

  private Object component(String name) {
    try {
      // getField finds public fields, including inherited ones. A lookup failure becomes an
      // IllegalArgumentException, which start prints.
      return form().getClass().getField(name).get(form());
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no component " + name);
    }
  }

  /** Opens the screen the current one asked for, and goes back from screens that closed. */
  private void follow() {
    // Idling first runs any pending main-looper work, so that activity starts and finish calls
    // made by handlers are recorded before checking.
    shadowOf(Looper.getMainLooper()).idle();
    while (!screens.isEmpty()) {
      // getNextStartedActivity consumes the intent, so each pass of the loop handles one started
      // activity.
      Intent next = shadowOf(screens.peek().get()).getNextStartedActivity();
      if (next != null) {
        System.out.println("started: " + next);
        try {
          // An intent with no component, such as one built only from an action and a data URI, is
          // printed but no screen is opened for it.
          if (next.getComponent() != null) {
            open(next);
          }
        } catch (ClassNotFoundException e) {
          System.out.println("no such screen: " + next.getComponent().getShortClassName());
        }
      } else if (screens.peek().get().isFinishing()) {
        // A finished top screen is popped through pause, stop and destroy, and the one below it is
        // restarted and resumed. The loop then continues in case that screen has finished too.
        screens.pop().pause().stop().destroy();
        if (!screens.isEmpty()) {
          screens.peek().restart().resume();
        }
      } else {
        return;
      }
    }
  }

  private void print() {
    if (screens.isEmpty()) {
      System.out.println("== the app has closed");
      return;
    }
    Form form = form();
    System.out.println("== " + form.getClass().getSimpleName() + ": " + form.getTitle());
    for (Field field : form.getClass().getFields()) {
      try {
        Object value = field.get(form);
        View view = value instanceof AndroidViewComponent ? ((AndroidViewComponent) value).getView() : null;
        // isShown is false if the view or any of its ancestors is not visible, so hidden
        // components are left out.
        if (view instanceof TextView && view.isShown()) {
          String text = ((TextView) view).getText().toString();
          // The colour is printed only when the alpha byte is 0xFF. For example, 0xFF2ECC71 >>> 24
          // is 0xFF and prints as "#2ECC71", while 0xFFFFFF has an alpha of 0 and is not printed.
          if (value instanceof TextViewComponent && ((TextViewComponent) value).BackgroundColor() >>> 24 == 0xFF) {
            text += String.format(" (colour #%06X)", ((TextViewComponent) value).BackgroundColor() & 0xFFFFFF);
          }
          if (value instanceof com.google.appinventor.components.runtime.Button) {
            // Button keeps its image name in a private field, which is read here through
            // reflection.
            Field image = com.google.appinventor.components.runtime.Button.class.getDeclaredField("image");
            image.setAccessible(true);
            text += image.get(value).equals("") ? "" : " [image " + image.get(value) + "]";
          }
          // A component whose text, colour and image together come out blank is not printed.
          if (!text.isBlank()) {
            System.out.println("  " + field.getName() + ": " + text.trim());
          }
        } else if (value instanceof ListView && view.isShown()) {
          java.util.List<String> items = new java.util.ArrayList<>();
          for (TextView row : rows((ListView) value)) {
            items.add(row.getText().toString());
          }
          // Rows are joined with " | ", so item text that contains that separator is ambiguous in
          // the output.
          System.out.println("  " + field.getName() + ": [" + String.join(" | ", items) + "]");
        }
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    // Only a dialog that is still showing gets printed, with its title and message followed by its
    // visible buttons.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("  dialog: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage());
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
          System.out.println("    button: " + dialog.getButton(which).getText());
        }
      }
    }
    // The latest toast is never cleared here, so the same alert can show up again in later prints.
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("  last alert: " + ShadowToast.getTextOfLatestToast());
    }
    if (ShadowTextToSpeech.getLastTextToSpeechInstance() != null && shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText() != null) {
      System.out.println("  last spoken: " + shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }
  }
}
