/*
 * Builds and runs an App Inventor report screen with a clerk-code field, five report buttons, a
 * home button and a label that shows replies to USSD requests. ReportsScrn extends Form, and its
 * run(CallContext) body does one of two things: with the REPL flag set it applies properties and
 * adds components to the live form, and otherwise it queues that work in instance lists. $define
 * then drains those lists in a fixed order: events, deferred form properties, component
 * construction, global variables, designer properties and finally Initialize calls. Events
 * delegated to the form reach dispatchEvent, which finds the handler ModuleMethod bound in
 * form$Mnenvironment under a full event name such as Button1DailySalesReport$Click. Each report
 * click checks the clerk code and, when it is present, runs a USSD string built from it.
 * UssdRunner1$ReceivedUssdResponse shows the reply and prints it over Bluetooth when the printer
 * connects.
 */
package valvadex.ai_samaroodivanan.divananPinTopUpv11_2024;

import android.os.Bundle;

import com.google.appinventor.components.common.ReceivingState;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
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
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Texting;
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

import know.about.IT.UssdRunner;

/**
 * Screen class whose Runnable run() executes the setup body, while $define later builds the
 * components from the queues that body filled. State lives in instance lists and two Kawa
 * environments, so run must finish before $define reads them, and $define calls run() first to
 * ensure that. Handler methods are wrapped as ModuleMethod objects in the constructor, so they can
 * be stored in form$Mnenvironment and invoked by symbol.
 */
public class ReportsScrn extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
     * this only after run has returned, so any code reached during run still sees null here.
     */
    public static ReportsScrn ReportsScrn;
    /**
     * Queue of four-element component descriptors filled by addToComponents: container symbol,
     * class name, component symbol, and either a property thunk or FALSE. Entries are prepended,
     * so the list is newest-first until $define reverses it into construction order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (symbol thunk) pairs filled by addToGlobalVars. $define reverses it and binds each
     * symbol in global$Mnvar$Mnenvironment to the result of calling its thunk. In the code here,
     * only $define itself queues an entry, *the-null-value*.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Deferred actions, such as Promises, that $define forces after it registers events and before
     * it creates components. Outside the REPL, run places the form-property Promise here, so the
     * form is configured before any child component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event-handler
     * ModuleMethod. dispatchEvent reads it twice per event: first to confirm that the object under
     * the component's name is the one that fired, then to fetch the handler.
     */
    public Environment form$Mnenvironment;
    /**
     * Kawa environment for global variables, named after the form. With FORM_NAME ReportsScrn, run
     * names it ReportsScrn-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (component . event) pairs that $define registers with EventDispatcher for delegation
     * to this form. Only the non-REPL path fills it, because the REPL path registers each event at
     * once.
     */
    public LList events$Mnto$Mnregister;

    /**
     * ModuleMethod that $define queues as the thunk for *the-null-value*. The constructor builds
     * it with selector 18 and a source-location property.
     */
    static ModuleMethod nullValueFn = null;
    /**
     * ModuleMethod that run wraps in a Promise when not in the REPL. It is invoked only when
     * $define forces that Promise, which happens after the form is bound in its environment.
     */
    static ModuleMethod formPropertiesFn = null;
    /**
     * Components with designer properties get a Repl/Add pair of ModuleMethods. The Repl one is
     * handed to runtime.addComponentWithinRepl when the REPL flag is set. The Add one is queued as
     * the descriptor's fourth element and applied in $define's property loop. The constructor
     * builds each one with its own selector number.
     */
    static ModuleMethod label1ReplFn = null;
    static ModuleMethod label1AddFn = null;
    static ModuleMethod label2ReplFn = null;
    static ModuleMethod label2AddFn = null;
    static ModuleMethod label3ReplFn = null;
    static ModuleMethod label3AddFn = null;
    static ModuleMethod label4SpacerReplFn = null;
    static ModuleMethod label4SpacerAddFn = null;
    static ModuleMethod passwordTextBoxReplFn = null;
    static ModuleMethod passwordTextBoxAddFn = null;
    static ModuleMethod button1MainMenuReplFn = null;
    static ModuleMethod button1MainMenuAddFn = null;
    static ModuleMethod button1LastReplFn = null;
    static ModuleMethod button1LastAddFn = null;
    static ModuleMethod button2RecentReplFn = null;
    static ModuleMethod button2RecentAddFn = null;
    static ModuleMethod button1DailyReplFn = null;
    static ModuleMethod button1DailyAddFn = null;
    static ModuleMethod button1WeeklyReplFn = null;
    static ModuleMethod button1WeeklyAddFn = null;
    static ModuleMethod button2MonthlyReplFn = null;
    static ModuleMethod button2MonthlyAddFn = null;
    static ModuleMethod label12DisplayReplFn = null;
    static ModuleMethod label12DisplayAddFn = null;
    static ModuleMethod label6ReplFn = null;
    static ModuleMethod label6AddFn = null;
    static ModuleMethod label4ReplFn = null;
    static ModuleMethod label4AddFn = null;
    static ModuleMethod horizArrReplFn = null;
    static ModuleMethod horizArrAddFn = null;
    static ModuleMethod label5ReplFn = null;
    static ModuleMethod label5AddFn = null;
    static ModuleMethod texting1ReplFn = null;
    static ModuleMethod texting1AddFn = null;
    static ModuleMethod taifunReplFn = null;
    static ModuleMethod taifunAddFn = null;

    /**
     * Interned symbols for component, property and event names and for YAIL type tags, plus
     * constant values, all set in the static initializer. setAndCoerceProperty$Ex and
     * callComponentMethod find components and properties by these symbols.
     */
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * The accent, background, primary, primary-dark, status-bar and title colors are all built
     * from the same two-word IntNum array, so they currently hold one equal value.
     */
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol THEME;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol ASK_FOR_PERMISSION;
    /**
     * PairWithPosition lists like this one are argument-type lists. callComponentMethod and
     * callYailPrimitive receive them beside the argument list, with one type symbol per argument
     * in the same order. AskForPermission takes a single text argument.
     */
    static final PairWithPosition ASK_FOR_PERMISSION_TYPES;
    static final SimpleSymbol TAIFUN_TOOLS1;
    static final SimpleSymbol KEEP_SCREEN_ON;
    static final SimpleSymbol IMAGE2_PIARCO_ORG_LOGO;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol PASSWORD_TEXT_BOX1;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TINY_DB1;
    static final SimpleSymbol GET_VALUE;
    static final PairWithPosition CLERK_CODE_GET_VALUE_TYPES;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol ERROR_OCCURRED_HANDLER;
    static final SimpleSymbol ERROR_OCCURRED;
    /**
     * Each component has two FString class names, one for the REPL path and one for the queued
     * path. Both hold the fully qualified runtime class, which $define passes to Invoke.make to
     * construct the component.
     */
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol LABEL1;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_SIZE;
    static final DFloNum LABEL1_FONT_SIZE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    /**
     * NUMBER_ONE is reused for TextAlignment on the labels and the password box, for Label4's
     * Height and for Texting1's initial ReceivingEnabled, so changing it changes all of these.
     */
    static final IntNum NUMBER_ONE;
    static final FString LABEL1_TYPE;
    static final FString LABEL2_REPL_TYPE;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE;
    static final FString LABEL3_REPORTS_REPL_TYPE;
    static final SimpleSymbol LABEL3_REPORTS;
    static final FString LABEL3_REPORTS_TYPE;
    static final FString LABEL4_SPACER_REPL_TYPE;
    static final SimpleSymbol LABEL4_SPACER;
    static final SimpleSymbol HEIGHT;
    static final IntNum LABEL4_SPACER_HEIGHT;
    static final FString LABEL4_SPACER_TYPE;
    static final FString PASSWORD_TEXT_BOX1_REPL_TYPE;
    static final DFloNum PASSWORD_TEXT_BOX1_FONT_SIZE;
    static final SimpleSymbol HINT;
    static final SimpleSymbol WIDTH;
    static final IntNum PASSWORD_TEXT_BOX1_WIDTH;
    static final FString PASSWORD_TEXT_BOX1_TYPE;
    static final FString BUTTON1_MAIN_MENU_REPL_TYPE;
    static final SimpleSymbol BUTTON1_MAIN_MENU;
    static final DFloNum BUTTON1_MAIN_MENU_FONT_SIZE;
    static final IntNum BUTTON1_MAIN_MENU_WIDTH;
    static final FString BUTTON1_MAIN_MENU_TYPE;
    static final SimpleSymbol BUTTON1_MAIN_MENU_CLICK;
    static final SimpleSymbol CLICK;
    static final FString LABEL7_REPL_TYPE;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_TYPE;
    static final FString LAST_TRANSACTION_REPL_TYPE;
    static final SimpleSymbol LAST_TRANSACTION_BUTTON;
    static final DFloNum LAST_TRANSACTION_FONT_SIZE;
    static final IntNum LAST_TRANSACTION_WIDTH;
    static final FString LAST_TRANSACTION_TYPE;
    /**
     * Each report button has four type lists. EMPTY is for the one-text "is text empty?" test,
     * DIALOG for the three-text ShowMessageDialog call, JOIN for the three-text join that builds
     * the USSD string, and RUN_USSD for the single text argument to RunUssd.
     */
    static final PairWithPosition LAST_TRANSACTION_EMPTY_TYPES;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol SHOW_MESSAGE_DIALOG;
    static final PairWithPosition LAST_TRANSACTION_DIALOG_TYPES;
    static final SimpleSymbol USSD_RUNNER1;
    static final SimpleSymbol RUN_USSD;
    static final PairWithPosition LAST_TRANSACTION_JOIN_TYPES;
    static final PairWithPosition LAST_TRANSACTION_RUN_USSD_TYPES;
    static final SimpleSymbol LAST_TRANSACTION_CLICK;
    static final FString LABEL8_REPL_TYPE;
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_TYPE;
    static final FString RECENT_SALES_REPL_TYPE;
    static final SimpleSymbol RECENT_SALES_BUTTON;
    static final DFloNum RECENT_SALES_FONT_SIZE;
    static final IntNum RECENT_SALES_WIDTH;
    static final FString RECENT_SALES_TYPE;
    static final PairWithPosition RECENT_SALES_EMPTY_TYPES;
    static final PairWithPosition RECENT_SALES_DIALOG_TYPES;
    static final PairWithPosition RECENT_SALES_JOIN_TYPES;
    static final PairWithPosition RECENT_SALES_RUN_USSD_TYPES;
    static final SimpleSymbol RECENT_SALES_CLICK;
    static final FString LABEL9_REPL_TYPE;
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_TYPE;
    static final FString DAILY_SALES_REPL_TYPE;
    static final SimpleSymbol DAILY_SALES_BUTTON;
    static final DFloNum DAILY_SALES_FONT_SIZE;
    static final IntNum DAILY_SALES_WIDTH;
    static final FString DAILY_SALES_TYPE;
    static final PairWithPosition DAILY_SALES_EMPTY_TYPES;
    static final PairWithPosition DAILY_SALES_DIALOG_TYPES;
    static final PairWithPosition DAILY_SALES_JOIN_TYPES;
    static final PairWithPosition DAILY_SALES_RUN_USSD_TYPES;
    static final SimpleSymbol DAILY_SALES_CLICK;
    static final FString LABEL10_REPL_TYPE;
    static final SimpleSymbol LABEL10;
    static final FString LABEL10_TYPE;
    static final FString WEEKLY_SALES_REPL_TYPE;
    static final SimpleSymbol WEEKLY_SALES_BUTTON;
    static final DFloNum WEEKLY_SALES_FONT_SIZE;
    static final IntNum WEEKLY_SALES_WIDTH;
    static final FString WEEKLY_SALES_TYPE;
    static final PairWithPosition WEEKLY_SALES_EMPTY_TYPES;
    static final PairWithPosition WEEKLY_SALES_DIALOG_TYPES;
    static final PairWithPosition WEEKLY_SALES_JOIN_TYPES;
    static final PairWithPosition WEEKLY_SALES_RUN_USSD_TYPES;
    static final SimpleSymbol WEEKLY_SALES_CLICK;
    static final FString LABEL11_REPL_TYPE;
    static final SimpleSymbol LABEL11;
    static final FString LABEL11_TYPE;
    static final FString MONTHLY_SALES_REPL_TYPE;
    static final SimpleSymbol MONTHLY_SALES_BUTTON;
    static final DFloNum MONTHLY_SALES_FONT_SIZE;
    static final IntNum MONTHLY_SALES_WIDTH;
    static final FString MONTHLY_SALES_TYPE;
    static final PairWithPosition MONTHLY_SALES_EMPTY_TYPES;
    static final PairWithPosition MONTHLY_SALES_DIALOG_TYPES;
    static final PairWithPosition MONTHLY_SALES_JOIN_TYPES;
    static final PairWithPosition MONTHLY_SALES_RUN_USSD_TYPES;
    static final SimpleSymbol MONTHLY_SALES_CLICK;
    static final FString LABEL12_SPACER_REPL_TYPE;
    static final SimpleSymbol LABEL12_SPACER;
    static final FString LABEL12_SPACER_TYPE;
    static final FString USSD_RESPONSE_LABEL_REPL_TYPE;
    static final SimpleSymbol USSD_RESPONSE_LABEL;
    static final DFloNum USSD_RESPONSE_LABEL_FONT_SIZE;
    static final FString USSD_RESPONSE_LABEL_TYPE;
    static final FString LABEL6_REPL_TYPE;
    static final SimpleSymbol LABEL6;
    static final IntNum LABEL6_HEIGHT;
    static final FString LABEL6_TYPE;
    static final FString LABEL4_REPL_TYPE;
    static final SimpleSymbol LABEL4;
    static final IntNum LABEL4_BACKGROUND_COLOR;
    static final IntNum LABEL4_WIDTH;
    static final FString LABEL4_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol VISIBLE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString LABEL5_REPL_TYPE;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_TYPE;
    static final FString IMAGE1_REPL_TYPE;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_TYPE;
    static final FString IMAGE2_PIARCO_ORG_LOGO_REPL_TYPE;
    static final FString IMAGE2_PIARCO_ORG_LOGO_TYPE;
    static final FString NOTIFIER1_REPL_TYPE;
    static final FString NOTIFIER1_TYPE;
    static final FString PHONE_CALL1_REPL_TYPE;
    static final SimpleSymbol PHONE_CALL1;
    static final FString PHONE_CALL1_TYPE;
    static final SimpleSymbol BLUETOOTH_CLIENT1;
    static final SimpleSymbol CONNECT;
    static final PairWithPosition CALL_PRINTER_ADDRESS_TYPES;
    static final PairWithPosition CALL_CONNECT_TYPES;
    static final SimpleSymbol TEXTING1;
    static final SimpleSymbol RECEIVING_ENABLED;
    static final SimpleSymbol PHONE_CALL_STARTED_HANDLER;
    static final SimpleSymbol PHONE_CALL_STARTED;
    static final FString TINY_DB1_REPL_TYPE;
    static final FString TINY_DB1_TYPE;
    static final FString BLUETOOTH_CLIENT1_REPL_TYPE;
    static final FString BLUETOOTH_CLIENT1_TYPE;
    static final FString TEXTING1_REPL_TYPE;
    static final FString TEXTING1_TYPE;
    static final FString TAIFUN_TOOLS1_REPL_TYPE;
    static final SimpleSymbol STATUS_BAR_COLOR;
    static final IntNum STATUS_BAR_COLOR_VALUE;
    static final SimpleSymbol TITLE_COLOR;
    static final IntNum TITLE_COLOR_VALUE;
    static final FString TAIFUN_TOOLS1_TYPE;
    static final FString USSD_RUNNER1_REPL_TYPE;
    static final FString USSD_RUNNER1_TYPE;
    static final SimpleSymbol RESPONSE_VARIABLE;
    static final PairWithPosition RESPONSE_PRINTER_ADDRESS_TYPES;
    static final PairWithPosition RESPONSE_CONNECT_TYPES;
    static final SimpleSymbol SEND_TEXT;
    static final PairWithPosition CUSTOMERS_NAME_TYPES;
    static final PairWithPosition SEND_CUSTOMERS_NAME_TYPES;
    static final PairWithPosition SEND_NEWLINE_TYPES;
    static final PairWithPosition SEND_RESPONSE_TYPES;
    static final PairWithPosition SEND_FEED_TYPES;
    static final SimpleSymbol RECEIVED_USSD_RESPONSE_HANDLER;
    static final SimpleSymbol RECEIVED_USSD_RESPONSE;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol TYPE_ANY;

    /**
     * Component fields stay null until $define constructs each component and stores it with
     * SlotSet under the field's name. The field names must therefore equal the component symbols
     * exactly.
     */
    public BluetoothClient BluetoothClient1;
    public Button Button1DailySalesReport;
    public Button Button1LastTransactionReport;
    public Button Button1MainMenu;
    public Button Button1WeeklyRalesReport;
    public Button Button2MonthlySalesReport;
    public Button Button2RecentSalesReport;
    public HorizontalArrangement HorizontalArrangement1;
    public Image Image1;
    public Image Image2PiarcoORGlogo;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12DisplayUSSDresponse;
    public Label Label12spacer;
    public Label Label2;
    public Label Label3Reports;
    public Label Label4;
    public Label Label4Spacer;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    public PasswordTextBox PasswordTextBox1;
    public PhoneCall PhoneCall1;
    public TaifunTools TaifunTools1;
    public Texting Texting1;
    public TinyDB TinyDB1;
    public UssdRunner UssdRunner1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * ModuleMethod wrappers created in the constructor; each pairs a selector number with the
     * ReportsScrn$frame instance whose $main is this screen. The handler wrappers are the values
     * bound in form$Mnenvironment and fetched by dispatchEvent when an event fires.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Button1DailySalesReport$Click;
    public final ModuleMethod Button1LastTransactionReport$Click;
    public final ModuleMethod Button1MainMenu$Click;
    public final ModuleMethod Button1WeeklyRalesReport$Click;
    public final ModuleMethod Button2MonthlySalesReport$Click;
    public final ModuleMethod Button2RecentSalesReport$Click;
    public final ModuleMethod PhoneCall1$PhoneCallStarted;
    public final ModuleMethod ReportsScrn$BackPressed;
    public final ModuleMethod ReportsScrn$ErrorOccurred;
    public final ModuleMethod ReportsScrn$Initialize;
    public final ModuleMethod UssdRunner1$ReceivedUssdResponse;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        // Builds every constant once per class load. readResolve returns the interned SimpleSymbol
        // for each name, so a symbol made here is the same object the runtime gets from the same
        // text. Any failure is rethrown unchanged through rethrow$, so no checked exception needs
        // declaring.
        try {
            // Source name attached to every PairWithPosition type list below.
            String source = "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_sampleuser/samplePinTopUpv11_2024/ReportsScrn.yail";
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            RECEIVED_USSD_RESPONSE = (SimpleSymbol) new SimpleSymbol("ReceivedUssdResponse").readResolve();
            RECEIVED_USSD_RESPONSE_HANDLER = (SimpleSymbol) new SimpleSymbol("UssdRunner1$ReceivedUssdResponse").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type lists for the four SendText calls in UssdRunner1$ReceivedUssdResponse; each
            // call sends one text value.
            SEND_FEED_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 1266413);
            SEND_RESPONSE_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 1266320);
            SEND_NEWLINE_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 1266214);
            SEND_CUSTOMERS_NAME_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 1266129);
            // Type list for a TinyDB GetValue call: a text tag followed by a default of any type.
            CUSTOMERS_NAME_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, source, 1266121), source, 1266115);
            SEND_TEXT = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            RESPONSE_CONNECT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 1265943);
            RESPONSE_PRINTER_ADDRESS_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, source, 1265935), source, 1265929);
            // Appears only in the Unbound Variable error text built in
            // UssdRunner1$ReceivedUssdResponse.
            RESPONSE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
            USSD_RUNNER1_TYPE = new FString("know.about.IT.UssdRunner");
            USSD_RUNNER1_REPL_TYPE = new FString("know.about.IT.UssdRunner");
            TAIFUN_TOOLS1_TYPE = new FString("com.puravidaapps.TaifunTools");
            TITLE_COLOR_VALUE = IntNum.make(new int[] {-14774017, 0});
            TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            STATUS_BAR_COLOR_VALUE = IntNum.make(new int[] {-14774017, 0});
            STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            TAIFUN_TOOLS1_REPL_TYPE = new FString("com.puravidaapps.TaifunTools");
            TEXTING1_TYPE = new FString("com.google.appinventor.components.runtime.Texting");
            TEXTING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Texting");
            BLUETOOTH_CLIENT1_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            BLUETOOTH_CLIENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            PHONE_CALL_STARTED = (SimpleSymbol) new SimpleSymbol("PhoneCallStarted").readResolve();
            PHONE_CALL_STARTED_HANDLER = (SimpleSymbol) new SimpleSymbol("PhoneCall1$PhoneCallStarted").readResolve();
            RECEIVING_ENABLED = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
            TEXTING1 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
            CALL_CONNECT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 1126587);
            CALL_PRINTER_ADDRESS_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, source, 1126579), source, 1126573);
            CONNECT = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            BLUETOOTH_CLIENT1 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            PHONE_CALL1_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
            PHONE_CALL1 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
            PHONE_CALL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            IMAGE2_PIARCO_ORG_LOGO_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_PIARCO_ORG_LOGO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Alignment values applied to HorizontalArrangement1. The horizontal value is also
            // applied to the form.
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_WIDTH = IntNum.make(-2);
            LABEL4_BACKGROUND_COLOR = IntNum.make(new int[] {-16776961, 0});
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_HEIGHT = IntNum.make(50);
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            USSD_RESPONSE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            USSD_RESPONSE_LABEL_FONT_SIZE = DFloNum.make(17);
            USSD_RESPONSE_LABEL = (SimpleSymbol) new SimpleSymbol("Label12DisplayUSSDresponse").readResolve();
            USSD_RESPONSE_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_SPACER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_SPACER = (SimpleSymbol) new SimpleSymbol("Label12spacer").readResolve();
            LABEL12_SPACER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            MONTHLY_SALES_CLICK = (SimpleSymbol) new SimpleSymbol("Button2MonthlySalesReport$Click").readResolve();
            MONTHLY_SALES_RUN_USSD_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 823809);
            MONTHLY_SALES_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 823792), source, 823787), source, 823781);
            MONTHLY_SALES_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 823582), source, 823577), source, 823571);
            MONTHLY_SALES_EMPTY_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 823401);
            MONTHLY_SALES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // All five report buttons use the width -1090, while the home button uses -1070 and
            // the password box -1050.
            MONTHLY_SALES_WIDTH = IntNum.make(-1090);
            MONTHLY_SALES_FONT_SIZE = DFloNum.make(17);
            MONTHLY_SALES_BUTTON = (SimpleSymbol) new SimpleSymbol("Button2MonthlySalesReport").readResolve();
            MONTHLY_SALES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            WEEKLY_SALES_CLICK = (SimpleSymbol) new SimpleSymbol("Button1WeeklyRalesReport$Click").readResolve();
            WEEKLY_SALES_RUN_USSD_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 741889);
            WEEKLY_SALES_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 741872), source, 741867), source, 741861);
            WEEKLY_SALES_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 741662), source, 741657), source, 741651);
            WEEKLY_SALES_EMPTY_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 741481);
            WEEKLY_SALES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WEEKLY_SALES_WIDTH = IntNum.make(-1090);
            WEEKLY_SALES_FONT_SIZE = DFloNum.make(17);
            WEEKLY_SALES_BUTTON = (SimpleSymbol) new SimpleSymbol("Button1WeeklyRalesReport").readResolve();
            WEEKLY_SALES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DAILY_SALES_CLICK = (SimpleSymbol) new SimpleSymbol("Button1DailySalesReport$Click").readResolve();
            DAILY_SALES_RUN_USSD_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 659969);
            DAILY_SALES_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 659952), source, 659947), source, 659941);
            DAILY_SALES_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 659742), source, 659737), source, 659731);
            DAILY_SALES_EMPTY_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 659561);
            DAILY_SALES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DAILY_SALES_WIDTH = IntNum.make(-1090);
            DAILY_SALES_FONT_SIZE = DFloNum.make(17);
            DAILY_SALES_BUTTON = (SimpleSymbol) new SimpleSymbol("Button1DailySalesReport").readResolve();
            DAILY_SALES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            RECENT_SALES_CLICK = (SimpleSymbol) new SimpleSymbol("Button2RecentSalesReport$Click").readResolve();
            RECENT_SALES_RUN_USSD_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 578049);
            RECENT_SALES_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 578032), source, 578027), source, 578021);
            RECENT_SALES_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 577822), source, 577817), source, 577811);
            RECENT_SALES_EMPTY_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 577641);
            RECENT_SALES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            RECENT_SALES_WIDTH = IntNum.make(-1090);
            RECENT_SALES_FONT_SIZE = DFloNum.make(17);
            RECENT_SALES_BUTTON = (SimpleSymbol) new SimpleSymbol("Button2RecentSalesReport").readResolve();
            RECENT_SALES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LAST_TRANSACTION_CLICK = (SimpleSymbol) new SimpleSymbol("Button1LastTransactionReport$Click").readResolve();
            LAST_TRANSACTION_RUN_USSD_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 496129);
            LAST_TRANSACTION_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 496112), source, 496107), source, 496101);
            // Method symbol for RunUssd on UssdRunner1, used by all five report click handlers.
            RUN_USSD = (SimpleSymbol) new SimpleSymbol("RunUssd").readResolve();
            USSD_RUNNER1 = (SimpleSymbol) new SimpleSymbol("UssdRunner1").readResolve();
            LAST_TRANSACTION_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 495902), source, 495897), source, 495891);
            SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            LAST_TRANSACTION_EMPTY_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 495721);
            LAST_TRANSACTION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LAST_TRANSACTION_WIDTH = IntNum.make(-1090);
            LAST_TRANSACTION_FONT_SIZE = DFloNum.make(17);
            LAST_TRANSACTION_BUTTON = (SimpleSymbol) new SimpleSymbol("Button1LastTransactionReport").readResolve();
            LAST_TRANSACTION_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_MAIN_MENU_CLICK = (SimpleSymbol) new SimpleSymbol("Button1MainMenu$Click").readResolve();
            BUTTON1_MAIN_MENU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_MAIN_MENU_WIDTH = IntNum.make(-1070);
            BUTTON1_MAIN_MENU_FONT_SIZE = DFloNum.make(17);
            BUTTON1_MAIN_MENU = (SimpleSymbol) new SimpleSymbol("Button1MainMenu").readResolve();
            BUTTON1_MAIN_MENU_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PASSWORD_TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            PASSWORD_TEXT_BOX1_WIDTH = IntNum.make(-1050);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            PASSWORD_TEXT_BOX1_FONT_SIZE = DFloNum.make(17);
            PASSWORD_TEXT_BOX1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            LABEL4_SPACER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_SPACER_HEIGHT = IntNum.make(20);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL4_SPACER = (SimpleSymbol) new SimpleSymbol("Label4Spacer").readResolve();
            LABEL4_SPACER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_REPORTS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_REPORTS = (SimpleSymbol) new SimpleSymbol("Label3Reports").readResolve();
            LABEL3_REPORTS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            NUMBER_ONE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL1_FONT_SIZE = DFloNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            ERROR_OCCURRED_HANDLER = (SimpleSymbol) new SimpleSymbol("ReportsScrn$ErrorOccurred").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("ReportsScrn$BackPressed").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("ReportsScrn$Initialize").readResolve();
            // GetValue type list for the saved clerk-code lookup in the Initialize handler.
            CLERK_CODE_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, source, 111044), source, 111038);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            PASSWORD_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("PasswordTextBox1").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE2_PIARCO_ORG_LOGO = (SimpleSymbol) new SimpleSymbol("Image2PiarcoORGlogo").readResolve();
            KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            ASK_FOR_PERMISSION_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 110686);
            ASK_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-14774017, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-14774017, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-14774017, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] {-14774017, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // $define binds this global variable in global$Mnvar$Mnenvironment to the result of
            // applying nullValueFn.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named part that processException looks up on an exception to call its message
            // getter.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("ReportsScrn").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Setup body. It resets the screen's state, then handles each form property, handler, event
     * and component: with the REPL flag set it acts on the live form, and otherwise it queues the
     * work for $define. Values produced on the REPL path are written to the CallContext's
     * consumer. When entered through run(), that consumer is VoidConsumer, so the values are
     * dropped.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Runs the shared runtime module body before any runtime helper is used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments replace any left from an earlier run, so a second run starts with no
        // bindings for components or handlers.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
        ReportsScrn = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty, and the add-to helpers below prepend to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, the form properties are set immediately. Otherwise they are deferred in a
        // Promise, so they run in $define once the form is bound under FORM_NAME.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "1", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "SampleTopUpTrinidadDigicel_copyForNewScrn", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "user", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "Classic", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "ReportsScrn", TYPE_TEXT);
            // Only the result of the last property assignment is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
        } else {
            // The Promise holds formPropertiesFn unevaluated until $define forces the
            // deferred-action list.
            addToFormDoAfterCreation(new Promise(formPropertiesFn));
        }
        // Handler ModuleMethods are bound under full event names, here ReportsScrn$Initialize.
        // lookupHandler rebuilds that same name from the component and event names when the event
        // fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, ReportsScrn$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, ReportsScrn$Initialize);
        }
        // The REPL registers delegation at once against the current form. Outside it, the pair is
        // queued and $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ReportsScrn", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, ReportsScrn$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, ReportsScrn$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ReportsScrn", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ERROR_OCCURRED_HANDLER, ReportsScrn$ErrorOccurred);
        } else {
            addToFormEnvironment(ERROR_OCCURRED_HANDLER, ReportsScrn$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ReportsScrn", "ErrorOccurred");
        } else {
            addToEvents(FORM_NAME, ERROR_OCCURRED);
        }
        // The field is cleared before the component is added; $define later assigns the newly
        // built object by field name.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the runtime adds Label1 to the current form right away, together with its
            // Repl property method.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_REPL_TYPE, LABEL1, label1ReplFn), consumer);
        } else {
            // Queued descriptor holding container FORM_NAME, class name, component symbol and Add
            // property method. The order of these calls fixes creation order, because $define
            // reverses the prepended list back into this order.
            addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1AddFn);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_REPL_TYPE, LABEL2, label2ReplFn), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL2_TYPE, LABEL2, label2AddFn);
        }
        Label3Reports = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_REPORTS_REPL_TYPE, LABEL3_REPORTS, label3ReplFn), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL3_REPORTS_TYPE, LABEL3_REPORTS, label3AddFn);
        }
        Label4Spacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_SPACER_REPL_TYPE, LABEL4_SPACER, label4SpacerReplFn), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL4_SPACER_TYPE, LABEL4_SPACER, label4SpacerAddFn);
        }
        PasswordTextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PASSWORD_TEXT_BOX1_REPL_TYPE, PASSWORD_TEXT_BOX1, passwordTextBoxReplFn), consumer);
        } else {
            addToComponents(FORM_NAME, PASSWORD_TEXT_BOX1_TYPE, PASSWORD_TEXT_BOX1, passwordTextBoxAddFn);
        }
        Button1MainMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_MAIN_MENU_REPL_TYPE, BUTTON1_MAIN_MENU, button1MainMenuReplFn), consumer);
        } else {
            addToComponents(FORM_NAME, BUTTON1_MAIN_MENU_TYPE, BUTTON1_MAIN_MENU, button1MainMenuAddFn);
        }
        // The click handler is bound after its button is queued. That order does not affect
        // dispatch, because dispatchEvent looks handlers up by name only when the event fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_MAIN_MENU_CLICK, Button1MainMenu$Click);
        } else {
            addToFormEnvironment(BUTTON1_MAIN_MENU_CLICK, Button1MainMenu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1MainMenu", "Click");
        } else {
            addToEvents(BUTTON1_MAIN_MENU, CLICK);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk slot marks a component with no designer properties. $define's
            // property loop skips it, but the component is still constructed and initialized.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL7_REPL_TYPE, LABEL7, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL7_TYPE, LABEL7, Boolean.FALSE);
        }
        Button1LastTransactionReport = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LAST_TRANSACTION_REPL_TYPE, LAST_TRANSACTION_BUTTON, button1LastReplFn), consumer);
        } else {
            addToComponents(FORM_NAME, LAST_TRANSACTION_TYPE, LAST_TRANSACTION_BUTTON, button1LastAddFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LAST_TRANSACTION_CLICK, Button1LastTransactionReport$Click);
        } else {
            addToFormEnvironment(LAST_TRANSACTION_CLICK, Button1LastTransactionReport$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1LastTransactionReport", "Click");
        } else {
            addToEvents(LAST_TRANSACTION_BUTTON, CLICK);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_REPL_TYPE, LABEL8, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL8_TYPE, LABEL8, Boolean.FALSE);
        }
        Button2RecentSalesReport = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, RECENT_SALES_REPL_TYPE, RECENT_SALES_BUTTON, button2RecentReplFn), consumer);
        } else {
            addToComponents(FORM_NAME, RECENT_SALES_TYPE, RECENT_SALES_BUTTON, button2RecentAddFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RECENT_SALES_CLICK, Button2RecentSalesReport$Click);
        } else {
            addToFormEnvironment(RECENT_SALES_CLICK, Button2RecentSalesReport$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button2RecentSalesReport", "Click");
        } else {
            addToEvents(RECENT_SALES_BUTTON, CLICK);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL9_REPL_TYPE, LABEL9, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL9_TYPE, LABEL9, Boolean.FALSE);
        }
        Button1DailySalesReport = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DAILY_SALES_REPL_TYPE, DAILY_SALES_BUTTON, button1DailyReplFn), consumer);
        } else {
            addToComponents(FORM_NAME, DAILY_SALES_TYPE, DAILY_SALES_BUTTON, button1DailyAddFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DAILY_SALES_CLICK, Button1DailySalesReport$Click);
        } else {
            addToFormEnvironment(DAILY_SALES_CLICK, Button1DailySalesReport$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1DailySalesReport", "Click");
        } else {
            addToEvents(DAILY_SALES_BUTTON, CLICK);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL10_REPL_TYPE, LABEL10, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL10_TYPE, LABEL10, Boolean.FALSE);
        }
        Button1WeeklyRalesReport = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEEKLY_SALES_REPL_TYPE, WEEKLY_SALES_BUTTON, button1WeeklyReplFn), consumer);
        } else {
            addToComponents(FORM_NAME, WEEKLY_SALES_TYPE, WEEKLY_SALES_BUTTON, button1WeeklyAddFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEEKLY_SALES_CLICK, Button1WeeklyRalesReport$Click);
        } else {
            addToFormEnvironment(WEEKLY_SALES_CLICK, Button1WeeklyRalesReport$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1WeeklyRalesReport", "Click");
        } else {
            addToEvents(WEEKLY_SALES_BUTTON, CLICK);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL11_REPL_TYPE, LABEL11, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL11_TYPE, LABEL11, Boolean.FALSE);
        }
        Button2MonthlySalesReport = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MONTHLY_SALES_REPL_TYPE, MONTHLY_SALES_BUTTON, button2MonthlyReplFn), consumer);
        } else {
            addToComponents(FORM_NAME, MONTHLY_SALES_TYPE, MONTHLY_SALES_BUTTON, button2MonthlyAddFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MONTHLY_SALES_CLICK, Button2MonthlySalesReport$Click);
        } else {
            addToFormEnvironment(MONTHLY_SALES_CLICK, Button2MonthlySalesReport$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button2MonthlySalesReport", "Click");
        } else {
            addToEvents(MONTHLY_SALES_BUTTON, CLICK);
        }
        Label12spacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL12_SPACER_REPL_TYPE, LABEL12_SPACER, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL12_SPACER_TYPE, LABEL12_SPACER, Boolean.FALSE);
        }
        Label12DisplayUSSDresponse = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, USSD_RESPONSE_LABEL_REPL_TYPE, USSD_RESPONSE_LABEL, label12DisplayReplFn), consumer);
        } else {
            addToComponents(FORM_NAME, USSD_RESPONSE_LABEL_TYPE, USSD_RESPONSE_LABEL, label12DisplayAddFn);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL6_REPL_TYPE, LABEL6, label6ReplFn), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL6_TYPE, LABEL6, label6AddFn);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_REPL_TYPE, LABEL4, label4ReplFn), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL4_TYPE, LABEL4, label4AddFn);
        }
        // HorizontalArrangement1 is queued before Label5 and Image1. After $define reverses the
        // queue, it is therefore constructed and bound first, which the later container lookups
        // for those two components depend on.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizArrReplFn), consumer);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizArrAddFn);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label5's container is HorizontalArrangement1 rather than the form; Label5 and Image1
            // are the only components queued with that container.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL5_REPL_TYPE, LABEL5, label5ReplFn), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL5_TYPE, LABEL5, label5AddFn);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE1_REPL_TYPE, IMAGE1, Boolean.FALSE), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, IMAGE1, Boolean.FALSE);
        }
        Image2PiarcoORGlogo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE2_PIARCO_ORG_LOGO_REPL_TYPE, IMAGE2_PIARCO_ORG_LOGO, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, IMAGE2_PIARCO_ORG_LOGO_TYPE, IMAGE2_PIARCO_ORG_LOGO, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_REPL_TYPE, NOTIFIER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
        }
        PhoneCall1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PHONE_CALL1_REPL_TYPE, PHONE_CALL1, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, PHONE_CALL1_TYPE, PHONE_CALL1, Boolean.FALSE);
        }
        // PhoneCall1$PhoneCallStarted is bound and its delegation set up in the same two steps as
        // the button clicks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PHONE_CALL_STARTED_HANDLER, PhoneCall1$PhoneCallStarted);
        } else {
            addToFormEnvironment(PHONE_CALL_STARTED_HANDLER, PhoneCall1$PhoneCallStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PhoneCall1", "PhoneCallStarted");
        } else {
            addToEvents(PHONE_CALL1, PHONE_CALL_STARTED);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB1_REPL_TYPE, TINY_DB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
        }
        BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BLUETOOTH_CLIENT1_REPL_TYPE, BLUETOOTH_CLIENT1, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, BLUETOOTH_CLIENT1_TYPE, BLUETOOTH_CLIENT1, Boolean.FALSE);
        }
        Texting1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXTING1_REPL_TYPE, TEXTING1, texting1ReplFn), consumer);
        } else {
            addToComponents(FORM_NAME, TEXTING1_TYPE, TEXTING1, texting1AddFn);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TAIFUN_TOOLS1_REPL_TYPE, TAIFUN_TOOLS1, taifunReplFn), consumer);
        } else {
            addToComponents(FORM_NAME, TAIFUN_TOOLS1_TYPE, TAIFUN_TOOLS1, taifunAddFn);
        }
        // UssdRunner1 is the last component queued, and its ReceivedUssdResponse handler is bound
        // right after it.
        UssdRunner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, USSD_RUNNER1_REPL_TYPE, USSD_RUNNER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, USSD_RUNNER1_TYPE, USSD_RUNNER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RECEIVED_USSD_RESPONSE_HANDLER, UssdRunner1$ReceivedUssdResponse);
        } else {
            addToFormEnvironment(RECEIVED_USSD_RESPONSE_HANDLER, UssdRunner1$ReceivedUssdResponse);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UssdRunner1", "ReceivedUssdResponse");
        } else {
            addToEvents(USSD_RUNNER1, RECEIVED_USSD_RESPONSE);
        }
        // Completes the runtime's setup once everything above has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Builds the screen. It runs the setup body, binds the form, registers queued events, forces
     * deferred actions, constructs components into their containers, evaluates global variables,
     * applies designer properties and finally calls Initialize on each component. Each stage walks
     * its whole queue before the next stage starts. Every component therefore exists before any
     * property is set, and every property is set before any Initialize call.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything through Kawa
            // helpers such as Scheme.applyToArgs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run fails, the failure is logged and shown through processException, and
                // setup then continues with whatever run had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run, which had set this field to null.
            ReportsScrn = this;
            // The form is bound under FORM_NAME before any component is built. Nearly every
            // descriptor names FORM_NAME as its container, and the creation loop looks containers
            // up in this environment.
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Each element is a (component . event) pair from addToEvents, and a non-pair element
            // raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                // Symbols are passed to EventDispatcher as plain strings; the pair
                // (Button1MainMenu . Click) becomes "Button1MainMenu" and "Click".
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // addToComponents prepends, so queuing Label1 and then Label2 gives (Label2
                // Label1), and reversing restores (Label1 Label2), the order of the calls in run.
                // The three component loops below all reuse this reversed list.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued here, after run has finished, so it joins whatever
                // globals run queued and is bound in the global-variable loop.
                addToGlobalVars(THE_NULL_VALUE, nullValueFn);
                Pair thunkPair;
                // Deferred actions are reversed into queue order and forced one at a time. Outside
                // the REPL, the form-property Promise runs here, before any component is
                // constructed.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // create every component inside its container and bind it to its field
                Pair componentPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Descriptor layout is (container type name thunk): caddr gives the component
                    // symbol, cadr the class name and car the container symbol.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Fetches the container object. FORM_NAME resolves to this form, and
                    // HorizontalArrangement1 to the arrangement built earlier in this same loop.
                    // An unbound name yields FALSE from the one-argument lookup.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string with the container
                    // as its constructor argument, so Label1 becomes a new Label built on this
                    // form.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field with the component's name, for example
                    // this.Label1, so every component symbol must match a declared field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its symbol lets later components find it as a
                    // container and lets dispatchEvent compare a firing component against it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                // Globals are reversed into queue order. Each thunk is called with no arguments,
                // and its result becomes the variable's value.
                for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // apply the designer properties of every component
                Pair initPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = initPair.getCar();
                    // cadddr is the property thunk, and components queued with FALSE are skipped.
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Runs after every property is set. It calls the form's callInitialize on each
                // component object, reading it back from its field by name.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
                    try {
                        callPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Applies the form's designer properties with the same assignments and values as the REPL
     * branch at the top of run, so the two should be kept in step. Returns the result of the last
     * assignment.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "SampleTopUpTrinidadDigicel_copyForNewScrn", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "user", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "Classic", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "ReportsScrn", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Initialize handler. It requests the CALL_PHONE permission, keeps the screen on through
     * TaifunTools1, loads the logo picture from a remote address and pre-fills the clerk code from
     * TinyDB. setThisForm comes first so the runtime calls that follow act on this form.
     */
    public Object ReportsScrn$Initialize() throws Throwable {
        runtime.setThisForm();
        // AskForPermission gets a one-element list holding the permission name, matching the
        // single text type in ASK_FOR_PERMISSION_TYPES.
        runtime.callComponentMethod(FORM_NAME, ASK_FOR_PERMISSION, LList.list1("CALL_PHONE"), ASK_FOR_PERMISSION_TYPES);
        runtime.callComponentMethod(TAIFUN_TOOLS1, KEEP_SCREEN_ON, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(IMAGE2_PIARCO_ORG_LOGO, PICTURE, "http://images.example/uploads/mylogotrinidad.png", TYPE_TEXT);
        // GetValue returns the value stored under SavedClerkCode, or the empty default when
        // nothing is stored, and either result becomes PasswordTextBox1.Text. A saved code is
        // therefore already in place when a report button checks the field.
        return runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, TEXT, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("SavedClerkCode", ""), CLERK_CODE_GET_VALUE_TYPES), TYPE_TEXT);
    }

    /**
     * The back button closes this screen through the close-screen primitive, the same call the
     * home button makes.
     */
    public Object ReportsScrn$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Receives the component, function name, error number and message, sanitizes each one, and
     * returns FALSE without acting on them.
     */
    public Boolean ReportsScrn$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return Boolean.FALSE;
    }

    /**
     * label1Repl and label1Add have identical bodies that set Label1's bold, font size, text and
     * alignment. The same duplication holds for every Repl/Add pair below, so a property change
     * has to be made in both.
     */
    static Object label1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "pintopup.example PIN TOP UP", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    }

    static Object label1Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "pintopup.example PIN TOP UP", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    }

    static Object label2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "TRINIDAD & TOBAGO", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    }

    static Object label2Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "TRINIDAD & TOBAGO", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    }

    static Object label3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_REPORTS, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_REPORTS, TEXT, "Reports", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3_REPORTS, TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    }

    static Object label3Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_REPORTS, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_REPORTS, TEXT, "Reports", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3_REPORTS, TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    }

    /**
     * Gives the spacer label a fixed height of 20.
     */
    static Object label4SpacerRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4_SPACER, HEIGHT, LABEL4_SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object label4SpacerAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4_SPACER, HEIGHT, LABEL4_SPACER_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Sets the clerk-code box's font size, hint text, alignment and width; the hint is what the
     * box shows while it holds no text.
     */
    static Object passwordTextBoxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, FONT_SIZE, PASSWORD_TEXT_BOX1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, HINT, "Clerk code?", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, WIDTH, PASSWORD_TEXT_BOX1_WIDTH, TYPE_NUMBER);
    }

    static Object passwordTextBoxAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, FONT_SIZE, PASSWORD_TEXT_BOX1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, HINT, "Clerk code?", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, WIDTH, PASSWORD_TEXT_BOX1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Styles the home button with bold text, a font size of 17 and the width -1070.
     */
    static Object button1MainMenuRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_MAIN_MENU, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1_MAIN_MENU, FONT_SIZE, BUTTON1_MAIN_MENU_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_MAIN_MENU, TEXT, "<< HOME", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_MAIN_MENU, WIDTH, BUTTON1_MAIN_MENU_WIDTH, TYPE_NUMBER);
    }

    static Object button1MainMenuAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_MAIN_MENU, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1_MAIN_MENU, FONT_SIZE, BUTTON1_MAIN_MENU_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_MAIN_MENU, TEXT, "<< HOME", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_MAIN_MENU, WIDTH, BUTTON1_MAIN_MENU_WIDTH, TYPE_NUMBER);
    }

    /**
     * The home button closes this screen through the same primitive as the back button.
     */
    public Object Button1MainMenu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object button1LastRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAST_TRANSACTION_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LAST_TRANSACTION_BUTTON, FONT_SIZE, LAST_TRANSACTION_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LAST_TRANSACTION_BUTTON, TEXT, "Last transaction report", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LAST_TRANSACTION_BUTTON, WIDTH, LAST_TRANSACTION_WIDTH, TYPE_NUMBER);
    }

    static Object button1LastAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAST_TRANSACTION_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LAST_TRANSACTION_BUTTON, FONT_SIZE, LAST_TRANSACTION_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LAST_TRANSACTION_BUTTON, TEXT, "Last transaction report", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LAST_TRANSACTION_BUTTON, WIDTH, LAST_TRANSACTION_WIDTH, TYPE_NUMBER);
    }

    /**
     * Last-transaction report. It reads PasswordTextBox1.Text once for the empty test and again
     * for the join. Empty text shows a dialog with the message, an empty title and a Dismiss
     * button. Otherwise RunUssd is called with the joined string, so clerk code 1234 sends
     * *195*433*1234*0*0#. The return value is the result of whichever call ran.
     */
    public Object Button1LastTransactionReport$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(PASSWORD_TEXT_BOX1, TEXT)), LAST_TRANSACTION_EMPTY_TYPES, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3("Please type in your clerk code & try again!", "", "Dismiss"), LAST_TRANSACTION_DIALOG_TYPES) : runtime.callComponentMethod(USSD_RUNNER1, RUN_USSD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("*195*433*", runtime.get$Mnproperty.apply2(PASSWORD_TEXT_BOX1, TEXT), "*0*0#"), LAST_TRANSACTION_JOIN_TYPES, "join")), LAST_TRANSACTION_RUN_USSD_TYPES);
    }

    static Object button2RecentRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RECENT_SALES_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RECENT_SALES_BUTTON, FONT_SIZE, RECENT_SALES_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RECENT_SALES_BUTTON, TEXT, "Recent sales report", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RECENT_SALES_BUTTON, WIDTH, RECENT_SALES_WIDTH, TYPE_NUMBER);
    }

    static Object button2RecentAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RECENT_SALES_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RECENT_SALES_BUTTON, FONT_SIZE, RECENT_SALES_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RECENT_SALES_BUTTON, TEXT, "Recent sales report", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RECENT_SALES_BUTTON, WIDTH, RECENT_SALES_WIDTH, TYPE_NUMBER);
    }

    /**
     * Same flow as the last-transaction handler but with the middle segment 787, so clerk code
     * 1234 sends *195*787*1234*0*0#. The typed code is not saved to TinyDB here.
     */
    public Object Button2RecentSalesReport$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(PASSWORD_TEXT_BOX1, TEXT)), RECENT_SALES_EMPTY_TYPES, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3("Please type in your clerk code & try again!", "", "Dismiss"), RECENT_SALES_DIALOG_TYPES) : runtime.callComponentMethod(USSD_RUNNER1, RUN_USSD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("*195*787*", runtime.get$Mnproperty.apply2(PASSWORD_TEXT_BOX1, TEXT), "*0*0#"), RECENT_SALES_JOIN_TYPES, "join")), RECENT_SALES_RUN_USSD_TYPES);
    }

    static Object button1DailyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DAILY_SALES_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DAILY_SALES_BUTTON, FONT_SIZE, DAILY_SALES_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DAILY_SALES_BUTTON, TEXT, "Daily sales report", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DAILY_SALES_BUTTON, WIDTH, DAILY_SALES_WIDTH, TYPE_NUMBER);
    }

    static Object button1DailyAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DAILY_SALES_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DAILY_SALES_BUTTON, FONT_SIZE, DAILY_SALES_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DAILY_SALES_BUTTON, TEXT, "Daily sales report", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DAILY_SALES_BUTTON, WIDTH, DAILY_SALES_WIDTH, TYPE_NUMBER);
    }

    /**
     * Same flow with the middle segment 430, so clerk code 1234 sends *195*430*1234*0*0#. Both the
     * check and the join read the box's current text, so an edit made just before the tap is used.
     */
    public Object Button1DailySalesReport$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(PASSWORD_TEXT_BOX1, TEXT)), DAILY_SALES_EMPTY_TYPES, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3("Please type in your clerk code & try again!", "", "Dismiss"), DAILY_SALES_DIALOG_TYPES) : runtime.callComponentMethod(USSD_RUNNER1, RUN_USSD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("*195*430*", runtime.get$Mnproperty.apply2(PASSWORD_TEXT_BOX1, TEXT), "*0*0#"), DAILY_SALES_JOIN_TYPES, "join")), DAILY_SALES_RUN_USSD_TYPES);
    }

    static Object button1WeeklyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEEKLY_SALES_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEEKLY_SALES_BUTTON, FONT_SIZE, WEEKLY_SALES_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEEKLY_SALES_BUTTON, TEXT, "Weekly sales report", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(WEEKLY_SALES_BUTTON, WIDTH, WEEKLY_SALES_WIDTH, TYPE_NUMBER);
    }

    static Object button1WeeklyAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEEKLY_SALES_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEEKLY_SALES_BUTTON, FONT_SIZE, WEEKLY_SALES_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEEKLY_SALES_BUTTON, TEXT, "Weekly sales report", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(WEEKLY_SALES_BUTTON, WIDTH, WEEKLY_SALES_WIDTH, TYPE_NUMBER);
    }

    /**
     * Same flow with the middle segment 431, so clerk code 1234 sends *195*431*1234*0*0#. The
     * reply arrives later through UssdRunner1$ReceivedUssdResponse, not as this method's return
     * value.
     */
    public Object Button1WeeklyRalesReport$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(PASSWORD_TEXT_BOX1, TEXT)), WEEKLY_SALES_EMPTY_TYPES, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3("Please type in your clerk code & try again!", "", "Dismiss"), WEEKLY_SALES_DIALOG_TYPES) : runtime.callComponentMethod(USSD_RUNNER1, RUN_USSD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("*195*431*", runtime.get$Mnproperty.apply2(PASSWORD_TEXT_BOX1, TEXT), "*0*0#"), WEEKLY_SALES_JOIN_TYPES, "join")), WEEKLY_SALES_RUN_USSD_TYPES);
    }

    static Object button2MonthlyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MONTHLY_SALES_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MONTHLY_SALES_BUTTON, FONT_SIZE, MONTHLY_SALES_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MONTHLY_SALES_BUTTON, TEXT, "Monthly sales report", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MONTHLY_SALES_BUTTON, WIDTH, MONTHLY_SALES_WIDTH, TYPE_NUMBER);
    }

    static Object button2MonthlyAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MONTHLY_SALES_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MONTHLY_SALES_BUTTON, FONT_SIZE, MONTHLY_SALES_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MONTHLY_SALES_BUTTON, TEXT, "Monthly sales report", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MONTHLY_SALES_BUTTON, WIDTH, MONTHLY_SALES_WIDTH, TYPE_NUMBER);
    }

    /**
     * Same flow with the middle segment 432, so clerk code 1234 sends *195*432*1234*0*0#. The
     * dialog text and button match the other four report handlers.
     */
    public Object Button2MonthlySalesReport$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(PASSWORD_TEXT_BOX1, TEXT)), MONTHLY_SALES_EMPTY_TYPES, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3("Please type in your clerk code & try again!", "", "Dismiss"), MONTHLY_SALES_DIALOG_TYPES) : runtime.callComponentMethod(USSD_RUNNER1, RUN_USSD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("*195*432*", runtime.get$Mnproperty.apply2(PASSWORD_TEXT_BOX1, TEXT), "*0*0#"), MONTHLY_SALES_JOIN_TYPES, "join")), MONTHLY_SALES_RUN_USSD_TYPES);
    }

    /**
     * Styles the label that UssdRunner1$ReceivedUssdResponse fills with the reply text.
     */
    static Object label12DisplayRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(USSD_RESPONSE_LABEL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(USSD_RESPONSE_LABEL, FONT_SIZE, USSD_RESPONSE_LABEL_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(USSD_RESPONSE_LABEL, TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    }

    static Object label12DisplayAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(USSD_RESPONSE_LABEL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(USSD_RESPONSE_LABEL, FONT_SIZE, USSD_RESPONSE_LABEL_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(USSD_RESPONSE_LABEL, TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    }

    static Object label6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, LABEL6_HEIGHT, TYPE_NUMBER);
    }

    static Object label6Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, LABEL6_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Makes Label4 a thin colored bar by setting its height to 1, its width to -2 and its
     * background to a fixed color.
     */
    static Object label4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, NUMBER_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL4_WIDTH, TYPE_NUMBER);
    }

    static Object label4Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, NUMBER_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL4_WIDTH, TYPE_NUMBER);
    }

    /**
     * HorizontalArrangement1 starts hidden, and while it stays hidden its children Label5 and
     * Image1 are not shown either.
     */
    static Object horizArrRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object horizArrAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Sets the text of Label5, which sits inside HorizontalArrangement1.
     */
    static Object label5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Powered by", TYPE_TEXT);
    }

    static Object label5Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Powered by", TYPE_TEXT);
    }

    /**
     * When a phone call starts, connects the Bluetooth client to the address saved under
     * BluetoothPrinterAddress and switches SMS receiving to foreground. The connect result is
     * ignored here, whereas the USSD handler checks it before printing.
     */
    public Object PhoneCall1$PhoneCallStarted(Object status, Object phoneNumber) throws Throwable {
        runtime.sanitizeComponentData(status);
        runtime.sanitizeComponentData(phoneNumber);
        runtime.setThisForm();
        runtime.callComponentMethod(BLUETOOTH_CLIENT1, CONNECT, LList.list1(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("BluetoothPrinterAddress", ""), CALL_PRINTER_ADDRESS_TYPES)), CALL_CONNECT_TYPES);
        // ReceivingState.Foreground is passed where Texting1's initial setup passed NUMBER_ONE;
        // both calls use TYPE_NUMBER as the coercion tag.
        return runtime.setAndCoerceProperty$Ex(TEXTING1, RECEIVING_ENABLED, ReceivingState.Foreground, TYPE_NUMBER);
    }

    /**
     * Initial ReceivingEnabled value for Texting1, set when the component is set up.
     */
    static Object texting1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXTING1, RECEIVING_ENABLED, NUMBER_ONE, TYPE_NUMBER);
    }

    static Object texting1Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXTING1, RECEIVING_ENABLED, NUMBER_ONE, TYPE_NUMBER);
    }

    /**
     * Sets TaifunTools1's status-bar and title colors, both to the shared color value.
     */
    static Object taifunRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TAIFUN_TOOLS1, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TAIFUN_TOOLS1, TITLE_COLOR, TITLE_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object taifunAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TAIFUN_TOOLS1, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TAIFUN_TOOLS1, TITLE_COLOR, TITLE_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * Runs when UssdRunner1 delivers a reply. It shows the response in Label12DisplayUSSDresponse,
     * then connects to the saved Bluetooth printer. Only if Connect returns something other than
     * FALSE does it print the customer name, a newline, the response and five newlines. The
     * request argument is sanitized but not otherwise used.
     */
    public Object UssdRunner1$ReceivedUssdResponse(Object request, Object response) throws Throwable {
        runtime.sanitizeComponentData(request);
        // Only the sanitized response is kept, and both later uses read this value.
        Object sanitizedResponse = runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        // A Package value raises an Unbound Variable runtime error naming $response. Any other
        // value is coerced to text and shown.
        runtime.setAndCoerceProperty$Ex(USSD_RESPONSE_LABEL, TEXT, sanitizedResponse instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedResponse, TYPE_TEXT);
        // print the response on the Bluetooth printer when it can be reached
        if (runtime.callComponentMethod(BLUETOOTH_CLIENT1, CONNECT, LList.list1(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("BluetoothPrinterAddress", ""), RESPONSE_PRINTER_ADDRESS_TYPES)), RESPONSE_CONNECT_TYPES) != Boolean.FALSE) {
            // The first printed line is the value stored under CustomersName, or the empty default
            // when nothing is stored.
            runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("CustomersName", ""), CUSTOMERS_NAME_TYPES)), SEND_CUSTOMERS_NAME_TYPES);
            // A single newline separates the name from the reply.
            runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("\n"), SEND_NEWLINE_TYPES);
            // Uses the same Package check as the label assignment, so the printer receives the
            // same value the label shows.
            runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1(sanitizedResponse instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedResponse), SEND_RESPONSE_TYPES);
            // Five newlines end the printout, and the result of this last send is the handler's
            // return value.
            return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("\n\n\n\n\n"), SEND_FEED_TYPES);
        }
        // Reached when Connect returns FALSE: nothing is printed and the handler returns
        // Values.empty.
        return Values.empty;
    }

    /**
     * Supplies the class part of generic handler names, so a Button gives Button. A null component
     * throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Logging hook whose body is empty, so the messages passed in are dropped even though callers
     * still format them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put adds or replaces the binding, so binding a symbol twice keeps only the later
     * value.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Returns the default instead of failing when the environment has not been created yet or the
     * key is unbound.
     */
    public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(key) ? this.form$Mnenvironment.get(key) : default$Mnvalue;
    }

    /**
     * The single-argument form defaults to FALSE, the value its callers compare against.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment directly, so run must already have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }

    /**
     * Replaces any existing binding for the name, just as addToFormEnvironment does, but in the
     * global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; addToEvents(BUTTON1_MAIN_MENU, CLICK) gives
     * (Button1MainMenu . Click), which $define reads back with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. The positions must stay container, type, name, thunk,
     * because $define reads them with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk), which $define reads back with car and cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred action; $define reverses the list and forces each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's text to RetValManager, and a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an error alert for any exception. The message comes from calling its getMessage
     * through Kawa's named-part lookup. The title is the YailRuntimeError error type or else
     * Runtime Error, and the button reads End Application. Any failure while doing this is
     * rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Entry point for delegated events. It returns true only when the handler ran to completion. A
     * missing binding, a different object under the name, StopBlocksExecution or any exception
     * from the handler all leave the result false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // When the component name has no binding in the form environment, delegation for that name
        // and event is removed, so later events of that kind are no longer delegated to this form.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the object bound under the name must be the very component that
            // fired. Otherwise nothing runs and nothing is unregistered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is found by full event name, so Button1DailySalesReport with Click
                // reaches the binding that run made for Button1DailySalesReport$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme argument list; for
                    // ReceivedUssdResponse it is (request response).
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // the blocks stopped on purpose; the event counts as not handled
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert.
                    // Any other permission failure goes to the form's PermissionDenied, with the
                    // permission name taken from the exception.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Handles events for any component of a type. It looks for a handler named any$, then the
     * simple class name, then $ and the event name, and calls it with the component, the
     * notAlreadyHandled flag as a Scheme boolean and the event's arguments. Nothing happens when
     * no such name is bound, and run itself binds no any$ names.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // For a Button firing Click, the joined name is any$Button$Click.
        SimpleSymbol handler$Mnname = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnname, Boolean.FALSE);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives (component flag arg...); a Click with no arguments gives
                // (button #t) when the event was not already handled.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // the blocks stopped on purpose; nothing to report
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
     * result up, returning FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Joins the names of the given symbols into one new symbol, so symbols a and bc give abc.
     * Every element must be a Symbol, and anything else raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, so the list is reversed in place before joining to keep the
            // argument order.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // string-append is applied to the whole list of names in a single call.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Turns on classic mode before Form's own onCreate runs, matching the Classic theme set among
     * the form properties.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Registers the module and creates one ReportsScrn$frame linked back to this instance. Each
     * ModuleMethod pairs that frame with a selector number, a name and an argument-count code. The
     * static property-method fields are reassigned on every construction, so they refer to the
     * frame of the most recently constructed screen.
     */
    public ReportsScrn() {
        ModuleInfo.register(this);
        ReportsScrn$frame reportsScrn$frame = new ReportsScrn$frame();
        // $main links the frame back to this screen instance.
        reportsScrn$frame.$main = this;
        // Selector numbers must stay distinct, since each one identifies a different method within
        // the shared frame.
        this.get$Mnsimple$Mnname = new ModuleMethod(reportsScrn$frame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(reportsScrn$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(reportsScrn$frame, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(reportsScrn$frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(reportsScrn$frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(reportsScrn$frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(reportsScrn$frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(reportsScrn$frame, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(reportsScrn$frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(reportsScrn$frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(reportsScrn$frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(reportsScrn$frame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(reportsScrn$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(reportsScrn$frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(reportsScrn$frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(reportsScrn$frame, 17, LOOKUP_HANDLER, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(reportsScrn$frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime6935182384469418837.scm:634");
        nullValueFn = nullValueMethod;
        this.$define = new ModuleMethod(reportsScrn$frame, 19, "$define", 0);
        formPropertiesFn = new ModuleMethod(reportsScrn$frame, 20, null, 0);
        this.ReportsScrn$Initialize = new ModuleMethod(reportsScrn$frame, 21, INITIALIZE_HANDLER, 0);
        this.ReportsScrn$BackPressed = new ModuleMethod(reportsScrn$frame, 22, BACK_PRESSED_HANDLER, 0);
        this.ReportsScrn$ErrorOccurred = new ModuleMethod(reportsScrn$frame, 23, ERROR_OCCURRED_HANDLER, 16388);
        label1ReplFn = new ModuleMethod(reportsScrn$frame, 24, null, 0);
        label1AddFn = new ModuleMethod(reportsScrn$frame, 25, null, 0);
        label2ReplFn = new ModuleMethod(reportsScrn$frame, 26, null, 0);
        label2AddFn = new ModuleMethod(reportsScrn$frame, 27, null, 0);
        label3ReplFn = new ModuleMethod(reportsScrn$frame, 28, null, 0);
        label3AddFn = new ModuleMethod(reportsScrn$frame, 29, null, 0);
        label4SpacerReplFn = new ModuleMethod(reportsScrn$frame, 30, null, 0);
        label4SpacerAddFn = new ModuleMethod(reportsScrn$frame, 31, null, 0);
        passwordTextBoxReplFn = new ModuleMethod(reportsScrn$frame, 32, null, 0);
        passwordTextBoxAddFn = new ModuleMethod(reportsScrn$frame, 33, null, 0);
        button1MainMenuReplFn = new ModuleMethod(reportsScrn$frame, 34, null, 0);
        button1MainMenuAddFn = new ModuleMethod(reportsScrn$frame, 35, null, 0);
        this.Button1MainMenu$Click = new ModuleMethod(reportsScrn$frame, 36, BUTTON1_MAIN_MENU_CLICK, 0);
        button1LastReplFn = new ModuleMethod(reportsScrn$frame, 37, null, 0);
        button1LastAddFn = new ModuleMethod(reportsScrn$frame, 38, null, 0);
        this.Button1LastTransactionReport$Click = new ModuleMethod(reportsScrn$frame, 39, LAST_TRANSACTION_CLICK, 0);
        button2RecentReplFn = new ModuleMethod(reportsScrn$frame, 40, null, 0);
        button2RecentAddFn = new ModuleMethod(reportsScrn$frame, 41, null, 0);
        this.Button2RecentSalesReport$Click = new ModuleMethod(reportsScrn$frame, 42, RECENT_SALES_CLICK, 0);
        button1DailyReplFn = new ModuleMethod(reportsScrn$frame, 43, null, 0);
        button1DailyAddFn = new ModuleMethod(reportsScrn$frame, 44, null, 0);
        this.Button1DailySalesReport$Click = new ModuleMethod(reportsScrn$frame, 45, DAILY_SALES_CLICK, 0);
        button1WeeklyReplFn = new ModuleMethod(reportsScrn$frame, 46, null, 0);
        button1WeeklyAddFn = new ModuleMethod(reportsScrn$frame, 47, null, 0);
        this.Button1WeeklyRalesReport$Click = new ModuleMethod(reportsScrn$frame, 48, WEEKLY_SALES_CLICK, 0);
        button2MonthlyReplFn = new ModuleMethod(reportsScrn$frame, 49, null, 0);
        button2MonthlyAddFn = new ModuleMethod(reportsScrn$frame, 50, null, 0);
        this.Button2MonthlySalesReport$Click = new ModuleMethod(reportsScrn$frame, 51, MONTHLY_SALES_CLICK, 0);
        label12DisplayReplFn = new ModuleMethod(reportsScrn$frame, 52, null, 0);
        label12DisplayAddFn = new ModuleMethod(reportsScrn$frame, 53, null, 0);
        label6ReplFn = new ModuleMethod(reportsScrn$frame, 54, null, 0);
        label6AddFn = new ModuleMethod(reportsScrn$frame, 55, null, 0);
        label4ReplFn = new ModuleMethod(reportsScrn$frame, 56, null, 0);
        label4AddFn = new ModuleMethod(reportsScrn$frame, 57, null, 0);
        horizArrReplFn = new ModuleMethod(reportsScrn$frame, 58, null, 0);
        horizArrAddFn = new ModuleMethod(reportsScrn$frame, 59, null, 0);
        label5ReplFn = new ModuleMethod(reportsScrn$frame, 60, null, 0);
        label5AddFn = new ModuleMethod(reportsScrn$frame, 61, null, 0);
        this.PhoneCall1$PhoneCallStarted = new ModuleMethod(reportsScrn$frame, 62, PHONE_CALL_STARTED_HANDLER, 8194);
        texting1ReplFn = new ModuleMethod(reportsScrn$frame, 63, null, 0);
        texting1AddFn = new ModuleMethod(reportsScrn$frame, 64, null, 0);
        taifunReplFn = new ModuleMethod(reportsScrn$frame, 65, null, 0);
        taifunAddFn = new ModuleMethod(reportsScrn$frame, 66, null, 0);
        this.UssdRunner1$ReceivedUssdResponse = new ModuleMethod(reportsScrn$frame, 67, RECEIVED_USSD_RESPONSE_HANDLER, 8194);
    }

    /**
     * Runnable entry point. It runs the setup body with output sent to VoidConsumer, then passes
     * the saved consumer and the caught failure, if any, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The caller's consumer is saved before the swap so it can be handed to runCleanup
        // afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws the given Throwable unchanged while Java's checked-exception rules see only the type
     * variable T. The RuntimeException return type lets callers write throw rethrow$(x), although
     * the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
