/*
 * Builds an App Inventor screen with two quiz pages and runs its event handlers. The constructor
 * turns each name in SELECTORS into a numbered ModuleMethod on the frame. $define then binds the
 * handlers, records the globals and components, creates every component by reflection, applies the
 * recorded property steps, evaluates the globals and registers the events, in that order. Events
 * come back through dispatchEvent, which calls the handler bound as component$event. Page 1 times
 * a random question whose right answer hides among four buttons; page 2 checks a typed answer and
 * keeps a study list. The handlers share state only through the g$ globals.
 */
package valvadex.ai_antonio_trigo.Study_and_Conquer;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * The Games screen: page 1 asks a sum with four answers against the clock, page 2 asks one of a
 * chosen operation and keeps a study list. Every lambda and handler is reached through the frame.
 */
public class Screen_Games extends Form {
    /** The frame's selectors from 2 on, named as its comments name them; 5 has no procedure. */
    private static final String SELECTORS = "androidLogForm add-to-form-environment lookup-in-form-environment  "
            + "is-bound-in-form-environment add-to-global-var-environment add-to-events "
            + "add-to-components add-to-global-vars addToFormDoAfterCreation sendError "
            + "processException dispatchEvent lookup-handler lambda2 $define lambda3 lambda4 "
            + "lambda5 lambda6 lambda7 lambda9 lambda8 lambda10 lambda12 lambda11 lambda13 "
            + "lambda15 lambda14 lambda16 lambda18 lambda17 lambda19 lambda21 lambda20 lambda22 "
            + "lambda24 lambda23 lambda25 lambda26 lambda27 lambda28 lambda29 lambda30 lambda31 "
            + "lambda32 lambda33 lambda34 lambda35 lambda36 Button_G_Return_2.Click lambda37 "
            + "lambda38 lambda39 lambda40 Button_Erase_List.Click lambda41 lambda42 lambda43 "
            + "lambda44 lambda45 lambda46 lambda47 lambda48 Button_Return_1.Click lambda49 "
            + "lambda50 lambda51 lambda52 lambda53 lambda54 lambda55 lambda56 lambda57 lambda58 "
            + "lambda59 lambda60 lambda61 lambda62 lambda63 lambda64 Button_third.Click lambda65 "
            + "lambda66 Button_four.Click lambda67 lambda68 Button_First.Click lambda69 lambda70 "
            + "Button_other_1.Click lambda71 lambda72 Button_other_2.Click lambda73 lambda74 "
            + "Button_Init.Click lambda75 lambda76 Button_Second.Click lambda77 lambda78 lambda79 "
            + "lambda80 lambda81 lambda82 lambda83 lambda84 Button_more.Click lambda85 lambda86 "
            + "Button_less.Click lambda87 lambda88 Button_multipli.Click lambda89 lambda90 "
            + "Button_divide.Click lambda91 lambda92 Button_add.Click lambda93 lambda94 "
            + "Button_clear.Click lambda95 lambda96 lambda97 lambda98 lambda99 lambda100 lambda101 "
            + "lambda102 lambda103 lambda104 lambda105 lambda106 lambda107 lambda108 lambda109 "
            + "lambda110 Button_Add_List.Click lambda111 lambda112 lambda113 lambda114 "
            + "Button_List.Click lambda116 lambda117 lambda118 lambda119 Clock_Count_Up_G.Timer "
            + "Notifier_Return.AfterChoosing";
    /**
     * Joined with a component row's type to load its class, so "Button" becomes the runtime Button
     * class; each type written in $define must be a class in this package.
     */
    private static final String RUNTIME = "com.google.appinventor.components.runtime.";
    /**
     * One generator serves the question numbers, the choice of operation, the wrong answers and
     * the shuffle of the answer buttons.
     */
    private static final Random RANDOM = new Random();

    /** The open screen, for the static lambdas. */
    static Screen_Games $instance;

    /**
     * The constructor gives it this screen as $main, and every ModuleMethod below is built on it.
     */
    final Screen_Games$frame frame = new Screen_Games$frame();
    /**
     * Selector name to its ModuleMethod; $define scans these values for handler names, and
     * lambda(n) reads them by key.
     */
    final Map<String, ModuleMethod> methods = new HashMap<>();
    /**
     * Holds the screen under its own name, each created component under its name, and each handler
     * under component$event; dispatchEvent and creation both look things up here.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * The g$ variables, filled only at the end of $define's try block; global() returns null for
     * any of them before that.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Rows of {container, type, name, first step or null}, kept in the order $define records them.
     */
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Rows of {component name, event name}, registered with the dispatcher at the end of $define.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Steps run after every component exists and its first step has run, in the order added.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    public VerticalArrangement VerticalArrangement_Game_1;
    public Label Label_Question_1;
    public HorizontalArrangement HorizontalArrangement_Answers_1;
    public Button Button_First;
    public Button Button_Second;
    public HorizontalArrangement HorizontalArrangement_Answers_2;
    public Button Button_third;
    public Button Button_four;
    public Label Label_Result_1;
    public Label Label_Time;
    public HorizontalArrangement HorizontalArrangement_Buttons_1;
    public Button Button_Init;
    public Button Button_other_1;
    public Button Button_Return_1;
    public VerticalArrangement VerticalArrangement_Game_2;
    public HorizontalArrangement HorizontalArrangement_Operations;
    public Button Button_more;
    public Button Button_less;
    public Button Button_multipli;
    public Button Button_divide;
    public Label Label_Question_2;
    public TextBox TextBox_Answer;
    public HorizontalArrangement HorizontalArrangement_Check;
    public Button Button_add;
    public Button Button_clear;
    public Label Label_Result_2;
    public HorizontalArrangement HorizontalArrangement_List;
    public Button Button_Add_List;
    public Button Button_List;
    public Button Button_Erase_List;
    public ListView ListView_List;
    public HorizontalArrangement HorizontalArrangement_Buttons_2;
    public Button Button_other_2;
    public Button Button_G_Return_2;
    public Clock Clock_Count_Up_G;
    public Notifier Notifier_Return;

    public Screen_Games() {
        // Set before any lambda can run, because the static lambdas reach the components only
        // through $instance.
        $instance = this;
        frame.$main = this;
        // Splitting on single spaces turns the double space into an empty entry at index 3. The
        // loop skips it but still counts it, so selector 5 has no method and later names keep
        // their numbers. For example, "lambda2" sits at index 14 and gets selector 16.
        String[] names = SELECTORS.split(" ");
        for (int i = 0; i < names.length; i++) {
            if (!names[i].isEmpty()) methods.put(names[i], new ModuleMethod(frame, i + 2, names[i]));
        }
    }

    private ModuleMethod lambda(int n) {
        // The key is "lambda" plus the number, so 49 gives "lambda49"; a number with no such entry
        // gives null from the map.
        return methods.get("lambda" + n);
    }

    /** Records a component and its designer steps: the first goes with it, the rest run after creation. */
    private void component(String container, String type, String name, int... steps) {
        // A component with no steps, such as Notifier_Return, gets a null first step, which
        // $define skips. For Label_Question_1 with 49 to 53, lambda49 runs with the component and
        // 50 to 53 wait for after creation.
        addToComponents(container, type, name, steps.length == 0 ? null : lambda(steps[0]));
        for (int i = 1; i < steps.length; i++) addToFormDoAfterCreation(lambda(steps[i]));
    }

    @Override
    public void $define() {
        // Bound first so that rows whose container is "Screen_Games" can find it when their
        // components are created.
        addToFormEnvironment(Symbol.valueOf("Screen_Games"), this);
        // Each handler is bound as component$event, where lookup-handler finds it, and its event recorded.
        for (ModuleMethod method : methods.values()) {
            // Only names with exactly one dot count as handlers; "lambda2" or "add-to-events"
            // split into one piece and are passed over. HashMap iteration gives these bindings and
            // events no set order.
            String[] handler = method.name.toString().split("\\.");
            if (handler.length == 2) {
                // "Button_Init.Click" is bound as Button_Init$Click, the key lookupHandler builds
                // from the two names the dispatcher passes.
                addToFormEnvironment(Symbol.valueOf(handler[0] + "$" + handler[1]), method);
                addToEvents(handler[0], handler[1]);
            }
        }
        // The screen's own steps are queued before any component's later steps, so they run first
        // in the after-creation pass.
        for (int n = 2; n <= 4; n++) addToFormDoAfterCreation(lambda(n));
        // Only the thunks are recorded here; each value is computed at the end of the try block,
        // after all property steps.
        addToGlobalVars("g$seconds", lambda(5));
        // The operations Button_Init picks from; the symbols must match makeQuestion's cases.
        addToGlobalVars("g$operations", lambda(6));
        // Page 1's right result as text, as its buttons show it; empty before Start.
        addToGlobalVars("g$result1", lambda(7));
        // Page 2's right result; below 0 before an operation is chosen.
        addToGlobalVars("g$result2", lambda(8));
        // One list object for the whole screen: Add appends to it, Show hands it to the view and
        // Erase clears it in place.
        addToGlobalVars("g$studyList", lambda(9));
        // Rows must list a container before its children, because creation looks the container up
        // by name. VerticalArrangement_Game_1, for example, must come before Label_Question_1.
        component("Screen_Games", "VerticalArrangement", "VerticalArrangement_Game_1", 10, 11, 12);
        component("VerticalArrangement_Game_1", "Label", "Label_Question_1", 49, 50, 51, 52, 53);
        component("VerticalArrangement_Game_1", "HorizontalArrangement", "HorizontalArrangement_Answers_1", 54, 55, 56);
        component("HorizontalArrangement_Answers_1", "Button", "Button_First", 67, 68);
        component("HorizontalArrangement_Answers_1", "Button", "Button_Second", 75, 76);
        component("VerticalArrangement_Game_1", "HorizontalArrangement", "HorizontalArrangement_Answers_2", 57, 58, 59);
        component("HorizontalArrangement_Answers_2", "Button", "Button_third", 63, 64);
        component("HorizontalArrangement_Answers_2", "Button", "Button_four", 65, 66);
        component("VerticalArrangement_Game_1", "Label", "Label_Result_1", 60, 61, 62);
        component("VerticalArrangement_Game_1", "Label", "Label_Time", 117, 118, 119);
        component("VerticalArrangement_Game_1", "HorizontalArrangement", "HorizontalArrangement_Buttons_1", 41, 42, 43);
        component("HorizontalArrangement_Buttons_1", "Button", "Button_Init", 73, 74);
        component("HorizontalArrangement_Buttons_1", "Button", "Button_other_1", 69, 70);
        component("HorizontalArrangement_Buttons_1", "Button", "Button_Return_1", 44, 45, 46, 47, 48);
        component("Screen_Games", "VerticalArrangement", "VerticalArrangement_Game_2", 13, 14, 15, 16);
        component("VerticalArrangement_Game_2", "HorizontalArrangement", "HorizontalArrangement_Operations", 17, 18, 19);
        component("HorizontalArrangement_Operations", "Button", "Button_more", 83, 84);
        component("HorizontalArrangement_Operations", "Button", "Button_less", 85, 86);
        component("HorizontalArrangement_Operations", "Button", "Button_multipli", 87, 88);
        component("HorizontalArrangement_Operations", "Button", "Button_divide", 89, 90);
        component("VerticalArrangement_Game_2", "Label", "Label_Question_2", 20, 21, 22, 23, 24);
        component("VerticalArrangement_Game_2", "TextBox", "TextBox_Answer", 77, 78, 79, 80, 81);
        component("VerticalArrangement_Game_2", "HorizontalArrangement", "HorizontalArrangement_Check", 25, 26, 27);
        component("HorizontalArrangement_Check", "Button", "Button_add", 91, 92);
        component("HorizontalArrangement_Check", "Button", "Button_clear", 93, 94);
        component("VerticalArrangement_Game_2", "Label", "Label_Result_2", 82, 95, 96, 97, 98);
        component("VerticalArrangement_Game_2", "HorizontalArrangement", "HorizontalArrangement_List", 99, 100, 101);
        component("HorizontalArrangement_List", "Button", "Button_Add_List", 105, 106, 107, 108, 109, 110);
        component("HorizontalArrangement_List", "Button", "Button_List", 111, 112, 113, 114);
        component("HorizontalArrangement_List", "Button", "Button_Erase_List", 37, 38, 39, 40);
        component("VerticalArrangement_Game_2", "ListView", "ListView_List", 102, 103, 104);
        component("VerticalArrangement_Game_2", "HorizontalArrangement", "HorizontalArrangement_Buttons_2", 28, 29, 30);
        component("HorizontalArrangement_Buttons_2", "Button", "Button_other_2", 71, 72);
        component("HorizontalArrangement_Buttons_2", "Button", "Button_G_Return_2", 31, 32, 33, 34, 35, 36);
        component("Screen_Games", "Clock", "Clock_Count_Up_G", 116);
        component("Screen_Games", "Notifier", "Notifier_Return");
        // One failing step ends the whole block, so later components, steps and globals are left
        // undone and the error is only reported.
        try {
            for (Object[] c : components) {
                Object container = lookupInFormEnvironment(Symbol.valueOf(c[0].toString()));
                // Each component class is expected to have a constructor that takes its container,
                // which is how it is placed inside that arrangement or the screen.
                Object made = Class.forName(RUNTIME + c[1]).getConstructor(ComponentContainer.class)
                        .newInstance(container);
                // getField finds only public fields, so every component field must be public and
                // named exactly as its row names it.
                Screen_Games.class.getField(c[2].toString()).set(this, made);
                // Bound so later rows can use it as their container and so dispatchEvent can match
                // the event source by identity.
                addToFormEnvironment(Symbol.valueOf(c[2].toString()), made);
            }
            // First steps run only once every component exists, though none of the shown steps
            // touches another component.
            for (Object[] c : components) {
                if (c[3] != null) ((ModuleMethod) c[3]).applyN();
            }
            // The screen's steps 2 to 4 come first here, then each component's remaining steps in
            // row order.
            for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).applyN();
            for (Object[] g : globalVars) {
                // Each thunk's result becomes the starting value; lambda5 gives 0, lambda8 gives
                // -1, and lambda9 gives a fresh empty list.
                addToGlobalVarEnvironment(Symbol.valueOf(g[0].toString()), ((ModuleMethod) g[1]).applyN());
            }
        } catch (Throwable e) {
            processException(e);
        }
        // Outside the try, so events are registered even when creation failed part way.
        for (Object[] e : events) EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The default is returned only when the name is absent; a name bound to null still gives
        // null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The row's four slots are read back by index in $define: 0 container, 1 type, 2 name, 3
        // first step.
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same component$event key that $define binds, such as
        // "Clock_Count_Up_G$Timer".
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The dispatcher offers an event under every registered name; only the named component's handler takes it.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        // Reports the event as handled even when the handler threw, since the exception was
        // already shown.
        return true;
    }

    public void processException(Object exception) {
        // A Throwable with no message gives null, which String.valueOf below shows as "null".
        sendError(((Throwable) exception).getMessage());
    }

    public void sendError(Object message) {
        // The screen is the Toast's context; the same text also goes to the log.
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
        androidLogForm(message);
    }

    public void androidLogForm(Object message) {
        // Logged at info level under the screen's name as tag.
        Log.i("Screen_Games", String.valueOf(message));
    }

    private Object global(String name) {
        // Returns null for a name not yet evaluated in $define.
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    private void global(String name, Object value) {
        // Overwrites the binding, which is how handlers change a global.
        addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /** Two numbers 1-10 and their result under the operation: whole, and never below 0. */
    static int[] makeQuestion(String operation) {
        // nextInt(10) gives 0 to 9, so both numbers fall from 1 to 10.
        int first = 1 + RANDOM.nextInt(10);
        int second = 1 + RANDOM.nextInt(10);
        switch (operation) {
            case "+":
                // Sums run from 2 to 20.
                return new int[] {first, second, first + second};
            case "-":
                // The larger number comes first so the difference is never negative: 3 and 8 give
                // 8 - 3 = 5. Equal numbers give 0.
                return new int[] {Math.max(first, second), Math.min(first, second), Math.abs(first - second)};
            case "x":
                // Products run from 1 to 100.
                return new int[] {first, second, first * second};
            default:
                // "/": the first number is a whole multiple of the second, and still no more than 10.
                int result = 1 + RANDOM.nextInt(10 / second);
                return new int[] {result * second, second, result};
        }
    }

    public Object Button_Init$Click() {
        List<?> operations = (List<?>) global("g$operations");
        // Each of the four operations is equally likely, and the symbol is shown as it appears in
        // the list.
        String operation = (String) operations.get(RANDOM.nextInt(operations.size()));
        int[] question = makeQuestion(operation);
        // Shows, for example, "4 x 7 = ?"; page 2 ends its question with "=" instead.
        Label_Question_1.Text(question[0] + " " + operation + " " + question[1] + " = ?");
        // The right result and three different wrong ones near it, never below 0, in random places.
        Set<Integer> answers = new LinkedHashSet<>(List.of(question[2]));
        while (answers.size() < 4) answers.add(Math.max(0, question[2] + RANDOM.nextInt(11) - 5));
        // The LinkedHashSet drops repeats, so the loop draws offsets from -5 to 5 until four
        // different values exist. With a right result of 0 the clamp still leaves 0 to 5, so it
        // ends. The set keeps the right result first, hence the shuffled copy.
        List<Integer> shuffled = new ArrayList<>(answers);
        Collections.shuffle(shuffled, RANDOM);
        Button[] buttons = {Button_First, Button_Second, Button_third, Button_four};
        // Button i takes value i, so the four buttons show exactly the four values and exactly one
        // shows the right result.
        for (int i = 0; i < buttons.length; i++) buttons[i].Text(String.valueOf(shuffled.get(i)));
        // Kept as text because checkAnswer compares it with a button's Text, such as "28".
        global("g$result1", String.valueOf(question[2]));
        // The count and the time label are reset before the timer is enabled, so each question is
        // timed from zero; the last verdict is cleared too.
        global("g$seconds", 0);
        Label_Time.Text("0 s");
        Label_Result_1.Text("");
        Clock_Count_Up_G.TimerEnabled(true);
        return Values.empty;
    }

    public Object Clock_Count_Up_G$Timer() {
        // Each tick adds one to the count, and the label shows the count, not a measured clock
        // time.
        int seconds = (Integer) global("g$seconds") + 1;
        global("g$seconds", seconds);
        Label_Time.Text(seconds + " s");
        return Values.empty;
    }

    /** Page 1: is the pressed button's number the right result? */
    private Object checkAnswer(Button button) {
        Object result = global("g$result1");
        // The empty text set by lambda7 lasts until the first Start, so a press before that gets a
        // prompt instead of a verdict.
        if ("".equals(result)) {
            Label_Result_1.Text("Press Start first");
        } else if (button.Text().equals(result)) {
            // Only a right answer stops the timer. A wrong press leaves it counting, so the final
            // time includes every miss.
            Clock_Count_Up_G.TimerEnabled(false);
            Label_Result_1.Text("Right! " + global("g$seconds") + " s");
        } else {
            Label_Result_1.Text("Wrong, try again");
        }
        return Values.empty;
    }

    public Object Button_First$Click() {
        return checkAnswer(Button_First);
    }

    public Object Button_Second$Click() {
        return checkAnswer(Button_Second);
    }

    public Object Button_third$Click() {
        return checkAnswer(Button_third);
    }

    public Object Button_four$Click() {
        return checkAnswer(Button_four);
    }

    public Object Button_other_1$Click() {
        // The pages swap by visibility alone. Page 1's timer and both pages' state are left as
        // they are.
        VerticalArrangement_Game_1.Visible(false);
        VerticalArrangement_Game_2.Visible(true);
        return Values.empty;
    }

    public Object Button_other_2$Click() {
        VerticalArrangement_Game_2.Visible(false);
        VerticalArrangement_Game_1.Visible(true);
        return Values.empty;
    }

    /** Page 2: a new question under the chosen operation, with the box and the result emptied. */
    private Object newQuestion(String operation) {
        int[] question = makeQuestion(operation);
        // Shows, for example, "6 / 3 =", the text that Button_Add_List later extends with the
        // result.
        Label_Question_2.Text(question[0] + " " + operation + " " + question[1] + " =");
        // Stored as a number; each result is at least 0, which ends the "below 0" state that the
        // checks test.
        global("g$result2", question[2]);
        // The old answer and verdict are cleared so they never sit beside a new question.
        TextBox_Answer.Text("");
        Label_Result_2.Text("");
        return Values.empty;
    }

    public Object Button_more$Click() {
        return newQuestion("+");
    }

    public Object Button_less$Click() {
        return newQuestion("-");
    }

    public Object Button_multipli$Click() {
        return newQuestion("x");
    }

    public Object Button_divide$Click() {
        return newQuestion("/");
    }

    public Object Button_add$Click() {
        // The cast relies on the global holding an Integer, which lambda8 and newQuestion both
        // store.
        int result = (Integer) global("g$result2");
        String answer = TextBox_Answer.Text();
        // The operation test comes first, so with no question yet an empty box still gets the
        // operation prompt.
        if (result < 0) {
            Label_Result_2.Text("Choose an operation first");
        } else if (answer.isEmpty()) {
            Label_Result_2.Text("Write your answer first");
        } else {
            // The answer is compared as text with the result's decimal form, so "12" matches a
            // result of 12; a miss shows the right result.
            Label_Result_2.Text(answer.equals(String.valueOf(result)) ? "Right!" : "Wrong, it is " + result);
        }
        return Values.empty;
    }

    public Object Button_clear$Click() {
        TextBox_Answer.Text("");
        Label_Result_2.Text("");
        return Values.empty;
    }

    @SuppressWarnings("unchecked")
    public Object Button_Add_List$Click() {
        // Read before the guard because a result below 0 means no question has been asked yet.
        int result = (Integer) global("g$result2");
        // With a question shown, the entry is the question text plus the result, such as "6 / 3 =
        // 2"; adding the same question twice stores it twice.
        if (result < 0) {
            Label_Result_2.Text("Choose an operation first");
        } else {
            ((List<String>) global("g$studyList")).add(Label_Question_2.Text() + " " + result);
        }
        return Values.empty;
    }

    public Object Button_List$Click() {
        List<?> studyList = (List<?>) global("g$studyList");
        // An empty list only sets the message; the view keeps whatever it showed last.
        if (studyList.isEmpty()) {
            Label_Result_2.Text("The list is empty");
        } else {
            // Hands the global list itself to the view, so entries added later appear only on the
            // next press.
            ListView_List.Elements(studyList);
        }
        return Values.empty;
    }

    public Object Button_Erase_List$Click() {
        List<?> studyList = (List<?>) global("g$studyList");
        // Clears the shared list in place, so Add and Show keep working on the same object
        // afterwards.
        studyList.clear();
        // Passes the now empty list so the view empties at once.
        ListView_List.Elements(studyList);
        return Values.empty;
    }

    /** Both pages' Return: ask first, AfterChoosing closes the screen on Yes. */
    private Object askToReturn() {
        // The dialog itself does not close anything; the text of the button pressed reaches
        // Notifier_Return$AfterChoosing.
        Notifier_Return.ShowChooseDialog("Do you want to return?", "Return", "Yes", "No", false);
        return Values.empty;
    }

    public Object Button_Return_1$Click() {
        return askToReturn();
    }

    public Object Button_G_Return_2$Click() {
        return askToReturn();
    }

    public Object Notifier_Return$AfterChoosing(Object choice) {
        // Only the exact text "Yes" closes the screen through Activity.finish; "No" leaves both
        // pages as they were.
        if ("Yes".equals(choice)) finish();
        return Values.empty;
    }

    // The screen, its globals, page 2's frame and its Return button (Button_G_Return_2).
    static Object lambda2() {
        // Queued as the first after-creation step, so the title is set before any component's
        // later steps run.
        $instance.Title("Games");
        return Values.empty;
    }

    static Object lambda3() {
        $instance.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda4() {
        $instance.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda5() {
        // Starting tick count; Button_Init also sets it to 0 on each Start.
        return 0;
    }

    static Object lambda6() {
        // Arrays.asList gives a fixed-size list; the handlers only read from it.
        return Arrays.asList("+", "-", "x", "/");
    }

    static Object lambda7() {
        // The exact empty text that checkAnswer tests for before Start.
        return "";
    }

    static Object lambda8() {
        // Any value below 0 serves, since Button_add and Button_Add_List both test result < 0.
        return -1;
    }

    static Object lambda9() {
        // A fresh ArrayList, so the list can grow through add and shrink through clear.
        return new ArrayList<String>();
    }

    static Object lambda10() {
        $instance.VerticalArrangement_Game_1.Width(-2);
        return Values.empty;
    }

    static Object lambda11() {
        $instance.VerticalArrangement_Game_1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda12() {
        $instance.VerticalArrangement_Game_1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda13() {
        // Hidden at creation, so page 1 is the only page shown until Other game is pressed.
        $instance.VerticalArrangement_Game_2.Visible(false);
        return Values.empty;
    }

    static Object lambda14() {
        $instance.VerticalArrangement_Game_2.Width(-2);
        return Values.empty;
    }

    static Object lambda15() {
        $instance.VerticalArrangement_Game_2.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda16() {
        $instance.VerticalArrangement_Game_2.BackgroundColor(0xFFFFF8E1);
        return Values.empty;
    }

    static Object lambda17() {
        $instance.HorizontalArrangement_Operations.Width(-2);
        return Values.empty;
    }

    static Object lambda18() {
        $instance.HorizontalArrangement_Operations.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda19() {
        $instance.HorizontalArrangement_Operations.BackgroundColor(0xFFFFECB3);
        return Values.empty;
    }

    static Object lambda20() {
        // Shown until an operation button replaces it through newQuestion.
        $instance.Label_Question_2.Text("Choose an operation");
        return Values.empty;
    }

    static Object lambda21() {
        $instance.Label_Question_2.FontSize(24);
        return Values.empty;
    }

    static Object lambda22() {
        $instance.Label_Question_2.TextColor(0xFF1A237E);
        return Values.empty;
    }

    static Object lambda23() {
        $instance.Label_Question_2.FontBold(true);
        return Values.empty;
    }

    static Object lambda24() {
        $instance.Label_Question_2.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda25() {
        $instance.HorizontalArrangement_Check.Width(-2);
        return Values.empty;
    }

    static Object lambda26() {
        $instance.HorizontalArrangement_Check.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda27() {
        $instance.HorizontalArrangement_Check.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda28() {
        $instance.HorizontalArrangement_Buttons_2.Width(-2);
        return Values.empty;
    }

    static Object lambda29() {
        $instance.HorizontalArrangement_Buttons_2.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda30() {
        $instance.HorizontalArrangement_Buttons_2.BackgroundColor(0xFFFFE0B2);
        return Values.empty;
    }

    static Object lambda31() {
        // Page 2's Return and page 1's share askToReturn, so both open the same dialog.
        $instance.Button_G_Return_2.Text("Return");
        return Values.empty;
    }

    static Object lambda32() {
        $instance.Button_G_Return_2.FontSize(16);
        return Values.empty;
    }

    static Object lambda33() {
        $instance.Button_G_Return_2.FontBold(true);
        return Values.empty;
    }

    static Object lambda34() {
        $instance.Button_G_Return_2.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda35() {
        $instance.Button_G_Return_2.BackgroundColor(0xFFE53935);
        return Values.empty;
    }

    static Object lambda36() {
        $instance.Button_G_Return_2.Width(120);
        return Values.empty;
    }

    // Button_Erase_List.
    static Object lambda37() {
        // Its handler clears the study list and the view together.
        $instance.Button_Erase_List.Text("Erase list");
        return Values.empty;
    }

    static Object lambda38() {
        $instance.Button_Erase_List.FontSize(15);
        return Values.empty;
    }

    static Object lambda39() {
        $instance.Button_Erase_List.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda40() {
        $instance.Button_Erase_List.BackgroundColor(0xFF757575);
        return Values.empty;
    }

    // Page 1's bottom row and its Return button.
    static Object lambda41() {
        $instance.HorizontalArrangement_Buttons_1.Width(-2);
        return Values.empty;
    }

    static Object lambda42() {
        $instance.HorizontalArrangement_Buttons_1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda43() {
        $instance.HorizontalArrangement_Buttons_1.BackgroundColor(0xFFC8E6C9);
        return Values.empty;
    }

    static Object lambda44() {
        // Runs as Button_Return_1's first step, with the component; the others wait for after
        // creation.
        $instance.Button_Return_1.Text("Return");
        return Values.empty;
    }

    static Object lambda45() {
        $instance.Button_Return_1.FontSize(16);
        return Values.empty;
    }

    static Object lambda46() {
        $instance.Button_Return_1.FontBold(true);
        return Values.empty;
    }

    static Object lambda47() {
        $instance.Button_Return_1.TextColor(0xFFFFFFFF);
        // This one step sets two properties, so both stay together in the after-creation order.
        $instance.Button_Return_1.BackgroundColor(0xFFE53935);
        return Values.empty;
    }

    static Object lambda48() {
        $instance.Button_Return_1.Width(120);
        return Values.empty;
    }

    // Page 1's question, answer rows and result, then Button_third.
    static Object lambda49() {
        // Replaced by the first question when Start is pressed.
        $instance.Label_Question_1.Text("Press Start");
        return Values.empty;
    }

    static Object lambda50() {
        $instance.Label_Question_1.FontSize(28);
        return Values.empty;
    }

    static Object lambda51() {
        $instance.Label_Question_1.TextColor(0xFF1B5E20);
        return Values.empty;
    }

    static Object lambda52() {
        $instance.Label_Question_1.FontBold(true);
        return Values.empty;
    }

    static Object lambda53() {
        $instance.Label_Question_1.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda54() {
        $instance.HorizontalArrangement_Answers_1.Width(-2);
        return Values.empty;
    }

    static Object lambda55() {
        $instance.HorizontalArrangement_Answers_1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda56() {
        $instance.HorizontalArrangement_Answers_1.BackgroundColor(0xFFE8F5E9);
        return Values.empty;
    }

    static Object lambda57() {
        $instance.HorizontalArrangement_Answers_2.Width(-2);
        return Values.empty;
    }

    static Object lambda58() {
        $instance.HorizontalArrangement_Answers_2.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda59() {
        $instance.HorizontalArrangement_Answers_2.BackgroundColor(0xFFF1F8E9);
        return Values.empty;
    }

    static Object lambda60() {
        $instance.Label_Result_1.FontSize(20);
        return Values.empty;
    }

    static Object lambda61() {
        $instance.Label_Result_1.TextColor(0xFFB71C1C);
        return Values.empty;
    }

    static Object lambda62() {
        $instance.Label_Result_1.FontBold(true);
        return Values.empty;
    }

    static Object lambda63() {
        // A placeholder until Start; checkAnswer compares it with the empty g$result1, so pressing
        // it before Start gets the prompt.
        $instance.Button_third.Text("?");
        return Values.empty;
    }

    static Object lambda64() {
        $instance.Button_third.FontSize(24);
        // Size and width are set in one step; the four answer buttons all use the same pair.
        $instance.Button_third.Width(100);
        return Values.empty;
    }

    // Button_four.
    static Object lambda65() {
        // Same placeholder as the other answer buttons.
        $instance.Button_four.Text("?");
        return Values.empty;
    }

    static Object lambda66() {
        $instance.Button_four.FontSize(24);
        $instance.Button_four.Width(100);
        return Values.empty;
    }

    // Button_First.
    static Object lambda67() {
        $instance.Button_First.Text("?");
        return Values.empty;
    }

    static Object lambda68() {
        $instance.Button_First.FontSize(24);
        $instance.Button_First.Width(100);
        return Values.empty;
    }

    // Button_other_1.
    static Object lambda69() {
        // The only way from page 1 to page 2.
        $instance.Button_other_1.Text("Other game");
        return Values.empty;
    }

    static Object lambda70() {
        $instance.Button_other_1.BackgroundColor(0xFF1E88E5);
        $instance.Button_other_1.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    // Button_other_2.
    static Object lambda71() {
        // Leads back to page 1 by the opposite visibility swap.
        $instance.Button_other_2.Text("Other game");
        return Values.empty;
    }

    static Object lambda72() {
        $instance.Button_other_2.BackgroundColor(0xFF1E88E5);
        $instance.Button_other_2.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    // Button_Init.
    static Object lambda73() {
        // Its handler draws the question, fills the answer buttons and starts the timer.
        $instance.Button_Init.Text("Start");
        return Values.empty;
    }

    static Object lambda74() {
        $instance.Button_Init.BackgroundColor(0xFF43A047);
        $instance.Button_Init.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    // Button_Second.
    static Object lambda75() {
        $instance.Button_Second.Text("?");
        return Values.empty;
    }

    static Object lambda76() {
        $instance.Button_Second.FontSize(24);
        $instance.Button_Second.Width(100);
        return Values.empty;
    }

    // The answer box and page 2's result, which a new question empties, then Button_more.
    static Object lambda77() {
        // Shown while the box is empty, which is also the state newQuestion and Clear leave it in.
        $instance.TextBox_Answer.Hint("Answer");
        return Values.empty;
    }

    static Object lambda78() {
        // Keeps entry to numbers; Button_add still compares the entered text with the result's
        // text.
        $instance.TextBox_Answer.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda79() {
        $instance.TextBox_Answer.Width(200);
        return Values.empty;
    }

    static Object lambda80() {
        $instance.TextBox_Answer.FontSize(20);
        return Values.empty;
    }

    static Object lambda81() {
        $instance.TextBox_Answer.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda82() {
        $instance.Label_Result_2.FontSize(20);
        return Values.empty;
    }

    static Object lambda83() {
        // The button's text matches the operation its handler passes to newQuestion.
        $instance.Button_more.Text("+");
        return Values.empty;
    }

    static Object lambda84() {
        $instance.Button_more.FontSize(24);
        $instance.Button_more.Width(60);
        return Values.empty;
    }

    // Button_less.
    static Object lambda85() {
        $instance.Button_less.Text("-");
        return Values.empty;
    }

    static Object lambda86() {
        $instance.Button_less.FontSize(24);
        $instance.Button_less.Width(60);
        return Values.empty;
    }

    // Button_multipli.
    static Object lambda87() {
        // "x" here and in newQuestion matches makeQuestion's multiplication case.
        $instance.Button_multipli.Text("x");
        return Values.empty;
    }

    static Object lambda88() {
        $instance.Button_multipli.FontSize(24);
        $instance.Button_multipli.Width(60);
        return Values.empty;
    }

    // Button_divide.
    static Object lambda89() {
        // Its handler passes "/", which makeQuestion handles in its default case.
        $instance.Button_divide.Text("/");
        return Values.empty;
    }

    static Object lambda90() {
        $instance.Button_divide.FontSize(24);
        $instance.Button_divide.Width(60);
        return Values.empty;
    }

    // Button_add.
    static Object lambda91() {
        // Its handler, Button_add$Click, checks the typed answer against g$result2.
        $instance.Button_add.Text("Check");
        return Values.empty;
    }

    static Object lambda92() {
        $instance.Button_add.BackgroundColor(0xFF43A047);
        $instance.Button_add.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    // Button_clear.
    static Object lambda93() {
        // Clears the answer and verdict but keeps the current question and result.
        $instance.Button_clear.Text("Clear");
        return Values.empty;
    }

    static Object lambda94() {
        $instance.Button_clear.BackgroundColor(0xFF757575);
        $instance.Button_clear.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    // Page 2's result, the list row and view, then Button_Add_List.
    static Object lambda95() {
        // The verdicts and prompts from the check and list handlers all show in this label.
        $instance.Label_Result_2.TextColor(0xFFB71C1C);
        return Values.empty;
    }

    static Object lambda96() {
        $instance.Label_Result_2.FontBold(true);
        return Values.empty;
    }

    static Object lambda97() {
        $instance.Label_Result_2.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda98() {
        $instance.Label_Result_2.Width(-2);
        return Values.empty;
    }

    static Object lambda99() {
        $instance.HorizontalArrangement_List.Width(-2);
        return Values.empty;
    }

    static Object lambda100() {
        $instance.HorizontalArrangement_List.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda101() {
        $instance.HorizontalArrangement_List.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda102() {
        $instance.ListView_List.Width(-2);
        return Values.empty;
    }

    static Object lambda103() {
        $instance.ListView_List.Height(200);
        return Values.empty;
    }

    static Object lambda104() {
        $instance.ListView_List.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda105() {
        // Its handler adds the current question with its result to g$studyList.
        $instance.Button_Add_List.Text("Add to list");
        return Values.empty;
    }

    static Object lambda106() {
        $instance.Button_Add_List.FontSize(15);
        return Values.empty;
    }

    static Object lambda107() {
        $instance.Button_Add_List.FontBold(true);
        return Values.empty;
    }

    static Object lambda108() {
        $instance.Button_Add_List.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda109() {
        $instance.Button_Add_List.BackgroundColor(0xFF1E88E5);
        return Values.empty;
    }

    static Object lambda110() {
        $instance.Button_Add_List.Width(110);
        return Values.empty;
    }

    // Button_List.
    static Object lambda111() {
        // Its handler shows the list in ListView_List, or a message in Label_Result_2 if the list
        // is empty.
        $instance.Button_List.Text("Show list");
        return Values.empty;
    }

    static Object lambda112() {
        $instance.Button_List.FontSize(15);
        return Values.empty;
    }

    static Object lambda113() {
        $instance.Button_List.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda114() {
        $instance.Button_List.BackgroundColor(0xFF1E88E5);
        return Values.empty;
    }

    // The clock and the time it shows.
    static Object lambda116() {
        // The timer is off at creation, so ticks start counting only when Start is pressed.
        $instance.Clock_Count_Up_G.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda117() {
        // Same "n s" form the Timer handler writes, starting from 0.
        $instance.Label_Time.Text("0 s");
        return Values.empty;
    }

    static Object lambda118() {
        // Styling only; the text is rewritten on each Start and each tick.
        $instance.Label_Time.FontSize(18);
        return Values.empty;
    }

    static Object lambda119() {
        $instance.Label_Time.TextColor(0xFF455A64);
        return Values.empty;
    }
}
