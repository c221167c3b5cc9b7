/*
 * Maps each selector of ReportsScrn's procedures to the code it runs, split by argument count
 * across apply0, apply1, apply2 and apply4. Unlike the main menu's frame, apply2 here also carries
 * two event handlers, for a started phone call and a received USSD reply. Those selectors are
 * reached only with two arguments. Static Repl and Add entries build components without an
 * instance. Every other entry calls the ReportsScrn held in $main, and anything unmatched goes to
 * the ModuleBody default.
 */
package valvadex.ai_samaroodivanan.divananPinTopUpv11_2024;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The bodies of the procedures that ReportsScrn creates: each ModuleMethod carries a selector, and the apply
 * method for its argument count runs the body of that selector.
 */
public class ReportsScrn$frame extends ModuleBody {
    /**
     * Needed by each non-static entry, including the two event handlers in apply2. While it is
     * null, those entries throw NullPointerException.
     */
    ReportsScrn $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // In this frame selector 21 is Initialize and 22 is BackPressed, the reverse of the other
        // two screens' frames, so selector numbers cannot be carried over between frames.
        switch (method.selector) {
            case 18:
                return ReportsScrn.nullValue();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                // Static like the Repl and Add entries, so it runs without $main.
                return ReportsScrn.formProperties();
            case 21:
                return $main.ReportsScrn$Initialize();
            case 22:
                return $main.ReportsScrn$BackPressed();
            case 24:
                return ReportsScrn.label1Repl();
            case 25:
                return ReportsScrn.label1Add();
            case 26:
                return ReportsScrn.label2Repl();
            case 27:
                return ReportsScrn.label2Add();
            case 28:
                return ReportsScrn.label3Repl();
            case 29:
                return ReportsScrn.label3Add();
            case 30:
                return ReportsScrn.label4SpacerRepl();
            case 31:
                return ReportsScrn.label4SpacerAdd();
            case 32:
                return ReportsScrn.passwordTextBoxRepl();
            case 33:
                return ReportsScrn.passwordTextBoxAdd();
            case 34:
                return ReportsScrn.button1MainMenuRepl();
            case 35:
                return ReportsScrn.button1MainMenuAdd();
            // Each button has its Repl and Add pair followed by its click handler: 36 for the
            // main-menu button, then 39, 42, 45, 48 and 51 for the five reports.
            case 36:
                return $main.Button1MainMenu$Click();
            case 37:
                return ReportsScrn.button1LastRepl();
            case 38:
                return ReportsScrn.button1LastAdd();
            case 39:
                return $main.Button1LastTransactionReport$Click();
            case 40:
                return ReportsScrn.button2RecentRepl();
            case 41:
                return ReportsScrn.button2RecentAdd();
            case 42:
                return $main.Button2RecentSalesReport$Click();
            case 43:
                return ReportsScrn.button1DailyRepl();
            case 44:
                return ReportsScrn.button1DailyAdd();
            case 45:
                return $main.Button1DailySalesReport$Click();
            case 46:
                return ReportsScrn.button1WeeklyRepl();
            case 47:
                return ReportsScrn.button1WeeklyAdd();
            case 48:
                return $main.Button1WeeklyRalesReport$Click();
            case 49:
                return ReportsScrn.button2MonthlyRepl();
            case 50:
                return ReportsScrn.button2MonthlyAdd();
            case 51:
                return $main.Button2MonthlySalesReport$Click();
            case 52:
                return ReportsScrn.label12DisplayRepl();
            case 53:
                return ReportsScrn.label12DisplayAdd();
            case 54:
                return ReportsScrn.label6Repl();
            case 55:
                return ReportsScrn.label6Add();
            case 56:
                return ReportsScrn.label4Repl();
            case 57:
                return ReportsScrn.label4Add();
            case 58:
                return ReportsScrn.horizArrRepl();
            case 59:
                return ReportsScrn.horizArrAdd();
            case 60:
                return ReportsScrn.label5Repl();
            case 61:
                return ReportsScrn.label5Add();
            // Selector 62 is skipped here because it is the two-argument PhoneCallStarted handler
            // in apply2; 63 and 64 then belong to Texting1.
            case 63:
                return ReportsScrn.texting1Repl();
            case 64:
                return ReportsScrn.texting1Add();
            case 65:
                return ReportsScrn.taifunRepl();
            case 66:
                return ReportsScrn.taifunAdd();
            // Any other selector goes to ModuleBody, including 62 and 67 when they are called with
            // no arguments.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // The Bundle and Symbol casts fail with ClassCastException on any other argument type.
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
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The boolean is boxed to the shared Boolean constants.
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

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Besides the registration and lookup entries, this switch runs the two event handlers,
        // which take their arguments uncast and return whatever the handler returns.
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                // Two-argument form of the lookup that apply1 also offers under selector 5.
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
            case 62:
                // PhoneCallStarted is reached only through apply2, with both of its arguments.
                return $main.PhoneCall1$PhoneCallStarted(arg1, arg2);
            case 67:
                // USSD reply handler; no other apply method lists 67.
                return $main.UssdRunner1$ReceivedUssdResponse(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE object turns the flag off; null or any other object turns
                // it on.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            case 23:
                // ErrorOccurred's four arguments pass through without casts.
                return $main.ReportsScrn$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
