package io.zaldatec.andrinawawi80.AppRiau;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.Form;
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
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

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
}
