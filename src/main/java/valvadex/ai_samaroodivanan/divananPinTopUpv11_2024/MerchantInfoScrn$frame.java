/*
 * Dispatches MerchantInfoScrn's procedures by selector and argument count. apply0 covers setup,
 * the BackPressed and Initialize handlers, two click handlers and a configure pair per component.
 * apply1, apply2 and apply4 cover the screen's registration, lookup, logging, error and event
 * methods. Static configure entries need no screen, while the others call the MerchantInfoScrn in
 * $main. Selectors that are not matched go to the ModuleBody default, and calls without a result
 * answer Values.empty.
 */
package valvadex.ai_samaroodivanan.divananPinTopUpv11_2024;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The bodies of the procedures that MerchantInfoScrn creates: each ModuleMethod carries a selector, and the apply
 * method for its argument count runs the body of that selector.
 */
public class MerchantInfoScrn$frame extends ModuleBody {
  /**
   * Target of every non-static entry. It must be set before such a selector is applied, or the
   * call throws NullPointerException.
   */
  MerchantInfoScrn $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 24 to 69 come in pairs per component, the plain configure method first and its
    // Fallback second. The Cancel and Save click handlers sit straight after their button's pair,
    // at 54 and 57.
    switch (method.selector) {
      case 18:
        // Static, so this runs even while $main is unset.
        return MerchantInfoScrn.nullValueThunk();
      case 19:
        // $define's result is not returned; Values.empty is answered instead.
        $main.$define();
        return Values.empty;
      case 20:
        return MerchantInfoScrn.setFormProperties();
      case 21:
        return $main.MerchantInfoScrn$BackPressed();
      case 22:
        return $main.MerchantInfoScrn$Initialize();
      case 24:
        return MerchantInfoScrn.configureLabel1();
      case 25:
        return MerchantInfoScrn.configureLabel1Fallback();
      case 26:
        return MerchantInfoScrn.configureLabel2();
      case 27:
        return MerchantInfoScrn.configureLabel2Fallback();
      case 28:
        return MerchantInfoScrn.configureLabel3();
      case 29:
        return MerchantInfoScrn.configureLabel3Fallback();
      case 30:
        return MerchantInfoScrn.configureLabel4Spacer();
      case 31:
        return MerchantInfoScrn.configureLabel4SpacerFallback();
      case 32:
        return MerchantInfoScrn.configurePasswordTextBox1();
      case 33:
        return MerchantInfoScrn.configurePasswordTextBox1Fallback();
      case 34:
        return MerchantInfoScrn.configureButton1CheckBalance();
      case 35:
        return MerchantInfoScrn.configureButton1CheckBalanceFallback();
      case 36:
        return MerchantInfoScrn.configureTextBox1Name();
      case 37:
        return MerchantInfoScrn.configureTextBox1NameFallback();
      case 38:
        return MerchantInfoScrn.configureTextBox2Address();
      case 39:
        return MerchantInfoScrn.configureTextBox2AddressFallback();
      case 40:
        return MerchantInfoScrn.configureTextBox3Number();
      case 41:
        return MerchantInfoScrn.configureTextBox3NumberFallback();
      case 42:
        return MerchantInfoScrn.configureTextBox4Email();
      case 43:
        return MerchantInfoScrn.configureTextBox4EmailFallback();
      case 44:
        return MerchantInfoScrn.configureTextBox5Website();
      case 45:
        return MerchantInfoScrn.configureTextBox5WebsiteFallback();
      case 46:
        return MerchantInfoScrn.configureTextBox6VatNo();
      case 47:
        return MerchantInfoScrn.configureTextBox6VatNoFallback();
      case 48:
        return MerchantInfoScrn.configureTextBox1RateOfVAT();
      case 49:
        return MerchantInfoScrn.configureTextBox1RateOfVATFallback();
      case 50:
        return MerchantInfoScrn.configureHorizontalArrangement3();
      case 51:
        return MerchantInfoScrn.configureHorizontalArrangement3Fallback();
      case 52:
        return MerchantInfoScrn.configureButton1Cancel();
      case 53:
        return MerchantInfoScrn.configureButton1CancelFallback();
      case 54:
        // The Cancel click handler runs on $main and its result is returned unchanged.
        return $main.Button1Cancel$Click();
      case 55:
        return MerchantInfoScrn.configureButton2Save();
      case 56:
        return MerchantInfoScrn.configureButton2SaveFallback();
      case 57:
        return $main.Button2Save$Click();
      case 58:
        return MerchantInfoScrn.configureLabel6();
      case 59:
        return MerchantInfoScrn.configureLabel6Fallback();
      case 60:
        return MerchantInfoScrn.configureLabel4();
      case 61:
        return MerchantInfoScrn.configureLabel4Fallback();
      case 62:
        return MerchantInfoScrn.configureHorizontalArrangement1();
      case 63:
        return MerchantInfoScrn.configureHorizontalArrangement1Fallback();
      case 64:
        return MerchantInfoScrn.configureLabel5();
      case 65:
        return MerchantInfoScrn.configureLabel5Fallback();
      case 66:
        return MerchantInfoScrn.configureImage2();
      case 67:
        return MerchantInfoScrn.configureImage2Fallback();
      case 68:
        return MerchantInfoScrn.configureTaifunTools1();
      case 69:
        return MerchantInfoScrn.configureTaifunTools1Fallback();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // The casts to Bundle or Symbol throw ClassCastException on a wrong argument type, before any
    // screen code runs.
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
        // Boxed to Boolean.TRUE or Boolean.FALSE so the result is an object.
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
    // Selector 5 here is the two-argument form of the lookup whose one-argument form apply1
    // handles. Which method runs depends only on how many arguments the call supplied.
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

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // arg2 and arg3 must be Strings and arg4 an Object[], or the casts throw before
        // dispatchEvent is reached.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the Boolean.FALSE object makes the flag false. Any other value, whether null,
        // Boolean.TRUE or a number, makes it true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 23:
        // The ErrorOccurred handler gets its four arguments as they are, and its result is passed
        // back.
        return $main.MerchantInfoScrn$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
