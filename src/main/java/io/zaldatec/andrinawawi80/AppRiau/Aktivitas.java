/*
 * Fetches a list of tickets for the username stored on the device, shows it in a filterable list,
 * and opens a picked ticket's detail page in a web viewer that takes the list's place; tab and
 * report buttons open other screens. run(CallContext) declares properties, components and
 * handlers. In the REPL it applies them at once; otherwise it queues them in lists that $define
 * drains in a fixed order: bind the form, register events, create components, bind globals, force
 * after-creation thunks, apply component properties, then call each component's Initialize.
 * Handlers live in the form environment, where dispatchEvent finds them by component and event
 * name.
 */
package io.zaldatec.andrinawawi80.AppRiau;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class run by the Kawa runtime. Runnable.run lets $define execute the declaration body,
 * and the ModuleMethod fields let Scheme code call the handlers and helpers below. The static
 * Aktivitas field and the static init methods are shared by all instances, and each new instance
 * writes them again.
 */
public class Aktivitas extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define right after run
     * returns, so it holds the screen only once its declarations have been processed.
     */
    public static Aktivitas Aktivitas;
    /**
     * Built by the constructor, not here, so they stay null until an instance exists and
     * run(CallContext) must not run before it. $define pairs globalVarDefaultInit with
     * *the-null-value*, and in non-REPL mode run wraps formAfterCreationInit in a Promise.
     */
    static ModuleMethod globalVarDefaultInit = null;
    static ModuleMethod formAfterCreationInit = null;
    /**
     * Each component with properties has a pair of methods. The ...ReplInit method goes to
     * runtime.addComponentWithinRepl in REPL mode. The ...Init method is stored as the fourth item
     * of the component's queued entry and applied by $define after every component exists.
     * Components with nothing to set pass Boolean.FALSE instead and have no pair.
     */
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod space7ReplInit = null;
    static ModuleMethod space7Init = null;
    static ModuleMethod listRiwayatReplInit = null;
    static ModuleMethod listRiwayatInit = null;
    static ModuleMethod webViewerDetailLaporanReplInit = null;
    static ModuleMethod webViewerDetailLaporanInit = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod btnHomeReplInit = null;
    static ModuleMethod btnHomeInit = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod space3ReplInit = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod verticalArrangement2ReplInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod btnAktivitasReplInit = null;
    static ModuleMethod btnAktivitasInit = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod space4ReplInit = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod verticalArrangement4ReplInit = null;
    static ModuleMethod verticalArrangement4Init = null;
    static ModuleMethod btnNotifikasiReplInit = null;
    static ModuleMethod btnNotifikasiInit = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod space6ReplInit = null;
    static ModuleMethod space6Init = null;
    static ModuleMethod verticalArrangement5ReplInit = null;
    static ModuleMethod verticalArrangement5Init = null;
    static ModuleMethod btnProfilReplInit = null;
    static ModuleMethod btnProfilInit = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod btnLaporReplInit = null;
    static ModuleMethod btnLaporInit = null;
    /**
     * Symbols naming the form's helper procedures; each one becomes the name of the matching
     * ModuleMethod built in the constructor.
     */
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    static final SimpleSymbol GET_SIMPLE_NAME_NAME;
    /**
     * An event is queued as the pair (component . event), while its handler is bound under the
     * joined name, such as Web_list_riwayat$GotText, which is the name dispatchEvent looks up.
     */
    static final SimpleSymbol GOT_TEXT;
    static final SimpleSymbol WEB_LIST_RIWAYAT_GOT_TEXT;
    /**
     * Type names that setAndCoerceProperty$Ex and callYailPrimitive use to coerce values: list,
     * text, number, boolean and any.
     */
    static final SimpleSymbol TYPE_LIST;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument types (text text) for the split primitive, one per argument: the reply text and the
     * separator. The join calls use lists of the same shape. The positions carried by each pair
     * only locate the call for error reports.
     */
    static final PairWithPosition SPLIT_TYPES;
    static final SimpleSymbol RESPONSE_CONTENT;
    static final SimpleSymbol ELEMENTS;
    /**
     * Fully qualified class names as Kawa strings. $define instantiates the plain ones with
     * Invoke.make, and the _REPL copies go to addComponentWithinRepl. Each pair holds the same
     * name, so changing a component's class means updating both.
     */
    static final FString WEB_LIST_RIWAYAT_CLASS;
    static final FString WEB_LIST_RIWAYAT_CLASS_REPL;
    static final FString LOCATION_SENSOR1_CLASS;
    static final SimpleSymbol LOCATION_SENSOR1;
    static final FString LOCATION_SENSOR1_CLASS_REPL;
    static final FString TINY_DB1_CLASS;
    static final FString TINY_DB1_CLASS_REPL;
    static final SimpleSymbol BTN_LAPOR_CLICK;
    /**
     * One text argument, the screen name, for the open another screen primitive; OPEN_PROFIL_TYPES
     * and OPEN_BERANDA_TYPES have the same shape.
     */
    static final PairWithPosition OPEN_LAPOR_TYPES;
    static final FString BTN_LAPOR_CLASS;
    static final SimpleSymbol TEXT_MESSAGE_CORNER_RADIUS;
    static final SimpleSymbol SIZE;
    static final SimpleSymbol MARGIN_RIGHT;
    /**
     * IntNum.make(n) holds a small integer. The two-word form IntNum.make(new int[] {w, 0}) reads
     * its words low word first, so the zero high word keeps the value non-negative: {-1, 0}
     * becomes 4294967295, not -1.
     */
    static final IntNum BTN_LAPOR_MARGIN_BOTTOM;
    static final SimpleSymbol MARGIN_BOTTOM;
    static final IntNum BTN_LAPOR_BACKGROUND_COLOR;
    static final SimpleSymbol BTN_LAPOR;
    static final FString BTN_LAPOR_CLASS_REPL;
    static final FString SPACE2_CLASS;
    static final SimpleSymbol SPACE2;
    static final FString SPACE2_CLASS_REPL;
    static final FString LABEL6_CLASS;
    static final IntNum LABEL6_TEXT_COLOR;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_CLASS_REPL;
    static final SimpleSymbol BTN_PROFIL_CLICK;
    static final PairWithPosition OPEN_PROFIL_TYPES;
    static final FString BTN_PROFIL_CLASS;
    static final SimpleSymbol BTN_PROFIL;
    static final FString BTN_PROFIL_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT5_CLASS;
    static final SimpleSymbol VERTICAL_ARRANGEMENT5;
    static final FString VERTICAL_ARRANGEMENT5_CLASS_REPL;
    static final FString SPACE6_CLASS;
    static final SimpleSymbol SPACE6;
    static final FString SPACE6_CLASS_REPL;
    static final FString LABEL5_CLASS;
    static final IntNum LABEL5_TEXT_COLOR;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_CLASS_REPL;
    static final FString BTN_NOTIFIKASI_CLASS;
    static final SimpleSymbol BTN_NOTIFIKASI;
    static final FString BTN_NOTIFIKASI_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT4_CLASS;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4;
    static final FString VERTICAL_ARRANGEMENT4_CLASS_REPL;
    static final FString SPACE4_CLASS;
    static final SimpleSymbol SPACE4;
    static final FString SPACE4_CLASS_REPL;
    static final FString LABEL3_CLASS;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_CLASS_REPL;
    static final FString BTN_AKTIVITAS_CLASS;
    static final SimpleSymbol BTN_AKTIVITAS;
    static final FString BTN_AKTIVITAS_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT2_CLASS;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_CLASS_REPL;
    static final FString SPACE3_CLASS;
    static final IntNum NUM_25;
    static final SimpleSymbol SPACE3;
    static final FString SPACE3_CLASS_REPL;
    static final FString LABEL2_CLASS;
    static final IntNum LABEL2_TEXT_COLOR;
    static final IntNum NUM_1;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum NUM_9;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_CLASS_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BTN_HOME_CLICK;
    static final PairWithPosition OPEN_BERANDA_TYPES;
    static final FString BTN_HOME_CLASS;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final IntNum NUM_30;
    static final SimpleSymbol BTN_HOME;
    static final FString BTN_HOME_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT1_CLASS;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
    static final FString SPACE8_CLASS;
    static final SimpleSymbol SPACE8;
    static final FString SPACE8_CLASS_REPL;
    static final FString WEB_VIEWER_DETAIL_LAPORAN_CLASS;
    static final SimpleSymbol ZOOM_DISPLAY;
    static final IntNum NUM_350;
    static final FString WEB_VIEWER_DETAIL_LAPORAN_CLASS_REPL;
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol LIST_RIWAYAT_AFTER_PICKING;
    static final PairWithPosition GO_TO_URL_TYPES;
    static final PairWithPosition LIST_RIWAYAT_AFTER_PICKING_JOIN_TYPES;
    static final SimpleSymbol SELECTION;
    static final SimpleSymbol GO_TO_URL;
    static final SimpleSymbol WEB_VIEWER_DETAIL_LAPORAN;
    static final SimpleSymbol VISIBLE;
    static final FString LIST_RIWAYAT_CLASS;
    static final IntNum NUM_330;
    static final IntNum NUM_14;
    static final SimpleSymbol TEXT_SIZE;
    static final SimpleSymbol SHOW_FILTER_BAR;
    static final IntNum LIST_RIWAYAT_SEARCH_TEXT_SIZE;
    static final SimpleSymbol SEARCH_TEXT_SIZE;
    static final IntNum LIST_RIWAYAT_SEARCH_TEXT_COLOR;
    static final SimpleSymbol SEARCH_TEXT_COLOR;
    static final IntNum LIST_RIWAYAT_SEARCH_HINT_COLOR;
    static final SimpleSymbol SEARCH_HINT_COLOR;
    static final SimpleSymbol ITEM_HEIGHT;
    static final SimpleSymbol FILTER_BAR_HINT;
    static final IntNum LIST_RIWAYAT_BACKGROUND_COLOR;
    static final SimpleSymbol LIST_RIWAYAT;
    static final FString LIST_RIWAYAT_CLASS_REPL;
    static final FString SPACE7_CLASS;
    static final IntNum NUM_20;
    static final SimpleSymbol SPACE7;
    static final FString SPACE7_CLASS_REPL;
    static final FString LABEL1_CLASS;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_CLASS_REPL;
    static final FString IMAGE1_CLASS;
    static final SimpleSymbol PICTURE;
    static final IntNum NUM_50;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final SimpleSymbol IS_CARD;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum NUM_2;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
    static final FString SPACE1_CLASS;
    static final IntNum NUM_5;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol SPACE1;
    static final FString SPACE1_CLASS_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol AKTIVITAS_INITIALIZE;
    static final PairWithPosition POST_TEXT_TYPES;
    static final PairWithPosition AKTIVITAS_INITIALIZE_JOIN_TYPES;
    static final PairWithPosition GET_VALUE_TYPES;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol TINY_DB1;
    static final SimpleSymbol POST_TEXT;
    static final SimpleSymbol URL_PROPERTY;
    static final SimpleSymbol WEB_LIST_RIWAYAT;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum NUM_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * Name of the global variable that $define always queues, bound to whatever
     * globalVarDefaultInit returns.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Method name that processException calls through a named-part lookup, so any exception object
     * with a getMessage method can be reported.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's own symbol. It names both environments, is the container of every top-level
     * component, and is bound to this instance in $define so those components can find their
     * parent.
     */
    static final SimpleSymbol AKTIVITAS_NAME;
    /**
     * Always set to FALSE by run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, filled by name through SlotSet in $define. Each field name must match its
     * component symbol exactly or the reflective store fails. A field is null from run until the
     * creation loop reaches it, and callInitialize later reads it back under the same name.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label5;
    public Label Label6;
    /**
     * List_riwayat and Web_Viewer_detail_laporan take turns on screen: List_riwayat$AfterPicking
     * hides the list and shows the viewer.
     */
    public ListView List_riwayat;
    public LocationSensor Location_Sensor1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    /**
     * Holds the username that Aktivitas$Initialize reads with GetValue and posts.
     */
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public WebViewer Web_Viewer_detail_laporan;
    /**
     * Carries the history request made in Aktivitas$Initialize; its GotText event fills
     * List_riwayat.
     */
    public Web Web_list_riwayat;
    public Button btn_aktivitas;
    public Button btn_home;
    public MakeroidFab btn_lapor;
    public Button btn_notifikasi;
    public Button btn_profil;
    /**
     * Queues filled by the add-to helpers in non-REPL mode. Each helper prepends with cons, so the
     * lists end up newest first. $define reverses the component, global-variable and
     * after-creation lists to restore declaration order, but walks events$Mnto$Mnregister as it
     * is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to each handler ModuleMethod.
     * Lookups that take a default fall back to it when a name is unbound.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, bound by $define from the initialisers in
     * global$Mnvars$Mnto$Mncreate; run creates it under the name Aktivitas-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for the helper methods below, each a ModuleMethod on the frame with
     * its own selector.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
     * Handler wrappers. run(CallContext) binds each under its handler symbol in the form
     * environment, and dispatchEvent applies the one it finds. Only Web_list_riwayat$GotText takes
     * arguments; the others take none.
     */
    public final ModuleMethod Aktivitas$Initialize;
    public final ModuleMethod List_riwayat$AfterPicking;
    public final ModuleMethod btn_home$Click;
    public final ModuleMethod btn_profil$Click;
    public final ModuleMethod btn_lapor$Click;
    public final ModuleMethod Web_list_riwayat$GotText;

    static {
        // Any failure while building these constants is passed on unchecked through rethrow,
        // because a static initialiser cannot declare checked exceptions.
        try {
            // readResolve returns the interned symbol of each name. These constants are therefore
            // the same objects that the runtime and the environments use, and identity comparisons
            // between symbols hold.
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            WEB_LIST_RIWAYAT_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_list_riwayat$GotText").readResolve();
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SPLIT_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Aktivitas.yail",
                    1351835),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Aktivitas.yail",
                    1351829);
            RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            WEB_LIST_RIWAYAT_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB_LIST_RIWAYAT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
            LOCATION_SENSOR1_CLASS = new FString("com.google.appinventor.components.runtime.LocationSensor");
            LOCATION_SENSOR1 = (SimpleSymbol) new SimpleSymbol("Location_Sensor1").readResolve();
            LOCATION_SENSOR1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.LocationSensor");
            TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            BTN_LAPOR_CLICK = (SimpleSymbol) new SimpleSymbol("btn_lapor$Click").readResolve();
            OPEN_LAPOR_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Aktivitas.yail",
                    1282124);
            BTN_LAPOR_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            TEXT_MESSAGE_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("TextMessageCornerRadius").readResolve();
            SIZE = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
            MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            BTN_LAPOR_MARGIN_BOTTOM = IntNum.make(70);
            MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            // The report button's background shares its words with LABEL1_TEXT_COLOR,
            // LABEL3_TEXT_COLOR and PRIMARY_COLOR_DARK_VALUE, so the button, the header title and
            // the current tab caption all match the form's PrimaryColorDark setting.
            BTN_LAPOR_BACKGROUND_COLOR = IntNum.make(new int[] {-16689632, 0});
            BTN_LAPOR = (SimpleSymbol) new SimpleSymbol("btn_lapor").readResolve();
            BTN_LAPOR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // Label2, Label5 and Label6 all use these same words. Label3 uses the PrimaryColorDark
            // words instead, and together with the _on icon on btn_aktivitas that sets this
            // screen's own tab apart.
            LABEL6_TEXT_COLOR = IntNum.make(new int[] {-6381922, 0});
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BTN_PROFIL_CLICK = (SimpleSymbol) new SimpleSymbol("btn_profil$Click").readResolve();
            OPEN_PROFIL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Aktivitas.yail",
                    1130573);
            BTN_PROFIL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BTN_PROFIL = (SimpleSymbol) new SimpleSymbol("btn_profil").readResolve();
            BTN_PROFIL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            VERTICAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE6_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            SPACE6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TEXT_COLOR = IntNum.make(new int[] {-6381922, 0});
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BTN_NOTIFIKASI_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BTN_NOTIFIKASI = (SimpleSymbol) new SimpleSymbol("btn_notifikasi").readResolve();
            BTN_NOTIFIKASI_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            VERTICAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[] {-16689632, 0});
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BTN_AKTIVITAS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BTN_AKTIVITAS = (SimpleSymbol) new SimpleSymbol("btn_aktivitas").readResolve();
            BTN_AKTIVITAS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            NUM_25 = IntNum.make(25);
            SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[] {-6381922, 0});
            NUM_1 = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            NUM_9 = IntNum.make(9);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BTN_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("btn_home$Click").readResolve();
            OPEN_BERANDA_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Aktivitas.yail",
                    630862);
            BTN_HOME_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NUM_30 = IntNum.make(30);
            BTN_HOME = (SimpleSymbol) new SimpleSymbol("btn_home").readResolve();
            BTN_HOME_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE8_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            SPACE8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            WEB_VIEWER_DETAIL_LAPORAN_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            NUM_350 = IntNum.make(350);
            WEB_VIEWER_DETAIL_LAPORAN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LIST_RIWAYAT_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_riwayat$AfterPicking").readResolve();
            GO_TO_URL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Aktivitas.yail",
                    414129);
            LIST_RIWAYAT_AFTER_PICKING_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Aktivitas.yail",
                    414112),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Aktivitas.yail",
                    414106);
            SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEWER_DETAIL_LAPORAN = (SimpleSymbol) new SimpleSymbol("Web_Viewer_detail_laporan").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LIST_RIWAYAT_CLASS = new FString("com.google.appinventor.components.runtime.ListView");
            NUM_330 = IntNum.make(330);
            NUM_14 = IntNum.make(14);
            TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            SHOW_FILTER_BAR = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
            LIST_RIWAYAT_SEARCH_TEXT_SIZE = IntNum.make(16);
            SEARCH_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("SearchTextSize").readResolve();
            LIST_RIWAYAT_SEARCH_TEXT_COLOR = IntNum.make(new int[] {-16689632, 0});
            SEARCH_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("SearchTextColor").readResolve();
            LIST_RIWAYAT_SEARCH_HINT_COLOR = IntNum.make(new int[] {-16689632, 0});
            SEARCH_HINT_COLOR = (SimpleSymbol) new SimpleSymbol("SearchHintColor").readResolve();
            ITEM_HEIGHT = (SimpleSymbol) new SimpleSymbol("ItemHeight").readResolve();
            FILTER_BAR_HINT = (SimpleSymbol) new SimpleSymbol("FilterBarHint").readResolve();
            LIST_RIWAYAT_BACKGROUND_COLOR = IntNum.make(new int[] {-1118482, 0});
            LIST_RIWAYAT = (SimpleSymbol) new SimpleSymbol("List_riwayat").readResolve();
            LIST_RIWAYAT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListView");
            SPACE7_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            NUM_20 = IntNum.make(20);
            SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            SPACE7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] {-16689632, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            NUM_50 = IntNum.make(50);
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            // Used as the Width of both card rows and as the Height of List_riwayat; every other
            // size in this class is a positive count.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            NUM_2 = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            NUM_5 = IntNum.make(5);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            AKTIVITAS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Aktivitas$Initialize").readResolve();
            POST_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Aktivitas.yail",
                    94606);
            AKTIVITAS_INITIALIZE_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Aktivitas.yail",
                    94589),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Aktivitas.yail",
                    94583);
            GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Aktivitas.yail",
                    94574),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Aktivitas.yail",
                    94568);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            URL_PROPERTY = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            WEB_LIST_RIWAYAT = (SimpleSymbol) new SimpleSymbol("Web_list_riwayat").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-16689632, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-7617974, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUM_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] {-92160, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            AKTIVITAS_NAME = (SimpleSymbol) new SimpleSymbol("Aktivitas").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Declares the screen's properties, components and event handlers; in the REPL they are applied at once.
    public final void run(CallContext context) throws Throwable {
        // Kept so REPL-mode results can be written out. In normal start-up, run() has already
        // swapped the context's consumer for one that discards output.
        Consumer consumer = context.consumer;
        // Runs the runtime module's body first, so its procedures and flags, such as the REPL flag
        // tested below, are set before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = AKTIVITAS_NAME;
        // Two environments named after the form symbol: Aktivitas for components and handlers, and
        // Aktivitas-global-vars for globals. The null check on the appended name only guards the
        // toString call.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once run returns.
        Aktivitas = null;
        form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty, so a repeated run does not add to entries left from an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every declaration below branches on the runtime's REPL flag. Any value other than
        // Boolean.FALSE applies the declaration to the live form at once; FALSE queues it for
        // $define. In this branch only the result of the last form property is written to the
        // consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formSymbol, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formSymbol, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, APP_NAME, "AppRiau", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formSymbol, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formSymbol, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, TITLE, "Aktivitas", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
        } else {
            // The form properties are deferred as a Promise over formAfterCreationInit. $define
            // forces it after components and globals exist and before component properties are
            // applied.
            addToFormDoAfterCreation(new Promise(formAfterCreationInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound under AKTIVITAS_INITIALIZE before events are dispatched,
            // because dispatchEvent finds handlers only through the form environment.
            runtime.addToCurrentFormEnvironment(AKTIVITAS_INITIALIZE, Aktivitas$Initialize);
        } else {
            addToFormEnvironment(AKTIVITAS_INITIALIZE, Aktivitas$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Aktivitas", "Initialize");
        } else {
            // Queued as (Aktivitas . Initialize); $define registers it for delegation right after
            // binding the form symbol.
            addToEvents(formSymbol, INITIALIZE);
        }
        // Each component field is nulled before its declaration. In non-REPL mode it stays null
        // until $define creates the component and stores it by name.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, SPACE1_CLASS_REPL, SPACE1, space1ReplInit), consumer);
        } else {
            // Top-level components name the form symbol as their container, and $define resolves
            // it through the form environment, where the form is bound to itself.
            addToComponents(formSymbol, SPACE1_CLASS, SPACE1, space1Init);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), consumer);
        } else {
            addToComponents(formSymbol, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 and Label1 sit inside Horizontal_Arrangement1, so they must be declared after
            // it. $define creates components in declaration order and looks up each container by
            // symbol, so a container not yet created would not be found.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE1_CLASS_REPL, IMAGE1, image1ReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE1_CLASS, IMAGE1, image1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_REPL, LABEL1, label1ReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS, LABEL1, label1Init);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, SPACE7_CLASS_REPL, SPACE7, space7ReplInit), consumer);
        } else {
            addToComponents(formSymbol, SPACE7_CLASS, SPACE7, space7Init);
        }
        List_riwayat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, LIST_RIWAYAT_CLASS_REPL, LIST_RIWAYAT, listRiwayatReplInit), consumer);
        } else {
            addToComponents(formSymbol, LIST_RIWAYAT_CLASS, LIST_RIWAYAT, listRiwayatInit);
        }
        // Declared right after List_riwayat. In non-REPL mode the handler is bound now, while the
        // component itself is only created later in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_RIWAYAT_AFTER_PICKING, List_riwayat$AfterPicking);
        } else {
            addToFormEnvironment(LIST_RIWAYAT_AFTER_PICKING, List_riwayat$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_riwayat", "AfterPicking");
        } else {
            addToEvents(LIST_RIWAYAT, AFTER_PICKING);
        }
        Web_Viewer_detail_laporan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB_VIEWER_DETAIL_LAPORAN_CLASS_REPL, WEB_VIEWER_DETAIL_LAPORAN, webViewerDetailLaporanReplInit), consumer);
        } else {
            addToComponents(formSymbol, WEB_VIEWER_DETAIL_LAPORAN_CLASS, WEB_VIEWER_DETAIL_LAPORAN, webViewerDetailLaporanInit);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space8 passes Boolean.FALSE instead of an init method in both modes, so no
            // properties are set on it; $define skips FALSE inits.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, SPACE8_CLASS_REPL, SPACE8, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, SPACE8_CLASS, SPACE8, Boolean.FALSE);
        }
        // Row holding the four tab columns. Its children alternate between a Vertical_Arrangement
        // with an icon button and caption, and a fixed-width Space.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), consumer);
        } else {
            addToComponents(formSymbol, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each Vertical_Arrangement in Horizontal_Arrangement2 holds one icon button and its
            // caption label, both declared right after it as the container-order rule requires.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT1_CLASS_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        btn_home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BTN_HOME_CLASS_REPL, BTN_HOME, btnHomeReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BTN_HOME_CLASS, BTN_HOME, btnHomeInit);
        }
        // Only btn_home, btn_profil and btn_lapor get Click handlers, and each handler opens
        // another screen by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_HOME_CLICK, btn_home$Click);
        } else {
            addToFormEnvironment(BTN_HOME_CLICK, btn_home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_home", "Click");
        } else {
            addToEvents(BTN_HOME, CLICK);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL2_CLASS_REPL, LABEL2, label2ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL2_CLASS, LABEL2, label2Init);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACE3_CLASS_REPL, SPACE3, space3ReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE3_CLASS, SPACE3, space3Init);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT2_CLASS_REPL, VERTICAL_ARRANGEMENT2, verticalArrangement2ReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT2_CLASS, VERTICAL_ARRANGEMENT2, verticalArrangement2Init);
        }
        btn_aktivitas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BTN_AKTIVITAS_CLASS_REPL, BTN_AKTIVITAS, btnAktivitasReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, BTN_AKTIVITAS_CLASS, BTN_AKTIVITAS, btnAktivitasInit);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL3_CLASS_REPL, LABEL3, label3ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL3_CLASS, LABEL3, label3Init);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACE4_CLASS_REPL, SPACE4, space4ReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE4_CLASS, SPACE4, space4Init);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT4_CLASS_REPL, VERTICAL_ARRANGEMENT4, verticalArrangement4ReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT4_CLASS, VERTICAL_ARRANGEMENT4, verticalArrangement4Init);
        }
        btn_notifikasi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, BTN_NOTIFIKASI_CLASS_REPL, BTN_NOTIFIKASI, btnNotifikasiReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, BTN_NOTIFIKASI_CLASS, BTN_NOTIFIKASI, btnNotifikasiInit);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL5_CLASS_REPL, LABEL5, label5ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL5_CLASS, LABEL5, label5Init);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACE6_CLASS_REPL, SPACE6, space6ReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE6_CLASS, SPACE6, space6Init);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT5_CLASS_REPL, VERTICAL_ARRANGEMENT5, verticalArrangement5ReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT5_CLASS, VERTICAL_ARRANGEMENT5, verticalArrangement5Init);
        }
        btn_profil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, BTN_PROFIL_CLASS_REPL, BTN_PROFIL, btnProfilReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, BTN_PROFIL_CLASS, BTN_PROFIL, btnProfilInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_PROFIL_CLICK, btn_profil$Click);
        } else {
            addToFormEnvironment(BTN_PROFIL_CLICK, btn_profil$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_profil", "Click");
        } else {
            addToEvents(BTN_PROFIL, CLICK);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL6_CLASS_REPL, LABEL6, label6ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL6_CLASS, LABEL6, label6Init);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, SPACE2_CLASS_REPL, SPACE2, space2ReplInit), consumer);
        } else {
            addToComponents(formSymbol, SPACE2_CLASS, SPACE2, space2Init);
        }
        // btn_lapor is a MakeroidFab placed directly on the form, after the tab row and Space2.
        btn_lapor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, BTN_LAPOR_CLASS_REPL, BTN_LAPOR, btnLaporReplInit), consumer);
        } else {
            addToComponents(formSymbol, BTN_LAPOR_CLASS, BTN_LAPOR, btnLaporInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_LAPOR_CLICK, btn_lapor$Click);
        } else {
            addToFormEnvironment(BTN_LAPOR_CLICK, btn_lapor$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_lapor", "Click");
        } else {
            addToEvents(BTN_LAPOR, CLICK);
        }
        // Tiny_DB1, Location_Sensor1 and Web_list_riwayat have no init method, so no property
        // calls are made on them at creation; Web_list_riwayat's Url is set only in
        // Aktivitas$Initialize.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, TINY_DB1_CLASS_REPL, TINY_DB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, TINY_DB1_CLASS, TINY_DB1, Boolean.FALSE);
        }
        Location_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, LOCATION_SENSOR1_CLASS_REPL, LOCATION_SENSOR1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, LOCATION_SENSOR1_CLASS, LOCATION_SENSOR1, Boolean.FALSE);
        }
        Web_list_riwayat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB_LIST_RIWAYAT_CLASS_REPL, WEB_LIST_RIWAYAT, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, WEB_LIST_RIWAYAT_CLASS, WEB_LIST_RIWAYAT, Boolean.FALSE);
        }
        // Bound after Web_list_riwayat is declared. Its handler receives the four event arguments
        // that dispatchEvent passes on as a list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_LIST_RIWAYAT_GOT_TEXT, Web_list_riwayat$GotText);
        } else {
            addToFormEnvironment(WEB_LIST_RIWAYAT_GOT_TEXT, Web_list_riwayat$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_list_riwayat", "GotText");
        } else {
            addToEvents(WEB_LIST_RIWAYAT, GOT_TEXT);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the ten form properties in the same order and with the same values as the REPL branch
     * of run(CallContext), so the two lists must change together. Returns the result of the last
     * call, the one that sets TitleVisible to false.
     */
    static Object aktivitasProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AKTIVITAS_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AKTIVITAS_NAME, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AKTIVITAS_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(AKTIVITAS_NAME, APP_NAME, "AppRiau", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(AKTIVITAS_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AKTIVITAS_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AKTIVITAS_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(AKTIVITAS_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(AKTIVITAS_NAME, TITLE, "Aktivitas", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AKTIVITAS_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    // Posts the stored username to fetch the report history.
    public Object Aktivitas$Initialize() throws Throwable {
        // Makes this form the runtime's current form, so the component symbols below resolve
        // against this screen.
        runtime.setThisForm();
        // The Url must be set before PostText, because PostText sends to whatever Url holds when
        // it is called.
        runtime.setAndCoerceProperty$Ex(WEB_LIST_RIWAYAT, URL_PROPERTY,
                "https://app.example/script_android/list_riwayat_lapor.php", TYPE_TEXT);
        // The body is join("username=", GetValue("username", default)), so a stored username user1
        // gives username=user1. When no username is stored, GetValue returns its second argument
        // instead. The reply arrives later through Web_list_riwayat$GotText.
        return runtime.callComponentMethod(WEB_LIST_RIWAYAT, POST_TEXT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("username=", runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("username", ""), GET_VALUE_TYPES)),
                AKTIVITAS_INITIALIZE_JOIN_TYPES, "join")), POST_TEXT_TYPES);
    }

    /**
     * Top-level gap of Height 5 ahead of the header card. space1SetupAlt sets the same value, so
     * keep the two in step.
     */
    static Object space1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space1SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    /**
     * Header card row. isCard is coerced as a boolean while the alignment, background and width
     * are numbers; horizontalArrangement2Setup applies the same four settings plus
     * AlignHorizontal.
     */
    static Object horizontalArrangement1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object horizontalArrangement1SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Picture names the packaged asset logo_riau.png, and equal Height and Width of 50 keep the
     * image square.
     */
    static Object image1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, NUM_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "logo_riau.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, NUM_50, TYPE_NUMBER);
    }

    static Object image1SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, NUM_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "logo_riau.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, NUM_50, TYPE_NUMBER);
    }

    /**
     * Header title next to Image1. Its text repeats the form Title, which stays hidden because the
     * form sets TitleVisible to false.
     */
    static Object label1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Aktivitas", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label1SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Aktivitas", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Gap of Height 20 between the header card and List_riwayat.
     */
    static Object space7Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE7, HEIGHT, NUM_20, TYPE_NUMBER);
    }

    static Object space7SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE7, HEIGHT, NUM_20, TYPE_NUMBER);
    }

    /**
     * List_riwayat fills the remaining height but has a fixed Width of 330. Its filter bar is
     * shown with the hint set here, so users can narrow the entries that Web_list_riwayat$GotText
     * places in Elements.
     */
    static Object listRiwayatSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_RIWAYAT, BACKGROUND_COLOR, LIST_RIWAYAT_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_RIWAYAT, FILTER_BAR_HINT, "Cari Tiket ...", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_RIWAYAT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_RIWAYAT, ITEM_HEIGHT, NUM_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_RIWAYAT, SEARCH_HINT_COLOR, LIST_RIWAYAT_SEARCH_HINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_RIWAYAT, SEARCH_TEXT_COLOR, LIST_RIWAYAT_SEARCH_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_RIWAYAT, SEARCH_TEXT_SIZE, LIST_RIWAYAT_SEARCH_TEXT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_RIWAYAT, SHOW_FILTER_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LIST_RIWAYAT, TEXT_SIZE, NUM_14, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_RIWAYAT, WIDTH, NUM_330, TYPE_NUMBER);
    }

    static Object listRiwayatSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_RIWAYAT, BACKGROUND_COLOR, LIST_RIWAYAT_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_RIWAYAT, FILTER_BAR_HINT, "Cari Tiket ...", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_RIWAYAT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_RIWAYAT, ITEM_HEIGHT, NUM_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_RIWAYAT, SEARCH_HINT_COLOR, LIST_RIWAYAT_SEARCH_HINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_RIWAYAT, SEARCH_TEXT_COLOR, LIST_RIWAYAT_SEARCH_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_RIWAYAT, SEARCH_TEXT_SIZE, LIST_RIWAYAT_SEARCH_TEXT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_RIWAYAT, SHOW_FILTER_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LIST_RIWAYAT, TEXT_SIZE, NUM_14, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_RIWAYAT, WIDTH, NUM_330, TYPE_NUMBER);
    }

    // Hides the list and shows the details of the picked ticket.
    public Object List_riwayat$AfterPicking() throws Throwable {
        // Same current-form step as in Aktivitas$Initialize.
        runtime.setThisForm();
        // Hiding the list and showing the viewer, which webViewerDetailLaporanSetup started
        // hidden, swaps which of the two is on screen.
        runtime.setAndCoerceProperty$Ex(LIST_RIWAYAT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER_DETAIL_LAPORAN, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        // The detail address is joined with List_riwayat's Selection as the tiket query value, so
        // picking the item T-001 ends the address with ?tiket=T-001.
        return runtime.callComponentMethod(WEB_VIEWER_DETAIL_LAPORAN, GO_TO_URL,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://app.example/script_android/detail_riwayat_laporan.php?tiket=",
                runtime.get$Mnproperty.apply2(LIST_RIWAYAT, SELECTION)), LIST_RIWAYAT_AFTER_PICKING_JOIN_TYPES, "join")), GO_TO_URL_TYPES);
    }

    /**
     * Starts the detail viewer hidden, at Width 350 with ZoomDisplay off;
     * List_riwayat$AfterPicking is what makes it visible.
     */
    static Object webViewerDetailLaporanSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER_DETAIL_LAPORAN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER_DETAIL_LAPORAN, WIDTH, NUM_350, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER_DETAIL_LAPORAN, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object webViewerDetailLaporanSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER_DETAIL_LAPORAN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER_DETAIL_LAPORAN, WIDTH, NUM_350, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER_DETAIL_LAPORAN, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Tab row settings; it uses the same alignment values, 3 and 2, as the Vertical_Arrangement
     * columns inside it.
     */
    static Object horizontalArrangement2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object horizontalArrangement2SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Vertical_Arrangement1 stacks btn_home above Label2, and its alignment values match those of
     * columns 2, 4 and 5.
     */
    static Object verticalArrangement1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    }

    static Object verticalArrangement1SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    }

    /**
     * btn_home shows icon_home_off.png at 30 by 30; the off image, unlike the on image of
     * btn_aktivitas, marks a tab for another screen.
     */
    static Object btnHomeSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_HOME, HEIGHT, NUM_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_HOME, IMAGE_PROPERTY, "icon_home_off.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BTN_HOME, WIDTH, NUM_30, TYPE_NUMBER);
    }

    static Object btnHomeSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_HOME, HEIGHT, NUM_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_HOME, IMAGE_PROPERTY, "icon_home_off.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BTN_HOME, WIDTH, NUM_30, TYPE_NUMBER);
    }

    /**
     * Opens the screen named Beranda through the runtime's open another screen primitive, with the
     * name coerced as text, so the name must match an existing screen.
     */
    public Object btn_home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Beranda"), OPEN_BERANDA_TYPES,
                "open another screen");
    }

    /**
     * Caption under btn_home: font size 9, TextAlignment 1 and the colour it shares with Label5
     * and Label6.
     */
    static Object label2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, NUM_9, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Home", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label2SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, NUM_9, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Home", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Space3, Space4 and Space6 each put a gap of Width 25 between tab columns in
     * Horizontal_Arrangement2.
     */
    static Object space3Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, NUM_25, TYPE_NUMBER);
    }

    static Object space3SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, NUM_25, TYPE_NUMBER);
    }

    static Object verticalArrangement2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    }

    static Object verticalArrangement2SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    }

    /**
     * Tab for this screen, shown with icon_aktivitas_on.png; no Click handler is bound for it in
     * run(CallContext).
     */
    static Object btnAktivitasSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_AKTIVITAS, HEIGHT, NUM_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_AKTIVITAS, IMAGE_PROPERTY, "icon_aktivitas_on.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BTN_AKTIVITAS, WIDTH, NUM_30, TYPE_NUMBER);
    }

    static Object btnAktivitasSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_AKTIVITAS, HEIGHT, NUM_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_AKTIVITAS, IMAGE_PROPERTY, "icon_aktivitas_on.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BTN_AKTIVITAS, WIDTH, NUM_30, TYPE_NUMBER);
    }

    /**
     * Caption of this screen's own tab, so it takes the PrimaryColorDark words in place of the
     * colour shared by Label2, Label5 and Label6.
     */
    static Object label3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, NUM_9, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "Aktivitas", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label3SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, NUM_9, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "Aktivitas", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object space4Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, NUM_25, TYPE_NUMBER);
    }

    static Object space4SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, NUM_25, TYPE_NUMBER);
    }

    /**
     * Third tab column, stacking btn_notifikasi above Label5 with the same alignment as the other
     * columns.
     */
    static Object verticalArrangement4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    }

    static Object verticalArrangement4SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    }

    /**
     * Uses the off icon at 30 by 30, like btn_home and btn_profil.
     */
    static Object btnNotifikasiSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_NOTIFIKASI, HEIGHT, NUM_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_NOTIFIKASI, IMAGE_PROPERTY, "icon_notifikasi_off.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BTN_NOTIFIKASI, WIDTH, NUM_30, TYPE_NUMBER);
    }

    static Object btnNotifikasiSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_NOTIFIKASI, HEIGHT, NUM_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_NOTIFIKASI, IMAGE_PROPERTY, "icon_notifikasi_off.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BTN_NOTIFIKASI, WIDTH, NUM_30, TYPE_NUMBER);
    }

    /**
     * Caption under btn_notifikasi, styled like Label2 and Label6.
     */
    static Object label5Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, NUM_9, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "Notifikasi", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label5SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, NUM_9, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "Notifikasi", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object space6Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE6, WIDTH, NUM_25, TYPE_NUMBER);
    }

    static Object space6SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE6, WIDTH, NUM_25, TYPE_NUMBER);
    }

    /**
     * Fourth tab column, stacking btn_profil above Label6.
     */
    static Object verticalArrangement5Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    }

    static Object verticalArrangement5SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    }

    static Object btnProfilSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_PROFIL, HEIGHT, NUM_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_PROFIL, IMAGE_PROPERTY, "icon_profil_off.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BTN_PROFIL, WIDTH, NUM_30, TYPE_NUMBER);
    }

    static Object btnProfilSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_PROFIL, HEIGHT, NUM_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_PROFIL, IMAGE_PROPERTY, "icon_profil_off.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BTN_PROFIL, WIDTH, NUM_30, TYPE_NUMBER);
    }

    /**
     * Opens the Profil screen the same way btn_home$Click opens Beranda.
     */
    public Object btn_profil$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Profil"), OPEN_PROFIL_TYPES,
                "open another screen");
    }

    /**
     * Caption under btn_profil, styled like Label2 and Label5.
     */
    static Object label6Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, NUM_9, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "Profil", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label6SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, NUM_9, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "Profil", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Gap of Height 5 after the tab row and before btn_lapor at form level.
     */
    static Object space2Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space2SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    /**
     * Positions the floating btn_lapor with MarginBottom 70 and MarginRight 20, with Size and
     * TextMessageCornerRadius both 2; its background shares the PrimaryColorDark words.
     */
    static Object btnLaporSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_LAPOR, BACKGROUND_COLOR, BTN_LAPOR_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_LAPOR, MARGIN_BOTTOM, BTN_LAPOR_MARGIN_BOTTOM, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_LAPOR, MARGIN_RIGHT, NUM_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_LAPOR, SIZE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN_LAPOR, TEXT_MESSAGE_CORNER_RADIUS, NUM_2, TYPE_NUMBER);
    }

    static Object btnLaporSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_LAPOR, BACKGROUND_COLOR, BTN_LAPOR_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_LAPOR, MARGIN_BOTTOM, BTN_LAPOR_MARGIN_BOTTOM, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_LAPOR, MARGIN_RIGHT, NUM_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_LAPOR, SIZE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN_LAPOR, TEXT_MESSAGE_CORNER_RADIUS, NUM_2, TYPE_NUMBER);
    }

    /**
     * Opens the Lapor screen. Unlike the tab buttons, btn_lapor sits directly on the form.
     */
    public Object btn_lapor$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lapor"), OPEN_LAPOR_TYPES,
                "open another screen");
    }

    // Fills the history list with the "||"-separated response.
    public Object Web_list_riwayat$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // The reply is sanitized first, so the split below works on the runtime's cleaned form of
        // it and not on the raw object.
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Splits the reply on the two-character separator || and stores the pieces as Elements:
        // A||B||C becomes the items A, B and C, and a reply without the separator becomes a
        // one-item list. The Package branch raises the runtime's Unbound Variable error naming
        // $responseContent instead of splitting.
        return runtime.setAndCoerceProperty$Ex(LIST_RIWAYAT, ELEMENTS,
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
                : content, "||"), SPLIT_TYPES, "split"), TYPE_LIST);
    }

    /**
     * Gives the bare class name, such as Button for a Button component; dispatchGenericEvent
     * builds its handler name from it. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds or rebinds name, so a second call with the same name replaces the earlier value. The
     * log message is formatted even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns value when the environment has not been made yet or name is unbound, so each caller
     * chooses what an absent name yields.
     */
    public Object lookupInFormEnvironment(Symbol name, Object value) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : value;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment and throws
     * NullPointerException when form$Mnenvironment is null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Global-variable counterpart of addToFormEnvironment; $define calls it with the result of
     * each initialiser.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair (component . eventName). $define reads the car as the component name and
     * the cdr as the event name, and registers them newest first.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item entry. $define reads the container with car, the class name with cadr,
     * the field and symbol name with caddr and the init method with cadddr, so the argument order
     * must not change.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name initialiser) entry; $define calls the initialiser with no arguments and
     * binds the result.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk, such as the form-property Promise from run; $define forces the thunks in
     * the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime
     * error alert with that message and an End Application button. The title is the
     * YailRuntimeError's own error type, or Runtime Error for other exceptions. A failure inside
     * is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler for one component event and returns true only when the handler completes.
     * The component name must be bound to the very object that raised the event, otherwise the
     * event is refused with false. An unbound name unregisters this event for the form.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity, not equality: the bound object must be the sender itself.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            try {
                // The handler is applied to the event arguments as a list, so
                // Web_list_riwayat$GotText gets url, code, type and content in that order, and the
                // zero-argument handlers get an empty list.
                Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
        // Reached only when the component name is unbound in this form, so the dispatcher stops
        // sending this event here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Looks up a handler named any$<class>$<event>, such as any$Button$Click for a Button's Click.
     * It applies the handler to the component, the notAlreadyHandled flag as a Boolean and the
     * event arguments. An unbound name yields Boolean.FALSE and nothing runs. Errors are handled
     * as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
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
     * Builds the handler symbol with EventDispatcher.makeFullEventName from the component and
     * event names. Handlers are bound under names such as btn_home$Click, and an unbound name
     * gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen by running the declarations, then turning the queued lists into
     * components and bindings. Each step relies on the one before it: the form must be bound
     * before top-level components are made, containers must exist before their children, and
     * properties are applied only after every component exists, followed by each component's
     * Initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so the Kawa calls here and in run behave as
            // Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the declarations is shown through processException but does not
                // stop start-up; whatever was queued before the failure is still processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Aktivitas = this;
            // Top-level components were queued with the form symbol as their container, and this
            // binding is what lets the creation loop find the form as their parent.
            addToFormEnvironment(AKTIVITAS_NAME, this);
            Pair eventPair;
            // Registers every queued (component . event) pair with the event dispatcher, newest
            // first; a malformed queue raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed to declaration order, which puts every container ahead of its children;
                // this one list is walked three times below.
                Object componentList = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here and not in run, so *the-null-value* is always bound by the
                // global-variable loop.
                addToGlobalVars(THE_NULL_VALUE, globalVarDefaultInit);
                // Create every component inside its container.
                Pair componentPair;
                for (Object remaining = componentList; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container gives Boolean.FALSE, which is why a child must be
                    // declared after its container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by componentType with the container as
                    // constructor argument, for example a Button inside Vertical_Arrangement1.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field of the same name, such as
                    // btn_home; a symbol with no matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Bound under the same name, so children created later and the handlers can
                    // find it.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Globals in declaration order: each initialiser is called with no arguments and
                // its result is bound.
                for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object varInit = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
                }
                Pair thunkPair;
                // Forces the after-creation thunks, including the form-property Promise queued by
                // run, once all components and globals exist.
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Apply each component's initial properties.
                Pair initPair;
                // Second pass over componentList, running each init method and skipping FALSE
                // entries such as Space8 and Tiny_DB1.
                for (Object remaining = componentList; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    Object init = lists.cadddr.apply1(componentInfo);
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                Pair callPair;
                // Third pass, which uses componentList itself as the cursor. It calls
                // callInitialize on each component read back from its field, in declaration order,
                // after all properties are set.
                for (; componentList != LList.Empty; componentList = callPair.getCdr()) {
                    try {
                        callPair = (Pair) componentList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentList);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, so the symbols btn_home and
     * $Click give btn_home$Click. Names are collected in reverse, reversed in place, then passed
     * to string-append. A non-symbol argument throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object remaining = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Registers the module, makes the frame that serves every selector, and builds all the
     * ModuleMethods. It must run before run(CallContext), which reads the static init methods set
     * here, and a second instance replaces those static fields.
     */
    public Aktivitas() {
        ModuleInfo.register(this);
        Aktivitas$frame frame = new Aktivitas$frame();
        frame.$main = this;
        // Selectors are unique within the frame. The final argument is the same for methods that
        // take the same number of arguments: the one-argument helpers share one value, the
        // two-argument ones another, and the four-argument methods share 16388.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_NAME, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        // Gets a value of its own because lookupInFormEnvironment has both a one-argument and a
        // two-argument form.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_NAME, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_NAME, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_NAME, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_NAME, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_NAME, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_NAME, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_NAME, 8194);
        // Unnamed zero-argument method stored in the static globalVarDefaultInit, which $define
        // pairs with *the-null-value*. It carries a source-location property.
        ModuleMethod nullValueInit = new ModuleMethod(frame, 17, null, 0);
        nullValueInit.setProperty("source-location", "/tmp/runtime9109822189367480486.scm:622");
        globalVarDefaultInit = nullValueInit;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // The method that run wraps in a Promise in non-REPL mode.
        formAfterCreationInit = new ModuleMethod(frame, 19, null, 0);
        this.Aktivitas$Initialize = new ModuleMethod(frame, 20, AKTIVITAS_INITIALIZE, 0);
        // From here each component gets a ReplInit and an Init selector in declaration order, and
        // each handler method comes right after the component it belongs to.
        space1ReplInit = new ModuleMethod(frame, 21, null, 0);
        space1Init = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
        image1ReplInit = new ModuleMethod(frame, 25, null, 0);
        image1Init = new ModuleMethod(frame, 26, null, 0);
        label1ReplInit = new ModuleMethod(frame, 27, null, 0);
        label1Init = new ModuleMethod(frame, 28, null, 0);
        space7ReplInit = new ModuleMethod(frame, 29, null, 0);
        space7Init = new ModuleMethod(frame, 30, null, 0);
        listRiwayatReplInit = new ModuleMethod(frame, 31, null, 0);
        listRiwayatInit = new ModuleMethod(frame, 32, null, 0);
        this.List_riwayat$AfterPicking = new ModuleMethod(frame, 33, LIST_RIWAYAT_AFTER_PICKING, 0);
        webViewerDetailLaporanReplInit = new ModuleMethod(frame, 34, null, 0);
        webViewerDetailLaporanInit = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 37, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 39, null, 0);
        btnHomeReplInit = new ModuleMethod(frame, 40, null, 0);
        btnHomeInit = new ModuleMethod(frame, 41, null, 0);
        this.btn_home$Click = new ModuleMethod(frame, 42, BTN_HOME_CLICK, 0);
        label2ReplInit = new ModuleMethod(frame, 43, null, 0);
        label2Init = new ModuleMethod(frame, 44, null, 0);
        space3ReplInit = new ModuleMethod(frame, 45, null, 0);
        space3Init = new ModuleMethod(frame, 46, null, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 47, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 48, null, 0);
        btnAktivitasReplInit = new ModuleMethod(frame, 49, null, 0);
        btnAktivitasInit = new ModuleMethod(frame, 50, null, 0);
        label3ReplInit = new ModuleMethod(frame, 51, null, 0);
        label3Init = new ModuleMethod(frame, 52, null, 0);
        space4ReplInit = new ModuleMethod(frame, 53, null, 0);
        space4Init = new ModuleMethod(frame, 54, null, 0);
        verticalArrangement4ReplInit = new ModuleMethod(frame, 55, null, 0);
        verticalArrangement4Init = new ModuleMethod(frame, 56, null, 0);
        btnNotifikasiReplInit = new ModuleMethod(frame, 57, null, 0);
        btnNotifikasiInit = new ModuleMethod(frame, 58, null, 0);
        label5ReplInit = new ModuleMethod(frame, 59, null, 0);
        label5Init = new ModuleMethod(frame, 60, null, 0);
        space6ReplInit = new ModuleMethod(frame, 61, null, 0);
        space6Init = new ModuleMethod(frame, 62, null, 0);
        verticalArrangement5ReplInit = new ModuleMethod(frame, 63, null, 0);
        verticalArrangement5Init = new ModuleMethod(frame, 64, null, 0);
        btnProfilReplInit = new ModuleMethod(frame, 65, null, 0);
        btnProfilInit = new ModuleMethod(frame, 66, null, 0);
        this.btn_profil$Click = new ModuleMethod(frame, 67, BTN_PROFIL_CLICK, 0);
        label6ReplInit = new ModuleMethod(frame, 68, null, 0);
        label6Init = new ModuleMethod(frame, 69, null, 0);
        space2ReplInit = new ModuleMethod(frame, 70, null, 0);
        space2Init = new ModuleMethod(frame, 71, null, 0);
        btnLaporReplInit = new ModuleMethod(frame, 72, null, 0);
        btnLaporInit = new ModuleMethod(frame, 73, null, 0);
        this.btn_lapor$Click = new ModuleMethod(frame, 74, BTN_LAPOR_CLICK, 0);
        // The only handler built with the four-argument value, matching the url, code, type and
        // content it receives.
        this.Web_list_riwayat$GotText = new ModuleMethod(frame, 75, WEB_LIST_RIWAYAT_GOT_TEXT, 16388);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Empty body, so every message sent here is discarded, including those formatted by
     * addToFormEnvironment and the error text from dispatchEvent.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * One-argument lookup that returns Boolean.FALSE for an unbound name; that FALSE is what
     * dispatchGenericEvent tests and what the container lookup in $define receives.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point used by $define. It swaps in a consumer that drops output, runs the
     * declarations, then hands the saved consumer and any caught error to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws the argument as it is; the unchecked generic cast lets checked Throwables leave
     * methods that do not declare them. It never returns, so callers write throw rethrow(th) to
     * end the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
