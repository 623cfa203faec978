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

public class Aktivitas extends Form implements Runnable {
    public static Aktivitas Aktivitas;
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formAfterCreationThunk = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod space1InitAlt = null;
    static ModuleMethod horizArrange1Init = null;
    static ModuleMethod horizArrange1InitAlt = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod image1InitAlt = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1InitAlt = null;
    static ModuleMethod space7Init = null;
    static ModuleMethod space7InitAlt = null;
    static ModuleMethod listRiwayatInit = null;
    static ModuleMethod listRiwayatInitAlt = null;
    static ModuleMethod webViewerDetailInit = null;
    static ModuleMethod webViewerDetailInitAlt = null;
    static ModuleMethod horizArrange2Init = null;
    static ModuleMethod horizArrange2InitAlt = null;
    static ModuleMethod vertArrange1Init = null;
    static ModuleMethod vertArrange1InitAlt = null;
    static ModuleMethod btnHomeInit = null;
    static ModuleMethod btnHomeInitAlt = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2InitAlt = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod space3InitAlt = null;
    static ModuleMethod vertArrange2Init = null;
    static ModuleMethod vertArrange2InitAlt = null;
    static ModuleMethod btnAktivitasInit = null;
    static ModuleMethod btnAktivitasInitAlt = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label3InitAlt = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod space4InitAlt = null;
    static ModuleMethod vertArrange4Init = null;
    static ModuleMethod vertArrange4InitAlt = null;
    static ModuleMethod btnNotifikasiInit = null;
    static ModuleMethod btnNotifikasiInitAlt = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label5InitAlt = null;
    static ModuleMethod space6Init = null;
    static ModuleMethod space6InitAlt = null;
    static ModuleMethod vertArrange5Init = null;
    static ModuleMethod vertArrange5InitAlt = null;
    static ModuleMethod btnProfilInit = null;
    static ModuleMethod btnProfilInitAlt = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label6InitAlt = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod space2InitAlt = null;
    static ModuleMethod btnLaporInit = null;
    static ModuleMethod btnLaporInitAlt = null;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final PairWithPosition Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final PairWithPosition Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label5;
    public Label Label6;
    public ListView List_riwayat;
    public LocationSensor Location_Sensor1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public WebViewer Web_Viewer_detail_laporan;
    public Web Web_list_riwayat;
    public Button btn_aktivitas;
    public Button btn_home;
    public MakeroidFab btn_lapor;
    public Button btn_notifikasi;
    public Button btn_profil;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod Aktivitas$Initialize;
    public final ModuleMethod List_riwayat$AfterPicking;
    public final ModuleMethod btn_home$Click;
    public final ModuleMethod btn_profil$Click;
    public final ModuleMethod btn_lapor$Click;
    public final ModuleMethod Web_list_riwayat$GotText;

    static {
        try {
            Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("Web_list_riwayat$GotText").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit181 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Aktivitas.yail",
                    1351835),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Aktivitas.yail",
                    1351829);
            Lit180 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Web");
            Lit177 = new FString("com.google.appinventor.components.runtime.Web");
            Lit176 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Location_Sensor1").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit173 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit172 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit171 = (SimpleSymbol) new SimpleSymbol("btn_lapor$Click").readResolve();
            Lit170 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Aktivitas.yail",
                    1282124);
            Lit169 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit168 = (SimpleSymbol) new SimpleSymbol("TextMessageCornerRadius").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            Lit165 = IntNum.make(70);
            Lit164 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            Lit163 = IntNum.make(new int[] {-16689632, 0});
            Lit162 = (SimpleSymbol) new SimpleSymbol("btn_lapor").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = IntNum.make(new int[] {-6381922, 0});
            Lit155 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = (SimpleSymbol) new SimpleSymbol("btn_profil$Click").readResolve();
            Lit152 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Aktivitas.yail",
                    1130573);
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = (SimpleSymbol) new SimpleSymbol("btn_profil").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit145 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = IntNum.make(new int[] {-6381922, 0});
            Lit140 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = (SimpleSymbol) new SimpleSymbol("btn_notifikasi").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = IntNum.make(new int[] {-16689632, 0});
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = (SimpleSymbol) new SimpleSymbol("btn_aktivitas").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit119 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit118 = IntNum.make(25);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = IntNum.make(new int[] {-6381922, 0});
            Lit113 = IntNum.make(1);
            Lit112 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit111 = IntNum.make(9);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("btn_home$Click").readResolve();
            Lit106 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Aktivitas.yail",
                    630862);
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit103 = IntNum.make(30);
            Lit102 = (SimpleSymbol) new SimpleSymbol("btn_home").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = IntNum.make(new int[] {-1, 0});
            Lit95 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit90 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit89 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit88 = IntNum.make(350);
            Lit87 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit86 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("List_riwayat$AfterPicking").readResolve();
            Lit84 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Aktivitas.yail",
                    414129);
            Lit83 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Aktivitas.yail",
                    414112),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Aktivitas.yail",
                    414106);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Web_Viewer_detail_laporan").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit77 = IntNum.make(330);
            Lit76 = IntNum.make(14);
            Lit75 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
            Lit73 = IntNum.make(16);
            Lit72 = (SimpleSymbol) new SimpleSymbol("SearchTextSize").readResolve();
            Lit71 = IntNum.make(new int[] {-16689632, 0});
            Lit70 = (SimpleSymbol) new SimpleSymbol("SearchTextColor").readResolve();
            Lit69 = IntNum.make(new int[] {-16689632, 0});
            Lit68 = (SimpleSymbol) new SimpleSymbol("SearchHintColor").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("ItemHeight").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("FilterBarHint").readResolve();
            Lit65 = IntNum.make(new int[] {-1118482, 0});
            Lit64 = (SimpleSymbol) new SimpleSymbol("List_riwayat").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit62 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit61 = IntNum.make(20);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = IntNum.make(new int[] {-16689632, 0});
            Lit56 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit54 = IntNum.make(18);
            Lit53 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = new FString("com.google.appinventor.components.runtime.Image");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit47 = IntNum.make(50);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Image");
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit42 = IntNum.make(-2);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit40 = IntNum.make(new int[] {-1, 0});
            Lit39 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit38 = IntNum.make(2);
            Lit37 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit33 = IntNum.make(5);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Aktivitas$Initialize").readResolve();
            Lit27 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Aktivitas.yail",
                    94606);
            Lit26 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Aktivitas.yail",
                    94589),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Aktivitas.yail",
                    94583);
            Lit25 = PairWithPosition.make(Lit9,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Aktivitas.yail",
                    94574),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Aktivitas.yail",
                    94568);
            Lit24 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Web_list_riwayat").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit14 = IntNum.make(new int[] {-16689632, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit12 = IntNum.make(new int[] {-7617974, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[] {-92160, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Aktivitas").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Declares the screen's properties, components and event handlers; in the REPL they are applied at once.
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = Lit0;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Aktivitas = null;
        form$Mnname$Mnsymbol = formSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, "YOUR_APP_ID", Lit9);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit10, "AppRiau", Lit9);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit16, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, "Aktivitas", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit18, Boolean.FALSE, Lit19), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, Aktivitas$Initialize);
        } else {
            addToFormEnvironment(Lit28, Aktivitas$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Aktivitas", "Initialize");
        } else {
            addToEvents(formSymbol, Lit29);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit30, Lit31, space1Init), consumer);
        } else {
            addToComponents(formSymbol, Lit34, Lit31, space1InitAlt);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit35, Lit36, horizArrange1Init), consumer);
        } else {
            addToComponents(formSymbol, Lit44, Lit36, horizArrange1InitAlt);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit45, Lit46, image1Init), consumer);
        } else {
            addToComponents(Lit36, Lit49, Lit46, image1InitAlt);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit50, Lit51, label1Init), consumer);
        } else {
            addToComponents(Lit36, Lit58, Lit51, label1InitAlt);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit59, Lit60, space7Init), consumer);
        } else {
            addToComponents(formSymbol, Lit62, Lit60, space7InitAlt);
        }
        List_riwayat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit63, Lit64, listRiwayatInit), consumer);
        } else {
            addToComponents(formSymbol, Lit78, Lit64, listRiwayatInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, List_riwayat$AfterPicking);
        } else {
            addToFormEnvironment(Lit85, List_riwayat$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_riwayat", "AfterPicking");
        } else {
            addToEvents(Lit64, Lit86);
        }
        Web_Viewer_detail_laporan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit87, Lit80, webViewerDetailInit), consumer);
        } else {
            addToComponents(formSymbol, Lit90, Lit80, webViewerDetailInitAlt);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit91, Lit92, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit93, Lit92, Boolean.FALSE);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit94, Lit95, horizArrange2Init), consumer);
        } else {
            addToComponents(formSymbol, Lit97, Lit95, horizArrange2InitAlt);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit98, Lit99, vertArrange1Init), consumer);
        } else {
            addToComponents(Lit95, Lit100, Lit99, vertArrange1InitAlt);
        }
        btn_home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit101, Lit102, btnHomeInit), consumer);
        } else {
            addToComponents(Lit99, Lit105, Lit102, btnHomeInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, btn_home$Click);
        } else {
            addToFormEnvironment(Lit107, btn_home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_home", "Click");
        } else {
            addToEvents(Lit102, Lit108);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit109, Lit110, label2Init), consumer);
        } else {
            addToComponents(Lit99, Lit115, Lit110, label2InitAlt);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit116, Lit117, space3Init), consumer);
        } else {
            addToComponents(Lit95, Lit119, Lit117, space3InitAlt);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit120, Lit121, vertArrange2Init), consumer);
        } else {
            addToComponents(Lit95, Lit122, Lit121, vertArrange2InitAlt);
        }
        btn_aktivitas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit123, Lit124, btnAktivitasInit), consumer);
        } else {
            addToComponents(Lit121, Lit125, Lit124, btnAktivitasInitAlt);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit126, Lit127, label3Init), consumer);
        } else {
            addToComponents(Lit121, Lit129, Lit127, label3InitAlt);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit130, Lit131, space4Init), consumer);
        } else {
            addToComponents(Lit95, Lit132, Lit131, space4InitAlt);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit133, Lit134, vertArrange4Init), consumer);
        } else {
            addToComponents(Lit95, Lit135, Lit134, vertArrange4InitAlt);
        }
        btn_notifikasi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit136, Lit137, btnNotifikasiInit), consumer);
        } else {
            addToComponents(Lit134, Lit138, Lit137, btnNotifikasiInitAlt);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit139, Lit140, label5Init), consumer);
        } else {
            addToComponents(Lit134, Lit142, Lit140, label5InitAlt);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit143, Lit144, space6Init), consumer);
        } else {
            addToComponents(Lit95, Lit145, Lit144, space6InitAlt);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit146, Lit147, vertArrange5Init), consumer);
        } else {
            addToComponents(Lit95, Lit148, Lit147, vertArrange5InitAlt);
        }
        btn_profil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit149, Lit150, btnProfilInit), consumer);
        } else {
            addToComponents(Lit147, Lit151, Lit150, btnProfilInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, btn_profil$Click);
        } else {
            addToFormEnvironment(Lit153, btn_profil$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_profil", "Click");
        } else {
            addToEvents(Lit150, Lit108);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit154, Lit155, label6Init), consumer);
        } else {
            addToComponents(Lit147, Lit157, Lit155, label6InitAlt);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit158, Lit159, space2Init), consumer);
        } else {
            addToComponents(formSymbol, Lit160, Lit159, space2InitAlt);
        }
        btn_lapor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit161, Lit162, btnLaporInit), consumer);
        } else {
            addToComponents(formSymbol, Lit169, Lit162, btnLaporInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, btn_lapor$Click);
        } else {
            addToFormEnvironment(Lit171, btn_lapor$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_lapor", "Click");
        } else {
            addToEvents(Lit162, Lit108);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit172, Lit23, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit173, Lit23, Boolean.FALSE);
        }
        Location_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit174, Lit175, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit176, Lit175, Boolean.FALSE);
        }
        Web_list_riwayat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit177, Lit20, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit178, Lit20, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, Web_list_riwayat$GotText);
        } else {
            addToFormEnvironment(Lit183, Web_list_riwayat$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_list_riwayat", "GotText");
        } else {
            addToEvents(Lit20, Lit184);
        }
        runtime.initRuntime();
    }

    static Object applyFormProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "AppRiau", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Aktivitas", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
    }

    // Posts the stored username to fetch the report history.
    public Object Aktivitas$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
                "https://app.example/script_android/list_riwayat_lapor.php", Lit9);
        return runtime.callComponentMethod(Lit20, Lit22,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("username=", runtime.callComponentMethod(Lit23, Lit24, LList.list2("username", ""), Lit25)),
                Lit26, "join")), Lit27);
    }

    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Boolean.TRUE, Lit19);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Boolean.TRUE, Lit19);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, "logo_riau.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit41, Lit47, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, "logo_riau.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit41, Lit47, Lit5);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit55, "Aktivitas", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit55, "Aktivitas", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit5);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Lit61, Lit5);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Lit61, Lit5);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, "Cari Tiket ...", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit72, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit74, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit75, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit41, Lit77, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, "Cari Tiket ...", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit72, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit74, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit75, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit41, Lit77, Lit5);
    }

    // Hides the list and shows the details of the picked ticket.
    public Object List_riwayat$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit64, Lit79, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit79, Boolean.TRUE, Lit19);
        return runtime.callComponentMethod(Lit80, Lit81,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://app.example/script_android/detail_riwayat_laporan.php?tiket=",
                runtime.get$Mnproperty.apply2(Lit64, Lit82)), Lit83, "join")), Lit84);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit79, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit89, Boolean.FALSE, Lit19);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit79, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit89, Boolean.FALSE, Lit19);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Boolean.TRUE, Lit19);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Boolean.TRUE, Lit19);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Lit38, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Lit38, Lit5);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit104, "icon_home_off.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit103, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit104, "icon_home_off.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit103, Lit5);
    }

    public Object btn_home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Beranda"), Lit106,
                "open another screen");
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit53, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit55, "Home", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit112, Lit113, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit56, Lit114, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit53, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit55, "Home", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit112, Lit113, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit56, Lit114, Lit5);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit118, Lit5);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit118, Lit5);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit37, Lit38, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit37, Lit38, Lit5);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit32, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit104, "icon_aktivitas_on.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Lit103, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit32, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit104, "icon_aktivitas_on.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Lit103, Lit5);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit53, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit55, "Aktivitas", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit112, Lit113, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit56, Lit128, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit53, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit55, "Aktivitas", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit112, Lit113, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit56, Lit128, Lit5);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit118, Lit5);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit118, Lit5);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit37, Lit38, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit37, Lit38, Lit5);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit32, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit104, "icon_notifikasi_off.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit41, Lit103, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit32, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit104, "icon_notifikasi_off.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit41, Lit103, Lit5);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit53, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit55, "Notifikasi", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit112, Lit113, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit56, Lit141, Lit5);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit53, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit55, "Notifikasi", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit112, Lit113, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit56, Lit141, Lit5);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit41, Lit118, Lit5);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit41, Lit118, Lit5);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit37, Lit38, Lit5);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit37, Lit38, Lit5);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit32, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit104, "icon_profil_off.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit41, Lit103, Lit5);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit32, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit104, "icon_profil_off.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit41, Lit103, Lit5);
    }

    public Object btn_profil$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Profil"), Lit152,
                "open another screen");
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit53, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit55, "Profil", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit112, Lit113, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit56, Lit156, Lit5);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit53, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit55, "Profil", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit112, Lit113, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit56, Lit156, Lit5);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit32, Lit33, Lit5);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit32, Lit33, Lit5);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit39, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit164, Lit165, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit166, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit167, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit168, Lit38, Lit5);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit39, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit164, Lit165, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit166, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit167, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit168, Lit38, Lit5);
    }

    public Object btn_lapor$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lapor"), Lit170,
                "open another screen");
    }

    // Fills the history list with the "||"-separated response.
    public Object Web_list_riwayat$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit179,
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit180), " is not bound in the current context"), "Unbound Variable")
                : content, "||"), Lit181, "split"), Lit182);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object value) {
        Environment environment = this.form$Mnenvironment;
        int notNull = 1 & (environment == null ? 1 : 0) + 1;
        return (notNull != 0 ? environment.isBound(name) : notNull != 0) ? this.form$Mnenvironment.get(name) : value;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol eventSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(eventSymbol)) {
            if (lookupInFormEnvironment(eventSymbol) != component) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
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
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean eventHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(eventHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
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
            Aktivitas = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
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
                Object componentList = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(Lit2, nullValueThunk);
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
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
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
                for (Object remaining = componentList; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init = lists.cadddr.apply1(componentInfo);
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                Pair callPair;
                for (; componentList != LList.Empty; componentList = callPair.getCdr()) {
                    try {
                        callPair = (Pair) componentList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentList);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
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

    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object remaining = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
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
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    public Aktivitas() {
        ModuleInfo.register(this);
        Aktivitas$frame frame = new Aktivitas$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit185, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit186, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit187, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit188, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit189, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit190, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit191, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit192, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit193, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit194, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit195, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit196, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit197, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit198, 8194);
        ModuleMethod nullValue = new ModuleMethod(frame, 17, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime9109822189367480486.scm:622");
        nullValueThunk = nullValue;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formAfterCreationThunk = new ModuleMethod(frame, 19, null, 0);
        this.Aktivitas$Initialize = new ModuleMethod(frame, 20, Lit28, 0);
        space1Init = new ModuleMethod(frame, 21, null, 0);
        space1InitAlt = new ModuleMethod(frame, 22, null, 0);
        horizArrange1Init = new ModuleMethod(frame, 23, null, 0);
        horizArrange1InitAlt = new ModuleMethod(frame, 24, null, 0);
        image1Init = new ModuleMethod(frame, 25, null, 0);
        image1InitAlt = new ModuleMethod(frame, 26, null, 0);
        label1Init = new ModuleMethod(frame, 27, null, 0);
        label1InitAlt = new ModuleMethod(frame, 28, null, 0);
        space7Init = new ModuleMethod(frame, 29, null, 0);
        space7InitAlt = new ModuleMethod(frame, 30, null, 0);
        listRiwayatInit = new ModuleMethod(frame, 31, null, 0);
        listRiwayatInitAlt = new ModuleMethod(frame, 32, null, 0);
        this.List_riwayat$AfterPicking = new ModuleMethod(frame, 33, Lit85, 0);
        webViewerDetailInit = new ModuleMethod(frame, 34, null, 0);
        webViewerDetailInitAlt = new ModuleMethod(frame, 35, null, 0);
        horizArrange2Init = new ModuleMethod(frame, 36, null, 0);
        horizArrange2InitAlt = new ModuleMethod(frame, 37, null, 0);
        vertArrange1Init = new ModuleMethod(frame, 38, null, 0);
        vertArrange1InitAlt = new ModuleMethod(frame, 39, null, 0);
        btnHomeInit = new ModuleMethod(frame, 40, null, 0);
        btnHomeInitAlt = new ModuleMethod(frame, 41, null, 0);
        this.btn_home$Click = new ModuleMethod(frame, 42, Lit107, 0);
        label2Init = new ModuleMethod(frame, 43, null, 0);
        label2InitAlt = new ModuleMethod(frame, 44, null, 0);
        space3Init = new ModuleMethod(frame, 45, null, 0);
        space3InitAlt = new ModuleMethod(frame, 46, null, 0);
        vertArrange2Init = new ModuleMethod(frame, 47, null, 0);
        vertArrange2InitAlt = new ModuleMethod(frame, 48, null, 0);
        btnAktivitasInit = new ModuleMethod(frame, 49, null, 0);
        btnAktivitasInitAlt = new ModuleMethod(frame, 50, null, 0);
        label3Init = new ModuleMethod(frame, 51, null, 0);
        label3InitAlt = new ModuleMethod(frame, 52, null, 0);
        space4Init = new ModuleMethod(frame, 53, null, 0);
        space4InitAlt = new ModuleMethod(frame, 54, null, 0);
        vertArrange4Init = new ModuleMethod(frame, 55, null, 0);
        vertArrange4InitAlt = new ModuleMethod(frame, 56, null, 0);
        btnNotifikasiInit = new ModuleMethod(frame, 57, null, 0);
        btnNotifikasiInitAlt = new ModuleMethod(frame, 58, null, 0);
        label5Init = new ModuleMethod(frame, 59, null, 0);
        label5InitAlt = new ModuleMethod(frame, 60, null, 0);
        space6Init = new ModuleMethod(frame, 61, null, 0);
        space6InitAlt = new ModuleMethod(frame, 62, null, 0);
        vertArrange5Init = new ModuleMethod(frame, 63, null, 0);
        vertArrange5InitAlt = new ModuleMethod(frame, 64, null, 0);
        btnProfilInit = new ModuleMethod(frame, 65, null, 0);
        btnProfilInitAlt = new ModuleMethod(frame, 66, null, 0);
        this.btn_profil$Click = new ModuleMethod(frame, 67, Lit153, 0);
        label6Init = new ModuleMethod(frame, 68, null, 0);
        label6InitAlt = new ModuleMethod(frame, 69, null, 0);
        space2Init = new ModuleMethod(frame, 70, null, 0);
        space2InitAlt = new ModuleMethod(frame, 71, null, 0);
        btnLaporInit = new ModuleMethod(frame, 72, null, 0);
        btnLaporInitAlt = new ModuleMethod(frame, 73, null, 0);
        this.btn_lapor$Click = new ModuleMethod(frame, 74, Lit171, 0);
        this.Web_list_riwayat$GotText = new ModuleMethod(frame, 75, Lit183, 16388);
    }

    static Object nullThunk() {
        return null;
    }

    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
