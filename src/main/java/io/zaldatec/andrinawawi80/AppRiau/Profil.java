package io.zaldatec.andrinawawi80.AppRiau;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

public class Profil extends Form implements Runnable {
    public static Profil Profil;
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
    static ModuleMethod space5Init = null;
    static ModuleMethod space5InitAlt = null;
    static ModuleMethod btnKeluarInit = null;
    static ModuleMethod btnKeluarInitAlt = null;
    static ModuleMethod vertScrollArrange1Init = null;
    static ModuleMethod vertScrollArrange1InitAlt = null;
    static ModuleMethod space7Init = null;
    static ModuleMethod space7InitAlt = null;
    static ModuleMethod horizArrange3Init = null;
    static ModuleMethod horizArrange3InitAlt = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label4InitAlt = null;
    static ModuleMethod txtNoHandphoneInit = null;
    static ModuleMethod txtNoHandphoneInitAlt = null;
    static ModuleMethod space8Init = null;
    static ModuleMethod space8InitAlt = null;
    static ModuleMethod horizArrange4Init = null;
    static ModuleMethod horizArrange4InitAlt = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label7InitAlt = null;
    static ModuleMethod txtEmailInit = null;
    static ModuleMethod txtEmailInitAlt = null;
    static ModuleMethod space9Init = null;
    static ModuleMethod space9InitAlt = null;
    static ModuleMethod horizArrange5Init = null;
    static ModuleMethod horizArrange5InitAlt = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label8InitAlt = null;
    static ModuleMethod txtNamaInit = null;
    static ModuleMethod txtNamaInitAlt = null;
    static ModuleMethod space10Init = null;
    static ModuleMethod space10InitAlt = null;
    static ModuleMethod horizArrange6Init = null;
    static ModuleMethod horizArrange6InitAlt = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod label9InitAlt = null;
    static ModuleMethod listPickerJenisKelaminInit = null;
    static ModuleMethod listPickerJenisKelaminInitAlt = null;
    static ModuleMethod space11Init = null;
    static ModuleMethod space11InitAlt = null;
    static ModuleMethod horizArrange7Init = null;
    static ModuleMethod horizArrange7InitAlt = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod label10InitAlt = null;
    static ModuleMethod txtTempatLahirInit = null;
    static ModuleMethod txtTempatLahirInitAlt = null;
    static ModuleMethod space12Init = null;
    static ModuleMethod space12InitAlt = null;
    static ModuleMethod horizArrange8Init = null;
    static ModuleMethod horizArrange8InitAlt = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod label11InitAlt = null;
    static ModuleMethod datePickerTglLahirInit = null;
    static ModuleMethod datePickerTglLahirInitAlt = null;
    static ModuleMethod space13Init = null;
    static ModuleMethod space13InitAlt = null;
    static ModuleMethod horizArrange9Init = null;
    static ModuleMethod horizArrange9InitAlt = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod label12InitAlt = null;
    static ModuleMethod txtAlamatInit = null;
    static ModuleMethod txtAlamatInitAlt = null;
    static ModuleMethod space14Init = null;
    static ModuleMethod space14InitAlt = null;
    static ModuleMethod horizArrange10Init = null;
    static ModuleMethod horizArrange10InitAlt = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod label13InitAlt = null;
    static ModuleMethod listPickerKabupatenInit = null;
    static ModuleMethod listPickerKabupatenInitAlt = null;
    static ModuleMethod space15Init = null;
    static ModuleMethod space15InitAlt = null;
    static ModuleMethod horizArrange11Init = null;
    static ModuleMethod horizArrange11InitAlt = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod label14InitAlt = null;
    static ModuleMethod listPickerKecamatanInit = null;
    static ModuleMethod listPickerKecamatanInitAlt = null;
    static ModuleMethod space16Init = null;
    static ModuleMethod space16InitAlt = null;
    static ModuleMethod horizArrange12Init = null;
    static ModuleMethod horizArrange12InitAlt = null;
    static ModuleMethod label15Init = null;
    static ModuleMethod label15InitAlt = null;
    static ModuleMethod listPickerKelurahanInit = null;
    static ModuleMethod listPickerKelurahanInitAlt = null;
    static ModuleMethod space17Init = null;
    static ModuleMethod space17InitAlt = null;
    static ModuleMethod horizArrange13Init = null;
    static ModuleMethod horizArrange13InitAlt = null;
    static ModuleMethod label16Init = null;
    static ModuleMethod label16InitAlt = null;
    static ModuleMethod txtPekerjaanInit = null;
    static ModuleMethod txtPekerjaanInitAlt = null;
    static ModuleMethod space18Init = null;
    static ModuleMethod space18InitAlt = null;
    static ModuleMethod horizArrange14Init = null;
    static ModuleMethod horizArrange14InitAlt = null;
    static ModuleMethod btnSimpanInit = null;
    static ModuleMethod btnSimpanInitAlt = null;
    static ModuleMethod btnBatalInit = null;
    static ModuleMethod btnBatalInitAlt = null;
    static ModuleMethod space19Init = null;
    static ModuleMethod space19InitAlt = null;
    static ModuleMethod horizArrange15Init = null;
    static ModuleMethod horizArrange15InitAlt = null;
    static ModuleMethod label17Init = null;
    static ModuleMethod label17InitAlt = null;
    static ModuleMethod txtPasswordInit = null;
    static ModuleMethod txtPasswordInitAlt = null;
    static ModuleMethod space20Init = null;
    static ModuleMethod space20InitAlt = null;
    static ModuleMethod horizArrange16Init = null;
    static ModuleMethod horizArrange16InitAlt = null;
    static ModuleMethod label18Init = null;
    static ModuleMethod label18InitAlt = null;
    static ModuleMethod txtPassword2Init = null;
    static ModuleMethod txtPassword2InitAlt = null;
    static ModuleMethod btnUbahPasswordInit = null;
    static ModuleMethod btnUbahPasswordInitAlt = null;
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
    static ModuleMethod notifier1Init = null;
    static ModuleMethod notifier1InitAlt = null;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit544;
    static final SimpleSymbol Lit543;
    static final SimpleSymbol Lit542;
    static final SimpleSymbol Lit541;
    static final SimpleSymbol Lit540;
    static final SimpleSymbol Lit539;
    static final SimpleSymbol Lit538;
    static final SimpleSymbol Lit537;
    static final SimpleSymbol Lit536;
    static final SimpleSymbol Lit535;
    static final SimpleSymbol Lit534;
    static final SimpleSymbol Lit533;
    static final SimpleSymbol Lit532;
    static final SimpleSymbol Lit531;
    static final FString Lit530;
    static final FString Lit529;
    static final FString Lit528;
    static final FString Lit527;
    static final FString Lit526;
    static final IntNum Lit525;
    static final IntNum Lit524;
    static final FString Lit523;
    static final SimpleSymbol Lit522;
    static final FString Lit521;
    static final FString Lit520;
    static final SimpleSymbol Lit519;
    static final PairWithPosition Lit518;
    static final FString Lit517;
    static final FString Lit516;
    static final SimpleSymbol Lit515;
    static final IntNum Lit514;
    static final FString Lit513;
    static final FString Lit512;
    static final SimpleSymbol Lit511;
    static final PairWithPosition Lit510;
    static final FString Lit509;
    static final FString Lit508;
    static final SimpleSymbol Lit507;
    static final IntNum Lit506;
    static final FString Lit505;
    static final FString Lit504;
    static final SimpleSymbol Lit503;
    static final SimpleSymbol Lit502;
    static final PairWithPosition Lit501;
    static final SimpleSymbol Lit500;
    static final FString Lit499;
    static final FString Lit498;
    static final SimpleSymbol Lit497;
    static final IntNum Lit496;
    static final FString Lit495;
    static final FString Lit494;
    static final SimpleSymbol Lit493;
    static final FString Lit492;
    static final FString Lit491;
    static final SimpleSymbol Lit490;
    static final IntNum Lit489;
    static final FString Lit488;
    static final FString Lit487;
    static final SimpleSymbol Lit486;
    static final FString Lit485;
    static final FString Lit484;
    static final SimpleSymbol Lit483;
    static final IntNum Lit482;
    static final FString Lit481;
    static final FString Lit480;
    static final SimpleSymbol Lit479;
    static final FString Lit478;
    static final FString Lit477;
    static final SimpleSymbol Lit476;
    static final SimpleSymbol Lit475;
    static final SimpleSymbol Lit474;
    static final FString Lit473;
    static final FString Lit472;
    static final FString Lit471;
    static final FString Lit470;
    static final SimpleSymbol Lit469;
    static final PairWithPosition Lit468;
    static final FString Lit467;
    static final SimpleSymbol Lit466;
    static final SimpleSymbol Lit465;
    static final IntNum Lit464;
    static final SimpleSymbol Lit463;
    static final IntNum Lit462;
    static final SimpleSymbol Lit461;
    static final IntNum Lit460;
    static final SimpleSymbol Lit459;
    static final FString Lit458;
    static final FString Lit457;
    static final SimpleSymbol Lit456;
    static final FString Lit455;
    static final FString Lit454;
    static final IntNum Lit453;
    static final SimpleSymbol Lit452;
    static final FString Lit451;
    static final FString Lit450;
    static final SimpleSymbol Lit449;
    static final FString Lit448;
    static final FString Lit447;
    static final SimpleSymbol Lit446;
    static final FString Lit445;
    static final FString Lit444;
    static final SimpleSymbol Lit443;
    static final FString Lit442;
    static final FString Lit441;
    static final IntNum Lit440;
    static final SimpleSymbol Lit439;
    static final FString Lit438;
    static final FString Lit437;
    static final SimpleSymbol Lit436;
    static final FString Lit435;
    static final FString Lit434;
    static final SimpleSymbol Lit433;
    static final FString Lit432;
    static final FString Lit431;
    static final SimpleSymbol Lit430;
    static final FString Lit429;
    static final FString Lit428;
    static final IntNum Lit427;
    static final SimpleSymbol Lit426;
    static final FString Lit425;
    static final SimpleSymbol Lit424;
    static final PairWithPosition Lit423;
    static final FString Lit422;
    static final SimpleSymbol Lit421;
    static final FString Lit420;
    static final FString Lit419;
    static final SimpleSymbol Lit418;
    static final FString Lit417;
    static final FString Lit416;
    static final IntNum Lit415;
    static final SimpleSymbol Lit414;
    static final FString Lit413;
    static final FString Lit412;
    static final IntNum Lit411;
    static final IntNum Lit410;
    static final IntNum Lit409;
    static final SimpleSymbol Lit408;
    static final FString Lit407;
    static final SimpleSymbol Lit406;
    static final PairWithPosition Lit405;
    static final FString Lit404;
    static final SimpleSymbol Lit403;
    static final IntNum Lit402;
    static final SimpleSymbol Lit401;
    static final FString Lit400;
    static final FString Lit399;
    static final SimpleSymbol Lit398;
    static final FString Lit397;
    static final FString Lit396;
    static final IntNum Lit395;
    static final SimpleSymbol Lit394;
    static final FString Lit393;
    static final SimpleSymbol Lit392;
    static final PairWithPosition Lit391;
    static final PairWithPosition Lit390;
    static final PairWithPosition Lit389;
    static final PairWithPosition Lit388;
    static final SimpleSymbol Lit387;
    static final PairWithPosition Lit386;
    static final PairWithPosition Lit385;
    static final PairWithPosition Lit384;
    static final PairWithPosition Lit383;
    static final FString Lit382;
    static final IntNum Lit381;
    static final SimpleSymbol Lit380;
    static final FString Lit379;
    static final FString Lit378;
    static final IntNum Lit377;
    static final IntNum Lit376;
    static final SimpleSymbol Lit375;
    static final FString Lit374;
    static final FString Lit373;
    static final IntNum Lit372;
    static final SimpleSymbol Lit371;
    static final FString Lit370;
    static final FString Lit369;
    static final SimpleSymbol Lit368;
    static final FString Lit367;
    static final FString Lit366;
    static final SimpleSymbol Lit365;
    static final FString Lit364;
    static final FString Lit363;
    static final IntNum Lit362;
    static final IntNum Lit361;
    static final SimpleSymbol Lit360;
    static final FString Lit359;
    static final FString Lit358;
    static final IntNum Lit357;
    static final SimpleSymbol Lit356;
    static final FString Lit355;
    static final FString Lit354;
    static final SimpleSymbol Lit353;
    static final FString Lit352;
    static final FString Lit351;
    static final SimpleSymbol Lit350;
    static final FString Lit349;
    static final SimpleSymbol Lit348;
    static final PairWithPosition Lit347;
    static final FString Lit346;
    static final SimpleSymbol Lit345;
    static final FString Lit344;
    static final SimpleSymbol Lit343;
    static final PairWithPosition Lit342;
    static final SimpleSymbol Lit341;
    static final SimpleSymbol Lit340;
    static final PairWithPosition Lit339;
    static final PairWithPosition Lit338;
    static final PairWithPosition Lit337;
    static final SimpleSymbol Lit336;
    static final FString Lit335;
    static final IntNum Lit334;
    static final SimpleSymbol Lit333;
    static final FString Lit332;
    static final FString Lit331;
    static final SimpleSymbol Lit330;
    static final FString Lit329;
    static final FString Lit328;
    static final IntNum Lit327;
    static final SimpleSymbol Lit326;
    static final FString Lit325;
    static final FString Lit324;
    static final IntNum Lit323;
    static final IntNum Lit322;
    static final SimpleSymbol Lit321;
    static final FString Lit320;
    static final FString Lit319;
    static final IntNum Lit318;
    static final SimpleSymbol Lit317;
    static final FString Lit316;
    static final FString Lit315;
    static final SimpleSymbol Lit314;
    static final FString Lit313;
    static final FString Lit312;
    static final SimpleSymbol Lit311;
    static final FString Lit310;
    static final SimpleSymbol Lit309;
    static final IntNum Lit308;
    static final FString Lit307;
    static final IntNum Lit306;
    static final IntNum Lit305;
    static final IntNum Lit304;
    static final IntNum Lit303;
    static final FString Lit302;
    static final FString Lit301;
    static final IntNum Lit300;
    static final SimpleSymbol Lit299;
    static final FString Lit298;
    static final FString Lit297;
    static final SimpleSymbol Lit296;
    static final FString Lit295;
    static final FString Lit294;
    static final SimpleSymbol Lit293;
    static final FString Lit292;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit290;
    static final PairWithPosition Lit289;
    static final PairWithPosition Lit288;
    static final SimpleSymbol Lit287;
    static final IntNum Lit286;
    static final FString Lit285;
    static final IntNum Lit284;
    static final IntNum Lit283;
    static final IntNum Lit282;
    static final IntNum Lit281;
    static final FString Lit280;
    static final FString Lit279;
    static final IntNum Lit278;
    static final SimpleSymbol Lit277;
    static final FString Lit276;
    static final FString Lit275;
    static final SimpleSymbol Lit274;
    static final FString Lit273;
    static final FString Lit272;
    static final SimpleSymbol Lit271;
    static final FString Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final PairWithPosition Lit266;
    static final PairWithPosition Lit265;
    static final SimpleSymbol Lit264;
    static final IntNum Lit263;
    static final FString Lit262;
    static final IntNum Lit261;
    static final IntNum Lit260;
    static final IntNum Lit259;
    static final IntNum Lit258;
    static final SimpleSymbol Lit257;
    static final FString Lit256;
    static final FString Lit255;
    static final IntNum Lit254;
    static final SimpleSymbol Lit253;
    static final FString Lit252;
    static final FString Lit251;
    static final SimpleSymbol Lit250;
    static final FString Lit249;
    static final FString Lit248;
    static final SimpleSymbol Lit247;
    static final FString Lit246;
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final IntNum Lit243;
    static final IntNum Lit242;
    static final IntNum Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final IntNum Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final IntNum Lit226;
    static final PairWithPosition Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final IntNum Lit220;
    static final IntNum Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final IntNum Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final IntNum Lit205;
    static final IntNum Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final IntNum Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final IntNum Lit184;
    static final IntNum Lit183;
    static final SimpleSymbol Lit182;
    static final IntNum Lit181;
    static final SimpleSymbol Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final IntNum Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final IntNum Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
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
    public DatePicker Date_Picker_tgl_lahir;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public ListPicker List_Picker_jenis_kelamin;
    public ListPicker List_Picker_kabupaten;
    public ListPicker List_Picker_kecamatan;
    public ListPicker List_Picker_kelurahan;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space13;
    public SpaceView Space14;
    public SpaceView Space15;
    public SpaceView Space16;
    public SpaceView Space17;
    public SpaceView Space18;
    public SpaceView Space19;
    public SpaceView Space2;
    public SpaceView Space20;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Web Web_alamat_by_username;
    public Web Web_email_by_username;
    public Web Web_jenis_kelamin_by_username;
    public Web Web_kabupaten_by_username;
    public Web Web_kecamatan_by_username;
    public Web Web_kelurahan_by_username;
    public Web Web_list_picker_kabupaten;
    public Web Web_list_picker_kecamatan;
    public Web Web_list_picker_kelurahan;
    public Web Web_nama_by_username;
    public Web Web_pekerjaan_by_username;
    public Web Web_tanggal_lahir_by_username;
    public Web Web_tempat_lahir_by_username;
    public Web Web_ubah_password;
    public Web Web_update_profil;
    public Button btn_aktivitas;
    public Button btn_batal;
    public Button btn_home;
    public Button btn_keluar;
    public MakeroidFab btn_lapor;
    public Button btn_notifikasi;
    public Button btn_profil;
    public Button btn_simpan;
    public Button btn_ubah_password;
    public TextBox txt_alamat;
    public TextBox txt_email;
    public TextBox txt_nama;
    public TextBox txt_no_handphone;
    public TextBox txt_password;
    public TextBox txt_password2;
    public TextBox txt_pekerjaan;
    public TextBox txt_tempat_lahir;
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
    public final ModuleMethod Profil$Initialize;
    public final ModuleMethod btn_keluar$Click;
    public final ModuleMethod List_Picker_jenis_kelamin$AfterPicking;
    public final ModuleMethod Date_Picker_tgl_lahir$AfterDateSet;
    public final ModuleMethod List_Picker_kabupaten$AfterPicking;
    public final ModuleMethod List_Picker_kecamatan$AfterPicking;
    public final ModuleMethod List_Picker_kelurahan$AfterPicking;
    public final ModuleMethod btn_simpan$Click;
    public final ModuleMethod btn_batal$Click;
    public final ModuleMethod btn_ubah_password$Click;
    public final ModuleMethod btn_home$Click;
    public final ModuleMethod btn_aktivitas$Click;
    public final ModuleMethod btn_lapor$Click;
    public final ModuleMethod Web_email_by_username$GotText;
    public final ModuleMethod Web_nama_by_username$GotText;
    public final ModuleMethod Web_jenis_kelamin_by_username$GotText;
    public final ModuleMethod Web_tempat_lahir_by_username$GotText;
    public final ModuleMethod Web_tanggal_lahir_by_username$GotText;
    public final ModuleMethod Web_alamat_by_username$GotText;
    public final ModuleMethod Web_kabupaten_by_username$GotText;
    public final ModuleMethod Web_list_picker_kabupaten$GotText;
    public final ModuleMethod Web_kecamatan_by_username$GotText;
    public final ModuleMethod Web_list_picker_kecamatan$GotText;
    public final ModuleMethod Web_kelurahan_by_username$GotText;
    public final ModuleMethod Web_list_picker_kelurahan$GotText;
    public final ModuleMethod Web_pekerjaan_by_username$GotText;

    static {
        try {
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit544 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit543 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit542 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit541 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit540 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit539 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit538 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit537 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit536 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit535 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit534 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit533 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit532 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit531 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit530 = new FString("com.google.appinventor.components.runtime.Web");
            Lit529 = new FString("com.google.appinventor.components.runtime.Web");
            Lit528 = new FString("com.google.appinventor.components.runtime.Web");
            Lit527 = new FString("com.google.appinventor.components.runtime.Web");
            Lit526 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit525 = IntNum.make(new int[] {-16689632, 0});
            Lit524 = IntNum.make(new int[] {-16689632, 0});
            Lit523 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit522 = (SimpleSymbol) new SimpleSymbol("Web_pekerjaan_by_username$GotText").readResolve();
            Lit521 = new FString("com.google.appinventor.components.runtime.Web");
            Lit520 = new FString("com.google.appinventor.components.runtime.Web");
            Lit519 = (SimpleSymbol) new SimpleSymbol("Web_list_picker_kelurahan$GotText").readResolve();
            Lit518 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    315697),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    315692);
            Lit517 = new FString("com.google.appinventor.components.runtime.Web");
            Lit516 = new FString("com.google.appinventor.components.runtime.Web");
            Lit515 = (SimpleSymbol) new SimpleSymbol("Web_kelurahan_by_username$GotText").readResolve();
            Lit514 = IntNum.make(new int[] {-16777216, 0});
            Lit513 = new FString("com.google.appinventor.components.runtime.Web");
            Lit512 = new FString("com.google.appinventor.components.runtime.Web");
            Lit511 = (SimpleSymbol) new SimpleSymbol("Web_list_picker_kecamatan$GotText").readResolve();
            Lit510 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    311601),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    311596);
            Lit509 = new FString("com.google.appinventor.components.runtime.Web");
            Lit508 = new FString("com.google.appinventor.components.runtime.Web");
            Lit507 = (SimpleSymbol) new SimpleSymbol("Web_kecamatan_by_username$GotText").readResolve();
            Lit506 = IntNum.make(new int[] {-16777216, 0});
            Lit505 = new FString("com.google.appinventor.components.runtime.Web");
            Lit504 = new FString("com.google.appinventor.components.runtime.Web");
            Lit503 = (SimpleSymbol) new SimpleSymbol("Web_list_picker_kabupaten$GotText").readResolve();
            Lit502 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit501 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    307505),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    307500);
            Lit500 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit499 = new FString("com.google.appinventor.components.runtime.Web");
            Lit498 = new FString("com.google.appinventor.components.runtime.Web");
            Lit497 = (SimpleSymbol) new SimpleSymbol("Web_kabupaten_by_username$GotText").readResolve();
            Lit496 = IntNum.make(new int[] {-16777216, 0});
            Lit495 = new FString("com.google.appinventor.components.runtime.Web");
            Lit494 = new FString("com.google.appinventor.components.runtime.Web");
            Lit493 = (SimpleSymbol) new SimpleSymbol("Web_alamat_by_username$GotText").readResolve();
            Lit492 = new FString("com.google.appinventor.components.runtime.Web");
            Lit491 = new FString("com.google.appinventor.components.runtime.Web");
            Lit490 = (SimpleSymbol) new SimpleSymbol("Web_tanggal_lahir_by_username$GotText").readResolve();
            Lit489 = IntNum.make(new int[] {-16777216, 0});
            Lit488 = new FString("com.google.appinventor.components.runtime.Web");
            Lit487 = new FString("com.google.appinventor.components.runtime.Web");
            Lit486 = (SimpleSymbol) new SimpleSymbol("Web_tempat_lahir_by_username$GotText").readResolve();
            Lit485 = new FString("com.google.appinventor.components.runtime.Web");
            Lit484 = new FString("com.google.appinventor.components.runtime.Web");
            Lit483 = (SimpleSymbol) new SimpleSymbol("Web_jenis_kelamin_by_username$GotText").readResolve();
            Lit482 = IntNum.make(new int[] {-16777216, 0});
            Lit481 = new FString("com.google.appinventor.components.runtime.Web");
            Lit480 = new FString("com.google.appinventor.components.runtime.Web");
            Lit479 = (SimpleSymbol) new SimpleSymbol("Web_nama_by_username$GotText").readResolve();
            Lit478 = new FString("com.google.appinventor.components.runtime.Web");
            Lit477 = new FString("com.google.appinventor.components.runtime.Web");
            Lit476 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit475 = (SimpleSymbol) new SimpleSymbol("Web_email_by_username$GotText").readResolve();
            Lit474 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit473 = new FString("com.google.appinventor.components.runtime.Web");
            Lit472 = new FString("com.google.appinventor.components.runtime.Web");
            Lit471 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit470 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit469 = (SimpleSymbol) new SimpleSymbol("btn_lapor$Click").readResolve();
            Lit468 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    303404);
            Lit467 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit466 = (SimpleSymbol) new SimpleSymbol("TextMessageCornerRadius").readResolve();
            Lit465 = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
            Lit464 = IntNum.make(20);
            Lit463 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            Lit462 = IntNum.make(70);
            Lit461 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            Lit460 = IntNum.make(new int[] {-16689632, 0});
            Lit459 = (SimpleSymbol) new SimpleSymbol("btn_lapor").readResolve();
            Lit458 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit457 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit456 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit455 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit454 = new FString("com.google.appinventor.components.runtime.Label");
            Lit453 = IntNum.make(new int[] {-6381922, 0});
            Lit452 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit451 = new FString("com.google.appinventor.components.runtime.Label");
            Lit450 = new FString("com.google.appinventor.components.runtime.Button");
            Lit449 = (SimpleSymbol) new SimpleSymbol("btn_profil").readResolve();
            Lit448 = new FString("com.google.appinventor.components.runtime.Button");
            Lit447 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit446 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit445 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit444 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit443 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit442 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit441 = new FString("com.google.appinventor.components.runtime.Label");
            Lit440 = IntNum.make(new int[] {-6381922, 0});
            Lit439 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit438 = new FString("com.google.appinventor.components.runtime.Label");
            Lit437 = new FString("com.google.appinventor.components.runtime.Button");
            Lit436 = (SimpleSymbol) new SimpleSymbol("btn_notifikasi").readResolve();
            Lit435 = new FString("com.google.appinventor.components.runtime.Button");
            Lit434 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit433 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit432 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit431 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit430 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit429 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit428 = new FString("com.google.appinventor.components.runtime.Label");
            Lit427 = IntNum.make(new int[] {-16689632, 0});
            Lit426 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit425 = new FString("com.google.appinventor.components.runtime.Label");
            Lit424 = (SimpleSymbol) new SimpleSymbol("btn_aktivitas$Click").readResolve();
            Lit423 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    299308);
            Lit422 = new FString("com.google.appinventor.components.runtime.Button");
            Lit421 = (SimpleSymbol) new SimpleSymbol("btn_aktivitas").readResolve();
            Lit420 = new FString("com.google.appinventor.components.runtime.Button");
            Lit419 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit418 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit417 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit416 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit415 = IntNum.make(25);
            Lit414 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit413 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit412 = new FString("com.google.appinventor.components.runtime.Label");
            Lit411 = IntNum.make(new int[] {-6381922, 0});
            Lit410 = IntNum.make(1);
            Lit409 = IntNum.make(9);
            Lit408 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit407 = new FString("com.google.appinventor.components.runtime.Label");
            Lit406 = (SimpleSymbol) new SimpleSymbol("btn_home$Click").readResolve();
            Lit405 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    295212);
            Lit404 = new FString("com.google.appinventor.components.runtime.Button");
            Lit403 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit402 = IntNum.make(30);
            Lit401 = (SimpleSymbol) new SimpleSymbol("btn_home").readResolve();
            Lit400 = new FString("com.google.appinventor.components.runtime.Button");
            Lit399 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit398 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit397 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit396 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit395 = IntNum.make(new int[] {-1, 0});
            Lit394 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit393 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit392 = (SimpleSymbol) new SimpleSymbol("btn_ubah_password$Click").readResolve();
            Lit391 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    291116);
            Lit390 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    287020);
            Lit389 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    282939),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    282934),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    282929),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    282924);
            Lit388 = PairWithPosition.make(Lit9, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    278833),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    278828);
            Lit387 = (SimpleSymbol) new SimpleSymbol("Web_ubah_password").readResolve();
            Lit386 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    274732);
            Lit385 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    270640),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    270636);
            Lit384 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    266540);
            Lit383 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    262444);
            Lit382 = new FString("com.google.appinventor.components.runtime.Button");
            Lit381 = IntNum.make(new int[] {-16689632, 0});
            Lit380 = (SimpleSymbol) new SimpleSymbol("btn_ubah_password").readResolve();
            Lit379 = new FString("com.google.appinventor.components.runtime.Button");
            Lit378 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit377 = IntNum.make(new int[] {-6381922, 0});
            Lit376 = IntNum.make(new int[] {-1118482, 0});
            Lit375 = (SimpleSymbol) new SimpleSymbol("txt_password2").readResolve();
            Lit374 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit373 = new FString("com.google.appinventor.components.runtime.Label");
            Lit372 = IntNum.make(new int[] {-16689632, 0});
            Lit371 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit370 = new FString("com.google.appinventor.components.runtime.Label");
            Lit369 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit368 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            Lit367 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit366 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit365 = (SimpleSymbol) new SimpleSymbol("Space20").readResolve();
            Lit364 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit363 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit362 = IntNum.make(new int[] {-6381922, 0});
            Lit361 = IntNum.make(new int[] {-1118482, 0});
            Lit360 = (SimpleSymbol) new SimpleSymbol("txt_password").readResolve();
            Lit359 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit358 = new FString("com.google.appinventor.components.runtime.Label");
            Lit357 = IntNum.make(new int[] {-16689632, 0});
            Lit356 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit355 = new FString("com.google.appinventor.components.runtime.Label");
            Lit354 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit353 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            Lit352 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit351 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit350 = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
            Lit349 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit348 = (SimpleSymbol) new SimpleSymbol("btn_batal$Click").readResolve();
            Lit347 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    258348);
            Lit346 = new FString("com.google.appinventor.components.runtime.Button");
            Lit345 = (SimpleSymbol) new SimpleSymbol("btn_batal").readResolve();
            Lit344 = new FString("com.google.appinventor.components.runtime.Button");
            Lit343 = (SimpleSymbol) new SimpleSymbol("btn_simpan$Click").readResolve();
            Lit342 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    254252);
            Lit341 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit340 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit339 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    250156);
            Lit338 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    246165),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    246160),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    246155),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    246150),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    246145),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    246140),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    246135),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    246130),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    246125),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    246120),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    246115),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    246110),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    246105),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    246100),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    246095),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    246090),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    246085),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    246080),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    246075),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    246070),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    246065),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    246060);
            Lit337 = PairWithPosition.make(Lit9, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    241969),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    241964);
            Lit336 = (SimpleSymbol) new SimpleSymbol("Web_update_profil").readResolve();
            Lit335 = new FString("com.google.appinventor.components.runtime.Button");
            Lit334 = IntNum.make(new int[] {-16689632, 0});
            Lit333 = (SimpleSymbol) new SimpleSymbol("btn_simpan").readResolve();
            Lit332 = new FString("com.google.appinventor.components.runtime.Button");
            Lit331 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit330 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            Lit329 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit328 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit327 = IntNum.make(10);
            Lit326 = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
            Lit325 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit324 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit323 = IntNum.make(new int[] {-6381922, 0});
            Lit322 = IntNum.make(new int[] {-1118482, 0});
            Lit321 = (SimpleSymbol) new SimpleSymbol("txt_pekerjaan").readResolve();
            Lit320 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit319 = new FString("com.google.appinventor.components.runtime.Label");
            Lit318 = IntNum.make(new int[] {-16689632, 0});
            Lit317 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit316 = new FString("com.google.appinventor.components.runtime.Label");
            Lit315 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit314 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            Lit313 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit312 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit311 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
            Lit310 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit309 = (SimpleSymbol) new SimpleSymbol("List_Picker_kelurahan$AfterPicking").readResolve();
            Lit308 = IntNum.make(new int[] {-16777216, 0});
            Lit307 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit306 = IntNum.make(new int[] {-16689632, 0});
            Lit305 = IntNum.make(new int[] {-6381922, 0});
            Lit304 = IntNum.make(new int[] {-16689632, 0});
            Lit303 = IntNum.make(new int[] {-1118482, 0});
            Lit302 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit301 = new FString("com.google.appinventor.components.runtime.Label");
            Lit300 = IntNum.make(new int[] {-16689632, 0});
            Lit299 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit298 = new FString("com.google.appinventor.components.runtime.Label");
            Lit297 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit296 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Lit295 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit294 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit293 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
            Lit292 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit291 = (SimpleSymbol) new SimpleSymbol("List_Picker_kecamatan$AfterPicking").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("List_Picker_kelurahan").readResolve();
            Lit289 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    237868);
            Lit288 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    233787),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    233782),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    233777),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    233772);
            Lit287 = (SimpleSymbol) new SimpleSymbol("Web_list_picker_kelurahan").readResolve();
            Lit286 = IntNum.make(new int[] {-16777216, 0});
            Lit285 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit284 = IntNum.make(new int[] {-16689632, 0});
            Lit283 = IntNum.make(new int[] {-6381922, 0});
            Lit282 = IntNum.make(new int[] {-16689632, 0});
            Lit281 = IntNum.make(new int[] {-1118482, 0});
            Lit280 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit279 = new FString("com.google.appinventor.components.runtime.Label");
            Lit278 = IntNum.make(new int[] {-16689632, 0});
            Lit277 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit276 = new FString("com.google.appinventor.components.runtime.Label");
            Lit275 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit274 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit273 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit272 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit271 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
            Lit270 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit269 = (SimpleSymbol) new SimpleSymbol("List_Picker_kabupaten$AfterPicking").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("List_Picker_kecamatan").readResolve();
            Lit266 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    229676);
            Lit265 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    225585),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    225580);
            Lit264 = (SimpleSymbol) new SimpleSymbol("Web_list_picker_kecamatan").readResolve();
            Lit263 = IntNum.make(new int[] {-16777216, 0});
            Lit262 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit261 = IntNum.make(new int[] {-16689632, 0});
            Lit260 = IntNum.make(new int[] {-6381922, 0});
            Lit259 = IntNum.make(new int[] {-16689632, 0});
            Lit258 = IntNum.make(new int[] {-1118482, 0});
            Lit257 = (SimpleSymbol) new SimpleSymbol("List_Picker_kabupaten").readResolve();
            Lit256 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit255 = new FString("com.google.appinventor.components.runtime.Label");
            Lit254 = IntNum.make(new int[] {-16689632, 0});
            Lit253 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.Label");
            Lit251 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit250 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit248 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit247 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit245 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit244 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit243 = IntNum.make(new int[] {-6381922, 0});
            Lit242 = IntNum.make(100);
            Lit241 = IntNum.make(new int[] {-1118482, 0});
            Lit240 = (SimpleSymbol) new SimpleSymbol("txt_alamat").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit238 = new FString("com.google.appinventor.components.runtime.Label");
            Lit237 = IntNum.make(new int[] {-16689632, 0});
            Lit236 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.Label");
            Lit234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit233 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit231 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit230 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit228 = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("Date_Picker_tgl_lahir$AfterDateSet").readResolve();
            Lit226 = IntNum.make(new int[] {-16777216, 0});
            Lit225 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    221504),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    221499),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    221494),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    221489),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    221484);
            Lit224 = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.DatePicker");
            Lit220 = IntNum.make(new int[] {-6381922, 0});
            Lit219 = IntNum.make(new int[] {-1118482, 0});
            Lit218 = (SimpleSymbol) new SimpleSymbol("Date_Picker_tgl_lahir").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.DatePicker");
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = IntNum.make(new int[] {-16689632, 0});
            Lit214 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Label");
            Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit211 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit209 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit208 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit206 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit205 = IntNum.make(new int[] {-6381922, 0});
            Lit204 = IntNum.make(new int[] {-1118482, 0});
            Lit203 = (SimpleSymbol) new SimpleSymbol("txt_tempat_lahir").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit200 = IntNum.make(new int[] {-16689632, 0});
            Lit199 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit194 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit191 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("List_Picker_jenis_kelamin$AfterPicking").readResolve();
            Lit189 = IntNum.make(new int[] {-16777216, 0});
            Lit188 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit186 = IntNum.make(new int[] {-16689632, 0});
            Lit185 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit184 = IntNum.make(new int[] {-6381922, 0});
            Lit183 = IntNum.make(0);
            Lit182 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit181 = IntNum.make(new int[] {-16689632, 0});
            Lit180 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit179 = IntNum.make(new int[] {-16738680, 0});
            Lit178 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit176 = IntNum.make(new int[] {-1118482, 0});
            Lit175 = (SimpleSymbol) new SimpleSymbol("List_Picker_jenis_kelamin").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = IntNum.make(new int[] {-16689632, 0});
            Lit171 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit163 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit162 = IntNum.make(new int[] {-6381922, 0});
            Lit161 = IntNum.make(new int[] {-1118482, 0});
            Lit160 = (SimpleSymbol) new SimpleSymbol("txt_nama").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = IntNum.make(new int[] {-16689632, 0});
            Lit156 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit148 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit147 = IntNum.make(new int[] {-6381922, 0});
            Lit146 = IntNum.make(new int[] {-1118482, 0});
            Lit145 = (SimpleSymbol) new SimpleSymbol("txt_email").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = IntNum.make(new int[] {-16689632, 0});
            Lit141 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit133 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit132 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            Lit131 = IntNum.make(new int[] {-6381922, 0});
            Lit130 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit127 = IntNum.make(new int[] {-1118482, 0});
            Lit126 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = IntNum.make(110);
            Lit123 = IntNum.make(new int[] {-16689632, 0});
            Lit122 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit114 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit113 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            Lit112 = IntNum.make(new int[] {-1, 0});
            Lit111 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("btn_keluar$Click").readResolve();
            Lit107 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    217388);
            Lit106 = PairWithPosition.make(Lit9, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    213297),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    213292);
            Lit105 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = (SimpleSymbol) new SimpleSymbol("btn_keluar").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = IntNum.make(new int[] {-16689632, 0});
            Lit96 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit95 = IntNum.make(18);
            Lit94 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = new FString("com.google.appinventor.components.runtime.Image");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit88 = IntNum.make(50);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Image");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit83 = IntNum.make(-2);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit81 = IntNum.make(new int[] {-1, 0});
            Lit80 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit79 = IntNum.make(2);
            Lit78 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit74 = IntNum.make(5);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Profil$Initialize").readResolve();
            Lit68 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    209196);
            Lit67 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    205105),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    205100);
            Lit66 = PairWithPosition.make(Lit9, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    201009),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    201004);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Web_pekerjaan_by_username").readResolve();
            Lit64 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    196908);
            Lit63 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    192817),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    192812);
            Lit62 = PairWithPosition.make(Lit9, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    188721),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    188716);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Web_kelurahan_by_username").readResolve();
            Lit60 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    184620);
            Lit59 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    180529),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    180524);
            Lit58 = PairWithPosition.make(Lit9, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    176433),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    176428);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Web_kecamatan_by_username").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Web_list_picker_kabupaten").readResolve();
            Lit54 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    172332);
            Lit53 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    168241),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    168236);
            Lit52 = PairWithPosition.make(Lit9, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    164145),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    164140);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Web_kabupaten_by_username").readResolve();
            Lit50 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    160044);
            Lit49 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    155953),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    155948);
            Lit48 = PairWithPosition.make(Lit9, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    151857),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    151852);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Web_alamat_by_username").readResolve();
            Lit46 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    147756);
            Lit45 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    143665),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    143660);
            Lit44 = PairWithPosition.make(Lit9, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    139569),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    139564);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Web_tanggal_lahir_by_username").readResolve();
            Lit42 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    135468);
            Lit41 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    131377),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    131372);
            Lit40 = PairWithPosition.make(Lit9, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    127281),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    127276);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Web_tempat_lahir_by_username").readResolve();
            Lit38 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    123180);
            Lit37 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    119089),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    119084);
            Lit36 = PairWithPosition.make(Lit9, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    114993),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    114988);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Web_jenis_kelamin_by_username").readResolve();
            Lit34 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    110892);
            Lit33 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    106801),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    106796);
            Lit32 = PairWithPosition.make(Lit9, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    102705),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    102700);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Web_nama_by_username").readResolve();
            Lit30 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    98604);
            Lit29 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    94513),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    94508);
            Lit28 = PairWithPosition.make(Lit9, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    90417),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    90412);
            Lit27 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Web_email_by_username").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("txt_no_handphone").readResolve();
            Lit22 = PairWithPosition.make(Lit9, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    86321),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    86316);
            Lit21 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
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
            Lit0 = (SimpleSymbol) new SimpleSymbol("Profil").readResolve();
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
        Profil = null;
        form$Mnname$Mnsymbol = formSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "AppRiau", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Profil", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, Profil$Initialize);
        } else {
            addToFormEnvironment(Lit69, Profil$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Profil", "Initialize");
        } else {
            addToEvents(formSymbol, Lit70);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit71, Lit72, space1Init), consumer);
        } else {
            addToComponents(formSymbol, Lit75, Lit72, space1InitAlt);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit76, Lit77, horizArrange1Init), consumer);
        } else {
            addToComponents(formSymbol, Lit85, Lit77, horizArrange1InitAlt);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit86, Lit87, image1Init), consumer);
        } else {
            addToComponents(Lit77, Lit90, Lit87, image1InitAlt);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit91, Lit92, label1Init), consumer);
        } else {
            addToComponents(Lit77, Lit98, Lit92, label1InitAlt);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit99, Lit100, space5Init), consumer);
        } else {
            addToComponents(Lit77, Lit101, Lit100, space5InitAlt);
        }
        btn_keluar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit102, Lit103, btnKeluarInit), consumer);
        } else {
            addToComponents(Lit77, Lit104, Lit103, btnKeluarInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, btn_keluar$Click);
        } else {
            addToFormEnvironment(Lit108, btn_keluar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_keluar", "Click");
        } else {
            addToEvents(Lit103, Lit109);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit110, Lit111, vertScrollArrange1Init), consumer);
        } else {
            addToComponents(formSymbol, Lit114, Lit111, vertScrollArrange1InitAlt);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit115, Lit116, space7Init), consumer);
        } else {
            addToComponents(Lit111, Lit117, Lit116, space7InitAlt);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit118, Lit119, horizArrange3Init), consumer);
        } else {
            addToComponents(Lit111, Lit120, Lit119, horizArrange3InitAlt);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit121, Lit122, label4Init), consumer);
        } else {
            addToComponents(Lit119, Lit125, Lit122, label4InitAlt);
        }
        txt_no_handphone = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit126, Lit23, txtNoHandphoneInit), consumer);
        } else {
            addToComponents(Lit119, Lit133, Lit23, txtNoHandphoneInitAlt);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit134, Lit135, space8Init), consumer);
        } else {
            addToComponents(Lit111, Lit136, Lit135, space8InitAlt);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit137, Lit138, horizArrange4Init), consumer);
        } else {
            addToComponents(Lit111, Lit139, Lit138, horizArrange4InitAlt);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit140, Lit141, label7Init), consumer);
        } else {
            addToComponents(Lit138, Lit143, Lit141, label7InitAlt);
        }
        txt_email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit144, Lit145, txtEmailInit), consumer);
        } else {
            addToComponents(Lit138, Lit148, Lit145, txtEmailInitAlt);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit149, Lit150, space9Init), consumer);
        } else {
            addToComponents(Lit111, Lit151, Lit150, space9InitAlt);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit152, Lit153, horizArrange5Init), consumer);
        } else {
            addToComponents(Lit111, Lit154, Lit153, horizArrange5InitAlt);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit155, Lit156, label8Init), consumer);
        } else {
            addToComponents(Lit153, Lit158, Lit156, label8InitAlt);
        }
        txt_nama = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit159, Lit160, txtNamaInit), consumer);
        } else {
            addToComponents(Lit153, Lit163, Lit160, txtNamaInitAlt);
        }
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit164, Lit165, space10Init), consumer);
        } else {
            addToComponents(Lit111, Lit166, Lit165, space10InitAlt);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit167, Lit168, horizArrange6Init), consumer);
        } else {
            addToComponents(Lit111, Lit169, Lit168, horizArrange6InitAlt);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit170, Lit171, label9Init), consumer);
        } else {
            addToComponents(Lit168, Lit173, Lit171, label9InitAlt);
        }
        List_Picker_jenis_kelamin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit174, Lit175, listPickerJenisKelaminInit), consumer);
        } else {
            addToComponents(Lit168, Lit187, Lit175, listPickerJenisKelaminInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, List_Picker_jenis_kelamin$AfterPicking);
        } else {
            addToFormEnvironment(Lit190, List_Picker_jenis_kelamin$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker_jenis_kelamin", "AfterPicking");
        } else {
            addToEvents(Lit175, Lit191);
        }
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit192, Lit193, space11Init), consumer);
        } else {
            addToComponents(Lit111, Lit194, Lit193, space11InitAlt);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit195, Lit196, horizArrange7Init), consumer);
        } else {
            addToComponents(Lit111, Lit197, Lit196, horizArrange7InitAlt);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit198, Lit199, label10Init), consumer);
        } else {
            addToComponents(Lit196, Lit201, Lit199, label10InitAlt);
        }
        txt_tempat_lahir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit202, Lit203, txtTempatLahirInit), consumer);
        } else {
            addToComponents(Lit196, Lit206, Lit203, txtTempatLahirInitAlt);
        }
        Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit207, Lit208, space12Init), consumer);
        } else {
            addToComponents(Lit111, Lit209, Lit208, space12InitAlt);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit210, Lit211, horizArrange8Init), consumer);
        } else {
            addToComponents(Lit111, Lit212, Lit211, horizArrange8InitAlt);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit213, Lit214, label11Init), consumer);
        } else {
            addToComponents(Lit211, Lit216, Lit214, label11InitAlt);
        }
        Date_Picker_tgl_lahir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit217, Lit218, datePickerTglLahirInit), consumer);
        } else {
            addToComponents(Lit211, Lit221, Lit218, datePickerTglLahirInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit227, Date_Picker_tgl_lahir$AfterDateSet);
        } else {
            addToFormEnvironment(Lit227, Date_Picker_tgl_lahir$AfterDateSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Date_Picker_tgl_lahir", "AfterDateSet");
        } else {
            addToEvents(Lit218, Lit228);
        }
        Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit229, Lit230, space13Init), consumer);
        } else {
            addToComponents(Lit111, Lit231, Lit230, space13InitAlt);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit232, Lit233, horizArrange9Init), consumer);
        } else {
            addToComponents(Lit111, Lit234, Lit233, horizArrange9InitAlt);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit233, Lit235, Lit236, label12Init), consumer);
        } else {
            addToComponents(Lit233, Lit238, Lit236, label12InitAlt);
        }
        txt_alamat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit233, Lit239, Lit240, txtAlamatInit), consumer);
        } else {
            addToComponents(Lit233, Lit245, Lit240, txtAlamatInitAlt);
        }
        Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit246, Lit247, space14Init), consumer);
        } else {
            addToComponents(Lit111, Lit248, Lit247, space14InitAlt);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit249, Lit250, horizArrange10Init), consumer);
        } else {
            addToComponents(Lit111, Lit251, Lit250, horizArrange10InitAlt);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit250, Lit252, Lit253, label13Init), consumer);
        } else {
            addToComponents(Lit250, Lit255, Lit253, label13InitAlt);
        }
        List_Picker_kabupaten = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit250, Lit256, Lit257, listPickerKabupatenInit), consumer);
        } else {
            addToComponents(Lit250, Lit262, Lit257, listPickerKabupatenInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit269, List_Picker_kabupaten$AfterPicking);
        } else {
            addToFormEnvironment(Lit269, List_Picker_kabupaten$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker_kabupaten", "AfterPicking");
        } else {
            addToEvents(Lit257, Lit191);
        }
        Space15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit270, Lit271, space15Init), consumer);
        } else {
            addToComponents(Lit111, Lit272, Lit271, space15InitAlt);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit273, Lit274, horizArrange11Init), consumer);
        } else {
            addToComponents(Lit111, Lit275, Lit274, horizArrange11InitAlt);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit274, Lit276, Lit277, label14Init), consumer);
        } else {
            addToComponents(Lit274, Lit279, Lit277, label14InitAlt);
        }
        List_Picker_kecamatan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit274, Lit280, Lit267, listPickerKecamatanInit), consumer);
        } else {
            addToComponents(Lit274, Lit285, Lit267, listPickerKecamatanInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit291, List_Picker_kecamatan$AfterPicking);
        } else {
            addToFormEnvironment(Lit291, List_Picker_kecamatan$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker_kecamatan", "AfterPicking");
        } else {
            addToEvents(Lit267, Lit191);
        }
        Space16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit292, Lit293, space16Init), consumer);
        } else {
            addToComponents(Lit111, Lit294, Lit293, space16InitAlt);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit295, Lit296, horizArrange12Init), consumer);
        } else {
            addToComponents(Lit111, Lit297, Lit296, horizArrange12InitAlt);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit296, Lit298, Lit299, label15Init), consumer);
        } else {
            addToComponents(Lit296, Lit301, Lit299, label15InitAlt);
        }
        List_Picker_kelurahan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit296, Lit302, Lit290, listPickerKelurahanInit), consumer);
        } else {
            addToComponents(Lit296, Lit307, Lit290, listPickerKelurahanInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit309, List_Picker_kelurahan$AfterPicking);
        } else {
            addToFormEnvironment(Lit309, List_Picker_kelurahan$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker_kelurahan", "AfterPicking");
        } else {
            addToEvents(Lit290, Lit191);
        }
        Space17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit310, Lit311, space17Init), consumer);
        } else {
            addToComponents(Lit111, Lit312, Lit311, space17InitAlt);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit313, Lit314, horizArrange13Init), consumer);
        } else {
            addToComponents(Lit111, Lit315, Lit314, horizArrange13InitAlt);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit314, Lit316, Lit317, label16Init), consumer);
        } else {
            addToComponents(Lit314, Lit319, Lit317, label16InitAlt);
        }
        txt_pekerjaan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit314, Lit320, Lit321, txtPekerjaanInit), consumer);
        } else {
            addToComponents(Lit314, Lit324, Lit321, txtPekerjaanInitAlt);
        }
        Space18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit325, Lit326, space18Init), consumer);
        } else {
            addToComponents(Lit111, Lit328, Lit326, space18InitAlt);
        }
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit329, Lit330, horizArrange14Init), consumer);
        } else {
            addToComponents(Lit111, Lit331, Lit330, horizArrange14InitAlt);
        }
        btn_simpan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit330, Lit332, Lit333, btnSimpanInit), consumer);
        } else {
            addToComponents(Lit330, Lit335, Lit333, btnSimpanInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit343, btn_simpan$Click);
        } else {
            addToFormEnvironment(Lit343, btn_simpan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_simpan", "Click");
        } else {
            addToEvents(Lit333, Lit109);
        }
        btn_batal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit330, Lit344, Lit345, btnBatalInit), consumer);
        } else {
            addToComponents(Lit330, Lit346, Lit345, btnBatalInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit348, btn_batal$Click);
        } else {
            addToFormEnvironment(Lit348, btn_batal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_batal", "Click");
        } else {
            addToEvents(Lit345, Lit109);
        }
        Space19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit349, Lit350, space19Init), consumer);
        } else {
            addToComponents(Lit111, Lit351, Lit350, space19InitAlt);
        }
        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit352, Lit353, horizArrange15Init), consumer);
        } else {
            addToComponents(Lit111, Lit354, Lit353, horizArrange15InitAlt);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit353, Lit355, Lit356, label17Init), consumer);
        } else {
            addToComponents(Lit353, Lit358, Lit356, label17InitAlt);
        }
        txt_password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit353, Lit359, Lit360, txtPasswordInit), consumer);
        } else {
            addToComponents(Lit353, Lit363, Lit360, txtPasswordInitAlt);
        }
        Space20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit364, Lit365, space20Init), consumer);
        } else {
            addToComponents(Lit111, Lit366, Lit365, space20InitAlt);
        }
        Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit367, Lit368, horizArrange16Init), consumer);
        } else {
            addToComponents(Lit111, Lit369, Lit368, horizArrange16InitAlt);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit368, Lit370, Lit371, label18Init), consumer);
        } else {
            addToComponents(Lit368, Lit373, Lit371, label18InitAlt);
        }
        txt_password2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit368, Lit374, Lit375, txtPassword2Init), consumer);
        } else {
            addToComponents(Lit368, Lit378, Lit375, txtPassword2InitAlt);
        }
        btn_ubah_password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit379, Lit380, btnUbahPasswordInit), consumer);
        } else {
            addToComponents(Lit111, Lit382, Lit380, btnUbahPasswordInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit392, btn_ubah_password$Click);
        } else {
            addToFormEnvironment(Lit392, btn_ubah_password$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_ubah_password", "Click");
        } else {
            addToEvents(Lit380, Lit109);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit393, Lit394, horizArrange2Init), consumer);
        } else {
            addToComponents(formSymbol, Lit396, Lit394, horizArrange2InitAlt);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit394, Lit397, Lit398, vertArrange1Init), consumer);
        } else {
            addToComponents(Lit394, Lit399, Lit398, vertArrange1InitAlt);
        }
        btn_home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit398, Lit400, Lit401, btnHomeInit), consumer);
        } else {
            addToComponents(Lit398, Lit404, Lit401, btnHomeInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit406, btn_home$Click);
        } else {
            addToFormEnvironment(Lit406, btn_home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_home", "Click");
        } else {
            addToEvents(Lit401, Lit109);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit398, Lit407, Lit408, label2Init), consumer);
        } else {
            addToComponents(Lit398, Lit412, Lit408, label2InitAlt);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit394, Lit413, Lit414, space3Init), consumer);
        } else {
            addToComponents(Lit394, Lit416, Lit414, space3InitAlt);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit394, Lit417, Lit418, vertArrange2Init), consumer);
        } else {
            addToComponents(Lit394, Lit419, Lit418, vertArrange2InitAlt);
        }
        btn_aktivitas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit418, Lit420, Lit421, btnAktivitasInit), consumer);
        } else {
            addToComponents(Lit418, Lit422, Lit421, btnAktivitasInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit424, btn_aktivitas$Click);
        } else {
            addToFormEnvironment(Lit424, btn_aktivitas$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_aktivitas", "Click");
        } else {
            addToEvents(Lit421, Lit109);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit418, Lit425, Lit426, label3Init), consumer);
        } else {
            addToComponents(Lit418, Lit428, Lit426, label3InitAlt);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit394, Lit429, Lit430, space4Init), consumer);
        } else {
            addToComponents(Lit394, Lit431, Lit430, space4InitAlt);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit394, Lit432, Lit433, vertArrange4Init), consumer);
        } else {
            addToComponents(Lit394, Lit434, Lit433, vertArrange4InitAlt);
        }
        btn_notifikasi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit433, Lit435, Lit436, btnNotifikasiInit), consumer);
        } else {
            addToComponents(Lit433, Lit437, Lit436, btnNotifikasiInitAlt);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit433, Lit438, Lit439, label5Init), consumer);
        } else {
            addToComponents(Lit433, Lit441, Lit439, label5InitAlt);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit394, Lit442, Lit443, space6Init), consumer);
        } else {
            addToComponents(Lit394, Lit444, Lit443, space6InitAlt);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit394, Lit445, Lit446, vertArrange5Init), consumer);
        } else {
            addToComponents(Lit394, Lit447, Lit446, vertArrange5InitAlt);
        }
        btn_profil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit446, Lit448, Lit449, btnProfilInit), consumer);
        } else {
            addToComponents(Lit446, Lit450, Lit449, btnProfilInitAlt);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit446, Lit451, Lit452, label6Init), consumer);
        } else {
            addToComponents(Lit446, Lit454, Lit452, label6InitAlt);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit455, Lit456, space2Init), consumer);
        } else {
            addToComponents(formSymbol, Lit457, Lit456, space2InitAlt);
        }
        btn_lapor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit458, Lit459, btnLaporInit), consumer);
        } else {
            addToComponents(formSymbol, Lit467, Lit459, btnLaporInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit469, btn_lapor$Click);
        } else {
            addToFormEnvironment(Lit469, btn_lapor$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_lapor", "Click");
        } else {
            addToEvents(Lit459, Lit109);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit470, Lit20, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit471, Lit20, Boolean.FALSE);
        }
        Web_email_by_username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit472, Lit25, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit473, Lit25, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit475, Web_email_by_username$GotText);
        } else {
            addToFormEnvironment(Lit475, Web_email_by_username$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_email_by_username", "GotText");
        } else {
            addToEvents(Lit25, Lit476);
        }
        Web_nama_by_username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit477, Lit31, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit478, Lit31, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit479, Web_nama_by_username$GotText);
        } else {
            addToFormEnvironment(Lit479, Web_nama_by_username$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_nama_by_username", "GotText");
        } else {
            addToEvents(Lit31, Lit476);
        }
        Web_jenis_kelamin_by_username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit480, Lit35, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit481, Lit35, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit483, Web_jenis_kelamin_by_username$GotText);
        } else {
            addToFormEnvironment(Lit483, Web_jenis_kelamin_by_username$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_jenis_kelamin_by_username", "GotText");
        } else {
            addToEvents(Lit35, Lit476);
        }
        Web_tempat_lahir_by_username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit484, Lit39, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit485, Lit39, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit486, Web_tempat_lahir_by_username$GotText);
        } else {
            addToFormEnvironment(Lit486, Web_tempat_lahir_by_username$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_tempat_lahir_by_username", "GotText");
        } else {
            addToEvents(Lit39, Lit476);
        }
        Web_tanggal_lahir_by_username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit487, Lit43, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit488, Lit43, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit490, Web_tanggal_lahir_by_username$GotText);
        } else {
            addToFormEnvironment(Lit490, Web_tanggal_lahir_by_username$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_tanggal_lahir_by_username", "GotText");
        } else {
            addToEvents(Lit43, Lit476);
        }
        Web_alamat_by_username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit491, Lit47, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit492, Lit47, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit493, Web_alamat_by_username$GotText);
        } else {
            addToFormEnvironment(Lit493, Web_alamat_by_username$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_alamat_by_username", "GotText");
        } else {
            addToEvents(Lit47, Lit476);
        }
        Web_kabupaten_by_username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit494, Lit51, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit495, Lit51, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit497, Web_kabupaten_by_username$GotText);
        } else {
            addToFormEnvironment(Lit497, Web_kabupaten_by_username$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_kabupaten_by_username", "GotText");
        } else {
            addToEvents(Lit51, Lit476);
        }
        Web_list_picker_kabupaten = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit498, Lit55, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit499, Lit55, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit503, Web_list_picker_kabupaten$GotText);
        } else {
            addToFormEnvironment(Lit503, Web_list_picker_kabupaten$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_list_picker_kabupaten", "GotText");
        } else {
            addToEvents(Lit55, Lit476);
        }
        Web_kecamatan_by_username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit504, Lit57, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit505, Lit57, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit507, Web_kecamatan_by_username$GotText);
        } else {
            addToFormEnvironment(Lit507, Web_kecamatan_by_username$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_kecamatan_by_username", "GotText");
        } else {
            addToEvents(Lit57, Lit476);
        }
        Web_list_picker_kecamatan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit508, Lit264, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit509, Lit264, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit511, Web_list_picker_kecamatan$GotText);
        } else {
            addToFormEnvironment(Lit511, Web_list_picker_kecamatan$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_list_picker_kecamatan", "GotText");
        } else {
            addToEvents(Lit264, Lit476);
        }
        Web_kelurahan_by_username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit512, Lit61, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit513, Lit61, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit515, Web_kelurahan_by_username$GotText);
        } else {
            addToFormEnvironment(Lit515, Web_kelurahan_by_username$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_kelurahan_by_username", "GotText");
        } else {
            addToEvents(Lit61, Lit476);
        }
        Web_list_picker_kelurahan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit516, Lit287, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit517, Lit287, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit519, Web_list_picker_kelurahan$GotText);
        } else {
            addToFormEnvironment(Lit519, Web_list_picker_kelurahan$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_list_picker_kelurahan", "GotText");
        } else {
            addToEvents(Lit287, Lit476);
        }
        Web_pekerjaan_by_username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit520, Lit65, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit521, Lit65, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit522, Web_pekerjaan_by_username$GotText);
        } else {
            addToFormEnvironment(Lit522, Web_pekerjaan_by_username$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_pekerjaan_by_username", "GotText");
        } else {
            addToEvents(Lit65, Lit476);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit523, Lit340, notifier1Init), consumer);
        } else {
            addToComponents(formSymbol, Lit526, Lit340, notifier1InitAlt);
        }
        Web_update_profil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit527, Lit336, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit528, Lit336, Boolean.FALSE);
        }
        Web_ubah_password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit529, Lit387, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit530, Lit387, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "AppRiau", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Profil", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
    }

    // Shows the stored username as the phone number, asks the server for each field of that user and
    // loads the kabupaten list.
    public Object Profil$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit20, Lit21, LList.list2("username", ""), Lit22), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "https://app.example/script_android/email_by_username.php", Lit9);
        runtime.callComponentMethod(Lit25, Lit27,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("username=", runtime.callComponentMethod(Lit20, Lit21, LList.list2("username", ""), Lit28)),
                Lit29, "join")), Lit30);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit26, "https://app.example/script_android/nama_by_username.php", Lit9);
        runtime.callComponentMethod(Lit31, Lit27,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("username=", runtime.callComponentMethod(Lit20, Lit21, LList.list2("username", ""), Lit32)),
                Lit33, "join")), Lit34);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit26, "https://app.example/script_android/jenis_kelamin_by_username.php", Lit9);
        runtime.callComponentMethod(Lit35, Lit27,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("username=", runtime.callComponentMethod(Lit20, Lit21, LList.list2("username", ""), Lit36)),
                Lit37, "join")), Lit38);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit26, "https://app.example/script_android/tempat_lahir_by_username.php", Lit9);
        runtime.callComponentMethod(Lit39, Lit27,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("username=", runtime.callComponentMethod(Lit20, Lit21, LList.list2("username", ""), Lit40)),
                Lit41, "join")), Lit42);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "https://app.example/script_android/tanggal_lahir_by_username.php", Lit9);
        runtime.callComponentMethod(Lit43, Lit27,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("username=", runtime.callComponentMethod(Lit20, Lit21, LList.list2("username", ""), Lit44)),
                Lit45, "join")), Lit46);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit26, "https://app.example/script_android/alamat_by_username.php", Lit9);
        runtime.callComponentMethod(Lit47, Lit27,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("username=", runtime.callComponentMethod(Lit20, Lit21, LList.list2("username", ""), Lit48)),
                Lit49, "join")), Lit50);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit26, "https://app.example/script_android/kabupaten_by_username.php", Lit9);
        runtime.callComponentMethod(Lit51, Lit27,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("username=", runtime.callComponentMethod(Lit20, Lit21, LList.list2("username", ""), Lit52)),
                Lit53, "join")), Lit54);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit26, "https://app.example/script_android/list_picker_kabupaten.php", Lit9);
        runtime.callComponentMethod(Lit55, Lit56, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit26, "https://app.example/script_android/kecamatan_by_username.php", Lit9);
        runtime.callComponentMethod(Lit57, Lit27,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("username=", runtime.callComponentMethod(Lit20, Lit21, LList.list2("username", ""), Lit58)),
                Lit59, "join")), Lit60);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit26, "https://app.example/script_android/kelurahan_by_username.php", Lit9);
        runtime.callComponentMethod(Lit61, Lit27,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("username=", runtime.callComponentMethod(Lit20, Lit21, LList.list2("username", ""), Lit62)),
                Lit63, "join")), Lit64);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit26, "https://app.example/script_android/pekerjaan_by_username.php", Lit9);
        return runtime.callComponentMethod(Lit65, Lit27,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("username=", runtime.callComponentMethod(Lit20, Lit21, LList.list2("username", ""), Lit66)),
                Lit67, "join")), Lit68);
    }

    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit5);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit5);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit84, Boolean.TRUE, Lit19);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit84, Boolean.TRUE, Lit19);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit73, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit89, "logo_riau.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit82, Lit88, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit73, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit89, "logo_riau.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit82, Lit88, Lit5);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit24, "Profil", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit96, Lit97, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit24, "Profil", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit96, Lit97, Lit5);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit82, Lit83, Lit5);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit82, Lit83, Lit5);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit24, "Keluar", Lit9);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit24, "Keluar", Lit9);
    }

    // Logs out: forgets the username and goes back to the login screen.
    public Object btn_keluar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit105, LList.list2("username", ""), Lit106);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit107,
                "open another screen");
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit80, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit73, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit113, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit82, Lit83, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit80, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit73, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit113, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit82, Lit83, Lit5);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit73, Lit74, Lit5);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit73, Lit74, Lit5);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit78, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit82, Lit83, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit78, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit82, Lit83, Lit5);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit24, "No. Handphone", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit96, Lit123, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit82, Lit124, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit24, "No. Handphone", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit96, Lit123, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit82, Lit124, Lit5);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit80, Lit127, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit128, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit129, "Nomor Handphone", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit130, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit132, Lit74, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit82, Lit83, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit80, Lit127, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit128, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit129, "Nomor Handphone", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit130, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit132, Lit74, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit82, Lit83, Lit5);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit73, Lit74, Lit5);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit73, Lit74, Lit5);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit78, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit82, Lit83, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit78, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit82, Lit83, Lit5);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit24, "Email", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit96, Lit142, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit82, Lit124, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit24, "Email", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit96, Lit142, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit82, Lit124, Lit5);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit80, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit129, "Email", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit130, Lit147, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit82, Lit83, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit80, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit129, "Email", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit130, Lit147, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit82, Lit83, Lit5);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit73, Lit74, Lit5);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit73, Lit74, Lit5);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit78, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit82, Lit83, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit78, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit82, Lit83, Lit5);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit24, "Nama", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit96, Lit157, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit82, Lit124, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit24, "Nama", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit96, Lit157, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit82, Lit124, Lit5);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit80, Lit161, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit129, "Nama", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit130, Lit162, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit82, Lit83, Lit5);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit80, Lit161, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit129, "Nama", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit130, Lit162, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit82, Lit83, Lit5);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit73, Lit74, Lit5);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit73, Lit74, Lit5);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit78, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit82, Lit83, Lit5);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit78, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit82, Lit83, Lit5);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit24, "Jenis Kelamin", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit96, Lit172, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit82, Lit124, Lit5);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit24, "Jenis Kelamin", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit96, Lit172, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit82, Lit124, Lit5);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit80, Lit176, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit177, "Laki-laki, Perempuan", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit178, Lit179, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit180, Lit181, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit24, "Jenis Kelamin", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit182, Lit183, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit96, Lit184, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit17, "Jenis Kelamin", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit185, Lit186, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit82, Lit83, Lit5);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit80, Lit176, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit177, "Laki-laki, Perempuan", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit178, Lit179, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit180, Lit181, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit24, "Jenis Kelamin", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit182, Lit183, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit96, Lit184, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit17, "Jenis Kelamin", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit185, Lit186, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit82, Lit83, Lit5);
    }

    // Shows the picked item.
    public Object List_Picker_jenis_kelamin$AfterPicking(Object selection) throws Throwable {
        Object picked = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit175, Lit24, picked instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit188), " is not bound in the current context"), "Unbound Variable")
                : picked, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit96, Lit189, Lit5);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit73, Lit74, Lit5);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit73, Lit74, Lit5);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit78, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit82, Lit83, Lit5);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit78, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit82, Lit83, Lit5);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit24, "Tempat Lahir", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit96, Lit200, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit82, Lit124, Lit5);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit24, "Tempat Lahir", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit96, Lit200, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit82, Lit124, Lit5);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit80, Lit204, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit129, "Tempat Lahir", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit130, Lit205, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit82, Lit83, Lit5);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit80, Lit204, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit129, "Tempat Lahir", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit130, Lit205, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit82, Lit83, Lit5);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit73, Lit74, Lit5);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit73, Lit74, Lit5);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit78, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit82, Lit83, Lit5);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit78, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit82, Lit83, Lit5);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit24, "Tanggal Lahir", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit96, Lit215, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit82, Lit124, Lit5);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit24, "Tanggal Lahir", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit96, Lit215, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit82, Lit124, Lit5);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit80, Lit219, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit24, "Tanggal Lahir", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit182, Lit183, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit96, Lit220, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit82, Lit83, Lit5);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit80, Lit219, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit24, "Tanggal Lahir", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit182, Lit183, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit96, Lit220, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit82, Lit83, Lit5);
    }

    // Shows the set date as Year-Month-Day.
    public Object Date_Picker_tgl_lahir$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        Pair dateParts = LList.list1(runtime.get$Mnproperty.apply2(Lit218, Lit222));
        LList.chain4(dateParts, "-", runtime.get$Mnproperty.apply2(Lit218, Lit223), "-", runtime.get$Mnproperty.apply2(Lit218, Lit224));
        runtime.setAndCoerceProperty$Ex(Lit218, Lit24, runtime.callYailPrimitive(strings.string$Mnappend, dateParts, Lit225, "join"), Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit96, Lit226, Lit5);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit73, Lit74, Lit5);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit73, Lit74, Lit5);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit78, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit82, Lit83, Lit5);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit78, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit82, Lit83, Lit5);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit24, "Alamat", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit96, Lit237, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit82, Lit124, Lit5);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit24, "Alamat", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit96, Lit237, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit82, Lit124, Lit5);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit80, Lit241, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit73, Lit242, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit129, "Alamat", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit130, Lit243, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit244, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit82, Lit83, Lit5);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit80, Lit241, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit73, Lit242, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit129, "Alamat", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit130, Lit243, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit244, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit82, Lit83, Lit5);
    }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit73, Lit74, Lit5);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit73, Lit74, Lit5);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit78, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit82, Lit83, Lit5);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit78, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit82, Lit83, Lit5);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit253, Lit24, "Kabupaten", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit96, Lit254, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit82, Lit124, Lit5);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit253, Lit24, "Kabupaten", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit96, Lit254, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit82, Lit124, Lit5);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit257, Lit80, Lit258, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit180, Lit259, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit24, "Kabupaten", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit182, Lit183, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit96, Lit260, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit17, "Kabupaten/Kota", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit185, Lit261, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit82, Lit83, Lit5);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit257, Lit80, Lit258, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit180, Lit259, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit24, "Kabupaten", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit182, Lit183, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit96, Lit260, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit17, "Kabupaten/Kota", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit185, Lit261, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit82, Lit83, Lit5);
    }

    // Shows the picked kabupaten, asks for its kecamatan list and shows that picker.
    public Object List_Picker_kabupaten$AfterPicking(Object selection) throws Throwable {
        Object picked = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit257, Lit24, picked instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit188), " is not bound in the current context"), "Unbound Variable")
                : picked, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit96, Lit263, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit26, "https://app.example/script_android/list_picker_kecamatan.php", Lit9);
        runtime.callComponentMethod(Lit264, Lit27,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("nama_kabupaten=", picked instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit188), " is not bound in the current context"), "Unbound Variable")
                : picked), Lit265, "join")), Lit266);
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit268, Boolean.TRUE, Lit19);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit73, Lit74, Lit5);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit73, Lit74, Lit5);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit274, Lit78, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit82, Lit83, Lit5);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit274, Lit78, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit82, Lit83, Lit5);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit277, Lit24, "Kecamatan", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit277, Lit96, Lit278, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit82, Lit124, Lit5);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit277, Lit24, "Kecamatan", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit277, Lit96, Lit278, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit82, Lit124, Lit5);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit267, Lit80, Lit281, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit267, Lit180, Lit282, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit267, Lit24, "Kecamatan", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit267, Lit182, Lit183, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit267, Lit96, Lit283, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit267, Lit17, "Kecamatan", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit267, Lit185, Lit284, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit82, Lit83, Lit5);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit267, Lit80, Lit281, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit267, Lit180, Lit282, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit267, Lit24, "Kecamatan", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit267, Lit182, Lit183, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit267, Lit96, Lit283, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit267, Lit17, "Kecamatan", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit267, Lit185, Lit284, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit82, Lit83, Lit5);
    }

    // Shows the picked kecamatan, asks for the kelurahan list of it and shows that picker.
    public Object List_Picker_kecamatan$AfterPicking(Object selection) throws Throwable {
        Object picked = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit267, Lit24, picked instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit188), " is not bound in the current context"), "Unbound Variable")
                : picked, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit267, Lit96, Lit286, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit287, Lit26, "https://app.example/script_android/list_picker_kelurahan.php", Lit9);
        runtime.callComponentMethod(Lit287, Lit27,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("nama_kabupaten=", runtime.get$Mnproperty.apply2(Lit257, Lit24), "&nama_kecamatan=",
                picked instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit188), " is not bound in the current context"), "Unbound Variable")
                : picked), Lit288, "join")), Lit289);
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit268, Boolean.TRUE, Lit19);
    }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit73, Lit74, Lit5);
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit73, Lit74, Lit5);
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit296, Lit78, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit82, Lit83, Lit5);
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit296, Lit78, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit82, Lit83, Lit5);
    }

    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit299, Lit24, "Kelurahan", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit96, Lit300, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit82, Lit124, Lit5);
    }

    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit299, Lit24, "Kelurahan", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit96, Lit300, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit82, Lit124, Lit5);
    }

    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit290, Lit80, Lit303, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit290, Lit180, Lit304, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit290, Lit24, "Desa/Kelurahan", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit290, Lit182, Lit183, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit290, Lit96, Lit305, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit290, Lit17, "Desa/Kelurahan", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit290, Lit185, Lit306, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit82, Lit83, Lit5);
    }

    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit290, Lit80, Lit303, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit290, Lit180, Lit304, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit290, Lit24, "Desa/Kelurahan", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit290, Lit182, Lit183, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit290, Lit96, Lit305, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit290, Lit17, "Desa/Kelurahan", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit290, Lit185, Lit306, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit82, Lit83, Lit5);
    }

    // Shows the picked item.
    public Object List_Picker_kelurahan$AfterPicking(Object selection) throws Throwable {
        Object picked = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit290, Lit24, picked instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit188), " is not bound in the current context"), "Unbound Variable")
                : picked, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit96, Lit308, Lit5);
    }

    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit73, Lit74, Lit5);
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit73, Lit74, Lit5);
    }

    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit78, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit82, Lit83, Lit5);
    }

    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit78, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit82, Lit83, Lit5);
    }

    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit317, Lit24, "Pekerjaan", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit96, Lit318, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit82, Lit124, Lit5);
    }

    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit317, Lit24, "Pekerjaan", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit96, Lit318, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit82, Lit124, Lit5);
    }

    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit321, Lit80, Lit322, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit321, Lit129, "Pekerjaan", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit321, Lit130, Lit323, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit82, Lit83, Lit5);
    }

    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit321, Lit80, Lit322, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit321, Lit129, "Pekerjaan", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit321, Lit130, Lit323, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit82, Lit83, Lit5);
    }

    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit73, Lit327, Lit5);
    }

    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit73, Lit327, Lit5);
    }

    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit330, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit82, Lit83, Lit5);
    }

    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit330, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit82, Lit83, Lit5);
    }

    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit333, Lit80, Lit334, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit24, "Simpan", Lit9);
    }

    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit333, Lit80, Lit334, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit24, "Simpan", Lit9);
    }

    // Posts the edited fields under Register's names to update_profil.php.
    public Object btn_simpan$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit336, Lit26, "https://app.example/script_android/update_profil.php", Lit9);
        Pair formParts = LList.list1("username=");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(formParts,
                Screen1.formEncode(runtime.callComponentMethod(Lit20, Lit21, LList.list2("username", ""), Lit337)), "&email=", Screen1.formEncode(runtime.get$Mnproperty.apply2(Lit145, Lit24)), "&nama="),
                Screen1.formEncode(runtime.get$Mnproperty.apply2(Lit160, Lit24)), "&jenis_kelamin=", Screen1.formEncode(runtime.get$Mnproperty.apply2(Lit175, Lit24)), "&tempat_lahir="),
                Screen1.formEncode(runtime.get$Mnproperty.apply2(Lit203, Lit24)), "&tanggal_lahir=", Screen1.formEncode(runtime.get$Mnproperty.apply2(Lit218, Lit24)), "&pekerjaan="),
                Screen1.formEncode(runtime.get$Mnproperty.apply2(Lit321, Lit24)), "&alamat=", Screen1.formEncode(runtime.get$Mnproperty.apply2(Lit240, Lit24)), "&nama_kabupaten="),
                Screen1.formEncode(runtime.get$Mnproperty.apply2(Lit257, Lit24)), "&nama_kecamatan=", Screen1.formEncode(runtime.get$Mnproperty.apply2(Lit267, Lit24)), "&nama_kelurahan="),
                Screen1.formEncode(runtime.get$Mnproperty.apply2(Lit290, Lit24)));
        runtime.callComponentMethod(Lit336, Lit27,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, formParts, Lit338, "join")), Lit339);
        return runtime.callComponentMethod(Lit340, Lit341, LList.list1("Profil Berhasil Disimpan!"), Lit342);
    }

    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit24, "Batal", Lit9);
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit24, "Batal", Lit9);
    }

    // Leaves without saving.
    public Object btn_batal$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Beranda"), Lit347,
                "open another screen");
    }

    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit73, Lit74, Lit5);
    }

    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit73, Lit74, Lit5);
    }

    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit353, Lit78, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit82, Lit83, Lit5);
    }

    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit353, Lit78, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit82, Lit83, Lit5);
    }

    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit356, Lit24, "Password Baru", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit96, Lit357, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit82, Lit124, Lit5);
    }

    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit356, Lit24, "Password Baru", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit96, Lit357, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit82, Lit124, Lit5);
    }

    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit360, Lit80, Lit361, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit360, Lit129, "Password Baru", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit360, Lit130, Lit362, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit360, Lit132, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit360, Lit82, Lit83, Lit5);
    }

    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit360, Lit80, Lit361, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit360, Lit129, "Password Baru", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit360, Lit130, Lit362, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit360, Lit132, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit360, Lit82, Lit83, Lit5);
    }

    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit73, Lit74, Lit5);
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit73, Lit74, Lit5);
    }

    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit368, Lit78, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit368, Lit82, Lit83, Lit5);
    }

    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit368, Lit78, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit368, Lit82, Lit83, Lit5);
    }

    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit371, Lit24, "Ulangi Password", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit371, Lit96, Lit372, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit371, Lit82, Lit124, Lit5);
    }

    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit371, Lit24, "Ulangi Password", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit371, Lit96, Lit372, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit371, Lit82, Lit124, Lit5);
    }

    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit375, Lit80, Lit376, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit375, Lit129, "Ulangi Password", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit375, Lit130, Lit377, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit375, Lit132, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit375, Lit82, Lit83, Lit5);
    }

    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit375, Lit80, Lit376, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit375, Lit129, "Ulangi Password", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit375, Lit130, Lit377, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit375, Lit132, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit375, Lit82, Lit83, Lit5);
    }

    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit380, Lit80, Lit381, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit380, Lit24, "Ubah Password", Lit9);
    }

    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit380, Lit80, Lit381, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit380, Lit24, "Ubah Password", Lit9);
    }

    // Checks the new password as Register does, then posts it to ubah_password.php.
    public Object btn_ubah_password$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit360, Lit24)), Lit383,
                "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit340, Lit341, LList.list1("Mohon dilengkapi password!"), Lit384);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit375, Lit24), runtime.get$Mnproperty.apply2(Lit360, Lit24)), Lit385, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit340, Lit341, LList.list1("Mohon ulangi password tidak sama!"), Lit386);
        }
        runtime.setAndCoerceProperty$Ex(Lit387, Lit26, "https://app.example/script_android/ubah_password.php", Lit9);
        runtime.callComponentMethod(Lit387, Lit27,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("username=", Screen1.formEncode(runtime.callComponentMethod(Lit20, Lit21, LList.list2("username", ""), Lit388)), "&password=",
                Screen1.formEncode(runtime.get$Mnproperty.apply2(Lit360, Lit24))), Lit389, "join")), Lit390);
        return runtime.callComponentMethod(Lit340, Lit341, LList.list1("Password Berhasil Diubah!"), Lit391);
    }

    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit394, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit394, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit394, Lit80, Lit395, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit394, Lit82, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit394, Lit84, Boolean.TRUE, Lit19);
    }

    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit394, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit394, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit394, Lit80, Lit395, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit394, Lit82, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit394, Lit84, Boolean.TRUE, Lit19);
    }

    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit398, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit398, Lit78, Lit79, Lit5);
    }

    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit398, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit398, Lit78, Lit79, Lit5);
    }

    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit401, Lit73, Lit402, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit401, Lit403, "icon_home_off.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit401, Lit82, Lit402, Lit5);
    }

    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit401, Lit73, Lit402, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit401, Lit403, "icon_home_off.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit401, Lit82, Lit402, Lit5);
    }

    public Object btn_home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Beranda"), Lit405,
                "open another screen");
    }

    static Object lambda138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit408, Lit94, Lit409, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit408, Lit24, "Home", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit408, Lit182, Lit410, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit408, Lit96, Lit411, Lit5);
    }

    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit408, Lit94, Lit409, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit408, Lit24, "Home", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit408, Lit182, Lit410, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit408, Lit96, Lit411, Lit5);
    }

    static Object lambda140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit414, Lit82, Lit415, Lit5);
    }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit414, Lit82, Lit415, Lit5);
    }

    static Object lambda142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit418, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit418, Lit78, Lit79, Lit5);
    }

    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit418, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit418, Lit78, Lit79, Lit5);
    }

    static Object lambda144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit421, Lit73, Lit402, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit421, Lit403, "icon_aktivitas_on.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit421, Lit82, Lit402, Lit5);
    }

    static Object lambda145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit421, Lit73, Lit402, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit421, Lit403, "icon_aktivitas_on.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit421, Lit82, Lit402, Lit5);
    }

    public Object btn_aktivitas$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Aktivitas"), Lit423,
                "open another screen");
    }

    static Object lambda146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit426, Lit94, Lit409, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit426, Lit24, "Aktivitas", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit426, Lit182, Lit410, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit426, Lit96, Lit427, Lit5);
    }

    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit426, Lit94, Lit409, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit426, Lit24, "Aktivitas", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit426, Lit182, Lit410, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit426, Lit96, Lit427, Lit5);
    }

    static Object lambda148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit430, Lit82, Lit415, Lit5);
    }

    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit430, Lit82, Lit415, Lit5);
    }

    static Object lambda150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit433, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit433, Lit78, Lit79, Lit5);
    }

    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit433, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit433, Lit78, Lit79, Lit5);
    }

    static Object lambda152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit436, Lit73, Lit402, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit436, Lit403, "icon_notifikasi_off.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit436, Lit82, Lit402, Lit5);
    }

    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit436, Lit73, Lit402, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit436, Lit403, "icon_notifikasi_off.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit436, Lit82, Lit402, Lit5);
    }

    static Object lambda154() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit439, Lit94, Lit409, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit439, Lit24, "Notifikasi", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit439, Lit182, Lit410, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit439, Lit96, Lit440, Lit5);
    }

    static Object lambda155() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit439, Lit94, Lit409, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit439, Lit24, "Notifikasi", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit439, Lit182, Lit410, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit439, Lit96, Lit440, Lit5);
    }

    static Object lambda156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit443, Lit82, Lit415, Lit5);
    }

    static Object lambda157() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit443, Lit82, Lit415, Lit5);
    }

    static Object lambda158() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit446, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit446, Lit78, Lit79, Lit5);
    }

    static Object lambda159() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit446, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit446, Lit78, Lit79, Lit5);
    }

    static Object lambda160() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit449, Lit73, Lit402, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit449, Lit403, "icon_profil_off.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit449, Lit82, Lit402, Lit5);
    }

    static Object lambda161() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit449, Lit73, Lit402, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit449, Lit403, "icon_profil_off.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit449, Lit82, Lit402, Lit5);
    }

    static Object lambda162() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit452, Lit94, Lit409, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit452, Lit24, "Profil", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit452, Lit182, Lit410, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit452, Lit96, Lit453, Lit5);
    }

    static Object lambda163() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit452, Lit94, Lit409, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit452, Lit24, "Profil", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit452, Lit182, Lit410, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit452, Lit96, Lit453, Lit5);
    }

    static Object lambda164() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit456, Lit73, Lit74, Lit5);
    }

    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit456, Lit73, Lit74, Lit5);
    }

    static Object lambda166() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit459, Lit80, Lit460, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit459, Lit461, Lit462, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit459, Lit463, Lit464, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit459, Lit465, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit459, Lit466, Lit79, Lit5);
    }

    static Object lambda167() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit459, Lit80, Lit460, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit459, Lit461, Lit462, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit459, Lit463, Lit464, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit459, Lit465, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit459, Lit466, Lit79, Lit5);
    }

    public Object btn_lapor$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lapor"), Lit468,
                "open another screen");
    }

    // Shows the user's email.
    public Object Web_email_by_username$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit24, content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit474), " is not bound in the current context"), "Unbound Variable")
                : content, Lit9);
    }

    // Shows the user's nama.
    public Object Web_nama_by_username$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit24, content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit474), " is not bound in the current context"), "Unbound Variable")
                : content, Lit9);
    }

    // Shows the user's jenis kelamin, as a picked one is shown.
    public Object Web_jenis_kelamin_by_username$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit175, Lit24, content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit474), " is not bound in the current context"), "Unbound Variable")
                : content, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit96, Lit482, Lit5);
    }

    // Shows the user's tempat lahir.
    public Object Web_tempat_lahir_by_username$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit24, content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit474), " is not bound in the current context"), "Unbound Variable")
                : content, Lit9);
    }

    // Shows the user's tanggal lahir, as a picked one is shown.
    public Object Web_tanggal_lahir_by_username$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit218, Lit24, content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit474), " is not bound in the current context"), "Unbound Variable")
                : content, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit96, Lit489, Lit5);
    }

    // Shows the user's alamat.
    public Object Web_alamat_by_username$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit24, content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit474), " is not bound in the current context"), "Unbound Variable")
                : content, Lit9);
    }

    // Shows the user's kabupaten, as a picked one is shown.
    public Object Web_kabupaten_by_username$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit257, Lit24, content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit474), " is not bound in the current context"), "Unbound Variable")
                : content, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit96, Lit496, Lit5);
    }

    // Offers the "||"-separated reply in List_Picker_kabupaten.
    public Object Web_list_picker_kabupaten$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit500,
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit474), " is not bound in the current context"), "Unbound Variable")
                : content, "||"), Lit501, "split"), Lit502);
    }

    // Shows the user's kecamatan, as a picked one is shown.
    public Object Web_kecamatan_by_username$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit267, Lit24, content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit474), " is not bound in the current context"), "Unbound Variable")
                : content, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit96, Lit506, Lit5);
    }

    // Offers the "||"-separated reply in List_Picker_kecamatan.
    public Object Web_list_picker_kecamatan$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit500,
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit474), " is not bound in the current context"), "Unbound Variable")
                : content, "||"), Lit510, "split"), Lit502);
    }

    // Shows the user's kelurahan, as a picked one is shown.
    public Object Web_kelurahan_by_username$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit290, Lit24, content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit474), " is not bound in the current context"), "Unbound Variable")
                : content, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit96, Lit514, Lit5);
    }

    // Offers the "||"-separated reply in List_Picker_kelurahan.
    public Object Web_list_picker_kelurahan$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit500,
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit474), " is not bound in the current context"), "Unbound Variable")
                : content, "||"), Lit518, "split"), Lit502);
    }

    // Shows the user's pekerjaan.
    public Object Web_pekerjaan_by_username$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit24, content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit474), " is not bound in the current context"), "Unbound Variable")
                : content, Lit9);
    }

    static Object lambda168() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit340, Lit80, Lit524, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit96, Lit525, Lit5);
    }

    static Object lambda169() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit340, Lit80, Lit524, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit96, Lit525, Lit5);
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
            Profil = this;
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

    public Profil() {
        ModuleInfo.register(this);
        Profil$frame frame = new Profil$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit531, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit532, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit533, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit534, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit535, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit536, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit537, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit538, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit539, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit540, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit541, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit542, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit543, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit544, 8194);
        ModuleMethod nullValue = new ModuleMethod(frame, 17, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime9109822189367480486.scm:622");
        nullValueThunk = nullValue;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formAfterCreationThunk = new ModuleMethod(frame, 19, null, 0);
        this.Profil$Initialize = new ModuleMethod(frame, 20, Lit69, 0);
        space1Init = new ModuleMethod(frame, 21, null, 0);
        space1InitAlt = new ModuleMethod(frame, 22, null, 0);
        horizArrange1Init = new ModuleMethod(frame, 23, null, 0);
        horizArrange1InitAlt = new ModuleMethod(frame, 24, null, 0);
        image1Init = new ModuleMethod(frame, 25, null, 0);
        image1InitAlt = new ModuleMethod(frame, 26, null, 0);
        label1Init = new ModuleMethod(frame, 27, null, 0);
        label1InitAlt = new ModuleMethod(frame, 28, null, 0);
        space5Init = new ModuleMethod(frame, 29, null, 0);
        space5InitAlt = new ModuleMethod(frame, 30, null, 0);
        btnKeluarInit = new ModuleMethod(frame, 31, null, 0);
        btnKeluarInitAlt = new ModuleMethod(frame, 32, null, 0);
        this.btn_keluar$Click = new ModuleMethod(frame, 33, Lit108, 0);
        vertScrollArrange1Init = new ModuleMethod(frame, 34, null, 0);
        vertScrollArrange1InitAlt = new ModuleMethod(frame, 35, null, 0);
        space7Init = new ModuleMethod(frame, 36, null, 0);
        space7InitAlt = new ModuleMethod(frame, 37, null, 0);
        horizArrange3Init = new ModuleMethod(frame, 38, null, 0);
        horizArrange3InitAlt = new ModuleMethod(frame, 39, null, 0);
        label4Init = new ModuleMethod(frame, 40, null, 0);
        label4InitAlt = new ModuleMethod(frame, 41, null, 0);
        txtNoHandphoneInit = new ModuleMethod(frame, 42, null, 0);
        txtNoHandphoneInitAlt = new ModuleMethod(frame, 43, null, 0);
        space8Init = new ModuleMethod(frame, 44, null, 0);
        space8InitAlt = new ModuleMethod(frame, 45, null, 0);
        horizArrange4Init = new ModuleMethod(frame, 46, null, 0);
        horizArrange4InitAlt = new ModuleMethod(frame, 47, null, 0);
        label7Init = new ModuleMethod(frame, 48, null, 0);
        label7InitAlt = new ModuleMethod(frame, 49, null, 0);
        txtEmailInit = new ModuleMethod(frame, 50, null, 0);
        txtEmailInitAlt = new ModuleMethod(frame, 51, null, 0);
        space9Init = new ModuleMethod(frame, 52, null, 0);
        space9InitAlt = new ModuleMethod(frame, 53, null, 0);
        horizArrange5Init = new ModuleMethod(frame, 54, null, 0);
        horizArrange5InitAlt = new ModuleMethod(frame, 55, null, 0);
        label8Init = new ModuleMethod(frame, 56, null, 0);
        label8InitAlt = new ModuleMethod(frame, 57, null, 0);
        txtNamaInit = new ModuleMethod(frame, 58, null, 0);
        txtNamaInitAlt = new ModuleMethod(frame, 59, null, 0);
        space10Init = new ModuleMethod(frame, 60, null, 0);
        space10InitAlt = new ModuleMethod(frame, 61, null, 0);
        horizArrange6Init = new ModuleMethod(frame, 62, null, 0);
        horizArrange6InitAlt = new ModuleMethod(frame, 63, null, 0);
        label9Init = new ModuleMethod(frame, 64, null, 0);
        label9InitAlt = new ModuleMethod(frame, 65, null, 0);
        listPickerJenisKelaminInit = new ModuleMethod(frame, 66, null, 0);
        listPickerJenisKelaminInitAlt = new ModuleMethod(frame, 67, null, 0);
        this.List_Picker_jenis_kelamin$AfterPicking = new ModuleMethod(frame, 68, Lit190, 4097);
        space11Init = new ModuleMethod(frame, 69, null, 0);
        space11InitAlt = new ModuleMethod(frame, 70, null, 0);
        horizArrange7Init = new ModuleMethod(frame, 71, null, 0);
        horizArrange7InitAlt = new ModuleMethod(frame, 72, null, 0);
        label10Init = new ModuleMethod(frame, 73, null, 0);
        label10InitAlt = new ModuleMethod(frame, 74, null, 0);
        txtTempatLahirInit = new ModuleMethod(frame, 75, null, 0);
        txtTempatLahirInitAlt = new ModuleMethod(frame, 76, null, 0);
        space12Init = new ModuleMethod(frame, 77, null, 0);
        space12InitAlt = new ModuleMethod(frame, 78, null, 0);
        horizArrange8Init = new ModuleMethod(frame, 79, null, 0);
        horizArrange8InitAlt = new ModuleMethod(frame, 80, null, 0);
        label11Init = new ModuleMethod(frame, 81, null, 0);
        label11InitAlt = new ModuleMethod(frame, 82, null, 0);
        datePickerTglLahirInit = new ModuleMethod(frame, 83, null, 0);
        datePickerTglLahirInitAlt = new ModuleMethod(frame, 84, null, 0);
        this.Date_Picker_tgl_lahir$AfterDateSet = new ModuleMethod(frame, 85, Lit227, 0);
        space13Init = new ModuleMethod(frame, 86, null, 0);
        space13InitAlt = new ModuleMethod(frame, 87, null, 0);
        horizArrange9Init = new ModuleMethod(frame, 88, null, 0);
        horizArrange9InitAlt = new ModuleMethod(frame, 89, null, 0);
        label12Init = new ModuleMethod(frame, 90, null, 0);
        label12InitAlt = new ModuleMethod(frame, 91, null, 0);
        txtAlamatInit = new ModuleMethod(frame, 92, null, 0);
        txtAlamatInitAlt = new ModuleMethod(frame, 93, null, 0);
        space14Init = new ModuleMethod(frame, 94, null, 0);
        space14InitAlt = new ModuleMethod(frame, 95, null, 0);
        horizArrange10Init = new ModuleMethod(frame, 96, null, 0);
        horizArrange10InitAlt = new ModuleMethod(frame, 97, null, 0);
        label13Init = new ModuleMethod(frame, 98, null, 0);
        label13InitAlt = new ModuleMethod(frame, 99, null, 0);
        listPickerKabupatenInit = new ModuleMethod(frame, 100, null, 0);
        listPickerKabupatenInitAlt = new ModuleMethod(frame, 101, null, 0);
        this.List_Picker_kabupaten$AfterPicking = new ModuleMethod(frame, 102, Lit269, 4097);
        space15Init = new ModuleMethod(frame, 103, null, 0);
        space15InitAlt = new ModuleMethod(frame, 104, null, 0);
        horizArrange11Init = new ModuleMethod(frame, 105, null, 0);
        horizArrange11InitAlt = new ModuleMethod(frame, 106, null, 0);
        label14Init = new ModuleMethod(frame, 107, null, 0);
        label14InitAlt = new ModuleMethod(frame, 108, null, 0);
        listPickerKecamatanInit = new ModuleMethod(frame, 109, null, 0);
        listPickerKecamatanInitAlt = new ModuleMethod(frame, 110, null, 0);
        this.List_Picker_kecamatan$AfterPicking = new ModuleMethod(frame, 111, Lit291, 4097);
        space16Init = new ModuleMethod(frame, 112, null, 0);
        space16InitAlt = new ModuleMethod(frame, 113, null, 0);
        horizArrange12Init = new ModuleMethod(frame, 114, null, 0);
        horizArrange12InitAlt = new ModuleMethod(frame, 115, null, 0);
        label15Init = new ModuleMethod(frame, 116, null, 0);
        label15InitAlt = new ModuleMethod(frame, 117, null, 0);
        listPickerKelurahanInit = new ModuleMethod(frame, 118, null, 0);
        listPickerKelurahanInitAlt = new ModuleMethod(frame, 119, null, 0);
        this.List_Picker_kelurahan$AfterPicking = new ModuleMethod(frame, 120, Lit309, 4097);
        space17Init = new ModuleMethod(frame, 121, null, 0);
        space17InitAlt = new ModuleMethod(frame, 122, null, 0);
        horizArrange13Init = new ModuleMethod(frame, 123, null, 0);
        horizArrange13InitAlt = new ModuleMethod(frame, 124, null, 0);
        label16Init = new ModuleMethod(frame, 125, null, 0);
        label16InitAlt = new ModuleMethod(frame, 126, null, 0);
        txtPekerjaanInit = new ModuleMethod(frame, 127, null, 0);
        txtPekerjaanInitAlt = new ModuleMethod(frame, 128, null, 0);
        space18Init = new ModuleMethod(frame, 129, null, 0);
        space18InitAlt = new ModuleMethod(frame, 130, null, 0);
        horizArrange14Init = new ModuleMethod(frame, 131, null, 0);
        horizArrange14InitAlt = new ModuleMethod(frame, 132, null, 0);
        btnSimpanInit = new ModuleMethod(frame, 133, null, 0);
        btnSimpanInitAlt = new ModuleMethod(frame, 134, null, 0);
        this.btn_simpan$Click = new ModuleMethod(frame, 135, Lit343, 0);
        btnBatalInit = new ModuleMethod(frame, 136, null, 0);
        btnBatalInitAlt = new ModuleMethod(frame, 137, null, 0);
        this.btn_batal$Click = new ModuleMethod(frame, 138, Lit348, 0);
        space19Init = new ModuleMethod(frame, 139, null, 0);
        space19InitAlt = new ModuleMethod(frame, 140, null, 0);
        horizArrange15Init = new ModuleMethod(frame, 141, null, 0);
        horizArrange15InitAlt = new ModuleMethod(frame, 142, null, 0);
        label17Init = new ModuleMethod(frame, 143, null, 0);
        label17InitAlt = new ModuleMethod(frame, 144, null, 0);
        txtPasswordInit = new ModuleMethod(frame, 145, null, 0);
        txtPasswordInitAlt = new ModuleMethod(frame, 146, null, 0);
        space20Init = new ModuleMethod(frame, 147, null, 0);
        space20InitAlt = new ModuleMethod(frame, 148, null, 0);
        horizArrange16Init = new ModuleMethod(frame, 149, null, 0);
        horizArrange16InitAlt = new ModuleMethod(frame, 150, null, 0);
        label18Init = new ModuleMethod(frame, 151, null, 0);
        label18InitAlt = new ModuleMethod(frame, 152, null, 0);
        txtPassword2Init = new ModuleMethod(frame, 153, null, 0);
        txtPassword2InitAlt = new ModuleMethod(frame, 154, null, 0);
        btnUbahPasswordInit = new ModuleMethod(frame, 155, null, 0);
        btnUbahPasswordInitAlt = new ModuleMethod(frame, 156, null, 0);
        this.btn_ubah_password$Click = new ModuleMethod(frame, 157, Lit392, 0);
        horizArrange2Init = new ModuleMethod(frame, 158, null, 0);
        horizArrange2InitAlt = new ModuleMethod(frame, 159, null, 0);
        vertArrange1Init = new ModuleMethod(frame, 160, null, 0);
        vertArrange1InitAlt = new ModuleMethod(frame, 161, null, 0);
        btnHomeInit = new ModuleMethod(frame, 162, null, 0);
        btnHomeInitAlt = new ModuleMethod(frame, 163, null, 0);
        this.btn_home$Click = new ModuleMethod(frame, 164, Lit406, 0);
        label2Init = new ModuleMethod(frame, 165, null, 0);
        label2InitAlt = new ModuleMethod(frame, 166, null, 0);
        space3Init = new ModuleMethod(frame, 167, null, 0);
        space3InitAlt = new ModuleMethod(frame, 168, null, 0);
        vertArrange2Init = new ModuleMethod(frame, 169, null, 0);
        vertArrange2InitAlt = new ModuleMethod(frame, 170, null, 0);
        btnAktivitasInit = new ModuleMethod(frame, 171, null, 0);
        btnAktivitasInitAlt = new ModuleMethod(frame, 172, null, 0);
        this.btn_aktivitas$Click = new ModuleMethod(frame, 173, Lit424, 0);
        label3Init = new ModuleMethod(frame, 174, null, 0);
        label3InitAlt = new ModuleMethod(frame, 175, null, 0);
        space4Init = new ModuleMethod(frame, 176, null, 0);
        space4InitAlt = new ModuleMethod(frame, 177, null, 0);
        vertArrange4Init = new ModuleMethod(frame, 178, null, 0);
        vertArrange4InitAlt = new ModuleMethod(frame, 179, null, 0);
        btnNotifikasiInit = new ModuleMethod(frame, 180, null, 0);
        btnNotifikasiInitAlt = new ModuleMethod(frame, 181, null, 0);
        label5Init = new ModuleMethod(frame, 182, null, 0);
        label5InitAlt = new ModuleMethod(frame, 183, null, 0);
        space6Init = new ModuleMethod(frame, 184, null, 0);
        space6InitAlt = new ModuleMethod(frame, 185, null, 0);
        vertArrange5Init = new ModuleMethod(frame, 186, null, 0);
        vertArrange5InitAlt = new ModuleMethod(frame, 187, null, 0);
        btnProfilInit = new ModuleMethod(frame, 188, null, 0);
        btnProfilInitAlt = new ModuleMethod(frame, 189, null, 0);
        label6Init = new ModuleMethod(frame, 190, null, 0);
        label6InitAlt = new ModuleMethod(frame, 191, null, 0);
        space2Init = new ModuleMethod(frame, 192, null, 0);
        space2InitAlt = new ModuleMethod(frame, 193, null, 0);
        btnLaporInit = new ModuleMethod(frame, 194, null, 0);
        btnLaporInitAlt = new ModuleMethod(frame, 195, null, 0);
        this.btn_lapor$Click = new ModuleMethod(frame, 196, Lit469, 0);
        this.Web_email_by_username$GotText = new ModuleMethod(frame, 197, Lit475, 16388);
        this.Web_nama_by_username$GotText = new ModuleMethod(frame, 198, Lit479, 16388);
        this.Web_jenis_kelamin_by_username$GotText = new ModuleMethod(frame, 199, Lit483, 16388);
        this.Web_tempat_lahir_by_username$GotText = new ModuleMethod(frame, 200, Lit486, 16388);
        this.Web_tanggal_lahir_by_username$GotText = new ModuleMethod(frame, 201, Lit490, 16388);
        this.Web_alamat_by_username$GotText = new ModuleMethod(frame, 202, Lit493, 16388);
        this.Web_kabupaten_by_username$GotText = new ModuleMethod(frame, 203, Lit497, 16388);
        this.Web_list_picker_kabupaten$GotText = new ModuleMethod(frame, 204, Lit503, 16388);
        this.Web_kecamatan_by_username$GotText = new ModuleMethod(frame, 205, Lit507, 16388);
        this.Web_list_picker_kecamatan$GotText = new ModuleMethod(frame, 206, Lit511, 16388);
        this.Web_kelurahan_by_username$GotText = new ModuleMethod(frame, 207, Lit515, 16388);
        this.Web_list_picker_kelurahan$GotText = new ModuleMethod(frame, 208, Lit519, 16388);
        this.Web_pekerjaan_by_username$GotText = new ModuleMethod(frame, 209, Lit522, 16388);
        notifier1Init = new ModuleMethod(frame, 210, null, 0);
        notifier1InitAlt = new ModuleMethod(frame, 211, null, 0);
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

