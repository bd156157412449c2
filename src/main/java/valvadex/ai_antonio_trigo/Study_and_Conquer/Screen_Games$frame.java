/*
 * Routes calls from the Kawa runtime to the procedures of the Games screen, choosing each target
 * by the integer selector held in the ModuleMethod being called. Each arity has a pair of methods.
 * A matchN method checks the arguments, stores them with the procedure in the CallContext and
 * returns 0. The paired applyN method casts the arguments again and runs the target, either on the
 * screen instance in $main or as a static lambda of Screen_Games. Targets without a result give
 * back Values.empty, boolean results are boxed, and any selector not listed falls through to the
 * ModuleBody implementation.
 */
package valvadex.ai_antonio_trigo.Study_and_Conquer;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own except the link to the screen. Per-call data passes only through the
 * arguments or the CallContext, so this one frame serves all the selectors below, whatever their
 * arity.
 */
public class Screen_Games$frame extends ModuleBody {
    /**
     * Screen instance that receives the instance-method calls: $define, the component event
     * handlers and the form-environment helpers. It is read on each such call and never assigned
     * in this class, so it must be set before the first of those calls or they throw
     * NullPointerException. The static lambda cases do not read it and still run.
     */
    Screen_Games $main;

    /**
     * Runs a zero-argument procedure once match0 has accepted it. The selector is the only input.
     * Event-handler selectors call that handler on $main and pass its return value back unchanged,
     * while the lambda selectors call static methods of Screen_Games and need no instance.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors do not follow the lambda numbers or the case order. Selector 16 runs lambda2
        // and 17 runs $define, and 23 runs lambda9 while 24 runs lambda8. Keep each number tied to
        // its target when editing, because the same number appears in match0 and is what
        // method.selector carries.
        switch (method.selector) {
            case 17: // $define
                // $define produces nothing to return, so this case reports Values.empty, the empty
                // multiple-value result, rather than null.
                this.$main.$define();
                return Values.empty;
            case 16: // lambda2: Screen_Games
                return Screen_Games.lambda2();
            case 18: // lambda3: Screen_Games
                return Screen_Games.lambda3();
            case 19: // lambda4: Screen_Games
                return Screen_Games.lambda4();
            case 20: // lambda5: Screen_Games
                return Screen_Games.lambda5();
            case 21: // lambda6: Screen_Games
                return Screen_Games.lambda6();
            case 22: // lambda7: Screen_Games
                return Screen_Games.lambda7();
            case 23: // lambda9: Screen_Games
                return Screen_Games.lambda9();
            case 24: // lambda8: Screen_Games
                return Screen_Games.lambda8();
            case 25: // lambda10: Screen_Games
                return Screen_Games.lambda10();
            case 26: // lambda12: Screen_Games
                return Screen_Games.lambda12();
            case 27: // lambda11: Screen_Games
                return Screen_Games.lambda11();
            case 28: // lambda13: Screen_Games
                return Screen_Games.lambda13();
            case 29: // lambda15: Screen_Games
                return Screen_Games.lambda15();
            case 30: // lambda14: Screen_Games
                return Screen_Games.lambda14();
            case 31: // lambda16: Screen_Games
                return Screen_Games.lambda16();
            case 32: // lambda18: Screen_Games
                return Screen_Games.lambda18();
            case 33: // lambda17: Screen_Games
                return Screen_Games.lambda17();
            case 34: // lambda19: Screen_Games
                return Screen_Games.lambda19();
            case 35: // lambda21: Screen_Games
                return Screen_Games.lambda21();
            case 36: // lambda20: Screen_Games
                return Screen_Games.lambda20();
            case 37: // lambda22: Screen_Games
                return Screen_Games.lambda22();
            case 38: // lambda24: Screen_Games
                return Screen_Games.lambda24();
            case 39: // lambda23: Screen_Games
                return Screen_Games.lambda23();
            case 40: // lambda25: Screen_Games
                return Screen_Games.lambda25();
            case 41: // lambda26: Screen_Games
                return Screen_Games.lambda26();
            case 42: // lambda27: Screen_Games
                return Screen_Games.lambda27();
            case 43: // lambda28: Screen_Games
                return Screen_Games.lambda28();
            case 44: // lambda29: Screen_Games
                return Screen_Games.lambda29();
            case 45: // lambda30: Screen_Games
                return Screen_Games.lambda30();
            case 46: // lambda31: Screen_Games
                return Screen_Games.lambda31();
            case 47: // lambda32: Screen_Games
                return Screen_Games.lambda32();
            case 48: // lambda33: Screen_Games
                return Screen_Games.lambda33();
            case 49: // lambda34: Screen_Games
                return Screen_Games.lambda34();
            case 50: // lambda35: Screen_Games
                return Screen_Games.lambda35();
            case 51: // lambda36: Screen_Games
                return Screen_Games.lambda36();
            case 52: // Button_G_Return_2.Click
                // Event handlers are scattered among the lambda selectors, and this is the first
                // of them, after selector 51. Unlike the $define case, the handler's own result is
                // returned rather than Values.empty.
                return this.$main.Button_G_Return_2$Click();
            case 53: // lambda37: Screen_Games
                return Screen_Games.lambda37();
            case 54: // lambda38: Screen_Games
                return Screen_Games.lambda38();
            case 55: // lambda39: Screen_Games
                return Screen_Games.lambda39();
            case 56: // lambda40: Screen_Games
                return Screen_Games.lambda40();
            case 57: // Button_Erase_List.Click
                // Like every handler case, this runs on the screen instance, so a null $main makes
                // this selector fail while its lambda neighbours at 56 and 58 still run.
                return this.$main.Button_Erase_List$Click();
            case 58: // lambda41: Screen_Games
                return Screen_Games.lambda41();
            case 59: // lambda42: Screen_Games
                return Screen_Games.lambda42();
            case 60: // lambda43: Screen_Games
                return Screen_Games.lambda43();
            case 61: // lambda44: Screen_Games
                return Screen_Games.lambda44();
            case 62: // lambda45: Screen_Games
                return Screen_Games.lambda45();
            case 63: // lambda46: Screen_Games
                return Screen_Games.lambda46();
            case 64: // lambda47: Screen_Games
                return Screen_Games.lambda47();
            case 65: // lambda48: Screen_Games
                return Screen_Games.lambda48();
            case 66: // Button_Return_1.Click
                return this.$main.Button_Return_1$Click();
            case 67: // lambda49: Screen_Games
                return Screen_Games.lambda49();
            case 68: // lambda50: Screen_Games
                return Screen_Games.lambda50();
            case 69: // lambda51: Screen_Games
                return Screen_Games.lambda51();
            case 70: // lambda52: Screen_Games
                return Screen_Games.lambda52();
            case 71: // lambda53: Screen_Games
                return Screen_Games.lambda53();
            case 72: // lambda54: Screen_Games
                return Screen_Games.lambda54();
            case 73: // lambda55: Screen_Games
                return Screen_Games.lambda55();
            case 74: // lambda56: Screen_Games
                return Screen_Games.lambda56();
            case 75: // lambda57: Screen_Games
                return Screen_Games.lambda57();
            case 76: // lambda58: Screen_Games
                return Screen_Games.lambda58();
            case 77: // lambda59: Screen_Games
                return Screen_Games.lambda59();
            case 78: // lambda60: Screen_Games
                return Screen_Games.lambda60();
            case 79: // lambda61: Screen_Games
                return Screen_Games.lambda61();
            case 80: // lambda62: Screen_Games
                return Screen_Games.lambda62();
            case 81: // lambda63: Screen_Games
                return Screen_Games.lambda63();
            case 82: // lambda64: Screen_Games
                return Screen_Games.lambda64();
            case 83: // Button_third.Click
                return this.$main.Button_third$Click();
            case 84: // lambda65: Screen_Games
                return Screen_Games.lambda65();
            case 85: // lambda66: Screen_Games
                return Screen_Games.lambda66();
            case 86: // Button_four.Click
                return this.$main.Button_four$Click();
            case 87: // lambda67: Screen_Games
                return Screen_Games.lambda67();
            case 88: // lambda68: Screen_Games
                return Screen_Games.lambda68();
            // The numbered buttons do not sit in order: Button_First is 89, Button_Second 101,
            // Button_third 83 and Button_four 86, so look a handler up by its label, not by
            // position.
            case 89: // Button_First.Click
                return this.$main.Button_First$Click();
            case 90: // lambda69: Screen_Games
                return Screen_Games.lambda69();
            case 91: // lambda70: Screen_Games
                return Screen_Games.lambda70();
            case 92: // Button_other_1.Click
                return this.$main.Button_other_1$Click();
            case 93: // lambda71: Screen_Games
                return Screen_Games.lambda71();
            case 94: // lambda72: Screen_Games
                return Screen_Games.lambda72();
            case 95: // Button_other_2.Click
                return this.$main.Button_other_2$Click();
            case 96: // lambda73: Screen_Games
                return Screen_Games.lambda73();
            case 97: // lambda74: Screen_Games
                return Screen_Games.lambda74();
            case 98: // Button_Init.Click
                return this.$main.Button_Init$Click();
            case 99: // lambda75: Screen_Games
                return Screen_Games.lambda75();
            case 100: // lambda76: Screen_Games
                return Screen_Games.lambda76();
            case 101: // Button_Second.Click
                return this.$main.Button_Second$Click();
            case 102: // lambda77: Screen_Games
                return Screen_Games.lambda77();
            case 103: // lambda78: Screen_Games
                return Screen_Games.lambda78();
            case 104: // lambda79: Screen_Games
                return Screen_Games.lambda79();
            case 105: // lambda80: Screen_Games
                return Screen_Games.lambda80();
            case 106: // lambda81: Screen_Games
                return Screen_Games.lambda81();
            case 107: // lambda82: Screen_Games
                return Screen_Games.lambda82();
            case 108: // lambda83: Screen_Games
                return Screen_Games.lambda83();
            case 109: // lambda84: Screen_Games
                return Screen_Games.lambda84();
            case 110: // Button_more.Click
                // The arithmetic buttons more, less, multipli, divide, add and clear use selectors
                // 110 to 125, each three apart, with two lambda selectors between consecutive
                // ones. For example, 113 is less and 114 and 115 are lambda87 and lambda88.
                return this.$main.Button_more$Click();
            case 111: // lambda85: Screen_Games
                return Screen_Games.lambda85();
            case 112: // lambda86: Screen_Games
                return Screen_Games.lambda86();
            case 113: // Button_less.Click
                return this.$main.Button_less$Click();
            case 114: // lambda87: Screen_Games
                return Screen_Games.lambda87();
            case 115: // lambda88: Screen_Games
                return Screen_Games.lambda88();
            case 116: // Button_multipli.Click
                return this.$main.Button_multipli$Click();
            case 117: // lambda89: Screen_Games
                return Screen_Games.lambda89();
            case 118: // lambda90: Screen_Games
                return Screen_Games.lambda90();
            case 119: // Button_divide.Click
                return this.$main.Button_divide$Click();
            case 120: // lambda91: Screen_Games
                return Screen_Games.lambda91();
            case 121: // lambda92: Screen_Games
                return Screen_Games.lambda92();
            case 122: // Button_add.Click
                return this.$main.Button_add$Click();
            case 123: // lambda93: Screen_Games
                return Screen_Games.lambda93();
            case 124: // lambda94: Screen_Games
                return Screen_Games.lambda94();
            case 125: // Button_clear.Click
                return this.$main.Button_clear$Click();
            case 126: // lambda95: Screen_Games
                return Screen_Games.lambda95();
            case 127: // lambda96: Screen_Games
                return Screen_Games.lambda96();
            case 128: // lambda97: Screen_Games
                return Screen_Games.lambda97();
            case 129: // lambda98: Screen_Games
                return Screen_Games.lambda98();
            case 130: // lambda99: Screen_Games
                return Screen_Games.lambda99();
            case 131: // lambda100: Screen_Games
                return Screen_Games.lambda100();
            case 132: // lambda101: Screen_Games
                return Screen_Games.lambda101();
            case 133: // lambda102: Screen_Games
                return Screen_Games.lambda102();
            case 134: // lambda103: Screen_Games
                return Screen_Games.lambda103();
            case 135: // lambda104: Screen_Games
                return Screen_Games.lambda104();
            case 136: // lambda105: Screen_Games
                return Screen_Games.lambda105();
            case 137: // lambda106: Screen_Games
                return Screen_Games.lambda106();
            case 138: // lambda107: Screen_Games
                return Screen_Games.lambda107();
            case 139: // lambda108: Screen_Games
                return Screen_Games.lambda108();
            case 140: // lambda109: Screen_Games
                return Screen_Games.lambda109();
            case 141: // lambda110: Screen_Games
                return Screen_Games.lambda110();
            case 142: // Button_Add_List.Click
                return this.$main.Button_Add_List$Click();
            case 143: // lambda111: Screen_Games
                return Screen_Games.lambda111();
            case 144: // lambda112: Screen_Games
                return Screen_Games.lambda112();
            case 145: // lambda113: Screen_Games
                return Screen_Games.lambda113();
            case 146: // lambda114: Screen_Games
                return Screen_Games.lambda114();
            case 147: // Button_List.Click
                return this.$main.Button_List$Click();
            case 148: // lambda116: Screen_Games
                return Screen_Games.lambda116();
            case 149: // lambda117: Screen_Games
                return Screen_Games.lambda117();
            case 150: // lambda118: Screen_Games
                return Screen_Games.lambda118();
            case 151: // lambda119: Screen_Games
                return Screen_Games.lambda119();
            case 152: // Clock_Count_Up_G.Timer
                // Selector 152, the clock's Timer handler, is the last zero-argument case. The
                // one-argument event at 153 is handled by match1 and apply1.
                return this.$main.Clock_Count_Up_G$Timer();
        }
        // Selectors not listed here go to ModuleBody's own apply0, so a selector that match0
        // accepts but this switch lacks would not reach its target.
        return super.apply0(method);
    }

    /**
     * Accepts a zero-argument call for each selector it lists. With no arguments to check, each
     * case only records the procedure and sets pc to 0, the count of stored arguments. The other
     * match methods set it to 1, 2 or 4. The return value 0 signals that the call matched.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // A selector added to apply0 needs a case here as well. Without one, the call is decided
        // by super.match0 rather than by this frame.
        switch (proc.selector) {
            case 17: // $define
                // Storing proc is what lets the context run the call later, and pc 0 tells it that
                // no values were stored in value1 to value4.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 16: // lambda2: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18: // lambda3: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19: // lambda4: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20: // lambda5: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21: // lambda6: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22: // lambda7: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23: // lambda9: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24: // lambda8: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25: // lambda10: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26: // lambda12: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27: // lambda11: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28: // lambda13: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29: // lambda15: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30: // lambda14: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31: // lambda16: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32: // lambda18: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33: // lambda17: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34: // lambda19: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35: // lambda21: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36: // lambda20: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37: // lambda22: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38: // lambda24: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39: // lambda23: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40: // lambda25: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41: // lambda26: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42: // lambda27: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43: // lambda28: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44: // lambda29: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45: // lambda30: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46: // lambda31: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47: // lambda32: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48: // lambda33: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49: // lambda34: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50: // lambda35: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51: // lambda36: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Event-handler selectors take no argument and are matched exactly like the lambdas
            // around them, with no type rule to keep.
            case 52: // Button_G_Return_2.Click
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53: // lambda37: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54: // lambda38: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55: // lambda39: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56: // lambda40: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57: // Button_Erase_List.Click
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58: // lambda41: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59: // lambda42: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60: // lambda43: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61: // lambda44: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62: // lambda45: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63: // lambda46: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64: // lambda47: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65: // lambda48: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66: // Button_Return_1.Click
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67: // lambda49: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68: // lambda50: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69: // lambda51: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70: // lambda52: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71: // lambda53: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72: // lambda54: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73: // lambda55: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74: // lambda56: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75: // lambda57: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76: // lambda58: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77: // lambda59: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78: // lambda60: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79: // lambda61: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80: // lambda62: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81: // lambda63: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82: // lambda64: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83: // Button_third.Click
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84: // lambda65: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85: // lambda66: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86: // Button_four.Click
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87: // lambda67: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88: // lambda68: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89: // Button_First.Click
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90: // lambda69: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91: // lambda70: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92: // Button_other_1.Click
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93: // lambda71: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94: // lambda72: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95: // Button_other_2.Click
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96: // lambda73: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97: // lambda74: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Button_Init is matched like the other handlers. Any setup it performs happens only
            // when apply0 runs it, not here.
            case 98: // Button_Init.Click
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99: // lambda75: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100: // lambda76: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101: // Button_Second.Click
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102: // lambda77: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103: // lambda78: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104: // lambda79: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105: // lambda80: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106: // lambda81: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107: // lambda82: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108: // lambda83: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109: // lambda84: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110: // Button_more.Click
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111: // lambda85: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112: // lambda86: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113: // Button_less.Click
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114: // lambda87: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115: // lambda88: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116: // Button_multipli.Click
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117: // lambda89: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118: // lambda90: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119: // Button_divide.Click
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120: // lambda91: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121: // lambda92: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122: // Button_add.Click
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123: // lambda93: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124: // lambda94: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125: // Button_clear.Click
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126: // lambda95: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127: // lambda96: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128: // lambda97: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129: // lambda98: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130: // lambda99: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131: // lambda100: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132: // lambda101: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133: // lambda102: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134: // lambda103: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135: // lambda104: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136: // lambda105: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137: // lambda106: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138: // lambda107: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139: // lambda108: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140: // lambda109: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141: // lambda110: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142: // Button_Add_List.Click
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143: // lambda111: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144: // lambda112: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145: // lambda113: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146: // lambda114: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147: // Button_List.Click
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148: // lambda116: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149: // lambda117: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150: // lambda118: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151: // lambda119: Screen_Games
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152: // Clock_Count_Up_G.Timer
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
        }
        // Selectors not listed, including those of the one-, two- and four-argument procedures,
        // are left to ModuleBody's match0.
        return super.match0(proc, ctx);
    }

    /**
     * Accepts the one-argument procedures. Where a case has a type rule, it tests the argument
     * with instanceof before storing anything, so a rejected call leaves the context untouched. A
     * passing call stores the argument in value1, the procedure in proc and 1 in pc, then returns
     * 0.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // androidLogForm, addToFormDoAfterCreation, sendError and the Notifier_Return handler
            // accept any argument, null included, with no check.
            case 2: // androidLogForm
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4: // lookup-in-form-environment
                // instanceof is false for null, so a null symbol is refused here, even though the
                // plain cast in apply1 would let null through.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6: // is-bound-in-form-environment
                // Same Symbol rule as selector 4, and the same rejection code. A String naming the
                // symbol is not enough; it must be a Symbol object.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11: // addToFormDoAfterCreation
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12: // sendError
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13: // processException
                // This selector matches only when the argument is an exception. Any other object,
                // including null, is rejected with the first-argument code.
                if (!(arg1 instanceof Throwable)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 153 is the only event handler in this class that takes an argument. It
            // accepts whatever the notifier passes, unchecked.
            case 153: // Notifier_Return.AfterChoosing
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
        // Other selectors, including zero-argument ones called with one argument, are decided by
        // ModuleBody's match1.
        return super.match1(proc, arg1, ctx);
    }

    /**
     * Runs a one-argument procedure once match1 has accepted it. Symbol arguments are cast again
     * here, and a ClassCastException becomes a Kawa WrongType naming the procedure and argument
     * position 1. That cast is what guards a direct call to apply1 that bypassed match1.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 2: // androidLogForm
                // Nothing from androidLogForm is passed back; the caller gets Values.empty.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: // lookup-in-form-environment
                {
                    Symbol symbol;
                    try {
                        // Example: a String passed as arg1 fails this cast and surfaces as
                        // WrongType for argument 1 of lookup-in-form-environment. A null arg1
                        // passes the cast, because Java allows casting null to any reference type,
                        // and reaches lookupInFormEnvironment as null.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the one-argument lookup. Selector 4 called with two arguments goes
                    // through apply2 instead and passes a second value along with the symbol.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
            case 6: // is-bound-in-form-environment
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean becomes one of the two shared Boolean constants, since
                    // apply1 must return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
            case 11: // addToFormDoAfterCreation
                // The argument reaches addToFormDoAfterCreation as a raw Object with no check at
                // either stage.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12: // sendError
                // sendError takes any object here. The call has no result, so the caller sees
                // Values.empty.
                this.$main.sendError(arg1);
                return Values.empty;
            case 13: // processException
                // The argument is passed on as an Object. The exception type rule lives only in
                // match1.
                this.$main.processException(arg1);
                return Values.empty;
            case 153: // Notifier_Return.AfterChoosing
                // Like selectors 4 and 6, and unlike 2, 11, 12 and 13, this case returns its
                // target's result instead of Values.empty.
                return this.$main.Notifier_Return$AfterChoosing(arg1);
        }
        // Unlisted selectors go to ModuleBody's apply1.
        return super.apply1(method, arg1);
    }

    /**
     * Runs the two-argument procedures. Selectors 3, 4 and 7 need a Symbol first argument, which
     * is cast as in apply1 and reported as WrongType for argument 1. The second argument is never
     * checked. Selectors 8, 10 and 15 pass both arguments through untouched.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3: // add-to-form-environment
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // Only the first argument is typed. arg2 goes through as any object, null
                    // included, and the call's result is Values.empty.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
            case 4: // lookup-in-form-environment
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Returns whatever the two-argument lookup yields. For this selector, match2
                    // and this cast apply the same Symbol rule to arg1.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
            case 7: // add-to-global-var-environment
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // The cast protects the first argument only, and the result is Values.empty,
                    // as with selector 3.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
            case 8: // add-to-events
                // add-to-events receives both arguments as plain Objects. Any type rule must be
                // enforced inside addToEvents itself.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10: // add-to-global-vars
                // The same untyped pass-through as add-to-events, and equally no result.
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 15: // lookup-handler
                // Returns the target's result, as selector 4 does. The other cases in this method
                // return Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
        }
        // Unlisted selectors go to ModuleBody's apply2.
        return super.apply2(method, arg1, arg2);
    }

    /**
     * Accepts two-argument calls and sets pc to 2. For selectors 3, 4 and 7 the first argument
     * must be a Symbol before either value is stored, while the second is taken as is. For
     * example, selector 7 with a String first argument returns -786431 and writes nothing to the
     * context.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3: // add-to-form-environment
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4: // lookup-in-form-environment
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7: // add-to-global-var-environment
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // add-to-events, add-to-global-vars and lookup-handler have no type rule, so both
            // values, null included, are accepted.
            case 8: // add-to-events
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10: // add-to-global-vars
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 15: // lookup-handler
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
        // Unlisted selectors go to ModuleBody's match2.
        return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Runs the four-argument procedures. add-to-components passes all four through unchecked.
     * dispatchEvent casts each argument in turn, to Component, String, String and Object[], so the
     * first bad cast stops the call with a WrongType naming that position, from 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9: // add-to-components
                // Whatever addToComponents does with the four values, the caller gets only
                // Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: // dispatchEvent
                {
                    // The casts run in argument order. If both arg1 and arg3 have the wrong type,
                    // the error reports position 1.
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // arg4 must be an actual array: a List or other collection fails here with
                        // WrongType for position 4. A String[] is accepted, because Java arrays of
                        // a reference type are subtypes of Object[].
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is returned as one of the shared Boolean
                    // constants.
                    return this.$main.dispatchEvent(component, componentName, eventName, args)
                            ? Boolean.TRUE : Boolean.FALSE;
                }
        }
        // Unlisted selectors go to ModuleBody's apply4.
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    /**
     * Accepts four-argument calls and sets pc to 4, the one arity here that fills all of value1 to
     * value4.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // add-to-components takes its four values with no checks, so any objects, nulls
            // included, are stored.
            case 9: // add-to-components
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14: // dispatchEvent
                // Checks run one argument at a time, and each passing value is stored before the
                // next check. The rejection code steps by one per position, from -786431 for the
                // first to -786428 for the fourth. So if only arg3 is wrong, -786429 is returned
                // with value1 and value2 already written but proc and pc left unset.
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                // The fourth argument is the event's arguments, an Object array, as apply4 casts it.
                if (!(arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        }
        // Unlisted selectors go to ModuleBody's match4.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
}
