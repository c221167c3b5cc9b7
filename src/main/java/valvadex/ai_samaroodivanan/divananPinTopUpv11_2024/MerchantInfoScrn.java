/*
 * Builds one App Inventor screen on the Kawa runtime. The screen fills six merchant-detail text
 * boxes from TinyDB when it initializes, and writes them back under the same tags when Save is
 * pressed; it then closes and opens Screen1. Android creates the form and $define calls run(). For
 * each property block, handler and component, run() either acts at once through the runtime (when
 * the REPL flag is not FALSE) or queues the work in four lists. $define then registers events,
 * forces deferred thunks, builds components, binds globals, runs init thunks and initializes
 * components, while dispatchEvent and dispatchGenericEvent find handlers in the shared form
 * environment.
 */
package valvadex.ai_samaroodivanan.divananPinTopUpv11_2024;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class MerchantInfoScrn extends Form implements Runnable {
  /**
   * Points at the live screen only after $define has finished run(). run() sets it back to null
   * first, so anything reading it while run() is executing sees null.
   */
  public static MerchantInfoScrn MerchantInfoScrn;
  /**
   * Thunk handle that $define pairs with the *the-null-value* symbol, so the global-variable
   * environment gets a binding for that name when the global pass applies it.
   */
  static ModuleMethod nullValueThunkProc = null;
  /**
   * Handle for the form-property setup. Outside the REPL, run() wraps it in a Promise that $define
   * forces before any component is created, so screen properties are set on the form first.
   */
  static ModuleMethod setFormPropertiesProc = null;
  /**
   * Each component with properties has two init handles: a plain one, passed on the REPL path, and
   * a Fallback one, queued with the component descriptor on the other path. The constructor
   * assigns all of them with distinct frame selectors, so every new instance replaces these static
   * values.
   */
  static ModuleMethod configureLabel1Proc = null;
  static ModuleMethod configureLabel1FallbackProc = null;
  static ModuleMethod configureLabel2Proc = null;
  static ModuleMethod configureLabel2FallbackProc = null;
  static ModuleMethod configureLabel3Proc = null;
  static ModuleMethod configureLabel3FallbackProc = null;
  static ModuleMethod configureLabel4SpacerProc = null;
  static ModuleMethod configureLabel4SpacerFallbackProc = null;
  static ModuleMethod configurePasswordTextBox1Proc = null;
  static ModuleMethod configurePasswordTextBox1FallbackProc = null;
  static ModuleMethod configureButton1CheckBalanceProc = null;
  static ModuleMethod configureButton1CheckBalanceFallbackProc = null;
  static ModuleMethod configureTextBox1NameProc = null;
  static ModuleMethod configureTextBox1NameFallbackProc = null;
  static ModuleMethod configureTextBox2AddressProc = null;
  static ModuleMethod configureTextBox2AddressFallbackProc = null;
  static ModuleMethod configureTextBox3NumberProc = null;
  static ModuleMethod configureTextBox3NumberFallbackProc = null;
  static ModuleMethod configureTextBox4EmailProc = null;
  static ModuleMethod configureTextBox4EmailFallbackProc = null;
  static ModuleMethod configureTextBox5WebsiteProc = null;
  static ModuleMethod configureTextBox5WebsiteFallbackProc = null;
  static ModuleMethod configureTextBox6VatNoProc = null;
  static ModuleMethod configureTextBox6VatNoFallbackProc = null;
  static ModuleMethod configureTextBox1RateOfVATProc = null;
  static ModuleMethod configureTextBox1RateOfVATFallbackProc = null;
  static ModuleMethod configureHorizontalArrangement3Proc = null;
  static ModuleMethod configureHorizontalArrangement3FallbackProc = null;
  static ModuleMethod configureButton1CancelProc = null;
  static ModuleMethod configureButton1CancelFallbackProc = null;
  static ModuleMethod configureButton2SaveProc = null;
  static ModuleMethod configureButton2SaveFallbackProc = null;
  static ModuleMethod configureLabel6Proc = null;
  static ModuleMethod configureLabel6FallbackProc = null;
  static ModuleMethod configureLabel4Proc = null;
  static ModuleMethod configureLabel4FallbackProc = null;
  static ModuleMethod configureHorizontalArrangement1Proc = null;
  static ModuleMethod configureHorizontalArrangement1FallbackProc = null;
  static ModuleMethod configureLabel5Proc = null;
  static ModuleMethod configureLabel5FallbackProc = null;
  static ModuleMethod configureImage2Proc = null;
  static ModuleMethod configureImage2FallbackProc = null;
  static ModuleMethod configureTaifunTools1Proc = null;
  static ModuleMethod configureTaifunTools1FallbackProc = null;
  /**
   * Symbols below are interned through readResolve in the static block, so each is the same object
   * as any other interned symbol of that name, which environment lookups and identity tests depend
   * on.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Full class names that $define passes to Invoke.make. Each component has an identical pair of
   * these strings, one for the REPL path and one (Fallback) for the queued path. Both must name a
   * loadable class whose constructor takes the container.
   */
  static final FString notifier1GetRateOfVatFallbackType;
  static final SimpleSymbol notifier1GetRateOfVatSymbol;
  static final FString notifier1GetRateOfVatType;
  static final FString taifunTools1FallbackType;
  /**
   * Colour values are built from a two-word array, low word first. The high word of 0 makes the
   * number the unsigned reading of the first word rather than a negative int.
   */
  static final IntNum titleColorValue;
  static final SimpleSymbol titleColorSymbol;
  static final IntNum statusBarColorValue;
  static final SimpleSymbol statusBarColorSymbol;
  static final FString taifunTools1Type;
  static final FString tinyDb1FallbackType;
  static final FString tinyDb1Type;
  static final FString image2FallbackType;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol image2Symbol;
  static final FString image2Type;
  static final FString image1FallbackType;
  static final SimpleSymbol image1Symbol;
  static final FString image1Type;
  static final FString label5FallbackType;
  static final SimpleSymbol label5Symbol;
  static final FString label5Type;
  static final FString horizontalArrangement1FallbackType;
  static final IntNum verticalAlignmentValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1Type;
  static final FString label4FallbackType;
  static final IntNum label4BackgroundColor;
  static final SimpleSymbol label4Symbol;
  static final FString label4Type;
  static final FString label6FallbackType;
  static final IntNum label6Height;
  static final SimpleSymbol label6Symbol;
  static final FString label6Type;
  /**
   * Key under which run() binds the Save click handler in the form environment. lookupHandler
   * derives its key from the component name Button2Save and the event Click through
   * EventDispatcher.makeFullEventName, so both must give identical text or the click finds no
   * handler.
   */
  static final SimpleSymbol button2SaveClickName;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition openAnotherScreenArgTypes;
  /**
   * Argument-type lists for the TinyDB StoreValue calls in Button2Save$Click: the tag is coerced
   * as text and the stored value is left as any type. The trailing numbers only record a source
   * position for each list.
   */
  static final PairWithPosition saveVatNumberArgTypes;
  static final PairWithPosition saveWebsiteArgTypes;
  static final PairWithPosition saveEmailArgTypes;
  static final PairWithPosition saveContactArgTypes;
  static final PairWithPosition saveAddressArgTypes;
  static final PairWithPosition saveCustomersNameArgTypes;
  static final SimpleSymbol storeValueSymbol;
  static final FString button2SaveFallbackType;
  static final IntNum button2SaveWidth;
  static final DFloNum button2SaveFontSize;
  static final SimpleSymbol button2SaveSymbol;
  static final FString button2SaveType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1CancelClickName;
  static final FString button1CancelFallbackType;
  static final IntNum button1CancelWidth;
  static final DFloNum button1CancelFontSize;
  static final SimpleSymbol button1CancelSymbol;
  static final FString button1CancelType;
  static final FString horizontalArrangement3FallbackType;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3Type;
  static final FString label12FallbackType;
  static final SimpleSymbol label12Symbol;
  static final FString label12Type;
  static final FString textBox1RateOfVATFallbackType;
  static final SimpleSymbol numbersOnlySymbol;
  static final DFloNum rateOfVatFontSize;
  static final SimpleSymbol textBox1RateOfVATSymbol;
  static final FString textBox1RateOfVATType;
  static final FString textBox6VatNoFallbackType;
  static final DFloNum textBox6VatNoFontSize;
  static final FString textBox6VatNoType;
  static final FString label11FallbackType;
  static final SimpleSymbol label11Symbol;
  static final FString label11Type;
  static final FString textBox5WebsiteFallbackType;
  static final DFloNum textBox5WebsiteFontSize;
  static final FString textBox5WebsiteType;
  static final FString label10FallbackType;
  static final SimpleSymbol label10Symbol;
  static final FString label10Type;
  static final FString textBox4EmailFallbackType;
  static final DFloNum textBox4EmailFontSize;
  static final FString textBox4EmailType;
  static final FString label9FallbackType;
  static final SimpleSymbol label9Symbol;
  static final FString label9Type;
  static final FString textBox3NumberFallbackType;
  static final DFloNum textBox3NumberFontSize;
  static final FString textBox3NumberType;
  static final FString label8FallbackType;
  static final SimpleSymbol label8Symbol;
  static final FString label8Type;
  static final FString textBox2AddressFallbackType;
  static final DFloNum textBox2AddressFontSize;
  static final FString textBox2AddressType;
  static final FString label7FallbackType;
  static final SimpleSymbol label7Symbol;
  static final FString label7Type;
  static final FString textBox1NameFallbackType;
  /**
   * Shared Width value set on the six detail text boxes, the rate-of-VAT box,
   * HorizontalArrangement3 and Label4, so changing it here changes all of them together.
   */
  static final IntNum minusTwoValue;
  static final DFloNum textBox1NameFontSize;
  static final FString textBox1NameType;
  static final FString button1CheckBalanceFallbackType;
  static final IntNum checkBalanceWidth;
  static final SimpleSymbol button1CheckBalanceSymbol;
  static final FString button1CheckBalanceType;
  static final FString passwordTextBox1FallbackType;
  static final IntNum passwordWidth;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol hintSymbol;
  static final SimpleSymbol passwordTextBox1Symbol;
  static final FString passwordTextBox1Type;
  static final FString label4SpacerFallbackType;
  static final IntNum label4SpacerHeight;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol label4SpacerSymbol;
  static final FString label4SpacerType;
  static final FString label3FallbackType;
  static final SimpleSymbol label3Symbol;
  static final FString label3Type;
  static final FString label2FallbackType;
  static final SimpleSymbol label2Symbol;
  static final FString label2Type;
  static final FString label1FallbackType;
  /**
   * Shared constant 1. It is used as TextAlignment for the heading labels and the password box,
   * and as the Height of Label4, so editing it moves all of these settings at once.
   */
  static final IntNum oneValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final DFloNum label1FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1Type;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol errorOccurredName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeName;
  /**
   * Argument-type lists for the six TinyDB GetValue calls in Initialize: the tag is typed text and
   * the default value is typed any.
   */
  static final PairWithPosition vatNumberLoadArgTypes;
  static final SimpleSymbol textBox6VatNoSymbol;
  static final PairWithPosition websiteLoadArgTypes;
  static final SimpleSymbol textBox5WebsiteSymbol;
  static final PairWithPosition emailLoadArgTypes;
  static final SimpleSymbol textBox4EmailSymbol;
  static final PairWithPosition contactLoadArgTypes;
  static final SimpleSymbol textBox3NumberSymbol;
  static final PairWithPosition addressLoadArgTypes;
  static final SimpleSymbol textBox2AddressSymbol;
  static final PairWithPosition customersNameLoadArgTypes;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol textBox1NameSymbol;
  static final SimpleSymbol keepScreenOnSymbol;
  static final SimpleSymbol taifunTools1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedName;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until the creation pass in $define stores each new instance with
   * SlotSet, keyed by the descriptor's name symbol. Each field name must therefore match its
   * symbol text exactly; run() resets them to null before queuing.
   */
  public Button Button1Cancel;
  public Button Button1CheckBalance;
  public Button Button2Save;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement3;
  public Image Image1;
  /**
   * Named to match the symbol text Image2PiarcoORGlogo rather than the Java name image2Symbol,
   * because SlotSet finds the field by the symbol's text.
   */
  public Image Image2PiarcoORGlogo;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label4Spacer;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1GetRateOfVat;
  public PasswordTextBox PasswordTextBox1;
  public TaifunTools TaifunTools1;
  public TextBox TextBox1Name;
  public TextBox TextBox1RateOfVAT;
  public TextBox TextBox2Address;
  public TextBox TextBox3Number;
  public TextBox TextBox4Email;
  public TextBox TextBox5Website;
  public TextBox TextBox6VatNo;
  public TinyDB TinyDB1;
  /**
   * Queue of four-element component descriptors (container, type, name, init thunk), newest first.
   * $define reverses it so components are built in the order run() queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
   * events are registered in reverse queue order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred thunks, newest first; in this screen only the form-properties Promise is queued.
   * $define reverses the list and forces each entry before components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler names, component names and the form's own symbol to values. run() makes it fresh,
   * and dispatchEvent, lookupHandler and the creation pass all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables bound in $define. It is named after the form with a -global-vars
   * suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) pairs. $define reverses it and binds each symbol to the result of
   * calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles built in the constructor. The last constructor argument packs arity as max
   * times 4096 plus min: 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388
   * exactly four, and 0 none.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler handles. run() binds them under names such as MerchantInfoScrn$BackPressed so
   * lookupHandler can find them by component and event name.
   */
  public final ModuleMethod MerchantInfoScrn$BackPressed;
  public final ModuleMethod MerchantInfoScrn$Initialize;
  public final ModuleMethod MerchantInfoScrn$ErrorOccurred;
  public final ModuleMethod Button1Cancel$Click;
  public final ModuleMethod Button2Save$Click;

  /**
   * Body run by run(). It builds the two environments and empties the four queues. Then, for every
   * property block, handler and component, it either acts at once through the runtime or queues
   * the work for $define. Component order here sets creation order, and a container must be queued
   * before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    final Consumer $consumer = $ctx.consumer;
    // Runs the runtime module body before its fields, such as the REPL flag and the current form,
    // are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol $formName = formSymbol;
    // With formSymbol named MerchantInfoScrn, this environment is named MerchantInfoScrn, and the
    // next lines build one named MerchantInfoScrn-global-vars for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String($formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String($formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    MerchantInfoScrn = null;
    form$Mnname$Mnsymbol = $formName;
    // Every add* helper prepends to these lists, so they must start empty on each run or entries
    // from an earlier run would be processed again.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each branch below compares the REPL flag with Boolean.FALSE by identity, so any other value,
    // including null, takes the first branch. Here the REPL path sets form properties now and
    // writes the result to the consumer; otherwise a Promise defers them to $define.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(setFormProperties(), $consumer);
    else  addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
    // The handler is bound under MerchantInfoScrn$BackPressed, the key lookupHandler builds for
    // the form's BackPressed event. The following statement registers that event for delegation at
    // once or queues it.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) runtime.addToCurrentFormEnvironment(backPressedName, MerchantInfoScrn$BackPressed);
    else  addToFormEnvironment(backPressedName, MerchantInfoScrn$BackPressed);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MerchantInfoScrn", "BackPressed");
    else  addToEvents($formName, backPressedSymbol);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) runtime.addToCurrentFormEnvironment(initializeName, MerchantInfoScrn$Initialize);
    else  addToFormEnvironment(initializeName, MerchantInfoScrn$Initialize);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MerchantInfoScrn", "Initialize");
    else  addToEvents($formName, initializeSymbol);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) runtime.addToCurrentFormEnvironment(errorOccurredName, MerchantInfoScrn$ErrorOccurred);
    else  addToFormEnvironment(errorOccurredName, MerchantInfoScrn$ErrorOccurred);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MerchantInfoScrn", "ErrorOccurred");
    else  addToEvents($formName, errorOccurredSymbol);
    // Clears the field; the creation pass in $define sets it again. Label1's container is the form
    // symbol, which $define binds to this before any component is created.
    Label1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl($formName, label1Type, label1Symbol, configureLabel1Proc), $consumer);
    else  addToComponents($formName, label1FallbackType, label1Symbol, configureLabel1FallbackProc);
    Label2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl($formName, label2Type, label2Symbol, configureLabel2Proc), $consumer);
    else  addToComponents($formName, label2FallbackType, label2Symbol, configureLabel2FallbackProc);
    Label3 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl($formName, label3Type, label3Symbol, configureLabel3Proc), $consumer);
    else  addToComponents($formName, label3FallbackType, label3Symbol, configureLabel3FallbackProc);
    Label4Spacer = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl($formName, label4SpacerType, label4SpacerSymbol, configureLabel4SpacerProc), $consumer);
    else  addToComponents($formName, label4SpacerFallbackType, label4SpacerSymbol, configureLabel4SpacerFallbackProc);
    PasswordTextBox1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl($formName, passwordTextBox1Type, passwordTextBox1Symbol, configurePasswordTextBox1Proc), $consumer);
    else  addToComponents($formName, passwordTextBox1FallbackType, passwordTextBox1Symbol, configurePasswordTextBox1FallbackProc);
    Button1CheckBalance = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl($formName, button1CheckBalanceType, button1CheckBalanceSymbol, configureButton1CheckBalanceProc), $consumer);
    else  addToComponents($formName, button1CheckBalanceFallbackType, button1CheckBalanceSymbol, configureButton1CheckBalanceFallbackProc);
    TextBox1Name = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl($formName, textBox1NameType, textBox1NameSymbol, configureTextBox1NameProc), $consumer);
    else  addToComponents($formName, textBox1NameFallbackType, textBox1NameSymbol, configureTextBox1NameFallbackProc);
    Label7 = null;
    // Boolean.FALSE as the init thunk means Label7 gets no property setup: the REPL call receives
    // FALSE, and the init pass in $define skips FALSE entries. Label8 to Label12, Image1, TinyDB1
    // and Notifier1GetRateOfVat follow the same pattern.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl($formName, label7Type, label7Symbol, Boolean.FALSE), $consumer);
    else  addToComponents($formName, label7FallbackType, label7Symbol, Boolean.FALSE);
    TextBox2Address = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl($formName, textBox2AddressType, textBox2AddressSymbol, configureTextBox2AddressProc), $consumer);
    else  addToComponents($formName, textBox2AddressFallbackType, textBox2AddressSymbol, configureTextBox2AddressFallbackProc);
    Label8 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl($formName, label8Type, label8Symbol, Boolean.FALSE), $consumer);
    else  addToComponents($formName, label8FallbackType, label8Symbol, Boolean.FALSE);
    TextBox3Number = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl($formName, textBox3NumberType, textBox3NumberSymbol, configureTextBox3NumberProc), $consumer);
    else  addToComponents($formName, textBox3NumberFallbackType, textBox3NumberSymbol, configureTextBox3NumberFallbackProc);
    Label9 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl($formName, label9Type, label9Symbol, Boolean.FALSE), $consumer);
    else  addToComponents($formName, label9FallbackType, label9Symbol, Boolean.FALSE);
    TextBox4Email = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl($formName, textBox4EmailType, textBox4EmailSymbol, configureTextBox4EmailProc), $consumer);
    else  addToComponents($formName, textBox4EmailFallbackType, textBox4EmailSymbol, configureTextBox4EmailFallbackProc);
    Label10 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl($formName, label10Type, label10Symbol, Boolean.FALSE), $consumer);
    else  addToComponents($formName, label10FallbackType, label10Symbol, Boolean.FALSE);
    TextBox5Website = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl($formName, textBox5WebsiteType, textBox5WebsiteSymbol, configureTextBox5WebsiteProc), $consumer);
    else  addToComponents($formName, textBox5WebsiteFallbackType, textBox5WebsiteSymbol, configureTextBox5WebsiteFallbackProc);
    Label11 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl($formName, label11Type, label11Symbol, Boolean.FALSE), $consumer);
    else  addToComponents($formName, label11FallbackType, label11Symbol, Boolean.FALSE);
    TextBox6VatNo = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl($formName, textBox6VatNoType, textBox6VatNoSymbol, configureTextBox6VatNoProc), $consumer);
    else  addToComponents($formName, textBox6VatNoFallbackType, textBox6VatNoSymbol, configureTextBox6VatNoFallbackProc);
    TextBox1RateOfVAT = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl($formName, textBox1RateOfVATType, textBox1RateOfVATSymbol, configureTextBox1RateOfVATProc), $consumer);
    else  addToComponents($formName, textBox1RateOfVATFallbackType, textBox1RateOfVATSymbol, configureTextBox1RateOfVATFallbackProc);
    Label12 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl($formName, label12Type, label12Symbol, Boolean.FALSE), $consumer);
    else  addToComponents($formName, label12FallbackType, label12Symbol, Boolean.FALSE);
    // HorizontalArrangement3 is queued before Button1Cancel and Button2Save because they name it
    // as their container. The creation pass looks the container up in the form environment when
    // each child is built.
    HorizontalArrangement3 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl($formName, horizontalArrangement3Type, horizontalArrangement3Symbol, configureHorizontalArrangement3Proc), $consumer);
    else  addToComponents($formName, horizontalArrangement3FallbackType, horizontalArrangement3Symbol, configureHorizontalArrangement3FallbackProc);
    Button1Cancel = null;
    // The container here is horizontalArrangement3Symbol rather than the form, which places this
    // button inside that arrangement.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button1CancelType, button1CancelSymbol, configureButton1CancelProc), $consumer);
    else  addToComponents(horizontalArrangement3Symbol, button1CancelFallbackType, button1CancelSymbol, configureButton1CancelFallbackProc);
    // Binds the Cancel click handler under Button1Cancel$Click, then registers or queues the
    // (Button1Cancel . Click) pair. dispatchEvent needs both the binding and the registration.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) runtime.addToCurrentFormEnvironment(button1CancelClickName, Button1Cancel$Click);
    else  addToFormEnvironment(button1CancelClickName, Button1Cancel$Click);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1Cancel", "Click");
    else  addToEvents(button1CancelSymbol, clickSymbol);
    Button2Save = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button2SaveType, button2SaveSymbol, configureButton2SaveProc), $consumer);
    else  addToComponents(horizontalArrangement3Symbol, button2SaveFallbackType, button2SaveSymbol, configureButton2SaveFallbackProc);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) runtime.addToCurrentFormEnvironment(button2SaveClickName, Button2Save$Click);
    else  addToFormEnvironment(button2SaveClickName, Button2Save$Click);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2Save", "Click");
    else  addToEvents(button2SaveSymbol, clickSymbol);
    Label6 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl($formName, label6Type, label6Symbol, configureLabel6Proc), $consumer);
    else  addToComponents($formName, label6FallbackType, label6Symbol, configureLabel6FallbackProc);
    Label4 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl($formName, label4Type, label4Symbol, configureLabel4Proc), $consumer);
    else  addToComponents($formName, label4FallbackType, label4Symbol, configureLabel4FallbackProc);
    HorizontalArrangement1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl($formName, horizontalArrangement1Type, horizontalArrangement1Symbol, configureHorizontalArrangement1Proc), $consumer);
    else  addToComponents($formName, horizontalArrangement1FallbackType, horizontalArrangement1Symbol, configureHorizontalArrangement1FallbackProc);
    Label5 = null;
    // Label5 and Image1 go inside HorizontalArrangement1, queued just before them. That
    // arrangement's init thunk sets it invisible, so the row holding them starts hidden.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label5Type, label5Symbol, configureLabel5Proc), $consumer);
    else  addToComponents(horizontalArrangement1Symbol, label5FallbackType, label5Symbol, configureLabel5FallbackProc);
    Image1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image1Type, image1Symbol, Boolean.FALSE), $consumer);
    else  addToComponents(horizontalArrangement1Symbol, image1FallbackType, image1Symbol, Boolean.FALSE);
    Image2PiarcoORGlogo = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl($formName, image2Type, image2Symbol, configureImage2Proc), $consumer);
    else  addToComponents($formName, image2FallbackType, image2Symbol, configureImage2FallbackProc);
    TinyDB1 = null;
    // TinyDB1 is the store that Initialize reads and Button2Save$Click writes. It has no init
    // thunk, so it keeps its default settings.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl($formName, tinyDb1Type, tinyDb1Symbol, Boolean.FALSE), $consumer);
    else  addToComponents($formName, tinyDb1FallbackType, tinyDb1Symbol, Boolean.FALSE);
    TaifunTools1 = null;
    // TaifunTools1 is the component whose KeepScreenOn method Initialize calls. Its init thunk
    // sets StatusBarColor and TitleColor.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl($formName, taifunTools1Type, taifunTools1Symbol, configureTaifunTools1Proc), $consumer);
    else  addToComponents($formName, taifunTools1FallbackType, taifunTools1Symbol, configureTaifunTools1FallbackProc);
    Notifier1GetRateOfVat = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl($formName, notifier1GetRateOfVatType, notifier1GetRateOfVatSymbol, Boolean.FALSE), $consumer);
    else  addToComponents($formName, notifier1GetRateOfVatFallbackType, notifier1GetRateOfVatSymbol, Boolean.FALSE);
    runtime.initRuntime();
  }

  /**
   * Applies screen-level properties to the form by symbol. Each call coerces its value by the type
   * tag given (text, number or boolean). Returns the result of the last call, which the REPL path
   * writes to the consumer.
   */
  static Object setFormProperties() throws Throwable {
    SimpleSymbol $formName = formSymbol;
    runtime.setAndCoerceProperty$Ex($formName, aboutScreenSymbol, "1", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex($formName, accentColorSymbol, accentColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex($formName, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex($formName, appNameSymbol, "ShopTopUpTrinidadDigicel_copyForNewScrn", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex($formName, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex($formName, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex($formName, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex($formName, screenOrientationSymbol, "user", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex($formName, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex($formName, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex($formName, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex($formName, themeSymbol, "Classic", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex($formName, titleSymbol, "MerchantInfoScrn", textTypeSymbol);
    // TitleVisible is set last, to FALSE, so the title is hidden while Title still holds the
    // screen name.
    return runtime.setAndCoerceProperty$Ex($formName, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Back-button handler. After setThisForm makes this the runtime's current form, it closes the
   * screen without storing anything, the same as Button1Cancel$Click.
   */
  public Object MerchantInfoScrn$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs when the screen initializes. It keeps the screen on through TaifunTools1, then fills six
   * text boxes from TinyDB. Each GetValue passes a tag and a default, so a tag never saved yields
   * the default. The tags must match those written by Button2Save$Click; for example,
   * CustomersName feeds TextBox1Name.
   */
  public Object MerchantInfoScrn$Initialize() throws Throwable {
    runtime.setThisForm();
    // The empty argument list and empty type list mean KeepScreenOn is called with no arguments.
    runtime.callComponentMethod(taifunTools1Symbol, keepScreenOnSymbol, LList.Empty, LList.Empty);
    // Each line first reads the tag from TinyDB1, then coerces the result to text before setting
    // Text, so a stored non-text value is converted before it is shown.
    runtime.setAndCoerceProperty$Ex(textBox1NameSymbol, textPropertySymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("CustomersName", ""), customersNameLoadArgTypes), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2AddressSymbol, textPropertySymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("CustomersAddress", ""), addressLoadArgTypes), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3NumberSymbol, textPropertySymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("CustomersContactInfo", ""), contactLoadArgTypes), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox4EmailSymbol, textPropertySymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Email", ""), emailLoadArgTypes), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox5WebsiteSymbol, textPropertySymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("WebSite", ""), websiteLoadArgTypes), textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox6VatNoSymbol, textPropertySymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("VatNumber", ""), vatNumberLoadArgTypes), textTypeSymbol);
  }

  /**
   * Screen-level error handler. Each argument goes through sanitizeComponentData and the results
   * are discarded, then FALSE is returned. No message is shown from here.
   */
  public Boolean MerchantInfoScrn$ErrorOccurred(Object $component, Object $functionName,
      Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return Boolean.FALSE;
  }

  /**
   * Setup for the top heading label: FontBold TRUE, FontSize 20, fixed heading text and
   * TextAlignment 1. configureLabel1Fallback repeats these steps exactly, so both paths give the
   * same look.
   */
  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "ShopPins.example PIN TopUp", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }

  static Object configureLabel1Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "ShopPins.example PIN TopUp", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }

  /**
   * Same steps as Label1 minus the font size: bold text with alignment 1. configureLabel2Fallback
   * is identical.
   */
  static Object configureLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "TRINIDAD & TOBAGO", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }

  static Object configureLabel2Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "TRINIDAD & TOBAGO", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }

  /**
   * Screen heading label: bold text and alignment 1. It matches configureLabel3Fallback.
   */
  static Object configureLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Merchant Info", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }

  static Object configureLabel3Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Merchant Info", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }

  /**
   * Sets only Height 20 on the spacer label; the fallback variant sets the same value.
   */
  static Object configureLabel4Spacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4SpacerSymbol, heightSymbol, label4SpacerHeight, numberTypeSymbol);
  }

  static Object configureLabel4SpacerFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4SpacerSymbol, heightSymbol, label4SpacerHeight, numberTypeSymbol);
  }

  /**
   * The password box gets a hint, alignment 1 and its own width constant, but Visible is set
   * FALSE, so it starts hidden. The fallback variant matches.
   */
  static Object configurePasswordTextBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(passwordTextBox1Symbol, hintSymbol, "Clerk code to check balance?", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(passwordTextBox1Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(passwordTextBox1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(passwordTextBox1Symbol, widthSymbol, passwordWidth, numberTypeSymbol);
  }

  static Object configurePasswordTextBox1Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(passwordTextBox1Symbol, hintSymbol, "Clerk code to check balance?", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(passwordTextBox1Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(passwordTextBox1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(passwordTextBox1Symbol, widthSymbol, passwordWidth, numberTypeSymbol);
  }

  /**
   * The Check Balance button gets its label and width but also starts hidden through Visible
   * FALSE, like the password box.
   */
  static Object configureButton1CheckBalance() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1CheckBalanceSymbol, textPropertySymbol, "Check Balance", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1CheckBalanceSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1CheckBalanceSymbol, widthSymbol, checkBalanceWidth, numberTypeSymbol);
  }

  static Object configureButton1CheckBalanceFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1CheckBalanceSymbol, textPropertySymbol, "Check Balance", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1CheckBalanceSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1CheckBalanceSymbol, widthSymbol, checkBalanceWidth, numberTypeSymbol);
  }

  /**
   * Each detail text box gets FontSize 17, a hint and the shared width. The five configureTextBox
   * methods after this one follow the same three steps with their own hint.
   */
  static Object configureTextBox1Name() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1NameSymbol, fontSizeSymbol, textBox1NameFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1NameSymbol, hintSymbol, "Business name? (optional)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1NameSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object configureTextBox1NameFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1NameSymbol, fontSizeSymbol, textBox1NameFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1NameSymbol, hintSymbol, "Business name? (optional)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1NameSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object configureTextBox2Address() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox2AddressSymbol, fontSizeSymbol, textBox2AddressFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2AddressSymbol, hintSymbol, "Address? (optional)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2AddressSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object configureTextBox2AddressFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox2AddressSymbol, fontSizeSymbol, textBox2AddressFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2AddressSymbol, hintSymbol, "Address? (optional)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2AddressSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object configureTextBox3Number() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox3NumberSymbol, fontSizeSymbol, textBox3NumberFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3NumberSymbol, hintSymbol, "Contact #? (optional)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3NumberSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object configureTextBox3NumberFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox3NumberSymbol, fontSizeSymbol, textBox3NumberFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox3NumberSymbol, hintSymbol, "Contact #? (optional)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3NumberSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object configureTextBox4Email() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox4EmailSymbol, fontSizeSymbol, textBox4EmailFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox4EmailSymbol, hintSymbol, "E-mail? (optional)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox4EmailSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object configureTextBox4EmailFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox4EmailSymbol, fontSizeSymbol, textBox4EmailFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox4EmailSymbol, hintSymbol, "E-mail? (optional)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox4EmailSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object configureTextBox5Website() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox5WebsiteSymbol, fontSizeSymbol, textBox5WebsiteFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox5WebsiteSymbol, hintSymbol, "Website? (optional)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox5WebsiteSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object configureTextBox5WebsiteFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox5WebsiteSymbol, fontSizeSymbol, textBox5WebsiteFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox5WebsiteSymbol, hintSymbol, "Website? (optional)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox5WebsiteSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object configureTextBox6VatNo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox6VatNoSymbol, fontSizeSymbol, textBox6VatNoFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox6VatNoSymbol, hintSymbol, "VAT #? (optional)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox6VatNoSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object configureTextBox6VatNoFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox6VatNoSymbol, fontSizeSymbol, textBox6VatNoFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox6VatNoSymbol, hintSymbol, "VAT #? (optional)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox6VatNoSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  /**
   * Rate-of-VAT box: NumbersOnly TRUE limits it to numeric input, and Visible FALSE hides it. This
   * screen's handlers neither load nor save its value.
   */
  static Object configureTextBox1RateOfVAT() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1RateOfVATSymbol, fontSizeSymbol, rateOfVatFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1RateOfVATSymbol, hintSymbol, "Rate of VAT? (mandatory)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1RateOfVATSymbol, numbersOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1RateOfVATSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1RateOfVATSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object configureTextBox1RateOfVATFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1RateOfVATSymbol, fontSizeSymbol, rateOfVatFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1RateOfVATSymbol, hintSymbol, "Rate of VAT? (mandatory)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1RateOfVATSymbol, numbersOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1RateOfVATSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1RateOfVATSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  /**
   * Button row setup: AlignHorizontal 3 and the shared width for the arrangement that holds Cancel
   * and Save.
   */
  static Object configureHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object configureHorizontalArrangement3Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  /**
   * Cancel button: FontSize 17, its label, and a width constant equal in value to Save's.
   */
  static Object configureButton1Cancel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1CancelSymbol, fontSizeSymbol, button1CancelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1CancelSymbol, textPropertySymbol, "Cancel & exit", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1CancelSymbol, widthSymbol, button1CancelWidth, numberTypeSymbol);
  }

  static Object configureButton1CancelFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1CancelSymbol, fontSizeSymbol, button1CancelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1CancelSymbol, textPropertySymbol, "Cancel & exit", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1CancelSymbol, widthSymbol, button1CancelWidth, numberTypeSymbol);
  }

  /**
   * Closes the screen with nothing stored, so edits in the text boxes are not kept. The primitive
   * gets empty argument and type lists; the last argument is its display name.
   */
  public Object Button1Cancel$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Save button setup mirrors Cancel: same font size and width value, different label.
   */
  static Object configureButton2Save() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2SaveSymbol, fontSizeSymbol, button2SaveFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2SaveSymbol, textPropertySymbol, "Save & exit", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2SaveSymbol, widthSymbol, button2SaveWidth, numberTypeSymbol);
  }

  static Object configureButton2SaveFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2SaveSymbol, fontSizeSymbol, button2SaveFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2SaveSymbol, textPropertySymbol, "Save & exit", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2SaveSymbol, widthSymbol, button2SaveWidth, numberTypeSymbol);
  }

  /**
   * Saves the six detail boxes under fixed TinyDB tags, then closes this screen and opens Screen1.
   * Each value is read with get-property just before its StoreValue call, so what is stored is
   * whatever Text holds at the click. All stores run before close screen is called.
   */
  public Object Button2Save$Click() throws Throwable {
    runtime.setThisForm();
    // Tag names must match Initialize exactly: CustomersName, CustomersAddress,
    // CustomersContactInfo, Email, WebSite and VatNumber. Note the capital S in WebSite.
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("CustomersName", runtime.get$Mnproperty.apply2(textBox1NameSymbol, textPropertySymbol)), saveCustomersNameArgTypes);
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("CustomersAddress", runtime.get$Mnproperty.apply2(textBox2AddressSymbol, textPropertySymbol)), saveAddressArgTypes);
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("CustomersContactInfo", runtime.get$Mnproperty.apply2(textBox3NumberSymbol, textPropertySymbol)), saveContactArgTypes);
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("Email", runtime.get$Mnproperty.apply2(textBox4EmailSymbol, textPropertySymbol)), saveEmailArgTypes);
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("WebSite", runtime.get$Mnproperty.apply2(textBox5WebsiteSymbol, textPropertySymbol)), saveWebsiteArgTypes);
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("VatNumber", runtime.get$Mnproperty.apply2(textBox6VatNoSymbol, textPropertySymbol)), saveVatNumberArgTypes);
    // The close-screen result is ignored. The handler goes on to call open another screen and
    // returns that call's result.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // openAnotherScreenArgTypes carries the single argument type "text" for the screen name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenArgTypes, "open another screen");
  }

  /**
   * Label6 only gets Height 50; the fallback matches.
   */
  static Object configureLabel6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, label6Height, numberTypeSymbol);
  }

  static Object configureLabel6Fallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, label6Height, numberTypeSymbol);
  }

  /**
   * Label4 is set up as a thin coloured bar: BackgroundColor from its constant, Height 1 through
   * oneValue, and the shared width.
   */
  static Object configureLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object configureLabel4Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  /**
   * Holds Label5 and Image1. AlignHorizontal 3, AlignVertical 2 and Visible FALSE mean the whole
   * row starts hidden.
   */
  static Object configureHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, verticalAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object configureHorizontalArrangement1Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, verticalAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Sets only Label5's text; the fallback does the same.
   */
  static Object configureLabel5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Powered by", textTypeSymbol);
  }

  static Object configureLabel5Fallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Powered by", textTypeSymbol);
  }

  /**
   * Picture is set by asset file name; both variants use the same file.
   */
  static Object configureImage2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "shop-logo3.png", textTypeSymbol);
  }

  static Object configureImage2Fallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "shop-logo3.png", textTypeSymbol);
  }

  /**
   * Sets StatusBarColor and TitleColor from constants built from the same words as the form's
   * colour constants. The fallback repeats it.
   */
  static Object configureTaifunTools1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taifunTools1Symbol, statusBarColorSymbol, statusBarColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(taifunTools1Symbol, titleColorSymbol, titleColorValue, numberTypeSymbol);
  }

  static Object configureTaifunTools1Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taifunTools1Symbol, statusBarColorSymbol, statusBarColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(taifunTools1Symbol, titleColorSymbol, titleColorValue, numberTypeSymbol);
  }

  /**
   * dispatchGenericEvent uses this to build handler names; for a Button component it returns
   * Button. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate runs, so it is in place during the base class's
   * creation work.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Log hook for the form. Its body is empty, so messages passed to it go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value, replacing any earlier binding of the same name. Each ~A in the format
   * string prints an argument's display form.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // Before run() has created the environment the field is null, and the default is returned
    // instead of throwing. An unbound name also yields the default.
    return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this does not check for null, so it may only be called after run() has
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. Duplicates are not filtered, so queuing the same pair
   * twice makes $define register it twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype,
      Object component$Mnname, Object init$Mnthunk) {
    // Stores the descriptor as a list whose positions $define reads with car (container), cadr
    // (type), caddr (name) and cadddr (init thunk). Changing the order here breaks those reads.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores (var thunk); $define reads the name with car and the thunk with cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a thunk or Promise. $define reverses the list and forces each entry in queued
    // order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes on the error's string form, or null for a null error, so a null argument does not
    // throw here.
    RetValManager.sendError(error == null? null : error.toString());
  }

  /**
   * Shows a runtime error alert built from the exception's message, a title, and End Application
   * as the button text.
   */
  public void processException(Object ex) {
    try {
      // getMessage is reached through getNamedPart and applied with no arguments, so this works
      // for any object with a getMessage method, not only Throwables.
      Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the title; every other exception is
      // titled Runtime Error.
      RuntimeErrorAlert.alert(this, $message == null? null : $message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Routes a component event to its handler. It turns the component name into a symbol, checks
   * that this exact component is bound under it, and finds the handler through lookupHandler. It
   * then applies the handler to the event arguments and returns true only if the handler finishes
   * normally.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName,
      String $eventName, Object[] $args) {
    SimpleSymbol $componentSymbol = misc.string$To$Symbol($componentName);
    boolean $handled = false;
    // If the name is not bound at all, the else branch unregisters the component-event pair, so
    // the dispatcher stops delegating it to this form.
    if (isBoundInFormEnvironment($componentSymbol)) {
      // Identity check: if a different object is bound under the same name, the event is ignored
      // and false is returned without unregistering.
      if (lookupInFormEnvironment($componentSymbol) == $component) {
        Object $handler = lookupHandler($componentName, $eventName);
        try {
          // The Java argument array becomes a Scheme list from index 0 and is spread as the
          // handler's arguments.
          Scheme.apply.apply2($handler, LList.makeList($args, 0));
          $handled = true;
        }
 catch (StopBlocksExecution ex) {
        }
 catch (PermissionException ex) {
          ex.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert. Any other
          // permission failure is passed to PermissionDenied with the permission the exception
          // names.
          if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
            processException(ex);
          }
 else  PermissionDenied($component, $eventName, ex.getPermissionNeeded());
        }
 catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException; handled stays
          // false. A StopBlocksExecution is caught silently and also leaves it false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
    }
    return $handled;
  }

  @Override
  public void dispatchGenericEvent(Component $component, String $eventName,
      boolean $notAlreadyHandled, Object[] $args) {
    // The generic handler name is any$ + class simple name + $ + event name; for a Button with
    // event Click it is any$Button$Click.
    Object[] $handlerNameParts = new Object[4];
    $handlerNameParts[0] = "any$";
    $handlerNameParts[1] = getSimpleName($component);
    $handlerNameParts[2] = "$";
    $handlerNameParts[3] = $eventName;
    SimpleSymbol $handlerSymbol = misc.string$To$Symbol(strings.stringAppend($handlerNameParts));
    Object $dispatchTarget = lookupInFormEnvironment($handlerSymbol);
    // With no binding the lookup returns FALSE, so the event is skipped without error.
    if (!($dispatchTarget == Boolean.FALSE)) {
      try {
        // Generic handlers receive the component, then TRUE or FALSE for notAlreadyHandled, then
        // the event arguments.
        Scheme.apply.apply2($dispatchTarget, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
      }
 catch (StopBlocksExecution ex) {
      }
 catch (PermissionException ex) {
        ex.printStackTrace();
        if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
          processException(ex);
        }
 else  PermissionDenied($component, $eventName, ex.getPermissionNeeded());
      }
 catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, passing null through, and looks up the full event name in the
   * form environment. With no binding it returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameText = componentName == null? null : componentName.toString();
    String eventNameText = eventName != null ? eventName.toString() : null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
  }

  /**
   * Builds the screen after construction, in this order: run() fills the queues, the form is bound
   * under its own symbol, events are registered, deferred thunks run, components are created,
   * globals are bound, init thunks run, and each component is initialized. An Exception from run()
   * is reported but setup continues; a YailRuntimeError later is reported; other throwables are
   * rethrown.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), so Kawa calls made there use Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      }
 catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after run() returns, since run() itself clears it.
      MerchantInfoScrn = this;
      // Binding the form under its own symbol lets top-level components, whose container is
      // formSymbol, find the form during creation.
      addToFormEnvironment(formSymbol, this);
      {
        // Walks the event queue newest first and registers each pair with EventDispatcher.
        // Components need not exist yet, because dispatchEvent checks the binding when an event
        // arrives.
        Object eventList = events$Mnto$Mnregister;
        do {
          if (!(eventList == LList.Empty)) {
            Pair eventPair;
            try { eventPair = (Pair) eventList;
             }
 catch (ClassCastException ex) {
              // A list that is not a chain of pairs is reported as a Kawa WrongType error rather
              // than a bare ClassCastException.
              throw new WrongType(ex, "arg0", -2, eventList);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null? null : eventName.toString());
            eventList = eventPair.getCdr();
          }
          else break;
        } while (true);
      }
      try {
        // Reversed once and reused by the three component passes below, so all three see
        // components in the order run() queued them.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // run() queues no globals, so this null-value entry is the only one the global pass binds.
        addToGlobalVars(nullValueSymbol, nullValueThunkProc);
        {
          // Forces deferred thunks, here only the form-properties Promise, before any component is
          // built, so screen properties are applied first.
          Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation);
          Pair thunkPair;
          do {
            if (!(thunkList == LList.Empty)) {
              try { thunkPair = (Pair) thunkList;
               }
 catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, thunkList);
              }
              // misc.force evaluates a Promise once and returns its value; a non-Promise value is
              // returned as it is.
              misc.force(thunkPair.getCar());
              thunkList = thunkPair.getCdr();
            }
            else break;
          } while (true);
        }
        {
          Object descriptorList = components;
          Pair descriptorPair;
          do {
            if (!(descriptorList == LList.Empty)) {
              try { descriptorPair = (Pair) descriptorList;
               }
 catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, descriptorList);
              }
              {
                Object p$Mncomponent = descriptorPair.getCar();
                // Reads name, type and container from the descriptor by position. A container not
                // yet created would make the lookup below return FALSE.
                Object componentName = lists.caddr.apply1(p$Mncomponent);
                Object componentType = lists.cadr.apply1(p$Mncomponent);
                Object p$Mncontainer$Mnname = lists.car.apply1(p$Mncomponent);
                Symbol container$Mnsymbol;
                try { container$Mnsymbol = (Symbol) p$Mncontainer$Mnname;
                 }
 catch (ClassCastException ex) {
                  throw new WrongType(ex, "lookup-in-form-environment", 0, p$Mncontainer$Mnname);
                }
                Object the$Mncontainer = lookupInFormEnvironment(container$Mnsymbol);
                // Invoke.make builds an instance of the named class, passing the container as the
                // constructor argument.
                Object value = Invoke.make.apply2(componentType, the$Mncontainer);
                // Stores the instance in the field named by the component symbol and binds it in
                // the form environment. Field access and dispatchEvent's identity check then see
                // the same object.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, value);
                Symbol component$Mnname;
                try { component$Mnname = (Symbol) componentName;
                 }
 catch (ClassCastException ex) {
                  throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                }
                addToFormEnvironment(component$Mnname, value);
              }
              descriptorList = descriptorPair.getCdr();
            }
            else break;
          } while (true);
        }
        {
          Object varList = lists.reverse(global$Mnvars$Mnto$Mncreate);
          Pair varPair;
          do {
            if (!(varList == LList.Empty)) {
              try { varPair = (Pair) varList;
               }
 catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, varList);
              }
              Object varVal = varPair.getCar();
              Object var = lists.car.apply1(varVal);
              Object valThunk = lists.cadr.apply1(varVal);
              {
                Symbol varSymbol;
                try { varSymbol = (Symbol) var;
                 }
 catch (ClassCastException ex) {
                  throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                }
                // The thunk is called with no arguments, and its result is stored, not the thunk
                // itself.
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
              }
              varList = varPair.getCdr();
            }
            else break;
          } while (true);
        }
        {
          Object descriptorList = components;
          Pair initPair;
          do {
            if (!(descriptorList == LList.Empty)) {
              try { initPair = (Pair) descriptorList;
               }
 catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, descriptorList);
              }
              // Runs each component's init thunk in creation order, after all components exist.
              // FALSE entries are skipped, so Label7 and the other components without setup keep
              // their defaults.
              Object initThunk = lists.cadddr.apply1(initPair.getCar());
              if (!(initThunk == Boolean.FALSE)) {
                Scheme.applyToArgs.apply1(initThunk);
              }
              descriptorList = initPair.getCdr();
            }
            else break;
          } while (true);
        }
        {
          Object descriptorList = components;
          Pair callPair;
          do {
            if (!(descriptorList == LList.Empty)) {
              try { callPair = (Pair) descriptorList;
               }
 catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, descriptorList);
              }
              Object componentName = lists.caddr.apply1(callPair.getCar());
              Object component = SlotGet.field.apply2(this, componentName);
              // Called only after every init thunk has run, so each component already has its
              // properties when callInitialize reaches it.
              callInitialize(component);
              descriptorList = callPair.getCdr();
            }
            else break;
          } while (true);
        }
      }
 catch (YailRuntimeError ex) {
        // A YailRuntimeError from queue processing gets an alert. Other throwables fall to the
        // outer catch and are rethrown unchecked.
        processException(ex);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols foo and bar give
   * foobar. Names are collected in reverse, then reverseInPlace restores their order before
   * string-append. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    final LList args = LList.makeList(argsArray, 0);
    Object remaining = args;
    Object names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try { pair = (Pair) remaining;
       }
 catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try { symbol = (Symbol) item;
       }
 catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, item);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try { sequence = (CharSequence) joined;
     }
 catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Registers the module with Kawa, creates the frame that dispatches calls by selector number,
   * and points it back at this form. It then creates every ModuleMethod handle. Static handles are
   * reassigned here, so they are backed by the latest instance's frame.
   */
  public MerchantInfoScrn() {
    ModuleInfo.register(this);
    MerchantInfoScrn$frame $frame = new MerchantInfoScrn$frame();
    $frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod($frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod($frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 17, lookupHandlerSymbol, 8194);
    // This handle has a null name; the setProperty call attaches a source location to it.
    ModuleMethod $nullValueThunk = new ModuleMethod($frame, 18, null, 0);
    $nullValueThunk.setProperty("source-location", "/tmp/runtime6935182384469418837.scm:634");
    nullValueThunkProc = $nullValueThunk;
    $define = new ModuleMethod($frame, 19, "$define", 0);
    // Handles made with a null name carry no symbol and are reached only through the fields that
    // hold them.
    setFormPropertiesProc = new ModuleMethod($frame, 20, null, 0);
    MerchantInfoScrn$BackPressed = new ModuleMethod($frame, 21, backPressedName, 0);
    MerchantInfoScrn$Initialize = new ModuleMethod($frame, 22, initializeName, 0);
    MerchantInfoScrn$ErrorOccurred = new ModuleMethod($frame, 23, errorOccurredName, 16388);
    configureLabel1Proc = new ModuleMethod($frame, 24, null, 0);
    configureLabel1FallbackProc = new ModuleMethod($frame, 25, null, 0);
    configureLabel2Proc = new ModuleMethod($frame, 26, null, 0);
    configureLabel2FallbackProc = new ModuleMethod($frame, 27, null, 0);
    configureLabel3Proc = new ModuleMethod($frame, 28, null, 0);
    configureLabel3FallbackProc = new ModuleMethod($frame, 29, null, 0);
    configureLabel4SpacerProc = new ModuleMethod($frame, 30, null, 0);
    configureLabel4SpacerFallbackProc = new ModuleMethod($frame, 31, null, 0);
    configurePasswordTextBox1Proc = new ModuleMethod($frame, 32, null, 0);
    configurePasswordTextBox1FallbackProc = new ModuleMethod($frame, 33, null, 0);
    configureButton1CheckBalanceProc = new ModuleMethod($frame, 34, null, 0);
    configureButton1CheckBalanceFallbackProc = new ModuleMethod($frame, 35, null, 0);
    configureTextBox1NameProc = new ModuleMethod($frame, 36, null, 0);
    configureTextBox1NameFallbackProc = new ModuleMethod($frame, 37, null, 0);
    configureTextBox2AddressProc = new ModuleMethod($frame, 38, null, 0);
    configureTextBox2AddressFallbackProc = new ModuleMethod($frame, 39, null, 0);
    configureTextBox3NumberProc = new ModuleMethod($frame, 40, null, 0);
    configureTextBox3NumberFallbackProc = new ModuleMethod($frame, 41, null, 0);
    configureTextBox4EmailProc = new ModuleMethod($frame, 42, null, 0);
    configureTextBox4EmailFallbackProc = new ModuleMethod($frame, 43, null, 0);
    configureTextBox5WebsiteProc = new ModuleMethod($frame, 44, null, 0);
    configureTextBox5WebsiteFallbackProc = new ModuleMethod($frame, 45, null, 0);
    configureTextBox6VatNoProc = new ModuleMethod($frame, 46, null, 0);
    configureTextBox6VatNoFallbackProc = new ModuleMethod($frame, 47, null, 0);
    configureTextBox1RateOfVATProc = new ModuleMethod($frame, 48, null, 0);
    configureTextBox1RateOfVATFallbackProc = new ModuleMethod($frame, 49, null, 0);
    configureHorizontalArrangement3Proc = new ModuleMethod($frame, 50, null, 0);
    configureHorizontalArrangement3FallbackProc = new ModuleMethod($frame, 51, null, 0);
    configureButton1CancelProc = new ModuleMethod($frame, 52, null, 0);
    configureButton1CancelFallbackProc = new ModuleMethod($frame, 53, null, 0);
    Button1Cancel$Click = new ModuleMethod($frame, 54, button1CancelClickName, 0);
    configureButton2SaveProc = new ModuleMethod($frame, 55, null, 0);
    configureButton2SaveFallbackProc = new ModuleMethod($frame, 56, null, 0);
    Button2Save$Click = new ModuleMethod($frame, 57, button2SaveClickName, 0);
    configureLabel6Proc = new ModuleMethod($frame, 58, null, 0);
    configureLabel6FallbackProc = new ModuleMethod($frame, 59, null, 0);
    configureLabel4Proc = new ModuleMethod($frame, 60, null, 0);
    configureLabel4FallbackProc = new ModuleMethod($frame, 61, null, 0);
    configureHorizontalArrangement1Proc = new ModuleMethod($frame, 62, null, 0);
    configureHorizontalArrangement1FallbackProc = new ModuleMethod($frame, 63, null, 0);
    configureLabel5Proc = new ModuleMethod($frame, 64, null, 0);
    configureLabel5FallbackProc = new ModuleMethod($frame, 65, null, 0);
    configureImage2Proc = new ModuleMethod($frame, 66, null, 0);
    configureImage2FallbackProc = new ModuleMethod($frame, 67, null, 0);
    configureTaifunTools1Proc = new ModuleMethod($frame, 68, null, 0);
    configureTaifunTools1FallbackProc = new ModuleMethod($frame, 69, null, 0);
  }

  /**
   * One-argument form that defaults to FALSE. Callers test the result with == Boolean.FALSE, so a
   * name bound to FALSE looks unbound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the current consumer for VoidConsumer so values written on the
   * REPL path are discarded, runs the body, then hands the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so a checked exception passes through without being
    // declared. The RuntimeException return type lets callers write throw rethrow(e).
    throw (T) thrown;
  }

  static {
    // Static setup. Any failure is rethrown unchecked, which makes class initialization fail.
    try {
      // readResolve returns the interned symbol for the name, so symbols made here are identical
      // to those the runtime uses for the same names.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      notifier1GetRateOfVatFallbackType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1GetRateOfVatSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1GetRateOfVat").readResolve();
      notifier1GetRateOfVatType = new FString("com.google.appinventor.components.runtime.Notifier");
      taifunTools1FallbackType = new FString("com.puravidaapps.TaifunTools");
      titleColorValue = IntNum.make(new int[] {-14774017, 0});
      titleColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      statusBarColorValue = IntNum.make(new int[] {-14774017, 0});
      statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      taifunTools1Type = new FString("com.puravidaapps.TaifunTools");
      tinyDb1FallbackType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      image2FallbackType = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2PiarcoORGlogo").readResolve();
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      image1FallbackType = new FString("com.google.appinventor.components.runtime.Image");
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      label5FallbackType = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1FallbackType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalAlignmentValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4FallbackType = new FString("com.google.appinventor.components.runtime.Label");
      label4BackgroundColor = IntNum.make(new int[] {-16776961, 0});
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label6FallbackType = new FString("com.google.appinventor.components.runtime.Label");
      label6Height = IntNum.make(50);
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      button2SaveClickName = (SimpleSymbol) new SimpleSymbol("Button2Save$Click").readResolve();
      // Type tag used by setAndCoerceProperty$Ex and in argument-type lists. The number and
      // boolean tags are defined further down.
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each list gives the argument types of the call that uses it. Here the only
      // argument, the screen name, is typed "text".
      openAnotherScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_exampleuser/examplePinTopUpv11_2024/MerchantInfoScrn.yail", 996275);
      saveVatNumberArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_exampleuser/examplePinTopUpv11_2024/MerchantInfoScrn.yail", 996104), "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_exampleuser/examplePinTopUpv11_2024/MerchantInfoScrn.yail", 996098);
      saveWebsiteArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_exampleuser/examplePinTopUpv11_2024/MerchantInfoScrn.yail", 995978), "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_exampleuser/examplePinTopUpv11_2024/MerchantInfoScrn.yail", 995972);
      saveEmailArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_exampleuser/examplePinTopUpv11_2024/MerchantInfoScrn.yail", 995852), "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_exampleuser/examplePinTopUpv11_2024/MerchantInfoScrn.yail", 995846);
      saveContactArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_exampleuser/examplePinTopUpv11_2024/MerchantInfoScrn.yail", 995730), "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_exampleuser/examplePinTopUpv11_2024/MerchantInfoScrn.yail", 995724);
      saveAddressArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_exampleuser/examplePinTopUpv11_2024/MerchantInfoScrn.yail", 995592), "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_exampleuser/examplePinTopUpv11_2024/MerchantInfoScrn.yail", 995586);
      saveCustomersNameArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_exampleuser/examplePinTopUpv11_2024/MerchantInfoScrn.yail", 995457), "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_exampleuser/examplePinTopUpv11_2024/MerchantInfoScrn.yail", 995451);
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      button2SaveFallbackType = new FString("com.google.appinventor.components.runtime.Button");
      button2SaveWidth = IntNum.make(-1050);
      button2SaveFontSize = DFloNum.make(17);
      button2SaveSymbol = (SimpleSymbol) new SimpleSymbol("Button2Save").readResolve();
      button2SaveType = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1CancelClickName = (SimpleSymbol) new SimpleSymbol("Button1Cancel$Click").readResolve();
      button1CancelFallbackType = new FString("com.google.appinventor.components.runtime.Button");
      button1CancelWidth = IntNum.make(-1050);
      button1CancelFontSize = DFloNum.make(17);
      button1CancelSymbol = (SimpleSymbol) new SimpleSymbol("Button1Cancel").readResolve();
      button1CancelType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3FallbackType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label12FallbackType = new FString("com.google.appinventor.components.runtime.Label");
      label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      textBox1RateOfVATFallbackType = new FString("com.google.appinventor.components.runtime.TextBox");
      numbersOnlySymbol = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      rateOfVatFontSize = DFloNum.make(17);
      textBox1RateOfVATSymbol = (SimpleSymbol) new SimpleSymbol("TextBox1RateOfVAT").readResolve();
      textBox1RateOfVATType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox6VatNoFallbackType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox6VatNoFontSize = DFloNum.make(17);
      textBox6VatNoType = new FString("com.google.appinventor.components.runtime.TextBox");
      label11FallbackType = new FString("com.google.appinventor.components.runtime.Label");
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      textBox5WebsiteFallbackType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox5WebsiteFontSize = DFloNum.make(17);
      textBox5WebsiteType = new FString("com.google.appinventor.components.runtime.TextBox");
      label10FallbackType = new FString("com.google.appinventor.components.runtime.Label");
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      textBox4EmailFallbackType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox4EmailFontSize = DFloNum.make(17);
      textBox4EmailType = new FString("com.google.appinventor.components.runtime.TextBox");
      label9FallbackType = new FString("com.google.appinventor.components.runtime.Label");
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      textBox3NumberFallbackType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3NumberFontSize = DFloNum.make(17);
      textBox3NumberType = new FString("com.google.appinventor.components.runtime.TextBox");
      label8FallbackType = new FString("com.google.appinventor.components.runtime.Label");
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      textBox2AddressFallbackType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2AddressFontSize = DFloNum.make(17);
      textBox2AddressType = new FString("com.google.appinventor.components.runtime.TextBox");
      label7FallbackType = new FString("com.google.appinventor.components.runtime.Label");
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      textBox1NameFallbackType = new FString("com.google.appinventor.components.runtime.TextBox");
      minusTwoValue = IntNum.make(-2);
      textBox1NameFontSize = DFloNum.make(17);
      textBox1NameType = new FString("com.google.appinventor.components.runtime.TextBox");
      button1CheckBalanceFallbackType = new FString("com.google.appinventor.components.runtime.Button");
      checkBalanceWidth = IntNum.make(-1090);
      button1CheckBalanceSymbol = (SimpleSymbol) new SimpleSymbol("Button1CheckBalance").readResolve();
      button1CheckBalanceType = new FString("com.google.appinventor.components.runtime.Button");
      passwordTextBox1FallbackType = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      passwordWidth = IntNum.make(-1070);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      passwordTextBox1Symbol = (SimpleSymbol) new SimpleSymbol("PasswordTextBox1").readResolve();
      passwordTextBox1Type = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      label4SpacerFallbackType = new FString("com.google.appinventor.components.runtime.Label");
      label4SpacerHeight = IntNum.make(20);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label4SpacerSymbol = (SimpleSymbol) new SimpleSymbol("Label4Spacer").readResolve();
      label4SpacerType = new FString("com.google.appinventor.components.runtime.Label");
      label3FallbackType = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label2FallbackType = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label1FallbackType = new FString("com.google.appinventor.components.runtime.Label");
      oneValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label1FontSize = DFloNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      errorOccurredName = (SimpleSymbol) new SimpleSymbol("MerchantInfoScrn$ErrorOccurred").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeName = (SimpleSymbol) new SimpleSymbol("MerchantInfoScrn$Initialize").readResolve();
      vatNumberLoadArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_exampleuser/examplePinTopUpv11_2024/MerchantInfoScrn.yail", 119743), "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_exampleuser/examplePinTopUpv11_2024/MerchantInfoScrn.yail", 119737);
      textBox6VatNoSymbol = (SimpleSymbol) new SimpleSymbol("TextBox6VatNo").readResolve();
      websiteLoadArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_exampleuser/examplePinTopUpv11_2024/MerchantInfoScrn.yail", 119598), "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_exampleuser/examplePinTopUpv11_2024/MerchantInfoScrn.yail", 119592);
      textBox5WebsiteSymbol = (SimpleSymbol) new SimpleSymbol("TextBox5Website").readResolve();
      emailLoadArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_exampleuser/examplePinTopUpv11_2024/MerchantInfoScrn.yail", 119453), "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_exampleuser/examplePinTopUpv11_2024/MerchantInfoScrn.yail", 119447);
      textBox4EmailSymbol = (SimpleSymbol) new SimpleSymbol("TextBox4Email").readResolve();
      contactLoadArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_exampleuser/examplePinTopUpv11_2024/MerchantInfoScrn.yail", 119312), "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_exampleuser/examplePinTopUpv11_2024/MerchantInfoScrn.yail", 119306);
      textBox3NumberSymbol = (SimpleSymbol) new SimpleSymbol("TextBox3Number").readResolve();
      addressLoadArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_exampleuser/examplePinTopUpv11_2024/MerchantInfoScrn.yail", 119155), "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_exampleuser/examplePinTopUpv11_2024/MerchantInfoScrn.yail", 119149);
      textBox2AddressSymbol = (SimpleSymbol) new SimpleSymbol("TextBox2Address").readResolve();
      customersNameLoadArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_exampleuser/examplePinTopUpv11_2024/MerchantInfoScrn.yail", 119001), "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_exampleuser/examplePinTopUpv11_2024/MerchantInfoScrn.yail", 118995);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textBox1NameSymbol = (SimpleSymbol) new SimpleSymbol("TextBox1Name").readResolve();
      keepScreenOnSymbol = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      taifunTools1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedName = (SimpleSymbol) new SimpleSymbol("MerchantInfoScrn$BackPressed").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {-14774017, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-14774017, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      backgroundColorValue = IntNum.make(new int[] {-14774017, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] {-14774017, 0});
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the only global variable that $define binds.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's name. It names both environments, serves as the container of top-level
      // components, and is the key under which $define binds the form itself.
      formSymbol = (SimpleSymbol) new SimpleSymbol("MerchantInfoScrn").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
}
