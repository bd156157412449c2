/*
 * Tests the first game page of Screen_Games under Robolectric, with a new screen built before each
 * test. The tests click component views and read back label and button texts. Expected answers
 * come from resultOf, which reworks the shown question text without help from the screen;
 * PageTwoTest reuses it. Elapsed time is simulated by idling the main looper, which is where the
 * Clock stub posts its one-second ticks.
 */
package valvadex.ai_antonio_trigo.Study_and_Conquer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Page 1: Start, the four answers against the clock, and the way to page 2. */
@RunWith(RobolectricTestRunner.class)
public class PageOneTest {
    /**
     * Replaced in open() before every test, so no clicks, clock state or labels carry over from
     * one test to the next.
     */
    private Screen_Games screen;

    @Before
    public void open() {
        // setup() takes the activity through create, start and resume, so Form.onCreate has run
        // $define and every component field is filled before a test touches it.
        screen = Robolectric.buildActivity(Screen_Games.class).setup().get();
    }

    /** The result of a shown question such as "7 x 8 = ?" or "9 - 4 =". */
    static int resultOf(String question) {
        // Depends on single spaces between tokens: "7 x 8 = ?" splits into 7, x, 8, =, ?, and only
        // indexes 0 to 2 are read, so a trailing "= ?" or "=" is ignored. A negative operand or a
        // missing space would instead make parseInt or the array index throw.
        String[] parts = question.split(" ");
        int first = Integer.parseInt(parts[0]);
        int second = Integer.parseInt(parts[2]);
        switch (parts[1]) {
            case "+": return first + second;
            case "-": return first - second;
            case "x": return first * second;
            // Handles "/" and any unknown symbol. The assert fails the test on an uneven division
            // such as "9 / 4", which would otherwise truncate to 2. A zero divisor throws
            // ArithmeticException.
            default:
                assertEquals("a whole quotient", 0, first % second);
                return first / second;
        }
    }

    /**
     * Gives a new array on each call, in the fixed order that the place indexes 0 to 3 refer to.
     */
    private Button[] answers() {
        return new Button[] {screen.Button_First, screen.Button_Second, screen.Button_third, screen.Button_four};
    }

    @Test
    public void startAsksAQuestionWithTheRightResultAmongFourDifferentAnswers() {
        Set<Integer> rightPlaces = new HashSet<>();
        // Forty presses of Start, so the test can see whether the button holding the right answer
        // changes from one question to the next.
        for (int i = 0; i < 40; i++) {
            screen.Button_Init.view.performClick();
            String question = screen.Label_Question_1.Text();
            // Both operands must be 1 to 10, and the operator must be one of -, +, x or /, with
            // the "= ?" ending.
            assertTrue(question, question.matches("([1-9]|10) [-+x/] ([1-9]|10) = \\?"));
            Set<String> shown = new HashSet<>();
            for (Button answer : answers()) shown.add(answer.Text());
            // Four distinct texts means no answer appears on two buttons.
            assertEquals(4, shown.size());
            assertTrue(shown.contains(String.valueOf(resultOf(question))));
            for (int place = 0; place < 4; place++) {
                if (answers()[place].Text().equals(String.valueOf(resultOf(question)))) rightPlaces.add(place);
            }
        }
        // Fails if every question put the right answer on the same button.
        assertTrue(rightPlaces.size() > 1);
        // These three checks read the state after the last Start: time reset to "0 s", no result
        // message, and the clock running.
        assertEquals("0 s", screen.Label_Time.Text());
        assertEquals("", screen.Label_Result_1.Text());
        assertTrue(screen.Clock_Count_Up_G.TimerEnabled());
    }

    @Test
    public void theClockCountsUpUntilTheRightAnswer() {
        screen.Button_Init.view.performClick();
        // Moves the looper clock on 3 s, so the Clock stub's 1000 ms post runs three times, giving
        // three Timer events and "3 s".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("3 s", screen.Label_Time.Text());
        String right = String.valueOf(resultOf(screen.Label_Question_1.Text()));
        for (Button answer : answers()) {
            // Clicks every wrong button. Each one must leave the retry message and keep the clock
            // running.
            if (!answer.Text().equals(right)) {
                answer.view.performClick();
                assertEquals("Wrong, try again", screen.Label_Result_1.Text());
                assertTrue(screen.Clock_Count_Up_G.TimerEnabled());
            }
        }
        for (Button answer : answers()) {
            if (answer.Text().equals(right)) answer.view.performClick();
        }
        // The message carries the time at which the right answer was pressed.
        assertEquals("Right! 3 s", screen.Label_Result_1.Text());
        // Two more seconds pass but the label stays at "3 s", so the right answer must have
        // stopped the count.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("3 s", screen.Label_Time.Text());
        // A new question starts the count again.
        screen.Button_Init.view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("1 s", screen.Label_Time.Text());
    }

    @Test
    public void otherGameSwitchesPages() {
        // Button_other_1 shows page 2 and hides page 1. Button_other_2 does the reverse.
        screen.Button_other_1.view.performClick();
        // isShown is true only when the view and all of its ancestors are visible, so a page
        // hidden through its arrangement reads false.
        assertFalse(screen.VerticalArrangement_Game_1.view.isShown());
        assertTrue(screen.VerticalArrangement_Game_2.view.isShown());
        screen.Button_other_2.view.performClick();
        assertTrue(screen.VerticalArrangement_Game_1.view.isShown());
        assertFalse(screen.VerticalArrangement_Game_2.view.isShown());
    }

    @Test
    public void everyOperationGivesWholeResultsNeverBelowZero() {
        for (String operation : new String[] {"+", "-", "x", "/"}) {
            for (int i = 0; i < 200; i++) {
                // Calls the static generator directly. The array is read as first operand, second
                // operand and result.
                int[] question = Screen_Games.makeQuestion(operation);
                // Both operands must be from 1 to 10, in each of the 200 draws per operation.
                assertTrue(question[0] >= 1 && question[0] <= 10 && question[1] >= 1 && question[1] <= 10);
                // The stored result must match resultOf on the rebuilt text. For "/", resultOf
                // also asserts that the division is whole.
                assertEquals(question[2], resultOf(question[0] + " " + operation + " " + question[1]));
                assertTrue(question[2] >= 0);
            }
        }
    }
}
