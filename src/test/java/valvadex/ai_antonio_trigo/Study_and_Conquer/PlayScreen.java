/*
 * A runner rather than a check. play() builds the screen, then carries out each step from the
 * "steps" system property through the same views and shadows the tests use, and calls show() after
 * each one. show() finds the visible text and list components through reflection over
 * Screen_Games' public fields. It prints those, then any dialog that is showing, then whether the
 * activity is finishing. With no property set, the single empty step is skipped, so only the
 * "open" state is printed.
 */
package valvadex.ai_antonio_trigo.Study_and_Conquer;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: opens Screen_Games and plays the steps given as -Dsteps, separated by ';':
 * "press NAME", "type TEXT" (into the answer box), "choose TEXT" (a dialog button), "wait N" (seconds).
 * After each step it prints what the screen shows. Every result comes from the screen itself.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayScreen {
    @Test
    public void play() throws Exception {
        Screen_Games screen = Robolectric.buildActivity(Screen_Games.class).setup().get();
        show(screen, "open");
        // For example, "press Button_Init; wait 3" gives "press Button_Init" and " wait 3", and
        // trim removes the space before the second step.
        for (String step : System.getProperty("steps", "").split(";")) {
            // A limit of 2 keeps spaces inside the argument, so "choose Not now" keeps "Not now"
            // whole.
            String[] words = step.trim().split(" ", 2);
            String arg = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "press":
                    ((AndroidViewComponent) Screen_Games.class.getField(arg).get(screen)).view.performClick();
                    break;
                case "type":
                    ((TextView) screen.TextBox_Answer.view).setText(arg);
                    break;
                case "choose":
                    // An earlier step has to have opened a dialog, otherwise there is none here to
                    // press.
                    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                    // Matches on the button's shown text and checks both buttons, so two buttons
                    // with the same text would both be clicked.
                    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                        if (dialog.getButton(which).getText().toString().equals(arg)) dialog.getButton(which).performClick();
                    }
                    break;
                case "wait":
                    // Runs every tick the Clock stub has due within that many seconds.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(arg)));
                    break;
                default:
                    // continue also skips the idle and the printout, so an unknown step leaves no
                    // trace in the output.
                    continue;
            }
            // Lets anything the step posted, such as a dialog result, take effect before the state
            // is printed.
            shadowOf(Looper.getMainLooper()).idle();
            show(screen, step.trim());
        }
    }

    private static void show(Screen_Games screen, String step) throws Exception {
        System.out.println("> " + step);
        // getFields also returns inherited public fields, and their order is not fixed by the JVM,
        // so line order can differ between runs.
        for (Field field : Screen_Games.class.getFields()) {
            Object component = field.get(screen);
            // isShown checks ancestors as well, so components on the hidden page are left out.
            if (!(component instanceof AndroidViewComponent) || !((AndroidViewComponent) component).view.isShown()) continue;
            // TextBox is tested before TextComponent because it is a subclass. The brackets make
            // an empty answer show as "[]".
            if (component instanceof TextBox) {
                System.out.println("  " + field.getName() + ": [" + ((TextBox) component).Text() + "]");
            } else if (component instanceof TextComponent) {
                System.out.println("  " + field.getName() + ": " + ((TextComponent) component).Text());
            } else if (component instanceof ListView) {
                System.out.println("  " + field.getName() + ": " + ((ListView) component).Elements());
            }
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog is still returned after it has been dismissed, so isShowing decides
        // whether it is printed.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()
                    + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "/"
                    + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
        }
        System.out.println("  closed: " + screen.isFinishing());
    }
}
