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
     * Shares its name with the class. Inside this class the name resolves to this static field
     * when used as an expression, and to the class when used as a type. There is one slot for all
     * instances, so each assignment replaces whatever instance it held before.
     */
    public static Register Register;
    /**
     * These are static and not final, so each holds one value shared by every Register instance.
     * Each is null until something assigns it, and calling through one that is still null throws
     * NullPointerException. They are listed in text order, so function10 follows function1.
     */
    static ModuleMethod function1 = null;
    static ModuleMethod function10 = null;
    static ModuleMethod function11 = null;
    static ModuleMethod function12 = null;
    static ModuleMethod function13 = null;
    static ModuleMethod function14 = null;
    static ModuleMethod function15 = null;
    static ModuleMethod function16 = null;
    static ModuleMethod function17 = null;
    static ModuleMethod function18 = null;
    static ModuleMethod function19 = null;
    static ModuleMethod function2 = null;
    static ModuleMethod function20 = null;
    static ModuleMethod function21 = null;
    static ModuleMethod function22 = null;
    static ModuleMethod function23 = null;
    static ModuleMethod function24 = null;
    static ModuleMethod function25 = null;
    static ModuleMethod function26 = null;
    static ModuleMethod function27 = null;
    static ModuleMethod function28 = null;
    static ModuleMethod function29 = null;
    static ModuleMethod function3 = null;
    static ModuleMethod function30 = null;
    static ModuleMethod function31 = null;
    static ModuleMethod function32 = null;
    static ModuleMethod function33 = null;
    static ModuleMethod function34 = null;
    static ModuleMethod function35 = null;
    static ModuleMethod function36 = null;
    static ModuleMethod function37 = null;
    static ModuleMethod function38 = null;
    static ModuleMethod function39 = null;
    static ModuleMethod function4 = null;
    static ModuleMethod function40 = null;
    static ModuleMethod function41 = null;
    static ModuleMethod function42 = null;
    static ModuleMethod function43 = null;
    static ModuleMethod function44 = null;
    static ModuleMethod function45 = null;
    static ModuleMethod function46 = null;
    static ModuleMethod function47 = null;
    static ModuleMethod function48 = null;
    static ModuleMethod function49 = null;
    static ModuleMethod function5 = null;
    static ModuleMethod function50 = null;
    static ModuleMethod function51 = null;
    static ModuleMethod function52 = null;
    static ModuleMethod function53 = null;
    static ModuleMethod function54 = null;
    static ModuleMethod function55 = null;
    static ModuleMethod function56 = null;
    static ModuleMethod function57 = null;
    static ModuleMethod function58 = null;
    static ModuleMethod function59 = null;
    static ModuleMethod function6 = null;
    static ModuleMethod function60 = null;
    static ModuleMethod function61 = null;
    static ModuleMethod function62 = null;
    static ModuleMethod function63 = null;
    static ModuleMethod function64 = null;
    static ModuleMethod function65 = null;
    static ModuleMethod function66 = null;
    static ModuleMethod function67 = null;
    static ModuleMethod function68 = null;
    static ModuleMethod function69 = null;
    static ModuleMethod function7 = null;
    static ModuleMethod function70 = null;
    static ModuleMethod function71 = null;
    static ModuleMethod function72 = null;
    static ModuleMethod function73 = null;
    static ModuleMethod function74 = null;
    static ModuleMethod function75 = null;
    static ModuleMethod function76 = null;
    static ModuleMethod function8 = null;
    static ModuleMethod function9 = null;
    /**
     * None of the static final fields from here through symbol0 has an initializer, so Java
     * requires each to be assigned exactly once during class initialization. A missing or repeated
     * assignment does not compile. For the same reason the order of these declarations has no
     * effect on their values, and the numeric suffixes need not run in sequence (symbol9 sits
     * among the two-hundreds).
     */
    static final SimpleSymbol symbol305;
    static final SimpleSymbol symbol304;
    static final SimpleSymbol symbol303;
    static final SimpleSymbol symbol302;
    static final SimpleSymbol symbol301;
    static final SimpleSymbol symbol300;
    static final SimpleSymbol symbol299;
    static final SimpleSymbol symbol298;
    static final SimpleSymbol symbol297;
    static final SimpleSymbol symbol296;
    static final SimpleSymbol symbol295;
    static final SimpleSymbol symbol294;
    static final SimpleSymbol symbol293;
    static final SimpleSymbol symbol292;
    static final SimpleSymbol symbol291;
    /**
     * Here final fixes only the reference. It does not by itself stop the characters held by an
     * FString from changing.
     */
    static final FString string290;
    static final FString string289;
    static final FString string288;
    /**
     * IntNum from gnu.math is an arbitrary-precision integer, so these constants cannot overflow
     * the way an int would.
     */
    static final IntNum int287;
    static final SimpleSymbol symbol286;
    static final IntNum int285;
    static final FString string284;
    static final FString string283;
    static final SimpleSymbol symbol282;
    static final FString string281;
    static final FString string280;
    static final SimpleSymbol symbol279;
    static final FString string278;
    static final SimpleSymbol symbol277;
    static final SimpleSymbol symbol276;
    static final FString string275;
    static final FString string274;
    static final SimpleSymbol symbol273;
    static final SimpleSymbol symbol272;
    static final FString string271;
    static final FString string270;
    static final SimpleSymbol symbol269;
    static final SimpleSymbol symbol268;
    static final FString string267;
    static final FString string266;
    static final FString string265;
    static final SimpleSymbol symbol264;
    static final FString string263;
    static final SimpleSymbol symbol262;
    static final SimpleSymbol symbol9;
    /**
     * A list cell from gnu.lists. Here final pins only the reference, not the contents of the list
     * it heads.
     */
    static final PairWithPosition pair261;
    static final FString string260;
    static final FString string259;
    static final SimpleSymbol symbol258;
    static final PairWithPosition pair257;
    static final FString string256;
    static final FString string255;
    static final SimpleSymbol symbol254;
    static final SimpleSymbol symbol253;
    static final SimpleSymbol symbol252;
    static final PairWithPosition pair251;
    static final SimpleSymbol symbol250;
    static final SimpleSymbol symbol249;
    static final FString string248;
    static final FString string247;
    static final FString string246;
    static final SimpleSymbol symbol245;
    static final FString string244;
    static final SimpleSymbol symbol243;
    static final PairWithPosition pair242;
    static final FString string241;
    static final SimpleSymbol symbol240;
    static final FString string239;
    static final SimpleSymbol symbol238;
    static final SimpleSymbol symbol237;
    static final PairWithPosition pair236;
    static final PairWithPosition pair235;
    static final PairWithPosition pair234;
    static final PairWithPosition pair233;
    static final SimpleSymbol symbol232;
    static final PairWithPosition pair231;
    static final PairWithPosition pair230;
    static final PairWithPosition pair229;
    static final PairWithPosition pair228;
    static final PairWithPosition pair227;
    static final SimpleSymbol symbol226;
    static final SimpleSymbol symbol225;
    static final PairWithPosition pair224;
    static final FString string223;
    static final IntNum int222;
    static final SimpleSymbol symbol221;
    static final FString string220;
    static final FString string219;
    static final SimpleSymbol symbol218;
    static final FString string217;
    static final FString string216;
    static final SimpleSymbol symbol215;
    static final FString string214;
    static final FString string213;
    static final IntNum int212;
    static final IntNum int211;
    static final SimpleSymbol symbol210;
    static final FString string209;
    static final FString string208;
    static final SimpleSymbol symbol207;
    static final FString string206;
    static final FString string205;
    static final IntNum int204;
    static final IntNum int203;
    static final SimpleSymbol symbol202;
    static final FString string201;
    static final FString string200;
    static final IntNum int199;
    static final SimpleSymbol symbol198;
    static final FString string197;
    static final FString string196;
    static final SimpleSymbol symbol195;
    static final FString string194;
    static final SimpleSymbol symbol193;
    static final IntNum int192;
    static final FString string191;
    static final IntNum int190;
    static final IntNum int189;
    static final IntNum int188;
    static final IntNum int187;
    static final FString string186;
    static final FString string185;
    static final SimpleSymbol symbol184;
    static final FString string183;
    static final SimpleSymbol symbol182;
    static final SimpleSymbol symbol181;
    static final PairWithPosition pair180;
    static final PairWithPosition pair179;
    static final SimpleSymbol symbol178;
    static final IntNum int177;
    static final FString string176;
    static final IntNum int175;
    static final IntNum int174;
    static final IntNum int173;
    static final IntNum int172;
    static final FString string171;
    static final FString string170;
    static final SimpleSymbol symbol169;
    static final FString string168;
    static final SimpleSymbol symbol167;
    static final SimpleSymbol symbol166;
    static final SimpleSymbol symbol165;
    static final PairWithPosition pair164;
    static final PairWithPosition pair163;
    static final SimpleSymbol symbol162;
    static final SimpleSymbol symbol161;
    static final IntNum int160;
    static final FString string159;
    static final IntNum int158;
    static final IntNum int157;
    static final IntNum int156;
    static final IntNum int155;
    static final SimpleSymbol symbol154;
    static final FString string153;
    static final FString string152;
    static final SimpleSymbol symbol151;
    static final FString string150;
    static final FString string149;
    static final SimpleSymbol symbol148;
    static final IntNum int147;
    static final IntNum int146;
    static final IntNum int145;
    static final SimpleSymbol symbol144;
    static final FString string143;
    static final FString string142;
    static final SimpleSymbol symbol141;
    static final FString string140;
    static final FString string139;
    static final IntNum int138;
    static final IntNum int137;
    static final SimpleSymbol symbol136;
    static final FString string135;
    static final FString string134;
    static final SimpleSymbol symbol133;
    static final FString string132;
    static final SimpleSymbol symbol131;
    static final SimpleSymbol symbol130;
    static final IntNum int129;
    static final PairWithPosition pair128;
    static final SimpleSymbol symbol127;
    static final SimpleSymbol symbol126;
    static final SimpleSymbol symbol125;
    static final FString string124;
    static final IntNum int123;
    static final IntNum int122;
    static final SimpleSymbol symbol121;
    static final FString string120;
    static final FString string119;
    static final SimpleSymbol symbol118;
    static final FString string117;
    static final FString string116;
    static final IntNum int115;
    static final IntNum int114;
    static final SimpleSymbol symbol113;
    static final FString string112;
    static final FString string111;
    static final SimpleSymbol symbol110;
    static final FString string109;
    static final SimpleSymbol symbol108;
    static final SimpleSymbol symbol107;
    static final IntNum int106;
    static final SimpleSymbol symbol105;
    static final FString string104;
    static final IntNum int103;
    static final SimpleSymbol symbol102;
    static final IntNum int101;
    static final IntNum int100;
    static final SimpleSymbol symbol99;
    static final IntNum int98;
    static final SimpleSymbol symbol97;
    static final IntNum int96;
    static final SimpleSymbol symbol95;
    static final SimpleSymbol symbol94;
    static final IntNum int93;
    static final SimpleSymbol symbol92;
    static final FString string91;
    static final FString string90;
    static final SimpleSymbol symbol89;
    static final FString string88;
    static final FString string87;
    static final IntNum int86;
    static final IntNum int85;
    static final SimpleSymbol symbol84;
    static final FString string83;
    static final FString string82;
    static final SimpleSymbol symbol81;
    static final FString string80;
    static final FString string79;
    static final IntNum int78;
    static final IntNum int77;
    static final SimpleSymbol symbol76;
    static final FString string75;
    static final FString string74;
    static final SimpleSymbol symbol73;
    static final FString string72;
    static final FString string71;
    static final IntNum int70;
    static final IntNum int69;
    static final SimpleSymbol symbol68;
    static final IntNum int67;
    static final SimpleSymbol symbol66;
    static final SimpleSymbol symbol65;
    static final IntNum int64;
    static final SimpleSymbol symbol63;
    static final FString string62;
    static final FString string61;
    static final SimpleSymbol symbol60;
    static final IntNum int59;
    static final SimpleSymbol symbol58;
    static final FString string57;
    static final FString string56;
    static final IntNum int55;
    static final SimpleSymbol symbol54;
    static final FString string53;
    static final FString string52;
    static final IntNum int51;
    static final SimpleSymbol symbol50;
    static final SimpleSymbol symbol49;
    static final IntNum int48;
    static final SimpleSymbol symbol47;
    static final SimpleSymbol symbol46;
    static final SimpleSymbol symbol45;
    static final FString string44;
    static final FString string43;
    static final SimpleSymbol symbol42;
    static final IntNum int41;
    static final SimpleSymbol symbol40;
    static final SimpleSymbol symbol39;
    static final FString string38;
    static final FString string37;
    static final SimpleSymbol symbol36;
    static final IntNum int35;
    static final SimpleSymbol symbol34;
    static final IntNum int33;
    static final SimpleSymbol symbol32;
    static final IntNum int31;
    static final SimpleSymbol symbol30;
    static final SimpleSymbol symbol29;
    static final FString string28;
    static final SimpleSymbol symbol27;
    static final SimpleSymbol symbol26;
    static final SimpleSymbol symbol25;
    static final SimpleSymbol symbol24;
    static final SimpleSymbol symbol23;
    static final SimpleSymbol symbol22;
    static final SimpleSymbol symbol21;
    static final SimpleSymbol symbol20;
    static final SimpleSymbol symbol19;
    static final SimpleSymbol symbol18;
    static final SimpleSymbol symbol17;
    static final SimpleSymbol symbol16;
    static final SimpleSymbol symbol15;
    static final IntNum int14;
    static final SimpleSymbol symbol13;
    static final IntNum int12;
    static final SimpleSymbol symbol11;
    static final SimpleSymbol symbol10;
    static final SimpleSymbol symbol8;
    static final IntNum int7;
    static final SimpleSymbol symbol6;
    static final SimpleSymbol symbol5;
    static final IntNum int4;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol0;
    /**
     * A boxed Boolean with no initializer, so it starts as null. Unboxing it in a condition before
     * it is set throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * No component field has an initializer, so each is null from construction until assigned.
     * Using one before then throws NullPointerException.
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
    public ListPicker List_Picker_jenis_kelamin;
    public ListPicker List_Picker_kabupaten;
    public ListPicker List_Picker_kecamatan;
    public ListPicker List_Picker_kelurahan_by_kecamatan;
    public Notifier Notifier1;
    public SpaceView Space1;
    /**
     * Listed in text order, so Space10 through Space15 come before Space2.
     */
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
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Web Web_api_key_cloudinary;
    public Web Web_api_scret_cloudinary;
    public Web Web_cloude_name_cloudinary;
    public Web Web_input_register;
    public Web Web_listpicker_kabupaten;
    public Web Web_listpicker_kecamatan_by_kabupaten;
    public Web Web_listpicker_kelurahan;
    public Button btn_batal;
    public Button btn_register;
    /**
     * These lists and environments also start as null, not as empty lists or environments. Code
     * that reads them must cope with null until they are assigned.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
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
     * These final instance fields have no initializer, so each must be assigned exactly once on
     * every constructor path of this class, or the class does not compile.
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
     * The prefix before '$' is the class name itself, not a component field like the other handler
     * names below.
     */
    public final ModuleMethod Register$Initialize;
    /**
     * In each name, the part before '$' matches a component field declared above, such as
     * List_Picker_jenis_kelamin for this one and btn_register for btn_register$Click.
     */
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
    static final SimpleSymbol SYM_ANY_TYPE;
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
     * For one component, the _CLASS_NAME and _TYPE fields hold identical text in two separate
     * FString objects. FString is a mutable character sequence, so a change to one leaves the
     * other as it was.
     */
    static final FString WEB_INPUT_REGISTER_CLASS_NAME;
    static final FString WEB_INPUT_REGISTER_TYPE;
    static final FString NOTIFIER1_CLASS_NAME;
    /**
     * Colours are IntNum rather than int so they can hold unsigned 32-bit values above
     * Integer.MAX_VALUE. For example, the title colour is 4278277664.
     */
    static final IntNum NOTIFIER1_TITLE_COLOR;
    static final SimpleSymbol SYM_TITLE_COLOR;
    static final IntNum NOTIFIER1_BACKGROUND_COLOR;
    static final FString NOTIFIER1_TYPE;
    static final FString CAMERA1_CLASS_NAME;
    static final SimpleSymbol CAMERA1;
    static final FString CAMERA1_TYPE;
    static final FString IMAGE_UTILITIES1_CLASS_NAME;
    static final SimpleSymbol IMAGE_UTILITIES1;
    static final FString IMAGE_UTILITIES1_TYPE;
    static final SimpleSymbol WEB_CLOUDE_NAME_CLOUDINARY_GOT_TEXT;
    static final SimpleSymbol SYM_CLOUD_NAME;
    static final FString WEB_CLOUDE_NAME_CLOUDINARY_CLASS_NAME;
    static final FString WEB_CLOUDE_NAME_CLOUDINARY_TYPE;
    static final SimpleSymbol WEB_API_SCRET_CLOUDINARY_GOT_TEXT;
    static final SimpleSymbol SYM_API_SECRET;
    static final FString WEB_API_SCRET_CLOUDINARY_CLASS_NAME;
    static final FString WEB_API_SCRET_CLOUDINARY_TYPE;
    static final SimpleSymbol WEB_API_KEY_CLOUDINARY_GOT_TEXT;
    static final SimpleSymbol SYM_API_KEY;
    static final FString WEB_API_KEY_CLOUDINARY_CLASS_NAME;
    static final FString WEB_API_KEY_CLOUDINARY_TYPE;
    static final FString CLOUDINARY1_CLASS_NAME;
    static final SimpleSymbol CLOUDINARY1;
    static final FString CLOUDINARY1_TYPE;
    static final SimpleSymbol WEB_LISTPICKER_KELURAHAN_GOT_TEXT;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Each PairWithPosition field holds a proper list of type symbols. Where the name gives a
     * count (TWO, FOUR, FIVE, TWENTY_FOUR), it matches the number of entries built in the static
     * block.
     */
    static final PairWithPosition WEB_LISTPICKER_KELURAHAN_TWO_TEXT_TYPES;
    static final FString WEB_LISTPICKER_KELURAHAN_CLASS_NAME;
    static final FString WEB_LISTPICKER_KELURAHAN_TYPE;
    static final SimpleSymbol WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_GOT_TEXT;
    static final PairWithPosition WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_TWO_TEXT_TYPES;
    static final FString WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_CLASS_NAME;
    static final FString WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_TYPE;
    static final SimpleSymbol SYM_GOT_TEXT;
    static final SimpleSymbol WEB_LISTPICKER_KABUPATEN_GOT_TEXT;
    static final SimpleSymbol SYM_LIST_TYPE;
    static final PairWithPosition WEB_LISTPICKER_KABUPATEN_TWO_TEXT_TYPES;
    static final SimpleSymbol SYM_RESPONSE_CONTENT;
    static final SimpleSymbol SYM_ELEMENTS;
    static final FString WEB_LISTPICKER_KABUPATEN_CLASS_NAME;
    static final FString WEB_LISTPICKER_KABUPATEN_TYPE;
    static final FString SPACE13_CLASS_NAME;
    static final SimpleSymbol SPACE13;
    static final FString SPACE13_TYPE;
    static final SimpleSymbol BTN_BATAL_CLICK;
    static final PairWithPosition BTN_BATAL_CLICK_TEXT_TYPES;
    static final FString BTN_BATAL_CLASS_NAME;
    static final SimpleSymbol BTN_BATAL;
    static final FString BTN_BATAL_TYPE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol BTN_REGISTER_CLICK;
    /**
     * EIGHTH through FIRST each name a one-element list; the ordinal tells them apart and is not
     * an entry count.
     */
    static final PairWithPosition BTN_REGISTER_CLICK_EIGHTH_TEXT_TYPES;
    static final PairWithPosition BTN_REGISTER_CLICK_SEVENTH_TEXT_TYPES;
    static final PairWithPosition BTN_REGISTER_CLICK_SIXTH_TEXT_TYPES;
    static final PairWithPosition BTN_REGISTER_CLICK_TWENTY_FOUR_TEXT_TYPES;
    static final SimpleSymbol WEB_INPUT_REGISTER;
    static final PairWithPosition BTN_REGISTER_CLICK_FIFTH_TEXT_TYPES;
    static final PairWithPosition BTN_REGISTER_CLICK_ANY_PAIR_TYPES;
    static final PairWithPosition BTN_REGISTER_CLICK_FOURTH_TEXT_TYPES;
    static final PairWithPosition BTN_REGISTER_CLICK_THIRD_TEXT_TYPES;
    static final PairWithPosition BTN_REGISTER_CLICK_SECOND_TEXT_TYPES;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol NOTIFIER1;
    static final PairWithPosition BTN_REGISTER_CLICK_FIRST_TEXT_TYPES;
    static final FString BTN_REGISTER_CLASS_NAME;
    static final IntNum BTN_REGISTER_BACKGROUND_COLOR;
    static final SimpleSymbol BTN_REGISTER;
    static final FString BTN_REGISTER_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_NAME;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString SPACE15_CLASS_NAME;
    static final SimpleSymbol SPACE15;
    static final FString SPACE15_TYPE;
    static final FString TXT_PASSWORD2_CLASS_NAME;
    static final IntNum TXT_PASSWORD2_HINT_COLOR;
    static final IntNum TXT_PASSWORD2_BACKGROUND_COLOR;
    static final SimpleSymbol TXT_PASSWORD2;
    static final FString TXT_PASSWORD2_TYPE;
    static final FString SPACE14_CLASS_NAME;
    static final SimpleSymbol SPACE14;
    static final FString SPACE14_TYPE;
    static final FString TXT_PASSWORD_CLASS_NAME;
    static final IntNum TXT_PASSWORD_HINT_COLOR;
    static final IntNum TXT_PASSWORD_BACKGROUND_COLOR;
    static final SimpleSymbol TXT_PASSWORD;
    static final FString TXT_PASSWORD_TYPE;
    static final FString LABEL2_CLASS_NAME;
    static final IntNum LABEL2_FONT_SIZE;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE;
    static final FString SPACE12_CLASS_NAME;
    static final SimpleSymbol SPACE12;
    static final FString SPACE12_TYPE;
    static final SimpleSymbol LIST_PICKER_KELURAHAN_BY_KECAMATAN_AFTER_PICKING;
    static final IntNum LIST_PICKER_KELURAHAN_BY_KECAMATAN_PICKED_COLOR;
    static final FString LIST_PICKER_KELURAHAN_BY_KECAMATAN_CLASS_NAME;
    static final IntNum LIST_PICKER_KELURAHAN_BY_KECAMATAN_TITLE_BAR_COLOR;
    static final IntNum LIST_PICKER_KELURAHAN_BY_KECAMATAN_TEXT_COLOR;
    static final IntNum LIST_PICKER_KELURAHAN_BY_KECAMATAN_STATUS_BAR_COLOR;
    static final IntNum LIST_PICKER_KELURAHAN_BY_KECAMATAN_BACKGROUND_COLOR;
    static final FString LIST_PICKER_KELURAHAN_BY_KECAMATAN_TYPE;
    static final FString SPACE11_CLASS_NAME;
    static final SimpleSymbol SPACE11;
    static final FString SPACE11_TYPE;
    static final SimpleSymbol LIST_PICKER_KECAMATAN_AFTER_PICKING;
    static final SimpleSymbol LIST_PICKER_KELURAHAN_BY_KECAMATAN;
    static final PairWithPosition LIST_PICKER_KECAMATAN_POST_TEXT_TYPES;
    static final PairWithPosition LIST_PICKER_KECAMATAN_FOUR_TEXT_TYPES;
    static final SimpleSymbol WEB_LISTPICKER_KELURAHAN;
    static final IntNum LIST_PICKER_KECAMATAN_PICKED_COLOR;
    static final FString LIST_PICKER_KECAMATAN_CLASS_NAME;
    static final IntNum LIST_PICKER_KECAMATAN_TITLE_BAR_COLOR;
    static final IntNum LIST_PICKER_KECAMATAN_TEXT_COLOR;
    static final IntNum LIST_PICKER_KECAMATAN_STATUS_BAR_COLOR;
    static final IntNum LIST_PICKER_KECAMATAN_BACKGROUND_COLOR;
    static final FString LIST_PICKER_KECAMATAN_TYPE;
    static final FString SPACE10_CLASS_NAME;
    static final SimpleSymbol SPACE10;
    static final FString SPACE10_TYPE;
    /**
     * Assigned in the static block below like the fields above, in the same order.
     */
    static final SimpleSymbol LIST_PICKER_KABUPATEN_AFTER_PICKING;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol LIST_PICKER_KECAMATAN;
    static final PairWithPosition LIST_PICKER_KABUPATEN_POST_TEXT_TYPES;
    static final PairWithPosition LIST_PICKER_KABUPATEN_TWO_TEXT_TYPES;
    static final SimpleSymbol SYM_POST_TEXT;
    static final SimpleSymbol WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN;
    static final IntNum LIST_PICKER_KABUPATEN_PICKED_COLOR;
    static final FString LIST_PICKER_KABUPATEN_CLASS_NAME;
    static final IntNum LIST_PICKER_KABUPATEN_TITLE_BAR_COLOR;
    static final IntNum LIST_PICKER_KABUPATEN_TEXT_COLOR;
    static final IntNum LIST_PICKER_KABUPATEN_STATUS_BAR_COLOR;
    static final IntNum LIST_PICKER_KABUPATEN_BACKGROUND_COLOR;
    static final SimpleSymbol LIST_PICKER_KABUPATEN;
    static final FString LIST_PICKER_KABUPATEN_TYPE;
    static final FString SPACE9_CLASS_NAME;
    static final SimpleSymbol SPACE9;
    static final FString SPACE9_TYPE;
    static final FString TXT_ALAMAT_CLASS_NAME;
    static final SimpleSymbol SYM_MULTI_LINE;
    static final IntNum TXT_ALAMAT_HINT_COLOR;
    static final IntNum TXT_ALAMAT_HEIGHT;
    static final IntNum TXT_ALAMAT_BACKGROUND_COLOR;
    static final SimpleSymbol TXT_ALAMAT;
    static final FString TXT_ALAMAT_TYPE;
    static final FString SPACE8_CLASS_NAME;
    static final SimpleSymbol SPACE8;
    static final FString SPACE8_TYPE;
    static final FString TXT_PEKERJAAN_CLASS_NAME;
    static final IntNum TXT_PEKERJAAN_HINT_COLOR;
    static final IntNum TXT_PEKERJAAN_BACKGROUND_COLOR;
    static final SimpleSymbol TXT_PEKERJAAN;
    static final FString TXT_PEKERJAAN_TYPE;
    static final FString SPACE7_CLASS_NAME;
    static final SimpleSymbol SPACE7;
    static final FString SPACE7_TYPE;
    static final SimpleSymbol SYM_AFTER_DATE_SET;
    static final SimpleSymbol DATE_PICKER_TANGGAL_LAHIR_AFTER_DATE_SET;
    static final IntNum DATE_PICKER_TANGGAL_LAHIR_PICKED_COLOR;
    static final PairWithPosition DATE_PICKER_TANGGAL_LAHIR_FIVE_TEXT_TYPES;
    static final SimpleSymbol SYM_DAY;
    static final SimpleSymbol SYM_MONTH;
    static final SimpleSymbol SYM_YEAR;
    static final FString DATE_PICKER_TANGGAL_LAHIR_CLASS_NAME;
    static final IntNum DATE_PICKER_TANGGAL_LAHIR_TEXT_COLOR;
    static final IntNum DATE_PICKER_TANGGAL_LAHIR_BACKGROUND_COLOR;
    static final SimpleSymbol DATE_PICKER_TANGGAL_LAHIR;
    static final FString DATE_PICKER_TANGGAL_LAHIR_TYPE;
    static final FString SPACE6_CLASS_NAME;
    static final SimpleSymbol SPACE6;
    static final FString SPACE6_TYPE;
    static final FString TXT_TEMPAT_LAHIR_CLASS_NAME;
    static final IntNum TXT_TEMPAT_LAHIR_HINT_COLOR;
    static final IntNum TXT_TEMPAT_LAHIR_BACKGROUND_COLOR;
    static final SimpleSymbol TXT_TEMPAT_LAHIR;
    static final FString TXT_TEMPAT_LAHIR_TYPE;
    static final FString SPACE5_CLASS_NAME;
    static final SimpleSymbol SPACE5;
    static final FString SPACE5_TYPE;
    static final SimpleSymbol SYM_AFTER_PICKING;
    static final SimpleSymbol LIST_PICKER_JENIS_KELAMIN_AFTER_PICKING;
    static final IntNum LIST_PICKER_JENIS_KELAMIN_PICKED_COLOR;
    static final SimpleSymbol SYM_SELECTION;
    static final FString LIST_PICKER_JENIS_KELAMIN_CLASS_NAME;
    static final IntNum LIST_PICKER_JENIS_KELAMIN_TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_TITLE_BAR_COLOR;
    static final IntNum LIST_PICKER_JENIS_KELAMIN_TEXT_COLOR;
    static final IntNum TEXT_ALIGNMENT_LEFT;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum LIST_PICKER_JENIS_KELAMIN_STATUS_BAR_COLOR;
    static final SimpleSymbol SYM_STATUS_BAR_COLOR;
    static final IntNum LIST_PICKER_JENIS_KELAMIN_ITEM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ITEM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
    static final IntNum LIST_PICKER_JENIS_KELAMIN_BACKGROUND_COLOR;
    static final SimpleSymbol LIST_PICKER_JENIS_KELAMIN;
    static final FString LIST_PICKER_JENIS_KELAMIN_TYPE;
    static final FString SPACE4_CLASS_NAME;
    static final SimpleSymbol SPACE4;
    static final FString SPACE4_TYPE;
    static final FString TXT_NAMA_CLASS_NAME;
    static final IntNum TXT_NAMA_HINT_COLOR;
    static final IntNum TXT_NAMA_BACKGROUND_COLOR;
    static final SimpleSymbol TXT_NAMA;
    static final FString TXT_NAMA_TYPE;
    static final FString SPACE3_CLASS_NAME;
    static final SimpleSymbol SPACE3;
    static final FString SPACE3_TYPE;
    static final FString TXT_EMAIL_CLASS_NAME;
    static final IntNum TXT_EMAIL_HINT_COLOR;
    static final IntNum TXT_EMAIL_BACKGROUND_COLOR;
    static final SimpleSymbol TXT_EMAIL;
    static final FString TXT_EMAIL_TYPE;
    static final FString SPACE2_CLASS_NAME;
    static final SimpleSymbol SPACE2;
    static final FString SPACE2_TYPE;
    static final FString TXT_NO_HANDPHONE_CLASS_NAME;
    static final IntNum TXT_NO_HANDPHONE_WIDTH;
    static final IntNum TXT_NO_HANDPHONE_INPUT_TYPE;
    static final SimpleSymbol SYM_INPUT_TYPE;
    static final IntNum TXT_NO_HANDPHONE_HINT_COLOR;
    static final SimpleSymbol SYM_HINT_COLOR;
    static final SimpleSymbol SYM_HINT;
    static final IntNum TXT_NO_HANDPHONE_BACKGROUND_COLOR;
    static final SimpleSymbol TXT_NO_HANDPHONE;
    static final FString TXT_NO_HANDPHONE_TYPE;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS_NAME;
    static final SimpleSymbol SYM_USE_ROUND_CARD;
    static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    static final FString SPACE1_CLASS_NAME;
    static final IntNum SPACE1_SIZE;
    static final SimpleSymbol SPACE1;
    static final FString SPACE1_TYPE;
    static final FString LABEL1_CLASS_NAME;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE;
    static final FString IMAGE1_CLASS_NAME;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME;
    static final SimpleSymbol SYM_IS_CARD;
    static final IntNum SIZE_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol REGISTER_INITIALIZE;
    static final SimpleSymbol WEB_CLOUDE_NAME_CLOUDINARY;
    static final SimpleSymbol WEB_API_SCRET_CLOUDINARY;
    static final SimpleSymbol WEB_API_KEY_CLOUDINARY;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol WEB_LISTPICKER_KABUPATEN;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum REGISTER_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum REGISTER_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum REGISTER_ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_REGISTER;

    static {
        // Every static final field is a blank final that gets its one value inside this try. Java
        // rejects a second assignment, and it rejects reading such a field by simple name before
        // it is assigned. So a symbol used inside a later list (SYM_TEXT_TYPE, SYM_ANY_TYPE) must
        // stay above its first use whenever lines are moved. The try is also needed because
        // readResolve declares a checked ObjectStreamException, which a static initializer may not
        // let escape.
        try {
            // readResolve returns the shared symbol for this text, so every symbol built here with
            // the same text is one object and compares equal with ==. The cast is needed because
            // readResolve returns Object.
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            WEB_INPUT_REGISTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Web");
            WEB_INPUT_REGISTER_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            NOTIFIER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            // Colours are built as unsigned 32-bit values: low word set, high word zero.
            int[] notifierTitleColorWords = new int[2];
            // IntNum.make reads the words low word first, and the zero high word makes the result
            // positive: 4294967296 - 16689632 = 4278277664. Writing IntNum.make(-16689632) instead
            // would give a negative number, so the two forms are not interchangeable.
            notifierTitleColorWords[0] = -16689632;
            NOTIFIER1_TITLE_COLOR = IntNum.make(notifierTitleColorWords);
            SYM_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            int[] notifierBackgroundColorWords = new int[2];
            // Same words as the title colour, so the same value 4278277664, but built as a
            // separate IntNum object. Compare such values with equals rather than relying on ==.
            notifierBackgroundColorWords[0] = -16689632;
            NOTIFIER1_BACKGROUND_COLOR = IntNum.make(notifierBackgroundColorWords);
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            CAMERA1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Camera");
            CAMERA1 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
            CAMERA1_TYPE = new FString("com.google.appinventor.components.runtime.Camera");
            IMAGE_UTILITIES1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ZaldatecImageUtilities");
            IMAGE_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Image_Utilities1").readResolve();
            IMAGE_UTILITIES1_TYPE = new FString("com.google.appinventor.components.runtime.ZaldatecImageUtilities");
            // The event symbol is the component name, then '$', then the event name. It must keep
            // the exact spelling of WEB_CLOUDE_NAME_CLOUDINARY ("Web_cloude_name_cloudinary") and
            // of SYM_GOT_TEXT ("GotText"), or the pairing no longer holds.
            WEB_CLOUDE_NAME_CLOUDINARY_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_cloude_name_cloudinary$GotText").readResolve();
            SYM_CLOUD_NAME = (SimpleSymbol) new SimpleSymbol("CloudName").readResolve();
            WEB_CLOUDE_NAME_CLOUDINARY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Web");
            WEB_CLOUDE_NAME_CLOUDINARY_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            // Same pattern with "Web_api_scret_cloudinary". WEB_API_SCRET_CLOUDINARY further down
            // uses the same spelling, so renaming one without the other breaks the pairing.
            WEB_API_SCRET_CLOUDINARY_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_api_scret_cloudinary$GotText").readResolve();
            SYM_API_SECRET = (SimpleSymbol) new SimpleSymbol("APISecret").readResolve();
            WEB_API_SCRET_CLOUDINARY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Web");
            WEB_API_SCRET_CLOUDINARY_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            // Same pattern again. The part before '$' has to equal the text of
            // WEB_API_KEY_CLOUDINARY further down, character for character.
            WEB_API_KEY_CLOUDINARY_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_api_key_cloudinary$GotText").readResolve();
            SYM_API_KEY = (SimpleSymbol) new SimpleSymbol("APIKey").readResolve();
            WEB_API_KEY_CLOUDINARY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Web");
            WEB_API_KEY_CLOUDINARY_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            CLOUDINARY1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCloudinary");
            CLOUDINARY1 = (SimpleSymbol) new SimpleSymbol("Cloudinary1").readResolve();
            CLOUDINARY1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCloudinary");
            // The text before '$' must equal WEB_LISTPICKER_KELURAHAN's
            // "Web_listpicker_kelurahan", assigned further down; symbol text is case-sensitive.
            WEB_LISTPICKER_KELURAHAN_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_listpicker_kelurahan$GotText").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two-element list ("text" "text") ending in LList.Empty, so it is a proper list. The
            // file name and number given with each pair record a source position and do not change
            // the list's elements.
            WEB_LISTPICKER_KELURAHAN_TWO_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1941681), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1941675);
            WEB_LISTPICKER_KELURAHAN_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Web");
            WEB_LISTPICKER_KELURAHAN_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_listpicker_kecamatan_by_kabupaten$GotText").readResolve();
            // Two-element "text" list, built like the kelurahan one; only the position numbers
            // differ.
            WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_TWO_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1912996), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1912990);
            WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Web");
            WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            WEB_LISTPICKER_KABUPATEN_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_listpicker_kabupaten$GotText").readResolve();
            SYM_LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Two-element "text" list; it shares the SYM_TEXT_TYPE object with every other type
            // list, since symbols are interned.
            WEB_LISTPICKER_KABUPATEN_TWO_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1884324), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1884318);
            // The leading '$' is part of the symbol's text, so "$responseContent" and
            // "responseContent" would be two distinct symbols.
            SYM_RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            WEB_LISTPICKER_KABUPATEN_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Web");
            WEB_LISTPICKER_KABUPATEN_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            SPACE13_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE13 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            SPACE13_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // "btn_batal$Click" pairs BTN_BATAL with SYM_CLICK. Symbol text is case-sensitive, so
            // "Click" and "click" would be two different symbols.
            BTN_BATAL_CLICK = (SimpleSymbol) new SimpleSymbol("btn_batal$Click").readResolve();
            // One-element list holding SYM_TEXT_TYPE. Its tail is LList.Empty, so it is a proper
            // list of length one.
            BTN_BATAL_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1826894);
            BTN_BATAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BTN_BATAL = (SimpleSymbol) new SimpleSymbol("btn_batal").readResolve();
            BTN_BATAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BTN_REGISTER_CLICK = (SimpleSymbol) new SimpleSymbol("btn_register$Click").readResolve();
            // The eight single-entry lists for BTN_REGISTER_CLICK are built here from EIGHTH down
            // to FIRST, with position numbers falling from 1791978 to 1790057. The ordinal in each
            // name is not an entry count; each list holds one "text" symbol.
            BTN_REGISTER_CLICK_EIGHTH_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791978);
            BTN_REGISTER_CLICK_SEVENTH_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791898);
            BTN_REGISTER_CLICK_SIXTH_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791791);
            // This type list is built inside out. The innermost make wraps LList.Empty, and each
            // outer make puts one more "text" symbol in front, giving 24 entries in all. Adding or
            // removing an entry means adding or removing one nested make together with its own
            // file name and position arguments. The position of the outermost pair is the last
            // argument in the call.
            BTN_REGISTER_CLICK_TWENTY_FOUR_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791774), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791769), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791764), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791759), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791754), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791749), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791744), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791739), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791734), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791729), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791724), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791719), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791714), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791709), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791704), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791699), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791694), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791689), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791684), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791679), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791674), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791669), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791664), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1791658);
            WEB_INPUT_REGISTER = (SimpleSymbol) new SimpleSymbol("Web_input_register").readResolve();
            BTN_REGISTER_CLICK_FIFTH_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1790705);
            // Two-element list of "any" symbols, unlike the all-"text" lists around it. It relies
            // on SYM_ANY_TYPE having been assigned first, at the top of this block.
            BTN_REGISTER_CLICK_ANY_PAIR_TYPES = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1790583), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1790578);
            BTN_REGISTER_CLICK_FOURTH_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1790428);
            BTN_REGISTER_CLICK_THIRD_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1790302);
            BTN_REGISTER_CLICK_SECOND_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1790194);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            BTN_REGISTER_CLICK_FIRST_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1790057);
            BTN_REGISTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            int[] registerButtonColorWords = new int[2];
            // Built from its own fresh two-word array, like every other colour here. The result,
            // 4278277664, equals the notifier colours.
            registerButtonColorWords[0] = -16689632;
            BTN_REGISTER_BACKGROUND_COLOR = IntNum.make(registerButtonColorWords);
            BTN_REGISTER = (SimpleSymbol) new SimpleSymbol("btn_register").readResolve();
            BTN_REGISTER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE15_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE15 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
            SPACE15_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            TXT_PASSWORD2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] password2HintColorWords = new int[2];
            // Words {-6381922, 0} give 4294967296 - 6381922 = 4288585374; every hint and text
            // colour below built from this int has that value.
            password2HintColorWords[0] = -6381922;
            TXT_PASSWORD2_HINT_COLOR = IntNum.make(password2HintColorWords);
            int[] password2BackgroundWords = new int[2];
            // Words {-1118482, 0} give 4294967296 - 1118482 = 4293848814; the other background
            // words below with this int give the same value.
            password2BackgroundWords[0] = -1118482;
            TXT_PASSWORD2_BACKGROUND_COLOR = IntNum.make(password2BackgroundWords);
            TXT_PASSWORD2 = (SimpleSymbol) new SimpleSymbol("txt_password2").readResolve();
            TXT_PASSWORD2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SPACE14_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE14 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
            SPACE14_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            TXT_PASSWORD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] passwordHintColorWords = new int[2];
            passwordHintColorWords[0] = -6381922;
            TXT_PASSWORD_HINT_COLOR = IntNum.make(passwordHintColorWords);
            int[] passwordBackgroundWords = new int[2];
            passwordBackgroundWords[0] = -1118482;
            TXT_PASSWORD_BACKGROUND_COLOR = IntNum.make(passwordBackgroundWords);
            TXT_PASSWORD = (SimpleSymbol) new SimpleSymbol("txt_password").readResolve();
            TXT_PASSWORD_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            // Made from a plain int, so the value is exactly 16. No unsigned conversion applies
            // here.
            LABEL2_FONT_SIZE = IntNum.make(16);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE12_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE12 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            SPACE12_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // The text before '$' must stay identical to LIST_PICKER_KELURAHAN_BY_KECAMATAN,
            // assigned further down, and the text after it to SYM_AFTER_PICKING.
            LIST_PICKER_KELURAHAN_BY_KECAMATAN_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker_kelurahan_by_kecamatan$AfterPicking").readResolve();
            // This colour is made from a single int, so it stays negative (-16777216). The
            // two-word colours around it all come out between 2^31 and 2^32. Two IntNums with the
            // same low 32 bits but different signs are unequal numbers.
            LIST_PICKER_KELURAHAN_BY_KECAMATAN_PICKED_COLOR = IntNum.make(-16777216);
            LIST_PICKER_KELURAHAN_BY_KECAMATAN_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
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
            LIST_PICKER_KELURAHAN_BY_KECAMATAN_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            SPACE11_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            SPACE11_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // The text before '$' must stay identical to LIST_PICKER_KECAMATAN, assigned further
            // down.
            LIST_PICKER_KECAMATAN_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker_kecamatan$AfterPicking").readResolve();
            LIST_PICKER_KELURAHAN_BY_KECAMATAN = (SimpleSymbol) new SimpleSymbol("List_Picker_kelurahan_by_kecamatan").readResolve();
            // One-element list; LIST_PICKER_KECAMATAN_FOUR_TEXT_TYPES on the next line has four
            // entries, so the two are not interchangeable.
            LIST_PICKER_KECAMATAN_POST_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1315413);
            // Four "text" entries built the same inside-out way; the four position numbers belong
            // to the four pairs, the outermost one last.
            LIST_PICKER_KECAMATAN_FOUR_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1315396), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1315391), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1315386), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1315380);
            WEB_LISTPICKER_KELURAHAN = (SimpleSymbol) new SimpleSymbol("Web_listpicker_kelurahan").readResolve();
            LIST_PICKER_KECAMATAN_PICKED_COLOR = IntNum.make(-16777216);
            LIST_PICKER_KECAMATAN_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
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
            LIST_PICKER_KECAMATAN_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            SPACE10_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            SPACE10_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // The text before '$' must stay identical to LIST_PICKER_KABUPATEN, assigned further
            // down.
            LIST_PICKER_KABUPATEN_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker_kabupaten$AfterPicking").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LIST_PICKER_KECAMATAN = (SimpleSymbol) new SimpleSymbol("List_Picker_kecamatan").readResolve();
            // One-element list; its name pairs it with LIST_PICKER_KABUPATEN_TWO_TEXT_TYPES on the
            // next line, which has two entries.
            LIST_PICKER_KABUPATEN_POST_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1184294);
            LIST_PICKER_KABUPATEN_TWO_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1184277), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 1184271);
            SYM_POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN = (SimpleSymbol) new SimpleSymbol("Web_listpicker_kecamatan_by_kabupaten").readResolve();
            LIST_PICKER_KABUPATEN_PICKED_COLOR = IntNum.make(-16777216);
            LIST_PICKER_KABUPATEN_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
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
            LIST_PICKER_KABUPATEN_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            SPACE9_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            SPACE9_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            TXT_ALAMAT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            int[] alamatHintColorWords = new int[2];
            alamatHintColorWords[0] = -6381922;
            TXT_ALAMAT_HINT_COLOR = IntNum.make(alamatHintColorWords);
            TXT_ALAMAT_HEIGHT = IntNum.make(100);
            int[] alamatBackgroundWords = new int[2];
            alamatBackgroundWords[0] = -1118482;
            TXT_ALAMAT_BACKGROUND_COLOR = IntNum.make(alamatBackgroundWords);
            TXT_ALAMAT = (SimpleSymbol) new SimpleSymbol("txt_alamat").readResolve();
            TXT_ALAMAT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SPACE8_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            SPACE8_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            TXT_PEKERJAAN_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] pekerjaanHintColorWords = new int[2];
            pekerjaanHintColorWords[0] = -6381922;
            TXT_PEKERJAAN_HINT_COLOR = IntNum.make(pekerjaanHintColorWords);
            int[] pekerjaanBackgroundWords = new int[2];
            pekerjaanBackgroundWords[0] = -1118482;
            TXT_PEKERJAAN_BACKGROUND_COLOR = IntNum.make(pekerjaanBackgroundWords);
            TXT_PEKERJAAN = (SimpleSymbol) new SimpleSymbol("txt_pekerjaan").readResolve();
            TXT_PEKERJAAN_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SPACE7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            SPACE7_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
            // The text before '$' must match DATE_PICKER_TANGGAL_LAHIR, and the text after it must
            // match SYM_AFTER_DATE_SET from the line above.
            DATE_PICKER_TANGGAL_LAHIR_AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("Date_Picker_tanggal_lahir$AfterDateSet").readResolve();
            DATE_PICKER_TANGGAL_LAHIR_PICKED_COLOR = IntNum.make(-16777216);
            // Five "text" entries; SYM_TEXT_TYPE was assigned far above, so moving this line up is
            // safe only while it stays below that assignment.
            DATE_PICKER_TANGGAL_LAHIR_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 880935), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 880930), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 880925), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 880920), "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/sampleuser/AppRiau/Register.yail", 880914);
            SYM_DAY = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
            SYM_MONTH = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
            SYM_YEAR = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
            DATE_PICKER_TANGGAL_LAHIR_CLASS_NAME = new FString("com.google.appinventor.components.runtime.DatePicker");
            int[] tanggalLahirTextColorWords = new int[2];
            tanggalLahirTextColorWords[0] = -6381922;
            DATE_PICKER_TANGGAL_LAHIR_TEXT_COLOR = IntNum.make(tanggalLahirTextColorWords);
            int[] tanggalLahirBackgroundWords = new int[2];
            tanggalLahirBackgroundWords[0] = -1118482;
            DATE_PICKER_TANGGAL_LAHIR_BACKGROUND_COLOR = IntNum.make(tanggalLahirBackgroundWords);
            DATE_PICKER_TANGGAL_LAHIR = (SimpleSymbol) new SimpleSymbol("Date_Picker_tanggal_lahir").readResolve();
            DATE_PICKER_TANGGAL_LAHIR_TYPE = new FString("com.google.appinventor.components.runtime.DatePicker");
            SPACE6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            TXT_TEMPAT_LAHIR_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] tempatLahirHintColorWords = new int[2];
            tempatLahirHintColorWords[0] = -6381922;
            TXT_TEMPAT_LAHIR_HINT_COLOR = IntNum.make(tempatLahirHintColorWords);
            int[] tempatLahirBackgroundWords = new int[2];
            tempatLahirBackgroundWords[0] = -1118482;
            TXT_TEMPAT_LAHIR_BACKGROUND_COLOR = IntNum.make(tempatLahirBackgroundWords);
            TXT_TEMPAT_LAHIR = (SimpleSymbol) new SimpleSymbol("txt_tempat_lahir").readResolve();
            TXT_TEMPAT_LAHIR_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SPACE5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            // The text before '$' must match LIST_PICKER_JENIS_KELAMIN, and the text after it must
            // match SYM_AFTER_PICKING from the line above.
            LIST_PICKER_JENIS_KELAMIN_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker_jenis_kelamin$AfterPicking").readResolve();
            LIST_PICKER_JENIS_KELAMIN_PICKED_COLOR = IntNum.make(-16777216);
            // As with "$responseContent", the '$' belongs to the text; dropping it gives a
            // different symbol.
            SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            LIST_PICKER_JENIS_KELAMIN_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
            int[] jenisKelaminTitleBarWords = new int[2];
            jenisKelaminTitleBarWords[0] = -16689632;
            LIST_PICKER_JENIS_KELAMIN_TITLE_BAR_COLOR = IntNum.make(jenisKelaminTitleBarWords);
            SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            int[] jenisKelaminTextColorWords = new int[2];
            jenisKelaminTextColorWords[0] = -6381922;
            LIST_PICKER_JENIS_KELAMIN_TEXT_COLOR = IntNum.make(jenisKelaminTextColorWords);
            TEXT_ALIGNMENT_LEFT = IntNum.make(0);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            int[] jenisKelaminStatusBarWords = new int[2];
            jenisKelaminStatusBarWords[0] = -16689632;
            LIST_PICKER_JENIS_KELAMIN_STATUS_BAR_COLOR = IntNum.make(jenisKelaminStatusBarWords);
            SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            int[] jenisKelaminItemBackgroundWords = new int[2];
            // Words {-16738680, 0} give 4294967296 - 16738680 = 4278228616. No other colour in
            // this block uses this int.
            jenisKelaminItemBackgroundWords[0] = -16738680;
            LIST_PICKER_JENIS_KELAMIN_ITEM_BACKGROUND_COLOR = IntNum.make(jenisKelaminItemBackgroundWords);
            SYM_ITEM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            int[] jenisKelaminBackgroundWords = new int[2];
            jenisKelaminBackgroundWords[0] = -1118482;
            LIST_PICKER_JENIS_KELAMIN_BACKGROUND_COLOR = IntNum.make(jenisKelaminBackgroundWords);
            LIST_PICKER_JENIS_KELAMIN = (SimpleSymbol) new SimpleSymbol("List_Picker_jenis_kelamin").readResolve();
            LIST_PICKER_JENIS_KELAMIN_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            SPACE4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            TXT_NAMA_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] namaHintColorWords = new int[2];
            namaHintColorWords[0] = -6381922;
            TXT_NAMA_HINT_COLOR = IntNum.make(namaHintColorWords);
            int[] namaBackgroundWords = new int[2];
            namaBackgroundWords[0] = -1118482;
            TXT_NAMA_BACKGROUND_COLOR = IntNum.make(namaBackgroundWords);
            TXT_NAMA = (SimpleSymbol) new SimpleSymbol("txt_nama").readResolve();
            TXT_NAMA_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SPACE3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            TXT_EMAIL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] emailHintColorWords = new int[2];
            emailHintColorWords[0] = -6381922;
            TXT_EMAIL_HINT_COLOR = IntNum.make(emailHintColorWords);
            int[] emailBackgroundWords = new int[2];
            emailBackgroundWords[0] = -1118482;
            TXT_EMAIL_BACKGROUND_COLOR = IntNum.make(emailBackgroundWords);
            TXT_EMAIL = (SimpleSymbol) new SimpleSymbol("txt_email").readResolve();
            TXT_EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SPACE2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            TXT_NO_HANDPHONE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
            TXT_NO_HANDPHONE_WIDTH = IntNum.make(330);
            TXT_NO_HANDPHONE_INPUT_TYPE = IntNum.make(5);
            SYM_INPUT_TYPE = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            int[] noHandphoneHintColorWords = new int[2];
            noHandphoneHintColorWords[0] = -6381922;
            TXT_NO_HANDPHONE_HINT_COLOR = IntNum.make(noHandphoneHintColorWords);
            SYM_HINT_COLOR = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            int[] noHandphoneBackgroundWords = new int[2];
            noHandphoneBackgroundWords[0] = -1118482;
            TXT_NO_HANDPHONE_BACKGROUND_COLOR = IntNum.make(noHandphoneBackgroundWords);
            TXT_NO_HANDPHONE = (SimpleSymbol) new SimpleSymbol("txt_no_handphone").readResolve();
            TXT_NO_HANDPHONE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            VERTICAL_SCROLL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            int[] scrollBackgroundWords = new int[2];
            // Words {-1, 0} give 4294967295, the largest unsigned 32-bit value, not -1.
            scrollBackgroundWords[0] = -1;
            VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(scrollBackgroundWords);
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SPACE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_SIZE = IntNum.make(10);
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -16689632;
            LABEL1_TEXT_COLOR = IntNum.make(label1TextColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_HEIGHT = IntNum.make(50);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            // Made from a single int, so the value stays -2 rather than becoming an unsigned
            // 32-bit number.
            SIZE_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] arrangementBackgroundWords = new int[2];
            arrangementBackgroundWords[0] = -1;
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(arrangementBackgroundWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // "Register$Initialize" joins the class's own name with SYM_INITIALIZE's text. Only
            // the strings tie them together; the line does not reference SYM_INITIALIZE.
            REGISTER_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Register$Initialize").readResolve();
            WEB_CLOUDE_NAME_CLOUDINARY = (SimpleSymbol) new SimpleSymbol("Web_cloude_name_cloudinary").readResolve();
            WEB_API_SCRET_CLOUDINARY = (SimpleSymbol) new SimpleSymbol("Web_api_scret_cloudinary").readResolve();
            WEB_API_KEY_CLOUDINARY = (SimpleSymbol) new SimpleSymbol("Web_api_key_cloudinary").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            WEB_LISTPICKER_KABUPATEN = (SimpleSymbol) new SimpleSymbol("Web_listpicker_kabupaten").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -16689632;
            REGISTER_PRIMARY_COLOR_DARK = IntNum.make(primaryColorDarkWords);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            // Words {-7617974, 0} give 4294967296 - 7617974 = 4287349322.
            primaryColorWords[0] = -7617974;
            REGISTER_PRIMARY_COLOR = IntNum.make(primaryColorWords);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            // Words {-92160, 0} give 4294967296 - 92160 = 4294875136.
            accentColorWords[0] = -92160;
            REGISTER_ACCENT_COLOR = IntNum.make(accentColorWords);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The asterisks are part of the symbol's text; "*the-null-value*" and "the-null-value"
            // are different symbols.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // SYM_REGISTER has the same text as the class name and as the prefix of
            // "Register$Initialize". Keep the three in step if the form is renamed.
            SYM_REGISTER = (SimpleSymbol) new SimpleSymbol("Register").readResolve();
            // The code below reads these constants under other names. Each name is given the
            // constant that holds its value. Where a name and its value disagree (maxLengthProperty
            // holds "InputType", dayProperty "Year"), the value is what the code means.
            // symbolN, stringN, intN and pairN hold literal N.
            symbol305 = SYM_ANY_TYPE;
            symbol304 = SYM_LOOKUP_HANDLER;
            symbol303 = SYM_DISPATCH_GENERIC_EVENT;
            symbol302 = SYM_DISPATCH_EVENT;
            symbol301 = SYM_SEND_ERROR;
            symbol300 = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
            symbol299 = SYM_ADD_TO_GLOBAL_VARS;
            symbol298 = SYM_ADD_TO_COMPONENTS;
            symbol297 = SYM_ADD_TO_EVENTS;
            symbol296 = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
            symbol295 = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
            symbol294 = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
            symbol293 = SYM_ADD_TO_FORM_ENVIRONMENT;
            symbol292 = SYM_ANDROID_LOG_FORM;
            symbol291 = SYM_GET_SIMPLE_NAME;
            string290 = WEB_INPUT_REGISTER_CLASS_NAME;
            string289 = WEB_INPUT_REGISTER_TYPE;
            string288 = NOTIFIER1_CLASS_NAME;
            int287 = NOTIFIER1_TITLE_COLOR;
            symbol286 = SYM_TITLE_COLOR;
            int285 = NOTIFIER1_BACKGROUND_COLOR;
            string284 = NOTIFIER1_TYPE;
            string283 = CAMERA1_CLASS_NAME;
            symbol282 = CAMERA1;
            string281 = CAMERA1_TYPE;
            string280 = IMAGE_UTILITIES1_CLASS_NAME;
            symbol279 = IMAGE_UTILITIES1;
            string278 = IMAGE_UTILITIES1_TYPE;
            symbol277 = WEB_CLOUDE_NAME_CLOUDINARY_GOT_TEXT;
            symbol276 = SYM_CLOUD_NAME;
            string275 = WEB_CLOUDE_NAME_CLOUDINARY_CLASS_NAME;
            string274 = WEB_CLOUDE_NAME_CLOUDINARY_TYPE;
            symbol273 = WEB_API_SCRET_CLOUDINARY_GOT_TEXT;
            symbol272 = SYM_API_SECRET;
            string271 = WEB_API_SCRET_CLOUDINARY_CLASS_NAME;
            string270 = WEB_API_SCRET_CLOUDINARY_TYPE;
            symbol269 = WEB_API_KEY_CLOUDINARY_GOT_TEXT;
            symbol268 = SYM_API_KEY;
            string267 = WEB_API_KEY_CLOUDINARY_CLASS_NAME;
            string266 = WEB_API_KEY_CLOUDINARY_TYPE;
            string265 = CLOUDINARY1_CLASS_NAME;
            symbol264 = CLOUDINARY1;
            string263 = CLOUDINARY1_TYPE;
            symbol262 = WEB_LISTPICKER_KELURAHAN_GOT_TEXT;
            symbol9 = SYM_TEXT_TYPE;
            pair261 = WEB_LISTPICKER_KELURAHAN_TWO_TEXT_TYPES;
            string260 = WEB_LISTPICKER_KELURAHAN_CLASS_NAME;
            string259 = WEB_LISTPICKER_KELURAHAN_TYPE;
            symbol258 = WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_GOT_TEXT;
            pair257 = WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_TWO_TEXT_TYPES;
            string256 = WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_CLASS_NAME;
            string255 = WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_TYPE;
            symbol254 = SYM_GOT_TEXT;
            symbol253 = WEB_LISTPICKER_KABUPATEN_GOT_TEXT;
            symbol252 = SYM_LIST_TYPE;
            pair251 = WEB_LISTPICKER_KABUPATEN_TWO_TEXT_TYPES;
            symbol250 = SYM_RESPONSE_CONTENT;
            symbol249 = SYM_ELEMENTS;
            string248 = WEB_LISTPICKER_KABUPATEN_CLASS_NAME;
            string247 = WEB_LISTPICKER_KABUPATEN_TYPE;
            string246 = SPACE13_CLASS_NAME;
            symbol245 = SPACE13;
            string244 = SPACE13_TYPE;
            symbol243 = BTN_BATAL_CLICK;
            pair242 = BTN_BATAL_CLICK_TEXT_TYPES;
            string241 = BTN_BATAL_CLASS_NAME;
            symbol240 = BTN_BATAL;
            string239 = BTN_BATAL_TYPE;
            symbol238 = SYM_CLICK;
            symbol237 = BTN_REGISTER_CLICK;
            pair236 = BTN_REGISTER_CLICK_EIGHTH_TEXT_TYPES;
            pair235 = BTN_REGISTER_CLICK_SEVENTH_TEXT_TYPES;
            pair234 = BTN_REGISTER_CLICK_SIXTH_TEXT_TYPES;
            pair233 = BTN_REGISTER_CLICK_TWENTY_FOUR_TEXT_TYPES;
            symbol232 = WEB_INPUT_REGISTER;
            pair231 = BTN_REGISTER_CLICK_FIFTH_TEXT_TYPES;
            pair230 = BTN_REGISTER_CLICK_ANY_PAIR_TYPES;
            pair229 = BTN_REGISTER_CLICK_FOURTH_TEXT_TYPES;
            pair228 = BTN_REGISTER_CLICK_THIRD_TEXT_TYPES;
            pair227 = BTN_REGISTER_CLICK_SECOND_TEXT_TYPES;
            symbol226 = SYM_SHOW_ALERT;
            symbol225 = NOTIFIER1;
            pair224 = BTN_REGISTER_CLICK_FIRST_TEXT_TYPES;
            string223 = BTN_REGISTER_CLASS_NAME;
            int222 = BTN_REGISTER_BACKGROUND_COLOR;
            symbol221 = BTN_REGISTER;
            string220 = BTN_REGISTER_TYPE;
            string219 = HORIZONTAL_ARRANGEMENT2_CLASS_NAME;
            symbol218 = HORIZONTAL_ARRANGEMENT2;
            string217 = HORIZONTAL_ARRANGEMENT2_TYPE;
            string216 = SPACE15_CLASS_NAME;
            symbol215 = SPACE15;
            string214 = SPACE15_TYPE;
            string213 = TXT_PASSWORD2_CLASS_NAME;
            int212 = TXT_PASSWORD2_HINT_COLOR;
            int211 = TXT_PASSWORD2_BACKGROUND_COLOR;
            symbol210 = TXT_PASSWORD2;
            string209 = TXT_PASSWORD2_TYPE;
            string208 = SPACE14_CLASS_NAME;
            symbol207 = SPACE14;
            string206 = SPACE14_TYPE;
            string205 = TXT_PASSWORD_CLASS_NAME;
            int204 = TXT_PASSWORD_HINT_COLOR;
            int203 = TXT_PASSWORD_BACKGROUND_COLOR;
            symbol202 = TXT_PASSWORD;
            string201 = TXT_PASSWORD_TYPE;
            string200 = LABEL2_CLASS_NAME;
            int199 = LABEL2_FONT_SIZE;
            symbol198 = LABEL2;
            string197 = LABEL2_TYPE;
            string196 = SPACE12_CLASS_NAME;
            symbol195 = SPACE12;
            string194 = SPACE12_TYPE;
            symbol193 = LIST_PICKER_KELURAHAN_BY_KECAMATAN_AFTER_PICKING;
            int192 = LIST_PICKER_KELURAHAN_BY_KECAMATAN_PICKED_COLOR;
            string191 = LIST_PICKER_KELURAHAN_BY_KECAMATAN_CLASS_NAME;
            int190 = LIST_PICKER_KELURAHAN_BY_KECAMATAN_TITLE_BAR_COLOR;
            int189 = LIST_PICKER_KELURAHAN_BY_KECAMATAN_TEXT_COLOR;
            int188 = LIST_PICKER_KELURAHAN_BY_KECAMATAN_STATUS_BAR_COLOR;
            int187 = LIST_PICKER_KELURAHAN_BY_KECAMATAN_BACKGROUND_COLOR;
            string186 = LIST_PICKER_KELURAHAN_BY_KECAMATAN_TYPE;
            string185 = SPACE11_CLASS_NAME;
            symbol184 = SPACE11;
            string183 = SPACE11_TYPE;
            symbol182 = LIST_PICKER_KECAMATAN_AFTER_PICKING;
            symbol181 = LIST_PICKER_KELURAHAN_BY_KECAMATAN;
            pair180 = LIST_PICKER_KECAMATAN_POST_TEXT_TYPES;
            pair179 = LIST_PICKER_KECAMATAN_FOUR_TEXT_TYPES;
            symbol178 = WEB_LISTPICKER_KELURAHAN;
            int177 = LIST_PICKER_KECAMATAN_PICKED_COLOR;
            string176 = LIST_PICKER_KECAMATAN_CLASS_NAME;
            int175 = LIST_PICKER_KECAMATAN_TITLE_BAR_COLOR;
            int174 = LIST_PICKER_KECAMATAN_TEXT_COLOR;
            int173 = LIST_PICKER_KECAMATAN_STATUS_BAR_COLOR;
            int172 = LIST_PICKER_KECAMATAN_BACKGROUND_COLOR;
            string171 = LIST_PICKER_KECAMATAN_TYPE;
            string170 = SPACE10_CLASS_NAME;
            symbol169 = SPACE10;
            string168 = SPACE10_TYPE;
            symbol167 = LIST_PICKER_KABUPATEN_AFTER_PICKING;
            symbol166 = SYM_VISIBLE;
            symbol165 = LIST_PICKER_KECAMATAN;
            pair164 = LIST_PICKER_KABUPATEN_POST_TEXT_TYPES;
            pair163 = LIST_PICKER_KABUPATEN_TWO_TEXT_TYPES;
            symbol162 = SYM_POST_TEXT;
            symbol161 = WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN;
            int160 = LIST_PICKER_KABUPATEN_PICKED_COLOR;
            string159 = LIST_PICKER_KABUPATEN_CLASS_NAME;
            int158 = LIST_PICKER_KABUPATEN_TITLE_BAR_COLOR;
            int157 = LIST_PICKER_KABUPATEN_TEXT_COLOR;
            int156 = LIST_PICKER_KABUPATEN_STATUS_BAR_COLOR;
            int155 = LIST_PICKER_KABUPATEN_BACKGROUND_COLOR;
            symbol154 = LIST_PICKER_KABUPATEN;
            string153 = LIST_PICKER_KABUPATEN_TYPE;
            string152 = SPACE9_CLASS_NAME;
            symbol151 = SPACE9;
            string150 = SPACE9_TYPE;
            string149 = TXT_ALAMAT_CLASS_NAME;
            symbol148 = SYM_MULTI_LINE;
            int147 = TXT_ALAMAT_HINT_COLOR;
            int146 = TXT_ALAMAT_HEIGHT;
            int145 = TXT_ALAMAT_BACKGROUND_COLOR;
            symbol144 = TXT_ALAMAT;
            string143 = TXT_ALAMAT_TYPE;
            string142 = SPACE8_CLASS_NAME;
            symbol141 = SPACE8;
            string140 = SPACE8_TYPE;
            string139 = TXT_PEKERJAAN_CLASS_NAME;
            int138 = TXT_PEKERJAAN_HINT_COLOR;
            int137 = TXT_PEKERJAAN_BACKGROUND_COLOR;
            symbol136 = TXT_PEKERJAAN;
            string135 = TXT_PEKERJAAN_TYPE;
            string134 = SPACE7_CLASS_NAME;
            symbol133 = SPACE7;
            string132 = SPACE7_TYPE;
            symbol131 = SYM_AFTER_DATE_SET;
            symbol130 = DATE_PICKER_TANGGAL_LAHIR_AFTER_DATE_SET;
            int129 = DATE_PICKER_TANGGAL_LAHIR_PICKED_COLOR;
            pair128 = DATE_PICKER_TANGGAL_LAHIR_FIVE_TEXT_TYPES;
            symbol127 = SYM_DAY;
            symbol126 = SYM_MONTH;
            symbol125 = SYM_YEAR;
            string124 = DATE_PICKER_TANGGAL_LAHIR_CLASS_NAME;
            int123 = DATE_PICKER_TANGGAL_LAHIR_TEXT_COLOR;
            int122 = DATE_PICKER_TANGGAL_LAHIR_BACKGROUND_COLOR;
            symbol121 = DATE_PICKER_TANGGAL_LAHIR;
            string120 = DATE_PICKER_TANGGAL_LAHIR_TYPE;
            string119 = SPACE6_CLASS_NAME;
            symbol118 = SPACE6;
            string117 = SPACE6_TYPE;
            string116 = TXT_TEMPAT_LAHIR_CLASS_NAME;
            int115 = TXT_TEMPAT_LAHIR_HINT_COLOR;
            int114 = TXT_TEMPAT_LAHIR_BACKGROUND_COLOR;
            symbol113 = TXT_TEMPAT_LAHIR;
            string112 = TXT_TEMPAT_LAHIR_TYPE;
            string111 = SPACE5_CLASS_NAME;
            symbol110 = SPACE5;
            string109 = SPACE5_TYPE;
            symbol108 = SYM_AFTER_PICKING;
            symbol107 = LIST_PICKER_JENIS_KELAMIN_AFTER_PICKING;
            int106 = LIST_PICKER_JENIS_KELAMIN_PICKED_COLOR;
            symbol105 = SYM_SELECTION;
            string104 = LIST_PICKER_JENIS_KELAMIN_CLASS_NAME;
            int103 = LIST_PICKER_JENIS_KELAMIN_TITLE_BAR_COLOR;
            symbol102 = SYM_TITLE_BAR_COLOR;
            int101 = LIST_PICKER_JENIS_KELAMIN_TEXT_COLOR;
            int100 = TEXT_ALIGNMENT_LEFT;
            symbol99 = SYM_TEXT_ALIGNMENT;
            int98 = LIST_PICKER_JENIS_KELAMIN_STATUS_BAR_COLOR;
            symbol97 = SYM_STATUS_BAR_COLOR;
            int96 = LIST_PICKER_JENIS_KELAMIN_ITEM_BACKGROUND_COLOR;
            symbol95 = SYM_ITEM_BACKGROUND_COLOR;
            symbol94 = SYM_ELEMENTS_FROM_STRING;
            int93 = LIST_PICKER_JENIS_KELAMIN_BACKGROUND_COLOR;
            symbol92 = LIST_PICKER_JENIS_KELAMIN;
            string91 = LIST_PICKER_JENIS_KELAMIN_TYPE;
            string90 = SPACE4_CLASS_NAME;
            symbol89 = SPACE4;
            string88 = SPACE4_TYPE;
            string87 = TXT_NAMA_CLASS_NAME;
            int86 = TXT_NAMA_HINT_COLOR;
            int85 = TXT_NAMA_BACKGROUND_COLOR;
            symbol84 = TXT_NAMA;
            string83 = TXT_NAMA_TYPE;
            string82 = SPACE3_CLASS_NAME;
            symbol81 = SPACE3;
            string80 = SPACE3_TYPE;
            string79 = TXT_EMAIL_CLASS_NAME;
            int78 = TXT_EMAIL_HINT_COLOR;
            int77 = TXT_EMAIL_BACKGROUND_COLOR;
            symbol76 = TXT_EMAIL;
            string75 = TXT_EMAIL_TYPE;
            string74 = SPACE2_CLASS_NAME;
            symbol73 = SPACE2;
            string72 = SPACE2_TYPE;
            string71 = TXT_NO_HANDPHONE_CLASS_NAME;
            int70 = TXT_NO_HANDPHONE_WIDTH;
            int69 = TXT_NO_HANDPHONE_INPUT_TYPE;
            symbol68 = SYM_INPUT_TYPE;
            int67 = TXT_NO_HANDPHONE_HINT_COLOR;
            symbol66 = SYM_HINT_COLOR;
            symbol65 = SYM_HINT;
            int64 = TXT_NO_HANDPHONE_BACKGROUND_COLOR;
            symbol63 = TXT_NO_HANDPHONE;
            string62 = TXT_NO_HANDPHONE_TYPE;
            string61 = VERTICAL_SCROLL_ARRANGEMENT1_CLASS_NAME;
            symbol60 = SYM_USE_ROUND_CARD;
            int59 = VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
            symbol58 = VERTICAL_SCROLL_ARRANGEMENT1;
            string57 = VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
            string56 = SPACE1_CLASS_NAME;
            int55 = SPACE1_SIZE;
            symbol54 = SPACE1;
            string53 = SPACE1_TYPE;
            string52 = LABEL1_CLASS_NAME;
            int51 = LABEL1_TEXT_COLOR;
            symbol50 = SYM_TEXT_COLOR;
            symbol49 = SYM_TEXT;
            int48 = LABEL1_FONT_SIZE;
            symbol47 = SYM_FONT_SIZE;
            symbol46 = SYM_FONT_BOLD;
            symbol45 = LABEL1;
            string44 = LABEL1_TYPE;
            string43 = IMAGE1_CLASS_NAME;
            symbol42 = SYM_PICTURE;
            int41 = IMAGE1_HEIGHT;
            symbol40 = SYM_HEIGHT;
            symbol39 = IMAGE1;
            string38 = IMAGE1_TYPE;
            string37 = HORIZONTAL_ARRANGEMENT1_CLASS_NAME;
            symbol36 = SYM_IS_CARD;
            int35 = SIZE_FILL_PARENT;
            symbol34 = SYM_WIDTH;
            int33 = HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
            symbol32 = SYM_BACKGROUND_COLOR;
            int31 = ALIGN_VERTICAL_CENTER;
            symbol30 = SYM_ALIGN_VERTICAL;
            symbol29 = HORIZONTAL_ARRANGEMENT1;
            string28 = HORIZONTAL_ARRANGEMENT1_TYPE;
            symbol27 = SYM_INITIALIZE;
            symbol26 = REGISTER_INITIALIZE;
            symbol25 = WEB_CLOUDE_NAME_CLOUDINARY;
            symbol24 = WEB_API_SCRET_CLOUDINARY;
            symbol23 = WEB_API_KEY_CLOUDINARY;
            symbol22 = SYM_GET;
            symbol21 = SYM_URL;
            symbol20 = WEB_LISTPICKER_KABUPATEN;
            symbol19 = SYM_BOOLEAN_TYPE;
            symbol18 = SYM_TITLE_VISIBLE;
            symbol17 = SYM_TITLE;
            symbol16 = SYM_SCREEN_ORIENTATION;
            symbol15 = SYM_RECEIVE_SHARED_TEXT;
            int14 = REGISTER_PRIMARY_COLOR_DARK;
            symbol13 = SYM_PRIMARY_COLOR_DARK;
            int12 = REGISTER_PRIMARY_COLOR;
            symbol11 = SYM_PRIMARY_COLOR;
            symbol10 = SYM_APP_NAME;
            symbol8 = SYM_APP_ID;
            int7 = ALIGN_HORIZONTAL_CENTER;
            symbol6 = SYM_ALIGN_HORIZONTAL;
            symbol5 = SYM_NUMBER_TYPE;
            int4 = REGISTER_ACCENT_COLOR;
            symbol3 = SYM_ACCENT_COLOR;
            symbol2 = SYM_NULL_VALUE;
            symbol1 = SYM_GET_MESSAGE;
            symbol0 = SYM_REGISTER;
            // Names that run reads.
            type$Web_input_register = WEB_INPUT_REGISTER_CLASS_NAME;
            replType$Web_input_register = WEB_INPUT_REGISTER_TYPE;
            type$Notifier1 = NOTIFIER1_CLASS_NAME;
            replType$Notifier1 = NOTIFIER1_TYPE;
            type$Camera1 = CAMERA1_CLASS_NAME;
            name$Camera1 = CAMERA1;
            replType$Camera1 = CAMERA1_TYPE;
            type$Image_Utilities1 = IMAGE_UTILITIES1_CLASS_NAME;
            name$Image_Utilities1 = IMAGE_UTILITIES1;
            replType$Image_Utilities1 = IMAGE_UTILITIES1_TYPE;
            handler$Web_cloude_name_cloudinary$GotText = WEB_CLOUDE_NAME_CLOUDINARY_GOT_TEXT;
            type$Web_cloude_name_cloudinary = WEB_CLOUDE_NAME_CLOUDINARY_CLASS_NAME;
            replType$Web_cloude_name_cloudinary = WEB_CLOUDE_NAME_CLOUDINARY_TYPE;
            handler$Web_api_scret_cloudinary$GotText = WEB_API_SCRET_CLOUDINARY_GOT_TEXT;
            type$Web_api_scret_cloudinary = WEB_API_SCRET_CLOUDINARY_CLASS_NAME;
            replType$Web_api_scret_cloudinary = WEB_API_SCRET_CLOUDINARY_TYPE;
            handler$Web_api_key_cloudinary$GotText = WEB_API_KEY_CLOUDINARY_GOT_TEXT;
            type$Web_api_key_cloudinary = WEB_API_KEY_CLOUDINARY_CLASS_NAME;
            replType$Web_api_key_cloudinary = WEB_API_KEY_CLOUDINARY_TYPE;
            type$Cloudinary1 = CLOUDINARY1_CLASS_NAME;
            name$Cloudinary1 = CLOUDINARY1;
            replType$Cloudinary1 = CLOUDINARY1_TYPE;
            handler$Web_listpicker_kelurahan$GotText = WEB_LISTPICKER_KELURAHAN_GOT_TEXT;
            textType = SYM_TEXT_TYPE;
            type$Web_listpicker_kelurahan = WEB_LISTPICKER_KELURAHAN_CLASS_NAME;
            replType$Web_listpicker_kelurahan = WEB_LISTPICKER_KELURAHAN_TYPE;
            handler$Web_listpicker_kecamatan_by_kabupaten$GotText = WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_GOT_TEXT;
            type$Web_listpicker_kecamatan_by_kabupaten = WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_CLASS_NAME;
            replType$Web_listpicker_kecamatan_by_kabupaten = WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_TYPE;
            event$GotText = SYM_GOT_TEXT;
            handler$Web_listpicker_kabupaten$GotText = WEB_LISTPICKER_KABUPATEN_GOT_TEXT;
            type$Web_listpicker_kabupaten = WEB_LISTPICKER_KABUPATEN_CLASS_NAME;
            replType$Web_listpicker_kabupaten = WEB_LISTPICKER_KABUPATEN_TYPE;
            type$Space13 = SPACE13_CLASS_NAME;
            name$Space13 = SPACE13;
            replType$Space13 = SPACE13_TYPE;
            handler$btn_batal$Click = BTN_BATAL_CLICK;
            type$btn_batal = BTN_BATAL_CLASS_NAME;
            name$btn_batal = BTN_BATAL;
            replType$btn_batal = BTN_BATAL_TYPE;
            event$Click = SYM_CLICK;
            handler$btn_register$Click = BTN_REGISTER_CLICK;
            name$Web_input_register = WEB_INPUT_REGISTER;
            handler$Web_input_register$GotText = (SimpleSymbol) new SimpleSymbol("Web_input_register$GotText").readResolve();
            name$Notifier1 = NOTIFIER1;
            type$btn_register = BTN_REGISTER_CLASS_NAME;
            name$btn_register = BTN_REGISTER;
            replType$btn_register = BTN_REGISTER_TYPE;
            type$Horizontal_Arrangement2 = HORIZONTAL_ARRANGEMENT2_CLASS_NAME;
            name$Horizontal_Arrangement2 = HORIZONTAL_ARRANGEMENT2;
            replType$Horizontal_Arrangement2 = HORIZONTAL_ARRANGEMENT2_TYPE;
            type$Space15 = SPACE15_CLASS_NAME;
            name$Space15 = SPACE15;
            replType$Space15 = SPACE15_TYPE;
            type$txt_password2 = TXT_PASSWORD2_CLASS_NAME;
            name$txt_password2 = TXT_PASSWORD2;
            replType$txt_password2 = TXT_PASSWORD2_TYPE;
            type$Space14 = SPACE14_CLASS_NAME;
            name$Space14 = SPACE14;
            replType$Space14 = SPACE14_TYPE;
            type$txt_password = TXT_PASSWORD_CLASS_NAME;
            name$txt_password = TXT_PASSWORD;
            replType$txt_password = TXT_PASSWORD_TYPE;
            type$Label2 = LABEL2_CLASS_NAME;
            name$Label2 = LABEL2;
            replType$Label2 = LABEL2_TYPE;
            type$Space12 = SPACE12_CLASS_NAME;
            name$Space12 = SPACE12;
            replType$Space12 = SPACE12_TYPE;
            handler$List_Picker_kelurahan_by_kecamatan$AfterPicking = LIST_PICKER_KELURAHAN_BY_KECAMATAN_AFTER_PICKING;
            type$List_Picker_kelurahan_by_kecamatan = LIST_PICKER_KELURAHAN_BY_KECAMATAN_CLASS_NAME;
            replType$List_Picker_kelurahan_by_kecamatan = LIST_PICKER_KELURAHAN_BY_KECAMATAN_TYPE;
            type$Space11 = SPACE11_CLASS_NAME;
            name$Space11 = SPACE11;
            replType$Space11 = SPACE11_TYPE;
            handler$List_Picker_kecamatan$AfterPicking = LIST_PICKER_KECAMATAN_AFTER_PICKING;
            name$List_Picker_kelurahan_by_kecamatan = LIST_PICKER_KELURAHAN_BY_KECAMATAN;
            name$Web_listpicker_kelurahan = WEB_LISTPICKER_KELURAHAN;
            type$List_Picker_kecamatan = LIST_PICKER_KECAMATAN_CLASS_NAME;
            replType$List_Picker_kecamatan = LIST_PICKER_KECAMATAN_TYPE;
            type$Space10 = SPACE10_CLASS_NAME;
            name$Space10 = SPACE10;
            replType$Space10 = SPACE10_TYPE;
            handler$List_Picker_kabupaten$AfterPicking = LIST_PICKER_KABUPATEN_AFTER_PICKING;
            name$List_Picker_kecamatan = LIST_PICKER_KECAMATAN;
            name$Web_listpicker_kecamatan_by_kabupaten = WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN;
            type$List_Picker_kabupaten = LIST_PICKER_KABUPATEN_CLASS_NAME;
            name$List_Picker_kabupaten = LIST_PICKER_KABUPATEN;
            replType$List_Picker_kabupaten = LIST_PICKER_KABUPATEN_TYPE;
            type$Space9 = SPACE9_CLASS_NAME;
            name$Space9 = SPACE9;
            replType$Space9 = SPACE9_TYPE;
            type$txt_alamat = TXT_ALAMAT_CLASS_NAME;
            name$txt_alamat = TXT_ALAMAT;
            replType$txt_alamat = TXT_ALAMAT_TYPE;
            type$Space8 = SPACE8_CLASS_NAME;
            name$Space8 = SPACE8;
            replType$Space8 = SPACE8_TYPE;
            type$txt_pekerjaan = TXT_PEKERJAAN_CLASS_NAME;
            name$txt_pekerjaan = TXT_PEKERJAAN;
            replType$txt_pekerjaan = TXT_PEKERJAAN_TYPE;
            type$Space7 = SPACE7_CLASS_NAME;
            name$Space7 = SPACE7;
            replType$Space7 = SPACE7_TYPE;
            event$AfterDateSet = SYM_AFTER_DATE_SET;
            handler$Date_Picker_tanggal_lahir$AfterDateSet = DATE_PICKER_TANGGAL_LAHIR_AFTER_DATE_SET;
            type$Date_Picker_tanggal_lahir = DATE_PICKER_TANGGAL_LAHIR_CLASS_NAME;
            name$Date_Picker_tanggal_lahir = DATE_PICKER_TANGGAL_LAHIR;
            replType$Date_Picker_tanggal_lahir = DATE_PICKER_TANGGAL_LAHIR_TYPE;
            type$Space6 = SPACE6_CLASS_NAME;
            name$Space6 = SPACE6;
            replType$Space6 = SPACE6_TYPE;
            type$txt_tempat_lahir = TXT_TEMPAT_LAHIR_CLASS_NAME;
            name$txt_tempat_lahir = TXT_TEMPAT_LAHIR;
            replType$txt_tempat_lahir = TXT_TEMPAT_LAHIR_TYPE;
            type$Space5 = SPACE5_CLASS_NAME;
            name$Space5 = SPACE5;
            replType$Space5 = SPACE5_TYPE;
            event$AfterPicking = SYM_AFTER_PICKING;
            handler$List_Picker_jenis_kelamin$AfterPicking = LIST_PICKER_JENIS_KELAMIN_AFTER_PICKING;
            type$List_Picker_jenis_kelamin = LIST_PICKER_JENIS_KELAMIN_CLASS_NAME;
            name$List_Picker_jenis_kelamin = LIST_PICKER_JENIS_KELAMIN;
            replType$List_Picker_jenis_kelamin = LIST_PICKER_JENIS_KELAMIN_TYPE;
            type$Space4 = SPACE4_CLASS_NAME;
            name$Space4 = SPACE4;
            replType$Space4 = SPACE4_TYPE;
            type$txt_nama = TXT_NAMA_CLASS_NAME;
            name$txt_nama = TXT_NAMA;
            replType$txt_nama = TXT_NAMA_TYPE;
            type$Space3 = SPACE3_CLASS_NAME;
            name$Space3 = SPACE3;
            replType$Space3 = SPACE3_TYPE;
            type$txt_email = TXT_EMAIL_CLASS_NAME;
            name$txt_email = TXT_EMAIL;
            replType$txt_email = TXT_EMAIL_TYPE;
            type$Space2 = SPACE2_CLASS_NAME;
            name$Space2 = SPACE2;
            replType$Space2 = SPACE2_TYPE;
            type$txt_no_handphone = TXT_NO_HANDPHONE_CLASS_NAME;
            name$txt_no_handphone = TXT_NO_HANDPHONE;
            replType$txt_no_handphone = TXT_NO_HANDPHONE_TYPE;
            type$Vertical_Scroll_Arrangement1 = VERTICAL_SCROLL_ARRANGEMENT1_CLASS_NAME;
            name$Vertical_Scroll_Arrangement1 = VERTICAL_SCROLL_ARRANGEMENT1;
            replType$Vertical_Scroll_Arrangement1 = VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
            type$Space1 = SPACE1_CLASS_NAME;
            name$Space1 = SPACE1;
            replType$Space1 = SPACE1_TYPE;
            type$Label1 = LABEL1_CLASS_NAME;
            name$Label1 = LABEL1;
            replType$Label1 = LABEL1_TYPE;
            type$Image1 = IMAGE1_CLASS_NAME;
            name$Image1 = IMAGE1;
            replType$Image1 = IMAGE1_TYPE;
            type$Horizontal_Arrangement1 = HORIZONTAL_ARRANGEMENT1_CLASS_NAME;
            name$Horizontal_Arrangement1 = HORIZONTAL_ARRANGEMENT1;
            replType$Horizontal_Arrangement1 = HORIZONTAL_ARRANGEMENT1_TYPE;
            event$Initialize = SYM_INITIALIZE;
            handler$Register$Initialize = REGISTER_INITIALIZE;
            name$Web_cloude_name_cloudinary = WEB_CLOUDE_NAME_CLOUDINARY;
            name$Web_api_scret_cloudinary = WEB_API_SCRET_CLOUDINARY;
            name$Web_api_key_cloudinary = WEB_API_KEY_CLOUDINARY;
            name$Web_listpicker_kabupaten = WEB_LISTPICKER_KABUPATEN;
            noneOptionProperty = SYM_RECEIVE_SHARED_TEXT;
            primaryColorDark = REGISTER_PRIMARY_COLOR_DARK;
            primaryColor = REGISTER_PRIMARY_COLOR;
            alignHorizontal = ALIGN_HORIZONTAL_CENTER;
            accentColor = REGISTER_ACCENT_COLOR;
            name$Register = SYM_REGISTER;
            // Names of the form properties, Register$Initialize and the fields up to Space5.
            fifthSpacer = SPACE5;
            pickedTextColor = LIST_PICKER_JENIS_KELAMIN_PICKED_COLOR;
            afterPickingParameterName = SYM_SELECTION;
            jenisKelaminTitleColor = LIST_PICKER_JENIS_KELAMIN_TITLE_BAR_COLOR;
            titleColorProperty = SYM_TITLE_BAR_COLOR;
            jenisKelaminTextColor = LIST_PICKER_JENIS_KELAMIN_TEXT_COLOR;
            jenisKelaminTextAlignment = TEXT_ALIGNMENT_LEFT;
            textAlignmentProperty = SYM_TEXT_ALIGNMENT;
            jenisKelaminItemTextColor = LIST_PICKER_JENIS_KELAMIN_STATUS_BAR_COLOR;
            itemTextColorProperty = SYM_STATUS_BAR_COLOR;
            jenisKelaminItemBackgroundColor = LIST_PICKER_JENIS_KELAMIN_ITEM_BACKGROUND_COLOR;
            itemBackgroundColorProperty = SYM_ITEM_BACKGROUND_COLOR;
            elementsFromStringProperty = SYM_ELEMENTS_FROM_STRING;
            jenisKelaminBackgroundColor = LIST_PICKER_JENIS_KELAMIN_BACKGROUND_COLOR;
            jenisKelaminListPicker = LIST_PICKER_JENIS_KELAMIN;
            fourthSpacer = SPACE4;
            namaInputType = TXT_NAMA_HINT_COLOR;
            namaBackgroundColor = TXT_NAMA_BACKGROUND_COLOR;
            namaTextBox = TXT_NAMA;
            thirdSpacer = SPACE3;
            emailInputType = TXT_EMAIL_HINT_COLOR;
            emailBackgroundColor = TXT_EMAIL_BACKGROUND_COLOR;
            emailTextBox = TXT_EMAIL;
            secondSpacer = SPACE2;
            textBoxWidth = TXT_NO_HANDPHONE_WIDTH;
            spacerHeight = TXT_NO_HANDPHONE_INPUT_TYPE;
            maxLengthProperty = SYM_INPUT_TYPE;
            nomorHandphoneInputType = TXT_NO_HANDPHONE_HINT_COLOR;
            inputTypeProperty = SYM_HINT_COLOR;
            hintProperty = SYM_HINT;
            nomorHandphoneBackgroundColor = TXT_NO_HANDPHONE_BACKGROUND_COLOR;
            nomorHandphoneTextBox = TXT_NO_HANDPHONE;
            contentArrangementFlagProperty = SYM_USE_ROUND_CARD;
            contentArrangementBackgroundColor = VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
            contentArrangement = VERTICAL_SCROLL_ARRANGEMENT1;
            firstSpacerHeight = SPACE1_SIZE;
            firstSpacer = SPACE1;
            titleLabelTextColor = LABEL1_TEXT_COLOR;
            textColorProperty = SYM_TEXT_COLOR;
            textProperty = SYM_TEXT;
            titleLabelFontSize = LABEL1_FONT_SIZE;
            fontSizeProperty = SYM_FONT_SIZE;
            fontBoldProperty = SYM_FONT_BOLD;
            titleLabel = LABEL1;
            pictureProperty = SYM_PICTURE;
            logoImageSize = IMAGE1_HEIGHT;
            heightProperty = SYM_HEIGHT;
            logoImage = IMAGE1;
            topArrangementFlagProperty = SYM_IS_CARD;
            arrangementSize = SIZE_FILL_PARENT;
            widthProperty = SYM_WIDTH;
            topArrangementBackgroundColor = HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
            backgroundColorProperty = SYM_BACKGROUND_COLOR;
            topArrangementAlignVertical = ALIGN_VERTICAL_CENTER;
            alignVerticalProperty = SYM_ALIGN_VERTICAL;
            topArrangement = HORIZONTAL_ARRANGEMENT1;
            cloudNameWeb = WEB_CLOUDE_NAME_CLOUDINARY;
            apiSecretWeb = WEB_API_SCRET_CLOUDINARY;
            apiKeyWeb = WEB_API_KEY_CLOUDINARY;
            getMethod = SYM_GET;
            urlProperty = SYM_URL;
            kabupatenWeb = WEB_LISTPICKER_KABUPATEN;
            booleanType = SYM_BOOLEAN_TYPE;
            titleVisibleProperty = SYM_TITLE_VISIBLE;
            titleProperty = SYM_TITLE;
            screenOrientationProperty = SYM_SCREEN_ORIENTATION;
            screenAnimationProperty = SYM_RECEIVE_SHARED_TEXT;
            primaryColorDarkValue = REGISTER_PRIMARY_COLOR_DARK;
            primaryColorDarkProperty = SYM_PRIMARY_COLOR_DARK;
            primaryColorValue = REGISTER_PRIMARY_COLOR;
            primaryColorProperty = SYM_PRIMARY_COLOR;
            appNameProperty = SYM_APP_NAME;
            appIdProperty = SYM_APP_ID;
            alignHorizontalValue = ALIGN_HORIZONTAL_CENTER;
            alignHorizontalProperty = SYM_ALIGN_HORIZONTAL;
            numberType = SYM_NUMBER_TYPE;
            accentColorValue = REGISTER_ACCENT_COLOR;
            accentColorProperty = SYM_ACCENT_COLOR;
            registerScreen = SYM_REGISTER;
            // Names of Space5 to Space11, the birth date and the kabupaten and kecamatan pickers.
            enabledProperty = SYM_HEIGHT;
            kelurahanLabel = SPACE11;
            kecamatanButton = LIST_PICKER_KELURAHAN_BY_KECAMATAN;
            joinPosition3 = LIST_PICKER_KECAMATAN_POST_TEXT_TYPES;
            joinArgs2 = LIST_PICKER_KECAMATAN_FOUR_TEXT_TYPES;
            kecamatanWeb = WEB_LISTPICKER_KELURAHAN;
            kecamatanSelectionReset = LIST_PICKER_KECAMATAN_PICKED_COLOR;
            kecamatanMargin = LIST_PICKER_KECAMATAN_TITLE_BAR_COLOR;
            kecamatanSelection = LIST_PICKER_KECAMATAN_TEXT_COLOR;
            kecamatanBackground = LIST_PICKER_KECAMATAN_STATUS_BAR_COLOR;
            kecamatanHeight = LIST_PICKER_KECAMATAN_BACKGROUND_COLOR;
            kecamatanLabel = SPACE10;
            pickerEnabledProperty = SYM_VISIBLE;
            kecamatanPicker = LIST_PICKER_KECAMATAN;
            joinPosition2 = LIST_PICKER_KABUPATEN_POST_TEXT_TYPES;
            joinArgs = LIST_PICKER_KABUPATEN_TWO_TEXT_TYPES;
            performRequestMethod = SYM_POST_TEXT;
            kecamatanByKabupatenWeb = WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN;
            kabupatenSelectionReset = LIST_PICKER_KABUPATEN_PICKED_COLOR;
            kabupatenMargin = LIST_PICKER_KABUPATEN_TITLE_BAR_COLOR;
            kabupatenSelection = LIST_PICKER_KABUPATEN_TEXT_COLOR;
            kabupatenBackground = LIST_PICKER_KABUPATEN_STATUS_BAR_COLOR;
            kabupatenHeight = LIST_PICKER_KABUPATEN_BACKGROUND_COLOR;
            kabupatenPicker = LIST_PICKER_KABUPATEN;
            kabupatenLabel = SPACE9;
            multiLineProperty = SYM_MULTI_LINE;
            alamatWidth = TXT_ALAMAT_HINT_COLOR;
            alamatText = TXT_ALAMAT_HEIGHT;
            alamatHeight = TXT_ALAMAT_BACKGROUND_COLOR;
            alamatInput = TXT_ALAMAT;
            alamatLabel = SPACE8;
            pekerjaanWidth = TXT_PEKERJAAN_HINT_COLOR;
            pekerjaanHeight = TXT_PEKERJAAN_BACKGROUND_COLOR;
            pekerjaanInput = TXT_PEKERJAAN;
            pekerjaanLabel = SPACE7;
            tanggalLahirSelectionReset = DATE_PICKER_TANGGAL_LAHIR_PICKED_COLOR;
            joinPosition = DATE_PICKER_TANGGAL_LAHIR_FIVE_TEXT_TYPES;
            yearProperty = SYM_DAY;
            monthProperty = SYM_MONTH;
            dayProperty = SYM_YEAR;
            tanggalLahirSelection = DATE_PICKER_TANGGAL_LAHIR_TEXT_COLOR;
            tanggalLahirHeight = DATE_PICKER_TANGGAL_LAHIR_BACKGROUND_COLOR;
            tanggalLahirPicker = DATE_PICKER_TANGGAL_LAHIR;
            tanggalLahirLabel = SPACE6;
            tempatLahirWidth = TXT_TEMPAT_LAHIR_HINT_COLOR;
            tempatLahirHeight = TXT_TEMPAT_LAHIR_BACKGROUND_COLOR;
            tempatLahirInput = TXT_TEMPAT_LAHIR;
            tempatLahirLabel = SPACE5;
            unboundName = SYM_SELECTION;
            layoutProperty = SYM_TEXT_ALIGNMENT;
            layoutValue = TEXT_ALIGNMENT_LEFT;
            marginProperty = SYM_TITLE_BAR_COLOR;
            backgroundProperty = SYM_STATUS_BAR_COLOR;
            visibleValue = TXT_NO_HANDPHONE_WIDTH;
            disabledValue = TXT_NO_HANDPHONE_INPUT_TYPE;
            hintColorProperty = SYM_HINT_COLOR;
            selectionProperty = SYM_TEXT_COLOR;
            visibleProperty = SYM_WIDTH;
            anyType = SYM_NUMBER_TYPE;
            // Names of the kelurahan picker, the password fields, the buttons and two GotText handlers.
            TEXT_TYPE = SYM_TEXT_TYPE;
            KECAMATAN_SPLIT_POS = WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_TWO_TEXT_TYPES;
            LIST_TYPE = SYM_LIST_TYPE;
            KABUPATEN_SPLIT_POS = WEB_LISTPICKER_KABUPATEN_TWO_TEXT_TYPES;
            RESPONSE_CONTENT_NAME = SYM_RESPONSE_CONTENT;
            ELEMENTS_PROP = SYM_ELEMENTS;
            SPACER_AFTER_BATAL = SPACE13;
            BATAL_OPEN_SCREEN_POS = BTN_BATAL_CLICK_TEXT_TYPES;
            BATAL_BUTTON = BTN_BATAL;
            REGISTER_OPEN_SCREEN_POS = BTN_REGISTER_CLICK_EIGHTH_TEXT_TYPES;
            SUCCESS_ALERT_POS = BTN_REGISTER_CLICK_SEVENTH_TEXT_TYPES;
            POST_TEXT_CALL_POS = BTN_REGISTER_CLICK_SIXTH_TEXT_TYPES;
            POST_TEXT_JOIN_POS = BTN_REGISTER_CLICK_TWENTY_FOUR_TEXT_TYPES;
            WEB_REGISTER = WEB_INPUT_REGISTER;
            PASSWORD_MISMATCH_ALERT_POS = BTN_REGISTER_CLICK_FIFTH_TEXT_TYPES;
            PASSWORD_EQUAL_CALL_POS = BTN_REGISTER_CLICK_ANY_PAIR_TYPES;
            NAME_EMPTY_ALERT_POS = BTN_REGISTER_CLICK_FOURTH_TEXT_TYPES;
            NAME_EMPTY_CALL_POS = BTN_REGISTER_CLICK_THIRD_TEXT_TYPES;
            PHONE_EMPTY_ALERT_POS = BTN_REGISTER_CLICK_SECOND_TEXT_TYPES;
            SHOW_ALERT_METHOD = SYM_SHOW_ALERT;
            NOTIFIER = NOTIFIER1;
            PHONE_EMPTY_CALL_POS = BTN_REGISTER_CLICK_FIRST_TEXT_TYPES;
            REGISTER_BUTTON_WIDTH = BTN_REGISTER_BACKGROUND_COLOR;
            REGISTER_BUTTON = BTN_REGISTER;
            BUTTON_ROW = HORIZONTAL_ARRANGEMENT2;
            SPACER_AFTER_CONFIRM = SPACE15;
            CONFIRM_INPUT_TYPE = TXT_PASSWORD2_HINT_COLOR;
            CONFIRM_FIELD_WIDTH = TXT_PASSWORD2_BACKGROUND_COLOR;
            CONFIRM_PASSWORD_FIELD = TXT_PASSWORD2;
            SPACER_AFTER_PASSWORD = SPACE14;
            PASSWORD_INPUT_TYPE = TXT_PASSWORD_HINT_COLOR;
            PASSWORD_FIELD_WIDTH = TXT_PASSWORD_BACKGROUND_COLOR;
            PASSWORD_FIELD = TXT_PASSWORD;
            PASSWORD_LABEL_SIZE = LABEL2_FONT_SIZE;
            PASSWORD_LABEL = LABEL2;
            SPACER_AFTER_KELURAHAN = SPACE12;
            PICKED_SELECTION_VALUE = LIST_PICKER_KELURAHAN_BY_KECAMATAN_PICKED_COLOR;
            LAYOUT_VALUE_B = LIST_PICKER_KELURAHAN_BY_KECAMATAN_TITLE_BAR_COLOR;
            SELECTION_VALUE = LIST_PICKER_KELURAHAN_BY_KECAMATAN_TEXT_COLOR;
            HEIGHT_VALUE = LIST_PICKER_KELURAHAN_BY_KECAMATAN_STATUS_BAR_COLOR;
            WIDTH_VALUE = LIST_PICKER_KELURAHAN_BY_KECAMATAN_BACKGROUND_COLOR;
            KELURAHAN_PICKER = LIST_PICKER_KELURAHAN_BY_KECAMATAN;
            ENABLED_PROP_B = SYM_VISIBLE;
            KECAMATAN_PICKER = LIST_PICKER_KECAMATAN;
            POST_TEXT_METHOD = SYM_POST_TEXT;
            KABUPATEN_PICKER = LIST_PICKER_KABUPATEN;
            ADDRESS_FIELD = TXT_ALAMAT;
            JOB_FIELD = TXT_PEKERJAAN;
            BIRTHDATE_FIELD = DATE_PICKER_TANGGAL_LAHIR;
            BIRTHPLACE_FIELD = TXT_TEMPAT_LAHIR;
            PICKED_VALUE_SYMBOL = SYM_SELECTION;
            LAYOUT_PROP_B = SYM_TITLE_BAR_COLOR;
            LAYOUT_VALUE_A = TEXT_ALIGNMENT_LEFT;
            LAYOUT_PROP_A = SYM_TEXT_ALIGNMENT;
            HEIGHT_PROP = SYM_STATUS_BAR_COLOR;
            GENDER_FIELD = LIST_PICKER_JENIS_KELAMIN;
            NAME_FIELD = TXT_NAMA;
            EMAIL_FIELD = TXT_EMAIL;
            ENABLED_VALUE = TXT_NO_HANDPHONE_WIDTH;
            SPACER_SIZE = TXT_NO_HANDPHONE_INPUT_TYPE;
            TEXT_ALIGN_PROP = SYM_INPUT_TYPE;
            INPUT_TYPE_PROP = SYM_HINT_COLOR;
            TEXTBOX_HINT_PROP = SYM_HINT;
            PHONE_FIELD = TXT_NO_HANDPHONE;
            SELECTION_PROP = SYM_TEXT_COLOR;
            TEXT_PROP = SYM_TEXT;
            LABEL_NUMBER_PROP = SYM_FONT_SIZE;
            LABEL_FLAG_PROP = SYM_FONT_BOLD;
            SPACER_SIZE_PROP = SYM_HEIGHT;
            ENABLED_PROP = SYM_WIDTH;
            WIDTH_PROP = SYM_BACKGROUND_COLOR;
            ALIGN_VALUE = ALIGN_VERTICAL_CENTER;
            ROW_ALIGN_PROP = SYM_ALIGN_VERTICAL;
            URL_PROP = SYM_URL;
            BOOLEAN_TYPE = SYM_BOOLEAN_TYPE;
            HINT_PROP = SYM_TITLE;
            NUMBER_TYPE = SYM_NUMBER_TYPE;
            // Lit names of the other GotText handlers, Notifier1 and $define.
            Lit287 = NOTIFIER1_TITLE_COLOR;
            Lit286 = SYM_TITLE_COLOR;
            Lit285 = NOTIFIER1_BACKGROUND_COLOR;
            Lit276 = SYM_CLOUD_NAME;
            Lit272 = SYM_API_SECRET;
            Lit268 = SYM_API_KEY;
            Lit264 = CLOUDINARY1;
            Lit9 = SYM_TEXT_TYPE;
            Lit261 = WEB_LISTPICKER_KELURAHAN_TWO_TEXT_TYPES;
            Lit252 = SYM_LIST_TYPE;
            Lit250 = SYM_RESPONSE_CONTENT;
            Lit249 = SYM_ELEMENTS;
            Lit225 = NOTIFIER1;
            Lit181 = LIST_PICKER_KELURAHAN_BY_KECAMATAN;
            Lit50 = SYM_TEXT_COLOR;
            Lit5 = SYM_NUMBER_TYPE;
            Lit2 = SYM_NULL_VALUE;
            Lit1 = SYM_GET_MESSAGE;
            Lit0 = SYM_REGISTER;
            // Lit names of the constructor.
            Lit26 = REGISTER_INITIALIZE;
            Lit107 = LIST_PICKER_JENIS_KELAMIN_AFTER_PICKING;
            Lit130 = DATE_PICKER_TANGGAL_LAHIR_AFTER_DATE_SET;
            Lit167 = LIST_PICKER_KABUPATEN_AFTER_PICKING;
            Lit182 = LIST_PICKER_KECAMATAN_AFTER_PICKING;
            Lit193 = LIST_PICKER_KELURAHAN_BY_KECAMATAN_AFTER_PICKING;
            Lit237 = BTN_REGISTER_CLICK;
            Lit243 = BTN_BATAL_CLICK;
            Lit253 = WEB_LISTPICKER_KABUPATEN_GOT_TEXT;
            Lit258 = WEB_LISTPICKER_KECAMATAN_BY_KABUPATEN_GOT_TEXT;
            Lit262 = WEB_LISTPICKER_KELURAHAN_GOT_TEXT;
            Lit269 = WEB_API_KEY_CLOUDINARY_GOT_TEXT;
            Lit273 = WEB_API_SCRET_CLOUDINARY_GOT_TEXT;
            Lit277 = WEB_CLOUDE_NAME_CLOUDINARY_GOT_TEXT;
            Lit291 = SYM_GET_SIMPLE_NAME;
            Lit292 = SYM_ANDROID_LOG_FORM;
            Lit293 = SYM_ADD_TO_FORM_ENVIRONMENT;
            Lit294 = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
            Lit295 = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
            Lit296 = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
            Lit297 = SYM_ADD_TO_EVENTS;
            Lit298 = SYM_ADD_TO_COMPONENTS;
            Lit299 = SYM_ADD_TO_GLOBAL_VARS;
            Lit300 = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
            Lit301 = SYM_SEND_ERROR;
            Lit302 = SYM_DISPATCH_EVENT;
            Lit303 = SYM_DISPATCH_GENERIC_EVENT;
            Lit304 = SYM_LOOKUP_HANDLER;
        } catch (Throwable th) {
            // The failure goes through rethrow$ and out of the static initializer. An exception
            // leaving a static initializer is wrapped by the JVM in ExceptionInInitializerError
            // unless it is already an Error. Later uses of the class in the same loader then fail
            // with NoClassDefFoundError; initialization is not retried.
            throw rethrow$(th);
        }
    }

    /*
     * Screen class for the registration form. run builds it in one pass, choosing at every step
     * between live creation in the REPL and queuing for later creation, based on the same REPL flag
     * each time.
     */
    /**
     * Fields come in pairs per component: init$ is the initializer queued on the non-REPL path,
     * replInit$ the one passed to addComponentWithinRepl. Keep both of a pair in step when a
     * component is renamed or removed.
     */
    static ModuleMethod init$Space1;
    static ModuleMethod replInit$Vertical_Scroll_Arrangement1;
    static ModuleMethod init$Vertical_Scroll_Arrangement1;
    static ModuleMethod replInit$txt_no_handphone;
    static ModuleMethod init$txt_no_handphone;
    static ModuleMethod replInit$Space2;
    static ModuleMethod init$Space2;
    static ModuleMethod replInit$txt_email;
    static ModuleMethod init$txt_email;
    static ModuleMethod replInit$Space3;
    static ModuleMethod formPropertiesInit;
    static ModuleMethod init$Space3;
    static ModuleMethod replInit$txt_nama;
    static ModuleMethod init$txt_nama;
    static ModuleMethod replInit$Space4;
    static ModuleMethod init$Space4;
    static ModuleMethod replInit$List_Picker_jenis_kelamin;
    static ModuleMethod init$List_Picker_jenis_kelamin;
    static ModuleMethod replInit$Space5;
    static ModuleMethod init$Space5;
    static ModuleMethod replInit$txt_tempat_lahir;
    static ModuleMethod replInit$Horizontal_Arrangement1;
    static ModuleMethod init$txt_tempat_lahir;
    static ModuleMethod replInit$Space6;
    static ModuleMethod init$Space6;
    static ModuleMethod replInit$Date_Picker_tanggal_lahir;
    static ModuleMethod init$Date_Picker_tanggal_lahir;
    static ModuleMethod replInit$Space7;
    static ModuleMethod init$Space7;
    static ModuleMethod replInit$txt_pekerjaan;
    static ModuleMethod init$txt_pekerjaan;
    static ModuleMethod replInit$Space8;
    static ModuleMethod init$Horizontal_Arrangement1;
    static ModuleMethod init$Space8;
    static ModuleMethod replInit$txt_alamat;
    static ModuleMethod init$txt_alamat;
    static ModuleMethod replInit$Space9;
    static ModuleMethod init$Space9;
    static ModuleMethod replInit$List_Picker_kabupaten;
    static ModuleMethod init$List_Picker_kabupaten;
    static ModuleMethod replInit$Space10;
    static ModuleMethod init$Space10;
    static ModuleMethod replInit$List_Picker_kecamatan;
    static ModuleMethod replInit$Image1;
    static ModuleMethod init$List_Picker_kecamatan;
    static ModuleMethod replInit$Space11;
    static ModuleMethod init$Space11;
    static ModuleMethod replInit$List_Picker_kelurahan_by_kecamatan;
    static ModuleMethod init$List_Picker_kelurahan_by_kecamatan;
    static ModuleMethod replInit$Space12;
    static ModuleMethod init$Space12;
    static ModuleMethod replInit$Label2;
    static ModuleMethod init$Label2;
    static ModuleMethod replInit$txt_password;
    static ModuleMethod init$Image1;
    static ModuleMethod init$txt_password;
    static ModuleMethod replInit$Space14;
    static ModuleMethod init$Space14;
    static ModuleMethod replInit$txt_password2;
    static ModuleMethod init$txt_password2;
    static ModuleMethod replInit$Space15;
    static ModuleMethod init$Space15;
    static ModuleMethod replInit$Horizontal_Arrangement2;
    static ModuleMethod init$Horizontal_Arrangement2;
    static ModuleMethod replInit$btn_register;
    static ModuleMethod replInit$Label1;
    static ModuleMethod init$btn_register;
    static ModuleMethod replInit$btn_batal;
    static ModuleMethod init$btn_batal;
    static ModuleMethod replInit$Space13;
    static ModuleMethod init$Space13;
    static ModuleMethod replInit$Notifier1;
    static ModuleMethod init$Notifier1;
    static ModuleMethod init$Label1;
    static ModuleMethod replInit$Space1;
    /**
     * type$ and replType$ are paired the same way: type$ goes to addToComponents, replType$ to
     * addComponentWithinRepl.
     */
    static final FString type$Web_input_register;
    static final FString replType$Web_input_register;
    static final FString type$Notifier1;
    static final FString replType$Notifier1;
    static final FString type$Camera1;
    static final SimpleSymbol name$Camera1;
    static final FString replType$Camera1;
    static final FString type$Image_Utilities1;
    static final SimpleSymbol name$Image_Utilities1;
    static final FString replType$Image_Utilities1;
    /**
     * handler$ symbols are the names under which event procedures are bound in the form
     * environment. Each one goes with a name$ symbol and an event$ symbol passed to addToEvents.
     */
    static final SimpleSymbol handler$Web_cloude_name_cloudinary$GotText;
    static final FString type$Web_cloude_name_cloudinary;
    static final FString replType$Web_cloude_name_cloudinary;
    static final SimpleSymbol handler$Web_api_scret_cloudinary$GotText;
    static final FString type$Web_api_scret_cloudinary;
    static final FString replType$Web_api_scret_cloudinary;
    static final SimpleSymbol handler$Web_api_key_cloudinary$GotText;
    static final FString type$Web_api_key_cloudinary;
    static final FString replType$Web_api_key_cloudinary;
    static final FString type$Cloudinary1;
    static final SimpleSymbol name$Cloudinary1;
    static final FString replType$Cloudinary1;
    static final SimpleSymbol handler$Web_listpicker_kelurahan$GotText;
    /**
     * Coercion type for string-valued form properties. Numeric properties use numberType and the
     * title flag uses booleanType.
     */
    static final SimpleSymbol textType;
    static final FString type$Web_listpicker_kelurahan;
    /**
     * The other names that run reads, assigned in the static block like those above.
     */
    static final FString replType$Web_listpicker_kelurahan;
    static final SimpleSymbol handler$Web_listpicker_kecamatan_by_kabupaten$GotText;
    static final FString type$Web_listpicker_kecamatan_by_kabupaten;
    static final FString replType$Web_listpicker_kecamatan_by_kabupaten;
    static final SimpleSymbol event$GotText;
    static final SimpleSymbol handler$Web_listpicker_kabupaten$GotText;
    static final FString type$Web_listpicker_kabupaten;
    static final FString replType$Web_listpicker_kabupaten;
    static final FString type$Space13;
    static final SimpleSymbol name$Space13;
    static final FString replType$Space13;
    static final SimpleSymbol handler$btn_batal$Click;
    static final FString type$btn_batal;
    static final SimpleSymbol name$btn_batal;
    static final FString replType$btn_batal;
    static final SimpleSymbol event$Click;
    static final SimpleSymbol handler$btn_register$Click;
    static final SimpleSymbol name$Web_input_register;
    static final SimpleSymbol handler$Web_input_register$GotText;
    static final SimpleSymbol name$Notifier1;
    static final FString type$btn_register;
    static final SimpleSymbol name$btn_register;
    static final FString replType$btn_register;
    static final FString type$Horizontal_Arrangement2;
    static final SimpleSymbol name$Horizontal_Arrangement2;
    static final FString replType$Horizontal_Arrangement2;
    static final FString type$Space15;
    static final SimpleSymbol name$Space15;
    static final FString replType$Space15;
    static final FString type$txt_password2;
    static final SimpleSymbol name$txt_password2;
    static final FString replType$txt_password2;
    static final FString type$Space14;
    static final SimpleSymbol name$Space14;
    static final FString replType$Space14;
    static final FString type$txt_password;
    static final SimpleSymbol name$txt_password;
    static final FString replType$txt_password;
    static final FString type$Label2;
    static final SimpleSymbol name$Label2;
    static final FString replType$Label2;
    static final FString type$Space12;
    static final SimpleSymbol name$Space12;
    static final FString replType$Space12;
    static final SimpleSymbol handler$List_Picker_kelurahan_by_kecamatan$AfterPicking;
    static final FString type$List_Picker_kelurahan_by_kecamatan;
    static final FString replType$List_Picker_kelurahan_by_kecamatan;
    static final FString type$Space11;
    static final SimpleSymbol name$Space11;
    static final FString replType$Space11;
    static final SimpleSymbol handler$List_Picker_kecamatan$AfterPicking;
    static final SimpleSymbol name$List_Picker_kelurahan_by_kecamatan;
    static final SimpleSymbol name$Web_listpicker_kelurahan;
    static final FString type$List_Picker_kecamatan;
    static final FString replType$List_Picker_kecamatan;
    static final FString type$Space10;
    static final SimpleSymbol name$Space10;
    static final FString replType$Space10;
    static final SimpleSymbol handler$List_Picker_kabupaten$AfterPicking;
    static final SimpleSymbol name$List_Picker_kecamatan;
    static final SimpleSymbol name$Web_listpicker_kecamatan_by_kabupaten;
    static final FString type$List_Picker_kabupaten;
    static final SimpleSymbol name$List_Picker_kabupaten;
    static final FString replType$List_Picker_kabupaten;
    static final FString type$Space9;
    static final SimpleSymbol name$Space9;
    static final FString replType$Space9;
    static final FString type$txt_alamat;
    static final SimpleSymbol name$txt_alamat;
    static final FString replType$txt_alamat;
    static final FString type$Space8;
    static final SimpleSymbol name$Space8;
    static final FString replType$Space8;
    static final FString type$txt_pekerjaan;
    static final SimpleSymbol name$txt_pekerjaan;
    static final FString replType$txt_pekerjaan;
    static final FString type$Space7;
    static final SimpleSymbol name$Space7;
    static final FString replType$Space7;
    static final SimpleSymbol event$AfterDateSet;
    static final SimpleSymbol handler$Date_Picker_tanggal_lahir$AfterDateSet;
    static final FString type$Date_Picker_tanggal_lahir;
    static final SimpleSymbol name$Date_Picker_tanggal_lahir;
    static final FString replType$Date_Picker_tanggal_lahir;
    static final FString type$Space6;
    static final SimpleSymbol name$Space6;
    static final FString replType$Space6;
    static final FString type$txt_tempat_lahir;
    static final SimpleSymbol name$txt_tempat_lahir;
    static final FString replType$txt_tempat_lahir;
    static final FString type$Space5;
    static final SimpleSymbol name$Space5;
    static final FString replType$Space5;
    static final SimpleSymbol event$AfterPicking;
    static final SimpleSymbol handler$List_Picker_jenis_kelamin$AfterPicking;
    static final FString type$List_Picker_jenis_kelamin;
    static final SimpleSymbol name$List_Picker_jenis_kelamin;
    static final FString replType$List_Picker_jenis_kelamin;
    static final FString type$Space4;
    static final SimpleSymbol name$Space4;
    static final FString replType$Space4;
    static final FString type$txt_nama;
    static final SimpleSymbol name$txt_nama;
    static final FString replType$txt_nama;
    static final FString type$Space3;
    static final SimpleSymbol name$Space3;
    static final FString replType$Space3;
    static final FString type$txt_email;
    static final SimpleSymbol name$txt_email;
    static final FString replType$txt_email;
    static final FString type$Space2;
    static final SimpleSymbol name$Space2;
    static final FString replType$Space2;
    static final FString type$txt_no_handphone;
    static final SimpleSymbol name$txt_no_handphone;
    static final FString replType$txt_no_handphone;
    static final FString type$Vertical_Scroll_Arrangement1;
    static final SimpleSymbol name$Vertical_Scroll_Arrangement1;
    static final FString replType$Vertical_Scroll_Arrangement1;
    static final FString type$Space1;
    static final SimpleSymbol name$Space1;
    static final FString replType$Space1;
    static final FString type$Label1;
    static final SimpleSymbol name$Label1;
    static final FString replType$Label1;
    static final FString type$Image1;
    static final SimpleSymbol name$Image1;
    static final FString replType$Image1;
    static final FString type$Horizontal_Arrangement1;
    static final SimpleSymbol name$Horizontal_Arrangement1;
    static final FString replType$Horizontal_Arrangement1;
    static final SimpleSymbol event$Initialize;
    static final SimpleSymbol handler$Register$Initialize;
    static final SimpleSymbol name$Web_cloude_name_cloudinary;
    static final SimpleSymbol name$Web_api_scret_cloudinary;
    static final SimpleSymbol name$Web_api_key_cloudinary;
    static final SimpleSymbol name$Web_listpicker_kabupaten;
    static final SimpleSymbol noneOptionProperty;
    static final IntNum primaryColorDark;
    static final IntNum primaryColor;
    static final IntNum alignHorizontal;
    static final IntNum accentColor;
    static final SimpleSymbol name$Register;

    /**
     * Builds the screen: sets the form properties, creates the components and
     * registers the event handlers, either live in the REPL or for later creation.
     */
    public final void run(CallContext context) throws Throwable {
        // On the REPL path, results of the setup calls are written here so the REPL receives them.
        // The non-REPL path writes nothing.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        // Debug output for the form is turned off before any setup.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form's own name symbol. It names both environments, is the parent of every top-level
        // component, and keys the form's Initialize event.
        SimpleSymbol simpleSymbol = name$Register;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
        // Global variables get a separate environment named after the form plus "-global-vars",
        // e.g. "Register-global-vars", so they don't share bindings with form-level names.
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
        // If the append returns null, Environment.make receives null rather than a string.
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Register = null;
        form$Mnname$Mnsymbol = simpleSymbol;
        // All four queues start empty on every run. Entries from an earlier run of this method are
        // dropped, and only the registrations below remain.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The flag is compared by reference with Boolean.FALSE, so any other object selects the
        // REPL path, including a different Boolean instance holding false. The same test repeats
        // at every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, form properties are set at once, each coerced to its declared type.
            runtime.setAndCoerceProperty$Ex(simpleSymbol, accentColorProperty, accentColor, numberType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProperty, alignHorizontal, numberType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, appNameProperty, "AppRiau", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, primaryColorProperty, primaryColor, numberType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, primaryColorDarkProperty, primaryColorDark, numberType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, noneOptionProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, titleProperty, "Register", textType);
            // Only the result of this last property call is passed on to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), consumer);
        } else {
            // Outside the REPL, property setting is deferred. formPropertiesInit is wrapped in a
            // Promise and runs with the other after-creation work, not here.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Every handler below follows the same wiring pattern: first bind the procedure under its
        // handler symbol, then register the event. Keep both halves together and in this order
        // when adding or removing a handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handler$Register$Initialize, Register$Initialize);
        } else {
            addToFormEnvironment(handler$Register$Initialize, Register$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The strings passed here must name the same component and event that the handler
            // symbol stands for. "Register" is the form's own name.
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Register",
                    "Initialize"
            );
        } else {
            // The form's own Initialize is keyed by the form symbol, not by a component name.
            addToEvents(simpleSymbol, event$Initialize);
        }
        // Each component field is cleared before its registration and stays null until the
        // component is created.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This row's parent is the form itself. Image1 and Label1 below name it as their
            // container, so it is registered before them.
            Object result = runtime.addComponentWithinRepl(
                    simpleSymbol,
                    replType$Horizontal_Arrangement1,
                    name$Horizontal_Arrangement1,
                    replInit$Horizontal_Arrangement1
            );
            Values.writeValues(result, consumer);
        } else {
            // The non-REPL path queues parent, type, name and initializer, so the component is
            // created later in startup rather than here.
            addToComponents(simpleSymbol, type$Horizontal_Arrangement1, name$Horizontal_Arrangement1, init$Horizontal_Arrangement1);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Horizontal_Arrangement1,
                    replType$Image1,
                    name$Image1,
                    replInit$Image1
            );
            Values.writeValues(result, consumer);
        } else {
            // The parent is Horizontal_Arrangement1, registered above. Moving this entry ahead of
            // its container would name a parent that is not yet registered.
            addToComponents(name$Horizontal_Arrangement1, type$Image1, name$Image1, init$Image1);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Horizontal_Arrangement1,
                    replType$Label1,
                    name$Label1,
                    replInit$Label1
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Horizontal_Arrangement1, type$Label1, name$Label1, init$Label1);
        }
        // Space1 sits directly on the form, between the header row and the scroll arrangement.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    simpleSymbol,
                    replType$Space1,
                    name$Space1,
                    replInit$Space1
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(simpleSymbol, type$Space1, name$Space1, init$Space1);
        }
        Vertical_Scroll_Arrangement1 = null;
        // Every input field, spacer and picker, plus the button row and Space13, names this
        // arrangement as parent. It must therefore be registered before all of them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    simpleSymbol,
                    replType$Vertical_Scroll_Arrangement1,
                    name$Vertical_Scroll_Arrangement1,
                    replInit$Vertical_Scroll_Arrangement1
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(simpleSymbol, type$Vertical_Scroll_Arrangement1, name$Vertical_Scroll_Arrangement1, init$Vertical_Scroll_Arrangement1);
        }
        txt_no_handphone = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$txt_no_handphone,
                    name$txt_no_handphone,
                    replInit$txt_no_handphone
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$txt_no_handphone, name$txt_no_handphone, init$txt_no_handphone);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$Space2,
                    name$Space2,
                    replInit$Space2
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$Space2, name$Space2, init$Space2);
        }
        txt_email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$txt_email,
                    name$txt_email,
                    replInit$txt_email
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$txt_email, name$txt_email, init$txt_email);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$Space3,
                    name$Space3,
                    replInit$Space3
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$Space3, name$Space3, init$Space3);
        }
        txt_nama = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$txt_nama,
                    name$txt_nama,
                    replInit$txt_nama
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$txt_nama, name$txt_nama, init$txt_nama);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$Space4,
                    name$Space4,
                    replInit$Space4
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$Space4, name$Space4, init$Space4);
        }
        List_Picker_jenis_kelamin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$List_Picker_jenis_kelamin,
                    name$List_Picker_jenis_kelamin,
                    replInit$List_Picker_jenis_kelamin
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$List_Picker_jenis_kelamin, name$List_Picker_jenis_kelamin, init$List_Picker_jenis_kelamin);
        }
        // The AfterPicking wiring for this picker comes after its component registration, so the
        // name symbol used in addToEvents refers to a component already queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handler$List_Picker_jenis_kelamin$AfterPicking, List_Picker_jenis_kelamin$AfterPicking);
        } else {
            addToFormEnvironment(handler$List_Picker_jenis_kelamin$AfterPicking, List_Picker_jenis_kelamin$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_Picker_jenis_kelamin",
                    "AfterPicking"
            );
        } else {
            // event$AfterPicking is shared by four pickers. Only the component name symbol tells
            // their registrations apart.
            addToEvents(name$List_Picker_jenis_kelamin, event$AfterPicking);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$Space5,
                    name$Space5,
                    replInit$Space5
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$Space5, name$Space5, init$Space5);
        }
        txt_tempat_lahir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$txt_tempat_lahir,
                    name$txt_tempat_lahir,
                    replInit$txt_tempat_lahir
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$txt_tempat_lahir, name$txt_tempat_lahir, init$txt_tempat_lahir);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$Space6,
                    name$Space6,
                    replInit$Space6
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$Space6, name$Space6, init$Space6);
        }
        Date_Picker_tanggal_lahir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$Date_Picker_tanggal_lahir,
                    name$Date_Picker_tanggal_lahir,
                    replInit$Date_Picker_tanggal_lahir
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$Date_Picker_tanggal_lahir, name$Date_Picker_tanggal_lahir, init$Date_Picker_tanggal_lahir);
        }
        // The date picker reports through AfterDateSet, not AfterPicking.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handler$Date_Picker_tanggal_lahir$AfterDateSet, Date_Picker_tanggal_lahir$AfterDateSet);
        } else {
            addToFormEnvironment(handler$Date_Picker_tanggal_lahir$AfterDateSet, Date_Picker_tanggal_lahir$AfterDateSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Date_Picker_tanggal_lahir",
                    "AfterDateSet"
            );
        } else {
            addToEvents(name$Date_Picker_tanggal_lahir, event$AfterDateSet);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$Space7,
                    name$Space7,
                    replInit$Space7
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$Space7, name$Space7, init$Space7);
        }
        txt_pekerjaan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$txt_pekerjaan,
                    name$txt_pekerjaan,
                    replInit$txt_pekerjaan
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$txt_pekerjaan, name$txt_pekerjaan, init$txt_pekerjaan);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$Space8,
                    name$Space8,
                    replInit$Space8
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$Space8, name$Space8, init$Space8);
        }
        txt_alamat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$txt_alamat,
                    name$txt_alamat,
                    replInit$txt_alamat
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$txt_alamat, name$txt_alamat, init$txt_alamat);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$Space9,
                    name$Space9,
                    replInit$Space9
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$Space9, name$Space9, init$Space9);
        }
        List_Picker_kabupaten = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$List_Picker_kabupaten,
                    name$List_Picker_kabupaten,
                    replInit$List_Picker_kabupaten
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$List_Picker_kabupaten, name$List_Picker_kabupaten, init$List_Picker_kabupaten);
        }
        // The kabupaten, kecamatan and kelurahan pickers are each wired to their own AfterPicking
        // handler. None of them shares a procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handler$List_Picker_kabupaten$AfterPicking, List_Picker_kabupaten$AfterPicking);
        } else {
            addToFormEnvironment(handler$List_Picker_kabupaten$AfterPicking, List_Picker_kabupaten$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_Picker_kabupaten",
                    "AfterPicking"
            );
        } else {
            addToEvents(name$List_Picker_kabupaten, event$AfterPicking);
        }
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$Space10,
                    name$Space10,
                    replInit$Space10
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$Space10, name$Space10, init$Space10);
        }
        List_Picker_kecamatan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$List_Picker_kecamatan,
                    name$List_Picker_kecamatan,
                    replInit$List_Picker_kecamatan
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$List_Picker_kecamatan, name$List_Picker_kecamatan, init$List_Picker_kecamatan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handler$List_Picker_kecamatan$AfterPicking, List_Picker_kecamatan$AfterPicking);
        } else {
            addToFormEnvironment(handler$List_Picker_kecamatan$AfterPicking, List_Picker_kecamatan$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_Picker_kecamatan",
                    "AfterPicking"
            );
        } else {
            addToEvents(name$List_Picker_kecamatan, event$AfterPicking);
        }
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$Space11,
                    name$Space11,
                    replInit$Space11
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$Space11, name$Space11, init$Space11);
        }
        List_Picker_kelurahan_by_kecamatan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$List_Picker_kelurahan_by_kecamatan,
                    name$List_Picker_kelurahan_by_kecamatan,
                    replInit$List_Picker_kelurahan_by_kecamatan
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$List_Picker_kelurahan_by_kecamatan, name$List_Picker_kelurahan_by_kecamatan, init$List_Picker_kelurahan_by_kecamatan);
        }
        // These symbol names are split across lines only for width. Handler and procedure still
        // pair one to one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
                    handler$List_Picker_kelurahan_by_kecamatan$AfterPicking,
                    List_Picker_kelurahan_by_kecamatan$AfterPicking
            );
        } else {
            addToFormEnvironment(
                    handler$List_Picker_kelurahan_by_kecamatan$AfterPicking,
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
            addToEvents(name$List_Picker_kelurahan_by_kecamatan, event$AfterPicking);
        }
        Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$Space12,
                    name$Space12,
                    replInit$Space12
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$Space12, name$Space12, init$Space12);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$Label2,
                    name$Label2,
                    replInit$Label2
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$Label2, name$Label2, init$Label2);
        }
        // txt_password and txt_password2 are registered as separate components with no event
        // wiring in this method.
        txt_password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$txt_password,
                    name$txt_password,
                    replInit$txt_password
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$txt_password, name$txt_password, init$txt_password);
        }
        Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$Space14,
                    name$Space14,
                    replInit$Space14
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$Space14, name$Space14, init$Space14);
        }
        txt_password2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$txt_password2,
                    name$txt_password2,
                    replInit$txt_password2
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$txt_password2, name$txt_password2, init$txt_password2);
        }
        Space15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$Space15,
                    name$Space15,
                    replInit$Space15
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$Space15, name$Space15, init$Space15);
        }
        Horizontal_Arrangement2 = null;
        // This nested row sits inside the scroll arrangement. It must come before btn_register and
        // btn_batal, which name it as parent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$Horizontal_Arrangement2,
                    name$Horizontal_Arrangement2,
                    replInit$Horizontal_Arrangement2
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$Horizontal_Arrangement2, name$Horizontal_Arrangement2, init$Horizontal_Arrangement2);
        }
        btn_register = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Horizontal_Arrangement2,
                    replType$btn_register,
                    name$btn_register,
                    replInit$btn_register
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Horizontal_Arrangement2, type$btn_register, name$btn_register, init$btn_register);
        }
        // Each button's Click handler is bound right after that button is registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handler$btn_register$Click, btn_register$Click);
        } else {
            addToFormEnvironment(handler$btn_register$Click, btn_register$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_register",
                    "Click"
            );
        } else {
            addToEvents(name$btn_register, event$Click);
        }
        btn_batal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    name$Horizontal_Arrangement2,
                    replType$btn_batal,
                    name$btn_batal,
                    replInit$btn_batal
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Horizontal_Arrangement2, type$btn_batal, name$btn_batal, init$btn_batal);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handler$btn_batal$Click, btn_batal$Click);
        } else {
            addToFormEnvironment(handler$btn_batal$Click, btn_batal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_batal",
                    "Click"
            );
        } else {
            addToEvents(name$btn_batal, event$Click);
        }
        Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space13's parent is the scroll arrangement, not Horizontal_Arrangement2, even though
            // it follows the buttons in this sequence.
            Object result = runtime.addComponentWithinRepl(
                    name$Vertical_Scroll_Arrangement1,
                    replType$Space13,
                    name$Space13,
                    replInit$Space13
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(name$Vertical_Scroll_Arrangement1, type$Space13, name$Space13, init$Space13);
        }
        // Components from here on sit on the form itself. They pass Boolean.FALSE where the visual
        // components pass an initializer, so no property-setting step is attached to them.
        Web_listpicker_kabupaten = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    simpleSymbol,
                    replType$Web_listpicker_kabupaten,
                    name$Web_listpicker_kabupaten,
                    Boolean.FALSE
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(simpleSymbol, type$Web_listpicker_kabupaten, name$Web_listpicker_kabupaten, Boolean.FALSE);
        }
        // Each Web component with a GotText handler uses the same bind-then-register pair. The
        // event symbol is shared, and the component name tells the registrations apart.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handler$Web_listpicker_kabupaten$GotText, Web_listpicker_kabupaten$GotText);
        } else {
            addToFormEnvironment(handler$Web_listpicker_kabupaten$GotText, Web_listpicker_kabupaten$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_listpicker_kabupaten",
                    "GotText"
            );
        } else {
            addToEvents(name$Web_listpicker_kabupaten, event$GotText);
        }
        Web_listpicker_kecamatan_by_kabupaten = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    simpleSymbol,
                    replType$Web_listpicker_kecamatan_by_kabupaten,
                    name$Web_listpicker_kecamatan_by_kabupaten,
                    Boolean.FALSE
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(simpleSymbol, type$Web_listpicker_kecamatan_by_kabupaten, name$Web_listpicker_kecamatan_by_kabupaten, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
                    handler$Web_listpicker_kecamatan_by_kabupaten$GotText,
                    Web_listpicker_kecamatan_by_kabupaten$GotText
            );
        } else {
            addToFormEnvironment(
                    handler$Web_listpicker_kecamatan_by_kabupaten$GotText,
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
            addToEvents(name$Web_listpicker_kecamatan_by_kabupaten, event$GotText);
        }
        Web_listpicker_kelurahan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    simpleSymbol,
                    replType$Web_listpicker_kelurahan,
                    name$Web_listpicker_kelurahan,
                    Boolean.FALSE
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(simpleSymbol, type$Web_listpicker_kelurahan, name$Web_listpicker_kelurahan, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handler$Web_listpicker_kelurahan$GotText, Web_listpicker_kelurahan$GotText);
        } else {
            addToFormEnvironment(handler$Web_listpicker_kelurahan$GotText, Web_listpicker_kelurahan$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_listpicker_kelurahan",
                    "GotText"
            );
        } else {
            addToEvents(name$Web_listpicker_kelurahan, event$GotText);
        }
        // Cloudinary1, Image_Utilities1 and Camera1 get no handler binding in this method.
        Cloudinary1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    simpleSymbol,
                    replType$Cloudinary1,
                    name$Cloudinary1,
                    Boolean.FALSE
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(simpleSymbol, type$Cloudinary1, name$Cloudinary1, Boolean.FALSE);
        }
        Web_api_key_cloudinary = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    simpleSymbol,
                    replType$Web_api_key_cloudinary,
                    name$Web_api_key_cloudinary,
                    Boolean.FALSE
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(simpleSymbol, type$Web_api_key_cloudinary, name$Web_api_key_cloudinary, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handler$Web_api_key_cloudinary$GotText, Web_api_key_cloudinary$GotText);
        } else {
            addToFormEnvironment(handler$Web_api_key_cloudinary$GotText, Web_api_key_cloudinary$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_api_key_cloudinary",
                    "GotText"
            );
        } else {
            addToEvents(name$Web_api_key_cloudinary, event$GotText);
        }
        Web_api_scret_cloudinary = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    simpleSymbol,
                    replType$Web_api_scret_cloudinary,
                    name$Web_api_scret_cloudinary,
                    Boolean.FALSE
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(simpleSymbol, type$Web_api_scret_cloudinary, name$Web_api_scret_cloudinary, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handler$Web_api_scret_cloudinary$GotText, Web_api_scret_cloudinary$GotText);
        } else {
            addToFormEnvironment(handler$Web_api_scret_cloudinary$GotText, Web_api_scret_cloudinary$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_api_scret_cloudinary",
                    "GotText"
            );
        } else {
            addToEvents(name$Web_api_scret_cloudinary, event$GotText);
        }
        Web_cloude_name_cloudinary = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    simpleSymbol,
                    replType$Web_cloude_name_cloudinary,
                    name$Web_cloude_name_cloudinary,
                    Boolean.FALSE
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(simpleSymbol, type$Web_cloude_name_cloudinary, name$Web_cloude_name_cloudinary, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handler$Web_cloude_name_cloudinary$GotText, Web_cloude_name_cloudinary$GotText);
        } else {
            addToFormEnvironment(handler$Web_cloude_name_cloudinary$GotText, Web_cloude_name_cloudinary$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_cloude_name_cloudinary",
                    "GotText"
            );
        } else {
            addToEvents(name$Web_cloude_name_cloudinary, event$GotText);
        }
        Image_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    simpleSymbol,
                    replType$Image_Utilities1,
                    name$Image_Utilities1,
                    Boolean.FALSE
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(simpleSymbol, type$Image_Utilities1, name$Image_Utilities1, Boolean.FALSE);
        }
        Camera1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    simpleSymbol,
                    replType$Camera1,
                    name$Camera1,
                    Boolean.FALSE
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(simpleSymbol, type$Camera1, name$Camera1, Boolean.FALSE);
        }
        // Notifier1 is the only component after the Web group that has its own initializer.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    simpleSymbol,
                    replType$Notifier1,
                    name$Notifier1,
                    replInit$Notifier1
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(simpleSymbol, type$Notifier1, name$Notifier1, init$Notifier1);
        }
        Web_input_register = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addComponentWithinRepl(
                    simpleSymbol,
                    replType$Web_input_register,
                    name$Web_input_register,
                    Boolean.FALSE
            );
            Values.writeValues(result, consumer);
        } else {
            addToComponents(simpleSymbol, type$Web_input_register, name$Web_input_register, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handler$Web_input_register$GotText, Web_input_register$GotText);
        } else {
            addToFormEnvironment(handler$Web_input_register$GotText, Web_input_register$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_input_register",
                    "GotText"
            );
        } else {
            addToEvents(name$Web_input_register, event$GotText);
        }
        // Kept last so that every registration above is in place when the runtime is initialized.
        runtime.initRuntime();
    }

    static final SimpleSymbol fifthSpacer;
    static final IntNum pickedTextColor;
    static final SimpleSymbol afterPickingParameterName;
    static final IntNum jenisKelaminTitleColor;
    static final SimpleSymbol titleColorProperty;
    static final IntNum jenisKelaminTextColor;
    static final IntNum jenisKelaminTextAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum jenisKelaminItemTextColor;
    static final SimpleSymbol itemTextColorProperty;
    static final IntNum jenisKelaminItemBackgroundColor;
    static final SimpleSymbol itemBackgroundColorProperty;
    static final SimpleSymbol elementsFromStringProperty;
    static final IntNum jenisKelaminBackgroundColor;
    static final SimpleSymbol jenisKelaminListPicker;
    static final SimpleSymbol fourthSpacer;
    static final IntNum namaInputType;
    static final IntNum namaBackgroundColor;
    static final SimpleSymbol namaTextBox;
    static final SimpleSymbol thirdSpacer;
    static final IntNum emailInputType;
    static final IntNum emailBackgroundColor;
    static final SimpleSymbol emailTextBox;
    static final SimpleSymbol secondSpacer;
    static final IntNum textBoxWidth;
    static final IntNum spacerHeight;
    static final SimpleSymbol maxLengthProperty;
    static final IntNum nomorHandphoneInputType;
    static final SimpleSymbol inputTypeProperty;
    static final SimpleSymbol hintProperty;
    static final IntNum nomorHandphoneBackgroundColor;
    static final SimpleSymbol nomorHandphoneTextBox;
    static final SimpleSymbol contentArrangementFlagProperty;
    static final IntNum contentArrangementBackgroundColor;
    static final SimpleSymbol contentArrangement;
    static final IntNum firstSpacerHeight;
    static final SimpleSymbol firstSpacer;
    static final IntNum titleLabelTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum titleLabelFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol pictureProperty;
    static final IntNum logoImageSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol logoImage;
    static final SimpleSymbol topArrangementFlagProperty;
    static final IntNum arrangementSize;
    static final SimpleSymbol widthProperty;
    static final IntNum topArrangementBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum topArrangementAlignVertical;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol topArrangement;
    static final SimpleSymbol cloudNameWeb;
    static final SimpleSymbol apiSecretWeb;
    static final SimpleSymbol apiKeyWeb;
    static final SimpleSymbol getMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol kabupatenWeb;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol screenAnimationProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol registerScreen;

    static Object setRegisterScreenProperties() throws Throwable {
        SimpleSymbol symbol = registerScreen;
        SimpleSymbol symbol1 = accentColorProperty;
        IntNum num = accentColorValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProperty, alignHorizontalValue, symbol2);
        SimpleSymbol symbol3 = appIdProperty;
        SimpleSymbol symbol4 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "YOUR_APP_ID", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, appNameProperty, "AppRiau", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, primaryColorProperty, primaryColorValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, primaryColorDarkProperty, primaryColorDarkValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, screenAnimationProperty, "none", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, screenOrientationProperty, "portrait", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, titleProperty, "Register", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Register$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = kabupatenWeb;
        SimpleSymbol symbol1 = urlProperty;
        SimpleSymbol symbol2 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1,
                "https://app.example/script_android/list_picker_kabupaten.php", symbol2);
        SimpleSymbol symbol3 = getMethod;
        runtime.callComponentMethod(symbol, symbol3, LList.Empty, LList.Empty);
        SimpleSymbol symbol4 = apiKeyWeb;
        runtime.setAndCoerceProperty$Ex(symbol4, symbol1,
                "https://app.example/script_android/api_key_cloudinary.php", symbol2);
        runtime.callComponentMethod(symbol4, symbol3, LList.Empty, LList.Empty);
        SimpleSymbol symbol5 = apiSecretWeb;
        runtime.setAndCoerceProperty$Ex(symbol5, symbol1,
                "https://app.example/script_android/api_secret_cloudinary.php", symbol2);
        runtime.callComponentMethod(symbol5, symbol3, LList.Empty, LList.Empty);
        SimpleSymbol symbol6 = cloudNameWeb;
        runtime.setAndCoerceProperty$Ex(symbol6, symbol1,
                "https://app.example/script_android/cloude_name_cloudinary.php", symbol2);
        return runtime.callComponentMethod(symbol6, symbol3, LList.Empty, LList.Empty);
    }

    static Object setTopArrangementProperties() throws Throwable {
        SimpleSymbol symbol = topArrangement;
        SimpleSymbol symbol1 = alignVerticalProperty;
        IntNum num = topArrangementAlignVertical;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProperty, topArrangementBackgroundColor, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, widthProperty, arrangementSize, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, topArrangementFlagProperty, Boolean.TRUE, booleanType);
    }

    static Object setTopArrangementPropertiesDuplicate() throws Throwable {
        SimpleSymbol symbol = topArrangement;
        SimpleSymbol symbol1 = alignVerticalProperty;
        IntNum num = topArrangementAlignVertical;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProperty, topArrangementBackgroundColor, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, widthProperty, arrangementSize, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, topArrangementFlagProperty, Boolean.TRUE, booleanType);
    }

    static Object setLogoImageProperties() throws Throwable {
        SimpleSymbol symbol = logoImage;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = logoImageSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, pictureProperty, "logo_riau.png", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
    }

    static Object setLogoImagePropertiesDuplicate() throws Throwable {
        SimpleSymbol symbol = logoImage;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = logoImageSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, pictureProperty, "logo_riau.png", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
    }

    static Object setTitleLabelProperties() throws Throwable {
        SimpleSymbol symbol = titleLabel;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        SimpleSymbol symbol1 = fontSizeProperty;
        IntNum num = titleLabelFontSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Register CRM Riau", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, titleLabelTextColor, symbol2);
    }

    static Object setTitleLabelPropertiesDuplicate() throws Throwable {
        SimpleSymbol symbol = titleLabel;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        SimpleSymbol symbol1 = fontSizeProperty;
        IntNum num = titleLabelFontSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Register CRM Riau", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, titleLabelTextColor, symbol2);
    }

    static Object setFirstSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstSpacer, heightProperty, firstSpacerHeight, numberType);
    }

    static Object setFirstSpacerPropertiesDuplicate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstSpacer, heightProperty, firstSpacerHeight, numberType);
    }

    static Object setContentArrangementProperties() throws Throwable {
        SimpleSymbol symbol = contentArrangement;
        SimpleSymbol symbol1 = alignHorizontalProperty;
        IntNum num = alignHorizontalValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProperty, contentArrangementBackgroundColor, symbol2);
        SimpleSymbol symbol3 = heightProperty;
        IntNum num1 = arrangementSize;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, contentArrangementFlagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num1, symbol2);
    }

    static Object setContentArrangementPropertiesDuplicate() throws Throwable {
        SimpleSymbol symbol = contentArrangement;
        SimpleSymbol symbol1 = alignHorizontalProperty;
        IntNum num = alignHorizontalValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProperty, contentArrangementBackgroundColor, symbol2);
        SimpleSymbol symbol3 = heightProperty;
        IntNum num1 = arrangementSize;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, contentArrangementFlagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num1, symbol2);
    }

    static Object setNomorHandphoneTextBoxProperties() throws Throwable {
        SimpleSymbol symbol = nomorHandphoneTextBox;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = nomorHandphoneBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, hintProperty, "Nomor Handphone", textType);
        runtime.setAndCoerceProperty$Ex(symbol, inputTypeProperty, nomorHandphoneInputType, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, maxLengthProperty, spacerHeight, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, textBoxWidth, symbol2);
    }

    static Object setNomorHandphoneTextBoxPropertiesDuplicate() throws Throwable {
        SimpleSymbol symbol = nomorHandphoneTextBox;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = nomorHandphoneBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, hintProperty, "Nomor Handphone", textType);
        runtime.setAndCoerceProperty$Ex(symbol, inputTypeProperty, nomorHandphoneInputType, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, maxLengthProperty, spacerHeight, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, textBoxWidth, symbol2);
    }

    static Object setSecondSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object setSecondSpacerPropertiesDuplicate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object setEmailTextBoxProperties() throws Throwable {
        SimpleSymbol symbol = emailTextBox;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = emailBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, hintProperty, "Email", textType);
        runtime.setAndCoerceProperty$Ex(symbol, inputTypeProperty, emailInputType, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, textBoxWidth, symbol2);
    }

    static Object setEmailTextBoxPropertiesDuplicate() throws Throwable {
        SimpleSymbol symbol = emailTextBox;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = emailBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, hintProperty, "Email", textType);
        runtime.setAndCoerceProperty$Ex(symbol, inputTypeProperty, emailInputType, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, textBoxWidth, symbol2);
    }

    static Object setThirdSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object setThirdSpacerPropertiesDuplicate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object setNamaTextBoxProperties() throws Throwable {
        SimpleSymbol symbol = namaTextBox;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = namaBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, hintProperty, "Nama", textType);
        runtime.setAndCoerceProperty$Ex(symbol, inputTypeProperty, namaInputType, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, textBoxWidth, symbol2);
    }

    static Object setNamaTextBoxPropertiesDuplicate() throws Throwable {
        SimpleSymbol symbol = namaTextBox;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = namaBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, hintProperty, "Nama", textType);
        runtime.setAndCoerceProperty$Ex(symbol, inputTypeProperty, namaInputType, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, textBoxWidth, symbol2);
    }

    static Object setFourthSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fourthSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object setFourthSpacerPropertiesDuplicate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fourthSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object setJenisKelaminListPickerProperties() throws Throwable {
        SimpleSymbol symbol = jenisKelaminListPicker;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = jenisKelaminBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = elementsFromStringProperty;
        SimpleSymbol symbol4 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "Laki-laki, Perempuan", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, itemBackgroundColorProperty, jenisKelaminItemBackgroundColor, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, itemTextColorProperty, jenisKelaminItemTextColor, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Jenis Kelamin", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentProperty, jenisKelaminTextAlignment, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, jenisKelaminTextColor, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, titleProperty, "Jenis Kelamin", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, titleColorProperty, jenisKelaminTitleColor, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, textBoxWidth, symbol2);
    }

    static Object setJenisKelaminListPickerPropertiesDuplicate() throws Throwable {
        SimpleSymbol symbol = jenisKelaminListPicker;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = jenisKelaminBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = elementsFromStringProperty;
        SimpleSymbol symbol4 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "Laki-laki, Perempuan", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, itemBackgroundColorProperty, jenisKelaminItemBackgroundColor, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, itemTextColorProperty, jenisKelaminItemTextColor, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Jenis Kelamin", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentProperty, jenisKelaminTextAlignment, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, jenisKelaminTextColor, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, titleProperty, "Jenis Kelamin", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, titleColorProperty, jenisKelaminTitleColor, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, textBoxWidth, symbol2);
    }

    public Object List_Picker_jenis_kelamin$AfterPicking(Object o) throws Throwable {
        Object o1 = runtime.sanitizeComponentData(o);
        runtime.setThisForm();
        SimpleSymbol symbol = jenisKelaminListPicker;
        // An unbound event parameter raises a runtime error instead of being shown as text
        runtime.setAndCoerceProperty$Ex(symbol, textProperty,
                o1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(afterPickingParameterName), " is not bound in the current context"), "Unbound Variable")
                : o1, textType);
        return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, pickedTextColor, numberType);
    }

    static Object setFifthSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fifthSpacer, heightProperty, spacerHeight, numberType);
    }

    /*
     * Registration screen whose static style methods apply fixed property values to its components.
     * Its handlers chain the choices: date of birth into the picker text, then kabupaten and
     * kecamatan, each of which triggers a web request.
     */
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol kelurahanLabel;
    static final SimpleSymbol kecamatanButton;
    static final PairWithPosition joinPosition3;
    static final PairWithPosition joinArgs2;
    static final SimpleSymbol kecamatanWeb;
    static final IntNum kecamatanSelectionReset;
    static final IntNum kecamatanMargin;
    static final IntNum kecamatanSelection;
    static final IntNum kecamatanBackground;
    static final IntNum kecamatanHeight;
    static final SimpleSymbol kecamatanLabel;
    static final SimpleSymbol pickerEnabledProperty;
    static final SimpleSymbol kecamatanPicker;
    static final PairWithPosition joinPosition2;
    static final PairWithPosition joinArgs;
    static final SimpleSymbol performRequestMethod;
    static final SimpleSymbol kecamatanByKabupatenWeb;
    static final IntNum kabupatenSelectionReset;
    static final IntNum kabupatenMargin;
    static final IntNum kabupatenSelection;
    static final IntNum kabupatenBackground;
    static final IntNum kabupatenHeight;
    static final SimpleSymbol kabupatenPicker;
    static final SimpleSymbol kabupatenLabel;
    static final SimpleSymbol multiLineProperty;
    static final IntNum alamatWidth;
    static final IntNum alamatText;
    static final IntNum alamatHeight;
    static final SimpleSymbol alamatInput;
    static final SimpleSymbol alamatLabel;
    static final IntNum pekerjaanWidth;
    static final IntNum pekerjaanHeight;
    static final SimpleSymbol pekerjaanInput;
    static final SimpleSymbol pekerjaanLabel;
    static final IntNum tanggalLahirSelectionReset;
    static final PairWithPosition joinPosition;
    static final SimpleSymbol yearProperty;
    static final SimpleSymbol monthProperty;
    static final SimpleSymbol dayProperty;
    static final IntNum tanggalLahirSelection;
    static final IntNum tanggalLahirHeight;
    static final SimpleSymbol tanggalLahirPicker;
    static final SimpleSymbol tanggalLahirLabel;
    static final IntNum tempatLahirWidth;
    static final IntNum tempatLahirHeight;
    static final SimpleSymbol tempatLahirInput;
    static final SimpleSymbol tempatLahirLabel;
    static final SimpleSymbol unboundName;
    static final SimpleSymbol layoutProperty;
    static final IntNum layoutValue;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol backgroundProperty;
    static final IntNum visibleValue;
    static final IntNum disabledValue;
    static final SimpleSymbol hintColorProperty;
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol anyType;

    /**
     * Each *Label method sets the Height (enabledProperty) of the spacer above a field to 5
     * (disabledValue): tempatLahirLabel is Space5, and so on to kelurahanLabel, Space11. The paired
     * "Again" methods set the same property with the same value.
     */
    static Object disableTempatLahirLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tempatLahirLabel, enabledProperty, disabledValue, anyType);
    }

    /**
     * Sets BackgroundColor (tempatLahirHeight), Hint, HintColor (tempatLahirWidth) and Width
     * (visibleProperty, visibleValue 330) in this order; styleTempatLahirInputAgain repeats the same
     * four settings and must stay identical.
     */
    static Object styleTempatLahirInput() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tempatLahirInput, backgroundColorProperty, tempatLahirHeight, anyType);
        runtime.setAndCoerceProperty$Ex(tempatLahirInput, hintProperty, "Tempat Lahir", textType);
        runtime.setAndCoerceProperty$Ex(tempatLahirInput, hintColorProperty, tempatLahirWidth, anyType);
        return runtime.setAndCoerceProperty$Ex(tempatLahirInput, visibleProperty, visibleValue, anyType);
    }

    static Object styleTempatLahirInputAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tempatLahirInput, backgroundColorProperty, tempatLahirHeight, anyType);
        runtime.setAndCoerceProperty$Ex(tempatLahirInput, hintProperty, "Tempat Lahir", textType);
        runtime.setAndCoerceProperty$Ex(tempatLahirInput, hintColorProperty, tempatLahirWidth, anyType);
        return runtime.setAndCoerceProperty$Ex(tempatLahirInput, visibleProperty, visibleValue, anyType);
    }

    static Object disableTanggalLahirLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tanggalLahirLabel, enabledProperty, disabledValue, anyType);
    }

    static Object disableTanggalLahirLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tanggalLahirLabel, enabledProperty, disabledValue, anyType);
    }

    /**
     * Sets the initial "Tanggal Lahir" text, which AfterDateSet later replaces with the joined date.
     */
    static Object styleTanggalLahirPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tanggalLahirPicker, backgroundColorProperty, tanggalLahirHeight, anyType);
        runtime.setAndCoerceProperty$Ex(tanggalLahirPicker, textProperty, "Tanggal Lahir", textType);
        runtime.setAndCoerceProperty$Ex(tanggalLahirPicker, layoutProperty, layoutValue, anyType);
        runtime.setAndCoerceProperty$Ex(tanggalLahirPicker, selectionProperty, tanggalLahirSelection, anyType);
        return runtime.setAndCoerceProperty$Ex(tanggalLahirPicker, visibleProperty, visibleValue, anyType);
    }

    static Object styleTanggalLahirPickerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tanggalLahirPicker, backgroundColorProperty, tanggalLahirHeight, anyType);
        runtime.setAndCoerceProperty$Ex(tanggalLahirPicker, textProperty, "Tanggal Lahir", textType);
        runtime.setAndCoerceProperty$Ex(tanggalLahirPicker, layoutProperty, layoutValue, anyType);
        runtime.setAndCoerceProperty$Ex(tanggalLahirPicker, selectionProperty, tanggalLahirSelection, anyType);
        return runtime.setAndCoerceProperty$Ex(tanggalLahirPicker, visibleProperty, visibleValue, anyType);
    }

    /**
     * Builds the picker's text as "year-month-day" from its own Year, Month and Day properties
     * (dayProperty holds "Year" and yearProperty "Day"); for example Year 1990, Month 8, Day 7 gives
     * "1990-8-7". setThisForm must run first so the
     * component symbols resolve against this screen.
     */
    public Object Date_Picker_tanggal_lahir$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        // The one-element list is the head that the chain call below extends in place; the chain
        // call's return value is ignored, so the join must use dateParts and not that return value.
        Pair dateParts = LList.list1(runtime.get$Mnproperty.apply2(tanggalLahirPicker, dayProperty));
        LList.chain4(dateParts, "-", runtime.get$Mnproperty.apply2(tanggalLahirPicker, monthProperty), "-", runtime.get$Mnproperty.apply2(tanggalLahirPicker, yearProperty));
        // The source position is passed along so a failing join is reported against this block; the
        // text is set before it turns black (selectionProperty holds "TextColor").
        runtime.setAndCoerceProperty$Ex(tanggalLahirPicker, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, dateParts, joinPosition, "join"), textType);
        return runtime.setAndCoerceProperty$Ex(tanggalLahirPicker, selectionProperty, tanggalLahirSelectionReset, anyType);
    }

    static Object disablePekerjaanLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pekerjaanLabel, enabledProperty, disabledValue, anyType);
    }

    static Object disablePekerjaanLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pekerjaanLabel, enabledProperty, disabledValue, anyType);
    }

    static Object stylePekerjaanInput() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pekerjaanInput, backgroundColorProperty, pekerjaanHeight, anyType);
        runtime.setAndCoerceProperty$Ex(pekerjaanInput, hintProperty, "Pekerjaan", textType);
        runtime.setAndCoerceProperty$Ex(pekerjaanInput, hintColorProperty, pekerjaanWidth, anyType);
        return runtime.setAndCoerceProperty$Ex(pekerjaanInput, visibleProperty, visibleValue, anyType);
    }

    static Object stylePekerjaanInputAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pekerjaanInput, backgroundColorProperty, pekerjaanHeight, anyType);
        runtime.setAndCoerceProperty$Ex(pekerjaanInput, hintProperty, "Pekerjaan", textType);
        runtime.setAndCoerceProperty$Ex(pekerjaanInput, hintColorProperty, pekerjaanWidth, anyType);
        return runtime.setAndCoerceProperty$Ex(pekerjaanInput, visibleProperty, visibleValue, anyType);
    }

    static Object disableAlamatLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(alamatLabel, enabledProperty, disabledValue, anyType);
    }

    static Object disableAlamatLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(alamatLabel, enabledProperty, disabledValue, anyType);
    }

    /**
     * Multi-line is set through the boolean type, unlike the numeric settings, which go through
     * anyType (it holds "number"); styleAlamatInputAgain must match these six settings.
     */
    static Object styleAlamatInput() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alamatInput, backgroundColorProperty, alamatHeight, anyType);
        runtime.setAndCoerceProperty$Ex(alamatInput, enabledProperty, alamatText, anyType);
        runtime.setAndCoerceProperty$Ex(alamatInput, hintProperty, "Alamat", textType);
        runtime.setAndCoerceProperty$Ex(alamatInput, hintColorProperty, alamatWidth, anyType);
        runtime.setAndCoerceProperty$Ex(alamatInput, multiLineProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(alamatInput, visibleProperty, visibleValue, anyType);
    }

    static Object styleAlamatInputAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alamatInput, backgroundColorProperty, alamatHeight, anyType);
        runtime.setAndCoerceProperty$Ex(alamatInput, enabledProperty, alamatText, anyType);
        runtime.setAndCoerceProperty$Ex(alamatInput, hintProperty, "Alamat", textType);
        runtime.setAndCoerceProperty$Ex(alamatInput, hintColorProperty, alamatWidth, anyType);
        runtime.setAndCoerceProperty$Ex(alamatInput, multiLineProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(alamatInput, visibleProperty, visibleValue, anyType);
    }

    static Object disableKabupatenLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(kabupatenLabel, enabledProperty, disabledValue, anyType);
    }

    static Object disableKabupatenLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(kabupatenLabel, enabledProperty, disabledValue, anyType);
    }

    /**
     * The visible text "Kabupaten" is the initial label; the "Kabupaten/Kota" title is set
     * separately. The text is overwritten once a kabupaten is picked.
     */
    static Object styleKabupatenPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kabupatenPicker, backgroundColorProperty, kabupatenHeight, anyType);
        runtime.setAndCoerceProperty$Ex(kabupatenPicker, backgroundProperty, kabupatenBackground, anyType);
        runtime.setAndCoerceProperty$Ex(kabupatenPicker, textProperty, "Kabupaten", textType);
        runtime.setAndCoerceProperty$Ex(kabupatenPicker, layoutProperty, layoutValue, anyType);
        runtime.setAndCoerceProperty$Ex(kabupatenPicker, selectionProperty, kabupatenSelection, anyType);
        runtime.setAndCoerceProperty$Ex(kabupatenPicker, titleProperty, "Kabupaten/Kota", textType);
        runtime.setAndCoerceProperty$Ex(kabupatenPicker, marginProperty, kabupatenMargin, anyType);
        return runtime.setAndCoerceProperty$Ex(kabupatenPicker, visibleProperty, visibleValue, anyType);
    }

    /**
     * Sets exactly the same properties as styleKabupatenPicker; both must be changed together.
     */
    static Object styleKabupatenPickerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kabupatenPicker, backgroundColorProperty, kabupatenHeight, anyType);
        runtime.setAndCoerceProperty$Ex(kabupatenPicker, backgroundProperty, kabupatenBackground, anyType);
        runtime.setAndCoerceProperty$Ex(kabupatenPicker, textProperty, "Kabupaten", textType);
        runtime.setAndCoerceProperty$Ex(kabupatenPicker, layoutProperty, layoutValue, anyType);
        runtime.setAndCoerceProperty$Ex(kabupatenPicker, selectionProperty, kabupatenSelection, anyType);
        runtime.setAndCoerceProperty$Ex(kabupatenPicker, titleProperty, "Kabupaten/Kota", textType);
        runtime.setAndCoerceProperty$Ex(kabupatenPicker, marginProperty, kabupatenMargin, anyType);
        return runtime.setAndCoerceProperty$Ex(kabupatenPicker, visibleProperty, visibleValue, anyType);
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
        // unboundName instead of being shown as text. Any other value passes through unchanged.
        runtime.setAndCoerceProperty$Ex(kabupatenPicker, textProperty, (any2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : any2, textType);
        runtime.setAndCoerceProperty$Ex(kabupatenPicker, selectionProperty, kabupatenSelectionReset, anyType);
        // The URL is set before the request so the request goes to the kecamatan list script and not
        // to whatever kecamatanByKabupatenWeb pointed at before.
        runtime.setAndCoerceProperty$Ex(kecamatanByKabupatenWeb, urlProperty, "https://server.example/script_android/list_picker_kecamatan.php", textType);
        // The body is "nama_kabupaten=" followed by the chosen value, for example
        // "nama_kabupaten=Pekanbaru". The same unbound check runs again here because the value is
        // tested separately for each use.
        runtime.callComponentMethod(kecamatanByKabupatenWeb, performRequestMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nama_kabupaten=", (any2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : any2), joinArgs, "join")), joinPosition2);
        // The kecamatan picker starts hidden (see styleKecamatanPicker; pickerEnabledProperty holds
        // "Visible"), so this line is the only place that shows it, and only after a kabupaten.
        return runtime.setAndCoerceProperty$Ex(kecamatanPicker, pickerEnabledProperty, Boolean.TRUE, booleanType);
    }

    static Object disableKecamatanLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(kecamatanLabel, enabledProperty, disabledValue, anyType);
    }

    static Object disableKecamatanLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(kecamatanLabel, enabledProperty, disabledValue, anyType);
    }

    /**
     * Leaves the picker hidden until a kabupaten is chosen; removing the Visible line would let a
     * kecamatan be picked with no kabupaten to send.
     */
    static Object styleKecamatanPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kecamatanPicker, backgroundColorProperty, kecamatanHeight, anyType);
        runtime.setAndCoerceProperty$Ex(kecamatanPicker, backgroundProperty, kecamatanBackground, anyType);
        runtime.setAndCoerceProperty$Ex(kecamatanPicker, textProperty, "Kecamatan", textType);
        runtime.setAndCoerceProperty$Ex(kecamatanPicker, layoutProperty, layoutValue, anyType);
        runtime.setAndCoerceProperty$Ex(kecamatanPicker, selectionProperty, kecamatanSelection, anyType);
        runtime.setAndCoerceProperty$Ex(kecamatanPicker, titleProperty, "Kecamatan", textType);
        runtime.setAndCoerceProperty$Ex(kecamatanPicker, marginProperty, kecamatanMargin, anyType);
        runtime.setAndCoerceProperty$Ex(kecamatanPicker, pickerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(kecamatanPicker, visibleProperty, visibleValue, anyType);
    }

    /**
     * Sets exactly the same properties as styleKecamatanPicker, including the hidden state; both
     * must be changed together.
     */
    static Object styleKecamatanPickerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kecamatanPicker, backgroundColorProperty, kecamatanHeight, anyType);
        runtime.setAndCoerceProperty$Ex(kecamatanPicker, backgroundProperty, kecamatanBackground, anyType);
        runtime.setAndCoerceProperty$Ex(kecamatanPicker, textProperty, "Kecamatan", textType);
        runtime.setAndCoerceProperty$Ex(kecamatanPicker, layoutProperty, layoutValue, anyType);
        runtime.setAndCoerceProperty$Ex(kecamatanPicker, selectionProperty, kecamatanSelection, anyType);
        runtime.setAndCoerceProperty$Ex(kecamatanPicker, titleProperty, "Kecamatan", textType);
        runtime.setAndCoerceProperty$Ex(kecamatanPicker, marginProperty, kecamatanMargin, anyType);
        runtime.setAndCoerceProperty$Ex(kecamatanPicker, pickerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(kecamatanPicker, visibleProperty, visibleValue, anyType);
    }

    /**
     * Shows the chosen kecamatan and requests the kelurahan list for that kabupaten and kecamatan
     * pair (kecamatanWeb is Web_listpicker_kelurahan), then shows kecamatanButton, the kelurahan
     * picker.
     */
    public Object List_Picker_kecamatan$AfterPicking(Object any) throws Throwable {
        Object any2 = runtime.sanitizeComponentData(any);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(kecamatanPicker, textProperty, (any2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : any2, textType);
        // The picked value is then shown in black (selectionProperty holds "TextColor").
        runtime.setAndCoerceProperty$Ex(kecamatanPicker, selectionProperty, kecamatanSelectionReset, anyType);
        runtime.setAndCoerceProperty$Ex(kecamatanWeb, urlProperty, "https://server.example/script_android/list_picker_kelurahan.php", textType);
        // The kabupaten is read back from the kabupaten picker's Text, which its AfterPicking handler
        // set to the chosen value. The body then looks like "nama_kabupaten=A&nama_kecamatan=B". If
        // the kabupaten picker still shows its initial "Kabupaten" label, that label is what is sent.
        runtime.callComponentMethod(kecamatanWeb, performRequestMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("nama_kabupaten=", runtime.get$Mnproperty.apply2(kabupatenPicker, textProperty), "&nama_kecamatan=", (any2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : any2), joinArgs2, "join")), joinPosition3);
        return runtime.setAndCoerceProperty$Ex(kecamatanButton, pickerEnabledProperty, Boolean.TRUE, booleanType);
    }

    static Object disableKelurahanLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(kelurahanLabel, enabledProperty, disabledValue, anyType);
    }

    static Object disableKelurahanLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(kelurahanLabel, enabledProperty, disabledValue, anyType);
    }

    // --- Symbols and values; initialised elsewhere in the class ---
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition KECAMATAN_SPLIT_POS;
    static final SimpleSymbol LIST_TYPE;
    static final PairWithPosition KABUPATEN_SPLIT_POS;
    static final SimpleSymbol RESPONSE_CONTENT_NAME;
    static final SimpleSymbol ELEMENTS_PROP;
    static final SimpleSymbol SPACER_AFTER_BATAL;
    static final PairWithPosition BATAL_OPEN_SCREEN_POS;
    static final SimpleSymbol BATAL_BUTTON;
    static final PairWithPosition REGISTER_OPEN_SCREEN_POS;
    static final PairWithPosition SUCCESS_ALERT_POS;
    static final PairWithPosition POST_TEXT_CALL_POS;
    static final PairWithPosition POST_TEXT_JOIN_POS;
    static final SimpleSymbol WEB_REGISTER;
    static final PairWithPosition PASSWORD_MISMATCH_ALERT_POS;
    static final PairWithPosition PASSWORD_EQUAL_CALL_POS;
    static final PairWithPosition NAME_EMPTY_ALERT_POS;
    static final PairWithPosition NAME_EMPTY_CALL_POS;
    static final PairWithPosition PHONE_EMPTY_ALERT_POS;
    static final SimpleSymbol SHOW_ALERT_METHOD;
    static final SimpleSymbol NOTIFIER;
    static final PairWithPosition PHONE_EMPTY_CALL_POS;
    static final IntNum REGISTER_BUTTON_WIDTH;
    static final SimpleSymbol REGISTER_BUTTON;
    static final SimpleSymbol BUTTON_ROW;
    static final SimpleSymbol SPACER_AFTER_CONFIRM;
    static final IntNum CONFIRM_INPUT_TYPE;
    static final IntNum CONFIRM_FIELD_WIDTH;
    static final SimpleSymbol CONFIRM_PASSWORD_FIELD;
    static final SimpleSymbol SPACER_AFTER_PASSWORD;
    static final IntNum PASSWORD_INPUT_TYPE;
    static final IntNum PASSWORD_FIELD_WIDTH;
    static final SimpleSymbol PASSWORD_FIELD;
    static final IntNum PASSWORD_LABEL_SIZE;
    static final SimpleSymbol PASSWORD_LABEL;
    static final SimpleSymbol SPACER_AFTER_KELURAHAN;
    static final IntNum PICKED_SELECTION_VALUE;
    static final IntNum LAYOUT_VALUE_B;
    static final IntNum SELECTION_VALUE;
    static final IntNum HEIGHT_VALUE;
    static final IntNum WIDTH_VALUE;
    static final SimpleSymbol KELURAHAN_PICKER;
    static final SimpleSymbol ENABLED_PROP_B;
    static final SimpleSymbol KECAMATAN_PICKER;
    static final SimpleSymbol POST_TEXT_METHOD;
    static final SimpleSymbol KABUPATEN_PICKER;
    static final SimpleSymbol ADDRESS_FIELD;
    static final SimpleSymbol JOB_FIELD;
    static final SimpleSymbol BIRTHDATE_FIELD;
    static final SimpleSymbol BIRTHPLACE_FIELD;
    static final SimpleSymbol PICKED_VALUE_SYMBOL;
    static final SimpleSymbol LAYOUT_PROP_B;
    static final IntNum LAYOUT_VALUE_A;
    static final SimpleSymbol LAYOUT_PROP_A;
    static final SimpleSymbol HEIGHT_PROP;
    static final SimpleSymbol GENDER_FIELD;
    static final SimpleSymbol NAME_FIELD;
    static final SimpleSymbol EMAIL_FIELD;
    static final IntNum ENABLED_VALUE;
    static final IntNum SPACER_SIZE;
    static final SimpleSymbol TEXT_ALIGN_PROP;
    static final SimpleSymbol INPUT_TYPE_PROP;
    static final SimpleSymbol TEXTBOX_HINT_PROP;
    static final SimpleSymbol PHONE_FIELD;
    static final SimpleSymbol SELECTION_PROP;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol LABEL_NUMBER_PROP;
    static final SimpleSymbol LABEL_FLAG_PROP;
    static final SimpleSymbol SPACER_SIZE_PROP;
    static final SimpleSymbol ENABLED_PROP;
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum ALIGN_VALUE;
    static final SimpleSymbol ROW_ALIGN_PROP;
    static final SimpleSymbol URL_PROP;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol HINT_PROP;
    static final SimpleSymbol NUMBER_TYPE;

    // --- Component configuration methods ---

    static Object configureKelurahanPicker() throws Throwable {
        SimpleSymbol picker = KELURAHAN_PICKER;
        runtime.setAndCoerceProperty$Ex(picker, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(picker, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(picker, TEXT_PROP, "Desa/Kelurahan", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(picker, LAYOUT_PROP_A, LAYOUT_VALUE_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(picker, SELECTION_PROP, SELECTION_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(picker, HINT_PROP, "Desa/Kelurahan", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(picker, LAYOUT_PROP_B, LAYOUT_VALUE_B, NUMBER_TYPE);
        // The picker starts hidden (ENABLED_PROP_B holds "Visible"); List_Picker_kecamatan$AfterPicking
        // shows it.
        runtime.setAndCoerceProperty$Ex(picker, ENABLED_PROP_B, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(picker, ENABLED_PROP, ENABLED_VALUE, NUMBER_TYPE);
    }

    /**
     * Mirror of configureKelurahanPicker and must stay identical to it.
     */
    static Object applyKelurahanPicker() throws Throwable {
        SimpleSymbol picker = KELURAHAN_PICKER;
        runtime.setAndCoerceProperty$Ex(picker, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(picker, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(picker, TEXT_PROP, "Desa/Kelurahan", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(picker, LAYOUT_PROP_A, LAYOUT_VALUE_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(picker, SELECTION_PROP, SELECTION_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(picker, HINT_PROP, "Desa/Kelurahan", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(picker, LAYOUT_PROP_B, LAYOUT_VALUE_B, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(picker, ENABLED_PROP_B, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(picker, ENABLED_PROP, ENABLED_VALUE, NUMBER_TYPE);
    }

    /**
     * Handles a pick in the village list. It copies the chosen entry into the picker's text and
     * then sets SELECTION_PROP, which holds "TextColor", to black.
     */
    public Object List_Picker_kelurahan_by_kecamatan$AfterPicking(Object selection) throws Throwable {
        // The raw selection is sanitized before use. If the result is a Package, the runtime
        // raises an "Unbound Variable" error instead of setting the text.
        Object picked = runtime.sanitizeComponentData(selection);
        // The form context must be set before any property is read or written in this handler.
        runtime.setThisForm();
        SimpleSymbol picker = KELURAHAN_PICKER;
        // Show the picked value as the picker's text
        runtime.setAndCoerceProperty$Ex(picker, TEXT_PROP,
                picked instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(PICKED_VALUE_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : picked, TEXT_TYPE);
        // This runs after the text is set and shows it in black: SELECTION_PROP holds "TextColor" and
        // PICKED_SELECTION_VALUE is -16777216.
        return runtime.setAndCoerceProperty$Ex(picker, SELECTION_PROP, PICKED_SELECTION_VALUE, NUMBER_TYPE);
    }

    /**
     * Each configure method below has an apply twin with the same body; keep each pair in step.
     */
    static Object configureKelurahanSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER_AFTER_KELURAHAN, SPACER_SIZE_PROP, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object applyKelurahanSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER_AFTER_KELURAHAN, SPACER_SIZE_PROP, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object configurePasswordLabel() throws Throwable {
        SimpleSymbol label = PASSWORD_LABEL;
        runtime.setAndCoerceProperty$Ex(label, LABEL_FLAG_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(label, LABEL_NUMBER_PROP, PASSWORD_LABEL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(label, TEXT_PROP, "Buat Password", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(label, ENABLED_PROP, ENABLED_VALUE, NUMBER_TYPE);
    }

    static Object applyPasswordLabel() throws Throwable {
        SimpleSymbol label = PASSWORD_LABEL;
        runtime.setAndCoerceProperty$Ex(label, LABEL_FLAG_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(label, LABEL_NUMBER_PROP, PASSWORD_LABEL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(label, TEXT_PROP, "Buat Password", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(label, ENABLED_PROP, ENABLED_VALUE, NUMBER_TYPE);
    }

    static Object configurePasswordField() throws Throwable {
        SimpleSymbol field = PASSWORD_FIELD;
        runtime.setAndCoerceProperty$Ex(field, WIDTH_PROP, PASSWORD_FIELD_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(field, TEXTBOX_HINT_PROP, "Buat Password", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(field, INPUT_TYPE_PROP, PASSWORD_INPUT_TYPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(field, TEXT_ALIGN_PROP, ALIGN_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(field, ENABLED_PROP, ENABLED_VALUE, NUMBER_TYPE);
    }

    static Object applyPasswordField() throws Throwable {
        SimpleSymbol field = PASSWORD_FIELD;
        runtime.setAndCoerceProperty$Ex(field, WIDTH_PROP, PASSWORD_FIELD_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(field, TEXTBOX_HINT_PROP, "Buat Password", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(field, INPUT_TYPE_PROP, PASSWORD_INPUT_TYPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(field, TEXT_ALIGN_PROP, ALIGN_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(field, ENABLED_PROP, ENABLED_VALUE, NUMBER_TYPE);
    }

    static Object configurePasswordSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER_AFTER_PASSWORD, SPACER_SIZE_PROP, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object applyPasswordSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER_AFTER_PASSWORD, SPACER_SIZE_PROP, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object configureConfirmPasswordField() throws Throwable {
        SimpleSymbol field = CONFIRM_PASSWORD_FIELD;
        runtime.setAndCoerceProperty$Ex(field, WIDTH_PROP, CONFIRM_FIELD_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(field, TEXTBOX_HINT_PROP, "Ulangi Password", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(field, INPUT_TYPE_PROP, CONFIRM_INPUT_TYPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(field, TEXT_ALIGN_PROP, ALIGN_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(field, ENABLED_PROP, ENABLED_VALUE, NUMBER_TYPE);
    }

    static Object applyConfirmPasswordField() throws Throwable {
        SimpleSymbol field = CONFIRM_PASSWORD_FIELD;
        runtime.setAndCoerceProperty$Ex(field, WIDTH_PROP, CONFIRM_FIELD_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(field, TEXTBOX_HINT_PROP, "Ulangi Password", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(field, INPUT_TYPE_PROP, CONFIRM_INPUT_TYPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(field, TEXT_ALIGN_PROP, ALIGN_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(field, ENABLED_PROP, ENABLED_VALUE, NUMBER_TYPE);
    }

    static Object configureConfirmSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER_AFTER_CONFIRM, SPACER_SIZE_PROP, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object applyConfirmSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER_AFTER_CONFIRM, SPACER_SIZE_PROP, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object configureButtonRow() throws Throwable {
        SimpleSymbol row = BUTTON_ROW;
        runtime.setAndCoerceProperty$Ex(row, ROW_ALIGN_PROP, ALIGN_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(row, ENABLED_PROP, ENABLED_VALUE, NUMBER_TYPE);
    }

    static Object applyButtonRow() throws Throwable {
        SimpleSymbol row = BUTTON_ROW;
        runtime.setAndCoerceProperty$Ex(row, ROW_ALIGN_PROP, ALIGN_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(row, ENABLED_PROP, ENABLED_VALUE, NUMBER_TYPE);
    }

    static Object configureRegisterButton() throws Throwable {
        SimpleSymbol button = REGISTER_BUTTON;
        runtime.setAndCoerceProperty$Ex(button, WIDTH_PROP, REGISTER_BUTTON_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(button, TEXT_PROP, "Daftar", TEXT_TYPE);
    }

    static Object applyRegisterButton() throws Throwable {
        SimpleSymbol button = REGISTER_BUTTON;
        runtime.setAndCoerceProperty$Ex(button, WIDTH_PROP, REGISTER_BUTTON_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(button, TEXT_PROP, "Daftar", TEXT_TYPE);
    }

    /**
     * Validation runs in a fixed order: phone empty, then name empty, then the two passwords
     * differ. Only the first failing check shows an alert. Email, gender, birthplace, birth date,
     * job, address and the three place pickers are not checked, so they are posted even when
     * empty.
     */
    public Object btn_register$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod isEmpty = runtime.string$Mnempty$Qu;
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol phoneField = PHONE_FIELD;
        SimpleSymbol textProp = TEXT_PROP;
        SimpleSymbol alertComponent;
        SimpleSymbol alertMethod;
        Pair alertArgs;
        PairWithPosition alertPosition;
        // Any result other than Boolean.FALSE counts as empty, so only an explicit false lets the
        // flow continue.
        if (runtime.callYailPrimitive(isEmpty, LList.list1(getProperty.apply2(phoneField, textProp)), PHONE_EMPTY_CALL_POS,
                "is text empty?") != Boolean.FALSE) {
            alertComponent = NOTIFIER;
            alertMethod = SHOW_ALERT_METHOD;
            alertArgs = LList.list1("Mohon dilengkapi nomor handphone!");
            alertPosition = PHONE_EMPTY_ALERT_POS;
        } else {
            // Reached only when the phone text is not empty.
            ModuleMethod isNameEmpty = runtime.string$Mnempty$Qu;
            Procedure getNameProperty = runtime.get$Mnproperty;
            SimpleSymbol nameField = NAME_FIELD;
            if (runtime.callYailPrimitive(isNameEmpty, LList.list1(getNameProperty.apply2(nameField, textProp)),
                    NAME_EMPTY_CALL_POS, "is text empty?") != Boolean.FALSE) {
                alertComponent = NOTIFIER;
                alertMethod = SHOW_ALERT_METHOD;
                alertArgs = LList.list1("Mohon dilengkapi nama!");
                alertPosition = NAME_EMPTY_ALERT_POS;
            } else {
                // Inequality does not depend on argument order, so reading the confirmation field
                // before the password field has no effect on the result.
                ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
                // The confirmation is read before the password field; both reads use the same
                // TEXT_PROP.
                Object confirmPassword = runtime.get$Mnproperty.apply2(CONFIRM_PASSWORD_FIELD, textProp);
                Procedure getPasswordProperty = runtime.get$Mnproperty;
                SimpleSymbol passwordField = PASSWORD_FIELD;
                // Both passwords match: post the registration form
                if (runtime.callYailPrimitive(notEqual,
                        LList.list2(confirmPassword, getPasswordProperty.apply2(passwordField, textProp)),
                        PASSWORD_EQUAL_CALL_POS, "=") == Boolean.FALSE) {
                    // The target URL is set on every successful click, just before the post.
                    SimpleSymbol web = WEB_REGISTER;
                    runtime.setAndCoerceProperty$Ex(web, URL_PROP,
                            "https://backend.example/script_android/input_register.php", TEXT_TYPE);
                    SimpleSymbol postText = POST_TEXT_METHOD;
                    ModuleMethod join = strings.string$Mnappend;
                    // formParts is the head of the body list. Each nested chain call appends after
                    // the current last pair and returns the new tail, so all pieces end up in
                    // formParts in the order written.
                    Pair formParts = LList.list1("no_handphone=");
                    // The field order here fixes the body, for example phone "0812" and email
                    // "a@b" start it as "no_handphone=0812&email=a%40b&nama=". Each value is
                    // form-encoded, as Screen1 does, so an '&' or '=' in it stays in its field. The
                    // password is the field value, never the confirmation.
                    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(formParts,
                            Screen1.formEncode(runtime.get$Mnproperty.apply2(phoneField, textProp)), "&email=",
                            Screen1.formEncode(runtime.get$Mnproperty.apply2(EMAIL_FIELD, textProp)), "&nama="),
                            Screen1.formEncode(runtime.get$Mnproperty.apply2(nameField, textProp)), "&jenis_kelamin=",
                            Screen1.formEncode(runtime.get$Mnproperty.apply2(GENDER_FIELD, textProp)), "&tempat_lahir="),
                            Screen1.formEncode(runtime.get$Mnproperty.apply2(BIRTHPLACE_FIELD, textProp)), "&tanggal_lahir=",
                            Screen1.formEncode(runtime.get$Mnproperty.apply2(BIRTHDATE_FIELD, textProp)), "&pekerjaan="),
                            Screen1.formEncode(runtime.get$Mnproperty.apply2(JOB_FIELD, textProp)), "&alamat=",
                            Screen1.formEncode(runtime.get$Mnproperty.apply2(ADDRESS_FIELD, textProp)), "&nama_kabupaten="),
                            Screen1.formEncode(runtime.get$Mnproperty.apply2(KABUPATEN_PICKER, textProp)), "&nama_kecamatan=",
                            Screen1.formEncode(runtime.get$Mnproperty.apply2(KECAMATAN_PICKER, textProp)), "&nama_kelurahan="),
                            Screen1.formEncode(runtime.get$Mnproperty.apply2(KELURAHAN_PICKER, textProp))), "&password="),
                            Screen1.formEncode(runtime.get$Mnproperty.apply2(passwordField, textProp)));
                    // The body is joined into one string just before the call. The server's reply
                    // arrives later in Web_input_register$GotText. Returns here so the posting path
                    // never reaches the shared alert at the end of the method.
                    return runtime.callComponentMethod(web, postText,
                            LList.list1(runtime.callYailPrimitive(join, formParts, POST_TEXT_JOIN_POS, "join")), POST_TEXT_CALL_POS);
                }
                // Reached when the not-equal check returns anything but false, meaning the
                // passwords differ.
                alertComponent = NOTIFIER;
                alertMethod = SHOW_ALERT_METHOD;
                alertArgs = LList.list1("Mohon ulangi password tidak sama!");
                alertPosition = PASSWORD_MISMATCH_ALERT_POS;
            }
        }
        // Single exit for all three validation failures. It shows whichever message and position
        // the failing branch chose.
        return runtime.callComponentMethod(alertComponent, alertMethod, alertArgs, alertPosition);
    }

    /**
     * A reply of 1 means the user was registered: the success alert, then Screen1. Any other reply
     * is reported as a failure and the form stays as it was filled in.
     */
    public Object Web_input_register$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT_NAME), " is not bound in the current context"), "Unbound Variable")
                : content, "1"), PASSWORD_EQUAL_CALL_POS, "=") == Boolean.FALSE) {
            return runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD, LList.list1("Pendaftaran Pengguna Gagal!"),
                    BTN_REGISTER_CLICK_SEVENTH_TEXT_TYPES);
        }
        runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD, LList.list1("Pendaftaran Pengguna Berhasil!"),
                SUCCESS_ALERT_POS);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
                REGISTER_OPEN_SCREEN_POS, "open another screen");
    }

    static Object configureBatalButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BATAL_BUTTON, TEXT_PROP, "Batal", TEXT_TYPE);
    }

    static Object applyBatalButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BATAL_BUTTON, TEXT_PROP, "Batal", TEXT_TYPE);
    }

    /**
     * Leaves for Screen1 without validating or posting anything.
     */
    public Object btn_batal$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BATAL_OPEN_SCREEN_POS,
                "open another screen");
    }

    static Object configureBatalSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER_AFTER_BATAL, SPACER_SIZE_PROP, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object applyBatalSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER_AFTER_BATAL, SPACER_SIZE_PROP, SPACER_SIZE, NUMBER_TYPE);
    }

    /**
     * Fills the regency picker from a web reply. The url, response code and response type are
     * sanitized but then discarded. Because the code is ignored, an error body is split into
     * entries just like a normal reply.
     */
    public Object Web_listpicker_kabupaten$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        // Only the content is kept. A Package value raises an "Unbound Variable" error instead of
        // filling the list.
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The response lists the entries separated by "||"
        return runtime.setAndCoerceProperty$Ex(KABUPATEN_PICKER, ELEMENTS_PROP,
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT_NAME), " is not bound in the current context"), "Unbound Variable")
                : content, "||"), KABUPATEN_SPLIT_POS, "split"), LIST_TYPE);
    }

    /**
     * Same handling as the regency handler, but it fills the district picker. "A||B||C" becomes
     * the three entries A, B and C.
     */
    public Object Web_listpicker_kecamatan_by_kabupaten$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The response lists the entries separated by "||"
        return runtime.setAndCoerceProperty$Ex(KECAMATAN_PICKER, ELEMENTS_PROP,
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT_NAME), " is not bound in the current context"), "Unbound Variable")
                : content, "||"), KECAMATAN_SPLIT_POS, "split"), LIST_TYPE);
    }

    /*
     * Registration screen: Web response handlers, form and global-variable
     * environment helpers, event dispatch and form setup.
     */
    static final IntNum Lit287;
    static final SimpleSymbol Lit286;
    static final IntNum Lit285;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit261;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    /**
     * Only the response content is used. The other three arguments are still passed through
     * sanitizeComponentData. A content of "a||b||c" becomes the three-item list a, b, c.
     */
    public Object Web_listpicker_kelurahan$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        // setThisForm runs before any property is set, so every GotText handler sets it after
        // sanitizing and before writing.
        runtime.setThisForm();
        // Splits the response on "||" into the list picker's elements
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit249,
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit250), " is not bound in the current context"), "Unbound Variable")
                : content, "||"), Lit261, "split"), Lit252);
    }

    /**
     * Stores the raw response content, unsplit, in the Lit268 property of Lit264. A Package
     * content raises an Unbound Variable error instead.
     */
    public Object Web_api_key_cloudinary$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit268,
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit250), " is not bound in the current context"), "Unbound Variable")
                : content, Lit9);
    }

    public Object Web_api_scret_cloudinary$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit272,
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit250), " is not bound in the current context"), "Unbound Variable")
                : content, Lit9);
    }

    public Object Web_cloude_name_cloudinary$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit276,
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit250), " is not bound in the current context"), "Unbound Variable")
                : content, Lit9);
    }

    /**
     * Sets two properties of Lit225 in sequence, Lit50 before Lit286. lambda77 does exactly the
     * same.
     */
    static Object lambda76() throws Throwable {
        SimpleSymbol symbol = Lit225;
        SimpleSymbol symbol1 = Lit50;
        IntNum num = Lit285;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit286, Lit287, symbol2);
    }

    static Object lambda77() throws Throwable {
        SimpleSymbol symbol = Lit225;
        SimpleSymbol symbol1 = Lit50;
        IntNum num = Lit285;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit286, Lit287, symbol2);
    }

    /**
     * Requires a non-null object. The result becomes the middle part of generic handler names.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Every addition is logged, including the value's string form.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // 1 when the environment exists, 0 otherwise
        int i = 1 & (environment == null ? 1 : 0) + 1;
        // A null environment or an unbound symbol returns defaultValue. get is reached only after
        // isBound succeeds.
        return (i != 0 ? environment.isBound(symbol) : i != 0) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookup, this has no null guard and needs form$Mnenvironment to exist.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * All add-to methods prepend, so each list holds the newest entry first. $define reverses the
     * lists it needs in declaration order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from invoking the exception's Lit1 part with no arguments. A
     * YailRuntimeError supplies its own error type; anything else is shown as "Runtime Error".
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        // A component name no longer bound here is unregistered, so later events for it stop being
        // delegated to this form.
        if (boundInFormEnvironment) {
            // The handler runs only when the bound value is this exact component instance,
            // compared by identity.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int i = 1;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled is true only when the handler returns normally. StopBlocksExecution
                    // and every error leave it false.
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded failure raised by the form itself is shown as an error.
                    // Any other permission failure goes to PermissionDenied.
                    if (this != component) {
                        i = 0;
                    }
                    if (i != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : i != 0) {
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
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        int i = 0;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                // i starts at 0 here, so only the form itself with PermissionNeeded reaches
                // processException.
                if (this == component) {
                    i = 1;
                }
                if (i != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : i != 0) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Register = this;
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Events are registered in list order, newest first. A non-pair tail throws WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                    rest = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event = pair.getCar();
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
                // Reversing restores declaration order. Each component looks up its container by
                // name, so a container must appear before its children.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // This entry is prepended after the reverse below is taken. It therefore becomes
                // the last global variable initialized.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create each component inside its container
                Pair pair1;
                for (Object rest = components; rest != LList.Empty; rest = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) rest;
                        rest = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair1.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // A container that is not yet in the form environment reaches the constructor
                    // as whatever the lookup returns.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The component is stored both as a field of this form and in the form
                    // environment. The later callInitialize pass reads it back from the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair pair2;
                // Global value thunks run only after every component exists, in declaration order.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) rest;
                        rest = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object globalVar = pair2.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair pair3;
                // Do-after-creation thunks are forced in the order they were added, after all
                // globals are set.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) rest;
                        rest = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(pair3.getCar());
                }
                // Run each component's property initializer, if it has one
                Pair pair4;
                // A FALSE init thunk means the component has no property initializer.
                for (Object rest = components; rest != LList.Empty; rest = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) rest;
                        rest = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair4.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair5;
                // This last pass consumes the components list itself. Nothing after it may rely on
                // the variable.
                for (; components != LList.Empty; components = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) components;
                        components = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the symbols' names in order into a new symbol. The symbols a, b and c give abc. Any
     * non-symbol argument throws WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList parts = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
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
            // Parts are prepended, so reverseInPlace below restores the argument order before
            // joining.
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /*
     * Form for the registration screen. It builds one ModuleMethod per handler and helper, all bound
     * to a single frame, and runs its module body through run().
     */
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit296;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit299;
    static final SimpleSymbol Lit300;
    static final SimpleSymbol Lit301;
    static final SimpleSymbol Lit302;
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit304;
    /**
     * These are static but assigned in the constructor, so every new Register replaces them, and
     * they point into the frame of the most recently built instance.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9;
    static ModuleMethod lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18;
    static ModuleMethod lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27;
    static ModuleMethod lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36;
    static ModuleMethod lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45;
    static ModuleMethod lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54;
    static ModuleMethod lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63;
    static ModuleMethod lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72;
    static ModuleMethod lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76;

    public Register() {
        // Registers this instance with ModuleInfo before any ModuleMethod is bound to the frame
        // below.
        ModuleInfo.register(this);
        // All methods below share this one frame. The frame picks the body to run by each method's
        // selector number, so selectors must stay unique within it and must not be renumbered on
        // their own.
        Register$frame register$frame = new Register$frame();
        // Gives the frame a reference back to this form, so the bodies it runs act on this
        // instance.
        register$frame.$main = this;
        SimpleSymbol simpleSymbol = Lit291;
        // The last argument packs the arity as (max << 12) | min. For example, 4097 = 1 << 12 | 1
        // means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(register$frame, 1, simpleSymbol, 4097);
        SimpleSymbol simpleSymbol2 = Lit292;
        this.android$Mnlog$Mnform = new ModuleMethod(register$frame, 2, simpleSymbol2, 4097);
        SimpleSymbol simpleSymbol3 = Lit293;
        // 8194 = 2 << 12 | 2, so this takes exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(register$frame, 3, simpleSymbol3, 8194);
        SimpleSymbol simpleSymbol4 = Lit294;
        // 8193 = 2 << 12 | 1, so this accepts one or two arguments. The one-argument Java overload
        // further down supplies the second.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(register$frame, 4, simpleSymbol4, 8193);
        SimpleSymbol simpleSymbol5 = Lit295;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(register$frame, 6, simpleSymbol5, 4097);
        SimpleSymbol simpleSymbol6 = Lit296;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(register$frame, 7, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = Lit297;
        this.add$Mnto$Mnevents = new ModuleMethod(register$frame, 8, simpleSymbol7, 8194);
        SimpleSymbol simpleSymbol8 = Lit298;
        // 16388 = 4 << 12 | 4, so this takes exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(register$frame, 9, simpleSymbol8, 16388);
        SimpleSymbol simpleSymbol9 = Lit299;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(register$frame, 10, simpleSymbol9, 8194);
        SimpleSymbol simpleSymbol10 = Lit300;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(register$frame, 11, simpleSymbol10, 4097);
        SimpleSymbol simpleSymbol11 = Lit301;
        this.send$Mnerror = new ModuleMethod(register$frame, 12, simpleSymbol11, 4097);
        // This one is named with a plain string rather than a SimpleSymbol.
        this.process$Mnexception = new ModuleMethod(register$frame, 13, "process-exception", 4097);
        SimpleSymbol simpleSymbol12 = Lit302;
        this.dispatchEvent = new ModuleMethod(register$frame, 14, simpleSymbol12, 16388);
        SimpleSymbol simpleSymbol13 = Lit303;
        this.dispatchGenericEvent = new ModuleMethod(register$frame, 15, simpleSymbol13, 16388);
        SimpleSymbol simpleSymbol14 = Lit304;
        this.lookup$Mnhandler = new ModuleMethod(register$frame, 16, simpleSymbol14, 8194);
        // An arity of 0 with a null name builds an anonymous method that takes no arguments.
        ModuleMethod moduleMethod = new ModuleMethod(register$frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime9109822189367480486.scm:622");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(register$frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(register$frame, 19, null, 0);
        SimpleSymbol simpleSymbol15 = Lit26;
        this.Register$Initialize = new ModuleMethod(register$frame, 20, simpleSymbol15, 0);
        lambda$Fn3 = new ModuleMethod(register$frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(register$frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(register$frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(register$frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(register$frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(register$frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(register$frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(register$frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(register$frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(register$frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(register$frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(register$frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(register$frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(register$frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(register$frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(register$frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(register$frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(register$frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(register$frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(register$frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(register$frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(register$frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(register$frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(register$frame, 44, null, 0);
        SimpleSymbol simpleSymbol16 = Lit107;
        // AfterPicking handlers take one argument (4097), while AfterDateSet and the Click
        // handlers take none (0).
        this.List_Picker_jenis_kelamin$AfterPicking = new ModuleMethod(register$frame, 45, simpleSymbol16, 4097);
        lambda$Fn27 = new ModuleMethod(register$frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(register$frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(register$frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(register$frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(register$frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(register$frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(register$frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(register$frame, 53, null, 0);
        SimpleSymbol simpleSymbol17 = Lit130;
        this.Date_Picker_tanggal_lahir$AfterDateSet = new ModuleMethod(register$frame, 54, simpleSymbol17, 0);
        lambda$Fn35 = new ModuleMethod(register$frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(register$frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(register$frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(register$frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(register$frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(register$frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(register$frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(register$frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(register$frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(register$frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(register$frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(register$frame, 66, null, 0);
        SimpleSymbol simpleSymbol18 = Lit167;
        this.List_Picker_kabupaten$AfterPicking = new ModuleMethod(register$frame, 67, simpleSymbol18, 4097);
        lambda$Fn47 = new ModuleMethod(register$frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(register$frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(register$frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(register$frame, 71, null, 0);
        SimpleSymbol simpleSymbol19 = Lit182;
        this.List_Picker_kecamatan$AfterPicking = new ModuleMethod(register$frame, 72, simpleSymbol19, 4097);
        lambda$Fn51 = new ModuleMethod(register$frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(register$frame, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(register$frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(register$frame, 76, null, 0);
        SimpleSymbol simpleSymbol20 = Lit193;
        this.List_Picker_kelurahan_by_kecamatan$AfterPicking = new ModuleMethod(register$frame, 77, simpleSymbol20, 4097);
        lambda$Fn55 = new ModuleMethod(register$frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(register$frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(register$frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(register$frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(register$frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(register$frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(register$frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(register$frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(register$frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(register$frame, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(register$frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(register$frame, 89, null, 0);
        lambda$Fn67 = new ModuleMethod(register$frame, 90, null, 0);
        lambda$Fn68 = new ModuleMethod(register$frame, 91, null, 0);
        lambda$Fn69 = new ModuleMethod(register$frame, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(register$frame, 93, null, 0);
        SimpleSymbol simpleSymbol21 = Lit237;
        this.btn_register$Click = new ModuleMethod(register$frame, 94, simpleSymbol21, 0);
        lambda$Fn71 = new ModuleMethod(register$frame, 95, null, 0);
        lambda$Fn72 = new ModuleMethod(register$frame, 96, null, 0);
        SimpleSymbol simpleSymbol22 = Lit243;
        this.btn_batal$Click = new ModuleMethod(register$frame, 97, simpleSymbol22, 0);
        lambda$Fn73 = new ModuleMethod(register$frame, 98, null, 0);
        lambda$Fn74 = new ModuleMethod(register$frame, 99, null, 0);
        SimpleSymbol simpleSymbol23 = Lit253;
        // Each GotText handler takes exactly four arguments (16388).
        this.Web_listpicker_kabupaten$GotText = new ModuleMethod(register$frame, 100, simpleSymbol23, 16388);
        SimpleSymbol simpleSymbol24 = Lit258;
        this.Web_listpicker_kecamatan_by_kabupaten$GotText = new ModuleMethod(register$frame, 101, simpleSymbol24, 16388);
        SimpleSymbol simpleSymbol25 = Lit262;
        this.Web_listpicker_kelurahan$GotText = new ModuleMethod(register$frame, 102, simpleSymbol25, 16388);
        SimpleSymbol simpleSymbol26 = Lit269;
        this.Web_api_key_cloudinary$GotText = new ModuleMethod(register$frame, 103, simpleSymbol26, 16388);
        SimpleSymbol simpleSymbol27 = Lit273;
        this.Web_api_scret_cloudinary$GotText = new ModuleMethod(register$frame, 104, simpleSymbol27, 16388);
        SimpleSymbol simpleSymbol28 = Lit277;
        this.Web_cloude_name_cloudinary$GotText = new ModuleMethod(register$frame, 105, simpleSymbol28, 16388);
        this.Web_input_register$GotText = new ModuleMethod(register$frame, 108, handler$Web_input_register$GotText, 16388);
        lambda$Fn75 = new ModuleMethod(register$frame, 106, null, 0);
        lambda$Fn76 = new ModuleMethod(register$frame, 107, null, 0);
        // run queues and hands out the initializers under these names.
        formPropertiesInit = lambda$Fn2;
        replInit$Horizontal_Arrangement1 = lambda$Fn3;
        init$Horizontal_Arrangement1 = lambda$Fn4;
        replInit$Image1 = lambda$Fn5;
        init$Image1 = lambda$Fn6;
        replInit$Label1 = lambda$Fn7;
        init$Label1 = lambda$Fn8;
        replInit$Space1 = lambda$Fn9;
        init$Space1 = lambda$Fn10;
        replInit$Vertical_Scroll_Arrangement1 = lambda$Fn11;
        init$Vertical_Scroll_Arrangement1 = lambda$Fn12;
        replInit$txt_no_handphone = lambda$Fn13;
        init$txt_no_handphone = lambda$Fn14;
        replInit$Space2 = lambda$Fn15;
        init$Space2 = lambda$Fn16;
        replInit$txt_email = lambda$Fn17;
        init$txt_email = lambda$Fn18;
        replInit$Space3 = lambda$Fn19;
        init$Space3 = lambda$Fn20;
        replInit$txt_nama = lambda$Fn21;
        init$txt_nama = lambda$Fn22;
        replInit$Space4 = lambda$Fn23;
        init$Space4 = lambda$Fn24;
        replInit$List_Picker_jenis_kelamin = lambda$Fn25;
        init$List_Picker_jenis_kelamin = lambda$Fn26;
        replInit$Space5 = lambda$Fn27;
        init$Space5 = lambda$Fn28;
        replInit$txt_tempat_lahir = lambda$Fn29;
        init$txt_tempat_lahir = lambda$Fn30;
        replInit$Space6 = lambda$Fn31;
        init$Space6 = lambda$Fn32;
        replInit$Date_Picker_tanggal_lahir = lambda$Fn33;
        init$Date_Picker_tanggal_lahir = lambda$Fn34;
        replInit$Space7 = lambda$Fn35;
        init$Space7 = lambda$Fn36;
        replInit$txt_pekerjaan = lambda$Fn37;
        init$txt_pekerjaan = lambda$Fn38;
        replInit$Space8 = lambda$Fn39;
        init$Space8 = lambda$Fn40;
        replInit$txt_alamat = lambda$Fn41;
        init$txt_alamat = lambda$Fn42;
        replInit$Space9 = lambda$Fn43;
        init$Space9 = lambda$Fn44;
        replInit$List_Picker_kabupaten = lambda$Fn45;
        init$List_Picker_kabupaten = lambda$Fn46;
        replInit$Space10 = lambda$Fn47;
        init$Space10 = lambda$Fn48;
        replInit$List_Picker_kecamatan = lambda$Fn49;
        init$List_Picker_kecamatan = lambda$Fn50;
        replInit$Space11 = lambda$Fn51;
        init$Space11 = lambda$Fn52;
        replInit$List_Picker_kelurahan_by_kecamatan = lambda$Fn53;
        init$List_Picker_kelurahan_by_kecamatan = lambda$Fn54;
        replInit$Space12 = lambda$Fn55;
        init$Space12 = lambda$Fn56;
        replInit$Label2 = lambda$Fn57;
        init$Label2 = lambda$Fn58;
        replInit$txt_password = lambda$Fn59;
        init$txt_password = lambda$Fn60;
        replInit$Space14 = lambda$Fn61;
        init$Space14 = lambda$Fn62;
        replInit$txt_password2 = lambda$Fn63;
        init$txt_password2 = lambda$Fn64;
        replInit$Space15 = lambda$Fn65;
        init$Space15 = lambda$Fn66;
        replInit$Horizontal_Arrangement2 = lambda$Fn67;
        init$Horizontal_Arrangement2 = lambda$Fn68;
        replInit$btn_register = lambda$Fn69;
        init$btn_register = lambda$Fn70;
        replInit$btn_batal = lambda$Fn71;
        init$btn_batal = lambda$Fn72;
        replInit$Space13 = lambda$Fn73;
        init$Space13 = lambda$Fn74;
        replInit$Notifier1 = lambda$Fn75;
        init$Notifier1 = lambda$Fn76;
    }

    static Object lambda2() {
        return null;
    }

    // Register$frame runs lambdaN for the selector of lambda$Fn(N-1) (lambda3 for lambda$Fn2,
    // the form properties); each runs the body written for that component above.
    static Object lambda3() throws Throwable { return setRegisterScreenProperties(); }
    static Object lambda4() throws Throwable { return setTopArrangementProperties(); }
    static Object lambda5() throws Throwable { return setTopArrangementPropertiesDuplicate(); }
    static Object lambda6() throws Throwable { return setLogoImageProperties(); }
    static Object lambda7() throws Throwable { return setLogoImagePropertiesDuplicate(); }
    static Object lambda8() throws Throwable { return setTitleLabelProperties(); }
    static Object lambda9() throws Throwable { return setTitleLabelPropertiesDuplicate(); }
    static Object lambda10() throws Throwable { return setFirstSpacerProperties(); }
    static Object lambda11() throws Throwable { return setFirstSpacerPropertiesDuplicate(); }
    static Object lambda12() throws Throwable { return setContentArrangementProperties(); }
    static Object lambda13() throws Throwable { return setContentArrangementPropertiesDuplicate(); }
    static Object lambda14() throws Throwable { return setNomorHandphoneTextBoxProperties(); }
    static Object lambda15() throws Throwable { return setNomorHandphoneTextBoxPropertiesDuplicate(); }
    static Object lambda16() throws Throwable { return setSecondSpacerProperties(); }
    static Object lambda17() throws Throwable { return setSecondSpacerPropertiesDuplicate(); }
    static Object lambda18() throws Throwable { return setEmailTextBoxProperties(); }
    static Object lambda19() throws Throwable { return setEmailTextBoxPropertiesDuplicate(); }
    static Object lambda20() throws Throwable { return setThirdSpacerProperties(); }
    static Object lambda21() throws Throwable { return setThirdSpacerPropertiesDuplicate(); }
    static Object lambda22() throws Throwable { return setNamaTextBoxProperties(); }
    static Object lambda23() throws Throwable { return setNamaTextBoxPropertiesDuplicate(); }
    static Object lambda24() throws Throwable { return setFourthSpacerProperties(); }
    static Object lambda25() throws Throwable { return setFourthSpacerPropertiesDuplicate(); }
    static Object lambda26() throws Throwable { return setJenisKelaminListPickerProperties(); }
    static Object lambda27() throws Throwable { return setJenisKelaminListPickerPropertiesDuplicate(); }
    static Object lambda28() throws Throwable { return setFifthSpacerProperties(); }
    static Object lambda29() throws Throwable { return disableTempatLahirLabel(); }
    static Object lambda30() throws Throwable { return styleTempatLahirInput(); }
    static Object lambda31() throws Throwable { return styleTempatLahirInputAgain(); }
    static Object lambda32() throws Throwable { return disableTanggalLahirLabel(); }
    static Object lambda33() throws Throwable { return disableTanggalLahirLabelAgain(); }
    static Object lambda34() throws Throwable { return styleTanggalLahirPicker(); }
    static Object lambda35() throws Throwable { return styleTanggalLahirPickerAgain(); }
    static Object lambda36() throws Throwable { return disablePekerjaanLabel(); }
    static Object lambda37() throws Throwable { return disablePekerjaanLabelAgain(); }
    static Object lambda38() throws Throwable { return stylePekerjaanInput(); }
    static Object lambda39() throws Throwable { return stylePekerjaanInputAgain(); }
    static Object lambda40() throws Throwable { return disableAlamatLabel(); }
    static Object lambda41() throws Throwable { return disableAlamatLabelAgain(); }
    static Object lambda42() throws Throwable { return styleAlamatInput(); }
    static Object lambda43() throws Throwable { return styleAlamatInputAgain(); }
    static Object lambda44() throws Throwable { return disableKabupatenLabel(); }
    static Object lambda45() throws Throwable { return disableKabupatenLabelAgain(); }
    static Object lambda46() throws Throwable { return styleKabupatenPicker(); }
    static Object lambda47() throws Throwable { return styleKabupatenPickerAgain(); }
    static Object lambda48() throws Throwable { return disableKecamatanLabel(); }
    static Object lambda49() throws Throwable { return disableKecamatanLabelAgain(); }
    static Object lambda50() throws Throwable { return styleKecamatanPicker(); }
    static Object lambda51() throws Throwable { return styleKecamatanPickerAgain(); }
    static Object lambda52() throws Throwable { return disableKelurahanLabel(); }
    static Object lambda53() throws Throwable { return disableKelurahanLabelAgain(); }
    static Object lambda54() throws Throwable { return configureKelurahanPicker(); }
    static Object lambda55() throws Throwable { return applyKelurahanPicker(); }
    static Object lambda56() throws Throwable { return configureKelurahanSpacer(); }
    static Object lambda57() throws Throwable { return applyKelurahanSpacer(); }
    static Object lambda58() throws Throwable { return configurePasswordLabel(); }
    static Object lambda59() throws Throwable { return applyPasswordLabel(); }
    static Object lambda60() throws Throwable { return configurePasswordField(); }
    static Object lambda61() throws Throwable { return applyPasswordField(); }
    static Object lambda62() throws Throwable { return configurePasswordSpacer(); }
    static Object lambda63() throws Throwable { return applyPasswordSpacer(); }
    static Object lambda64() throws Throwable { return configureConfirmPasswordField(); }
    static Object lambda65() throws Throwable { return applyConfirmPasswordField(); }
    static Object lambda66() throws Throwable { return configureConfirmSpacer(); }
    static Object lambda67() throws Throwable { return applyConfirmSpacer(); }
    static Object lambda68() throws Throwable { return configureButtonRow(); }
    static Object lambda69() throws Throwable { return applyButtonRow(); }
    static Object lambda70() throws Throwable { return configureRegisterButton(); }
    static Object lambda71() throws Throwable { return applyRegisterButton(); }
    static Object lambda72() throws Throwable { return configureBatalButton(); }
    static Object lambda73() throws Throwable { return applyBatalButton(); }
    static Object lambda74() throws Throwable { return configureBatalSpacer(); }
    static Object lambda75() throws Throwable { return applyBatalSpacer(); }

    public void androidLogForm(Object th) {
    }

    /**
     * Looks up the symbol using Boolean.FALSE as the default, which goes to the two-argument
     * lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded, then always goes through runCleanup, whether or
     * not the body threw.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Saves the caller's consumer and swaps in VoidConsumer, so values produced by the body
        // are dropped instead of written out.
        context.consumer = VoidConsumer.instance;
        Throwable th = null;
        // The throwable is caught and held rather than rethrown here, so the saved consumer
        // reaches runCleanup first.
        try {
            run(context);
        } catch (Throwable th2) {
            th = th2;
        }
        // Gets the saved consumer and any captured throwable, which is null when run(context)
        // finished normally.
        ModuleBody.runCleanup(context, th, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The cast to T is unchecked and has no effect at runtime, so th is thrown unchanged. The
        // method never returns. Its RuntimeException return type lets a caller write "throw
        // rethrow$(th)" so the compiler treats that path as ending.
        throw (T) th;
    }
}
