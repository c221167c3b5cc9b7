/*
 * Runs the bodies of MainMenuScrn's procedures by selector: each apply method handles the
 * selectors whose procedures take that many arguments, and hands any other selector to the
 * ModuleBody default. Entries that call a static MainMenuScrn method need no instance, while the
 * rest run on the screen held in $main. Procedures with no useful result give back Values.empty,
 * and Java booleans come back as Boolean.TRUE or Boolean.FALSE, so the caller always receives an
 * object.
 */
package valvadex.ai_samaroodivanan.divananPinTopUpv11_2024;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The bodies of the procedures that MainMenuScrn creates: each ModuleMethod carries a selector, and the apply
 * method for its argument count runs the body of that selector.
 */
public class MainMenuScrn$frame extends ModuleBody {
    /**
     * The screen that the instance entries run on. While it is null, any selector routed through
     * it throws NullPointerException, and only the static entries still work.
     */
    MainMenuScrn $main;

    /**
     * Zero-argument procedures: the screen's setup steps, its BackPressed and Initialize handlers,
     * the click handlers of the four buttons, and a pair of init methods per component, one with
     * the Repl suffix and one without.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return MainMenuScrn.nullValue();
            case 19:
                // The result of $define is not passed on; the entry answers Values.empty instead.
                $main.$define();
                return Values.empty;
            case 20:
                return MainMenuScrn.setFormProperties();
            case 21:
                // BackPressed and Initialize run on $main, whereas the component init entries
                // around them are static.
                return $main.MainMenuScrn$BackPressed();
            case 22:
                return $main.MainMenuScrn$Initialize();
            case 24:
                return MainMenuScrn.initLabel1Repl();
            case 25:
                return MainMenuScrn.initLabel1();
            case 26:
                return MainMenuScrn.initLabel2Repl();
            case 27:
                return MainMenuScrn.initLabel2();
            case 28:
                return MainMenuScrn.initLabel3Repl();
            case 29:
                return MainMenuScrn.initLabel3();
            case 30:
                return MainMenuScrn.initLabel4SpacerRepl();
            case 31:
                return MainMenuScrn.initLabel4Spacer();
            case 32:
                return MainMenuScrn.initButton1DirectTopupRepl();
            case 33:
                return MainMenuScrn.initButton1DirectTopup();
            case 34:
                return $main.Button1DirectTopup$Click();
            case 35:
                return MainMenuScrn.initButton2EpinsRepl();
            case 36:
                return MainMenuScrn.initButton2Epins();
            case 37:
                return $main.Button2Epins$Click();
            case 38:
                return MainMenuScrn.initButton1ReportsRepl();
            case 39:
                return MainMenuScrn.initButton1Reports();
            case 40:
                return $main.Button1Reports$Click();
            case 41:
                return MainMenuScrn.initButton2EditMerchantInfoRepl();
            case 42:
                return MainMenuScrn.initButton2EditMerchantInfo();
            case 43:
                return $main.Button2EditMerchantInfo$Click();
            case 44:
                return MainMenuScrn.initLabel8Repl();
            case 45:
                return MainMenuScrn.initLabel8();
            case 46:
                return MainMenuScrn.initLabel4Repl();
            case 47:
                return MainMenuScrn.initLabel4();
            case 48:
                return MainMenuScrn.initHorizontalArrangement1Repl();
            case 49:
                return MainMenuScrn.initHorizontalArrangement1();
            case 50:
                return MainMenuScrn.initLabel5Repl();
            case 51:
                return MainMenuScrn.initLabel5();
            case 52:
                return MainMenuScrn.initImage1Repl();
            case 53:
                return MainMenuScrn.initImage1();
            case 54:
                return MainMenuScrn.initImage2PiarcoORGlogoRepl();
            case 55:
                return MainMenuScrn.initImage2PiarcoORGlogo();
            case 56:
                return MainMenuScrn.initImage2Repl();
            case 57:
                return MainMenuScrn.initImage2();
            case 58:
                return MainMenuScrn.initLabel6VersionNameRepl();
            case 59:
                return MainMenuScrn.initLabel6VersionName();
            case 60:
                return MainMenuScrn.initTaifunTools1Repl();
            case 61:
                return MainMenuScrn.initTaifunTools1();
            // Selectors not listed here go to ModuleBody's own handling, among them those that
            // only the other apply methods handle.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument procedures. The casts to Bundle and Symbol throw ClassCastException when the
     * caller passes another type, before the screen method runs.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                // Selector 5 is also in apply2: with one argument this calls the one-argument
                // lookupInFormEnvironment, and with two it calls the overload that takes a second
                // argument.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The boolean is boxed to the shared Boolean constants, so a caller comparing by
                // identity against Boolean.FALSE gets the right answer.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument procedures that register symbols, events and global variables on the screen, or
     * look up a handler.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument procedures: component registration, event dispatch and the screen's
     * ErrorOccurred handler.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // arg2 and arg3 must be Strings and arg4 an Object[] of the event's arguments. The
                // boolean result of dispatchEvent is boxed as in apply1.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The third argument counts as true for any value but the Boolean.FALSE object,
                // null included. For example, Boolean.TRUE, the integer 0 and an empty string all
                // give true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            case 23:
                // ErrorOccurred takes its four arguments unconverted and returns whatever the
                // screen's handler returns.
                return $main.MainMenuScrn$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
