/*
 * Builds the login screen of an App Inventor app on the Kawa Scheme runtime and handles its
 * events. Outside a REPL session, run only queues work: each component with its container symbol,
 * class name and setup procedure, each event pair, and each handler bound by name. $define then
 * creates the components in declaration order, binds them to fields of the same name, runs their
 * setup procedures and calls their Initialize. Framework events enter through dispatchEvent or
 * dispatchGenericEvent, which find handlers such as btn_login$Click by symbol in the form
 * environment. At start the screen checks TinyDB for a saved username; Login posts the
 * form-encoded phone number and password through Web_login, a reply equal to 1 stores the username
 * and opens the Beranda screen, and the sign-up label opens Register.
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One instance serves both as the Form the framework shows and as the Kawa module body. The
 * ModuleMethod objects built in the constructor carry a frame whose $main is this object.
 * Implementing Runnable lets run() execute the setup body inside the current CallContext.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live screen. run sets it to null and $define assigns this only after run has
   * returned, so code that reads it while components are still being queued sees null.
   */
  public static Screen1 Screen1;
  
  /**
   * Zero-argument procedures, assigned in the constructor and overwritten by every new instance
   * because they are static. For each component with designer settings, run hands the ReplInit
   * procedure to runtime.addComponentWithinRepl in a REPL session and the other to addToComponents
   * otherwise. The ReplInit and Init procedures for a component are distinct objects, so a
   * component without one gets Boolean.FALSE instead, which $define skips.
   */
  static ModuleMethod globalVarDefaultInit = null;
  static ModuleMethod formAfterCreationInit = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod txtUsernameReplInit = null;
  static ModuleMethod txtUsernameInit = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod txtPasswordReplInit = null;
  static ModuleMethod txtPasswordInit = null;
  static ModuleMethod space3ReplInit = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod btnLoginReplInit = null;
  static ModuleMethod btnLoginInit = null;
  static ModuleMethod btnBatalReplInit = null;
  static ModuleMethod btnBatalInit = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod space4ReplInit = null;
  static ModuleMethod space4Init = null;
  static ModuleMethod lblBelumPunyaAkunReplInit = null;
  static ModuleMethod lblBelumPunyaAkunInit = null;
  static ModuleMethod space5ReplInit = null;
  static ModuleMethod space5Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod btnSupportedByReplInit = null;
  static ModuleMethod btnSupportedByInit = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod notifier1ReplInit = null;
  static ModuleMethod notifier1Init = null;
  
  /**
   * Shared Scheme symbols for procedure names, component names, property names, event names and
   * argument type tags. Components and handlers are found by these symbols, so each component
   * symbol must spell the designer name exactly. For example, BTN_LOGIN is btn_login, matching
   * both the field and the first half of btn_login$Click.
   */
  static final SimpleSymbol TYPE_ANY;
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
   * Fully qualified class names passed as the component type. $define gives them to Invoke.make,
   * so each string must name a class whose constructor accepts the container object. The _REPL
   * copies carry the same text for the REPL path.
   */
  static final FString NOTIFIER1_CLASS;
  /**
   * Built from an int array with the low 32-bit word first. A zero high word means the result is
   * the unsigned reading of the low word, so a negative low word yields a positive number above
   * 2^31 rather than a negative one.
   */
  static final IntNum NOTIFIER1_TEXT_COLOR;
  static final IntNum NOTIFIER1_BACKGROUND_COLOR;
  static final FString NOTIFIER1_CLASS_REPL;
  static final FString TINY_DB1_CLASS;
  static final FString TINY_DB1_CLASS_REPL;
  static final FString TINY_WEB_DB1_CLASS;
  static final SimpleSymbol TINY_WEB_DB1;
  static final FString TINY_WEB_DB1_CLASS_REPL;
  static final SimpleSymbol GOT_TEXT;
  static final SimpleSymbol WEB_LOGIN_GOT_TEXT;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument type lists sent with each component call or primitive so the runtime can coerce the
   * actual arguments. Each list must have one entry per argument. STORE_VALUE_TYPES is (text any)
   * for key and value, and JOIN_TYPES holds four text entries for the four pieces joined in
   * btn_login$Click.
   */
  static final PairWithPosition WEB_LOGIN_GOT_TEXT_OPEN_BERANDA_TYPES;
  static final PairWithPosition STORE_VALUE_TYPES;
  static final SimpleSymbol STORE_VALUE;
  static final PairWithPosition EQUAL_TYPES;
  static final IntNum NUM_1;
  static final SimpleSymbol RESPONSE_CONTENT;
  static final FString WEB_LOGIN_CLASS;
  static final FString WEB_LOGIN_CLASS_REPL;
  static final FString LABEL5_CLASS;
  static final IntNum LABEL5_TEXT_COLOR;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_CLASS_REPL;
  static final FString LABEL4_CLASS;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_CLASS_REPL;
  static final FString VERTICAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
  static final FString BTN_SUPPORTED_BY_CLASS;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final SimpleSymbol BTN_SUPPORTED_BY;
  static final FString BTN_SUPPORTED_BY_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final SimpleSymbol IS_CARD;
  static final SimpleSymbol USE_ROUND_CARD;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
  static final FString SPACE5_CLASS;
  static final IntNum NUM_50;
  static final SimpleSymbol SPACE5;
  static final FString SPACE5_CLASS_REPL;
  static final SimpleSymbol LBL_BELUM_PUNYA_AKUN_CLICK;
  static final PairWithPosition OPEN_REGISTER_TYPES;
  static final FString LBL_BELUM_PUNYA_AKUN_CLASS;
  static final IntNum LBL_BELUM_PUNYA_AKUN_TEXT_COLOR;
  static final IntNum LBL_BELUM_PUNYA_AKUN_FONT_SIZE;
  static final SimpleSymbol CLICKABLE;
  static final SimpleSymbol LBL_BELUM_PUNYA_AKUN;
  static final FString LBL_BELUM_PUNYA_AKUN_CLASS_REPL;
  static final FString SPACE4_CLASS;
  static final SimpleSymbol SPACE4;
  static final FString SPACE4_CLASS_REPL;
  static final FString LABEL2_CLASS;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_CLASS_REPL;
  static final FString BTN_BATAL_CLASS;
  static final SimpleSymbol BTN_BATAL;
  static final FString BTN_BATAL_CLASS_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BTN_LOGIN_CLICK;
  static final PairWithPosition POST_TEXT_TYPES;
  /**
   * Four text tags, one for each piece of the POST body: the literal "username=", the encoded
   * username, the literal "&password=" and the encoded password. Adding a field to the body needs
   * a fifth entry here.
   */
  static final PairWithPosition JOIN_TYPES;
  static final SimpleSymbol POST_TEXT;
  static final SimpleSymbol URL_PROPERTY;
  static final SimpleSymbol WEB_LOGIN;
  static final FString BTN_LOGIN_CLASS;
  static final IntNum BTN_LOGIN_BACKGROUND_COLOR;
  static final SimpleSymbol BTN_LOGIN;
  static final FString BTN_LOGIN_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final FString SPACE3_CLASS;
  static final SimpleSymbol SPACE3;
  static final FString SPACE3_CLASS_REPL;
  static final FString TXT_PASSWORD_CLASS;
  static final IntNum TXT_PASSWORD_HINT_COLOR;
  static final IntNum TXT_PASSWORD_BACKGROUND_COLOR;
  static final SimpleSymbol TXT_PASSWORD;
  static final FString TXT_PASSWORD_CLASS_REPL;
  static final FString SPACE2_CLASS;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_CLASS_REPL;
  static final FString TXT_USERNAME_CLASS;
  static final IntNum NUM_330;
  static final IntNum NUM_5;
  static final SimpleSymbol INPUT_TYPE;
  static final IntNum TXT_USERNAME_HINT_COLOR;
  static final SimpleSymbol HINT_COLOR;
  static final SimpleSymbol HINT;
  static final IntNum TXT_USERNAME_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol TXT_USERNAME;
  static final FString TXT_USERNAME_CLASS_REPL;
  static final FString SPACE1_CLASS;
  static final IntNum NUM_10;
  static final SimpleSymbol SPACE1;
  static final FString SPACE1_CLASS_REPL;
  static final FString LABEL1_CLASS;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS_REPL;
  static final FString IMAGE1_CLASS;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol PICTURE;
  static final IntNum NUM_150;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_CLASS_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final PairWithPosition OPEN_BERANDA_TYPES;
  static final PairWithPosition SHOW_ALERT_TYPES;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition IS_TEXT_EMPTY_TYPES;
  static final PairWithPosition GET_VALUE_TYPES;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINY_DB1;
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
  static final IntNum NUM_2;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum NUM_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1_NAME;
  
  /**
   * Set to Boolean.FALSE at the start of every run; nothing else in the shown code reads or
   * changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name in $define through SlotSet.set$Mnfield$Ex using the
   * component symbol. Each field name must therefore match its symbol exactly, for example
   * txt_username and TXT_USERNAME. A rename on one side alone breaks creation at start-up.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label4;
  public Label Label5;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public TinyDB Tiny_DB1;
  public TinyWebDB Tiny_Web_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public Web Web_login;
  public Button btn_batal;
  public Button btn_login;
  public Button btn_supported_by;
  /**
   * Work queues built by run and consumed by $define. Each add method conses onto the front, so
   * the lists are held newest first and $define reverses the lists where creation order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-value maps. form$Mnenvironment holds the form itself, every created component and
   * every event handler procedure. global$Mnvar$Mnenvironment holds global variables and receives
   * only the *the-null-value* entry queued in $define.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lbl_belum_punya_akun;
  public TextBox txt_password;
  public TextBox txt_username;
  /**
   * Scheme-callable wrappers around this screen's methods and handlers. They are all created in
   * the constructor, each with its own selector number, and passed to the runtime wherever a
   * procedure rather than a Java method is needed.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod btn_login$Click;
  public final ModuleMethod lbl_belum_punya_akun$Click;
  public final ModuleMethod Web_login$GotText;
  
  static {
    // Every static constant is assigned inside one try so that any failure can be rethrown
    // unchecked by the catch below.
    try {
      // readResolve returns the shared interned symbol for the name. Every constant built from the
      // same text therefore refers to one object, which the symbol-keyed environments depend on.
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TEXT_COLOR = IntNum.make(new int[] {-16689632, 0});
      NOTIFIER1_BACKGROUND_COLOR = IntNum.make(new int[] {-16689632, 0});
      NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_WEB_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      TINY_WEB_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_Web_DB1").readResolve();
      TINY_WEB_DB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      WEB_LOGIN_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_login$GotText").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      WEB_LOGIN_GOT_TEXT_OPEN_BERANDA_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Screen1.yail", 926017);
      STORE_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Screen1.yail", 925939), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Screen1.yail", 925933);
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      EQUAL_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Screen1.yail", 925800), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Screen1.yail", 925795);
      // The value Web_login$GotText compares the sanitized reply against to decide that a login
      // succeeded.
      NUM_1 = IntNum.make(1);
      // Used only to name the variable in the unbound-variable error text built in
      // Web_login$GotText.
      RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      WEB_LOGIN_CLASS = new FString("com.google.appinventor.components.runtime.Web");
      WEB_LOGIN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(new int[] {-23329022, 0});
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] {-6381922, 0});
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BTN_SUPPORTED_BY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BTN_SUPPORTED_BY = (SimpleSymbol) new SimpleSymbol("btn_supported_by").readResolve();
      BTN_SUPPORTED_BY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] {-1118482, 0});
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE5_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_50 = IntNum.make(50);
      SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      SPACE5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LBL_BELUM_PUNYA_AKUN_CLICK = (SimpleSymbol) new SimpleSymbol("lbl_belum_punya_akun$Click").readResolve();
      OPEN_REGISTER_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Screen1.yail", 651343);
      LBL_BELUM_PUNYA_AKUN_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LBL_BELUM_PUNYA_AKUN_TEXT_COLOR = IntNum.make(new int[] {-16738680, 0});
      LBL_BELUM_PUNYA_AKUN_FONT_SIZE = IntNum.make(16);
      CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      LBL_BELUM_PUNYA_AKUN = (SimpleSymbol) new SimpleSymbol("lbl_belum_punya_akun").readResolve();
      LBL_BELUM_PUNYA_AKUN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SPACE4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] {-92160, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BTN_BATAL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BTN_BATAL = (SimpleSymbol) new SimpleSymbol("btn_batal").readResolve();
      BTN_BATAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BTN_LOGIN_CLICK = (SimpleSymbol) new SimpleSymbol("btn_login$Click").readResolve();
      POST_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Screen1.yail", 479604);
      JOIN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Screen1.yail", 479587), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Screen1.yail", 479582), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Screen1.yail", 479577), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Screen1.yail", 479571);
      POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      URL_PROPERTY = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      WEB_LOGIN = (SimpleSymbol) new SimpleSymbol("Web_login").readResolve();
      BTN_LOGIN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BTN_LOGIN_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      BTN_LOGIN = (SimpleSymbol) new SimpleSymbol("btn_login").readResolve();
      BTN_LOGIN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TXT_PASSWORD_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      TXT_PASSWORD_HINT_COLOR = IntNum.make(new int[] {-6381922, 0});
      TXT_PASSWORD_BACKGROUND_COLOR = IntNum.make(new int[] {-1118482, 0});
      TXT_PASSWORD = (SimpleSymbol) new SimpleSymbol("txt_password").readResolve();
      TXT_PASSWORD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TXT_USERNAME_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      NUM_330 = IntNum.make(330);
      NUM_5 = IntNum.make(5);
      INPUT_TYPE = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      TXT_USERNAME_HINT_COLOR = IntNum.make(new int[] {-6381922, 0});
      HINT_COLOR = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TXT_USERNAME_BACKGROUND_COLOR = IntNum.make(new int[] {-1118482, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      TXT_USERNAME = (SimpleSymbol) new SimpleSymbol("txt_username").readResolve();
      TXT_USERNAME_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_10 = IntNum.make(10);
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(18);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      NUM_150 = IntNum.make(150);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      OPEN_BERANDA_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Screen1.yail", 98672);
      SHOW_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Screen1.yail", 98581);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      IS_TEXT_EMPTY_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Screen1.yail", 98462);
      GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Screen1.yail", 98454), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Screen1.yail", 98448);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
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
      NUM_2 = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUM_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-92160, 0});
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // Static finals must be assigned on every path that completes. Throwing here ends the catch
      // path, and rethrow lets any checked Throwable leave the initializer without a throws
      // clause.
      throw rethrow(thrown);
    }
  }
  
  /**
   * The setup body. In a REPL session each step acts at once: properties are set, components are
   * added and events are registered with EventDispatcher. Otherwise every step is only queued for
   * $define. Component order matters in both modes, because each container is queued before the
   * components placed inside it.
   */
  public final void run(CallContext context) throws Throwable {
    // When called through run(), this is VoidConsumer, so the values written below with
    // Values.writeValues are discarded.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = SCREEN1_NAME;
    // With formName Screen1 this environment is named "Screen1". The next two lines name the
    // global one "Screen1-global-vars" by appending the suffix.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // stringAppend returns an FString, which is turned into a Java String for Environment.make;
    // the null check passes null through unchanged.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and assigned again in $define only after this whole body has finished.
    Screen1 = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues are reset on each run, so a second run does not create components or
    // register events twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL session: the form's own designer properties are applied directly, and the last setter's
    // result is written to the consumer. These are the same values screen1Properties sets.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "AppRiau", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, TITLE, "Screen1", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
    } else {
      // Outside the REPL the form properties are deferred. The promise is forced in $define after
      // components and global variables exist, but before any component setup runs.
      addToFormDoAfterCreation(new Promise(formAfterCreationInit));
    }
    // Binds the handler under Screen1$Initialize, the name lookupHandler builds from "Screen1" and
    // "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    // The REPL path registers delegation at once on the current form. The other path queues the
    // pair (Screen1 . Initialize), which $define registers after run has finished.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(formName, INITIALIZE);
    }
    // Each component field is nulled before its component is queued. It stays null until $define
    // creates the component and stores it by name.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, IMAGE1_CLASS_REPL, IMAGE1, image1ReplInit), consumer);
    } else {
      // Top-level components use formName as their container. $define binds the Screen1 symbol to
      // this form before creating anything, so the lookup finds the form.
      addToComponents(formName, IMAGE1_CLASS, IMAGE1, image1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL1_CLASS_REPL, LABEL1, label1ReplInit), consumer);
    } else {
      addToComponents(formName, LABEL1_CLASS, LABEL1, label1Init);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SPACE1_CLASS_REPL, SPACE1, space1ReplInit), consumer);
    } else {
      addToComponents(formName, SPACE1_CLASS, SPACE1, space1Init);
    }
    txt_username = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TXT_USERNAME_CLASS_REPL, TXT_USERNAME, txtUsernameReplInit), consumer);
    } else {
      addToComponents(formName, TXT_USERNAME_CLASS, TXT_USERNAME, txtUsernameInit);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SPACE2_CLASS_REPL, SPACE2, space2ReplInit), consumer);
    } else {
      addToComponents(formName, SPACE2_CLASS, SPACE2, space2Init);
    }
    txt_password = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TXT_PASSWORD_CLASS_REPL, TXT_PASSWORD, txtPasswordReplInit), consumer);
    } else {
      addToComponents(formName, TXT_PASSWORD_CLASS, TXT_PASSWORD, txtPasswordInit);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SPACE3_CLASS_REPL, SPACE3, space3ReplInit), consumer);
    } else {
      addToComponents(formName, SPACE3_CLASS, SPACE3, space3Init);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), consumer);
    } else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    btn_login = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btn_login, btn_batal and Label2 sit inside Horizontal_Arrangement1. Its creation entry was
      // queued just above, so it already exists and is bound when these look it up.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BTN_LOGIN_CLASS_REPL, BTN_LOGIN, btnLoginReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BTN_LOGIN_CLASS, BTN_LOGIN, btnLoginInit);
    }
    // btn_login$Click must be bound in the form environment under this symbol, because
    // dispatchEvent finds handlers only by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_LOGIN_CLICK, btn_login$Click);
    } else {
      addToFormEnvironment(BTN_LOGIN_CLICK, btn_login$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Only btn_login's Click is registered. btn_batal and Label2 get components and setup but no
      // event registration or handler in this body.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_login", "Click");
    } else {
      addToEvents(BTN_LOGIN, CLICK);
    }
    btn_batal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BTN_BATAL_CLASS_REPL, BTN_BATAL, btnBatalReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BTN_BATAL_CLASS, BTN_BATAL, btnBatalInit);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_CLASS_REPL, LABEL2, label2ReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_CLASS, LABEL2, label2Init);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SPACE4_CLASS_REPL, SPACE4, space4ReplInit), consumer);
    } else {
      addToComponents(formName, SPACE4_CLASS, SPACE4, space4Init);
    }
    lbl_belum_punya_akun = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LBL_BELUM_PUNYA_AKUN_CLASS_REPL, LBL_BELUM_PUNYA_AKUN, lblBelumPunyaAkunReplInit), consumer);
    } else {
      addToComponents(formName, LBL_BELUM_PUNYA_AKUN_CLASS, LBL_BELUM_PUNYA_AKUN, lblBelumPunyaAkunInit);
    }
    // Handler and event for the sign-up label. Its setup sets Clickable to true, and the handler
    // opens the Register screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LBL_BELUM_PUNYA_AKUN_CLICK, lbl_belum_punya_akun$Click);
    } else {
      addToFormEnvironment(LBL_BELUM_PUNYA_AKUN_CLICK, lbl_belum_punya_akun$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lbl_belum_punya_akun", "Click");
    } else {
      addToEvents(LBL_BELUM_PUNYA_AKUN, CLICK);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SPACE5_CLASS_REPL, SPACE5, space5ReplInit), consumer);
    } else {
      addToComponents(formName, SPACE5_CLASS, SPACE5, space5Init);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), consumer);
    } else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    btn_supported_by = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BTN_SUPPORTED_BY_CLASS_REPL, BTN_SUPPORTED_BY, btnSupportedByReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BTN_SUPPORTED_BY_CLASS, BTN_SUPPORTED_BY, btnSupportedByInit);
    }
    // A container with no designer settings, so Boolean.FALSE takes the place of a setup
    // procedure. It is queued inside Horizontal_Arrangement2 and before Label4 and Label5, which
    // it holds.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT1_CLASS_REPL, VERTICAL_ARRANGEMENT1, Boolean.FALSE), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, Boolean.FALSE);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4 and Label5 sit three levels deep: in Vertical_Arrangement1, inside
      // Horizontal_Arrangement2, inside the form. This depends on each parent being queued before
      // its children.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL4_CLASS_REPL, LABEL4, label4ReplInit), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL4_CLASS, LABEL4, label4Init);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL5_CLASS_REPL, LABEL5, label5ReplInit), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL5_CLASS, LABEL5, label5Init);
    }
    // Web_login has no designer settings. Its URL is set on each Login click rather than at
    // start-up.
    Web_login = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, WEB_LOGIN_CLASS_REPL, WEB_LOGIN, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, WEB_LOGIN_CLASS, WEB_LOGIN, Boolean.FALSE);
    }
    // The GotText handler is what receives the reply to the PostText call made in btn_login$Click;
    // its name Web_login$GotText matches what lookupHandler builds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB_LOGIN_GOT_TEXT, Web_login$GotText);
    } else {
      addToFormEnvironment(WEB_LOGIN_GOT_TEXT, Web_login$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_login", "GotText");
    } else {
      addToEvents(WEB_LOGIN, GOT_TEXT);
    }
    // Created with no setup procedure; none of the handlers in this class calls it.
    Tiny_Web_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TINY_WEB_DB1_CLASS_REPL, TINY_WEB_DB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, TINY_WEB_DB1_CLASS, TINY_WEB_DB1, Boolean.FALSE);
    }
    // Tiny_DB1 keeps the "username" entry that Screen1$Initialize reads and Web_login$GotText
    // writes.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TINY_DB1_CLASS_REPL, TINY_DB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, TINY_DB1_CLASS, TINY_DB1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER1_CLASS_REPL, NOTIFIER1, notifier1ReplInit), consumer);
    } else {
      addToComponents(formName, NOTIFIER1_CLASS, NOTIFIER1, notifier1Init);
    }
    // Runs last, after every property, component and event for this screen has been applied or
    // queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the form's designer properties by symbol, with the same values the REPL branch of run
   * applies, and returns the result of the last setter.
   */
  static Object screen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "AppRiau", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Screen1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * The start-up check depends on the "username" key that Web_login$GotText writes. On a first
   * launch GetValue returns the default "", the emptiness test is true and the alert shows. Once a
   * login reply of 1 has stored the phone number, later launches skip straight to Beranda.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Each handler calls this first, before any property or method is reached through a component
    // symbol.
    runtime.setThisForm();
    // No stored username yet: ask to log in, otherwise go straight to the home screen.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("username", ""), GET_VALUE_TYPES)), IS_TEXT_EMPTY_TYPES,
        "is text empty?") != Boolean.FALSE
        ? runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Silahkan Login!"), SHOW_ALERT_TYPES)
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Beranda"), OPEN_BERANDA_TYPES,
            "open another screen");
  }
  
  /**
   * Designer settings for the logo: 150 by 150 with the logo_riau.png asset. image1SetupAlt sets
   * the same three values, so editing only one would leave the two paths different.
   */
  static Object image1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, NUM_150, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "logo_riau.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, NUM_150, TYPE_NUMBER);
  }
  
  static Object image1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, NUM_150, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "logo_riau.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, NUM_150, TYPE_NUMBER);
  }
  
  /**
   * Bold heading text at font size 18; label1SetupAlt repeats it.
   */
  static Object label1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Respon Cepat Masyarakat Riau", TYPE_TEXT);
  }
  
  static Object label1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Respon Cepat Masyarakat Riau", TYPE_TEXT);
  }
  
  /**
   * Vertical gap of 10 below the heading.
   */
  static Object space1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, NUM_10, TYPE_NUMBER);
  }
  
  static Object space1SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, NUM_10, TYPE_NUMBER);
  }
  
  /**
   * Phone-number field: hint "Nomor Handphone", width 330, and InputType 5, which differs from the
   * 2 used for the password box. Its Text is read both when posting and when storing the username.
   */
  static Object txtUsernameSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TXT_USERNAME, BACKGROUND_COLOR, TXT_USERNAME_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXT_USERNAME, HINT, "Nomor Handphone", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TXT_USERNAME, HINT_COLOR, TXT_USERNAME_HINT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXT_USERNAME, INPUT_TYPE, NUM_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TXT_USERNAME, WIDTH, NUM_330, TYPE_NUMBER);
  }
  
  static Object txtUsernameSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TXT_USERNAME, BACKGROUND_COLOR, TXT_USERNAME_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXT_USERNAME, HINT, "Nomor Handphone", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TXT_USERNAME, HINT_COLOR, TXT_USERNAME_HINT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXT_USERNAME, INPUT_TYPE, NUM_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TXT_USERNAME, WIDTH, NUM_330, TYPE_NUMBER);
  }
  
  /**
   * Gap of 5 between the two text boxes.
   */
  static Object space2Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, NUM_5, TYPE_NUMBER);
  }
  
  static Object space2SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, NUM_5, TYPE_NUMBER);
  }
  
  /**
   * Password field with hint "Password", the same colors and width as the username box, and
   * InputType 2.
   */
  static Object txtPasswordSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TXT_PASSWORD, BACKGROUND_COLOR, TXT_PASSWORD_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXT_PASSWORD, HINT, "Password", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TXT_PASSWORD, HINT_COLOR, TXT_PASSWORD_HINT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXT_PASSWORD, INPUT_TYPE, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TXT_PASSWORD, WIDTH, NUM_330, TYPE_NUMBER);
  }
  
  static Object txtPasswordSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TXT_PASSWORD, BACKGROUND_COLOR, TXT_PASSWORD_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXT_PASSWORD, HINT, "Password", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TXT_PASSWORD, HINT_COLOR, TXT_PASSWORD_HINT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXT_PASSWORD, INPUT_TYPE, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TXT_PASSWORD, WIDTH, NUM_330, TYPE_NUMBER);
  }
  
  /**
   * Gap of 5 before the button row.
   */
  static Object space3Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, NUM_5, TYPE_NUMBER);
  }
  
  static Object space3SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, NUM_5, TYPE_NUMBER);
  }
  
  /**
   * The button row is 330 wide like the text boxes above it, with AlignVertical set to 2.
   */
  static Object horizontalArrangement1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NUM_330, TYPE_NUMBER);
  }
  
  static Object horizontalArrangement1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NUM_330, TYPE_NUMBER);
  }
  
  /**
   * Background color and caption of the Login button; the click behavior lives in btn_login$Click.
   */
  static Object btnLoginSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_LOGIN, BACKGROUND_COLOR, BTN_LOGIN_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BTN_LOGIN, TEXT_PROPERTY, "Login", TYPE_TEXT);
  }
  
  static Object btnLoginSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_LOGIN, BACKGROUND_COLOR, BTN_LOGIN_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BTN_LOGIN, TEXT_PROPERTY, "Login", TYPE_TEXT);
  }
  
  /**
   * Sends the credentials. The reply comes back later through Web_login$GotText, so this method
   * returns the result of PostText, not the login outcome. For username "0812 34" and password
   * "a&b" the body is username=0812+34&password=a%26b.
   */
  public Object btn_login$Click() throws Throwable {
    runtime.setThisForm();
    // The URL is set again on every click, just before posting, since Web_login has no setup
    // procedure.
    runtime.setAndCoerceProperty$Ex(WEB_LOGIN, URL_PROPERTY, "https://login.example/script_android/login.php", TYPE_TEXT);
    // Each value is read from its text box at click time and form-encoded before it is joined.
    // Without encoding, an '&' in the password would start a new field in the body.
    return runtime.callComponentMethod(WEB_LOGIN, POST_TEXT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4("username=", formEncode(runtime.get$Mnproperty.apply2(TXT_USERNAME, TEXT_PROPERTY)), "&password=",
                formEncode(runtime.get$Mnproperty.apply2(TXT_PASSWORD, TEXT_PROPERTY))), JOIN_TYPES, "join")), POST_TEXT_TYPES);
  }
  
  // Form-encodes a field value so characters such as '&', '=' or '+' reach the server unchanged.
  static String formEncode(Object value) throws UnsupportedEncodingException {
    // String.valueOf turns null into the text "null" and any other object into its toString. UTF-8
    // support is required of every Java platform, so the declared exception cannot arise here.
    return URLEncoder.encode(String.valueOf(value), "UTF-8");
  }
  
  /**
   * Only the caption "Batal" is set for this button.
   */
  static Object btnBatalSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BTN_BATAL, TEXT_PROPERTY, "Batal", TYPE_TEXT);
  }
  
  static Object btnBatalSetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BTN_BATAL, TEXT_PROPERTY, "Batal", TYPE_TEXT);
  }
  
  /**
   * Bold "Lupa Password!" label in the button row. It is not made clickable and has no handler.
   */
  static Object label2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Lupa Password!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object label2SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Lupa Password!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Gap of 10 before the sign-up label.
   */
  static Object space4Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, NUM_10, TYPE_NUMBER);
  }
  
  static Object space4SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, NUM_10, TYPE_NUMBER);
  }
  
  /**
   * Clickable must stay true; the label's Click event, and so lbl_belum_punya_akun$Click, depends
   * on it.
   */
  static Object lblBelumPunyaAkunSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL_BELUM_PUNYA_AKUN, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LBL_BELUM_PUNYA_AKUN, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LBL_BELUM_PUNYA_AKUN, FONT_SIZE, LBL_BELUM_PUNYA_AKUN_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LBL_BELUM_PUNYA_AKUN, TEXT_PROPERTY, "Belum Punya Akun? Silahkan Daftar disini!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LBL_BELUM_PUNYA_AKUN, TEXT_COLOR, LBL_BELUM_PUNYA_AKUN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object lblBelumPunyaAkunSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL_BELUM_PUNYA_AKUN, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LBL_BELUM_PUNYA_AKUN, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LBL_BELUM_PUNYA_AKUN, FONT_SIZE, LBL_BELUM_PUNYA_AKUN_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LBL_BELUM_PUNYA_AKUN, TEXT_PROPERTY, "Belum Punya Akun? Silahkan Daftar disini!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LBL_BELUM_PUNYA_AKUN, TEXT_COLOR, LBL_BELUM_PUNYA_AKUN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Opens the Register screen by name. The name must match an existing screen, or
   * open-another-screen fails at run time.
   */
  public Object lbl_belum_punya_akun$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Register"), OPEN_REGISTER_TYPES, "open another screen");
  }
  
  /**
   * Larger gap of 50 before the supporter card.
   */
  static Object space5Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, NUM_50, TYPE_NUMBER);
  }
  
  static Object space5SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, NUM_50, TYPE_NUMBER);
  }
  
  /**
   * The supporter card: a round-cornered card of width 330 holding the icon button and the text
   * column.
   */
  static Object horizontalArrangement2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, NUM_330, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  static Object horizontalArrangement2SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, NUM_330, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * A 50 by 50 button showing an image asset. It has no click handler.
   */
  static Object btnSupportedBySetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_SUPPORTED_BY, HEIGHT, NUM_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_SUPPORTED_BY, IMAGE_PROPERTY, "icon_timba_sagara_group.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BTN_SUPPORTED_BY, WIDTH, NUM_50, TYPE_NUMBER);
  }
  
  static Object btnSupportedBySetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_SUPPORTED_BY, HEIGHT, NUM_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_SUPPORTED_BY, IMAGE_PROPERTY, "icon_timba_sagara_group.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BTN_SUPPORTED_BY, WIDTH, NUM_50, TYPE_NUMBER);
  }
  
  /**
   * Small caption of size 10 above the supporter name.
   */
  static Object label4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, NUM_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "Supported By :", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object label4SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, NUM_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "Supported By :", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Supporter name text and its color, placed under Label4 in Vertical_Arrangement1.
   */
  static Object label5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "PT. Contoh Mandiri", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object label5SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "PT. Contoh Mandiri", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Receives four arguments, matching the count of four in this handler's ModuleMethod. Only
   * responseContent is used; url, responseCode and responseType are ignored.
   */
  public Object Web_login$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // The reply body is sanitized before the comparison, so a textual "1" can be compared with
    // NUM_1 by the yail equality primitive rather than by Java equals.
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // A response of 1 means the login was accepted: remember the user and open the home screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(content instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
            : content, NUM_1), EQUAL_TYPES, "=") != Boolean.FALSE) {
      // txt_username is read again when the reply arrives, so the stored value is whatever the box
      // holds then. The key "username" must match the one Screen1$Initialize reads.
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
          LList.list2("username", runtime.get$Mnproperty.apply2(TXT_USERNAME, TEXT_PROPERTY)), STORE_VALUE_TYPES);
      // Opens Beranda with its own type list, distinct from the one Screen1$Initialize uses for
      // the same call.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Beranda"), WEB_LOGIN_GOT_TEXT_OPEN_BERANDA_TYPES,
          "open another screen");
    }
    // Any reply other than 1 leaves the screen unchanged and shows no message.
    return Values.empty;
  }
  
  /**
   * Sets the notifier's colors. Notifier1 is the component that shows the "Silahkan Login!" alert
   * at start-up.
   */
  static Object notifier1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_COLOR, NOTIFIER1_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object notifier1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_COLOR, NOTIFIER1_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Returns the class's simple name, such as Button for a Button component. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * The log text is formatted before the put, even for the form and for every component that
   * $define binds.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Falls back to valueIfUnbound both when the environment does not exist yet and when the symbol
   * is unbound. For example, looking up btn_login before $define creates it returns the fallback.
   */
  public Object lookupInFormEnvironment(Symbol sym, Object valueIfUnbound) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(sym) ? form$Mnenvironment.get(sym) : valueIfUnbound;
  }
  
  /**
   * Unlike the lookup above, this does not check for null, so it relies on run having already
   * created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
    return form$Mnenvironment.isBound(sym);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but it writes to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Stores (component . event) pairs such as (btn_login . Click), newest first; $define walks them
   * in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Each entry is the list (container, class name, component symbol, setup procedure or FALSE),
   * read in $define by car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init), components$Mnto$Mncreate);
  }
  
  /**
   * Each entry pairs a variable symbol with a zero-argument procedure that $define calls to get
   * the initial value.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Entries are promises that $define forces, oldest first, after reversing the list.
   */
  public void addToFormDoAfterCreation(Object event) {
    form$Mndo$Mnafter$Mncreation = lists.cons(event, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for any exception. Any failure while building the alert is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage through Kawa's named-part lookup, so it works on any object passed in,
      // not only Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // YailRuntimeError supplies its own error type as the title; every other exception is titled
      // "Runtime Error". The alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Delivers an event to its handler. It returns true only when the handler completes normally, so
   * a StopBlocksExecution or any error leaves the event reported as unhandled.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes a symbol so it can be checked against the bindings that $define
    // added for each created component.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(symbol)) {
      // The bound object must be this exact component. An event from another object with the same
      // name is ignored, though it still returns false.
      if (lookupInFormEnvironment(symbol) == component) {
        try {
          // lookupHandler resolves, for example, btn_login and Click to the procedure bound as
          // btn_login$Click. The event arguments are passed to it as a Scheme list.
          Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // the blocks asked to stop; the event stays unhandled
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded handler is shown as an
          // error. Any other permission failure is turned into a PermissionDenied event naming the
          // missing permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name with no binding means no component by that name exists on this screen, so
      // delegation is removed and later events for it stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  /**
   * Runs a catch-all handler for a component's class when one is bound. The handler receives the
   * component, whether the event was already handled, and the event arguments, in that order.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler symbol has the form any$<class>$<event>, for example any$Button$Click. run binds
    // no symbol of this form, so the lookup returns FALSE and nothing runs unless one is added.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // the blocks asked to stop; nothing more to do
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }
  
  /**
   * Builds the handler symbol through EventDispatcher.makeFullEventName. The result must equal the
   * symbols run binds, such as Web_login$GotText, and an unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen in a fixed order: run the setup body, bind the form, register queued events,
   * create components, set global variables, force the after-creation promises, run component
   * setup and call Initialize on each component. Containers must exist before children, and
   * properties are set only after every component exists.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run, because the queued procedures are applied
      // through Scheme's apply operators.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An error in run is logged and shown, but $define goes on with whatever was queued before
        // the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      // Binding the form under Screen1 lets top-level components find their container in the
      // creation loop below.
      addToFormEnvironment(SCREEN1_NAME, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher, so the framework
      // routes those events to dispatchEvent on this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventSymbol = lists.cdr.apply1(event);
        if (eventSymbol != null) {
          eventName = eventSymbol.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
      }
      try {
        // Reversed into declaration order. This list is walked three times: once to create, once
        // to set up and once to initialize.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // run queues no global variables, so this is the only entry in the list that is processed
        // below.
        addToGlobalVars(THE_NULL_VALUE, globalVarDefaultInit);
        // Create each component inside its container and bind it to its field.
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For a nested component this finds its parent, already created earlier in the same
          // loop. If the parent were not yet bound, FALSE would be passed to the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the named class with the container as the single constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field named by its symbol; a missing field of that
          // name makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding by name here is what lets later children find this component as a container
          // and lets dispatchEvent match events to it.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Calls the value procedure with no arguments and stores its result under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterPair;
        // Forcing the promises here, after creation, means the form properties queued by run are
        // applied while every component already exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
          try {
            afterPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterPair.getCar());
        }
        // Apply the designer properties of each component.
        Pair initPair;
        // Runs each component's setup procedure; entries queued with Boolean.FALSE, such as
        // Web_login and Tiny_DB1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object init = lists.cadddr.apply1(componentInfo);
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        Pair callPair;
        // The last pass consumes components itself. Each component is fetched from its field by
        // name and passed to callInitialize in declaration order.
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError raised while building is shown through processException, and the
        // remaining build steps are skipped. Any other Throwable falls through to the rethrow
        // below.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols btn_login and
   * $Click give btn_login$Click. An argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object rest = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Names are collected newest first, so reverseInPlace restores argument order before
    // string-append joins them.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Registers this module with Kawa and creates every ModuleMethod, each tagged with a distinct
   * selector number. The fourth argument encodes arity as max times 4096 plus min. Thus 4097
   * allows exactly one argument, 8193 allows one or two, 8194 exactly two, 16388 exactly four, and
   * 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_NAME, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    // Arity 8193, one or two arguments, matching the two lookupInFormEnvironment overloads; a
    // single argument falls back to FALSE when unbound.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_NAME, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_NAME, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_NAME, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_NAME, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_NAME, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_NAME, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_NAME, 8194);
    // Provides the value procedure for *the-null-value*, which $define queues with
    // addToGlobalVars.
    globalVarDefaultInit = new ModuleMethod(frame, 17, null, 0);
    globalVarDefaultInit.setProperty("source-location", "/tmp/runtime9109822189367480486.scm:622");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formAfterCreationInit = new ModuleMethod(frame, 19, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE, 0);
    image1ReplInit = new ModuleMethod(frame, 21, null, 0);
    image1Init = new ModuleMethod(frame, 22, null, 0);
    label1ReplInit = new ModuleMethod(frame, 23, null, 0);
    label1Init = new ModuleMethod(frame, 24, null, 0);
    space1ReplInit = new ModuleMethod(frame, 25, null, 0);
    space1Init = new ModuleMethod(frame, 26, null, 0);
    txtUsernameReplInit = new ModuleMethod(frame, 27, null, 0);
    txtUsernameInit = new ModuleMethod(frame, 28, null, 0);
    space2ReplInit = new ModuleMethod(frame, 29, null, 0);
    space2Init = new ModuleMethod(frame, 30, null, 0);
    txtPasswordReplInit = new ModuleMethod(frame, 31, null, 0);
    txtPasswordInit = new ModuleMethod(frame, 32, null, 0);
    space3ReplInit = new ModuleMethod(frame, 33, null, 0);
    space3Init = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 36, null, 0);
    btnLoginReplInit = new ModuleMethod(frame, 37, null, 0);
    btnLoginInit = new ModuleMethod(frame, 38, null, 0);
    btn_login$Click = new ModuleMethod(frame, 39, BTN_LOGIN_CLICK, 0);
    btnBatalReplInit = new ModuleMethod(frame, 40, null, 0);
    btnBatalInit = new ModuleMethod(frame, 41, null, 0);
    label2ReplInit = new ModuleMethod(frame, 42, null, 0);
    label2Init = new ModuleMethod(frame, 43, null, 0);
    space4ReplInit = new ModuleMethod(frame, 44, null, 0);
    space4Init = new ModuleMethod(frame, 45, null, 0);
    lblBelumPunyaAkunReplInit = new ModuleMethod(frame, 46, null, 0);
    lblBelumPunyaAkunInit = new ModuleMethod(frame, 47, null, 0);
    lbl_belum_punya_akun$Click = new ModuleMethod(frame, 48, LBL_BELUM_PUNYA_AKUN_CLICK, 0);
    space5ReplInit = new ModuleMethod(frame, 49, null, 0);
    space5Init = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 52, null, 0);
    btnSupportedByReplInit = new ModuleMethod(frame, 53, null, 0);
    btnSupportedByInit = new ModuleMethod(frame, 54, null, 0);
    label4ReplInit = new ModuleMethod(frame, 55, null, 0);
    label4Init = new ModuleMethod(frame, 56, null, 0);
    label5ReplInit = new ModuleMethod(frame, 57, null, 0);
    label5Init = new ModuleMethod(frame, 58, null, 0);
    // Arity 16388 fixes exactly four arguments, the url, response code, response type and content
    // that Web_login$GotText takes.
    Web_login$GotText = new ModuleMethod(frame, 59, WEB_LOGIN_GOT_TEXT, 16388);
    notifier1ReplInit = new ModuleMethod(frame, 60, null, 0);
    notifier1Init = new ModuleMethod(frame, 61, null, 0);
  }
  
  static Object nullValue() {
    return null;
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * One-argument form used by the dispatch and creation code; an unbound symbol yields
   * Boolean.FALSE, so callers test against FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }
  
  /**
   * Entry point that runs the setup body. Results are sent to a discarding consumer, and any
   * failure is caught and passed with the original consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer keeps the Values.writeValues calls in the body from emitting
    // anything; the saved consumer is handed over afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * The unchecked cast to T lets any Throwable be thrown without being declared. The
   * RuntimeException return type lets callers write throw rethrow(x), so the compiler treats the
   * path as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
