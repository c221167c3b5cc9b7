/*
 * Builds one App Inventor screen on the Kawa runtime: the constructor creates the ModuleMethod
 * thunks and handlers, run(CallContext) resets per-form state and records form properties, event
 * bindings and component descriptors into lists (or applies them at once when the runtime is in
 * REPL mode), and $define later replays those lists to create and configure the components. The
 * form environment maps symbols to components and handlers, and dispatchEvent and
 * dispatchGenericEvent resolve incoming events through it. An instance must be constructed before
 * run executes, because run passes the static thunk fields that only the constructor fills. The
 * screen's handlers close the screen on back, keep the screen on and fill two widgets at
 * Initialize, and open another screen from each of four buttons.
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

/**
 * Subclass of the runtime Form that also implements Runnable; the no-argument run() is the entry
 * that drives run(CallContext), and $define is the entry that turns the recorded lists into live
 * components.
 */
public class MainMenuScrn extends Form implements Runnable {
    /**
     * Static handle to the live screen; run clears it to null and $define assigns this only after
     * run returns, so code running inside run must not rely on it.
     */
    public static MainMenuScrn MainMenuScrn;
    /**
     * Thunk stored under *the-null-value* by $define; it is applied when global variables are
     * created and its result becomes that variable's value. Like every static thunk field below
     * it, it stays null until a constructor runs.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod initLabel4SpacerThunk = null;
    static ModuleMethod initButton1DirectTopupReplThunk = null;
    static ModuleMethod initButton1DirectTopupThunk = null;
    static ModuleMethod initButton2EpinsReplThunk = null;
    static ModuleMethod initButton2EpinsThunk = null;
    static ModuleMethod initButton1ReportsReplThunk = null;
    static ModuleMethod initButton1ReportsThunk = null;
    static ModuleMethod initButton2EditMerchantInfoReplThunk = null;
    static ModuleMethod initButton2EditMerchantInfoThunk = null;
    static ModuleMethod initLabel8ReplThunk = null;
    /**
     * Wrapped in a Promise by run when not in REPL mode and forced by $define before any component
     * exists, so form properties are set ahead of component creation.
     */
    static ModuleMethod setFormPropertiesThunk = null;
    static ModuleMethod initLabel8Thunk = null;
    static ModuleMethod initLabel4ReplThunk = null;
    static ModuleMethod initLabel4Thunk = null;
    static ModuleMethod initHorizontalArrangement1ReplThunk = null;
    static ModuleMethod initHorizontalArrangement1Thunk = null;
    static ModuleMethod initLabel5ReplThunk = null;
    static ModuleMethod initLabel5Thunk = null;
    static ModuleMethod initImage1ReplThunk = null;
    static ModuleMethod initImage1Thunk = null;
    static ModuleMethod initImage2PiarcoORGlogoReplThunk = null;
    static ModuleMethod initLabel1ReplThunk = null;
    static ModuleMethod initImage2PiarcoORGlogoThunk = null;
    static ModuleMethod initImage2ReplThunk = null;
    static ModuleMethod initImage2Thunk = null;
    static ModuleMethod initLabel6VersionNameReplThunk = null;
    static ModuleMethod initLabel6VersionNameThunk = null;
    static ModuleMethod initTaifunTools1ReplThunk = null;
    static ModuleMethod initTaifunTools1Thunk = null;
    static ModuleMethod initLabel1Thunk = null;
    static ModuleMethod initLabel2ReplThunk = null;
    static ModuleMethod initLabel2Thunk = null;
    static ModuleMethod initLabel3ReplThunk = null;
    static ModuleMethod initLabel3Thunk = null;
    static ModuleMethod initLabel4SpacerReplThunk = null;
    /**
     * Symbols are interned names used as keys into the form environment and as property or event
     * names for the runtime setters; the handler symbols must equal the full event names that
     * lookupHandler builds.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified class name that $define hands to Invoke.make, so it must name a class
     * loadable at runtime; each *_TYPE_REPL constant holds the same text for the REPL branch.
     */
    static final FString TAIFUN_TOOLS1_TYPE;
    static final IntNum TITLE_COLOR_VALUE;
    static final SimpleSymbol SYM_TITLE_COLOR;
    static final IntNum STATUS_BAR_COLOR_VALUE;
    static final SimpleSymbol SYM_STATUS_BAR_COLOR;
    static final FString TAIFUN_TOOLS1_TYPE_REPL;
    static final FString LABEL6_VERSION_NAME_TYPE;
    static final FString LABEL6_VERSION_NAME_TYPE_REPL;
    static final FString IMAGE2_TYPE;
    static final SimpleSymbol SYM_IMAGE2;
    static final FString IMAGE2_TYPE_REPL;
    static final FString IMAGE2_PIARCO_ORG_LOGO_TYPE;
    static final FString IMAGE2_PIARCO_ORG_LOGO_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE1_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final IntNum LABEL4_WIDTH;
    static final IntNum LABEL4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final FString LABEL8_TYPE;
    static final IntNum LABEL8_HEIGHT;
    static final SimpleSymbol SYM_LABEL8;
    static final FString LABEL8_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON2_EDIT_MERCHANT_INFO_CLICK;
    static final SimpleSymbol SYM_TYPE_TEXT;
    /**
     * One-element list holding the type symbol text; it describes the single screen-name argument
     * passed to open another screen in the click handler, and the file path and number attached to
     * it are position data only.
     */
    static final PairWithPosition BUTTON2_EDIT_MERCHANT_INFO_ARG_TYPES;
    static final FString BUTTON2_EDIT_MERCHANT_INFO_TYPE;
    static final IntNum BUTTON2_EDIT_MERCHANT_INFO_WIDTH;
    static final DFloNum BUTTON2_EDIT_MERCHANT_INFO_FONT_SIZE;
    static final SimpleSymbol SYM_BUTTON2_EDIT_MERCHANT_INFO;
    static final FString BUTTON2_EDIT_MERCHANT_INFO_TYPE_REPL;
    static final FString LABEL11_TYPE;
    static final SimpleSymbol SYM_LABEL11;
    static final FString LABEL11_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON1_REPORTS_CLICK;
    static final PairWithPosition BUTTON1_REPORTS_ARG_TYPES;
    static final FString BUTTON1_REPORTS_TYPE;
    static final IntNum BUTTON1_REPORTS_WIDTH;
    static final DFloNum BUTTON1_REPORTS_FONT_SIZE;
    static final SimpleSymbol SYM_BUTTON1_REPORTS;
    static final FString BUTTON1_REPORTS_TYPE_REPL;
    static final FString LABEL10_TYPE;
    static final SimpleSymbol SYM_LABEL10;
    static final FString LABEL10_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON2_EPINS_CLICK;
    static final PairWithPosition BUTTON2_EPINS_ARG_TYPES;
    static final FString BUTTON2_EPINS_TYPE;
    static final IntNum BUTTON2_EPINS_WIDTH;
    static final DFloNum BUTTON2_EPINS_FONT_SIZE;
    static final SimpleSymbol SYM_BUTTON2_EPINS;
    static final FString BUTTON2_EPINS_TYPE_REPL;
    static final FString LABEL9_TYPE;
    static final SimpleSymbol SYM_LABEL9;
    static final FString LABEL9_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_DIRECT_TOPUP_CLICK;
    static final PairWithPosition BUTTON1_DIRECT_TOPUP_ARG_TYPES;
    static final FString BUTTON1_DIRECT_TOPUP_TYPE;
    static final IntNum BUTTON1_DIRECT_TOPUP_WIDTH;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_VISIBLE;
    static final DFloNum BUTTON1_DIRECT_TOPUP_FONT_SIZE;
    static final SimpleSymbol SYM_ENABLED;
    static final SimpleSymbol SYM_BUTTON1_DIRECT_TOPUP;
    static final FString BUTTON1_DIRECT_TOPUP_TYPE_REPL;
    static final FString LABEL4_SPACER_TYPE;
    static final IntNum LABEL4_SPACER_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_LABEL4_SPACER;
    static final FString LABEL4_SPACER_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum ONE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final DFloNum LABEL1_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol SYM_ERROR_OCCURRED;
    static final SimpleSymbol SYM_ERROR_OCCURRED_HANDLER;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE_HANDLER;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_LABEL6_VERSION_NAME;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_IMAGE2_PIARCO_ORG_LOGO;
    static final SimpleSymbol SYM_KEEP_SCREEN_ON;
    static final SimpleSymbol SYM_TAIFUN_TOOLS1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_TYPE_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_TYPE_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_MAIN_MENU_SCRN;
    /**
     * Set to Boolean.FALSE at the start of run; no shown code reads it again.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button Button1DirectTopup;
    public Button Button1Reports;
    public Button Button2EditMerchantInfo;
    public Button Button2Epins;
    public HorizontalArrangement HorizontalArrangement1;
    public Image Image1;
    public Image Image2;
    public Image Image2PiarcoORGlogo;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label4Spacer;
    public Label Label5;
    public Label Label6VersionName;
    public Label Label8;
    public Label Label9;
    public TaifunTools TaifunTools1;
    /**
     * Four-element descriptors (container, type, name, init thunk) pushed on the front by
     * addToComponents, so the list is newest-first until $define reverses it into declaration
     * order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name) pushed on the front by addToEvents; $define walks
     * them newest-first and registers each with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to run once the form exists; kept newest-first and reversed by $define
     * before forcing, so they run in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component, form and handler symbols to objects; created by run under the form's name
     * and read by every lookup and dispatch method.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable symbol, value thunk); $define reverses the list, applies each thunk and
     * stores the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod is built in the constructor with the shared frame and a distinct index;
     * the frame uses that index to choose which body to run when the method is applied.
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
    public final ModuleMethod MainMenuScrn$BackPressed;
    public final ModuleMethod MainMenuScrn$Initialize;
    public final ModuleMethod MainMenuScrn$ErrorOccurred;
    public final ModuleMethod Button1DirectTopup$Click;
    public final ModuleMethod Button2Epins$Click;
    public final ModuleMethod Button1Reports$Click;
    public final ModuleMethod Button2EditMerchantInfo$Click;

    static {
        try {
            // readResolve replaces each new SimpleSymbol with the interned symbol of that name, so
            // these constants are the same objects that string$To$Symbol returns in dispatchEvent
            // and lookupHandler, and environment lookups by either route match.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Every TYPE constant here and below is a class name, never a component instance; the
            // instance is created only in $define.
            TAIFUN_TOOLS1_TYPE = new FString("com.puravidaapps.TaifunTools");
            // Colors are built from two words so that they stay positive (unsigned ARGB)
            int[] titleColorWords = new int[2];
            titleColorWords[0] = -14774017;
            TITLE_COLOR_VALUE = IntNum.make(titleColorWords);
            SYM_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            int[] statusBarColorWords = new int[2];
            statusBarColorWords[0] = -14774017;
            STATUS_BAR_COLOR_VALUE = IntNum.make(statusBarColorWords);
            SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            TAIFUN_TOOLS1_TYPE_REPL = new FString("com.puravidaapps.TaifunTools");
            LABEL6_VERSION_NAME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_VERSION_NAME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_PIARCO_ORG_LOGO_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_PIARCO_ORG_LOGO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_WIDTH = IntNum.make(-2);
            int[] label4ColorWords = new int[2];
            label4ColorWords[0] = -16776961;
            LABEL4_BACKGROUND_COLOR = IntNum.make(label4ColorWords);
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_HEIGHT = IntNum.make(50);
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON2_EDIT_MERCHANT_INFO_CLICK = (SimpleSymbol) new SimpleSymbol("Button2EditMerchantInfo$Click").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The four click handlers each get their own argument-type list built the same way;
            // only the attached position data differs.
            BUTTON2_EDIT_MERCHANT_INFO_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_appuser/PinTopUpApp/MainMenuScrn.yail",
                    602199);
            BUTTON2_EDIT_MERCHANT_INFO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_EDIT_MERCHANT_INFO_WIDTH = IntNum.make(-1090);
            // Shared by all four buttons, so changing this one value changes the font size of
            // every button on the screen.
            double buttonFontSize = 17;
            BUTTON2_EDIT_MERCHANT_INFO_FONT_SIZE = DFloNum.make(buttonFontSize);
            SYM_BUTTON2_EDIT_MERCHANT_INFO = (SimpleSymbol) new SimpleSymbol("Button2EditMerchantInfo").readResolve();
            BUTTON2_EDIT_MERCHANT_INFO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON1_REPORTS_CLICK = (SimpleSymbol) new SimpleSymbol("Button1Reports$Click").readResolve();
            BUTTON1_REPORTS_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_appuser/PinTopUpApp/MainMenuScrn.yail",
                    528466);
            BUTTON1_REPORTS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_REPORTS_WIDTH = IntNum.make(-1090);
            BUTTON1_REPORTS_FONT_SIZE = DFloNum.make(buttonFontSize);
            SYM_BUTTON1_REPORTS = (SimpleSymbol) new SimpleSymbol("Button1Reports").readResolve();
            BUTTON1_REPORTS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON2_EPINS_CLICK = (SimpleSymbol) new SimpleSymbol("Button2Epins$Click").readResolve();
            BUTTON2_EPINS_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_appuser/PinTopUpApp/MainMenuScrn.yail",
                    438355);
            BUTTON2_EPINS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_EPINS_WIDTH = IntNum.make(-1090);
            BUTTON2_EPINS_FONT_SIZE = DFloNum.make(buttonFontSize);
            SYM_BUTTON2_EPINS = (SimpleSymbol) new SimpleSymbol("Button2Epins").readResolve();
            BUTTON2_EPINS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_DIRECT_TOPUP_CLICK = (SimpleSymbol) new SimpleSymbol("Button1DirectTopup$Click").readResolve();
            BUTTON1_DIRECT_TOPUP_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1715314685616_2315692680997196800-0/youngandroidproject/../src/valvadex/ai_appuser/PinTopUpApp/MainMenuScrn.yail",
                    364636);
            BUTTON1_DIRECT_TOPUP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_DIRECT_TOPUP_WIDTH = IntNum.make(-1090);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            BUTTON1_DIRECT_TOPUP_FONT_SIZE = DFloNum.make(buttonFontSize);
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            SYM_BUTTON1_DIRECT_TOPUP = (SimpleSymbol) new SimpleSymbol("Button1DirectTopup").readResolve();
            BUTTON1_DIRECT_TOPUP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_SPACER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_SPACER_HEIGHT = IntNum.make(20);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_LABEL4_SPACER = (SimpleSymbol) new SimpleSymbol("Label4Spacer").readResolve();
            LABEL4_SPACER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Reused for every TextAlignment setting and for the Height of Label4, so changing it
            // alters all of them together.
            ONE = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL1_FONT_SIZE = DFloNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SYM_ERROR_OCCURRED_HANDLER = (SimpleSymbol) new SimpleSymbol("MainMenuScrn$ErrorOccurred").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("MainMenuScrn$Initialize").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_LABEL6_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("Label6VersionName").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGE2_PIARCO_ORG_LOGO = (SimpleSymbol) new SimpleSymbol("Image2PiarcoORGlogo").readResolve();
            SYM_KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            SYM_TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("MainMenuScrn$BackPressed").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -14774017;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -14774017;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -14774017;
            BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -14774017;
            ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_MAIN_MENU_SCRN = (SimpleSymbol) new SimpleSymbol("MainMenuScrn").readResolve();
        } catch (Throwable thrown) {
            // rethrow$ lets any Throwable from symbol or number construction escape the static
            // initializer unchanged instead of being wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Records the whole screen description; in REPL mode each step takes effect at once and
     * results go to the caller's consumer, otherwise steps are only queued for $define. Apart from
     * the REPL flag, it takes no input and depends on no prior state except the constructed
     * thunks.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // The runtime module is run here before any per-form state is created, and again below
        // after the lists are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = SYM_MAIN_MENU_SCRN;
        // Both environments are named from the form symbol: this one is named MainMenuScrn and the
        // next one MainMenuScrn-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
        MainMenuScrn = null;
        form$Mnname$Mnsymbol = formName;
        // Resetting all four lists makes each run start empty; without it a repeated run would
        // queue every component, event and thunk a second time and $define would create
        // duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set at once, otherwise after the form is created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "SampleTopUpTrinidadDigicel_copyForNewScrn", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "user", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_THEME, "Classic", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "MainMenuScrn", SYM_TYPE_TEXT);
            // Only the last setter's result is written to the consumer, so the REPL sees one value
            // for the whole block of form properties.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN), consumer);
        } else {
            // The Promise delays the property assignments until $define forces it, which happens
            // after the form has bound itself but before any component is built.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        // Each handler is bound under the symbol that lookupHandler later builds from the
        // component and event names; if the two names ever differ, dispatch finds Boolean.FALSE
        // instead of a handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, MainMenuScrn$BackPressed);
        } else {
            addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, MainMenuScrn$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered directly against the current form; otherwise it
            // is queued and registered in $define once the form exists.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MainMenuScrn", "BackPressed");
        } else {
            addToEvents(formName, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, MainMenuScrn$Initialize);
        } else {
            addToFormEnvironment(SYM_INITIALIZE_HANDLER, MainMenuScrn$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MainMenuScrn", "Initialize");
        } else {
            addToEvents(formName, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ERROR_OCCURRED_HANDLER, MainMenuScrn$ErrorOccurred);
        } else {
            addToFormEnvironment(SYM_ERROR_OCCURRED_HANDLER, MainMenuScrn$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MainMenuScrn", "ErrorOccurred");
        } else {
            addToEvents(formName, SYM_ERROR_OCCURRED);
        }
        // The field is cleared here and filled in $define by SlotSet using the component's symbol,
        // so each component symbol's text must equal its field name exactly or the field
        // assignment fails.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the runtime creates and configures the component at once with the REPL
            // thunk; otherwise only a descriptor is queued.
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL1_TYPE_REPL, SYM_LABEL1, initLabel1ReplThunk), consumer);
        } else {
            addToComponents(formName, LABEL1_TYPE, SYM_LABEL1, initLabel1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL2_TYPE_REPL, SYM_LABEL2, initLabel2ReplThunk), consumer);
        } else {
            addToComponents(formName, LABEL2_TYPE, SYM_LABEL2, initLabel2Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL3_TYPE_REPL, SYM_LABEL3, initLabel3ReplThunk), consumer);
        } else {
            addToComponents(formName, LABEL3_TYPE, SYM_LABEL3, initLabel3Thunk);
        }
        Label4Spacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL4_SPACER_TYPE_REPL, SYM_LABEL4_SPACER, initLabel4SpacerReplThunk), consumer);
        } else {
            addToComponents(formName, LABEL4_SPACER_TYPE, SYM_LABEL4_SPACER, initLabel4SpacerThunk);
        }
        Button1DirectTopup = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON1_DIRECT_TOPUP_TYPE_REPL, SYM_BUTTON1_DIRECT_TOPUP, initButton1DirectTopupReplThunk), consumer);
        } else {
            addToComponents(formName, BUTTON1_DIRECT_TOPUP_TYPE, SYM_BUTTON1_DIRECT_TOPUP, initButton1DirectTopupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_DIRECT_TOPUP_CLICK, Button1DirectTopup$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_DIRECT_TOPUP_CLICK, Button1DirectTopup$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1DirectTopup", "Click");
        } else {
            addToEvents(SYM_BUTTON1_DIRECT_TOPUP, SYM_CLICK);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label9 passes Boolean.FALSE instead of a thunk; $define skips the init step for
            // FALSE, so Label9 keeps the component's default properties. Label10 and Label11
            // follow the same rule.
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL9_TYPE_REPL, SYM_LABEL9, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, LABEL9_TYPE, SYM_LABEL9, Boolean.FALSE);
        }
        Button2Epins = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON2_EPINS_TYPE_REPL, SYM_BUTTON2_EPINS, initButton2EpinsReplThunk), consumer);
        } else {
            addToComponents(formName, BUTTON2_EPINS_TYPE, SYM_BUTTON2_EPINS, initButton2EpinsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_EPINS_CLICK, Button2Epins$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_EPINS_CLICK, Button2Epins$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2Epins", "Click");
        } else {
            addToEvents(SYM_BUTTON2_EPINS, SYM_CLICK);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL10_TYPE_REPL, SYM_LABEL10, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, LABEL10_TYPE, SYM_LABEL10, Boolean.FALSE);
        }
        Button1Reports = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON1_REPORTS_TYPE_REPL, SYM_BUTTON1_REPORTS, initButton1ReportsReplThunk), consumer);
        } else {
            addToComponents(formName, BUTTON1_REPORTS_TYPE, SYM_BUTTON1_REPORTS, initButton1ReportsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_REPORTS_CLICK, Button1Reports$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_REPORTS_CLICK, Button1Reports$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1Reports", "Click");
        } else {
            addToEvents(SYM_BUTTON1_REPORTS, SYM_CLICK);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL11_TYPE_REPL, SYM_LABEL11, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, LABEL11_TYPE, SYM_LABEL11, Boolean.FALSE);
        }
        Button2EditMerchantInfo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON2_EDIT_MERCHANT_INFO_TYPE_REPL, SYM_BUTTON2_EDIT_MERCHANT_INFO, initButton2EditMerchantInfoReplThunk), consumer);
        } else {
            addToComponents(formName, BUTTON2_EDIT_MERCHANT_INFO_TYPE, SYM_BUTTON2_EDIT_MERCHANT_INFO, initButton2EditMerchantInfoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_EDIT_MERCHANT_INFO_CLICK, Button2EditMerchantInfo$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_EDIT_MERCHANT_INFO_CLICK, Button2EditMerchantInfo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2EditMerchantInfo", "Click");
        } else {
            addToEvents(SYM_BUTTON2_EDIT_MERCHANT_INFO, SYM_CLICK);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL8_TYPE_REPL, SYM_LABEL8, initLabel8ReplThunk), consumer);
        } else {
            addToComponents(formName, LABEL8_TYPE, SYM_LABEL8, initLabel8Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL4_TYPE_REPL, SYM_LABEL4, initLabel4ReplThunk), consumer);
        } else {
            addToComponents(formName, LABEL4_TYPE, SYM_LABEL4, initLabel4Thunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ReplThunk), consumer);
        } else {
            addToComponents(formName, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Thunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label5 and Image1 name HorizontalArrangement1 as container, not the form. $define
            // creates components in declaration order and looks the container up by symbol, so the
            // arrangement's descriptor must be queued before these children or the lookup returns
            // Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL5_TYPE_REPL, SYM_LABEL5, initLabel5ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL5_TYPE, SYM_LABEL5, initLabel5Thunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE_REPL, SYM_IMAGE1, initImage1ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, SYM_IMAGE1, initImage1Thunk);
        }
        Image2PiarcoORGlogo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, IMAGE2_PIARCO_ORG_LOGO_TYPE_REPL, SYM_IMAGE2_PIARCO_ORG_LOGO, initImage2PiarcoORGlogoReplThunk), consumer);
        } else {
            addToComponents(formName, IMAGE2_PIARCO_ORG_LOGO_TYPE, SYM_IMAGE2_PIARCO_ORG_LOGO, initImage2PiarcoORGlogoThunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, IMAGE2_TYPE_REPL, SYM_IMAGE2, initImage2ReplThunk), consumer);
        } else {
            addToComponents(formName, IMAGE2_TYPE, SYM_IMAGE2, initImage2Thunk);
        }
        Label6VersionName = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL6_VERSION_NAME_TYPE_REPL, SYM_LABEL6_VERSION_NAME, initLabel6VersionNameReplThunk), consumer);
        } else {
            addToComponents(formName, LABEL6_VERSION_NAME_TYPE, SYM_LABEL6_VERSION_NAME, initLabel6VersionNameThunk);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TAIFUN_TOOLS1_TYPE_REPL, SYM_TAIFUN_TOOLS1, initTaifunTools1ReplThunk), consumer);
        } else {
            addToComponents(formName, TAIFUN_TOOLS1_TYPE, SYM_TAIFUN_TOOLS1, initTaifunTools1Thunk);
        }
        // Called after every property, handler, event and component has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Holds the same thirteen form-property assignments as the REPL branch of run; the two lists
     * must change together or REPL and normal starts produce different screens. Returns the result
     * of the last setter.
     */
    static Object setFormProperties() throws Throwable {
        SimpleSymbol formName = SYM_MAIN_MENU_SCRN;
        runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "SampleTopUpTrinidadDigicel_copyForNewScrn", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "user", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SYM_THEME, "Classic", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "MainMenuScrn", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Handler for the form's BackPressed event; it makes this form current and then applies the
     * close screen primitive with no arguments and no argument types.
     */
    public Object MainMenuScrn$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Handler for the form's Initialize event, run in this order: the TaifunTools1 KeepScreenOn
     * method is called, the logo image's Picture is set to a remote address, and
     * Label6VersionName's text is replaced by the VersionName that TaifunTools1 returns.
     */
    public Object MainMenuScrn$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_KEEP_SCREEN_ON, LList.Empty, LList.Empty);
        // Image2PiarcoORGlogo and Label6VersionName are both set invisible by their init thunks,
        // so the values assigned here do not show unless their Visible property is changed
        // elsewhere.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_PIARCO_ORG_LOGO, SYM_PICTURE,
                "http://logo-host.example/uploads/mylogotrinidad.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6_VERSION_NAME, SYM_TEXT,
                runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_VERSION_NAME, LList.Empty, LList.Empty), SYM_TYPE_TEXT);
    }

    /**
     * Receives the four ErrorOccurred arguments, passes each to sanitizeComponentData, makes this
     * form current and returns Boolean.FALSE no matter which error arrived.
     */
    public Boolean MainMenuScrn$ErrorOccurred(Object component, Object functionName, Object errorNumber,
            Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return Boolean.FALSE;
    }

    /**
     * Each init method has a REPL twin with identical assignments; a change to one of a pair must
     * be copied to the other or the two run modes will configure the component differently.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "topup.example PIN TOP UP", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_TYPE_NUMBER);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "topup.example PIN TOP UP", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_TYPE_NUMBER);
    }

    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "TRINIDAD & TOBAGO", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, ONE, SYM_TYPE_NUMBER);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "TRINIDAD & TOBAGO", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, ONE, SYM_TYPE_NUMBER);
    }

    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "MAIN MENU", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, ONE, SYM_TYPE_NUMBER);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "MAIN MENU", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, ONE, SYM_TYPE_NUMBER);
    }

    /**
     * The spacer's only setting is its Height, LABEL4_SPACER_HEIGHT (20); it has no text.
     */
    static Object initLabel4SpacerRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4_SPACER, SYM_HEIGHT, LABEL4_SPACER_HEIGHT, SYM_TYPE_NUMBER);
    }

    static Object initLabel4Spacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4_SPACER, SYM_HEIGHT, LABEL4_SPACER_HEIGHT, SYM_TYPE_NUMBER);
    }

    /**
     * Button1DirectTopup is created both disabled and invisible, then given its font size, text
     * and width.
     */
    static Object initButton1DirectTopupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_DIRECT_TOPUP, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_DIRECT_TOPUP, SYM_FONT_SIZE, BUTTON1_DIRECT_TOPUP_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_DIRECT_TOPUP, SYM_TEXT, "Direct TopUp", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_DIRECT_TOPUP, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_DIRECT_TOPUP, SYM_WIDTH, BUTTON1_DIRECT_TOPUP_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object initButton1DirectTopup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_DIRECT_TOPUP, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_DIRECT_TOPUP, SYM_FONT_SIZE, BUTTON1_DIRECT_TOPUP_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_DIRECT_TOPUP, SYM_TEXT, "Direct TopUp", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_DIRECT_TOPUP, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_DIRECT_TOPUP, SYM_WIDTH, BUTTON1_DIRECT_TOPUP_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Makes this form current and applies open another screen with the single argument
     * "PhoneToPhoneTopUpScrn"; that text must match a screen name exactly, and the one-entry
     * argument-type list matches the one argument.
     */
    public Object Button1DirectTopup$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PhoneToPhoneTopUpScrn"), BUTTON1_DIRECT_TOPUP_ARG_TYPES, "open another screen");
    }

    /**
     * Unlike the Direct TopUp and Reports buttons, this button is left enabled and visible; only
     * font size, text and width are set.
     */
    static Object initButton2EpinsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2_EPINS, SYM_FONT_SIZE, BUTTON2_EPINS_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2_EPINS, SYM_TEXT, "E Pins", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2_EPINS, SYM_WIDTH, BUTTON2_EPINS_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object initButton2Epins() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2_EPINS, SYM_FONT_SIZE, BUTTON2_EPINS_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2_EPINS, SYM_TEXT, "E Pins", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2_EPINS, SYM_WIDTH, BUTTON2_EPINS_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Same path as the other click handlers, opening the screen named "VoucherTOPUP".
     */
    public Object Button2Epins$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VoucherTOPUP"), BUTTON2_EPINS_ARG_TYPES, "open another screen");
    }

    /**
     * Configured like Button1DirectTopup: disabled and hidden, with the shared font size and the
     * same width constant value.
     */
    static Object initButton1ReportsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_REPORTS, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_REPORTS, SYM_FONT_SIZE, BUTTON1_REPORTS_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_REPORTS, SYM_TEXT, "Reports", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_REPORTS, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_REPORTS, SYM_WIDTH, BUTTON1_REPORTS_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object initButton1Reports() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_REPORTS, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_REPORTS, SYM_FONT_SIZE, BUTTON1_REPORTS_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_REPORTS, SYM_TEXT, "Reports", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_REPORTS, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_REPORTS, SYM_WIDTH, BUTTON1_REPORTS_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Same path as the other click handlers, opening the screen named "ReportsScrn".
     */
    public Object Button1Reports$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ReportsScrn"), BUTTON1_REPORTS_ARG_TYPES, "open another screen");
    }

    /**
     * Enabled and visible, like Button2Epins; only font size, text and width are set.
     */
    static Object initButton2EditMerchantInfoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2_EDIT_MERCHANT_INFO, SYM_FONT_SIZE, BUTTON2_EDIT_MERCHANT_INFO_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2_EDIT_MERCHANT_INFO, SYM_TEXT, "Edit Merchant Info", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2_EDIT_MERCHANT_INFO, SYM_WIDTH, BUTTON2_EDIT_MERCHANT_INFO_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object initButton2EditMerchantInfo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2_EDIT_MERCHANT_INFO, SYM_FONT_SIZE, BUTTON2_EDIT_MERCHANT_INFO_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2_EDIT_MERCHANT_INFO, SYM_TEXT, "Edit Merchant Info", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2_EDIT_MERCHANT_INFO, SYM_WIDTH, BUTTON2_EDIT_MERCHANT_INFO_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Same path as the other click handlers, opening the screen named "MerchantInfoScrn".
     */
    public Object Button2EditMerchantInfo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MerchantInfoScrn"), BUTTON2_EDIT_MERCHANT_INFO_ARG_TYPES, "open another screen");
    }

    /**
     * Label8's only setting is its Height, LABEL8_HEIGHT (50).
     */
    static Object initLabel8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, LABEL8_HEIGHT, SYM_TYPE_NUMBER);
    }

    static Object initLabel8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, LABEL8_HEIGHT, SYM_TYPE_NUMBER);
    }

    /**
     * Sets background colour, a Height of ONE and the LABEL4_WIDTH width, in that order; it has no
     * text.
     */
    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, ONE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, LABEL4_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, ONE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, LABEL4_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Both alignment values are passed through the number type; the horizontal value is the same
     * constant the form uses for its own AlignHorizontal.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_TYPE_NUMBER);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_TYPE_NUMBER);
    }

    /**
     * Label5 receives text and is then hidden, so its text shows only if Visible is later set to
     * true.
     */
    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Powered by", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Powered by", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Image1 receives no picture, only Visible false.
     */
    static Object initImage1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object initImage1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * The logo starts hidden here; the Initialize handler sets its Picture but not its Visible
     * property.
     */
    static Object initImage2PiarcoORGlogoRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_PIARCO_ORG_LOGO, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object initImage2PiarcoORGlogo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_PIARCO_ORG_LOGO, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * The picture name refers to an asset bundled with the app rather than a remote address.
     */
    static Object initImage2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "company-logo3.png", SYM_TYPE_TEXT);
    }

    static Object initImage2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "company-logo3.png", SYM_TYPE_TEXT);
    }

    /**
     * The text set here is replaced at Initialize by the TaifunTools1 VersionName result; the
     * label is also hidden.
     */
    static Object initLabel6VersionNameRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6_VERSION_NAME, SYM_TEXT, "Version: 0.05Test09", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6_VERSION_NAME, SYM_TEXT_ALIGNMENT, ONE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6_VERSION_NAME, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object initLabel6VersionName() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6_VERSION_NAME, SYM_TEXT, "Version: 0.05Test09", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6_VERSION_NAME, SYM_TEXT_ALIGNMENT, ONE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6_VERSION_NAME, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * The status bar and title colours use the same value as the form's own colour properties.
     */
    static Object initTaifunTools1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_TOOLS1, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_TOOLS1, SYM_TITLE_COLOR, TITLE_COLOR_VALUE, SYM_TYPE_NUMBER);
    }

    static Object initTaifunTools1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_TOOLS1, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_TOOLS1, SYM_TITLE_COLOR, TITLE_COLOR_VALUE, SYM_TYPE_NUMBER);
    }

    /**
     * Gives the class's simple name, which dispatchGenericEvent uses as the middle part of the
     * handler name; a null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched on before super.onCreate so the base Form sees it while it sets
        // itself up; this agrees with the Theme property of Classic.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Discards its argument; callers still format their message before calling, so logging costs
     * the formatting work but produces no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding and then stores it; later lookups by the same symbol in dispatch and in
     * $define return this object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * The null check lets lookups made before run has created the environment fall back to the
     * default value instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Callers that use the one-argument overload get Boolean.FALSE, not null, for a missing
        // name.
        return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Has no null guard, so it must only be called after run has created form$Mnenvironment;
     * dispatchEvent calls it first on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * cons of two atoms makes a dotted pair, so $define reads the component name with car and the
     * event name with cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Descriptor layout is fixed: car is the container, cadr the type, caddr the name and cadddr
     * the init thunk; $define reads these exact positions, so reordering the list4 arguments
     * breaks creation.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by calling getMessage through getNamedPart, then shows an alert whose
     * title is the YailRuntimeError error type or "Runtime Error" for any other exception, with an
     * "End Application" button. A Throwable raised while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Handles one event for a named component and returns true only when a handler ran to
     * completion. For example, a Button2Epins click turns "Button2Epins" into a symbol, finds it
     * bound to that same button object, looks up the Button2Epins$Click handler and applies it to
     * an empty argument list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled = false;
        // An unbound name means the form no longer knows the component, so the event is
        // unregistered and later events for that pair stop coming here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: a bound name that now points to a different object makes the method
            // return false without running any handler.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list, so the handler's arity must match
                    // their count; ErrorOccurred, for instance, takes four.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert;
                    // every other permission failure is reported through PermissionDenied with the
                    // permission that was needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and turned into the runtime error
                    // alert, and the method returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Runs the catch-all handler for a component's class, if one is bound. The name is built as
     * "any$", the simple class name, "$" and the event, so a Button click looks for
     * any$Button$Click. run binds no name starting with any$, so here the lookup yields
     * Boolean.FALSE unless something else binds one.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, with null kept as null, builds the full event name, and
     * returns the handler bound under it or Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the recorded lists into a live screen in a fixed order: run, bind the form, register
     * events, force deferred thunks, create components, create globals, run init thunks, then call
     * callInitialize on each component. Each step relies on the ones before it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown but does not stop $define; creation
                // continues with whatever run had recorded before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under its own symbol before any component is created, because
            // every top-level descriptor names that symbol as its container and the creation loop
            // looks it up.
            MainMenuScrn = this;
            addToFormEnvironment(SYM_MAIN_MENU_SCRN, this);
            Pair eventPair;
            for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventList;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventList);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers each queued (component, event) pair with the dispatcher against this
                // form, newest pair first.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal puts the descriptors back in declaration order, so a container is
                // always created before the components placed inside it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // run queues no global variables, so *the-null-value* is the only entry in that
                // list for this screen.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkList);
                    }
                    // misc.force evaluates each Promise once; here that applies the deferred form
                    // properties before any component exists.
                    misc.force(thunkPair.getCar());
                }
                Pair descriptorPair;
                for (Object descriptorList = components; descriptorList != LList.Empty; descriptorList = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) descriptorList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptorList);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component class with its container as argument;
                    // the container is the form itself or an earlier component found by symbol.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field whose name equals the
                    // component's symbol, then binds it so later children and event dispatch can
                    // find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (Object varList = lists.reverse(global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varList);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied once; for *the-null-value* the result is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // First pass over the same ordered descriptors: each init thunk sets design-time
                // properties, and descriptors holding Boolean.FALSE are skipped.
                Object remaining = components;
                WrongType wrongType;
                while (true) {
                    if (remaining != LList.Empty) {
                        Pair initPair;
                        try {
                            initPair = (Pair) remaining;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object componentInfo = initPair.getCar();
                        Object initThunk = lists.cadddr.apply1(componentInfo);
                        if (initThunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(initThunk);
                        }
                        remaining = initPair.getCdr();
                        continue;
                    }
                    // Second pass calls callInitialize on each component field, only after every
                    // init thunk has finished.
                    remaining = components;
                    while (true) {
                        if (remaining == LList.Empty) {
                            // The normal exit; the loops leave only through this return or through
                            // a break that carries a WrongType for an improper list.
                            return;
                        }
                        Pair initPair;
                        try {
                            initPair = (Pair) remaining;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object componentInfo = initPair.getCar();
                        Object componentName = lists.caddr.apply1(componentInfo);
                        callInitialize(SlotGet.field.apply2(this, componentName));
                        remaining = initPair.getCdr();
                    }
                    break;
                }
                // Reached only after a break, when a descriptor list was not a proper list.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol: for arguments a and bc it collects
     * "bc" then "a" onto the front of a list, reverses it to ("a" "bc"), string-appends to "abc"
     * and returns the symbol abc. A non-symbol argument throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object... argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body for the null-value thunk; always returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, links a new frame back to this instance and builds every ModuleMethod
     * with its dispatch index. The static thunk fields are overwritten on each construction, so
     * they always dispatch into the most recently created instance's frame.
     */
    public MainMenuScrn() {
        ModuleInfo.register(this);
        MainMenuScrn$frame frame = new MainMenuScrn$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        // Attaches a source-location property to the thunk; it does not change what the thunk
        // returns.
        nullValueMethod.setProperty("source-location", "/tmp/runtime6935182384469418837.scm:634");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        setFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        MainMenuScrn$BackPressed = new ModuleMethod(frame, 21, SYM_BACK_PRESSED_HANDLER, 0);
        MainMenuScrn$Initialize = new ModuleMethod(frame, 22, SYM_INITIALIZE_HANDLER, 0);
        MainMenuScrn$ErrorOccurred = new ModuleMethod(frame, 23, SYM_ERROR_OCCURRED_HANDLER, 16388);
        initLabel1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 25, null, 0);
        initLabel2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        initLabel2Thunk = new ModuleMethod(frame, 27, null, 0);
        initLabel3ReplThunk = new ModuleMethod(frame, 28, null, 0);
        initLabel3Thunk = new ModuleMethod(frame, 29, null, 0);
        initLabel4SpacerReplThunk = new ModuleMethod(frame, 30, null, 0);
        initLabel4SpacerThunk = new ModuleMethod(frame, 31, null, 0);
        initButton1DirectTopupReplThunk = new ModuleMethod(frame, 32, null, 0);
        initButton1DirectTopupThunk = new ModuleMethod(frame, 33, null, 0);
        Button1DirectTopup$Click = new ModuleMethod(frame, 34, SYM_BUTTON1_DIRECT_TOPUP_CLICK, 0);
        initButton2EpinsReplThunk = new ModuleMethod(frame, 35, null, 0);
        initButton2EpinsThunk = new ModuleMethod(frame, 36, null, 0);
        Button2Epins$Click = new ModuleMethod(frame, 37, SYM_BUTTON2_EPINS_CLICK, 0);
        initButton1ReportsReplThunk = new ModuleMethod(frame, 38, null, 0);
        initButton1ReportsThunk = new ModuleMethod(frame, 39, null, 0);
        Button1Reports$Click = new ModuleMethod(frame, 40, SYM_BUTTON1_REPORTS_CLICK, 0);
        initButton2EditMerchantInfoReplThunk = new ModuleMethod(frame, 41, null, 0);
        initButton2EditMerchantInfoThunk = new ModuleMethod(frame, 42, null, 0);
        Button2EditMerchantInfo$Click = new ModuleMethod(frame, 43, SYM_BUTTON2_EDIT_MERCHANT_INFO_CLICK, 0);
        initLabel8ReplThunk = new ModuleMethod(frame, 44, null, 0);
        initLabel8Thunk = new ModuleMethod(frame, 45, null, 0);
        initLabel4ReplThunk = new ModuleMethod(frame, 46, null, 0);
        initLabel4Thunk = new ModuleMethod(frame, 47, null, 0);
        initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 48, null, 0);
        initHorizontalArrangement1Thunk = new ModuleMethod(frame, 49, null, 0);
        initLabel5ReplThunk = new ModuleMethod(frame, 50, null, 0);
        initLabel5Thunk = new ModuleMethod(frame, 51, null, 0);
        initImage1ReplThunk = new ModuleMethod(frame, 52, null, 0);
        initImage1Thunk = new ModuleMethod(frame, 53, null, 0);
        initImage2PiarcoORGlogoReplThunk = new ModuleMethod(frame, 54, null, 0);
        initImage2PiarcoORGlogoThunk = new ModuleMethod(frame, 55, null, 0);
        initImage2ReplThunk = new ModuleMethod(frame, 56, null, 0);
        initImage2Thunk = new ModuleMethod(frame, 57, null, 0);
        initLabel6VersionNameReplThunk = new ModuleMethod(frame, 58, null, 0);
        initLabel6VersionNameThunk = new ModuleMethod(frame, 59, null, 0);
        initTaifunTools1ReplThunk = new ModuleMethod(frame, 60, null, 0);
        initTaifunTools1Thunk = new ModuleMethod(frame, 61, null, 0);
    }

    /**
     * One-argument form used by dispatch and $define; its callers compare the result against
     * Boolean.FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
     * written there are dropped; any failure is caught and passed, with the saved consumer, to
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

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that does not declare it;
     * the RuntimeException return type exists only so callers can write throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
