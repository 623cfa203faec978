/*
 * Builds the registration screen of an App Inventor app running on Kawa, and runs its event logic.
 * In the REPL, run(CallContext) creates each component and binds each handler at once. Otherwise
 * it conses them onto four queues (events, components, global vars, after-creation thunks), and
 * $define, which calls run first, walks those queues to create the components in their containers,
 * set their properties and call their Initialize. Events come back through dispatchEvent, which
 * finds the handler in form$Mnenvironment under its "component$Event" symbol and applies it to the
 * event's arguments. The handlers form a chain: Register$Initialize starts four Get requests, and
 * each GotText reply fills a picker or a Cloudinary1 property. A pick in the kabupaten or
 * kecamatan picker posts a request whose reply fills the next picker, and btn_register$Click
 * checks the fields before posting all of them through Web_input_register.
 */
package io.zaldatec.andrinawawi80.AppRiau;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularImageUtilities;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.MakeroidCloudinary;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.Procedure;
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
 * Registration screen: its components, literal constants and event handler handles.
 */
public class Register extends Form implements Runnable {

    /**
     * Static handle on the current screen. run sets it to null and $define sets it to this only
     * after run returns, so it stays null while components are being queued. Being static, it is
     * overwritten by each Register whose $define runs.
     */
    public static Register Register;
    /**
     * These are static and not final, so each holds one value shared by every Register instance.
     * Each is null until something assigns it, and calling through one that is still null throws
     * NullPointerException. Each component with designer properties has a pair: xReplInit is
     * passed to addComponentWithinRepl in the REPL, xInit is queued with addToComponents otherwise.
     */
    static ModuleMethod globalVarDefaultInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod verticalScrollArrangement1ReplInit = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod txtNoHandphoneReplInit = null;
    static ModuleMethod txtNoHandphoneInit = null;
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod txtEmailReplInit = null;
    static ModuleMethod txtEmailInit = null;
    static ModuleMethod space3ReplInit = null;
    /**
     * Unlike the component pairs, this init has no REPL twin. run wraps it in a Promise only
     * outside the REPL; in the REPL, run sets the form properties directly with
     * setAndCoerceProperty$Ex instead.
     */
    static ModuleMethod formAfterCreationInit = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod txtNamaReplInit = null;
    static ModuleMethod txtNamaInit = null;
    static ModuleMethod space4ReplInit = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod listPickerJenisKelaminReplInit = null;
    static ModuleMethod listPickerJenisKelaminInit = null;
    static ModuleMethod space5ReplInit = null;
    static ModuleMethod space5Init = null;
    static ModuleMethod txtTempatLahirReplInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod txtTempatLahirInit = null;
    static ModuleMethod space6ReplInit = null;
    static ModuleMethod space6Init = null;
    static ModuleMethod datePickerTanggalLahirReplInit = null;
    static ModuleMethod datePickerTanggalLahirInit = null;
    static ModuleMethod space7ReplInit = null;
    static ModuleMethod space7Init = null;
    static ModuleMethod txtPekerjaanReplInit = null;
    static ModuleMethod txtPekerjaanInit = null;
    static ModuleMethod space8ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod space8Init = null;
    static ModuleMethod txtAlamatReplInit = null;
    static ModuleMethod txtAlamatInit = null;
    static ModuleMethod space9ReplInit = null;
    static ModuleMethod space9Init = null;
    static ModuleMethod listPickerKabupatenReplInit = null;
    static ModuleMethod listPickerKabupatenInit = null;
    static ModuleMethod space10ReplInit = null;
    static ModuleMethod space10Init = null;
    static ModuleMethod listPickerKecamatanReplInit = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod listPickerKecamatanInit = null;
    static ModuleMethod space11ReplInit = null;
    static ModuleMethod space11Init = null;
    static ModuleMethod listPickerKelurahanByKecamatanReplInit = null;
    static ModuleMethod listPickerKelurahanByKecamatanInit = null;
    static ModuleMethod space12ReplInit = null;
    static ModuleMethod space12Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod txtPasswordReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod txtPasswordInit = null;
    static ModuleMethod space14ReplInit = null;
    static ModuleMethod space14Init = null;
    static ModuleMethod txtPassword2ReplInit = null;
    static ModuleMethod txtPassword2Init = null;
    static ModuleMethod space15ReplInit = null;
    static ModuleMethod space15Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod btnRegisterReplInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod btnRegisterInit = null;
    static ModuleMethod btnBatalReplInit = null;
    static ModuleMethod btnBatalInit = null;
    static ModuleMethod space13ReplInit = null;
    static ModuleMethod space13Init = null;
    static ModuleMethod notifier1ReplInit = null;
    static ModuleMethod notifier1Init = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod space1ReplInit = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * run sets each component field to null. Outside the REPL, $define fills it through SlotSet,
     * which finds the field by the text of the component's symbol. The field name and the symbol
     * text must therefore stay identical, for example field Camera1 and symbol "Camera1".
     */
    public Camera Camera1;
    public MakeroidCloudinary Cloudinary1;
    public DatePicker Date_Picker_tanggal_lahir;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public KodularImageUtilities Image_Utilities1;
    public Label Label1;
    public Label Label2;
    /**
     * Four list pickers. List_Picker_jenis_kelamin gets fixed choices from its init. The other
     * three get their Elements from Web replies and are filled in the order kabupaten, then
     * kecamatan, then kelurahan_by_kecamatan.
     */
    public ListPicker List_Picker_jenis_kelamin;
    public ListPicker List_Picker_kabupaten;
    public ListPicker List_Picker_kecamatan;
    public ListPicker List_Picker_kelurahan_by_kecamatan;
    /**
     * Shows every alert on this screen: the three validation messages of btn_register$Click and
     * the success or failure message of Web_input_register$GotText.
     */
    public Notifier Notifier1;
    /**
     * Fifteen spacers, and each one's setup sets only Height: Space1 from SPACE1_HEIGHT, the other
     * fourteen from NUM_5.
     */
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space13;
    public SpaceView Space14;
    public SpaceView Space15;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    /**
     * Scrolling body of the screen. Every input field, Label2, the spacers Space2 to Space15 and
     * the button row are created inside it.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Each of these three Web components fetches one text value in Register$Initialize. Its
     * GotText handler stores the reply, unsplit, in one property of Cloudinary1: APIKey, APISecret
     * or CloudName.
     */
    public Web Web_api_key_cloudinary;
    public Web Web_api_scret_cloudinary;
    public Web Web_cloude_name_cloudinary;
    /**
     * Posts the body that btn_register$Click builds. The text of its GotText reply decides between
     * the success alert and the failure alert.
     */
    public Web Web_input_register;
    /**
     * These three Web components feed the pickers: each GotText reply is split on "||" and becomes
     * one picker's Elements.
     */
    public Web Web_listpicker_kabupaten;
    public Web Web_listpicker_kecamatan_by_kabupaten;
    public Web Web_listpicker_kelurahan;
    /**
     * Returns to Screen1 without any checks; btn_register sits beside it in
     * Horizontal_Arrangement2.
     */
    public Button btn_batal;
    public Button btn_register;
    /**
     * Holds one four-element list per queued component: container symbol, class name, component
     * symbol, and init thunk or Boolean.FALSE. Newest entries come first; $define reverses the
     * list so components are created in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), newest first. $define walks this list without
     * reversing it, so delegation is registered in the reverse of run's order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks that $define forces once the components exist and the global vars are bound, but
     * before any component's init thunk. Outside the REPL it receives the Promise of
     * formAfterCreationInit.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its event handlers. A component is found here
     * by its name and a handler by "component$Event", for example btn_register$Click.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named after the form with "-global-vars" appended, so "Register-global-vars". $define binds
     * the evaluated value of each global var here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name, value thunk) pairs, newest first. $define adds THE_NULL_VALUE to this list and then
     * walks it in reversed order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public TextBox txt_alamat;
    public TextBox txt_email;
    public TextBox txt_nama;
    public TextBox txt_no_handphone;
    public TextBox txt_password;
    public TextBox txt_password2;
    public TextBox txt_pekerjaan;
    public TextBox txt_tempat_lahir;
    /**
     * Procedure handles for this form's methods and handlers, built in the constructor. run binds
     * the handler ones under their "component$Event" symbols, so dispatchEvent applies these
     * objects rather than calling the Java methods directly.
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
     * This field holds the procedure that run binds under REGISTER_INITIALIZE. The public method
     * of the same name is a separate member; Java allows this because fields and methods have
     * separate namespaces.
     */
    public final ModuleMethod Register$Initialize;
    public final ModuleMethod List_Picker_jenis_kelamin$AfterPicking;
    public final ModuleMethod Date_Picker_tanggal_lahir$AfterDateSet;
    public final ModuleMethod List_Picker_kabupaten$AfterPicking;
    public final ModuleMethod List_Picker_kecamatan$AfterPicking;
    public final ModuleMethod List_Picker_kelurahan_by_kecamatan$AfterPicking;
    public final ModuleMethod btn_register$Click;
    public final ModuleMethod btn_batal$Click;
    public final ModuleMethod Web_listpicker_kabupaten$GotText;
    public final ModuleMethod Web_listpicker_kecamatan_by_kabupaten$GotText;
    public final ModuleMethod Web_listpicker_kelurahan$GotText;
    public final ModuleMethod Web_api_key_cloudinary$GotText;
    public final ModuleMethod Web_api_scret_cloudinary$GotText;
    public final ModuleMethod Web_cloude_name_cloudinary$GotText;
    public final ModuleMethod Web_input_register$GotText;
    /**
     * Every field from here to the static block is a blank final. The declaration gives no value, and the static
     * block assigns each one exactly once.
     */
    static final SimpleSymbol TYPE_ANY;
    /**
     * These fourteen symbols are the names given to ModuleMethods in the constructor.
     * process-exception and $define are named there with plain strings instead.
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
     * For one component, the _CLASS and _CLASS_REPL fields hold identical text in two separate
     * FString objects. FString is a mutable character sequence, so a change to one leaves the
     * other as it was.
     */
    static final FString WEB_INPUT_REGISTER_CLASS;
    /**
     * The _CLASS_REPL text goes to addComponentWithinRepl. The _CLASS text goes into the
     * components queue, where $define hands it to Invoke.make as the class of the object to
     * create.
     */
    static final FString WEB_INPUT_REGISTER_CLASS_REPL;
    static final FString NOTIFIER1_CLASS;
    /**
     * Colours built from a two-word array are non-negative IntNums. The PICKED_TEXT_COLOR fields,
     * built with IntNum.make(int), keep their sign. Both kinds are passed with TYPE_NUMBER.
     */
    static final IntNum NOTIFIER1_TITLE_COLOR;
    /**
     * Property-name symbols are the second argument of setAndCoerceProperty$Ex and of
     * get-property, so their text must match the component property name exactly, case included.
     */
    static final SimpleSymbol TITLE_COLOR;
    static final IntNum NOTIFIER1_TEXT_COLOR;
    static final FString NOTIFIER1_CLASS_REPL;
    static final FString CAMERA1_CLASS;
    static final SimpleSymbol CAMERA1;
    static final FString CAMERA1_CLASS_REPL;
    static final FString IMAGE_UTILITIES1_CLASS;
    static final SimpleSymbol IMAGE_UTILITIES1;
    static final FString IMAGE_UTILITIES1_CLASS_REPL;
    static final SimpleSymbol WEB_CLOUDE_NAME_CLOUDINARY_GOT_TEXT;
    static final SimpleSymbol CLOUD_NAME;
    static final FString WEB_CLOUDE_NAME_CLOUDINARY_CLASS;
    static final FString WEB_CLOUDE_NAME_CLOUDINARY_CLASS_REPL;
    static final SimpleSymbol WEB_API_SCRET_CLOUDINARY_GOT_TEXT;
    static final SimpleSymbol API_SECRET;
    static final FString WEB_API_SCRET_CLOUDINARY_CLASS;
    static final FString WEB_API_SCRET_CLOUDINARY_CLASS_REPL;
    static final SimpleSymbol WEB_API_KEY_CLOUDINARY_GOT_TEXT;
    static final SimpleSymbol API_KEY;
    static final FString WEB_API_KEY_CLOUDINARY_CLASS;
    static final FString WEB_API_KEY_CLOUDINARY_CLASS_REPL;
    static final FString CLOUDINARY1_CLASS;
    static final SimpleSymbol CLOUDINARY1;
    static final FString CLOUDINARY1_CLASS_REPL;
    static final SimpleSymbol WEB_LISTPICKER_KELURAHAN_GOT_TEXT;
    /**
     * The type symbols text, number, boolean, list and any are the last argument of every
     * setAndCoerceProperty$Ex and the entries of each *_TYPES list.
     */
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Each PairWithPosition field holds a proper list of type symbols, one per argument of the call
     * it goes with.
     */
    static final PairWithPosition WEB_LISTPICKER_KELURAHAN_SPLIT_TYPES;
    static final FString WEB_LISTPICKER_KELURAHAN_CLASS;
    static final FString WEB_LISTPICKER_KELURAHAN_CLASS_REPL;
    static final SimpleSymbol WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_GOT_TEXT;
    static final PairWithPosition WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_SPLIT_TYPES;
    static final FString WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_CLASS;
    static final FString WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_CLASS_REPL;
    /**
     * One event symbol serves all seven Web components. Only the component symbol paired with it
     * in addToEvents tells their registrations apart.
     */
    static final SimpleSymbol GOT_TEXT;
    static final SimpleSymbol WEB_LISTPICKER_KABUPATEN_GOT_TEXT;
    static final SimpleSymbol TYPE_LIST;
    static final PairWithPosition WEB_LISTPICKER_KABUPATEN_SPLIT_TYPES;
    /**
     * Used only to name the unbound variable in the "Unbound Variable" errors of the GotText
     * handlers, as SELECTION is for the AfterPicking handlers.
     */
    static final SimpleSymbol RESPONSE_CONTENT;
    /**
     * The picker property that the three list GotText handlers fill. It is passed with TYPE_LIST
     * because its value is the list that split produces.
     */
    static final SimpleSymbol ELEMENTS;
    static final FString WEB_LISTPICKER_KABUPATEN_CLASS;
    static final FString WEB_LISTPICKER_KABUPATEN_CLASS_REPL;
    static final FString SPACE13_CLASS;
    static final SimpleSymbol SPACE13;
    static final FString SPACE13_CLASS_REPL;
    static final SimpleSymbol BTN_BATAL_CLICK;
    static final PairWithPosition BTN_BATAL_OPEN_SCREEN1_TYPES;
    static final FString BTN_BATAL_CLASS;
    static final SimpleSymbol BTN_BATAL;
    static final FString BTN_BATAL_CLASS_REPL;
    /**
     * Shared by both buttons; each pairs it with its own name symbol when its Click event is
     * queued.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BTN_REGISTER_CLICK;
    static final PairWithPosition WEB_INPUT_REGISTER_OPEN_SCREEN1_TYPES;
    static final PairWithPosition WEB_INPUT_REGISTER_SHOW_ALERT_TYPES;
    static final PairWithPosition BTN_REGISTER_POST_TEXT_TYPES;
    static final PairWithPosition BTN_REGISTER_JOIN_TYPES;
    static final SimpleSymbol WEB_INPUT_REGISTER;
    static final PairWithPosition PASSWORD_MISMATCH_SHOW_ALERT_TYPES;
    static final PairWithPosition EQUAL_TYPES;
    static final PairWithPosition NAME_EMPTY_SHOW_ALERT_TYPES;
    static final PairWithPosition TXT_NAMA_IS_TEXT_EMPTY_TYPES;
    static final PairWithPosition PHONE_EMPTY_SHOW_ALERT_TYPES;
    /**
     * Called on NOTIFIER1 with a one-element argument list that holds the message text.
     */
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol NOTIFIER1;
    static final PairWithPosition TXT_NO_HANDPHONE_IS_TEXT_EMPTY_TYPES;
    static final FString BTN_REGISTER_CLASS;
    /**
     * Only btn_register gets a BackgroundColor; btnBatalSetup sets Text alone.
     */
    static final IntNum BTN_REGISTER_BACKGROUND_COLOR;
    static final SimpleSymbol BTN_REGISTER;
    static final FString BTN_REGISTER_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
    static final FString SPACE15_CLASS;
    static final SimpleSymbol SPACE15;
    static final FString SPACE15_CLASS_REPL;
    static final FString TXT_PASSWORD2_CLASS;
    static final IntNum TXT_PASSWORD2_HINT_COLOR;
    static final IntNum TXT_PASSWORD2_BACKGROUND_COLOR;
    static final SimpleSymbol TXT_PASSWORD2;
    static final FString TXT_PASSWORD2_CLASS_REPL;
    static final FString SPACE14_CLASS;
    static final SimpleSymbol SPACE14;
    static final FString SPACE14_CLASS_REPL;
    static final FString TXT_PASSWORD_CLASS;
    static final IntNum TXT_PASSWORD_HINT_COLOR;
    static final IntNum TXT_PASSWORD_BACKGROUND_COLOR;
    static final SimpleSymbol TXT_PASSWORD;
    static final FString TXT_PASSWORD_CLASS_REPL;
    static final FString LABEL2_CLASS;
    /**
     * Label2 uses 16 here, two less than LABEL1_FONT_SIZE.
     */
    static final IntNum LABEL2_FONT_SIZE;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_CLASS_REPL;
    static final FString SPACE12_CLASS;
    static final SimpleSymbol SPACE12;
    static final FString SPACE12_CLASS_REPL;
    static final SimpleSymbol LIST_PICKER_KELURAHAN_BY_KECAMATAN_AFTER_PICKING;
    static final IntNum LIST_PICKER_KELURAHAN_BY_KECAMATAN_PICKED_TEXT_COLOR;
    static final FString LIST_PICKER_KELURAHAN_BY_KECAMATAN_CLASS;
    static final IntNum LIST_PICKER_KELURAHAN_BY_KECAMATAN_TITLE_BAR_COLOR;
    static final IntNum LIST_PICKER_KELURAHAN_BY_KECAMATAN_TEXT_COLOR;
    static final IntNum LIST_PICKER_KELURAHAN_BY_KECAMATAN_STATUS_BAR_COLOR;
    static final IntNum LIST_PICKER_KELURAHAN_BY_KECAMATAN_BACKGROUND_COLOR;
    static final FString LIST_PICKER_KELURAHAN_BY_KECAMATAN_CLASS_REPL;
    static final FString SPACE11_CLASS;
    static final SimpleSymbol SPACE11;
    static final FString SPACE11_CLASS_REPL;
    static final SimpleSymbol LIST_PICKER_KECAMATAN_AFTER_PICKING;
    static final SimpleSymbol LIST_PICKER_KELURAHAN_BY_KECAMATAN;
    static final PairWithPosition LIST_PICKER_KECAMATAN_POST_TEXT_TYPES;
    static final PairWithPosition LIST_PICKER_KECAMATAN_JOIN_TYPES;
    static final SimpleSymbol WEB_LISTPICKER_KELURAHAN;
    static final IntNum LIST_PICKER_KECAMATAN_PICKED_TEXT_COLOR;
    static final FString LIST_PICKER_KECAMATAN_CLASS;
    static final IntNum LIST_PICKER_KECAMATAN_TITLE_BAR_COLOR;
    static final IntNum LIST_PICKER_KECAMATAN_TEXT_COLOR;
    static final IntNum LIST_PICKER_KECAMATAN_STATUS_BAR_COLOR;
    static final IntNum LIST_PICKER_KECAMATAN_BACKGROUND_COLOR;
    static final FString LIST_PICKER_KECAMATAN_CLASS_REPL;
    static final FString SPACE10_CLASS;
    static final SimpleSymbol SPACE10;
    static final FString SPACE10_CLASS_REPL;
    /**
     * Assigned in the static block below like the fields above, in the same order.
     */
    static final SimpleSymbol LIST_PICKER_KABUPATEN_AFTER_PICKING;
    /**
     * Set to Boolean.FALSE in the kecamatan and kelurahan setups, and to Boolean.TRUE by the
     * AfterPicking handlers that reveal those pickers.
     */
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol LIST_PICKER_KECAMATAN;
    static final PairWithPosition LIST_PICKER_KABUPATEN_POST_TEXT_TYPES;
    static final PairWithPosition LIST_PICKER_KABUPATEN_JOIN_TYPES;
    /**
     * The Web method that both picker handlers and btn_register$Click call, each with a
     * one-element list holding the joined body.
     */
    static final SimpleSymbol POST_TEXT;
    static final SimpleSymbol WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN;
    static final IntNum LIST_PICKER_KABUPATEN_PICKED_TEXT_COLOR;
    static final FString LIST_PICKER_KABUPATEN_CLASS;
    static final IntNum LIST_PICKER_KABUPATEN_TITLE_BAR_COLOR;
    static final IntNum LIST_PICKER_KABUPATEN_TEXT_COLOR;
    static final IntNum LIST_PICKER_KABUPATEN_STATUS_BAR_COLOR;
    static final IntNum LIST_PICKER_KABUPATEN_BACKGROUND_COLOR;
    static final SimpleSymbol LIST_PICKER_KABUPATEN;
    static final FString LIST_PICKER_KABUPATEN_CLASS_REPL;
    static final FString SPACE9_CLASS;
    static final SimpleSymbol SPACE9;
    static final FString SPACE9_CLASS_REPL;
    static final FString TXT_ALAMAT_CLASS;
    /**
     * Set only on txt_alamat, through TYPE_BOOLEAN.
     */
    static final SimpleSymbol MULTI_LINE;
    static final IntNum TXT_ALAMAT_HINT_COLOR;
    static final IntNum TXT_ALAMAT_HEIGHT;
    static final IntNum TXT_ALAMAT_BACKGROUND_COLOR;
    static final SimpleSymbol TXT_ALAMAT;
    static final FString TXT_ALAMAT_CLASS_REPL;
    static final FString SPACE8_CLASS;
    static final SimpleSymbol SPACE8;
    static final FString SPACE8_CLASS_REPL;
    static final FString TXT_PEKERJAAN_CLASS;
    static final IntNum TXT_PEKERJAAN_HINT_COLOR;
    static final IntNum TXT_PEKERJAAN_BACKGROUND_COLOR;
    static final SimpleSymbol TXT_PEKERJAAN;
    static final FString TXT_PEKERJAAN_CLASS_REPL;
    static final FString SPACE7_CLASS;
    static final SimpleSymbol SPACE7;
    static final FString SPACE7_CLASS_REPL;
    /**
     * Queued only for Date_Picker_tanggal_lahir.
     */
    static final SimpleSymbol AFTER_DATE_SET;
    static final SimpleSymbol DATE_PICKER_TANGGAL_LAHIR_AFTER_DATE_SET;
    static final IntNum DATE_PICKER_TANGGAL_LAHIR_PICKED_TEXT_COLOR;
    static final PairWithPosition DATE_PICKER_TANGGAL_LAHIR_JOIN_TYPES;
    static final SimpleSymbol DAY;
    static final SimpleSymbol MONTH;
    static final SimpleSymbol YEAR;
    static final FString DATE_PICKER_TANGGAL_LAHIR_CLASS;
    static final IntNum DATE_PICKER_TANGGAL_LAHIR_TEXT_COLOR;
    static final IntNum DATE_PICKER_TANGGAL_LAHIR_BACKGROUND_COLOR;
    static final SimpleSymbol DATE_PICKER_TANGGAL_LAHIR;
    static final FString DATE_PICKER_TANGGAL_LAHIR_CLASS_REPL;
    static final FString SPACE6_CLASS;
    static final SimpleSymbol SPACE6;
    static final FString SPACE6_CLASS_REPL;
    static final FString TXT_TEMPAT_LAHIR_CLASS;
    static final IntNum TXT_TEMPAT_LAHIR_HINT_COLOR;
    static final IntNum TXT_TEMPAT_LAHIR_BACKGROUND_COLOR;
    static final SimpleSymbol TXT_TEMPAT_LAHIR;
    static final FString TXT_TEMPAT_LAHIR_CLASS_REPL;
    static final FString SPACE5_CLASS;
    static final SimpleSymbol SPACE5;
    static final FString SPACE5_CLASS_REPL;
    /**
     * Paired with all four list pickers when their events are queued.
     */
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol LIST_PICKER_JENIS_KELAMIN_AFTER_PICKING;
    static final IntNum LIST_PICKER_JENIS_KELAMIN_PICKED_TEXT_COLOR;
    /**
     * Appears only in the unbound-variable messages of the four AfterPicking handlers.
     */
    static final SimpleSymbol SELECTION;
    static final FString LIST_PICKER_JENIS_KELAMIN_CLASS;
    static final IntNum LIST_PICKER_JENIS_KELAMIN_TITLE_BAR_COLOR;
    static final SimpleSymbol TITLE_BAR_COLOR;
    static final IntNum LIST_PICKER_JENIS_KELAMIN_TEXT_COLOR;
    /**
     * The TextAlignment value of the four list pickers and of the date picker.
     */
    static final IntNum NUM_0;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum LIST_PICKER_JENIS_KELAMIN_STATUS_BAR_COLOR;
    static final SimpleSymbol STATUS_BAR_COLOR;
    static final IntNum LIST_PICKER_JENIS_KELAMIN_ITEM_BACKGROUND_COLOR;
    static final SimpleSymbol ITEM_BACKGROUND_COLOR;
    static final SimpleSymbol ELEMENTS_FROM_STRING;
    static final IntNum LIST_PICKER_JENIS_KELAMIN_BACKGROUND_COLOR;
    static final SimpleSymbol LIST_PICKER_JENIS_KELAMIN;
    static final FString LIST_PICKER_JENIS_KELAMIN_CLASS_REPL;
    static final FString SPACE4_CLASS;
    static final SimpleSymbol SPACE4;
    static final FString SPACE4_CLASS_REPL;
    static final FString TXT_NAMA_CLASS;
    static final IntNum TXT_NAMA_HINT_COLOR;
    static final IntNum TXT_NAMA_BACKGROUND_COLOR;
    static final SimpleSymbol TXT_NAMA;
    static final FString TXT_NAMA_CLASS_REPL;
    static final FString SPACE3_CLASS;
    static final SimpleSymbol SPACE3;
    static final FString SPACE3_CLASS_REPL;
    static final FString TXT_EMAIL_CLASS;
    static final IntNum TXT_EMAIL_HINT_COLOR;
    static final IntNum TXT_EMAIL_BACKGROUND_COLOR;
    static final SimpleSymbol TXT_EMAIL;
    static final FString TXT_EMAIL_CLASS_REPL;
    static final FString SPACE2_CLASS;
    static final SimpleSymbol SPACE2;
    static final FString SPACE2_CLASS_REPL;
    static final FString TXT_NO_HANDPHONE_CLASS;
    /**
     * Shared by fifteen Width settings: every input field, every picker, Label2 and
     * Horizontal_Arrangement2. Changing it resizes all of them together.
     */
    static final IntNum NUM_330;
    /**
     * Serves two unrelated settings, the Height of Space2 to Space15 and the InputType of
     * txt_no_handphone. Changing it here changes both.
     */
    static final IntNum NUM_5;
    static final SimpleSymbol INPUT_TYPE;
    static final IntNum TXT_NO_HANDPHONE_HINT_COLOR;
    static final SimpleSymbol HINT_COLOR;
    static final SimpleSymbol HINT;
    static final IntNum TXT_NO_HANDPHONE_BACKGROUND_COLOR;
    static final SimpleSymbol TXT_NO_HANDPHONE;
    static final FString TXT_NO_HANDPHONE_CLASS_REPL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS;
    /**
     * Set only on Vertical_Scroll_Arrangement1; isCard is its counterpart on
     * Horizontal_Arrangement1.
     */
    static final SimpleSymbol USE_ROUND_CARD;
    static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL;
    static final FString SPACE1_CLASS;
    static final IntNum SPACE1_HEIGHT;
    static final SimpleSymbol SPACE1;
    static final FString SPACE1_CLASS_REPL;
    static final FString LABEL1_CLASS;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    /**
     * Text is both written and read. btn_register$Click and List_Picker_kecamatan$AfterPicking
     * read other components' Text through get-property with this symbol.
     */
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_CLASS_REPL;
    static final FString IMAGE1_CLASS;
    static final SimpleSymbol PICTURE;
    /**
     * Used for both Height and Width of Image1.
     */
    static final IntNum NUM_50;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    /**
     * Set only on Horizontal_Arrangement1, with Boolean.TRUE.
     */
    static final SimpleSymbol IS_CARD;
    /**
     * Used for the Width of Horizontal_Arrangement1 and for both Height and Width of
     * Vertical_Scroll_Arrangement1.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    /**
     * Serves as AlignVertical of both horizontal arrangements and as InputType of both password
     * boxes.
     */
    static final IntNum NUM_2;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
    /**
     * Paired only with REGISTER_NAME, for the form's own Initialize event.
     */
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol REGISTER_INITIALIZE;
    static final SimpleSymbol WEB_CLOUDE_NAME_CLOUDINARY;
    static final SimpleSymbol WEB_API_SCRET_CLOUDINARY;
    static final SimpleSymbol WEB_API_KEY_CLOUDINARY;
    /**
     * Get is called only in Register$Initialize, once for each of four Web components.
     */
    static final SimpleSymbol GET;
    /**
     * Each request sets Url on its Web component right before calling Get or PostText, so the
     * request uses the URL set just before it.
     */
    static final SimpleSymbol URL_PROPERTY;
    static final SimpleSymbol WEB_LISTPICKER_KABUPATEN;
    /**
     * Used for TitleVisible, FontBold, isCard, UseRoundCard, MultiLine and Visible; every other
     * setting goes through text or number.
     */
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
    /**
     * The AlignHorizontal value of both the form and Vertical_Scroll_Arrangement1.
     */
    static final IntNum NUM_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * $define queues this name with globalVarDefaultInit as its thunk. Since run queues no global
     * vars, it is the only entry the global var loop evaluates.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * The method name that processException looks up on the exception object.
     */
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol REGISTER_NAME;

    static {
        // Every static final field is a blank final that gets its one value inside this try. Java
        // rejects a second assignment, and it rejects reading such a field by simple name before
        // it is assigned. So a symbol used inside a later list (TYPE_TEXT, TYPE_ANY) must
        // stay above its first use whenever lines are moved. The try is also needed because
        // readResolve declares a checked ObjectStreamException, which a static initializer may not
        // let escape.
        try {
            // readResolve swaps each new SimpleSymbol for the interned one of the same name. A
            // symbol built here and one that dispatchEvent later makes with misc.string$To$Symbol
            // from the same text are therefore the same object.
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
            WEB_INPUT_REGISTER_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB_INPUT_REGISTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
            NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            // Colours are built as unsigned 32-bit values: low word set, high word zero.
            int[] notifierTitleColorWords = new int[2];
            notifierTitleColorWords[0] = -16689632;
            NOTIFIER1_TITLE_COLOR = IntNum.make(notifierTitleColorWords);
            TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            int[] notifierTextColorWords = new int[2];
            notifierTextColorWords[0] = -16689632;
            NOTIFIER1_TEXT_COLOR = IntNum.make(notifierTextColorWords);
            NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            CAMERA1_CLASS = new FString("com.google.appinventor.components.runtime.Camera");
            CAMERA1 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
            CAMERA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Camera");
            IMAGE_UTILITIES1_CLASS = new FString("com.google.appinventor.components.runtime.ZaldatecImageUtilities");
            IMAGE_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Image_Utilities1").readResolve();
            IMAGE_UTILITIES1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ZaldatecImageUtilities");
            // The event symbol is the component name, then '$', then the event name. It must keep
            // the exact spelling of WEB_CLOUDE_NAME_CLOUDINARY ("Web_cloude_name_cloudinary") and
            // of GOT_TEXT ("GotText"), or the pairing no longer holds.
            WEB_CLOUDE_NAME_CLOUDINARY_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_cloude_name_cloudinary$GotText").readResolve();
            // CloudName, APISecret and APIKey are the three Cloudinary1 properties; the three
            // cloudinary GotText handlers set them.
            CLOUD_NAME = (SimpleSymbol) new SimpleSymbol("CloudName").readResolve();
            WEB_CLOUDE_NAME_CLOUDINARY_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB_CLOUDE_NAME_CLOUDINARY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
            WEB_API_SCRET_CLOUDINARY_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_api_scret_cloudinary$GotText").readResolve();
            API_SECRET = (SimpleSymbol) new SimpleSymbol("APISecret").readResolve();
            WEB_API_SCRET_CLOUDINARY_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB_API_SCRET_CLOUDINARY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
            WEB_API_KEY_CLOUDINARY_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_api_key_cloudinary$GotText").readResolve();
            API_KEY = (SimpleSymbol) new SimpleSymbol("APIKey").readResolve();
            WEB_API_KEY_CLOUDINARY_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB_API_KEY_CLOUDINARY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
            CLOUDINARY1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCloudinary");
            CLOUDINARY1 = (SimpleSymbol) new SimpleSymbol("Cloudinary1").readResolve();
            CLOUDINARY1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCloudinary");
            WEB_LISTPICKER_KELURAHAN_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_listpicker_kelurahan$GotText").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two entries for split's two arguments: the reply text and the "||" separator.
            WEB_LISTPICKER_KELURAHAN_SPLIT_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1941681), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1941675);
            WEB_LISTPICKER_KELURAHAN_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB_LISTPICKER_KELURAHAN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
            WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_listpicker_kecamatan_by_kabupaten$GotText").readResolve();
            WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_SPLIT_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1912996), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1912990);
            WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
            GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            WEB_LISTPICKER_KABUPATEN_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_listpicker_kabupaten$GotText").readResolve();
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Two-element "text" list; it shares the TYPE_TEXT object with every other type
            // list, since symbols are interned.
            WEB_LISTPICKER_KABUPATEN_SPLIT_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1884324), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1884318);
            RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            WEB_LISTPICKER_KABUPATEN_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB_LISTPICKER_KABUPATEN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
            SPACE13_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE13 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            SPACE13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            // "btn_batal$Click" pairs BTN_BATAL with CLICK. Symbol text is case-sensitive, so
            // "Click" and "click" would be two different symbols.
            BTN_BATAL_CLICK = (SimpleSymbol) new SimpleSymbol("btn_batal$Click").readResolve();
            // One-element list holding TYPE_TEXT. Its tail is LList.Empty, so it is a proper
            // list of length one.
            BTN_BATAL_OPEN_SCREEN1_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1826894);
            BTN_BATAL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BTN_BATAL = (SimpleSymbol) new SimpleSymbol("btn_batal").readResolve();
            BTN_BATAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BTN_REGISTER_CLICK = (SimpleSymbol) new SimpleSymbol("btn_register$Click").readResolve();
            // One-element lists, because each of these calls takes one argument: the screen name
            // for open another screen, the message for ShowAlert and the joined body for PostText.
            WEB_INPUT_REGISTER_OPEN_SCREEN1_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791978);
            WEB_INPUT_REGISTER_SHOW_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791898);
            BTN_REGISTER_POST_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791791);
            // Twenty-four entries, matching the twenty-four pieces that btn_register$Click chains
            // into formParts: twelve labels from "no_handphone=" to "&password=" plus the twelve
            // encoded values after them. Adding a field to the body means adding two entries here.
            BTN_REGISTER_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791774), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791769), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791764), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791759), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791754), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791749), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791744), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791739), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791734), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791729), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791724), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791719), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791714), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791709), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791704), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791699), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791694), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791689), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791684), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791679), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791674), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791669), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791664), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791658);
            WEB_INPUT_REGISTER = (SimpleSymbol) new SimpleSymbol("Web_input_register").readResolve();
            PASSWORD_MISMATCH_SHOW_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1790705);
            // Two-element list of "any" symbols, unlike the all-"text" lists around it. It relies
            // on TYPE_ANY having been assigned first, at the top of this block.
            EQUAL_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1790583), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1790578);
            NAME_EMPTY_SHOW_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1790428);
            TXT_NAMA_IS_TEXT_EMPTY_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1790302);
            PHONE_EMPTY_SHOW_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1790194);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TXT_NO_HANDPHONE_IS_TEXT_EMPTY_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1790057);
            BTN_REGISTER_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] registerButtonColorWords = new int[2];
            registerButtonColorWords[0] = -16689632;
            BTN_REGISTER_BACKGROUND_COLOR = IntNum.make(registerButtonColorWords);
            BTN_REGISTER = (SimpleSymbol) new SimpleSymbol("btn_register").readResolve();
            BTN_REGISTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE15_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE15 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
            SPACE15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TXT_PASSWORD2_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] password2HintColorWords = new int[2];
            password2HintColorWords[0] = -6381922;
            TXT_PASSWORD2_HINT_COLOR = IntNum.make(password2HintColorWords);
            int[] password2BackgroundWords = new int[2];
            password2BackgroundWords[0] = -1118482;
            TXT_PASSWORD2_BACKGROUND_COLOR = IntNum.make(password2BackgroundWords);
            TXT_PASSWORD2 = (SimpleSymbol) new SimpleSymbol("txt_password2").readResolve();
            TXT_PASSWORD2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            SPACE14_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE14 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
            SPACE14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TXT_PASSWORD_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] passwordHintColorWords = new int[2];
            passwordHintColorWords[0] = -6381922;
            TXT_PASSWORD_HINT_COLOR = IntNum.make(passwordHintColorWords);
            int[] passwordBackgroundWords = new int[2];
            passwordBackgroundWords[0] = -1118482;
            TXT_PASSWORD_BACKGROUND_COLOR = IntNum.make(passwordBackgroundWords);
            TXT_PASSWORD = (SimpleSymbol) new SimpleSymbol("txt_password").readResolve();
            TXT_PASSWORD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_FONT_SIZE = IntNum.make(16);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE12_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE12 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            SPACE12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            // The text before '$' must stay identical to LIST_PICKER_KELURAHAN_BY_KECAMATAN,
            // assigned further down, and the text after it to AFTER_PICKING.
            LIST_PICKER_KELURAHAN_BY_KECAMATAN_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker_kelurahan_by_kecamatan$AfterPicking").readResolve();
            // Built from a plain int, so unlike the word-array colours this IntNum is negative.
            // The five PICKED_TEXT_COLOR fields all use this same value.
            LIST_PICKER_KELURAHAN_BY_KECAMATAN_PICKED_TEXT_COLOR = IntNum.make(-16777216);
            LIST_PICKER_KELURAHAN_BY_KECAMATAN_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
            int[] kelurahanTitleBarWords = new int[2];
            kelurahanTitleBarWords[0] = -16689632;
            LIST_PICKER_KELURAHAN_BY_KECAMATAN_TITLE_BAR_COLOR = IntNum.make(kelurahanTitleBarWords);
            int[] kelurahanTextColorWords = new int[2];
            kelurahanTextColorWords[0] = -6381922;
            LIST_PICKER_KELURAHAN_BY_KECAMATAN_TEXT_COLOR = IntNum.make(kelurahanTextColorWords);
            int[] kelurahanStatusBarWords = new int[2];
            kelurahanStatusBarWords[0] = -16689632;
            LIST_PICKER_KELURAHAN_BY_KECAMATAN_STATUS_BAR_COLOR = IntNum.make(kelurahanStatusBarWords);
            int[] kelurahanBackgroundWords = new int[2];
            kelurahanBackgroundWords[0] = -1118482;
            LIST_PICKER_KELURAHAN_BY_KECAMATAN_BACKGROUND_COLOR = IntNum.make(kelurahanBackgroundWords);
            LIST_PICKER_KELURAHAN_BY_KECAMATAN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
            SPACE11_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            SPACE11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LIST_PICKER_KECAMATAN_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker_kecamatan$AfterPicking").readResolve();
            LIST_PICKER_KELURAHAN_BY_KECAMATAN = (SimpleSymbol) new SimpleSymbol("List_Picker_kelurahan_by_kecamatan").readResolve();
            // One-element list; LIST_PICKER_KECAMATAN_JOIN_TYPES on the next line has four
            // entries, so the two are not interchangeable.
            LIST_PICKER_KECAMATAN_POST_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1315413);
            LIST_PICKER_KECAMATAN_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1315396), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1315391), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1315386), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1315380);
            WEB_LISTPICKER_KELURAHAN = (SimpleSymbol) new SimpleSymbol("Web_listpicker_kelurahan").readResolve();
            LIST_PICKER_KECAMATAN_PICKED_TEXT_COLOR = IntNum.make(-16777216);
            LIST_PICKER_KECAMATAN_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
            int[] kecamatanTitleBarWords = new int[2];
            kecamatanTitleBarWords[0] = -16689632;
            LIST_PICKER_KECAMATAN_TITLE_BAR_COLOR = IntNum.make(kecamatanTitleBarWords);
            int[] kecamatanTextColorWords = new int[2];
            kecamatanTextColorWords[0] = -6381922;
            LIST_PICKER_KECAMATAN_TEXT_COLOR = IntNum.make(kecamatanTextColorWords);
            int[] kecamatanStatusBarWords = new int[2];
            kecamatanStatusBarWords[0] = -16689632;
            LIST_PICKER_KECAMATAN_STATUS_BAR_COLOR = IntNum.make(kecamatanStatusBarWords);
            int[] kecamatanBackgroundWords = new int[2];
            kecamatanBackgroundWords[0] = -1118482;
            LIST_PICKER_KECAMATAN_BACKGROUND_COLOR = IntNum.make(kecamatanBackgroundWords);
            LIST_PICKER_KECAMATAN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
            SPACE10_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            SPACE10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LIST_PICKER_KABUPATEN_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker_kabupaten$AfterPicking").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LIST_PICKER_KECAMATAN = (SimpleSymbol) new SimpleSymbol("List_Picker_kecamatan").readResolve();
            // One-element list; its name pairs it with LIST_PICKER_KABUPATEN_JOIN_TYPES on the
            // next line, which has two entries.
            LIST_PICKER_KABUPATEN_POST_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1184294);
            LIST_PICKER_KABUPATEN_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1184277), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1184271);
            POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN = (SimpleSymbol) new SimpleSymbol("Web_listpicker_kecamatan_by_kabupaten").readResolve();
            LIST_PICKER_KABUPATEN_PICKED_TEXT_COLOR = IntNum.make(-16777216);
            LIST_PICKER_KABUPATEN_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
            int[] kabupatenTitleBarWords = new int[2];
            kabupatenTitleBarWords[0] = -16689632;
            LIST_PICKER_KABUPATEN_TITLE_BAR_COLOR = IntNum.make(kabupatenTitleBarWords);
            int[] kabupatenTextColorWords = new int[2];
            kabupatenTextColorWords[0] = -6381922;
            LIST_PICKER_KABUPATEN_TEXT_COLOR = IntNum.make(kabupatenTextColorWords);
            int[] kabupatenStatusBarWords = new int[2];
            kabupatenStatusBarWords[0] = -16689632;
            LIST_PICKER_KABUPATEN_STATUS_BAR_COLOR = IntNum.make(kabupatenStatusBarWords);
            int[] kabupatenBackgroundWords = new int[2];
            kabupatenBackgroundWords[0] = -1118482;
            LIST_PICKER_KABUPATEN_BACKGROUND_COLOR = IntNum.make(kabupatenBackgroundWords);
            LIST_PICKER_KABUPATEN = (SimpleSymbol) new SimpleSymbol("List_Picker_kabupaten").readResolve();
            LIST_PICKER_KABUPATEN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
            SPACE9_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            SPACE9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TXT_ALAMAT_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            int[] alamatHintColorWords = new int[2];
            alamatHintColorWords[0] = -6381922;
            TXT_ALAMAT_HINT_COLOR = IntNum.make(alamatHintColorWords);
            TXT_ALAMAT_HEIGHT = IntNum.make(100);
            int[] alamatBackgroundWords = new int[2];
            alamatBackgroundWords[0] = -1118482;
            TXT_ALAMAT_BACKGROUND_COLOR = IntNum.make(alamatBackgroundWords);
            TXT_ALAMAT = (SimpleSymbol) new SimpleSymbol("txt_alamat").readResolve();
            TXT_ALAMAT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            SPACE8_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            SPACE8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TXT_PEKERJAAN_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] pekerjaanHintColorWords = new int[2];
            pekerjaanHintColorWords[0] = -6381922;
            TXT_PEKERJAAN_HINT_COLOR = IntNum.make(pekerjaanHintColorWords);
            int[] pekerjaanBackgroundWords = new int[2];
            pekerjaanBackgroundWords[0] = -1118482;
            TXT_PEKERJAAN_BACKGROUND_COLOR = IntNum.make(pekerjaanBackgroundWords);
            TXT_PEKERJAAN = (SimpleSymbol) new SimpleSymbol("txt_pekerjaan").readResolve();
            TXT_PEKERJAAN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            SPACE7_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            SPACE7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
            // The text before '$' must match DATE_PICKER_TANGGAL_LAHIR, and the text after it must
            // match AFTER_DATE_SET from the line above.
            DATE_PICKER_TANGGAL_LAHIR_AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("Date_Picker_tanggal_lahir$AfterDateSet").readResolve();
            DATE_PICKER_TANGGAL_LAHIR_PICKED_TEXT_COLOR = IntNum.make(-16777216);
            // Five "text" entries; TYPE_TEXT was assigned far above, so moving this line up is
            // safe only while it stays below that assignment.
            DATE_PICKER_TANGGAL_LAHIR_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 880935), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 880930), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 880925), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 880920), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 880914);
            DAY = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
            MONTH = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
            YEAR = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
            DATE_PICKER_TANGGAL_LAHIR_CLASS = new FString("com.google.appinventor.components.runtime.DatePicker");
            int[] tanggalLahirTextColorWords = new int[2];
            tanggalLahirTextColorWords[0] = -6381922;
            DATE_PICKER_TANGGAL_LAHIR_TEXT_COLOR = IntNum.make(tanggalLahirTextColorWords);
            int[] tanggalLahirBackgroundWords = new int[2];
            tanggalLahirBackgroundWords[0] = -1118482;
            DATE_PICKER_TANGGAL_LAHIR_BACKGROUND_COLOR = IntNum.make(tanggalLahirBackgroundWords);
            DATE_PICKER_TANGGAL_LAHIR = (SimpleSymbol) new SimpleSymbol("Date_Picker_tanggal_lahir").readResolve();
            DATE_PICKER_TANGGAL_LAHIR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.DatePicker");
            SPACE6_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            SPACE6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TXT_TEMPAT_LAHIR_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] tempatLahirHintColorWords = new int[2];
            tempatLahirHintColorWords[0] = -6381922;
            TXT_TEMPAT_LAHIR_HINT_COLOR = IntNum.make(tempatLahirHintColorWords);
            int[] tempatLahirBackgroundWords = new int[2];
            tempatLahirBackgroundWords[0] = -1118482;
            TXT_TEMPAT_LAHIR_BACKGROUND_COLOR = IntNum.make(tempatLahirBackgroundWords);
            TXT_TEMPAT_LAHIR = (SimpleSymbol) new SimpleSymbol("txt_tempat_lahir").readResolve();
            TXT_TEMPAT_LAHIR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            SPACE5_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            // The text before '$' must match LIST_PICKER_JENIS_KELAMIN, and the text after it must
            // match AFTER_PICKING from the line above.
            LIST_PICKER_JENIS_KELAMIN_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker_jenis_kelamin$AfterPicking").readResolve();
            LIST_PICKER_JENIS_KELAMIN_PICKED_TEXT_COLOR = IntNum.make(-16777216);
            SELECTION = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            LIST_PICKER_JENIS_KELAMIN_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
            int[] jenisKelaminTitleBarWords = new int[2];
            jenisKelaminTitleBarWords[0] = -16689632;
            LIST_PICKER_JENIS_KELAMIN_TITLE_BAR_COLOR = IntNum.make(jenisKelaminTitleBarWords);
            TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            int[] jenisKelaminTextColorWords = new int[2];
            jenisKelaminTextColorWords[0] = -6381922;
            LIST_PICKER_JENIS_KELAMIN_TEXT_COLOR = IntNum.make(jenisKelaminTextColorWords);
            NUM_0 = IntNum.make(0);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            int[] jenisKelaminStatusBarWords = new int[2];
            jenisKelaminStatusBarWords[0] = -16689632;
            LIST_PICKER_JENIS_KELAMIN_STATUS_BAR_COLOR = IntNum.make(jenisKelaminStatusBarWords);
            STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            int[] jenisKelaminItemBackgroundWords = new int[2];
            jenisKelaminItemBackgroundWords[0] = -16738680;
            LIST_PICKER_JENIS_KELAMIN_ITEM_BACKGROUND_COLOR = IntNum.make(jenisKelaminItemBackgroundWords);
            ITEM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            int[] jenisKelaminBackgroundWords = new int[2];
            jenisKelaminBackgroundWords[0] = -1118482;
            LIST_PICKER_JENIS_KELAMIN_BACKGROUND_COLOR = IntNum.make(jenisKelaminBackgroundWords);
            LIST_PICKER_JENIS_KELAMIN = (SimpleSymbol) new SimpleSymbol("List_Picker_jenis_kelamin").readResolve();
            LIST_PICKER_JENIS_KELAMIN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
            SPACE4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TXT_NAMA_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] namaHintColorWords = new int[2];
            namaHintColorWords[0] = -6381922;
            TXT_NAMA_HINT_COLOR = IntNum.make(namaHintColorWords);
            int[] namaBackgroundWords = new int[2];
            namaBackgroundWords[0] = -1118482;
            TXT_NAMA_BACKGROUND_COLOR = IntNum.make(namaBackgroundWords);
            TXT_NAMA = (SimpleSymbol) new SimpleSymbol("txt_nama").readResolve();
            TXT_NAMA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TXT_EMAIL_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] emailHintColorWords = new int[2];
            emailHintColorWords[0] = -6381922;
            TXT_EMAIL_HINT_COLOR = IntNum.make(emailHintColorWords);
            int[] emailBackgroundWords = new int[2];
            emailBackgroundWords[0] = -1118482;
            TXT_EMAIL_BACKGROUND_COLOR = IntNum.make(emailBackgroundWords);
            TXT_EMAIL = (SimpleSymbol) new SimpleSymbol("txt_email").readResolve();
            TXT_EMAIL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TXT_NO_HANDPHONE_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            NUM_330 = IntNum.make(330);
            NUM_5 = IntNum.make(5);
            // InputType is set on the phone box from NUM_5 and on both password boxes from NUM_2.
            INPUT_TYPE = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            int[] noHandphoneHintColorWords = new int[2];
            noHandphoneHintColorWords[0] = -6381922;
            TXT_NO_HANDPHONE_HINT_COLOR = IntNum.make(noHandphoneHintColorWords);
            HINT_COLOR = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            int[] noHandphoneBackgroundWords = new int[2];
            noHandphoneBackgroundWords[0] = -1118482;
            TXT_NO_HANDPHONE_BACKGROUND_COLOR = IntNum.make(noHandphoneBackgroundWords);
            TXT_NO_HANDPHONE = (SimpleSymbol) new SimpleSymbol("txt_no_handphone").readResolve();
            TXT_NO_HANDPHONE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            VERTICAL_SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            int[] scrollBackgroundWords = new int[2];
            // With -1 as the low word and 0 as the high word, IntNum.make yields 4294967295 rather
            // than -1; IntNum.make(-1) on its own would give -1.
            scrollBackgroundWords[0] = -1;
            VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(scrollBackgroundWords);
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_HEIGHT = IntNum.make(10);
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -16689632;
            LABEL1_TEXT_COLOR = IntNum.make(label1TextColorWords);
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
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] arrangementBackgroundWords = new int[2];
            arrangementBackgroundWords[0] = -1;
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(arrangementBackgroundWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            NUM_2 = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // "Register$Initialize" joins the class's own name with INITIALIZE's text. Only
            // the strings tie them together; the line does not reference INITIALIZE.
            REGISTER_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Register$Initialize").readResolve();
            WEB_CLOUDE_NAME_CLOUDINARY = (SimpleSymbol) new SimpleSymbol("Web_cloude_name_cloudinary").readResolve();
            WEB_API_SCRET_CLOUDINARY = (SimpleSymbol) new SimpleSymbol("Web_api_scret_cloudinary").readResolve();
            WEB_API_KEY_CLOUDINARY = (SimpleSymbol) new SimpleSymbol("Web_api_key_cloudinary").readResolve();
            GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            URL_PROPERTY = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            WEB_LISTPICKER_KABUPATEN = (SimpleSymbol) new SimpleSymbol("Web_listpicker_kabupaten").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -16689632;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -7617974;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUM_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -92160;
            ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // REGISTER_NAME has the same text as the class name and as the prefix of
            // "Register$Initialize". Keep the three in step if the form is renamed.
            REGISTER_NAME = (SimpleSymbol) new SimpleSymbol("Register").readResolve();
            // Assigned here although the field is declared below the static block. Java allows
            // this forward assignment by simple name, but reading the field by simple name in this
            // block would not compile.
            WEB_INPUT_REGISTER_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_input_register$GotText").readResolve();
        } catch (Throwable th) {
            // The failure goes through rethrow and out of the static initializer. An exception
            // leaving a static initializer is wrapped by the JVM in ExceptionInInitializerError
            // unless it is already an Error. Later uses of the class in the same loader then fail
            // with NoClassDefFoundError; initialization is not retried.
            throw rethrow(th);
        }
    }

    /**
     * Read only by run and the constructor, which both execute after class initialization has
     * assigned it.
     */
    static final SimpleSymbol WEB_INPUT_REGISTER_GOT_TEXT;

    /**
     * Builds the screen: sets the form properties, creates the components and
     * registers the event handlers, either live in the REPL or for later creation.
     */
    public final void run(CallContext context) throws Throwable {
        // Values written in the REPL go to this consumer. run() swaps in VoidConsumer before
        // calling here, so on that path they are discarded.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form's own name symbol. It owns the form properties, is the container of top-level
        // components and is the component part of the Initialize event.
        SimpleSymbol simpleSymbol = REGISTER_NAME;
        // The form environment is named "Register". addToFormEnvironment and every lookup use it,
        // so it must exist before anything is bound.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
        // stringAppend yields an FString, "Register-global-vars" here; the null test only guards
        // its toString.
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Register = null;
        form$Mnname$Mnsymbol = simpleSymbol;
        // All four queues start empty, so entries from an earlier run on this instance are not
        // carried over.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each step below has this shape: in the REPL the runtime acts at once and any result goes
        // to consumer; otherwise the step is queued for $define. The test compares by reference
        // with Boolean.FALSE, so any other value counts as the REPL.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the ten form settings are applied now, in the same order
            // registerProperties uses.
            runtime.setAndCoerceProperty$Ex(simpleSymbol, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, APP_NAME, "AppRiau", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, TITLE, "Register", TYPE_TEXT);
            // Only the result of this last setting is written to the consumer; the results of the
            // nine before it are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
        } else {
            // Outside the REPL, property setting is deferred. formAfterCreationInit is wrapped in a
            // Promise and runs with the other after-creation work, not here.
            addToFormDoAfterCreation(new Promise(formAfterCreationInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under "Register$Initialize", the name lookupHandler builds from "Register" and
            // "Initialize" when the event fires.
            runtime.addToCurrentFormEnvironment(REGISTER_INITIALIZE, Register$Initialize);
        } else {
            addToFormEnvironment(REGISTER_INITIALIZE, Register$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Register",
                    "Initialize"
            );
        } else {
            // Queued as (REGISTER_NAME . INITIALIZE). $define later turns the pair into the
            // strings "Register" and "Initialize", the same ones the REPL branch passes.
            addToEvents(simpleSymbol, INITIALIZE);
        }
        // Cleared before creation. Outside the REPL it stays null until $define creates the
        // component and stores it through SlotSet.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level row. Its container is the form symbol, which $define binds to this form
            // before it creates any component.
            Object result = runtime.addComponentWithinRepl(
                    simpleSymbol,
                    HORIZONTAL_ARRANGEMENT1_CLASS_REPL,
                    HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangement1ReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            // Outside the REPL only the entry is queued. The thunk horizontalArrangement1Init runs
            // in $define after every component exists.
            addToComponents(simpleSymbol, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 and Label1 name HORIZONTAL_ARRANGEMENT1 as their container, so that
            // arrangement must be queued before them. $define looks the container up by name when
            // it creates each child.
            Object result = runtime.addComponentWithinRepl(
                    HORIZONTAL_ARRANGEMENT1,
                    IMAGE1_CLASS_REPL,
                    IMAGE1,
                    image1ReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE1_CLASS, IMAGE1, image1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    HORIZONTAL_ARRANGEMENT1,
                    LABEL1_CLASS_REPL,
                    LABEL1,
                    label1ReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            // Queued after Image1, so $define creates it second inside the same row.
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS, LABEL1, label1Init);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    simpleSymbol,
                    SPACE1_CLASS_REPL,
                    SPACE1,
                    space1ReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            // Space1 sits at top level, between the header row and the scrolling body.
            addToComponents(simpleSymbol, SPACE1_CLASS, SPACE1, space1Init);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every input field, Label2, the spacers Space2 to Space15 and Horizontal_Arrangement2
            // name this arrangement as their container, so it must stay queued before all of them.
            Object result = runtime.addComponentWithinRepl(
                    simpleSymbol,
                    VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL,
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    verticalScrollArrangement1ReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(simpleSymbol, VERTICAL_SCROLL_ARRANGEMENT1_CLASS, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
        }
        txt_no_handphone = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    TXT_NO_HANDPHONE_CLASS_REPL,
                    TXT_NO_HANDPHONE,
                    txtNoHandphoneReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, TXT_NO_HANDPHONE_CLASS, TXT_NO_HANDPHONE, txtNoHandphoneInit);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    SPACE2_CLASS_REPL,
                    SPACE2,
                    space2ReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE2_CLASS, SPACE2, space2Init);
        }
        txt_email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    TXT_EMAIL_CLASS_REPL,
                    TXT_EMAIL,
                    txtEmailReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, TXT_EMAIL_CLASS, TXT_EMAIL, txtEmailInit);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    SPACE3_CLASS_REPL,
                    SPACE3,
                    space3ReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE3_CLASS, SPACE3, space3Init);
        }
        txt_nama = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    TXT_NAMA_CLASS_REPL,
                    TXT_NAMA,
                    txtNamaReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, TXT_NAMA_CLASS, TXT_NAMA, txtNamaInit);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    SPACE4_CLASS_REPL,
                    SPACE4,
                    space4ReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_CLASS, SPACE4, space4Init);
        }
        List_Picker_jenis_kelamin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    LIST_PICKER_JENIS_KELAMIN_CLASS_REPL,
                    LIST_PICKER_JENIS_KELAMIN,
                    listPickerJenisKelaminReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LIST_PICKER_JENIS_KELAMIN_CLASS, LIST_PICKER_JENIS_KELAMIN, listPickerJenisKelaminInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its full "component$Event" symbol, here
            // "List_Picker_jenis_kelamin$AfterPicking". lookupHandler rebuilds that name from the
            // event's component and event names.
            runtime.addToCurrentFormEnvironment(LIST_PICKER_JENIS_KELAMIN_AFTER_PICKING, List_Picker_jenis_kelamin$AfterPicking);
        } else {
            addToFormEnvironment(LIST_PICKER_JENIS_KELAMIN_AFTER_PICKING, List_Picker_jenis_kelamin$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These literal strings must spell the same names as LIST_PICKER_JENIS_KELAMIN and
            // AFTER_PICKING, because the queued path reaches the same registration through the
            // text of those symbols.
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_Picker_jenis_kelamin",
                    "AfterPicking"
            );
        } else {
            // AFTER_PICKING is shared by four pickers. Only the component name symbol tells
            // their registrations apart.
            addToEvents(LIST_PICKER_JENIS_KELAMIN, AFTER_PICKING);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    SPACE5_CLASS_REPL,
                    SPACE5,
                    space5ReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE5_CLASS, SPACE5, space5Init);
        }
        txt_tempat_lahir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    TXT_TEMPAT_LAHIR_CLASS_REPL,
                    TXT_TEMPAT_LAHIR,
                    txtTempatLahirReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, TXT_TEMPAT_LAHIR_CLASS, TXT_TEMPAT_LAHIR, txtTempatLahirInit);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    SPACE6_CLASS_REPL,
                    SPACE6,
                    space6ReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE6_CLASS, SPACE6, space6Init);
        }
        Date_Picker_tanggal_lahir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    DATE_PICKER_TANGGAL_LAHIR_CLASS_REPL,
                    DATE_PICKER_TANGGAL_LAHIR,
                    datePickerTanggalLahirReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, DATE_PICKER_TANGGAL_LAHIR_CLASS, DATE_PICKER_TANGGAL_LAHIR, datePickerTanggalLahirInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DATE_PICKER_TANGGAL_LAHIR_AFTER_DATE_SET, Date_Picker_tanggal_lahir$AfterDateSet);
        } else {
            addToFormEnvironment(DATE_PICKER_TANGGAL_LAHIR_AFTER_DATE_SET, Date_Picker_tanggal_lahir$AfterDateSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Date_Picker_tanggal_lahir",
                    "AfterDateSet"
            );
        } else {
            addToEvents(DATE_PICKER_TANGGAL_LAHIR, AFTER_DATE_SET);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    SPACE7_CLASS_REPL,
                    SPACE7,
                    space7ReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE7_CLASS, SPACE7, space7Init);
        }
        txt_pekerjaan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    TXT_PEKERJAAN_CLASS_REPL,
                    TXT_PEKERJAAN,
                    txtPekerjaanReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, TXT_PEKERJAAN_CLASS, TXT_PEKERJAAN, txtPekerjaanInit);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    SPACE8_CLASS_REPL,
                    SPACE8,
                    space8ReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE8_CLASS, SPACE8, space8Init);
        }
        txt_alamat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    TXT_ALAMAT_CLASS_REPL,
                    TXT_ALAMAT,
                    txtAlamatReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, TXT_ALAMAT_CLASS, TXT_ALAMAT, txtAlamatInit);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    SPACE9_CLASS_REPL,
                    SPACE9,
                    space9ReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE9_CLASS, SPACE9, space9Init);
        }
        List_Picker_kabupaten = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    LIST_PICKER_KABUPATEN_CLASS_REPL,
                    LIST_PICKER_KABUPATEN,
                    listPickerKabupatenReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LIST_PICKER_KABUPATEN_CLASS, LIST_PICKER_KABUPATEN, listPickerKabupatenInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_PICKER_KABUPATEN_AFTER_PICKING, List_Picker_kabupaten$AfterPicking);
        } else {
            addToFormEnvironment(LIST_PICKER_KABUPATEN_AFTER_PICKING, List_Picker_kabupaten$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_Picker_kabupaten",
                    "AfterPicking"
            );
        } else {
            addToEvents(LIST_PICKER_KABUPATEN, AFTER_PICKING);
        }
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    SPACE10_CLASS_REPL,
                    SPACE10,
                    space10ReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE10_CLASS, SPACE10, space10Init);
        }
        List_Picker_kecamatan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    LIST_PICKER_KECAMATAN_CLASS_REPL,
                    LIST_PICKER_KECAMATAN,
                    listPickerKecamatanReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LIST_PICKER_KECAMATAN_CLASS, LIST_PICKER_KECAMATAN, listPickerKecamatanInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_PICKER_KECAMATAN_AFTER_PICKING, List_Picker_kecamatan$AfterPicking);
        } else {
            addToFormEnvironment(LIST_PICKER_KECAMATAN_AFTER_PICKING, List_Picker_kecamatan$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_Picker_kecamatan",
                    "AfterPicking"
            );
        } else {
            addToEvents(LIST_PICKER_KECAMATAN, AFTER_PICKING);
        }
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    SPACE11_CLASS_REPL,
                    SPACE11,
                    space11ReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE11_CLASS, SPACE11, space11Init);
        }
        List_Picker_kelurahan_by_kecamatan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    LIST_PICKER_KELURAHAN_BY_KECAMATAN_CLASS_REPL,
                    LIST_PICKER_KELURAHAN_BY_KECAMATAN,
                    listPickerKelurahanByKecamatanReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LIST_PICKER_KELURAHAN_BY_KECAMATAN_CLASS, LIST_PICKER_KELURAHAN_BY_KECAMATAN, listPickerKelurahanByKecamatanInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
                    LIST_PICKER_KELURAHAN_BY_KECAMATAN_AFTER_PICKING,
                    List_Picker_kelurahan_by_kecamatan$AfterPicking
            );
        } else {
            addToFormEnvironment(
                    LIST_PICKER_KELURAHAN_BY_KECAMATAN_AFTER_PICKING,
                    List_Picker_kelurahan_by_kecamatan$AfterPicking
            );
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_Picker_kelurahan_by_kecamatan",
                    "AfterPicking"
            );
        } else {
            addToEvents(LIST_PICKER_KELURAHAN_BY_KECAMATAN, AFTER_PICKING);
        }
        Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    SPACE12_CLASS_REPL,
                    SPACE12,
                    space12ReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE12_CLASS, SPACE12, space12Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    LABEL2_CLASS_REPL,
                    LABEL2,
                    label2ReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_CLASS, LABEL2, label2Init);
        }
        txt_password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    TXT_PASSWORD_CLASS_REPL,
                    TXT_PASSWORD,
                    txtPasswordReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, TXT_PASSWORD_CLASS, TXT_PASSWORD, txtPasswordInit);
        }
        Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    SPACE14_CLASS_REPL,
                    SPACE14,
                    space14ReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE14_CLASS, SPACE14, space14Init);
        }
        txt_password2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    TXT_PASSWORD2_CLASS_REPL,
                    TXT_PASSWORD2,
                    txtPassword2ReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, TXT_PASSWORD2_CLASS, TXT_PASSWORD2, txtPassword2Init);
        }
        Space15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    SPACE15_CLASS_REPL,
                    SPACE15,
                    space15ReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE15_CLASS, SPACE15, space15Init);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Holds both buttons, so it is queued before btn_register and btn_batal, which name it
            // as their container.
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    HORIZONTAL_ARRANGEMENT2_CLASS_REPL,
                    HORIZONTAL_ARRANGEMENT2,
                    horizontalArrangement2ReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        btn_register = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    HORIZONTAL_ARRANGEMENT2,
                    BTN_REGISTER_CLASS_REPL,
                    BTN_REGISTER,
                    btnRegisterReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BTN_REGISTER_CLASS, BTN_REGISTER, btnRegisterInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_REGISTER_CLICK, btn_register$Click);
        } else {
            // The click handler is reached only through this binding, which lookupHandler finds
            // under the name "btn_register$Click".
            addToFormEnvironment(BTN_REGISTER_CLICK, btn_register$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_register",
                    "Click"
            );
        } else {
            addToEvents(BTN_REGISTER, CLICK);
        }
        btn_batal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    HORIZONTAL_ARRANGEMENT2,
                    BTN_BATAL_CLASS_REPL,
                    BTN_BATAL,
                    btnBatalReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BTN_BATAL_CLASS, BTN_BATAL, btnBatalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_BATAL_CLICK, btn_batal$Click);
        } else {
            addToFormEnvironment(BTN_BATAL_CLICK, btn_batal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_batal",
                    "Click"
            );
        } else {
            addToEvents(BTN_BATAL, CLICK);
        }
        Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    SPACE13_CLASS_REPL,
                    SPACE13,
                    space13ReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE13_CLASS, SPACE13, space13Init);
        }
        Web_listpicker_kabupaten = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components pass Boolean.FALSE instead of an init thunk. The REPL then
            // gets no initializer, and $define's init loop skips any entry whose fourth item is
            // Boolean.FALSE.
            Object result = runtime.addComponentWithinRepl(
                    simpleSymbol,
                    WEB_LISTPICKER_KABUPATEN_CLASS_REPL,
                    WEB_LISTPICKER_KABUPATEN,
                    Boolean.FALSE
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(simpleSymbol, WEB_LISTPICKER_KABUPATEN_CLASS, WEB_LISTPICKER_KABUPATEN, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_LISTPICKER_KABUPATEN_GOT_TEXT, Web_listpicker_kabupaten$GotText);
        } else {
            addToFormEnvironment(WEB_LISTPICKER_KABUPATEN_GOT_TEXT, Web_listpicker_kabupaten$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_listpicker_kabupaten",
                    "GotText"
            );
        } else {
            addToEvents(WEB_LISTPICKER_KABUPATEN, GOT_TEXT);
        }
        Web_listpicker_kecamatan_by_kabupaten = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    simpleSymbol,
                    WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_CLASS_REPL,
                    WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN,
                    Boolean.FALSE
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(simpleSymbol, WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_CLASS, WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
                    WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_GOT_TEXT,
                    Web_listpicker_kecamatan_by_kabupaten$GotText
            );
        } else {
            addToFormEnvironment(
                    WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_GOT_TEXT,
                    Web_listpicker_kecamatan_by_kabupaten$GotText
            );
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_listpicker_kecamatan_by_kabupaten",
                    "GotText"
            );
        } else {
            addToEvents(WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN, GOT_TEXT);
        }
        Web_listpicker_kelurahan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    simpleSymbol,
                    WEB_LISTPICKER_KELURAHAN_CLASS_REPL,
                    WEB_LISTPICKER_KELURAHAN,
                    Boolean.FALSE
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(simpleSymbol, WEB_LISTPICKER_KELURAHAN_CLASS, WEB_LISTPICKER_KELURAHAN, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_LISTPICKER_KELURAHAN_GOT_TEXT, Web_listpicker_kelurahan$GotText);
        } else {
            addToFormEnvironment(WEB_LISTPICKER_KELURAHAN_GOT_TEXT, Web_listpicker_kelurahan$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_listpicker_kelurahan",
                    "GotText"
            );
        } else {
            addToEvents(WEB_LISTPICKER_KELURAHAN, GOT_TEXT);
        }
        Cloudinary1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Cloudinary1 gets no event binding. Its APIKey, APISecret and CloudName are set only
            // by the three cloudinary GotText handlers.
            Object result = runtime.addComponentWithinRepl(
                    simpleSymbol,
                    CLOUDINARY1_CLASS_REPL,
                    CLOUDINARY1,
                    Boolean.FALSE
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(simpleSymbol, CLOUDINARY1_CLASS, CLOUDINARY1, Boolean.FALSE);
        }
        Web_api_key_cloudinary = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    simpleSymbol,
                    WEB_API_KEY_CLOUDINARY_CLASS_REPL,
                    WEB_API_KEY_CLOUDINARY,
                    Boolean.FALSE
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(simpleSymbol, WEB_API_KEY_CLOUDINARY_CLASS, WEB_API_KEY_CLOUDINARY, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_API_KEY_CLOUDINARY_GOT_TEXT, Web_api_key_cloudinary$GotText);
        } else {
            addToFormEnvironment(WEB_API_KEY_CLOUDINARY_GOT_TEXT, Web_api_key_cloudinary$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_api_key_cloudinary",
                    "GotText"
            );
        } else {
            addToEvents(WEB_API_KEY_CLOUDINARY, GOT_TEXT);
        }
        Web_api_scret_cloudinary = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    simpleSymbol,
                    WEB_API_SCRET_CLOUDINARY_CLASS_REPL,
                    WEB_API_SCRET_CLOUDINARY,
                    Boolean.FALSE
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(simpleSymbol, WEB_API_SCRET_CLOUDINARY_CLASS, WEB_API_SCRET_CLOUDINARY, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_API_SCRET_CLOUDINARY_GOT_TEXT, Web_api_scret_cloudinary$GotText);
        } else {
            addToFormEnvironment(WEB_API_SCRET_CLOUDINARY_GOT_TEXT, Web_api_scret_cloudinary$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_api_scret_cloudinary",
                    "GotText"
            );
        } else {
            addToEvents(WEB_API_SCRET_CLOUDINARY, GOT_TEXT);
        }
        Web_cloude_name_cloudinary = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    simpleSymbol,
                    WEB_CLOUDE_NAME_CLOUDINARY_CLASS_REPL,
                    WEB_CLOUDE_NAME_CLOUDINARY,
                    Boolean.FALSE
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(simpleSymbol, WEB_CLOUDE_NAME_CLOUDINARY_CLASS, WEB_CLOUDE_NAME_CLOUDINARY, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_CLOUDE_NAME_CLOUDINARY_GOT_TEXT, Web_cloude_name_cloudinary$GotText);
        } else {
            addToFormEnvironment(WEB_CLOUDE_NAME_CLOUDINARY_GOT_TEXT, Web_cloude_name_cloudinary$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_cloude_name_cloudinary",
                    "GotText"
            );
        } else {
            addToEvents(WEB_CLOUDE_NAME_CLOUDINARY, GOT_TEXT);
        }
        Image_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    simpleSymbol,
                    IMAGE_UTILITIES1_CLASS_REPL,
                    IMAGE_UTILITIES1,
                    Boolean.FALSE
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(simpleSymbol, IMAGE_UTILITIES1_CLASS, IMAGE_UTILITIES1, Boolean.FALSE);
        }
        Camera1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    simpleSymbol,
                    CAMERA1_CLASS_REPL,
                    CAMERA1,
                    Boolean.FALSE
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(simpleSymbol, CAMERA1_CLASS, CAMERA1, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is a top-level non-visible component that still has an init pair, for its
            // TextColor and TitleColor.
            Object result = runtime.addComponentWithinRepl(
                    simpleSymbol,
                    NOTIFIER1_CLASS_REPL,
                    NOTIFIER1,
                    notifier1ReplInit
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(simpleSymbol, NOTIFIER1_CLASS, NOTIFIER1, notifier1Init);
        }
        Web_input_register = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    simpleSymbol,
                    WEB_INPUT_REGISTER_CLASS_REPL,
                    WEB_INPUT_REGISTER,
                    Boolean.FALSE
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(simpleSymbol, WEB_INPUT_REGISTER_CLASS, WEB_INPUT_REGISTER, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_INPUT_REGISTER_GOT_TEXT, Web_input_register$GotText);
        } else {
            addToFormEnvironment(WEB_INPUT_REGISTER_GOT_TEXT, Web_input_register$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_input_register",
                    "GotText"
            );
        } else {
            // The last event queued, so $define's events loop registers it first.
            addToEvents(WEB_INPUT_REGISTER, GOT_TEXT);
        }
        // Called after every component and handler has been queued or created.
        runtime.initRuntime();
    }

    /**
     * Sets the same ten form properties, in the same order and with the same values, that run sets
     * in its REPL branch. Returns the result of the last one, TitleVisible.
     */
    static Object registerProperties() throws Throwable {
        SimpleSymbol symbol = REGISTER_NAME;
        SimpleSymbol symbol1 = ACCENT_COLOR;
        IntNum num = ACCENT_COLOR_VALUE;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, ALIGN_HORIZONTAL, NUM_3, symbol2);
        SimpleSymbol symbol3 = APP_ID;
        SimpleSymbol symbol4 = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "YOUR_APP_ID", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, APP_NAME, "AppRiau", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, RECEIVE_SHARED_TEXT, "none", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, SCREEN_ORIENTATION, "portrait", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, TITLE, "Register", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handler for the form's Initialize event. For each of four Web components it sets Url first
     * and then calls Get; the order matters because Get uses whatever Url holds when called. The
     * replies arrive later in the GotText handlers, in whatever order the server answers, and only
     * the last Get's return value is passed back.
     */
    public Object Register$Initialize() throws Throwable {
        // Makes this the current form, so the component symbols below resolve against this screen.
        runtime.setThisForm();
        SimpleSymbol symbol = WEB_LISTPICKER_KABUPATEN;
        SimpleSymbol symbol1 = URL_PROPERTY;
        SimpleSymbol symbol2 = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1,
                "https://app.example/script_android/list_picker_kabupaten.php", symbol2);
        SimpleSymbol symbol3 = GET;
        // Get takes no arguments, so both the argument list and the type list are LList.Empty.
        runtime.callComponentMethod(symbol, symbol3, LList.Empty, LList.Empty);
        SimpleSymbol symbol4 = WEB_API_KEY_CLOUDINARY;
        runtime.setAndCoerceProperty$Ex(symbol4, symbol1,
                "https://app.example/script_android/api_key_cloudinary.php", symbol2);
        runtime.callComponentMethod(symbol4, symbol3, LList.Empty, LList.Empty);
        SimpleSymbol symbol5 = WEB_API_SCRET_CLOUDINARY;
        runtime.setAndCoerceProperty$Ex(symbol5, symbol1,
                "https://app.example/script_android/api_secret_cloudinary.php", symbol2);
        runtime.callComponentMethod(symbol5, symbol3, LList.Empty, LList.Empty);
        SimpleSymbol symbol6 = WEB_CLOUDE_NAME_CLOUDINARY;
        runtime.setAndCoerceProperty$Ex(symbol6, symbol1,
                "https://app.example/script_android/cloude_name_cloudinary.php", symbol2);
        // Returns the value of the fourth Get call.
        return runtime.callComponentMethod(symbol6, symbol3, LList.Empty, LList.Empty);
    }

    /**
     * Init for Horizontal_Arrangement1, the row that holds Image1 and Label1.
     * horizontalArrangement1SetupAlt repeats it line for line. AlignVertical, BackgroundColor and
     * Width go through the one TYPE_NUMBER local, and isCard goes through TYPE_BOOLEAN.
     */
    static Object horizontalArrangement1Setup() throws Throwable {
        SimpleSymbol symbol = HORIZONTAL_ARRANGEMENT1;
        SimpleSymbol symbol1 = ALIGN_VERTICAL;
        IntNum num = NUM_2;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, WIDTH, FILL_PARENT, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Twin of horizontalArrangement1Setup; a change to one must also be made to the other.
     */
    static Object horizontalArrangement1SetupAlt() throws Throwable {
        SimpleSymbol symbol = HORIZONTAL_ARRANGEMENT1;
        SimpleSymbol symbol1 = ALIGN_VERTICAL;
        IntNum num = NUM_2;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, WIDTH, FILL_PARENT, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Height and Width both take NUM_50 through the num local, so Image1 is drawn in a square box.
     * Picture takes an asset file name as text.
     */
    static Object image1Setup() throws Throwable {
        SimpleSymbol symbol = IMAGE1;
        SimpleSymbol symbol1 = HEIGHT;
        IntNum num = NUM_50;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PICTURE, "logo_riau.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(symbol, WIDTH, num, symbol2);
    }

    /**
     * Twin of image1Setup, with the same three settings in the same order.
     */
    static Object image1SetupAlt() throws Throwable {
        SimpleSymbol symbol = IMAGE1;
        SimpleSymbol symbol1 = HEIGHT;
        IntNum num = NUM_50;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, PICTURE, "logo_riau.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(symbol, WIDTH, num, symbol2);
    }

    /**
     * Makes the title label bold, sets its size from LABEL1_FONT_SIZE (18), and gives it fixed
     * text and a colour. label1SetupAlt is identical.
     */
    static Object label1Setup() throws Throwable {
        SimpleSymbol symbol = LABEL1;
        runtime.setAndCoerceProperty$Ex(symbol, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol symbol1 = FONT_SIZE;
        IntNum num = LABEL1_FONT_SIZE;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, TEXT_PROPERTY, "Register CRM Riau", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(symbol, TEXT_COLOR, LABEL1_TEXT_COLOR, symbol2);
    }

    static Object label1SetupAlt() throws Throwable {
        SimpleSymbol symbol = LABEL1;
        runtime.setAndCoerceProperty$Ex(symbol, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol symbol1 = FONT_SIZE;
        IntNum num = LABEL1_FONT_SIZE;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, TEXT_PROPERTY, "Register CRM Riau", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(symbol, TEXT_COLOR, LABEL1_TEXT_COLOR, symbol2);
    }

    /**
     * Space1 is the only spacer with its own height constant, SPACE1_HEIGHT (10); every other
     * spacer uses NUM_5.
     */
    static Object space1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
    }

    static Object space1SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Makes the scrolling body fill its parent both ways: Height and Width take FILL_PARENT from
     * the num1 local. AlignHorizontal uses NUM_3, the same value the form uses.
     */
    static Object verticalScrollArrangement1Setup() throws Throwable {
        SimpleSymbol symbol = VERTICAL_SCROLL_ARRANGEMENT1;
        SimpleSymbol symbol1 = ALIGN_HORIZONTAL;
        IntNum num = NUM_3;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, symbol2);
        SimpleSymbol symbol3 = HEIGHT;
        IntNum num1 = FILL_PARENT;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(symbol, WIDTH, num1, symbol2);
    }

    /**
     * Twin of verticalScrollArrangement1Setup, including both FILL_PARENT settings.
     */
    static Object verticalScrollArrangement1SetupAlt() throws Throwable {
        SimpleSymbol symbol = VERTICAL_SCROLL_ARRANGEMENT1;
        SimpleSymbol symbol1 = ALIGN_HORIZONTAL;
        IntNum num = NUM_3;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, symbol2);
        SimpleSymbol symbol3 = HEIGHT;
        IntNum num1 = FILL_PARENT;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(symbol, WIDTH, num1, symbol2);
    }

    /**
     * Init for the phone box, the first field btn_register$Click tests. Besides background, hint,
     * hint colour and width, it sets InputType from NUM_5, the constant the spacers use as Height.
     */
    static Object txtNoHandphoneSetup() throws Throwable {
        SimpleSymbol symbol = TXT_NO_HANDPHONE;
        SimpleSymbol symbol1 = BACKGROUND_COLOR;
        IntNum num = TXT_NO_HANDPHONE_BACKGROUND_COLOR;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, HINT, "Nomor Handphone", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(symbol, HINT_COLOR, TXT_NO_HANDPHONE_HINT_COLOR, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, INPUT_TYPE, NUM_5, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, WIDTH, NUM_330, symbol2);
    }

    static Object txtNoHandphoneSetupAlt() throws Throwable {
        SimpleSymbol symbol = TXT_NO_HANDPHONE;
        SimpleSymbol symbol1 = BACKGROUND_COLOR;
        IntNum num = TXT_NO_HANDPHONE_BACKGROUND_COLOR;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, HINT, "Nomor Handphone", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(symbol, HINT_COLOR, TXT_NO_HANDPHONE_HINT_COLOR, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, INPUT_TYPE, NUM_5, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, WIDTH, NUM_330, symbol2);
    }

    /**
     * Spacers Space2 to Space15 each set only Height to NUM_5 through TYPE_NUMBER, in both Setup
     * and SetupAlt.
     */
    static Object space2Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space2SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    /**
     * Init for txt_email. btn_register$Click does not test this box, so its text, empty or not, is
     * sent after "&email=".
     */
    static Object txtEmailSetup() throws Throwable {
        SimpleSymbol symbol = TXT_EMAIL;
        SimpleSymbol symbol1 = BACKGROUND_COLOR;
        IntNum num = TXT_EMAIL_BACKGROUND_COLOR;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, HINT, "Email", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(symbol, HINT_COLOR, TXT_EMAIL_HINT_COLOR, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, WIDTH, NUM_330, symbol2);
    }

    static Object txtEmailSetupAlt() throws Throwable {
        SimpleSymbol symbol = TXT_EMAIL;
        SimpleSymbol symbol1 = BACKGROUND_COLOR;
        IntNum num = TXT_EMAIL_BACKGROUND_COLOR;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, HINT, "Email", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(symbol, HINT_COLOR, TXT_EMAIL_HINT_COLOR, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, WIDTH, NUM_330, symbol2);
    }

    static Object space3Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space3SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    /**
     * Init for txt_nama, the second box btn_register$Click tests, after the phone box.
     */
    static Object txtNamaSetup() throws Throwable {
        SimpleSymbol symbol = TXT_NAMA;
        SimpleSymbol symbol1 = BACKGROUND_COLOR;
        IntNum num = TXT_NAMA_BACKGROUND_COLOR;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, HINT, "Nama", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(symbol, HINT_COLOR, TXT_NAMA_HINT_COLOR, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, WIDTH, NUM_330, symbol2);
    }

    static Object txtNamaSetupAlt() throws Throwable {
        SimpleSymbol symbol = TXT_NAMA;
        SimpleSymbol symbol1 = BACKGROUND_COLOR;
        IntNum num = TXT_NAMA_BACKGROUND_COLOR;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, HINT, "Nama", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(symbol, HINT_COLOR, TXT_NAMA_HINT_COLOR, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, WIDTH, NUM_330, symbol2);
    }

    static Object space4Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space4SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    /**
     * Init for List_Picker_jenis_kelamin. ElementsFromString gets "Laki-laki, Perempuan", so the
     * choices are fixed here. Text starts as "Jenis Kelamin", which is also what
     * btn_register$Click posts if nothing is ever picked. This is the only picker with an
     * ItemBackgroundColor.
     */
    static Object listPickerJenisKelaminSetup() throws Throwable {
        SimpleSymbol symbol = LIST_PICKER_JENIS_KELAMIN;
        SimpleSymbol symbol1 = BACKGROUND_COLOR;
        IntNum num = LIST_PICKER_JENIS_KELAMIN_BACKGROUND_COLOR;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = ELEMENTS_FROM_STRING;
        SimpleSymbol symbol4 = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "Laki-laki, Perempuan", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, ITEM_BACKGROUND_COLOR, LIST_PICKER_JENIS_KELAMIN_ITEM_BACKGROUND_COLOR, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, STATUS_BAR_COLOR, LIST_PICKER_JENIS_KELAMIN_STATUS_BAR_COLOR, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, TEXT_PROPERTY, "Jenis Kelamin", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, TEXT_ALIGNMENT, NUM_0, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, TEXT_COLOR, LIST_PICKER_JENIS_KELAMIN_TEXT_COLOR, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, TITLE, "Jenis Kelamin", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, TITLE_BAR_COLOR, LIST_PICKER_JENIS_KELAMIN_TITLE_BAR_COLOR, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, WIDTH, NUM_330, symbol2);
    }

    /**
     * Twin of listPickerJenisKelaminSetup, with the same ten settings.
     */
    static Object listPickerJenisKelaminSetupAlt() throws Throwable {
        SimpleSymbol symbol = LIST_PICKER_JENIS_KELAMIN;
        SimpleSymbol symbol1 = BACKGROUND_COLOR;
        IntNum num = LIST_PICKER_JENIS_KELAMIN_BACKGROUND_COLOR;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = ELEMENTS_FROM_STRING;
        SimpleSymbol symbol4 = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "Laki-laki, Perempuan", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, ITEM_BACKGROUND_COLOR, LIST_PICKER_JENIS_KELAMIN_ITEM_BACKGROUND_COLOR, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, STATUS_BAR_COLOR, LIST_PICKER_JENIS_KELAMIN_STATUS_BAR_COLOR, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, TEXT_PROPERTY, "Jenis Kelamin", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, TEXT_ALIGNMENT, NUM_0, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, TEXT_COLOR, LIST_PICKER_JENIS_KELAMIN_TEXT_COLOR, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, TITLE, "Jenis Kelamin", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, TITLE_BAR_COLOR, LIST_PICKER_JENIS_KELAMIN_TITLE_BAR_COLOR, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, WIDTH, NUM_330, symbol2);
    }

    /**
     * Handler for a pick in List_Picker_jenis_kelamin. The picked entry becomes the picker's Text,
     * which btn_register$Click later reads and posts as jenis_kelamin, and then the text colour
     * changes.
     */
    public Object List_Picker_jenis_kelamin$AfterPicking(Object o) throws Throwable {
        // The raw event value is converted before anything reads it; setThisForm follows, as in
        // every handler here.
        Object o1 = runtime.sanitizeComponentData(o);
        runtime.setThisForm();
        SimpleSymbol symbol = LIST_PICKER_JENIS_KELAMIN;
        // An unbound event parameter raises a runtime error instead of being shown as text
        runtime.setAndCoerceProperty$Ex(symbol, TEXT_PROPERTY,
                o1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SELECTION), " is not bound in the current context"), "Unbound Variable")
                : o1, TYPE_TEXT);
        // Set after the text, so the colour only changes once a pick has been shown.
        return runtime.setAndCoerceProperty$Ex(symbol, TEXT_COLOR, LIST_PICKER_JENIS_KELAMIN_PICKED_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object space5Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space5SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    /**
     * Sets BackgroundColor, Hint, HintColor and Width in this order; the SetupAlt twin repeats the
     * same four settings and must stay identical.
     */
    static Object txtTempatLahirSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_TEMPAT_LAHIR, BACKGROUND_COLOR, TXT_TEMPAT_LAHIR_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_TEMPAT_LAHIR, HINT, "Tempat Lahir", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TXT_TEMPAT_LAHIR, HINT_COLOR, TXT_TEMPAT_LAHIR_HINT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TXT_TEMPAT_LAHIR, WIDTH, NUM_330, TYPE_NUMBER);
    }

    static Object txtTempatLahirSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_TEMPAT_LAHIR, BACKGROUND_COLOR, TXT_TEMPAT_LAHIR_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_TEMPAT_LAHIR, HINT, "Tempat Lahir", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TXT_TEMPAT_LAHIR, HINT_COLOR, TXT_TEMPAT_LAHIR_HINT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TXT_TEMPAT_LAHIR, WIDTH, NUM_330, TYPE_NUMBER);
    }

    static Object space6Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space6SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    /**
     * Init for the date picker. Its Text starts as "Tanggal Lahir" until
     * Date_Picker_tanggal_lahir$AfterDateSet replaces it, and btn_register$Click posts whichever
     * text is shown.
     */
    static Object datePickerTanggalLahirSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DATE_PICKER_TANGGAL_LAHIR, BACKGROUND_COLOR, DATE_PICKER_TANGGAL_LAHIR_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DATE_PICKER_TANGGAL_LAHIR, TEXT_PROPERTY, "Tanggal Lahir", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DATE_PICKER_TANGGAL_LAHIR, TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DATE_PICKER_TANGGAL_LAHIR, TEXT_COLOR, DATE_PICKER_TANGGAL_LAHIR_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DATE_PICKER_TANGGAL_LAHIR, WIDTH, NUM_330, TYPE_NUMBER);
    }

    /**
     * Twin of datePickerTanggalLahirSetup, with the same five settings.
     */
    static Object datePickerTanggalLahirSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DATE_PICKER_TANGGAL_LAHIR, BACKGROUND_COLOR, DATE_PICKER_TANGGAL_LAHIR_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DATE_PICKER_TANGGAL_LAHIR, TEXT_PROPERTY, "Tanggal Lahir", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DATE_PICKER_TANGGAL_LAHIR, TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DATE_PICKER_TANGGAL_LAHIR, TEXT_COLOR, DATE_PICKER_TANGGAL_LAHIR_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DATE_PICKER_TANGGAL_LAHIR, WIDTH, NUM_330, TYPE_NUMBER);
    }

    /**
     * Builds the picker's text as "year-month-day" from its own Year, Month and Day properties;
     * for example Year 1990, Month 8, Day 7 gives "1990-8-7". setThisForm must run first so the
     * component symbols resolve against this screen.
     */
    public Object Date_Picker_tanggal_lahir$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        // Starts a one-element list holding the Year property; the remaining parts are appended to
        // this same pair next.
        Pair dateParts = LList.list1(runtime.get$Mnproperty.apply2(DATE_PICKER_TANGGAL_LAHIR, YEAR));
        // chain4 appends the four parts after dateParts in place and returns the new last pair.
        // That return value is dropped, because dateParts still heads the list, now five elements
        // long, that the join below reads.
        LList.chain4(dateParts, "-", runtime.get$Mnproperty.apply2(DATE_PICKER_TANGGAL_LAHIR, MONTH), "-", runtime.get$Mnproperty.apply2(DATE_PICKER_TANGGAL_LAHIR, DAY));
        // The source position is passed along so a failing join is reported against this block; the
        // text is set before it turns black.
        runtime.setAndCoerceProperty$Ex(DATE_PICKER_TANGGAL_LAHIR, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, dateParts, DATE_PICKER_TANGGAL_LAHIR_JOIN_TYPES, "join"), TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DATE_PICKER_TANGGAL_LAHIR, TEXT_COLOR, DATE_PICKER_TANGGAL_LAHIR_PICKED_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object space7Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE7, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space7SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE7, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    /**
     * Init for txt_pekerjaan, with the same four settings as the other plain text boxes.
     */
    static Object txtPekerjaanSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_PEKERJAAN, BACKGROUND_COLOR, TXT_PEKERJAAN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_PEKERJAAN, HINT, "Pekerjaan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TXT_PEKERJAAN, HINT_COLOR, TXT_PEKERJAAN_HINT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TXT_PEKERJAAN, WIDTH, NUM_330, TYPE_NUMBER);
    }

    static Object txtPekerjaanSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_PEKERJAAN, BACKGROUND_COLOR, TXT_PEKERJAAN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_PEKERJAAN, HINT, "Pekerjaan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TXT_PEKERJAAN, HINT_COLOR, TXT_PEKERJAAN_HINT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TXT_PEKERJAAN, WIDTH, NUM_330, TYPE_NUMBER);
    }

    static Object space8Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE8, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space8SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE8, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    /**
     * Multi-line is set through the boolean type, unlike the numeric settings, which go through
     * TYPE_NUMBER; txtAlamatSetupAlt must match these six settings.
     */
    static Object txtAlamatSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_ALAMAT, BACKGROUND_COLOR, TXT_ALAMAT_BACKGROUND_COLOR, TYPE_NUMBER);
        // txt_alamat is the only text box that sets Height, from TXT_ALAMAT_HEIGHT (100).
        runtime.setAndCoerceProperty$Ex(TXT_ALAMAT, HEIGHT, TXT_ALAMAT_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_ALAMAT, HINT, "Alamat", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TXT_ALAMAT, HINT_COLOR, TXT_ALAMAT_HINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_ALAMAT, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(TXT_ALAMAT, WIDTH, NUM_330, TYPE_NUMBER);
    }

    static Object txtAlamatSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_ALAMAT, BACKGROUND_COLOR, TXT_ALAMAT_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_ALAMAT, HEIGHT, TXT_ALAMAT_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_ALAMAT, HINT, "Alamat", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TXT_ALAMAT, HINT_COLOR, TXT_ALAMAT_HINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_ALAMAT, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(TXT_ALAMAT, WIDTH, NUM_330, TYPE_NUMBER);
    }

    static Object space9Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE9, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space9SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE9, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    /**
     * Init for List_Picker_kabupaten. It is never hidden and sets no Elements here; its list comes
     * from Web_listpicker_kabupaten$GotText after the Get in Register$Initialize.
     */
    static Object listPickerKabupatenSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, BACKGROUND_COLOR, LIST_PICKER_KABUPATEN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, STATUS_BAR_COLOR, LIST_PICKER_KABUPATEN_STATUS_BAR_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, TEXT_PROPERTY, "Kabupaten", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, TEXT_COLOR, LIST_PICKER_KABUPATEN_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, TITLE, "Kabupaten/Kota", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, TITLE_BAR_COLOR, LIST_PICKER_KABUPATEN_TITLE_BAR_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, WIDTH, NUM_330, TYPE_NUMBER);
    }

    /**
     * Sets exactly the same properties as listPickerKabupatenSetup; both must be changed
     * together.
     */
    static Object listPickerKabupatenSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, BACKGROUND_COLOR, LIST_PICKER_KABUPATEN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, STATUS_BAR_COLOR, LIST_PICKER_KABUPATEN_STATUS_BAR_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, TEXT_PROPERTY, "Kabupaten", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, TEXT_COLOR, LIST_PICKER_KABUPATEN_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, TITLE, "Kabupaten/Kota", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, TITLE_BAR_COLOR, LIST_PICKER_KABUPATEN_TITLE_BAR_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, WIDTH, NUM_330, TYPE_NUMBER);
    }

    /**
     * Shows the chosen kabupaten, then asks the server for its kecamatan list and only then shows
     * the kecamatan picker. Sanitizing comes before setThisForm so the raw event value is converted
     * before any property is set.
     */
    public Object List_Picker_kabupaten$AfterPicking(Object any) throws Throwable {
        Object any2 = runtime.sanitizeComponentData(any);
        runtime.setThisForm();
        // A Package value stands for an unbound variable: it raises an "Unbound Variable" error naming
        // SELECTION instead of being shown as text. Any other value passes through unchanged.
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, TEXT_PROPERTY, (any2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SELECTION), " is not bound in the current context"), "Unbound Variable") : any2, TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, TEXT_COLOR, LIST_PICKER_KABUPATEN_PICKED_TEXT_COLOR, TYPE_NUMBER);
        // The URL is set before the request so the request goes to the kecamatan list script and not
        // to whatever WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN pointed at before.
        runtime.setAndCoerceProperty$Ex(WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN, URL_PROPERTY, "https://server.example/script_android/list_picker_kecamatan.php", TYPE_TEXT);
        // The body joins "nama_kabupaten=" with the picked value, so a pick of "A" posts
        // "nama_kabupaten=A". The Package test repeats here because the value is read a second
        // time.
        runtime.callComponentMethod(WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN, POST_TEXT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nama_kabupaten=", (any2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SELECTION), " is not bound in the current context"), "Unbound Variable") : any2), LIST_PICKER_KABUPATEN_JOIN_TYPES, "join")), LIST_PICKER_KABUPATEN_POST_TEXT_TYPES);
        // The kecamatan picker starts hidden (see listPickerKecamatanSetup), so this line
        // is the only place that shows it, and only after a kabupaten.
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object space10Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE10, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space10SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE10, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    /**
     * Leaves the picker hidden until a kabupaten is chosen; removing the Visible line would let a
     * kecamatan be picked with no kabupaten to send.
     */
    static Object listPickerKecamatanSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, BACKGROUND_COLOR, LIST_PICKER_KECAMATAN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, STATUS_BAR_COLOR, LIST_PICKER_KECAMATAN_STATUS_BAR_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, TEXT_PROPERTY, "Kecamatan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, TEXT_COLOR, LIST_PICKER_KECAMATAN_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, TITLE, "Kecamatan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, TITLE_BAR_COLOR, LIST_PICKER_KECAMATAN_TITLE_BAR_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, WIDTH, NUM_330, TYPE_NUMBER);
    }

    /**
     * Sets exactly the same properties as listPickerKecamatanSetup, including the hidden
     * state; both must be changed together.
     */
    static Object listPickerKecamatanSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, BACKGROUND_COLOR, LIST_PICKER_KECAMATAN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, STATUS_BAR_COLOR, LIST_PICKER_KECAMATAN_STATUS_BAR_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, TEXT_PROPERTY, "Kecamatan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, TEXT_COLOR, LIST_PICKER_KECAMATAN_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, TITLE, "Kecamatan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, TITLE_BAR_COLOR, LIST_PICKER_KECAMATAN_TITLE_BAR_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, WIDTH, NUM_330, TYPE_NUMBER);
    }

    /**
     * Shows the chosen kecamatan and requests the kelurahan list for that kabupaten and kecamatan
     * pair through Web_listpicker_kelurahan, then shows the kelurahan picker.
     */
    public Object List_Picker_kecamatan$AfterPicking(Object any) throws Throwable {
        Object any2 = runtime.sanitizeComponentData(any);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, TEXT_PROPERTY, (any2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SELECTION), " is not bound in the current context"), "Unbound Variable") : any2, TYPE_TEXT);
        // The picked value is then shown in black.
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, TEXT_COLOR, LIST_PICKER_KECAMATAN_PICKED_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_LISTPICKER_KELURAHAN, URL_PROPERTY, "https://server.example/script_android/list_picker_kelurahan.php", TYPE_TEXT);
        // The body reads the kabupaten picker's current Text. With "A" shown there and "B" picked,
        // it posts "nama_kabupaten=A&nama_kecamatan=B", four parts matching the four
        // LIST_PICKER_KECAMATAN_JOIN_TYPES entries.
        runtime.callComponentMethod(WEB_LISTPICKER_KELURAHAN, POST_TEXT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("nama_kabupaten=", runtime.get$Mnproperty.apply2(LIST_PICKER_KABUPATEN, TEXT_PROPERTY), "&nama_kecamatan=", (any2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SELECTION), " is not bound in the current context"), "Unbound Variable") : any2), LIST_PICKER_KECAMATAN_JOIN_TYPES, "join")), LIST_PICKER_KECAMATAN_POST_TEXT_TYPES);
        // Reveals the kelurahan picker, which its setup leaves hidden. Its Elements arrive
        // separately, in Web_listpicker_kelurahan$GotText.
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_KELURAHAN_BY_KECAMATAN, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object space11Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE11, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space11SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE11, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    /**
     * Init for the kelurahan picker. It uses "Desa/Kelurahan" as both text and title, with the
     * same colour pattern and width as the kecamatan picker.
     */
    static Object listPickerKelurahanByKecamatanSetup() throws Throwable {
        SimpleSymbol picker = LIST_PICKER_KELURAHAN_BY_KECAMATAN;
        runtime.setAndCoerceProperty$Ex(picker, BACKGROUND_COLOR, LIST_PICKER_KELURAHAN_BY_KECAMATAN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(picker, STATUS_BAR_COLOR, LIST_PICKER_KELURAHAN_BY_KECAMATAN_STATUS_BAR_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(picker, TEXT_PROPERTY, "Desa/Kelurahan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(picker, TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(picker, TEXT_COLOR, LIST_PICKER_KELURAHAN_BY_KECAMATAN_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(picker, TITLE, "Desa/Kelurahan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(picker, TITLE_BAR_COLOR, LIST_PICKER_KELURAHAN_BY_KECAMATAN_TITLE_BAR_COLOR, TYPE_NUMBER);
        // The picker starts hidden; List_Picker_kecamatan$AfterPicking shows it.
        runtime.setAndCoerceProperty$Ex(picker, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(picker, WIDTH, NUM_330, TYPE_NUMBER);
    }

    /**
     * Mirror of listPickerKelurahanByKecamatanSetup and must stay identical to it.
     */
    static Object listPickerKelurahanByKecamatanSetupAlt() throws Throwable {
        SimpleSymbol picker = LIST_PICKER_KELURAHAN_BY_KECAMATAN;
        runtime.setAndCoerceProperty$Ex(picker, BACKGROUND_COLOR, LIST_PICKER_KELURAHAN_BY_KECAMATAN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(picker, STATUS_BAR_COLOR, LIST_PICKER_KELURAHAN_BY_KECAMATAN_STATUS_BAR_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(picker, TEXT_PROPERTY, "Desa/Kelurahan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(picker, TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(picker, TEXT_COLOR, LIST_PICKER_KELURAHAN_BY_KECAMATAN_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(picker, TITLE, "Desa/Kelurahan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(picker, TITLE_BAR_COLOR, LIST_PICKER_KELURAHAN_BY_KECAMATAN_TITLE_BAR_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(picker, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(picker, WIDTH, NUM_330, TYPE_NUMBER);
    }

    /**
     * Handles a pick in the village list. It copies the chosen entry into the picker's text and
     * then sets its TextColor to black.
     */
    public Object List_Picker_kelurahan_by_kecamatan$AfterPicking(Object selection) throws Throwable {
        Object picked = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        SimpleSymbol picker = LIST_PICKER_KELURAHAN_BY_KECAMATAN;
        // Show the picked value as the picker's text
        runtime.setAndCoerceProperty$Ex(picker, TEXT_PROPERTY,
                picked instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SELECTION), " is not bound in the current context"), "Unbound Variable")
                : picked, TYPE_TEXT);
        // This runs after the text is set and shows it in black (-16777216).
        return runtime.setAndCoerceProperty$Ex(picker, TEXT_COLOR, LIST_PICKER_KELURAHAN_BY_KECAMATAN_PICKED_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Each ...Setup method below has a ...SetupAlt twin with the same body; keep each pair in
     * step.
     */
    static Object space12Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE12, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space12SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE12, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    /**
     * Heading above the password boxes: bold, sized by LABEL2_FONT_SIZE (16), with the width
     * shared by the fields.
     */
    static Object label2Setup() throws Throwable {
        SimpleSymbol label = LABEL2;
        runtime.setAndCoerceProperty$Ex(label, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(label, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(label, TEXT_PROPERTY, "Buat Password", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(label, WIDTH, NUM_330, TYPE_NUMBER);
    }

    static Object label2SetupAlt() throws Throwable {
        SimpleSymbol label = LABEL2;
        runtime.setAndCoerceProperty$Ex(label, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(label, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(label, TEXT_PROPERTY, "Buat Password", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(label, WIDTH, NUM_330, TYPE_NUMBER);
    }

    /**
     * Init for txt_password. InputType comes from NUM_2, the constant the arrangements use for
     * AlignVertical. txtPassword2Setup sets the same five properties and differs only in its hint
     * text and its own colour constants, which hold the same values.
     */
    static Object txtPasswordSetup() throws Throwable {
        SimpleSymbol field = TXT_PASSWORD;
        runtime.setAndCoerceProperty$Ex(field, BACKGROUND_COLOR, TXT_PASSWORD_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(field, HINT, "Buat Password", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(field, HINT_COLOR, TXT_PASSWORD_HINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(field, INPUT_TYPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(field, WIDTH, NUM_330, TYPE_NUMBER);
    }

    static Object txtPasswordSetupAlt() throws Throwable {
        SimpleSymbol field = TXT_PASSWORD;
        runtime.setAndCoerceProperty$Ex(field, BACKGROUND_COLOR, TXT_PASSWORD_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(field, HINT, "Buat Password", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(field, HINT_COLOR, TXT_PASSWORD_HINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(field, INPUT_TYPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(field, WIDTH, NUM_330, TYPE_NUMBER);
    }

    static Object space14Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE14, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space14SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE14, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object txtPassword2Setup() throws Throwable {
        SimpleSymbol field = TXT_PASSWORD2;
        runtime.setAndCoerceProperty$Ex(field, BACKGROUND_COLOR, TXT_PASSWORD2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(field, HINT, "Ulangi Password", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(field, HINT_COLOR, TXT_PASSWORD2_HINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(field, INPUT_TYPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(field, WIDTH, NUM_330, TYPE_NUMBER);
    }

    static Object txtPassword2SetupAlt() throws Throwable {
        SimpleSymbol field = TXT_PASSWORD2;
        runtime.setAndCoerceProperty$Ex(field, BACKGROUND_COLOR, TXT_PASSWORD2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(field, HINT, "Ulangi Password", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(field, HINT_COLOR, TXT_PASSWORD2_HINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(field, INPUT_TYPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(field, WIDTH, NUM_330, TYPE_NUMBER);
    }

    static Object space15Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE15, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space15SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE15, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    /**
     * Init for the button row. Unlike Horizontal_Arrangement1 it takes the shared NUM_330 width
     * instead of FILL_PARENT, and it sets no BackgroundColor or isCard.
     */
    static Object horizontalArrangement2Setup() throws Throwable {
        SimpleSymbol row = HORIZONTAL_ARRANGEMENT2;
        runtime.setAndCoerceProperty$Ex(row, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(row, WIDTH, NUM_330, TYPE_NUMBER);
    }

    static Object horizontalArrangement2SetupAlt() throws Throwable {
        SimpleSymbol row = HORIZONTAL_ARRANGEMENT2;
        runtime.setAndCoerceProperty$Ex(row, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(row, WIDTH, NUM_330, TYPE_NUMBER);
    }

    /**
     * Init for btn_register: a BackgroundColor and the label "Daftar", nothing else.
     */
    static Object btnRegisterSetup() throws Throwable {
        SimpleSymbol button = BTN_REGISTER;
        runtime.setAndCoerceProperty$Ex(button, BACKGROUND_COLOR, BTN_REGISTER_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(button, TEXT_PROPERTY, "Daftar", TYPE_TEXT);
    }

    static Object btnRegisterSetupAlt() throws Throwable {
        SimpleSymbol button = BTN_REGISTER;
        runtime.setAndCoerceProperty$Ex(button, BACKGROUND_COLOR, BTN_REGISTER_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(button, TEXT_PROPERTY, "Daftar", TYPE_TEXT);
    }

    /**
     * Checks in order that the phone box is not empty, that the name box is not empty and that
     * both password boxes match. The first failing check picks the alert, and the body is posted
     * only when all three pass. For example, an empty phone with an empty name shows only the
     * phone alert, since the name check sits in the else branch. All three alert paths end in the
     * single callComponentMethod at the bottom, fed by the four alert locals.
     */
    public Object btn_register$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod isEmpty = runtime.string$Mnempty$Qu;
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol phoneField = TXT_NO_HANDPHONE;
        SimpleSymbol textProp = TEXT_PROPERTY;
        SimpleSymbol alertComponent;
        SimpleSymbol alertMethod;
        Pair alertArgs;
        PairWithPosition alertPosition;
        // Any result other than Boolean.FALSE counts as empty.
        if (runtime.callYailPrimitive(isEmpty, LList.list1(getProperty.apply2(phoneField, textProp)), TXT_NO_HANDPHONE_IS_TEXT_EMPTY_TYPES,
                "is text empty?") != Boolean.FALSE) {
            alertComponent = NOTIFIER1;
            alertMethod = SHOW_ALERT;
            alertArgs = LList.list1("Mohon dilengkapi nomor handphone!");
            alertPosition = PHONE_EMPTY_SHOW_ALERT_TYPES;
        } else {
            // Reads the same runtime procedures again into new locals for the name check.
            ModuleMethod isNameEmpty = runtime.string$Mnempty$Qu;
            Procedure getNameProperty = runtime.get$Mnproperty;
            SimpleSymbol nameField = TXT_NAMA;
            if (runtime.callYailPrimitive(isNameEmpty, LList.list1(getNameProperty.apply2(nameField, textProp)),
                    TXT_NAMA_IS_TEXT_EMPTY_TYPES, "is text empty?") != Boolean.FALSE) {
                alertComponent = NOTIFIER1;
                alertMethod = SHOW_ALERT;
                alertArgs = LList.list1("Mohon dilengkapi nama!");
                alertPosition = NAME_EMPTY_SHOW_ALERT_TYPES;
            } else {
                // yail-not-equal? is used, so the post runs when it returns Boolean.FALSE, that is
                // when the two texts are equal, for example "abc" and "abc".
                ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
                // The confirmation is read before the password field; both reads use the same
                // TEXT_PROPERTY.
                Object confirmPassword = runtime.get$Mnproperty.apply2(TXT_PASSWORD2, textProp);
                Procedure getPasswordProperty = runtime.get$Mnproperty;
                SimpleSymbol passwordField = TXT_PASSWORD;
                // Both passwords match: post the registration form
                if (runtime.callYailPrimitive(notEqual,
                        LList.list2(confirmPassword, getPasswordProperty.apply2(passwordField, textProp)),
                        EQUAL_TYPES, "=") == Boolean.FALSE) {
                    // Url is set first, so the PostText below goes to the registration script
                    // rather than to any earlier target.
                    SimpleSymbol web = WEB_INPUT_REGISTER;
                    runtime.setAndCoerceProperty$Ex(web, URL_PROPERTY,
                            "https://backend.example/script_android/input_register.php", TYPE_TEXT);
                    SimpleSymbol postText = POST_TEXT;
                    ModuleMethod join = strings.string$Mnappend;
                    // formParts starts as a one-element list. The chain calls below append to it
                    // in place, so afterwards it holds all twenty-four pieces.
                    Pair formParts = LList.list1("no_handphone=");
                    // The field order here fixes the body, for example phone "0812" and email
                    // "a@b" start it as "no_handphone=0812&email=a%40b&nama=". Each value is
                    // form-encoded, as Screen1 does, so an '&' or '=' in it stays in its field. The
                    // password is the field value, never the confirmation.
                    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(formParts,
                            Screen1.formEncode(runtime.get$Mnproperty.apply2(phoneField, textProp)), "&email=",
                            Screen1.formEncode(runtime.get$Mnproperty.apply2(TXT_EMAIL, textProp)), "&nama="),
                            Screen1.formEncode(runtime.get$Mnproperty.apply2(nameField, textProp)), "&jenis_kelamin=",
                            Screen1.formEncode(runtime.get$Mnproperty.apply2(LIST_PICKER_JENIS_KELAMIN, textProp)), "&tempat_lahir="),
                            Screen1.formEncode(runtime.get$Mnproperty.apply2(TXT_TEMPAT_LAHIR, textProp)), "&tanggal_lahir=",
                            Screen1.formEncode(runtime.get$Mnproperty.apply2(DATE_PICKER_TANGGAL_LAHIR, textProp)), "&pekerjaan="),
                            Screen1.formEncode(runtime.get$Mnproperty.apply2(TXT_PEKERJAAN, textProp)), "&alamat=",
                            Screen1.formEncode(runtime.get$Mnproperty.apply2(TXT_ALAMAT, textProp)), "&nama_kabupaten="),
                            Screen1.formEncode(runtime.get$Mnproperty.apply2(LIST_PICKER_KABUPATEN, textProp)), "&nama_kecamatan=",
                            Screen1.formEncode(runtime.get$Mnproperty.apply2(LIST_PICKER_KECAMATAN, textProp)), "&nama_kelurahan="),
                            Screen1.formEncode(runtime.get$Mnproperty.apply2(LIST_PICKER_KELURAHAN_BY_KECAMATAN, textProp))), "&password="),
                            Screen1.formEncode(runtime.get$Mnproperty.apply2(passwordField, textProp)));
                    // The body is joined into one string just before the call. The server's reply
                    // arrives later in Web_input_register$GotText. Returns here so the posting path
                    // never reaches the shared alert at the end of the method.
                    return runtime.callComponentMethod(web, postText,
                            LList.list1(runtime.callYailPrimitive(join, formParts, BTN_REGISTER_JOIN_TYPES, "join")), BTN_REGISTER_POST_TEXT_TYPES);
                }
                // Reached only when the passwords differ, because the equal case has already
                // returned above.
                alertComponent = NOTIFIER1;
                alertMethod = SHOW_ALERT;
                alertArgs = LList.list1("Mohon ulangi password tidak sama!");
                alertPosition = PASSWORD_MISMATCH_SHOW_ALERT_TYPES;
            }
        }
        // Shared tail of the three failure paths: shows the message chosen above and returns the
        // result of the alert call.
        return runtime.callComponentMethod(alertComponent, alertMethod, alertArgs, alertPosition);
    }

    /**
     * A reply of 1 means the user was registered: the success alert, then Screen1. Any other reply
     * is reported as a failure and the form stays as it was filled in.
     */
    public Object Web_input_register$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The reply text is compared with "1" by yail-equal?. A reply of "1" takes the success
        // path, while "0" or an error page takes the failure path.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
                : content, "1"), EQUAL_TYPES, "=") == Boolean.FALSE) {
            // The failure path returns right after its alert; Screen1 is opened only on success.
            return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Pendaftaran Pengguna Gagal!"),
                    WEB_INPUT_REGISTER_SHOW_ALERT_TYPES);
        }
        // The alert call returns before the screen change is requested, and the value returned is
        // that of open another screen.
        runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Pendaftaran Pengguna Berhasil!"),
                WEB_INPUT_REGISTER_SHOW_ALERT_TYPES);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
                WEB_INPUT_REGISTER_OPEN_SCREEN1_TYPES, "open another screen");
    }

    static Object btnBatalSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BTN_BATAL, TEXT_PROPERTY, "Batal", TYPE_TEXT);
    }

    static Object btnBatalSetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BTN_BATAL, TEXT_PROPERTY, "Batal", TYPE_TEXT);
    }

    /**
     * Leaves for Screen1 at once; nothing typed on this screen is checked or sent.
     */
    public Object btn_batal$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BTN_BATAL_OPEN_SCREEN1_TYPES,
                "open another screen");
    }

    static Object space13Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE13, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space13SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE13, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    /**
     * Fills the regency picker from a web reply. The url, response code and response type are
     * not read. Because the code is ignored, an error body is split into entries just like a
     * normal reply.
     */
    public Object Web_listpicker_kabupaten$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The response lists the entries separated by "||"
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, ELEMENTS,
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
                : content, "||"), WEB_LISTPICKER_KABUPATEN_SPLIT_TYPES, "split"), TYPE_LIST);
    }

    /**
     * Fills the kecamatan picker from the reply to the PostText sent by
     * List_Picker_kabupaten$AfterPicking. As in the kabupaten handler, url, response code and
     * response type are ignored.
     */
    public Object Web_listpicker_kecamatan_by_kabupaten$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The response lists the entries separated by "||"
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, ELEMENTS,
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
                : content, "||"), WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_SPLIT_TYPES, "split"), TYPE_LIST);
    }

    /**
     * Only the response content is used. A content of "a||b||c" becomes the three-item list a, b, c.
     */
    public Object Web_listpicker_kelurahan$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Splits the response on "||" into the list picker's elements
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_KELURAHAN_BY_KECAMATAN, ELEMENTS,
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
                : content, "||"), WEB_LISTPICKER_KELURAHAN_SPLIT_TYPES, "split"), TYPE_LIST);
    }

    /**
     * Stores the raw response content, unsplit, in the APIKey property of Cloudinary1. A Package
     * content raises an Unbound Variable error instead.
     */
    public Object Web_api_key_cloudinary$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(CLOUDINARY1, API_KEY,
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
                : content, TYPE_TEXT);
    }

    /**
     * Same pattern as Web_api_key_cloudinary$GotText, but stores the reply in APISecret of
     * Cloudinary1.
     */
    public Object Web_api_scret_cloudinary$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(CLOUDINARY1, API_SECRET,
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
                : content, TYPE_TEXT);
    }

    /**
     * Same pattern again, storing the reply in CloudName of Cloudinary1.
     */
    public Object Web_cloude_name_cloudinary$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(CLOUDINARY1, CLOUD_NAME,
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
                : content, TYPE_TEXT);
    }

    /**
     * Sets two properties of Notifier1 in sequence, TextColor before TitleColor.
     * notifier1SetupAlt does exactly the same.
     */
    static Object notifier1Setup() throws Throwable {
        SimpleSymbol symbol = NOTIFIER1;
        SimpleSymbol symbol1 = TEXT_COLOR;
        IntNum num = NOTIFIER1_TEXT_COLOR;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, TITLE_COLOR, NOTIFIER1_TITLE_COLOR, symbol2);
    }

    static Object notifier1SetupAlt() throws Throwable {
        SimpleSymbol symbol = NOTIFIER1;
        SimpleSymbol symbol1 = TEXT_COLOR;
        IntNum num = NOTIFIER1_TEXT_COLOR;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, TITLE_COLOR, NOTIFIER1_TITLE_COLOR, symbol2);
    }

    /**
     * dispatchGenericEvent builds "any$" names from this value; a Button, for example, gives
     * "Button". A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs through androidLogForm, whose body is empty here, and then binds. Environment.put
     * replaces any earlier value for the same symbol, so a second binding wins.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Each ~A is filled, in turn, with the display form of the symbol, the environment and the
        // value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is still null (before run creates it) or when the
     * symbol is unbound. Callers of the one-argument overload get Boolean.FALSE and test for it.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a null environment, so run must have
     * created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but into the global var environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses onto the front: queueing A and then B leaves (B A).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * $define reads the four items back by position: car is the container, cadr the class name,
     * caddr the component name and cadddr the init thunk. Changing the order here requires
     * changing those reads.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * $define reads car as the name and cadr as the value thunk.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Outside the REPL, run passes the Promise of formAfterCreationInit here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from invoking the exception's getMessage with no arguments. A
     * YailRuntimeError supplies its own error type; anything else is shown as "Runtime Error".
     */
    public void processException(Object exception) {
        // The exception is typed Object, so getMessage is found by name through GetNamedPart and
        // called with no arguments, rather than through a cast.
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure, including one from the alert itself, leaves unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Called for a named component's event. It acts only when the name is bound in
     * form$Mnenvironment to this very component, then applies the handler looked up under
     * "name$event" to the event arguments. It returns true only if that handler returned normally.
     * An unbound name drops this form's delegation for that component and event; a name bound to
     * another object leaves handled false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string->symbol interns, so this is the same symbol object run used when it bound the
        // component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Reference comparison: a different object bound under the same name is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                boolean fromThisForm = true;
                try {
                    // LList.makeList(args, 0) turns the whole array into a list, so a GotText
                    // event's four values become the handler's four parameters, in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    // A StopBlocksExecution, caught just above, ends the handler quietly with
                    // handled still false. A PermissionException is printed here and then
                    // reported.
                    e.printStackTrace();
                    // fromThisForm starts true and turns false when the event came from a
                    // component rather than the form. Only the form's own PermissionNeeded event
                    // reaches processException; every other case calls PermissionDenied.
                    if (this != component) {
                        fromThisForm = false;
                    }
                    if (fromThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Catch-all for any other failure: it is logged (a no-op here), printed and
                    // shown as a runtime error alert, and handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Handles "any component" events. It builds a name from "any$", the component's simple class
     * name, "$" and the event name, for example "any$Button$Click". If a handler is bound under
     * that symbol, it is applied to the component, notAlreadyHandled as a Boolean and then the
     * event arguments. run binds only "component$Event" names, so the lookup yields Boolean.FALSE
     * unless such a name was bound some other way.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The four parts are joined by string-append in array order.
        Object[] nameParts = new Object[4];
        boolean fromThisForm = false;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives two more leading arguments than a named-event handler: the
                // component and the flag.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                // fromThisForm starts false here, so only the form itself with PermissionNeeded
                // reaches processException.
                if (this == component) {
                    fromThisForm = true;
                }
                if (fromThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                // Same catch-all reporting as in dispatchEvent.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full name from the two strings, keeping a null part as null. Returns the bound
     * handler, or Boolean.FALSE when none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second start-up phase. It calls run to queue everything, publishes this form as Register,
     * binds it under its own name and registers the queued events. Then, in fixed order, it
     * creates each component in its container, evaluates global vars, forces the after-creation
     * thunks, runs each init thunk and calls each component's Initialize. Each step needs the one
     * before it. An Exception from run is reported and start-up continues; a later
     * YailRuntimeError is reported and ends the steps; anything else is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any procedure from the queues is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The no-argument run calls run(CallContext) with its REPL output discarded.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run, which had set it to null.
            Register = this;
            // Bound before the creation loop, because top-level components name REGISTER_NAME as
            // their container and that lookup must find this form.
            addToFormEnvironment(REGISTER_NAME, this);
            Pair pair;
            // Walked as queued, newest first, so registration runs in the reverse of run's order:
            // Web_input_register's GotText is registered first and the form's Initialize last.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A malformed queue raises WrongType instead of a ClassCastException.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event = pair.getCar();
                // The symbols are turned into strings for the dispatcher, and a null part stays
                // null.
                Object componentName = lists.car.apply1(event);
                String eventNameText = null;
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameText = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversal restores run's queueing order, so each container is created before its
                // children, for example Horizontal_Arrangement1 before Image1 and Label1. The init
                // loop reuses this same reversed list, and the final loop consumes it.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued here rather than in run.
                addToGlobalVars(THE_NULL_VALUE, globalVarDefaultInit);
                // Create each component inside its container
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
                        // The container must be a symbol; anything else raises WrongType naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Yields Boolean.FALSE if the container has not been bound yet, which is why
                    // queue order matters.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make takes the class-name FString as the class and the container as
                    // the constructor argument, for example a TextBox created inside
                    // Vertical_Scroll_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the Java field whose name is the symbol's text;
                    // symbol txt_email, for example, fills field txt_email.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding by name lets later children find this component as their container
                    // and lets dispatchEvent match its events to it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Reversed like the components, so globals are evaluated in queueing order.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object globalVar = varPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The thunk is called with no arguments and its result is bound, so
                    // THE_NULL_VALUE gets whatever globalVarDefaultInit returns.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing evaluates each Promise. The after-creation work runs here, after
                    // every component exists but before the components' init thunks.
                    misc.force(afterPair.getCar());
                }
                // Run each component's property initializer, if it has one
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE, the non-visible components that have no
                    // settings, are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Last pass. It advances components itself, so nothing may read that list after
                // this loop.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name and calls its Initialize,
                    // after all properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; Web_input_register, $ and
     * GotText, for example, give Web_input_register$GotText. A non-symbol element raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList parts = LList.Empty;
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
            // Pair.make puts each name in front, so parts ends up reversed; reverseInPlace at the
            // join restores the input order.
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string->symbol interns the joined text, so the result is the same object as any other
        // symbol with that name.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers this module, then builds one ModuleMethod per procedure over a shared frame whose
     * $main points back here. The last argument packs the argument counts as min + max * 4096,
     * Kawa's encoding: 4097 is exactly one, 8194 exactly two, 8193 one or two (matching the two
     * lookupInFormEnvironment overloads), 16388 exactly four and 0 none. Each new Register
     * overwrites the static init handles, so they point at the newest instance's frame.
     */
    public Register() {
        ModuleInfo.register(this);
        // Every call made through these ModuleMethods reaches this frame, and $main gives the
        // frame this form.
        Register$frame frame = new Register$frame();
        frame.$main = this;
        SimpleSymbol simpleSymbol = GET_SIMPLE_NAME_NAME;
        // The second argument is the selector handed back to the frame when the method is applied;
        // the frame, not this class, decides which body each number runs.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        SimpleSymbol simpleSymbol2 = ANDROID_LOG_FORM_NAME;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, simpleSymbol2, 4097);
        SimpleSymbol simpleSymbol3 = ADD_TO_FORM_ENVIRONMENT_NAME;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol3, 8194);
        SimpleSymbol simpleSymbol4 = LOOKUP_IN_FORM_ENVIRONMENT_NAME;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol4, 8193);
        SimpleSymbol simpleSymbol5 = IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol5, 4097);
        SimpleSymbol simpleSymbol6 = ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = ADD_TO_EVENTS_NAME;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, simpleSymbol7, 8194);
        SimpleSymbol simpleSymbol8 = ADD_TO_COMPONENTS_NAME;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, simpleSymbol8, 16388);
        SimpleSymbol simpleSymbol9 = ADD_TO_GLOBAL_VARS_NAME;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, simpleSymbol9, 8194);
        SimpleSymbol simpleSymbol10 = ADD_TO_FORM_DO_AFTER_CREATION_NAME;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, simpleSymbol10, 4097);
        SimpleSymbol simpleSymbol11 = SEND_ERROR_NAME;
        this.send$Mnerror = new ModuleMethod(frame, 12, simpleSymbol11, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol simpleSymbol12 = DISPATCH_EVENT_NAME;
        this.dispatchEvent = new ModuleMethod(frame, 14, simpleSymbol12, 16388);
        SimpleSymbol simpleSymbol13 = DISPATCH_GENERIC_EVENT_NAME;
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, simpleSymbol13, 16388);
        SimpleSymbol simpleSymbol14 = LOOKUP_HANDLER_NAME;
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, simpleSymbol14, 8194);
        // Anonymous zero-argument method kept in a static field; $define queues it as the value
        // thunk for THE_NULL_VALUE.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime9109822189367480486.scm:622");
        globalVarDefaultInit = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Nameless, like the init thunks; run wraps it in a Promise outside the REPL.
        formAfterCreationInit = new ModuleMethod(frame, 19, null, 0);
        SimpleSymbol simpleSymbol15 = REGISTER_INITIALIZE;
        this.Register$Initialize = new ModuleMethod(frame, 20, simpleSymbol15, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
        image1ReplInit = new ModuleMethod(frame, 23, null, 0);
        image1Init = new ModuleMethod(frame, 24, null, 0);
        label1ReplInit = new ModuleMethod(frame, 25, null, 0);
        label1Init = new ModuleMethod(frame, 26, null, 0);
        space1ReplInit = new ModuleMethod(frame, 27, null, 0);
        space1Init = new ModuleMethod(frame, 28, null, 0);
        verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 29, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 30, null, 0);
        txtNoHandphoneReplInit = new ModuleMethod(frame, 31, null, 0);
        txtNoHandphoneInit = new ModuleMethod(frame, 32, null, 0);
        space2ReplInit = new ModuleMethod(frame, 33, null, 0);
        space2Init = new ModuleMethod(frame, 34, null, 0);
        txtEmailReplInit = new ModuleMethod(frame, 35, null, 0);
        txtEmailInit = new ModuleMethod(frame, 36, null, 0);
        space3ReplInit = new ModuleMethod(frame, 37, null, 0);
        space3Init = new ModuleMethod(frame, 38, null, 0);
        txtNamaReplInit = new ModuleMethod(frame, 39, null, 0);
        txtNamaInit = new ModuleMethod(frame, 40, null, 0);
        space4ReplInit = new ModuleMethod(frame, 41, null, 0);
        space4Init = new ModuleMethod(frame, 42, null, 0);
        listPickerJenisKelaminReplInit = new ModuleMethod(frame, 43, null, 0);
        listPickerJenisKelaminInit = new ModuleMethod(frame, 44, null, 0);
        SimpleSymbol simpleSymbol16 = LIST_PICKER_JENIS_KELAMIN_AFTER_PICKING;
        // Pick handlers take one argument, the selection, hence 4097.
        this.List_Picker_jenis_kelamin$AfterPicking = new ModuleMethod(frame, 45, simpleSymbol16, 4097);
        space5ReplInit = new ModuleMethod(frame, 46, null, 0);
        space5Init = new ModuleMethod(frame, 47, null, 0);
        txtTempatLahirReplInit = new ModuleMethod(frame, 48, null, 0);
        txtTempatLahirInit = new ModuleMethod(frame, 49, null, 0);
        space6ReplInit = new ModuleMethod(frame, 50, null, 0);
        space6Init = new ModuleMethod(frame, 51, null, 0);
        datePickerTanggalLahirReplInit = new ModuleMethod(frame, 52, null, 0);
        datePickerTanggalLahirInit = new ModuleMethod(frame, 53, null, 0);
        SimpleSymbol simpleSymbol17 = DATE_PICKER_TANGGAL_LAHIR_AFTER_DATE_SET;
        // AfterDateSet takes no arguments; the handler reads Year, Month and Day from the picker
        // instead.
        this.Date_Picker_tanggal_lahir$AfterDateSet = new ModuleMethod(frame, 54, simpleSymbol17, 0);
        space7ReplInit = new ModuleMethod(frame, 55, null, 0);
        space7Init = new ModuleMethod(frame, 56, null, 0);
        txtPekerjaanReplInit = new ModuleMethod(frame, 57, null, 0);
        txtPekerjaanInit = new ModuleMethod(frame, 58, null, 0);
        space8ReplInit = new ModuleMethod(frame, 59, null, 0);
        space8Init = new ModuleMethod(frame, 60, null, 0);
        txtAlamatReplInit = new ModuleMethod(frame, 61, null, 0);
        txtAlamatInit = new ModuleMethod(frame, 62, null, 0);
        space9ReplInit = new ModuleMethod(frame, 63, null, 0);
        space9Init = new ModuleMethod(frame, 64, null, 0);
        listPickerKabupatenReplInit = new ModuleMethod(frame, 65, null, 0);
        listPickerKabupatenInit = new ModuleMethod(frame, 66, null, 0);
        SimpleSymbol simpleSymbol18 = LIST_PICKER_KABUPATEN_AFTER_PICKING;
        this.List_Picker_kabupaten$AfterPicking = new ModuleMethod(frame, 67, simpleSymbol18, 4097);
        space10ReplInit = new ModuleMethod(frame, 68, null, 0);
        space10Init = new ModuleMethod(frame, 69, null, 0);
        listPickerKecamatanReplInit = new ModuleMethod(frame, 70, null, 0);
        listPickerKecamatanInit = new ModuleMethod(frame, 71, null, 0);
        SimpleSymbol simpleSymbol19 = LIST_PICKER_KECAMATAN_AFTER_PICKING;
        this.List_Picker_kecamatan$AfterPicking = new ModuleMethod(frame, 72, simpleSymbol19, 4097);
        space11ReplInit = new ModuleMethod(frame, 73, null, 0);
        space11Init = new ModuleMethod(frame, 74, null, 0);
        listPickerKelurahanByKecamatanReplInit = new ModuleMethod(frame, 75, null, 0);
        listPickerKelurahanByKecamatanInit = new ModuleMethod(frame, 76, null, 0);
        SimpleSymbol simpleSymbol20 = LIST_PICKER_KELURAHAN_BY_KECAMATAN_AFTER_PICKING;
        this.List_Picker_kelurahan_by_kecamatan$AfterPicking = new ModuleMethod(frame, 77, simpleSymbol20, 4097);
        space12ReplInit = new ModuleMethod(frame, 78, null, 0);
        space12Init = new ModuleMethod(frame, 79, null, 0);
        label2ReplInit = new ModuleMethod(frame, 80, null, 0);
        label2Init = new ModuleMethod(frame, 81, null, 0);
        txtPasswordReplInit = new ModuleMethod(frame, 82, null, 0);
        txtPasswordInit = new ModuleMethod(frame, 83, null, 0);
        space14ReplInit = new ModuleMethod(frame, 84, null, 0);
        space14Init = new ModuleMethod(frame, 85, null, 0);
        txtPassword2ReplInit = new ModuleMethod(frame, 86, null, 0);
        txtPassword2Init = new ModuleMethod(frame, 87, null, 0);
        space15ReplInit = new ModuleMethod(frame, 88, null, 0);
        space15Init = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 90, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 91, null, 0);
        btnRegisterReplInit = new ModuleMethod(frame, 92, null, 0);
        btnRegisterInit = new ModuleMethod(frame, 93, null, 0);
        SimpleSymbol simpleSymbol21 = BTN_REGISTER_CLICK;
        // Click handlers take no arguments, hence 0.
        this.btn_register$Click = new ModuleMethod(frame, 94, simpleSymbol21, 0);
        btnBatalReplInit = new ModuleMethod(frame, 95, null, 0);
        btnBatalInit = new ModuleMethod(frame, 96, null, 0);
        SimpleSymbol simpleSymbol22 = BTN_BATAL_CLICK;
        this.btn_batal$Click = new ModuleMethod(frame, 97, simpleSymbol22, 0);
        space13ReplInit = new ModuleMethod(frame, 98, null, 0);
        space13Init = new ModuleMethod(frame, 99, null, 0);
        SimpleSymbol simpleSymbol23 = WEB_LISTPICKER_KABUPATEN_GOT_TEXT;
        this.Web_listpicker_kabupaten$GotText = new ModuleMethod(frame, 100, simpleSymbol23, 16388);
        SimpleSymbol simpleSymbol24 = WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_GOT_TEXT;
        this.Web_listpicker_kecamatan_by_kabupaten$GotText = new ModuleMethod(frame, 101, simpleSymbol24, 16388);
        SimpleSymbol simpleSymbol25 = WEB_LISTPICKER_KELURAHAN_GOT_TEXT;
        this.Web_listpicker_kelurahan$GotText = new ModuleMethod(frame, 102, simpleSymbol25, 16388);
        SimpleSymbol simpleSymbol26 = WEB_API_KEY_CLOUDINARY_GOT_TEXT;
        this.Web_api_key_cloudinary$GotText = new ModuleMethod(frame, 103, simpleSymbol26, 16388);
        SimpleSymbol simpleSymbol27 = WEB_API_SCRET_CLOUDINARY_GOT_TEXT;
        this.Web_api_scret_cloudinary$GotText = new ModuleMethod(frame, 104, simpleSymbol27, 16388);
        SimpleSymbol simpleSymbol28 = WEB_CLOUDE_NAME_CLOUDINARY_GOT_TEXT;
        this.Web_cloude_name_cloudinary$GotText = new ModuleMethod(frame, 105, simpleSymbol28, 16388);
        // Selector 108 comes after the GotText handlers, while Notifier1's pair below uses 106 and
        // 107. The numbers, not the order of these lines, identify each method to the frame.
        this.Web_input_register$GotText = new ModuleMethod(frame, 108, WEB_INPUT_REGISTER_GOT_TEXT, 16388);
        notifier1ReplInit = new ModuleMethod(frame, 106, null, 0);
        notifier1Init = new ModuleMethod(frame, 107, null, 0);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Empty body: the text built with Format.formatToString in the environment helpers, and the
     * messages passed from dispatchEvent and $define, are all dropped.
     */
    public void androidLogForm(Object th) {
    }

    /**
     * Uses Boolean.FALSE as the default, the value dispatchGenericEvent tests for and the creation
     * loop receives for an unbound container.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer, so REPL writes in
     * run(CallContext) are discarded, and catches any throwable. ModuleBody.runCleanup then
     * restores the saved consumer and rethrows what was caught.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(context);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(context, th, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and has no effect at runtime, so th is thrown unchanged. The
        // method never returns. Its RuntimeException return type lets a caller write "throw
        // rethrow(th)" so the compiler treats that path as ending.
        throw (T) th;
    }
}
