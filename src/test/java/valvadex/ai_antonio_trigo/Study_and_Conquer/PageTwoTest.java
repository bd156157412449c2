/*
 * Tests the second game page. open() clicks Button_other_1 so that every test starts with page 2
 * shown. press clicks a button and returns Label_Result_2, which is how most checks read the
 * screen's reply. Expected results come from PageOneTest.resultOf, so page 2 questions have to
 * keep its "a op b =" spacing. The last test drives the return dialog through ShadowAlertDialog
 * and the main looper.
 */
package valvadex.ai_antonio_trigo.Study_and_Conquer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import java.util.List;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Page 2: the chosen operation's question, the checks, the study list, and leaving the screen. */
@RunWith(RobolectricTestRunner.class)
public class PageTwoTest {
    private Screen_Games screen;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(Screen_Games.class).setup().get();
        // Every test starts from page 2, as it would after the player chose the other game.
        screen.Button_other_1.view.performClick();
    }

    /**
     * Reads the label right after the click, so the value is whatever that click left there,
     * including "" when the click cleared it.
     */
    private String press(Button button) {
        button.view.performClick();
        return screen.Label_Result_2.Text();
    }

    @Test
    public void eachOperationButtonAsksItsQuestionAndEmptiesTheAnswer() {
        Button[] buttons = {screen.Button_more, screen.Button_less, screen.Button_multipli, screen.Button_divide};
        for (Button button : buttons) {
            // Answer and result are filled in first, so the checks that follow prove each
            // operation button clears both. An empty value at the start would otherwise pass
            // unseen.
            screen.TextBox_Answer.Text("12");
            screen.Label_Result_2.Text("Right!");
            assertEquals("", press(button));
            String question = screen.Label_Question_2.Text();
            // Pattern.quote is needed because texts such as "+" are regex metacharacters. The
            // first operand may be any number of digits, the second is 1 to 10, and unlike page 1
            // the question has no "?".
            assertTrue(question, question.matches("\\d+ " + Pattern.quote(button.Text()) + " ([1-9]|10) ="));
            assertTrue(PageOneTest.resultOf(question) >= 0);
            assertEquals("", screen.TextBox_Answer.Text());
        }
    }

    @Test
    public void checkTellsRightWrongOrWhatIsMissing() {
        // The steps follow the order of the check's cases: no operation chosen, then no answer
        // written, then a wrong answer (right + 1), then the right one.
        assertEquals("Choose an operation first", press(screen.Button_add));
        press(screen.Button_multipli);
        assertEquals("Write your answer first", press(screen.Button_add));
        int right = PageOneTest.resultOf(screen.Label_Question_2.Text());
        screen.TextBox_Answer.Text(String.valueOf(right + 1));
        // A wrong answer message also gives the right result, for example "Wrong, it is 56".
        assertEquals("Wrong, it is " + right, press(screen.Button_add));
        screen.TextBox_Answer.Text(String.valueOf(right));
        assertEquals("Right!", press(screen.Button_add));
        // Button_clear must empty both the result message and the answer box.
        assertEquals("", press(screen.Button_clear));
        assertEquals("", screen.TextBox_Answer.Text());
    }

    @Test
    public void theStudyListIsAddedShownAndErased() {
        // Before any operation is chosen, adding to the list is refused, and showing the list
        // reports that it is empty.
        assertEquals("Choose an operation first", press(screen.Button_Add_List));
        assertEquals("The list is empty", press(screen.Button_List));
        press(screen.Button_less);
        // The expected entry is the question, a space, then its result, such as "9 - 4 = 5".
        String first = screen.Label_Question_2.Text() + " " + PageOneTest.resultOf(screen.Label_Question_2.Text());
        press(screen.Button_Add_List);
        press(screen.Button_divide);
        press(screen.Button_Add_List);
        press(screen.Button_List);
        // Items show up only after Button_List is pressed, in the order they were added.
        List<Object> shown = screen.ListView_List.Elements();
        assertEquals(2, shown.size());
        assertEquals(first, shown.get(0));
        // The second entry is the division question with its result, e.g. "8 / 2 = 4".
        assertTrue(shown.get(1).toString().matches("\\d+ / \\d+ = \\d+"));
        press(screen.Button_Erase_List);
        assertTrue(screen.ListView_List.Elements().isEmpty());
        assertEquals("The list is empty", press(screen.Button_List));
    }

    /**
     * Checks shared by both return buttons: the dialog is showing, with this title and message,
     * and it cannot be cancelled. The dialog is returned so the caller can press one of its
     * buttons.
     */
    private AlertDialog askToReturn(Button button) {
        button.view.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Return", shadowOf(dialog).getTitle());
        assertEquals("Do you want to return?", shadowOf(dialog).getMessage());
        assertFalse(shadowOf(dialog).isCancelable());
        return dialog;
    }

    @Test
    public void returnAsksAndOnlyYesClosesTheScreen() {
        press(screen.Button_less);
        String question = screen.Label_Question_2.Text();
        // The negative button must leave the screen open and keep the current question.
        askToReturn(screen.Button_G_Return_2).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Runs whatever the click posted before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
        assertEquals(question, screen.Label_Question_2.Text());
        // The page 1 return button must raise the same dialog.
        AlertDialog dialog = askToReturn(screen.Button_Return_1);
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the positive "Yes" choice closes the activity.
        assertTrue(screen.isFinishing());
    }
}
