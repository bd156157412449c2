/*
 * Checks the screen's start state and the runtime procedures it carries: a form environment keyed
 * by Symbol, a global variable environment, a handler lookup, dispatchEvent and processException.
 * call() finds a procedure by name in screen.methods and runs it with applyN, so the tests use the
 * same entry points as the screen's own code. Clicking a view goes through the EventDispatcher
 * stub into dispatchEvent, and the tests compare that path with direct calls.
 */
package valvadex.ai_antonio_trigo.Study_and_Conquer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The screen opens as designed, and its form environment and event dispatch work through the frame. */
@RunWith(RobolectricTestRunner.class)
public class ScreenGamesTest {
    private Screen_Games screen;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(Screen_Games.class).setup().get();
    }

    /**
     * The varargs become the argument array handed to applyN.
     */
    private Object call(String procedure, Object... args) throws Throwable {
        return screen.methods.get(procedure).applyN(args);
    }

    @Test
    public void opensWithItsComponentsSetUp() throws Throwable {
        assertEquals("Games", screen.getTitle().toString());
        assertEquals("Press Start", screen.Label_Question_1.Text());
        assertEquals("0 s", screen.Label_Time.Text());
        assertEquals("?", screen.Button_four.Text());
        assertEquals("Return", screen.Button_G_Return_2.Text());
        assertEquals("Answer", ((TextView) screen.TextBox_Answer.view).getHint().toString());
        assertTrue(screen.VerticalArrangement_Game_1.view.isShown());
        // Page 2 starts GONE, which takes no layout space, rather than just invisible.
        assertEquals(View.GONE, screen.VerticalArrangement_Game_2.view.getVisibility());
        // The Clock stub turns its timer on in its constructor, so the screen's setup must switch
        // it off for this to hold.
        assertFalse(screen.Clock_Count_Up_G.TimerEnabled());
        // Each component is bound in the form environment under its field name, as the very same
        // object.
        assertSame(screen.Button_First, call("lookup-in-form-environment", Symbol.valueOf("Button_First")));
    }

    @Test
    public void formEnvironmentThroughTheFrame() throws Throwable {
        // An unbound name gives FALSE. The two-argument lookup returns its default until the name
        // is bound, and the bound value after that.
        Symbol name = Symbol.valueOf("Extra");
        assertEquals(Boolean.FALSE, call("is-bound-in-form-environment", name));
        assertEquals("default", call("lookup-in-form-environment", name, "default"));
        call("add-to-form-environment", name, "value");
        assertEquals("value", call("lookup-in-form-environment", name));
        assertEquals("value", call("lookup-in-form-environment", name, "default"));
        assertEquals(Boolean.TRUE, call("is-bound-in-form-environment", name));
        // Takes a component name and an event name and must give the same procedure stored under
        // "Button_First.Click".
        assertSame(screen.methods.get("Button_First.Click"), call("lookup-handler", "Button_First", "Click"));
        // A key that is not a Symbol is refused before anything is added.
        assertThrows(WrongType.class, () -> call("add-to-form-environment", "Extra", "other"));
        // A global set through the frame is what the handlers read.
        call("add-to-global-var-environment", Symbol.valueOf("g$result2"), 7);
        // No operation button was pressed, yet typing 7 against the stored 7 gives "Right!", so
        // setting g$result2 alone is enough for the check to answer.
        screen.TextBox_Answer.Text("7");
        screen.Button_add.view.performClick();
        assertEquals("Right!", screen.Label_Result_2.Text());
    }

    @Test
    public void dispatchEventRunsOnlyTheNamedComponentsHandler() throws Throwable {
        Object[] none = {};
        // When the component does not match the named one, FALSE comes back and no handler runs,
        // so the label stays empty.
        assertEquals(Boolean.FALSE, call("dispatchEvent", screen.Button_Init, "Button_First", "Click", none));
        assertEquals("", screen.Label_Result_1.Text());
        // A matching pair gives TRUE and runs the handler, which answers "Press Start first"
        // before any question exists.
        assertEquals(Boolean.TRUE, call("dispatchEvent", screen.Button_First, "Button_First", "Click", none));
        assertEquals("Press Start first", screen.Label_Result_1.Text());
    }

    @Test
    public void handlerErrorsAreShownAndLogged() throws Throwable {
        // A String in g$result2 makes the check handler fail with a message naming Integer.
        call("add-to-global-var-environment", Symbol.valueOf("g$result2"), "not a number");
        // dispatchEvent still returns TRUE. The failure is caught, shown as a toast and logged
        // under the "Screen_Games" tag with the same text.
        assertEquals(Boolean.TRUE, call("dispatchEvent", screen.Button_add, "Button_add", "Click", new Object[0]));
        String shown = ShadowToast.getTextOfLatestToast();
        assertTrue(shown.contains("Integer"));
        assertEquals(shown, ShadowLog.getLogsForTag("Screen_Games").get(0).msg);
        // Shows the exception's message as the toast.
        call("processException", new IllegalStateException("broken"));
        assertEquals("broken", ShadowToast.getTextOfLatestToast());
    }
}
