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
    static ModuleMethod globalVarDefaultInit = null;
    static ModuleMethod formAfterCreationInit = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod space5ReplInit = null;
    static ModuleMethod space5Init = null;
    static ModuleMethod btnKeluarReplInit = null;
    static ModuleMethod btnKeluarInit = null;
    static ModuleMethod verticalScrollArrangement1ReplInit = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod space7ReplInit = null;
    static ModuleMethod space7Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod txtNoHandphoneReplInit = null;
    static ModuleMethod txtNoHandphoneInit = null;
    static ModuleMethod space8ReplInit = null;
    static ModuleMethod space8Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod txtEmailReplInit = null;
    static ModuleMethod txtEmailInit = null;
    static ModuleMethod space9ReplInit = null;
    static ModuleMethod space9Init = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod txtNamaReplInit = null;
    static ModuleMethod txtNamaInit = null;
    static ModuleMethod space10ReplInit = null;
    static ModuleMethod space10Init = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod listPickerJenisKelaminReplInit = null;
    static ModuleMethod listPickerJenisKelaminInit = null;
    static ModuleMethod space11ReplInit = null;
    static ModuleMethod space11Init = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod txtTempatLahirReplInit = null;
    static ModuleMethod txtTempatLahirInit = null;
    static ModuleMethod space12ReplInit = null;
    static ModuleMethod space12Init = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod datePickerTglLahirReplInit = null;
    static ModuleMethod datePickerTglLahirInit = null;
    static ModuleMethod space13ReplInit = null;
    static ModuleMethod space13Init = null;
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod label12ReplInit = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod txtAlamatReplInit = null;
    static ModuleMethod txtAlamatInit = null;
    static ModuleMethod space14ReplInit = null;
    static ModuleMethod space14Init = null;
    static ModuleMethod horizontalArrangement10ReplInit = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod label13ReplInit = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod listPickerKabupatenReplInit = null;
    static ModuleMethod listPickerKabupatenInit = null;
    static ModuleMethod space15ReplInit = null;
    static ModuleMethod space15Init = null;
    static ModuleMethod horizontalArrangement11ReplInit = null;
    static ModuleMethod horizontalArrangement11Init = null;
    static ModuleMethod label14ReplInit = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod listPickerKecamatanReplInit = null;
    static ModuleMethod listPickerKecamatanInit = null;
    static ModuleMethod space16ReplInit = null;
    static ModuleMethod space16Init = null;
    static ModuleMethod horizontalArrangement12ReplInit = null;
    static ModuleMethod horizontalArrangement12Init = null;
    static ModuleMethod label15ReplInit = null;
    static ModuleMethod label15Init = null;
    static ModuleMethod listPickerKelurahanReplInit = null;
    static ModuleMethod listPickerKelurahanInit = null;
    static ModuleMethod space17ReplInit = null;
    static ModuleMethod space17Init = null;
    static ModuleMethod horizontalArrangement13ReplInit = null;
    static ModuleMethod horizontalArrangement13Init = null;
    static ModuleMethod label16ReplInit = null;
    static ModuleMethod label16Init = null;
    static ModuleMethod txtPekerjaanReplInit = null;
    static ModuleMethod txtPekerjaanInit = null;
    static ModuleMethod space18ReplInit = null;
    static ModuleMethod space18Init = null;
    static ModuleMethod horizontalArrangement14ReplInit = null;
    static ModuleMethod horizontalArrangement14Init = null;
    static ModuleMethod btnSimpanReplInit = null;
    static ModuleMethod btnSimpanInit = null;
    static ModuleMethod btnBatalReplInit = null;
    static ModuleMethod btnBatalInit = null;
    static ModuleMethod space19ReplInit = null;
    static ModuleMethod space19Init = null;
    static ModuleMethod horizontalArrangement15ReplInit = null;
    static ModuleMethod horizontalArrangement15Init = null;
    static ModuleMethod label17ReplInit = null;
    static ModuleMethod label17Init = null;
    static ModuleMethod txtPasswordReplInit = null;
    static ModuleMethod txtPasswordInit = null;
    static ModuleMethod space20ReplInit = null;
    static ModuleMethod space20Init = null;
    static ModuleMethod horizontalArrangement16ReplInit = null;
    static ModuleMethod horizontalArrangement16Init = null;
    static ModuleMethod label18ReplInit = null;
    static ModuleMethod label18Init = null;
    static ModuleMethod txtPassword2ReplInit = null;
    static ModuleMethod txtPassword2Init = null;
    static ModuleMethod btnUbahPasswordReplInit = null;
    static ModuleMethod btnUbahPasswordInit = null;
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
    static ModuleMethod notifier1ReplInit = null;
    static ModuleMethod notifier1Init = null;
    static final SimpleSymbol TYPE_TEXT;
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
    static final FString WEB_UBAH_PASSWORD_CLASS;
    static final FString WEB_UBAH_PASSWORD_CLASS_REPL;
    static final FString WEB_UPDATE_PROFIL_CLASS;
    static final FString WEB_UPDATE_PROFIL_CLASS_REPL;
    static final FString NOTIFIER1_CLASS;
    static final IntNum NOTIFIER1_TEXT_COLOR;
    static final IntNum NOTIFIER1_BACKGROUND_COLOR;
    static final FString NOTIFIER1_CLASS_REPL;
    static final SimpleSymbol WEB_PEKERJAAN_BY_USERNAME_GOT_TEXT;
    static final FString WEB_PEKERJAAN_BY_USERNAME_CLASS;
    static final FString WEB_PEKERJAAN_BY_USERNAME_CLASS_REPL;
    static final SimpleSymbol WEB_LIST_PICKER_KELURAHAN_GOT_TEXT;
    static final PairWithPosition WEB_LIST_PICKER_KELURAHAN_GOT_TEXT_SPLIT_TYPES;
    static final FString WEB_LIST_PICKER_KELURAHAN_CLASS;
    static final FString WEB_LIST_PICKER_KELURAHAN_CLASS_REPL;
    static final SimpleSymbol WEB_KELURAHAN_BY_USERNAME_GOT_TEXT;
    static final FString WEB_KELURAHAN_BY_USERNAME_CLASS;
    static final FString WEB_KELURAHAN_BY_USERNAME_CLASS_REPL;
    static final SimpleSymbol WEB_LIST_PICKER_KECAMATAN_GOT_TEXT;
    static final PairWithPosition WEB_LIST_PICKER_KECAMATAN_GOT_TEXT_SPLIT_TYPES;
    static final FString WEB_LIST_PICKER_KECAMATAN_CLASS;
    static final FString WEB_LIST_PICKER_KECAMATAN_CLASS_REPL;
    static final SimpleSymbol WEB_KECAMATAN_BY_USERNAME_GOT_TEXT;
    static final FString WEB_KECAMATAN_BY_USERNAME_CLASS;
    static final FString WEB_KECAMATAN_BY_USERNAME_CLASS_REPL;
    static final SimpleSymbol WEB_LIST_PICKER_KABUPATEN_GOT_TEXT;
    static final SimpleSymbol TYPE_LIST;
    static final PairWithPosition WEB_LIST_PICKER_KABUPATEN_GOT_TEXT_SPLIT_TYPES;
    static final SimpleSymbol ELEMENTS;
    static final FString WEB_LIST_PICKER_KABUPATEN_CLASS;
    static final FString WEB_LIST_PICKER_KABUPATEN_CLASS_REPL;
    static final SimpleSymbol WEB_KABUPATEN_BY_USERNAME_GOT_TEXT;
    static final FString WEB_KABUPATEN_BY_USERNAME_CLASS;
    static final FString WEB_KABUPATEN_BY_USERNAME_CLASS_REPL;
    static final SimpleSymbol WEB_ALAMAT_BY_USERNAME_GOT_TEXT;
    static final FString WEB_ALAMAT_BY_USERNAME_CLASS;
    static final FString WEB_ALAMAT_BY_USERNAME_CLASS_REPL;
    static final SimpleSymbol WEB_TANGGAL_LAHIR_BY_USERNAME_GOT_TEXT;
    static final FString WEB_TANGGAL_LAHIR_BY_USERNAME_CLASS;
    static final FString WEB_TANGGAL_LAHIR_BY_USERNAME_CLASS_REPL;
    static final SimpleSymbol WEB_TEMPAT_LAHIR_BY_USERNAME_GOT_TEXT;
    static final FString WEB_TEMPAT_LAHIR_BY_USERNAME_CLASS;
    static final FString WEB_TEMPAT_LAHIR_BY_USERNAME_CLASS_REPL;
    static final SimpleSymbol WEB_JENIS_KELAMIN_BY_USERNAME_GOT_TEXT;
    static final FString WEB_JENIS_KELAMIN_BY_USERNAME_CLASS;
    static final FString WEB_JENIS_KELAMIN_BY_USERNAME_CLASS_REPL;
    static final SimpleSymbol WEB_NAMA_BY_USERNAME_GOT_TEXT;
    static final FString WEB_NAMA_BY_USERNAME_CLASS;
    static final FString WEB_NAMA_BY_USERNAME_CLASS_REPL;
    static final SimpleSymbol GOT_TEXT;
    static final SimpleSymbol WEB_EMAIL_BY_USERNAME_GOT_TEXT;
    static final SimpleSymbol RESPONSE_CONTENT;
    static final FString WEB_EMAIL_BY_USERNAME_CLASS;
    static final FString WEB_EMAIL_BY_USERNAME_CLASS_REPL;
    static final FString TINY_DB1_CLASS;
    static final FString TINY_DB1_CLASS_REPL;
    static final SimpleSymbol BTN_LAPOR_CLICK;
    static final PairWithPosition OPEN_LAPOR_TYPES;
    static final FString BTN_LAPOR_CLASS;
    static final SimpleSymbol TEXT_MESSAGE_CORNER_RADIUS;
    static final SimpleSymbol SIZE;
    static final IntNum BTN_LAPOR_MARGIN_RIGHT;
    static final SimpleSymbol MARGIN_RIGHT;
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
    static final SimpleSymbol BTN_AKTIVITAS_CLICK;
    static final PairWithPosition OPEN_AKTIVITAS_TYPES;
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
    static final IntNum NUM_9;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_CLASS_REPL;
    static final SimpleSymbol BTN_HOME_CLICK;
    static final PairWithPosition BTN_HOME_CLICK_OPEN_BERANDA_TYPES;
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
    static final SimpleSymbol BTN_UBAH_PASSWORD_CLICK;
    static final PairWithPosition BTN_UBAH_PASSWORD_CLICK_SUCCESS_SHOW_ALERT_TYPES;
    static final PairWithPosition BTN_UBAH_PASSWORD_CLICK_POST_TEXT_TYPES;
    static final PairWithPosition BTN_UBAH_PASSWORD_CLICK_JOIN_TYPES;
    static final PairWithPosition BTN_UBAH_PASSWORD_CLICK_GET_VALUE_TYPES;
    static final SimpleSymbol WEB_UBAH_PASSWORD;
    static final PairWithPosition BTN_UBAH_PASSWORD_CLICK_MISMATCH_SHOW_ALERT_TYPES;
    static final PairWithPosition NOT_EQUAL_TYPES;
    static final PairWithPosition BTN_UBAH_PASSWORD_CLICK_EMPTY_SHOW_ALERT_TYPES;
    static final PairWithPosition IS_TEXT_EMPTY_TYPES;
    static final FString BTN_UBAH_PASSWORD_CLASS;
    static final IntNum BTN_UBAH_PASSWORD_BACKGROUND_COLOR;
    static final SimpleSymbol BTN_UBAH_PASSWORD;
    static final FString BTN_UBAH_PASSWORD_CLASS_REPL;
    static final FString TXT_PASSWORD2_CLASS;
    static final IntNum TXT_PASSWORD2_HINT_COLOR;
    static final IntNum TXT_PASSWORD2_BACKGROUND_COLOR;
    static final SimpleSymbol TXT_PASSWORD2;
    static final FString TXT_PASSWORD2_CLASS_REPL;
    static final FString LABEL18_CLASS;
    static final IntNum LABEL18_TEXT_COLOR;
    static final SimpleSymbol LABEL18;
    static final FString LABEL18_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT16_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT16;
    static final FString HORIZONTAL_ARRANGEMENT16_CLASS_REPL;
    static final FString SPACE20_CLASS;
    static final SimpleSymbol SPACE20;
    static final FString SPACE20_CLASS_REPL;
    static final FString TXT_PASSWORD_CLASS;
    static final IntNum TXT_PASSWORD_HINT_COLOR;
    static final IntNum TXT_PASSWORD_BACKGROUND_COLOR;
    static final SimpleSymbol TXT_PASSWORD;
    static final FString TXT_PASSWORD_CLASS_REPL;
    static final FString LABEL17_CLASS;
    static final IntNum LABEL17_TEXT_COLOR;
    static final SimpleSymbol LABEL17;
    static final FString LABEL17_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT15_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT15;
    static final FString HORIZONTAL_ARRANGEMENT15_CLASS_REPL;
    static final FString SPACE19_CLASS;
    static final SimpleSymbol SPACE19;
    static final FString SPACE19_CLASS_REPL;
    static final SimpleSymbol BTN_BATAL_CLICK;
    static final PairWithPosition BTN_BATAL_CLICK_OPEN_BERANDA_TYPES;
    static final FString BTN_BATAL_CLASS;
    static final SimpleSymbol BTN_BATAL;
    static final FString BTN_BATAL_CLASS_REPL;
    static final SimpleSymbol BTN_SIMPAN_CLICK;
    static final PairWithPosition BTN_SIMPAN_CLICK_SHOW_ALERT_TYPES;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol NOTIFIER1;
    static final PairWithPosition BTN_SIMPAN_CLICK_POST_TEXT_TYPES;
    static final PairWithPosition BTN_SIMPAN_CLICK_JOIN_TYPES;
    static final PairWithPosition BTN_SIMPAN_CLICK_GET_VALUE_TYPES;
    static final SimpleSymbol WEB_UPDATE_PROFIL;
    static final FString BTN_SIMPAN_CLASS;
    static final IntNum BTN_SIMPAN_BACKGROUND_COLOR;
    static final SimpleSymbol BTN_SIMPAN;
    static final FString BTN_SIMPAN_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT14_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT14;
    static final FString HORIZONTAL_ARRANGEMENT14_CLASS_REPL;
    static final FString SPACE18_CLASS;
    static final IntNum SPACE18_HEIGHT;
    static final SimpleSymbol SPACE18;
    static final FString SPACE18_CLASS_REPL;
    static final FString TXT_PEKERJAAN_CLASS;
    static final IntNum TXT_PEKERJAAN_HINT_COLOR;
    static final IntNum TXT_PEKERJAAN_BACKGROUND_COLOR;
    static final SimpleSymbol TXT_PEKERJAAN;
    static final FString TXT_PEKERJAAN_CLASS_REPL;
    static final FString LABEL16_CLASS;
    static final IntNum LABEL16_TEXT_COLOR;
    static final SimpleSymbol LABEL16;
    static final FString LABEL16_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT13_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT13;
    static final FString HORIZONTAL_ARRANGEMENT13_CLASS_REPL;
    static final FString SPACE17_CLASS;
    static final SimpleSymbol SPACE17;
    static final FString SPACE17_CLASS_REPL;
    static final SimpleSymbol LIST_PICKER_KELURAHAN_AFTER_PICKING;
    static final IntNum LIST_PICKER_KELURAHAN_PICKED_TEXT_COLOR;
    static final FString LIST_PICKER_KELURAHAN_CLASS;
    static final IntNum LIST_PICKER_KELURAHAN_TITLE_BAR_COLOR;
    static final IntNum LIST_PICKER_KELURAHAN_TEXT_COLOR;
    static final IntNum LIST_PICKER_KELURAHAN_STATUS_BAR_COLOR;
    static final IntNum LIST_PICKER_KELURAHAN_BACKGROUND_COLOR;
    static final FString LIST_PICKER_KELURAHAN_CLASS_REPL;
    static final FString LABEL15_CLASS;
    static final IntNum LABEL15_TEXT_COLOR;
    static final SimpleSymbol LABEL15;
    static final FString LABEL15_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT12_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
    static final FString HORIZONTAL_ARRANGEMENT12_CLASS_REPL;
    static final FString SPACE16_CLASS;
    static final SimpleSymbol SPACE16;
    static final FString SPACE16_CLASS_REPL;
    static final SimpleSymbol LIST_PICKER_KECAMATAN_AFTER_PICKING;
    static final SimpleSymbol LIST_PICKER_KELURAHAN;
    static final PairWithPosition LIST_PICKER_KECAMATAN_AFTER_PICKING_POST_TEXT_TYPES;
    static final PairWithPosition LIST_PICKER_KECAMATAN_AFTER_PICKING_JOIN_TYPES;
    static final SimpleSymbol WEB_LIST_PICKER_KELURAHAN;
    static final IntNum LIST_PICKER_KECAMATAN_PICKED_TEXT_COLOR;
    static final FString LIST_PICKER_KECAMATAN_CLASS;
    static final IntNum LIST_PICKER_KECAMATAN_TITLE_BAR_COLOR;
    static final IntNum LIST_PICKER_KECAMATAN_TEXT_COLOR;
    static final IntNum LIST_PICKER_KECAMATAN_STATUS_BAR_COLOR;
    static final IntNum LIST_PICKER_KECAMATAN_BACKGROUND_COLOR;
    static final FString LIST_PICKER_KECAMATAN_CLASS_REPL;
    static final FString LABEL14_CLASS;
    static final IntNum LABEL14_TEXT_COLOR;
    static final SimpleSymbol LABEL14;
    static final FString LABEL14_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT11_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
    static final FString HORIZONTAL_ARRANGEMENT11_CLASS_REPL;
    static final FString SPACE15_CLASS;
    static final SimpleSymbol SPACE15;
    static final FString SPACE15_CLASS_REPL;
    static final SimpleSymbol LIST_PICKER_KABUPATEN_AFTER_PICKING;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol LIST_PICKER_KECAMATAN;
    static final PairWithPosition LIST_PICKER_KABUPATEN_AFTER_PICKING_POST_TEXT_TYPES;
    static final PairWithPosition LIST_PICKER_KABUPATEN_AFTER_PICKING_JOIN_TYPES;
    static final SimpleSymbol WEB_LIST_PICKER_KECAMATAN;
    static final IntNum LIST_PICKER_KABUPATEN_PICKED_TEXT_COLOR;
    static final FString LIST_PICKER_KABUPATEN_CLASS;
    static final IntNum LIST_PICKER_KABUPATEN_TITLE_BAR_COLOR;
    static final IntNum LIST_PICKER_KABUPATEN_TEXT_COLOR;
    static final IntNum LIST_PICKER_KABUPATEN_STATUS_BAR_COLOR;
    static final IntNum LIST_PICKER_KABUPATEN_BACKGROUND_COLOR;
    static final SimpleSymbol LIST_PICKER_KABUPATEN;
    static final FString LIST_PICKER_KABUPATEN_CLASS_REPL;
    static final FString LABEL13_CLASS;
    static final IntNum LABEL13_TEXT_COLOR;
    static final SimpleSymbol LABEL13;
    static final FString LABEL13_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT10_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
    static final FString HORIZONTAL_ARRANGEMENT10_CLASS_REPL;
    static final FString SPACE14_CLASS;
    static final SimpleSymbol SPACE14;
    static final FString SPACE14_CLASS_REPL;
    static final FString TXT_ALAMAT_CLASS;
    static final SimpleSymbol MULTI_LINE;
    static final IntNum TXT_ALAMAT_HINT_COLOR;
    static final IntNum TXT_ALAMAT_HEIGHT;
    static final IntNum TXT_ALAMAT_BACKGROUND_COLOR;
    static final SimpleSymbol TXT_ALAMAT;
    static final FString TXT_ALAMAT_CLASS_REPL;
    static final FString LABEL12_CLASS;
    static final IntNum LABEL12_TEXT_COLOR;
    static final SimpleSymbol LABEL12;
    static final FString LABEL12_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT9_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
    static final FString HORIZONTAL_ARRANGEMENT9_CLASS_REPL;
    static final FString SPACE13_CLASS;
    static final SimpleSymbol SPACE13;
    static final FString SPACE13_CLASS_REPL;
    static final SimpleSymbol AFTER_DATE_SET;
    static final SimpleSymbol DATE_PICKER_TGL_LAHIR_AFTER_DATE_SET;
    static final IntNum DATE_PICKER_TGL_LAHIR_PICKED_TEXT_COLOR;
    static final PairWithPosition DATE_PICKER_TGL_LAHIR_AFTER_DATE_SET_JOIN_TYPES;
    static final SimpleSymbol DAY;
    static final SimpleSymbol MONTH;
    static final SimpleSymbol YEAR;
    static final FString DATE_PICKER_TGL_LAHIR_CLASS;
    static final IntNum DATE_PICKER_TGL_LAHIR_TEXT_COLOR;
    static final IntNum DATE_PICKER_TGL_LAHIR_BACKGROUND_COLOR;
    static final SimpleSymbol DATE_PICKER_TGL_LAHIR;
    static final FString DATE_PICKER_TGL_LAHIR_CLASS_REPL;
    static final FString LABEL11_CLASS;
    static final IntNum LABEL11_TEXT_COLOR;
    static final SimpleSymbol LABEL11;
    static final FString LABEL11_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT8_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
    static final FString HORIZONTAL_ARRANGEMENT8_CLASS_REPL;
    static final FString SPACE12_CLASS;
    static final SimpleSymbol SPACE12;
    static final FString SPACE12_CLASS_REPL;
    static final FString TXT_TEMPAT_LAHIR_CLASS;
    static final IntNum TXT_TEMPAT_LAHIR_HINT_COLOR;
    static final IntNum TXT_TEMPAT_LAHIR_BACKGROUND_COLOR;
    static final SimpleSymbol TXT_TEMPAT_LAHIR;
    static final FString TXT_TEMPAT_LAHIR_CLASS_REPL;
    static final FString LABEL10_CLASS;
    static final IntNum LABEL10_TEXT_COLOR;
    static final SimpleSymbol LABEL10;
    static final FString LABEL10_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT7_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_CLASS_REPL;
    static final FString SPACE11_CLASS;
    static final SimpleSymbol SPACE11;
    static final FString SPACE11_CLASS_REPL;
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol LIST_PICKER_JENIS_KELAMIN_AFTER_PICKING;
    static final IntNum LIST_PICKER_JENIS_KELAMIN_PICKED_TEXT_COLOR;
    static final SimpleSymbol SELECTION;
    static final FString LIST_PICKER_JENIS_KELAMIN_CLASS;
    static final IntNum LIST_PICKER_JENIS_KELAMIN_TITLE_BAR_COLOR;
    static final SimpleSymbol TITLE_BAR_COLOR;
    static final IntNum LIST_PICKER_JENIS_KELAMIN_TEXT_COLOR;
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
    static final FString LABEL9_CLASS;
    static final IntNum LABEL9_TEXT_COLOR;
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_CLASS_REPL;
    static final FString SPACE10_CLASS;
    static final SimpleSymbol SPACE10;
    static final FString SPACE10_CLASS_REPL;
    static final FString TXT_NAMA_CLASS;
    static final IntNum TXT_NAMA_HINT_COLOR;
    static final IntNum TXT_NAMA_BACKGROUND_COLOR;
    static final SimpleSymbol TXT_NAMA;
    static final FString TXT_NAMA_CLASS_REPL;
    static final FString LABEL8_CLASS;
    static final IntNum LABEL8_TEXT_COLOR;
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS_REPL;
    static final FString SPACE9_CLASS;
    static final SimpleSymbol SPACE9;
    static final FString SPACE9_CLASS_REPL;
    static final FString TXT_EMAIL_CLASS;
    static final IntNum TXT_EMAIL_HINT_COLOR;
    static final IntNum TXT_EMAIL_BACKGROUND_COLOR;
    static final SimpleSymbol TXT_EMAIL;
    static final FString TXT_EMAIL_CLASS_REPL;
    static final FString LABEL7_CLASS;
    static final IntNum LABEL7_TEXT_COLOR;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
    static final FString SPACE8_CLASS;
    static final SimpleSymbol SPACE8;
    static final FString SPACE8_CLASS_REPL;
    static final FString TXT_NO_HANDPHONE_CLASS;
    static final SimpleSymbol INPUT_TYPE;
    static final IntNum TXT_NO_HANDPHONE_HINT_COLOR;
    static final SimpleSymbol HINT_COLOR;
    static final SimpleSymbol HINT;
    static final SimpleSymbol ENABLED;
    static final IntNum TXT_NO_HANDPHONE_BACKGROUND_COLOR;
    static final FString TXT_NO_HANDPHONE_CLASS_REPL;
    static final FString LABEL4_CLASS;
    static final IntNum NUM_110;
    static final IntNum LABEL4_TEXT_COLOR;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
    static final FString SPACE7_CLASS;
    static final SimpleSymbol SPACE7;
    static final FString SPACE7_CLASS_REPL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS;
    static final SimpleSymbol USE_ROUND_CARD;
    static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BTN_KELUAR_CLICK;
    static final PairWithPosition OPEN_SCREEN1_TYPES;
    static final PairWithPosition STORE_VALUE_TYPES;
    static final SimpleSymbol STORE_VALUE;
    static final FString BTN_KELUAR_CLASS;
    static final SimpleSymbol BTN_KELUAR;
    static final FString BTN_KELUAR_CLASS_REPL;
    static final FString SPACE5_CLASS;
    static final SimpleSymbol SPACE5;
    static final FString SPACE5_CLASS_REPL;
    static final FString LABEL1_CLASS;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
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
    static final SimpleSymbol PROFIL_INITIALIZE;
    static final PairWithPosition WEB_PEKERJAAN_BY_USERNAME_POST_TEXT_TYPES;
    static final PairWithPosition WEB_PEKERJAAN_BY_USERNAME_JOIN_TYPES;
    static final PairWithPosition WEB_PEKERJAAN_BY_USERNAME_GET_VALUE_TYPES;
    static final SimpleSymbol WEB_PEKERJAAN_BY_USERNAME;
    static final PairWithPosition WEB_KELURAHAN_BY_USERNAME_POST_TEXT_TYPES;
    static final PairWithPosition WEB_KELURAHAN_BY_USERNAME_JOIN_TYPES;
    static final PairWithPosition WEB_KELURAHAN_BY_USERNAME_GET_VALUE_TYPES;
    static final SimpleSymbol WEB_KELURAHAN_BY_USERNAME;
    static final PairWithPosition WEB_KECAMATAN_BY_USERNAME_POST_TEXT_TYPES;
    static final PairWithPosition WEB_KECAMATAN_BY_USERNAME_JOIN_TYPES;
    static final PairWithPosition WEB_KECAMATAN_BY_USERNAME_GET_VALUE_TYPES;
    static final SimpleSymbol WEB_KECAMATAN_BY_USERNAME;
    static final SimpleSymbol GET;
    static final SimpleSymbol WEB_LIST_PICKER_KABUPATEN;
    static final PairWithPosition WEB_KABUPATEN_BY_USERNAME_POST_TEXT_TYPES;
    static final PairWithPosition WEB_KABUPATEN_BY_USERNAME_JOIN_TYPES;
    static final PairWithPosition WEB_KABUPATEN_BY_USERNAME_GET_VALUE_TYPES;
    static final SimpleSymbol WEB_KABUPATEN_BY_USERNAME;
    static final PairWithPosition WEB_ALAMAT_BY_USERNAME_POST_TEXT_TYPES;
    static final PairWithPosition WEB_ALAMAT_BY_USERNAME_JOIN_TYPES;
    static final PairWithPosition WEB_ALAMAT_BY_USERNAME_GET_VALUE_TYPES;
    static final SimpleSymbol WEB_ALAMAT_BY_USERNAME;
    static final PairWithPosition WEB_TANGGAL_LAHIR_BY_USERNAME_POST_TEXT_TYPES;
    static final PairWithPosition WEB_TANGGAL_LAHIR_BY_USERNAME_JOIN_TYPES;
    static final PairWithPosition WEB_TANGGAL_LAHIR_BY_USERNAME_GET_VALUE_TYPES;
    static final SimpleSymbol WEB_TANGGAL_LAHIR_BY_USERNAME;
    static final PairWithPosition WEB_TEMPAT_LAHIR_BY_USERNAME_POST_TEXT_TYPES;
    static final PairWithPosition WEB_TEMPAT_LAHIR_BY_USERNAME_JOIN_TYPES;
    static final PairWithPosition WEB_TEMPAT_LAHIR_BY_USERNAME_GET_VALUE_TYPES;
    static final SimpleSymbol WEB_TEMPAT_LAHIR_BY_USERNAME;
    static final PairWithPosition WEB_JENIS_KELAMIN_BY_USERNAME_POST_TEXT_TYPES;
    static final PairWithPosition WEB_JENIS_KELAMIN_BY_USERNAME_JOIN_TYPES;
    static final PairWithPosition WEB_JENIS_KELAMIN_BY_USERNAME_GET_VALUE_TYPES;
    static final SimpleSymbol WEB_JENIS_KELAMIN_BY_USERNAME;
    static final PairWithPosition WEB_NAMA_BY_USERNAME_POST_TEXT_TYPES;
    static final PairWithPosition WEB_NAMA_BY_USERNAME_JOIN_TYPES;
    static final PairWithPosition WEB_NAMA_BY_USERNAME_GET_VALUE_TYPES;
    static final SimpleSymbol WEB_NAMA_BY_USERNAME;
    static final PairWithPosition WEB_EMAIL_BY_USERNAME_POST_TEXT_TYPES;
    static final PairWithPosition WEB_EMAIL_BY_USERNAME_JOIN_TYPES;
    static final PairWithPosition WEB_EMAIL_BY_USERNAME_GET_VALUE_TYPES;
    static final SimpleSymbol POST_TEXT;
    static final SimpleSymbol URL_PROPERTY;
    static final SimpleSymbol WEB_EMAIL_BY_USERNAME;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol TXT_NO_HANDPHONE;
    static final PairWithPosition TXT_NO_HANDPHONE_GET_VALUE_TYPES;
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
    static final IntNum NUM_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol PROFIL_NAME;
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
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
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
            WEB_UBAH_PASSWORD_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB_UBAH_PASSWORD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
            WEB_UPDATE_PROFIL_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB_UPDATE_PROFIL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
            NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TEXT_COLOR = IntNum.make(new int[] {-16689632, 0});
            NOTIFIER1_BACKGROUND_COLOR = IntNum.make(new int[] {-16689632, 0});
            NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            WEB_PEKERJAAN_BY_USERNAME_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_pekerjaan_by_username$GotText").readResolve();
            WEB_PEKERJAAN_BY_USERNAME_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB_PEKERJAAN_BY_USERNAME_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
            WEB_LIST_PICKER_KELURAHAN_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_list_picker_kelurahan$GotText").readResolve();
            WEB_LIST_PICKER_KELURAHAN_GOT_TEXT_SPLIT_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    315697),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    315692);
            WEB_LIST_PICKER_KELURAHAN_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB_LIST_PICKER_KELURAHAN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
            WEB_KELURAHAN_BY_USERNAME_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_kelurahan_by_username$GotText").readResolve();
            WEB_KELURAHAN_BY_USERNAME_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB_KELURAHAN_BY_USERNAME_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
            WEB_LIST_PICKER_KECAMATAN_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_list_picker_kecamatan$GotText").readResolve();
            WEB_LIST_PICKER_KECAMATAN_GOT_TEXT_SPLIT_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    311601),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    311596);
            WEB_LIST_PICKER_KECAMATAN_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB_LIST_PICKER_KECAMATAN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
            WEB_KECAMATAN_BY_USERNAME_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_kecamatan_by_username$GotText").readResolve();
            WEB_KECAMATAN_BY_USERNAME_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB_KECAMATAN_BY_USERNAME_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
            WEB_LIST_PICKER_KABUPATEN_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_list_picker_kabupaten$GotText").readResolve();
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            WEB_LIST_PICKER_KABUPATEN_GOT_TEXT_SPLIT_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    307505),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    307500);
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            WEB_LIST_PICKER_KABUPATEN_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB_LIST_PICKER_KABUPATEN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
            WEB_KABUPATEN_BY_USERNAME_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_kabupaten_by_username$GotText").readResolve();
            WEB_KABUPATEN_BY_USERNAME_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB_KABUPATEN_BY_USERNAME_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
            WEB_ALAMAT_BY_USERNAME_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_alamat_by_username$GotText").readResolve();
            WEB_ALAMAT_BY_USERNAME_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB_ALAMAT_BY_USERNAME_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
            WEB_TANGGAL_LAHIR_BY_USERNAME_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_tanggal_lahir_by_username$GotText").readResolve();
            WEB_TANGGAL_LAHIR_BY_USERNAME_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB_TANGGAL_LAHIR_BY_USERNAME_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
            WEB_TEMPAT_LAHIR_BY_USERNAME_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_tempat_lahir_by_username$GotText").readResolve();
            WEB_TEMPAT_LAHIR_BY_USERNAME_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB_TEMPAT_LAHIR_BY_USERNAME_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
            WEB_JENIS_KELAMIN_BY_USERNAME_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_jenis_kelamin_by_username$GotText").readResolve();
            WEB_JENIS_KELAMIN_BY_USERNAME_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB_JENIS_KELAMIN_BY_USERNAME_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
            WEB_NAMA_BY_USERNAME_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_nama_by_username$GotText").readResolve();
            WEB_NAMA_BY_USERNAME_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB_NAMA_BY_USERNAME_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
            GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            WEB_EMAIL_BY_USERNAME_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_email_by_username$GotText").readResolve();
            RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            WEB_EMAIL_BY_USERNAME_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB_EMAIL_BY_USERNAME_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
            TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            BTN_LAPOR_CLICK = (SimpleSymbol) new SimpleSymbol("btn_lapor$Click").readResolve();
            OPEN_LAPOR_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    303404);
            BTN_LAPOR_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            TEXT_MESSAGE_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("TextMessageCornerRadius").readResolve();
            SIZE = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
            BTN_LAPOR_MARGIN_RIGHT = IntNum.make(20);
            MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            BTN_LAPOR_MARGIN_BOTTOM = IntNum.make(70);
            MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            BTN_LAPOR_BACKGROUND_COLOR = IntNum.make(new int[] {-16689632, 0});
            BTN_LAPOR = (SimpleSymbol) new SimpleSymbol("btn_lapor").readResolve();
            BTN_LAPOR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TEXT_COLOR = IntNum.make(new int[] {-6381922, 0});
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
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
            BTN_AKTIVITAS_CLICK = (SimpleSymbol) new SimpleSymbol("btn_aktivitas$Click").readResolve();
            OPEN_AKTIVITAS_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    299308);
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
            NUM_9 = IntNum.make(9);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BTN_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("btn_home$Click").readResolve();
            BTN_HOME_CLICK_OPEN_BERANDA_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    295212);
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
            BTN_UBAH_PASSWORD_CLICK = (SimpleSymbol) new SimpleSymbol("btn_ubah_password$Click").readResolve();
            BTN_UBAH_PASSWORD_CLICK_SUCCESS_SHOW_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    291116);
            BTN_UBAH_PASSWORD_CLICK_POST_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    287020);
            BTN_UBAH_PASSWORD_CLICK_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    282939),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    282934),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    282929),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    282924);
            BTN_UBAH_PASSWORD_CLICK_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    278833),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    278828);
            WEB_UBAH_PASSWORD = (SimpleSymbol) new SimpleSymbol("Web_ubah_password").readResolve();
            BTN_UBAH_PASSWORD_CLICK_MISMATCH_SHOW_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    274732);
            NOT_EQUAL_TYPES = PairWithPosition.make(new SimpleSymbol("any").readResolve(), PairWithPosition.make(new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    270640),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    270636);
            BTN_UBAH_PASSWORD_CLICK_EMPTY_SHOW_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    266540);
            IS_TEXT_EMPTY_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    262444);
            BTN_UBAH_PASSWORD_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BTN_UBAH_PASSWORD_BACKGROUND_COLOR = IntNum.make(new int[] {-16689632, 0});
            BTN_UBAH_PASSWORD = (SimpleSymbol) new SimpleSymbol("btn_ubah_password").readResolve();
            BTN_UBAH_PASSWORD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TXT_PASSWORD2_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            TXT_PASSWORD2_HINT_COLOR = IntNum.make(new int[] {-6381922, 0});
            TXT_PASSWORD2_BACKGROUND_COLOR = IntNum.make(new int[] {-1118482, 0});
            TXT_PASSWORD2 = (SimpleSymbol) new SimpleSymbol("txt_password2").readResolve();
            TXT_PASSWORD2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL18_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL18_TEXT_COLOR = IntNum.make(new int[] {-16689632, 0});
            LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL18_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT16_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            HORIZONTAL_ARRANGEMENT16_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE20_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE20 = (SimpleSymbol) new SimpleSymbol("Space20").readResolve();
            SPACE20_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TXT_PASSWORD_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            TXT_PASSWORD_HINT_COLOR = IntNum.make(new int[] {-6381922, 0});
            TXT_PASSWORD_BACKGROUND_COLOR = IntNum.make(new int[] {-1118482, 0});
            TXT_PASSWORD = (SimpleSymbol) new SimpleSymbol("txt_password").readResolve();
            TXT_PASSWORD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL17_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17_TEXT_COLOR = IntNum.make(new int[] {-16689632, 0});
            LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT15_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            HORIZONTAL_ARRANGEMENT15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE19_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE19 = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
            SPACE19_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            BTN_BATAL_CLICK = (SimpleSymbol) new SimpleSymbol("btn_batal$Click").readResolve();
            BTN_BATAL_CLICK_OPEN_BERANDA_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    258348);
            BTN_BATAL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BTN_BATAL = (SimpleSymbol) new SimpleSymbol("btn_batal").readResolve();
            BTN_BATAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BTN_SIMPAN_CLICK = (SimpleSymbol) new SimpleSymbol("btn_simpan$Click").readResolve();
            BTN_SIMPAN_CLICK_SHOW_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    254252);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            BTN_SIMPAN_CLICK_POST_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    250156);
            BTN_SIMPAN_CLICK_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty,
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
            BTN_SIMPAN_CLICK_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    241969),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    241964);
            WEB_UPDATE_PROFIL = (SimpleSymbol) new SimpleSymbol("Web_update_profil").readResolve();
            BTN_SIMPAN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BTN_SIMPAN_BACKGROUND_COLOR = IntNum.make(new int[] {-16689632, 0});
            BTN_SIMPAN = (SimpleSymbol) new SimpleSymbol("btn_simpan").readResolve();
            BTN_SIMPAN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT14_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            HORIZONTAL_ARRANGEMENT14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE18_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE18_HEIGHT = IntNum.make(10);
            SPACE18 = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
            SPACE18_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TXT_PEKERJAAN_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            TXT_PEKERJAAN_HINT_COLOR = IntNum.make(new int[] {-6381922, 0});
            TXT_PEKERJAAN_BACKGROUND_COLOR = IntNum.make(new int[] {-1118482, 0});
            TXT_PEKERJAAN = (SimpleSymbol) new SimpleSymbol("txt_pekerjaan").readResolve();
            TXT_PEKERJAAN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL16_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_TEXT_COLOR = IntNum.make(new int[] {-16689632, 0});
            LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT13_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            HORIZONTAL_ARRANGEMENT13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE17_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE17 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
            SPACE17_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LIST_PICKER_KELURAHAN_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker_kelurahan$AfterPicking").readResolve();
            LIST_PICKER_KELURAHAN_PICKED_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            LIST_PICKER_KELURAHAN_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
            LIST_PICKER_KELURAHAN_TITLE_BAR_COLOR = IntNum.make(new int[] {-16689632, 0});
            LIST_PICKER_KELURAHAN_TEXT_COLOR = IntNum.make(new int[] {-6381922, 0});
            LIST_PICKER_KELURAHAN_STATUS_BAR_COLOR = IntNum.make(new int[] {-16689632, 0});
            LIST_PICKER_KELURAHAN_BACKGROUND_COLOR = IntNum.make(new int[] {-1118482, 0});
            LIST_PICKER_KELURAHAN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
            LABEL15_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_TEXT_COLOR = IntNum.make(new int[] {-16689632, 0});
            LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT12_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            HORIZONTAL_ARRANGEMENT12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE16_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE16 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
            SPACE16_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LIST_PICKER_KECAMATAN_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker_kecamatan$AfterPicking").readResolve();
            LIST_PICKER_KELURAHAN = (SimpleSymbol) new SimpleSymbol("List_Picker_kelurahan").readResolve();
            LIST_PICKER_KECAMATAN_AFTER_PICKING_POST_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    237868);
            LIST_PICKER_KECAMATAN_AFTER_PICKING_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    233787),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    233782),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    233777),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    233772);
            WEB_LIST_PICKER_KELURAHAN = (SimpleSymbol) new SimpleSymbol("Web_list_picker_kelurahan").readResolve();
            LIST_PICKER_KECAMATAN_PICKED_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            LIST_PICKER_KECAMATAN_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
            LIST_PICKER_KECAMATAN_TITLE_BAR_COLOR = IntNum.make(new int[] {-16689632, 0});
            LIST_PICKER_KECAMATAN_TEXT_COLOR = IntNum.make(new int[] {-6381922, 0});
            LIST_PICKER_KECAMATAN_STATUS_BAR_COLOR = IntNum.make(new int[] {-16689632, 0});
            LIST_PICKER_KECAMATAN_BACKGROUND_COLOR = IntNum.make(new int[] {-1118482, 0});
            LIST_PICKER_KECAMATAN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
            LABEL14_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_TEXT_COLOR = IntNum.make(new int[] {-16689632, 0});
            LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT11_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE15_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE15 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
            SPACE15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LIST_PICKER_KABUPATEN_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker_kabupaten$AfterPicking").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LIST_PICKER_KECAMATAN = (SimpleSymbol) new SimpleSymbol("List_Picker_kecamatan").readResolve();
            LIST_PICKER_KABUPATEN_AFTER_PICKING_POST_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    229676);
            LIST_PICKER_KABUPATEN_AFTER_PICKING_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    225585),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    225580);
            WEB_LIST_PICKER_KECAMATAN = (SimpleSymbol) new SimpleSymbol("Web_list_picker_kecamatan").readResolve();
            LIST_PICKER_KABUPATEN_PICKED_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            LIST_PICKER_KABUPATEN_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
            LIST_PICKER_KABUPATEN_TITLE_BAR_COLOR = IntNum.make(new int[] {-16689632, 0});
            LIST_PICKER_KABUPATEN_TEXT_COLOR = IntNum.make(new int[] {-6381922, 0});
            LIST_PICKER_KABUPATEN_STATUS_BAR_COLOR = IntNum.make(new int[] {-16689632, 0});
            LIST_PICKER_KABUPATEN_BACKGROUND_COLOR = IntNum.make(new int[] {-1118482, 0});
            LIST_PICKER_KABUPATEN = (SimpleSymbol) new SimpleSymbol("List_Picker_kabupaten").readResolve();
            LIST_PICKER_KABUPATEN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
            LABEL13_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_TEXT_COLOR = IntNum.make(new int[] {-16689632, 0});
            LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT10_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE14_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE14 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
            SPACE14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TXT_ALAMAT_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            TXT_ALAMAT_HINT_COLOR = IntNum.make(new int[] {-6381922, 0});
            TXT_ALAMAT_HEIGHT = IntNum.make(100);
            TXT_ALAMAT_BACKGROUND_COLOR = IntNum.make(new int[] {-1118482, 0});
            TXT_ALAMAT = (SimpleSymbol) new SimpleSymbol("txt_alamat").readResolve();
            TXT_ALAMAT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_TEXT_COLOR = IntNum.make(new int[] {-16689632, 0});
            LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT9_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE13_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE13 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            SPACE13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
            DATE_PICKER_TGL_LAHIR_AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("Date_Picker_tgl_lahir$AfterDateSet").readResolve();
            DATE_PICKER_TGL_LAHIR_PICKED_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            DATE_PICKER_TGL_LAHIR_AFTER_DATE_SET_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty,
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
            DAY = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
            MONTH = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
            YEAR = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
            DATE_PICKER_TGL_LAHIR_CLASS = new FString("com.google.appinventor.components.runtime.DatePicker");
            DATE_PICKER_TGL_LAHIR_TEXT_COLOR = IntNum.make(new int[] {-6381922, 0});
            DATE_PICKER_TGL_LAHIR_BACKGROUND_COLOR = IntNum.make(new int[] {-1118482, 0});
            DATE_PICKER_TGL_LAHIR = (SimpleSymbol) new SimpleSymbol("Date_Picker_tgl_lahir").readResolve();
            DATE_PICKER_TGL_LAHIR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.DatePicker");
            LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TEXT_COLOR = IntNum.make(new int[] {-16689632, 0});
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE12_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE12 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            SPACE12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TXT_TEMPAT_LAHIR_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            TXT_TEMPAT_LAHIR_HINT_COLOR = IntNum.make(new int[] {-6381922, 0});
            TXT_TEMPAT_LAHIR_BACKGROUND_COLOR = IntNum.make(new int[] {-1118482, 0});
            TXT_TEMPAT_LAHIR = (SimpleSymbol) new SimpleSymbol("txt_tempat_lahir").readResolve();
            TXT_TEMPAT_LAHIR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TEXT_COLOR = IntNum.make(new int[] {-16689632, 0});
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE11_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            SPACE11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LIST_PICKER_JENIS_KELAMIN_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker_jenis_kelamin$AfterPicking").readResolve();
            LIST_PICKER_JENIS_KELAMIN_PICKED_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            SELECTION = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            LIST_PICKER_JENIS_KELAMIN_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
            LIST_PICKER_JENIS_KELAMIN_TITLE_BAR_COLOR = IntNum.make(new int[] {-16689632, 0});
            TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            LIST_PICKER_JENIS_KELAMIN_TEXT_COLOR = IntNum.make(new int[] {-6381922, 0});
            NUM_0 = IntNum.make(0);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LIST_PICKER_JENIS_KELAMIN_STATUS_BAR_COLOR = IntNum.make(new int[] {-16689632, 0});
            STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            LIST_PICKER_JENIS_KELAMIN_ITEM_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
            ITEM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            LIST_PICKER_JENIS_KELAMIN_BACKGROUND_COLOR = IntNum.make(new int[] {-1118482, 0});
            LIST_PICKER_JENIS_KELAMIN = (SimpleSymbol) new SimpleSymbol("List_Picker_jenis_kelamin").readResolve();
            LIST_PICKER_JENIS_KELAMIN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
            LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TEXT_COLOR = IntNum.make(new int[] {-16689632, 0});
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE10_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            SPACE10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TXT_NAMA_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            TXT_NAMA_HINT_COLOR = IntNum.make(new int[] {-6381922, 0});
            TXT_NAMA_BACKGROUND_COLOR = IntNum.make(new int[] {-1118482, 0});
            TXT_NAMA = (SimpleSymbol) new SimpleSymbol("txt_nama").readResolve();
            TXT_NAMA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TEXT_COLOR = IntNum.make(new int[] {-16689632, 0});
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE9_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            SPACE9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TXT_EMAIL_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            TXT_EMAIL_HINT_COLOR = IntNum.make(new int[] {-6381922, 0});
            TXT_EMAIL_BACKGROUND_COLOR = IntNum.make(new int[] {-1118482, 0});
            TXT_EMAIL = (SimpleSymbol) new SimpleSymbol("txt_email").readResolve();
            TXT_EMAIL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TEXT_COLOR = IntNum.make(new int[] {-16689632, 0});
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE8_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            SPACE8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TXT_NO_HANDPHONE_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            INPUT_TYPE = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            TXT_NO_HANDPHONE_HINT_COLOR = IntNum.make(new int[] {-6381922, 0});
            HINT_COLOR = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            TXT_NO_HANDPHONE_BACKGROUND_COLOR = IntNum.make(new int[] {-1118482, 0});
            TXT_NO_HANDPHONE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            NUM_110 = IntNum.make(110);
            LABEL4_TEXT_COLOR = IntNum.make(new int[] {-16689632, 0});
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE7_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            SPACE7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            VERTICAL_SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BTN_KELUAR_CLICK = (SimpleSymbol) new SimpleSymbol("btn_keluar$Click").readResolve();
            OPEN_SCREEN1_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    217388);
            STORE_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    213297),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    213292);
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            BTN_KELUAR_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BTN_KELUAR = (SimpleSymbol) new SimpleSymbol("btn_keluar").readResolve();
            BTN_KELUAR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] {-16689632, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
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
            PROFIL_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Profil$Initialize").readResolve();
            WEB_PEKERJAAN_BY_USERNAME_POST_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    209196);
            WEB_PEKERJAAN_BY_USERNAME_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    205105),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    205100);
            WEB_PEKERJAAN_BY_USERNAME_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    201009),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    201004);
            WEB_PEKERJAAN_BY_USERNAME = (SimpleSymbol) new SimpleSymbol("Web_pekerjaan_by_username").readResolve();
            WEB_KELURAHAN_BY_USERNAME_POST_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    196908);
            WEB_KELURAHAN_BY_USERNAME_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    192817),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    192812);
            WEB_KELURAHAN_BY_USERNAME_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    188721),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    188716);
            WEB_KELURAHAN_BY_USERNAME = (SimpleSymbol) new SimpleSymbol("Web_kelurahan_by_username").readResolve();
            WEB_KECAMATAN_BY_USERNAME_POST_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    184620);
            WEB_KECAMATAN_BY_USERNAME_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    180529),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    180524);
            WEB_KECAMATAN_BY_USERNAME_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    176433),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    176428);
            WEB_KECAMATAN_BY_USERNAME = (SimpleSymbol) new SimpleSymbol("Web_kecamatan_by_username").readResolve();
            GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            WEB_LIST_PICKER_KABUPATEN = (SimpleSymbol) new SimpleSymbol("Web_list_picker_kabupaten").readResolve();
            WEB_KABUPATEN_BY_USERNAME_POST_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    172332);
            WEB_KABUPATEN_BY_USERNAME_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    168241),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    168236);
            WEB_KABUPATEN_BY_USERNAME_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    164145),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    164140);
            WEB_KABUPATEN_BY_USERNAME = (SimpleSymbol) new SimpleSymbol("Web_kabupaten_by_username").readResolve();
            WEB_ALAMAT_BY_USERNAME_POST_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    160044);
            WEB_ALAMAT_BY_USERNAME_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    155953),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    155948);
            WEB_ALAMAT_BY_USERNAME_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    151857),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    151852);
            WEB_ALAMAT_BY_USERNAME = (SimpleSymbol) new SimpleSymbol("Web_alamat_by_username").readResolve();
            WEB_TANGGAL_LAHIR_BY_USERNAME_POST_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    147756);
            WEB_TANGGAL_LAHIR_BY_USERNAME_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    143665),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    143660);
            WEB_TANGGAL_LAHIR_BY_USERNAME_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    139569),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    139564);
            WEB_TANGGAL_LAHIR_BY_USERNAME = (SimpleSymbol) new SimpleSymbol("Web_tanggal_lahir_by_username").readResolve();
            WEB_TEMPAT_LAHIR_BY_USERNAME_POST_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    135468);
            WEB_TEMPAT_LAHIR_BY_USERNAME_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    131377),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    131372);
            WEB_TEMPAT_LAHIR_BY_USERNAME_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    127281),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    127276);
            WEB_TEMPAT_LAHIR_BY_USERNAME = (SimpleSymbol) new SimpleSymbol("Web_tempat_lahir_by_username").readResolve();
            WEB_JENIS_KELAMIN_BY_USERNAME_POST_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    123180);
            WEB_JENIS_KELAMIN_BY_USERNAME_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    119089),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    119084);
            WEB_JENIS_KELAMIN_BY_USERNAME_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    114993),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    114988);
            WEB_JENIS_KELAMIN_BY_USERNAME = (SimpleSymbol) new SimpleSymbol("Web_jenis_kelamin_by_username").readResolve();
            WEB_NAMA_BY_USERNAME_POST_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    110892);
            WEB_NAMA_BY_USERNAME_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    106801),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    106796);
            WEB_NAMA_BY_USERNAME_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    102705),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    102700);
            WEB_NAMA_BY_USERNAME = (SimpleSymbol) new SimpleSymbol("Web_nama_by_username").readResolve();
            WEB_EMAIL_BY_USERNAME_POST_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    98604);
            WEB_EMAIL_BY_USERNAME_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    94513),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    94508);
            WEB_EMAIL_BY_USERNAME_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    90417),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    90412);
            POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            URL_PROPERTY = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            WEB_EMAIL_BY_USERNAME = (SimpleSymbol) new SimpleSymbol("Web_email_by_username").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TXT_NO_HANDPHONE = (SimpleSymbol) new SimpleSymbol("txt_no_handphone").readResolve();
            TXT_NO_HANDPHONE_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    86321),
                    "/tmp/1753411740233_6028284866487886848-0/youngandroidproject/../src/io/zaldatec/exampleuser/AppRiau/Profil.yail",
                    86316);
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
            NUM_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] {-92160, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            PROFIL_NAME = (SimpleSymbol) new SimpleSymbol("Profil").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Declares the screen's properties, components and event handlers; in the REPL they are applied at once.
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = PROFIL_NAME;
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
            runtime.setAndCoerceProperty$Ex(PROFIL_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(PROFIL_NAME, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(PROFIL_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(PROFIL_NAME, APP_NAME, "AppRiau", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(PROFIL_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(PROFIL_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(PROFIL_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(PROFIL_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(PROFIL_NAME, TITLE, "Profil", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(PROFIL_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterCreationInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PROFIL_INITIALIZE, Profil$Initialize);
        } else {
            addToFormEnvironment(PROFIL_INITIALIZE, Profil$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Profil", "Initialize");
        } else {
            addToEvents(formSymbol, INITIALIZE);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, SPACE1_CLASS_REPL, SPACE1, space1ReplInit), consumer);
        } else {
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
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE5_CLASS_REPL, SPACE5, space5ReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE5_CLASS, SPACE5, space5Init);
        }
        btn_keluar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BTN_KELUAR_CLASS_REPL, BTN_KELUAR, btnKeluarReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BTN_KELUAR_CLASS, BTN_KELUAR, btnKeluarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_KELUAR_CLICK, btn_keluar$Click);
        } else {
            addToFormEnvironment(BTN_KELUAR_CLICK, btn_keluar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_keluar", "Click");
        } else {
            addToEvents(BTN_KELUAR, CLICK);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplInit), consumer);
        } else {
            addToComponents(formSymbol, VERTICAL_SCROLL_ARRANGEMENT1_CLASS, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE7_CLASS_REPL, SPACE7, space7ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE7_CLASS, SPACE7, space7Init);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL4_CLASS_REPL, LABEL4, label4ReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL4_CLASS, LABEL4, label4Init);
        }
        txt_no_handphone = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TXT_NO_HANDPHONE_CLASS_REPL, TXT_NO_HANDPHONE, txtNoHandphoneReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, TXT_NO_HANDPHONE_CLASS, TXT_NO_HANDPHONE, txtNoHandphoneInit);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE8_CLASS_REPL, SPACE8, space8ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE8_CLASS, SPACE8, space8Init);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_CLASS_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL7_CLASS_REPL, LABEL7, label7ReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL7_CLASS, LABEL7, label7Init);
        }
        txt_email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, TXT_EMAIL_CLASS_REPL, TXT_EMAIL, txtEmailReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, TXT_EMAIL_CLASS, TXT_EMAIL, txtEmailInit);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE9_CLASS_REPL, SPACE9, space9ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE9_CLASS, SPACE9, space9Init);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_CLASS_REPL, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL8_CLASS_REPL, LABEL8, label8ReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL8_CLASS, LABEL8, label8Init);
        }
        txt_nama = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, TXT_NAMA_CLASS_REPL, TXT_NAMA, txtNamaReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, TXT_NAMA_CLASS, TXT_NAMA, txtNamaInit);
        }
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE10_CLASS_REPL, SPACE10, space10ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE10_CLASS, SPACE10, space10Init);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_CLASS_REPL, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_CLASS, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL9_CLASS_REPL, LABEL9, label9ReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL9_CLASS, LABEL9, label9Init);
        }
        List_Picker_jenis_kelamin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LIST_PICKER_JENIS_KELAMIN_CLASS_REPL, LIST_PICKER_JENIS_KELAMIN, listPickerJenisKelaminReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, LIST_PICKER_JENIS_KELAMIN_CLASS, LIST_PICKER_JENIS_KELAMIN, listPickerJenisKelaminInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_PICKER_JENIS_KELAMIN_AFTER_PICKING, List_Picker_jenis_kelamin$AfterPicking);
        } else {
            addToFormEnvironment(LIST_PICKER_JENIS_KELAMIN_AFTER_PICKING, List_Picker_jenis_kelamin$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker_jenis_kelamin", "AfterPicking");
        } else {
            addToEvents(LIST_PICKER_JENIS_KELAMIN, AFTER_PICKING);
        }
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE11_CLASS_REPL, SPACE11, space11ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE11_CLASS, SPACE11, space11Init);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_CLASS_REPL, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_CLASS, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL10_CLASS_REPL, LABEL10, label10ReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL10_CLASS, LABEL10, label10Init);
        }
        txt_tempat_lahir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, TXT_TEMPAT_LAHIR_CLASS_REPL, TXT_TEMPAT_LAHIR, txtTempatLahirReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, TXT_TEMPAT_LAHIR_CLASS, TXT_TEMPAT_LAHIR, txtTempatLahirInit);
        }
        Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE12_CLASS_REPL, SPACE12, space12ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE12_CLASS, SPACE12, space12Init);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_CLASS_REPL, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_CLASS, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Init);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL11_CLASS_REPL, LABEL11, label11ReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL11_CLASS, LABEL11, label11Init);
        }
        Date_Picker_tgl_lahir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, DATE_PICKER_TGL_LAHIR_CLASS_REPL, DATE_PICKER_TGL_LAHIR, datePickerTglLahirReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8, DATE_PICKER_TGL_LAHIR_CLASS, DATE_PICKER_TGL_LAHIR, datePickerTglLahirInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DATE_PICKER_TGL_LAHIR_AFTER_DATE_SET, Date_Picker_tgl_lahir$AfterDateSet);
        } else {
            addToFormEnvironment(DATE_PICKER_TGL_LAHIR_AFTER_DATE_SET, Date_Picker_tgl_lahir$AfterDateSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Date_Picker_tgl_lahir", "AfterDateSet");
        } else {
            addToEvents(DATE_PICKER_TGL_LAHIR, AFTER_DATE_SET);
        }
        Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE13_CLASS_REPL, SPACE13, space13ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE13_CLASS, SPACE13, space13Init);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT9_CLASS_REPL, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT9_CLASS, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Init);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, LABEL12_CLASS_REPL, LABEL12, label12ReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9, LABEL12_CLASS, LABEL12, label12Init);
        }
        txt_alamat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, TXT_ALAMAT_CLASS_REPL, TXT_ALAMAT, txtAlamatReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9, TXT_ALAMAT_CLASS, TXT_ALAMAT, txtAlamatInit);
        }
        Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE14_CLASS_REPL, SPACE14, space14ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE14_CLASS, SPACE14, space14Init);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT10_CLASS_REPL, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT10_CLASS, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Init);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, LABEL13_CLASS_REPL, LABEL13, label13ReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10, LABEL13_CLASS, LABEL13, label13Init);
        }
        List_Picker_kabupaten = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, LIST_PICKER_KABUPATEN_CLASS_REPL, LIST_PICKER_KABUPATEN, listPickerKabupatenReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10, LIST_PICKER_KABUPATEN_CLASS, LIST_PICKER_KABUPATEN, listPickerKabupatenInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_PICKER_KABUPATEN_AFTER_PICKING, List_Picker_kabupaten$AfterPicking);
        } else {
            addToFormEnvironment(LIST_PICKER_KABUPATEN_AFTER_PICKING, List_Picker_kabupaten$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker_kabupaten", "AfterPicking");
        } else {
            addToEvents(LIST_PICKER_KABUPATEN, AFTER_PICKING);
        }
        Space15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE15_CLASS_REPL, SPACE15, space15ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE15_CLASS, SPACE15, space15Init);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT11_CLASS_REPL, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT11_CLASS, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Init);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, LABEL14_CLASS_REPL, LABEL14, label14ReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT11, LABEL14_CLASS, LABEL14, label14Init);
        }
        List_Picker_kecamatan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, LIST_PICKER_KECAMATAN_CLASS_REPL, LIST_PICKER_KECAMATAN, listPickerKecamatanReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT11, LIST_PICKER_KECAMATAN_CLASS, LIST_PICKER_KECAMATAN, listPickerKecamatanInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_PICKER_KECAMATAN_AFTER_PICKING, List_Picker_kecamatan$AfterPicking);
        } else {
            addToFormEnvironment(LIST_PICKER_KECAMATAN_AFTER_PICKING, List_Picker_kecamatan$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker_kecamatan", "AfterPicking");
        } else {
            addToEvents(LIST_PICKER_KECAMATAN, AFTER_PICKING);
        }
        Space16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE16_CLASS_REPL, SPACE16, space16ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE16_CLASS, SPACE16, space16Init);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT12_CLASS_REPL, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT12_CLASS, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Init);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12, LABEL15_CLASS_REPL, LABEL15, label15ReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12, LABEL15_CLASS, LABEL15, label15Init);
        }
        List_Picker_kelurahan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12, LIST_PICKER_KELURAHAN_CLASS_REPL, LIST_PICKER_KELURAHAN, listPickerKelurahanReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12, LIST_PICKER_KELURAHAN_CLASS, LIST_PICKER_KELURAHAN, listPickerKelurahanInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_PICKER_KELURAHAN_AFTER_PICKING, List_Picker_kelurahan$AfterPicking);
        } else {
            addToFormEnvironment(LIST_PICKER_KELURAHAN_AFTER_PICKING, List_Picker_kelurahan$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker_kelurahan", "AfterPicking");
        } else {
            addToEvents(LIST_PICKER_KELURAHAN, AFTER_PICKING);
        }
        Space17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE17_CLASS_REPL, SPACE17, space17ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE17_CLASS, SPACE17, space17Init);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT13_CLASS_REPL, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT13_CLASS, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Init);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13, LABEL16_CLASS_REPL, LABEL16, label16ReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT13, LABEL16_CLASS, LABEL16, label16Init);
        }
        txt_pekerjaan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13, TXT_PEKERJAAN_CLASS_REPL, TXT_PEKERJAAN, txtPekerjaanReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT13, TXT_PEKERJAAN_CLASS, TXT_PEKERJAAN, txtPekerjaanInit);
        }
        Space18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE18_CLASS_REPL, SPACE18, space18ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE18_CLASS, SPACE18, space18Init);
        }
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT14_CLASS_REPL, HORIZONTAL_ARRANGEMENT14, horizontalArrangement14ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT14_CLASS, HORIZONTAL_ARRANGEMENT14, horizontalArrangement14Init);
        }
        btn_simpan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT14, BTN_SIMPAN_CLASS_REPL, BTN_SIMPAN, btnSimpanReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT14, BTN_SIMPAN_CLASS, BTN_SIMPAN, btnSimpanInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_SIMPAN_CLICK, btn_simpan$Click);
        } else {
            addToFormEnvironment(BTN_SIMPAN_CLICK, btn_simpan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_simpan", "Click");
        } else {
            addToEvents(BTN_SIMPAN, CLICK);
        }
        btn_batal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT14, BTN_BATAL_CLASS_REPL, BTN_BATAL, btnBatalReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT14, BTN_BATAL_CLASS, BTN_BATAL, btnBatalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_BATAL_CLICK, btn_batal$Click);
        } else {
            addToFormEnvironment(BTN_BATAL_CLICK, btn_batal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_batal", "Click");
        } else {
            addToEvents(BTN_BATAL, CLICK);
        }
        Space19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE19_CLASS_REPL, SPACE19, space19ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE19_CLASS, SPACE19, space19Init);
        }
        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT15_CLASS_REPL, HORIZONTAL_ARRANGEMENT15, horizontalArrangement15ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT15_CLASS, HORIZONTAL_ARRANGEMENT15, horizontalArrangement15Init);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT15, LABEL17_CLASS_REPL, LABEL17, label17ReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT15, LABEL17_CLASS, LABEL17, label17Init);
        }
        txt_password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT15, TXT_PASSWORD_CLASS_REPL, TXT_PASSWORD, txtPasswordReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT15, TXT_PASSWORD_CLASS, TXT_PASSWORD, txtPasswordInit);
        }
        Space20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE20_CLASS_REPL, SPACE20, space20ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE20_CLASS, SPACE20, space20Init);
        }
        Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT16_CLASS_REPL, HORIZONTAL_ARRANGEMENT16, horizontalArrangement16ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT16_CLASS, HORIZONTAL_ARRANGEMENT16, horizontalArrangement16Init);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT16, LABEL18_CLASS_REPL, LABEL18, label18ReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT16, LABEL18_CLASS, LABEL18, label18Init);
        }
        txt_password2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT16, TXT_PASSWORD2_CLASS_REPL, TXT_PASSWORD2, txtPassword2ReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT16, TXT_PASSWORD2_CLASS, TXT_PASSWORD2, txtPassword2Init);
        }
        btn_ubah_password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BTN_UBAH_PASSWORD_CLASS_REPL, BTN_UBAH_PASSWORD, btnUbahPasswordReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BTN_UBAH_PASSWORD_CLASS, BTN_UBAH_PASSWORD, btnUbahPasswordInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_UBAH_PASSWORD_CLICK, btn_ubah_password$Click);
        } else {
            addToFormEnvironment(BTN_UBAH_PASSWORD_CLICK, btn_ubah_password$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_ubah_password", "Click");
        } else {
            addToEvents(BTN_UBAH_PASSWORD, CLICK);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), consumer);
        } else {
            addToComponents(formSymbol, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_AKTIVITAS_CLICK, btn_aktivitas$Click);
        } else {
            addToFormEnvironment(BTN_AKTIVITAS_CLICK, btn_aktivitas$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_aktivitas", "Click");
        } else {
            addToEvents(BTN_AKTIVITAS, CLICK);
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
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, TINY_DB1_CLASS_REPL, TINY_DB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, TINY_DB1_CLASS, TINY_DB1, Boolean.FALSE);
        }
        Web_email_by_username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB_EMAIL_BY_USERNAME_CLASS_REPL, WEB_EMAIL_BY_USERNAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, WEB_EMAIL_BY_USERNAME_CLASS, WEB_EMAIL_BY_USERNAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_EMAIL_BY_USERNAME_GOT_TEXT, Web_email_by_username$GotText);
        } else {
            addToFormEnvironment(WEB_EMAIL_BY_USERNAME_GOT_TEXT, Web_email_by_username$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_email_by_username", "GotText");
        } else {
            addToEvents(WEB_EMAIL_BY_USERNAME, GOT_TEXT);
        }
        Web_nama_by_username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB_NAMA_BY_USERNAME_CLASS_REPL, WEB_NAMA_BY_USERNAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, WEB_NAMA_BY_USERNAME_CLASS, WEB_NAMA_BY_USERNAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_NAMA_BY_USERNAME_GOT_TEXT, Web_nama_by_username$GotText);
        } else {
            addToFormEnvironment(WEB_NAMA_BY_USERNAME_GOT_TEXT, Web_nama_by_username$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_nama_by_username", "GotText");
        } else {
            addToEvents(WEB_NAMA_BY_USERNAME, GOT_TEXT);
        }
        Web_jenis_kelamin_by_username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB_JENIS_KELAMIN_BY_USERNAME_CLASS_REPL, WEB_JENIS_KELAMIN_BY_USERNAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, WEB_JENIS_KELAMIN_BY_USERNAME_CLASS, WEB_JENIS_KELAMIN_BY_USERNAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_JENIS_KELAMIN_BY_USERNAME_GOT_TEXT, Web_jenis_kelamin_by_username$GotText);
        } else {
            addToFormEnvironment(WEB_JENIS_KELAMIN_BY_USERNAME_GOT_TEXT, Web_jenis_kelamin_by_username$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_jenis_kelamin_by_username", "GotText");
        } else {
            addToEvents(WEB_JENIS_KELAMIN_BY_USERNAME, GOT_TEXT);
        }
        Web_tempat_lahir_by_username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB_TEMPAT_LAHIR_BY_USERNAME_CLASS_REPL, WEB_TEMPAT_LAHIR_BY_USERNAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, WEB_TEMPAT_LAHIR_BY_USERNAME_CLASS, WEB_TEMPAT_LAHIR_BY_USERNAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_TEMPAT_LAHIR_BY_USERNAME_GOT_TEXT, Web_tempat_lahir_by_username$GotText);
        } else {
            addToFormEnvironment(WEB_TEMPAT_LAHIR_BY_USERNAME_GOT_TEXT, Web_tempat_lahir_by_username$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_tempat_lahir_by_username", "GotText");
        } else {
            addToEvents(WEB_TEMPAT_LAHIR_BY_USERNAME, GOT_TEXT);
        }
        Web_tanggal_lahir_by_username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB_TANGGAL_LAHIR_BY_USERNAME_CLASS_REPL, WEB_TANGGAL_LAHIR_BY_USERNAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, WEB_TANGGAL_LAHIR_BY_USERNAME_CLASS, WEB_TANGGAL_LAHIR_BY_USERNAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_TANGGAL_LAHIR_BY_USERNAME_GOT_TEXT, Web_tanggal_lahir_by_username$GotText);
        } else {
            addToFormEnvironment(WEB_TANGGAL_LAHIR_BY_USERNAME_GOT_TEXT, Web_tanggal_lahir_by_username$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_tanggal_lahir_by_username", "GotText");
        } else {
            addToEvents(WEB_TANGGAL_LAHIR_BY_USERNAME, GOT_TEXT);
        }
        Web_alamat_by_username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB_ALAMAT_BY_USERNAME_CLASS_REPL, WEB_ALAMAT_BY_USERNAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, WEB_ALAMAT_BY_USERNAME_CLASS, WEB_ALAMAT_BY_USERNAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_ALAMAT_BY_USERNAME_GOT_TEXT, Web_alamat_by_username$GotText);
        } else {
            addToFormEnvironment(WEB_ALAMAT_BY_USERNAME_GOT_TEXT, Web_alamat_by_username$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_alamat_by_username", "GotText");
        } else {
            addToEvents(WEB_ALAMAT_BY_USERNAME, GOT_TEXT);
        }
        Web_kabupaten_by_username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB_KABUPATEN_BY_USERNAME_CLASS_REPL, WEB_KABUPATEN_BY_USERNAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, WEB_KABUPATEN_BY_USERNAME_CLASS, WEB_KABUPATEN_BY_USERNAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_KABUPATEN_BY_USERNAME_GOT_TEXT, Web_kabupaten_by_username$GotText);
        } else {
            addToFormEnvironment(WEB_KABUPATEN_BY_USERNAME_GOT_TEXT, Web_kabupaten_by_username$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_kabupaten_by_username", "GotText");
        } else {
            addToEvents(WEB_KABUPATEN_BY_USERNAME, GOT_TEXT);
        }
        Web_list_picker_kabupaten = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB_LIST_PICKER_KABUPATEN_CLASS_REPL, WEB_LIST_PICKER_KABUPATEN, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, WEB_LIST_PICKER_KABUPATEN_CLASS, WEB_LIST_PICKER_KABUPATEN, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_LIST_PICKER_KABUPATEN_GOT_TEXT, Web_list_picker_kabupaten$GotText);
        } else {
            addToFormEnvironment(WEB_LIST_PICKER_KABUPATEN_GOT_TEXT, Web_list_picker_kabupaten$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_list_picker_kabupaten", "GotText");
        } else {
            addToEvents(WEB_LIST_PICKER_KABUPATEN, GOT_TEXT);
        }
        Web_kecamatan_by_username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB_KECAMATAN_BY_USERNAME_CLASS_REPL, WEB_KECAMATAN_BY_USERNAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, WEB_KECAMATAN_BY_USERNAME_CLASS, WEB_KECAMATAN_BY_USERNAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_KECAMATAN_BY_USERNAME_GOT_TEXT, Web_kecamatan_by_username$GotText);
        } else {
            addToFormEnvironment(WEB_KECAMATAN_BY_USERNAME_GOT_TEXT, Web_kecamatan_by_username$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_kecamatan_by_username", "GotText");
        } else {
            addToEvents(WEB_KECAMATAN_BY_USERNAME, GOT_TEXT);
        }
        Web_list_picker_kecamatan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB_LIST_PICKER_KECAMATAN_CLASS_REPL, WEB_LIST_PICKER_KECAMATAN, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, WEB_LIST_PICKER_KECAMATAN_CLASS, WEB_LIST_PICKER_KECAMATAN, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_LIST_PICKER_KECAMATAN_GOT_TEXT, Web_list_picker_kecamatan$GotText);
        } else {
            addToFormEnvironment(WEB_LIST_PICKER_KECAMATAN_GOT_TEXT, Web_list_picker_kecamatan$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_list_picker_kecamatan", "GotText");
        } else {
            addToEvents(WEB_LIST_PICKER_KECAMATAN, GOT_TEXT);
        }
        Web_kelurahan_by_username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB_KELURAHAN_BY_USERNAME_CLASS_REPL, WEB_KELURAHAN_BY_USERNAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, WEB_KELURAHAN_BY_USERNAME_CLASS, WEB_KELURAHAN_BY_USERNAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_KELURAHAN_BY_USERNAME_GOT_TEXT, Web_kelurahan_by_username$GotText);
        } else {
            addToFormEnvironment(WEB_KELURAHAN_BY_USERNAME_GOT_TEXT, Web_kelurahan_by_username$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_kelurahan_by_username", "GotText");
        } else {
            addToEvents(WEB_KELURAHAN_BY_USERNAME, GOT_TEXT);
        }
        Web_list_picker_kelurahan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB_LIST_PICKER_KELURAHAN_CLASS_REPL, WEB_LIST_PICKER_KELURAHAN, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, WEB_LIST_PICKER_KELURAHAN_CLASS, WEB_LIST_PICKER_KELURAHAN, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_LIST_PICKER_KELURAHAN_GOT_TEXT, Web_list_picker_kelurahan$GotText);
        } else {
            addToFormEnvironment(WEB_LIST_PICKER_KELURAHAN_GOT_TEXT, Web_list_picker_kelurahan$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_list_picker_kelurahan", "GotText");
        } else {
            addToEvents(WEB_LIST_PICKER_KELURAHAN, GOT_TEXT);
        }
        Web_pekerjaan_by_username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB_PEKERJAAN_BY_USERNAME_CLASS_REPL, WEB_PEKERJAAN_BY_USERNAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, WEB_PEKERJAAN_BY_USERNAME_CLASS, WEB_PEKERJAAN_BY_USERNAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_PEKERJAAN_BY_USERNAME_GOT_TEXT, Web_pekerjaan_by_username$GotText);
        } else {
            addToFormEnvironment(WEB_PEKERJAAN_BY_USERNAME_GOT_TEXT, Web_pekerjaan_by_username$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_pekerjaan_by_username", "GotText");
        } else {
            addToEvents(WEB_PEKERJAAN_BY_USERNAME, GOT_TEXT);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, NOTIFIER1_CLASS_REPL, NOTIFIER1, notifier1ReplInit), consumer);
        } else {
            addToComponents(formSymbol, NOTIFIER1_CLASS, NOTIFIER1, notifier1Init);
        }
        Web_update_profil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB_UPDATE_PROFIL_CLASS_REPL, WEB_UPDATE_PROFIL, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, WEB_UPDATE_PROFIL_CLASS, WEB_UPDATE_PROFIL, Boolean.FALSE);
        }
        Web_ubah_password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB_UBAH_PASSWORD_CLASS_REPL, WEB_UBAH_PASSWORD, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, WEB_UBAH_PASSWORD_CLASS, WEB_UBAH_PASSWORD, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    static Object nullValue() {
        return null;
    }

    static Object profilProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROFIL_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROFIL_NAME, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROFIL_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(PROFIL_NAME, APP_NAME, "AppRiau", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(PROFIL_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROFIL_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROFIL_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(PROFIL_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(PROFIL_NAME, TITLE, "Profil", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PROFIL_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    // Shows the stored username as the phone number, asks the server for each field of that user and
    // loads the kabupaten list.
    public Object Profil$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TXT_NO_HANDPHONE, TEXT_PROPERTY, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("username", ""), TXT_NO_HANDPHONE_GET_VALUE_TYPES), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WEB_EMAIL_BY_USERNAME, URL_PROPERTY, "https://app.example/script_android/email_by_username.php", TYPE_TEXT);
        runtime.callComponentMethod(WEB_EMAIL_BY_USERNAME, POST_TEXT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("username=", runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("username", ""), WEB_EMAIL_BY_USERNAME_GET_VALUE_TYPES)),
                WEB_EMAIL_BY_USERNAME_JOIN_TYPES, "join")), WEB_EMAIL_BY_USERNAME_POST_TEXT_TYPES);
        runtime.setAndCoerceProperty$Ex(WEB_NAMA_BY_USERNAME, URL_PROPERTY, "https://app.example/script_android/nama_by_username.php", TYPE_TEXT);
        runtime.callComponentMethod(WEB_NAMA_BY_USERNAME, POST_TEXT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("username=", runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("username", ""), WEB_NAMA_BY_USERNAME_GET_VALUE_TYPES)),
                WEB_NAMA_BY_USERNAME_JOIN_TYPES, "join")), WEB_NAMA_BY_USERNAME_POST_TEXT_TYPES);
        runtime.setAndCoerceProperty$Ex(WEB_JENIS_KELAMIN_BY_USERNAME, URL_PROPERTY, "https://app.example/script_android/jenis_kelamin_by_username.php", TYPE_TEXT);
        runtime.callComponentMethod(WEB_JENIS_KELAMIN_BY_USERNAME, POST_TEXT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("username=", runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("username", ""), WEB_JENIS_KELAMIN_BY_USERNAME_GET_VALUE_TYPES)),
                WEB_JENIS_KELAMIN_BY_USERNAME_JOIN_TYPES, "join")), WEB_JENIS_KELAMIN_BY_USERNAME_POST_TEXT_TYPES);
        runtime.setAndCoerceProperty$Ex(WEB_TEMPAT_LAHIR_BY_USERNAME, URL_PROPERTY, "https://app.example/script_android/tempat_lahir_by_username.php", TYPE_TEXT);
        runtime.callComponentMethod(WEB_TEMPAT_LAHIR_BY_USERNAME, POST_TEXT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("username=", runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("username", ""), WEB_TEMPAT_LAHIR_BY_USERNAME_GET_VALUE_TYPES)),
                WEB_TEMPAT_LAHIR_BY_USERNAME_JOIN_TYPES, "join")), WEB_TEMPAT_LAHIR_BY_USERNAME_POST_TEXT_TYPES);
        runtime.setAndCoerceProperty$Ex(WEB_TANGGAL_LAHIR_BY_USERNAME, URL_PROPERTY, "https://app.example/script_android/tanggal_lahir_by_username.php", TYPE_TEXT);
        runtime.callComponentMethod(WEB_TANGGAL_LAHIR_BY_USERNAME, POST_TEXT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("username=", runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("username", ""), WEB_TANGGAL_LAHIR_BY_USERNAME_GET_VALUE_TYPES)),
                WEB_TANGGAL_LAHIR_BY_USERNAME_JOIN_TYPES, "join")), WEB_TANGGAL_LAHIR_BY_USERNAME_POST_TEXT_TYPES);
        runtime.setAndCoerceProperty$Ex(WEB_ALAMAT_BY_USERNAME, URL_PROPERTY, "https://app.example/script_android/alamat_by_username.php", TYPE_TEXT);
        runtime.callComponentMethod(WEB_ALAMAT_BY_USERNAME, POST_TEXT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("username=", runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("username", ""), WEB_ALAMAT_BY_USERNAME_GET_VALUE_TYPES)),
                WEB_ALAMAT_BY_USERNAME_JOIN_TYPES, "join")), WEB_ALAMAT_BY_USERNAME_POST_TEXT_TYPES);
        runtime.setAndCoerceProperty$Ex(WEB_KABUPATEN_BY_USERNAME, URL_PROPERTY, "https://app.example/script_android/kabupaten_by_username.php", TYPE_TEXT);
        runtime.callComponentMethod(WEB_KABUPATEN_BY_USERNAME, POST_TEXT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("username=", runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("username", ""), WEB_KABUPATEN_BY_USERNAME_GET_VALUE_TYPES)),
                WEB_KABUPATEN_BY_USERNAME_JOIN_TYPES, "join")), WEB_KABUPATEN_BY_USERNAME_POST_TEXT_TYPES);
        runtime.setAndCoerceProperty$Ex(WEB_LIST_PICKER_KABUPATEN, URL_PROPERTY, "https://app.example/script_android/list_picker_kabupaten.php", TYPE_TEXT);
        runtime.callComponentMethod(WEB_LIST_PICKER_KABUPATEN, GET, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(WEB_KECAMATAN_BY_USERNAME, URL_PROPERTY, "https://app.example/script_android/kecamatan_by_username.php", TYPE_TEXT);
        runtime.callComponentMethod(WEB_KECAMATAN_BY_USERNAME, POST_TEXT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("username=", runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("username", ""), WEB_KECAMATAN_BY_USERNAME_GET_VALUE_TYPES)),
                WEB_KECAMATAN_BY_USERNAME_JOIN_TYPES, "join")), WEB_KECAMATAN_BY_USERNAME_POST_TEXT_TYPES);
        runtime.setAndCoerceProperty$Ex(WEB_KELURAHAN_BY_USERNAME, URL_PROPERTY, "https://app.example/script_android/kelurahan_by_username.php", TYPE_TEXT);
        runtime.callComponentMethod(WEB_KELURAHAN_BY_USERNAME, POST_TEXT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("username=", runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("username", ""), WEB_KELURAHAN_BY_USERNAME_GET_VALUE_TYPES)),
                WEB_KELURAHAN_BY_USERNAME_JOIN_TYPES, "join")), WEB_KELURAHAN_BY_USERNAME_POST_TEXT_TYPES);
        runtime.setAndCoerceProperty$Ex(WEB_PEKERJAAN_BY_USERNAME, URL_PROPERTY, "https://app.example/script_android/pekerjaan_by_username.php", TYPE_TEXT);
        return runtime.callComponentMethod(WEB_PEKERJAAN_BY_USERNAME, POST_TEXT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("username=", runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("username", ""), WEB_PEKERJAAN_BY_USERNAME_GET_VALUE_TYPES)),
                WEB_PEKERJAAN_BY_USERNAME_JOIN_TYPES, "join")), WEB_PEKERJAAN_BY_USERNAME_POST_TEXT_TYPES);
    }

    static Object space1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space1SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, NUM_5, TYPE_NUMBER);
    }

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

    static Object label1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Profil", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label1SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Profil", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object space5Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space5SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object btnKeluarSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BTN_KELUAR, TEXT_PROPERTY, "Keluar", TYPE_TEXT);
    }

    static Object btnKeluarSetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BTN_KELUAR, TEXT_PROPERTY, "Keluar", TYPE_TEXT);
    }

    // Logs out: forgets the username and goes back to the login screen.
    public Object btn_keluar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("username", ""), STORE_VALUE_TYPES);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_TYPES,
                "open another screen");
    }

    static Object verticalScrollArrangement1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object verticalScrollArrangement1SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space7Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE7, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space7SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE7, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object horizontalArrangement3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement3SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "No. Handphone", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, NUM_110, TYPE_NUMBER);
    }

    static Object label4SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "No. Handphone", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, NUM_110, TYPE_NUMBER);
    }

    static Object txtNoHandphoneSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_NO_HANDPHONE, BACKGROUND_COLOR, TXT_NO_HANDPHONE_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_NO_HANDPHONE, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TXT_NO_HANDPHONE, HINT, "Nomor Handphone", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TXT_NO_HANDPHONE, HINT_COLOR, TXT_NO_HANDPHONE_HINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_NO_HANDPHONE, INPUT_TYPE, NUM_5, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TXT_NO_HANDPHONE, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object txtNoHandphoneSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_NO_HANDPHONE, BACKGROUND_COLOR, TXT_NO_HANDPHONE_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_NO_HANDPHONE, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TXT_NO_HANDPHONE, HINT, "Nomor Handphone", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TXT_NO_HANDPHONE, HINT_COLOR, TXT_NO_HANDPHONE_HINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_NO_HANDPHONE, INPUT_TYPE, NUM_5, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TXT_NO_HANDPHONE, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space8Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE8, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space8SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE8, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object horizontalArrangement4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement4SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label7Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_PROPERTY, "Email", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, NUM_110, TYPE_NUMBER);
    }

    static Object label7SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_PROPERTY, "Email", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, NUM_110, TYPE_NUMBER);
    }

    static Object txtEmailSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_EMAIL, BACKGROUND_COLOR, TXT_EMAIL_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_EMAIL, HINT, "Email", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TXT_EMAIL, HINT_COLOR, TXT_EMAIL_HINT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TXT_EMAIL, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object txtEmailSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_EMAIL, BACKGROUND_COLOR, TXT_EMAIL_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_EMAIL, HINT, "Email", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TXT_EMAIL, HINT_COLOR, TXT_EMAIL_HINT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TXT_EMAIL, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space9Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE9, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space9SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE9, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object horizontalArrangement5Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement5SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label8Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROPERTY, "Nama", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, NUM_110, TYPE_NUMBER);
    }

    static Object label8SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROPERTY, "Nama", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, NUM_110, TYPE_NUMBER);
    }

    static Object txtNamaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_NAMA, BACKGROUND_COLOR, TXT_NAMA_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_NAMA, HINT, "Nama", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TXT_NAMA, HINT_COLOR, TXT_NAMA_HINT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TXT_NAMA, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object txtNamaSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_NAMA, BACKGROUND_COLOR, TXT_NAMA_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_NAMA, HINT, "Nama", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TXT_NAMA, HINT_COLOR, TXT_NAMA_HINT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TXT_NAMA, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space10Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE10, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space10SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE10, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object horizontalArrangement6Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement6SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label9Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROPERTY, "Jenis Kelamin", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR, LABEL9_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, NUM_110, TYPE_NUMBER);
    }

    static Object label9SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROPERTY, "Jenis Kelamin", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR, LABEL9_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, NUM_110, TYPE_NUMBER);
    }

    static Object listPickerJenisKelaminSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_JENIS_KELAMIN, BACKGROUND_COLOR, LIST_PICKER_JENIS_KELAMIN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_JENIS_KELAMIN, ELEMENTS_FROM_STRING, "Laki-laki, Perempuan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_JENIS_KELAMIN, ITEM_BACKGROUND_COLOR, LIST_PICKER_JENIS_KELAMIN_ITEM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_JENIS_KELAMIN, STATUS_BAR_COLOR, LIST_PICKER_JENIS_KELAMIN_STATUS_BAR_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_JENIS_KELAMIN, TEXT_PROPERTY, "Jenis Kelamin", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_JENIS_KELAMIN, TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_JENIS_KELAMIN, TEXT_COLOR, LIST_PICKER_JENIS_KELAMIN_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_JENIS_KELAMIN, TITLE, "Jenis Kelamin", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_JENIS_KELAMIN, TITLE_BAR_COLOR, LIST_PICKER_JENIS_KELAMIN_TITLE_BAR_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_JENIS_KELAMIN, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object listPickerJenisKelaminSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_JENIS_KELAMIN, BACKGROUND_COLOR, LIST_PICKER_JENIS_KELAMIN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_JENIS_KELAMIN, ELEMENTS_FROM_STRING, "Laki-laki, Perempuan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_JENIS_KELAMIN, ITEM_BACKGROUND_COLOR, LIST_PICKER_JENIS_KELAMIN_ITEM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_JENIS_KELAMIN, STATUS_BAR_COLOR, LIST_PICKER_JENIS_KELAMIN_STATUS_BAR_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_JENIS_KELAMIN, TEXT_PROPERTY, "Jenis Kelamin", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_JENIS_KELAMIN, TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_JENIS_KELAMIN, TEXT_COLOR, LIST_PICKER_JENIS_KELAMIN_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_JENIS_KELAMIN, TITLE, "Jenis Kelamin", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_JENIS_KELAMIN, TITLE_BAR_COLOR, LIST_PICKER_JENIS_KELAMIN_TITLE_BAR_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_JENIS_KELAMIN, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    // Shows the picked item.
    public Object List_Picker_jenis_kelamin$AfterPicking(Object selection) throws Throwable {
        Object picked = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_JENIS_KELAMIN, TEXT_PROPERTY, picked instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SELECTION), " is not bound in the current context"), "Unbound Variable")
                : picked, TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_JENIS_KELAMIN, TEXT_COLOR, LIST_PICKER_JENIS_KELAMIN_PICKED_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object space11Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE11, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space11SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE11, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object horizontalArrangement7Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement7SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label10Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_PROPERTY, "Tempat Lahir", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, NUM_110, TYPE_NUMBER);
    }

    static Object label10SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_PROPERTY, "Tempat Lahir", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, NUM_110, TYPE_NUMBER);
    }

    static Object txtTempatLahirSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_TEMPAT_LAHIR, BACKGROUND_COLOR, TXT_TEMPAT_LAHIR_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_TEMPAT_LAHIR, HINT, "Tempat Lahir", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TXT_TEMPAT_LAHIR, HINT_COLOR, TXT_TEMPAT_LAHIR_HINT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TXT_TEMPAT_LAHIR, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object txtTempatLahirSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_TEMPAT_LAHIR, BACKGROUND_COLOR, TXT_TEMPAT_LAHIR_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_TEMPAT_LAHIR, HINT, "Tempat Lahir", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TXT_TEMPAT_LAHIR, HINT_COLOR, TXT_TEMPAT_LAHIR_HINT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TXT_TEMPAT_LAHIR, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space12Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE12, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space12SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE12, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object horizontalArrangement8Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement8SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label11Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_PROPERTY, "Tanggal Lahir", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_COLOR, LABEL11_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, NUM_110, TYPE_NUMBER);
    }

    static Object label11SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_PROPERTY, "Tanggal Lahir", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_COLOR, LABEL11_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, NUM_110, TYPE_NUMBER);
    }

    static Object datePickerTglLahirSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DATE_PICKER_TGL_LAHIR, BACKGROUND_COLOR, DATE_PICKER_TGL_LAHIR_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DATE_PICKER_TGL_LAHIR, TEXT_PROPERTY, "Tanggal Lahir", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DATE_PICKER_TGL_LAHIR, TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DATE_PICKER_TGL_LAHIR, TEXT_COLOR, DATE_PICKER_TGL_LAHIR_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DATE_PICKER_TGL_LAHIR, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object datePickerTglLahirSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DATE_PICKER_TGL_LAHIR, BACKGROUND_COLOR, DATE_PICKER_TGL_LAHIR_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DATE_PICKER_TGL_LAHIR, TEXT_PROPERTY, "Tanggal Lahir", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DATE_PICKER_TGL_LAHIR, TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DATE_PICKER_TGL_LAHIR, TEXT_COLOR, DATE_PICKER_TGL_LAHIR_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DATE_PICKER_TGL_LAHIR, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    // Shows the set date as Year-Month-Day.
    public Object Date_Picker_tgl_lahir$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        Pair dateParts = LList.list1(runtime.get$Mnproperty.apply2(DATE_PICKER_TGL_LAHIR, YEAR));
        LList.chain4(dateParts, "-", runtime.get$Mnproperty.apply2(DATE_PICKER_TGL_LAHIR, MONTH), "-", runtime.get$Mnproperty.apply2(DATE_PICKER_TGL_LAHIR, DAY));
        runtime.setAndCoerceProperty$Ex(DATE_PICKER_TGL_LAHIR, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, dateParts, DATE_PICKER_TGL_LAHIR_AFTER_DATE_SET_JOIN_TYPES, "join"), TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DATE_PICKER_TGL_LAHIR, TEXT_COLOR, DATE_PICKER_TGL_LAHIR_PICKED_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object space13Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE13, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space13SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE13, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object horizontalArrangement9Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement9SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label12Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_PROPERTY, "Alamat", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_COLOR, LABEL12_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, NUM_110, TYPE_NUMBER);
    }

    static Object label12SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_PROPERTY, "Alamat", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_COLOR, LABEL12_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, NUM_110, TYPE_NUMBER);
    }

    static Object txtAlamatSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_ALAMAT, BACKGROUND_COLOR, TXT_ALAMAT_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_ALAMAT, HEIGHT, TXT_ALAMAT_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_ALAMAT, HINT, "Alamat", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TXT_ALAMAT, HINT_COLOR, TXT_ALAMAT_HINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_ALAMAT, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(TXT_ALAMAT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object txtAlamatSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_ALAMAT, BACKGROUND_COLOR, TXT_ALAMAT_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_ALAMAT, HEIGHT, TXT_ALAMAT_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_ALAMAT, HINT, "Alamat", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TXT_ALAMAT, HINT_COLOR, TXT_ALAMAT_HINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_ALAMAT, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(TXT_ALAMAT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space14Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE14, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space14SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE14, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object horizontalArrangement10Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement10SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label13Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_PROPERTY, "Kabupaten", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_COLOR, LABEL13_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, NUM_110, TYPE_NUMBER);
    }

    static Object label13SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_PROPERTY, "Kabupaten", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_COLOR, LABEL13_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, NUM_110, TYPE_NUMBER);
    }

    static Object listPickerKabupatenSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, BACKGROUND_COLOR, LIST_PICKER_KABUPATEN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, STATUS_BAR_COLOR, LIST_PICKER_KABUPATEN_STATUS_BAR_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, TEXT_PROPERTY, "Kabupaten", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, TEXT_COLOR, LIST_PICKER_KABUPATEN_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, TITLE, "Kabupaten/Kota", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, TITLE_BAR_COLOR, LIST_PICKER_KABUPATEN_TITLE_BAR_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object listPickerKabupatenSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, BACKGROUND_COLOR, LIST_PICKER_KABUPATEN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, STATUS_BAR_COLOR, LIST_PICKER_KABUPATEN_STATUS_BAR_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, TEXT_PROPERTY, "Kabupaten", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, TEXT_COLOR, LIST_PICKER_KABUPATEN_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, TITLE, "Kabupaten/Kota", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, TITLE_BAR_COLOR, LIST_PICKER_KABUPATEN_TITLE_BAR_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    // Shows the picked kabupaten, asks for its kecamatan list and shows that picker.
    public Object List_Picker_kabupaten$AfterPicking(Object selection) throws Throwable {
        Object picked = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, TEXT_PROPERTY, picked instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SELECTION), " is not bound in the current context"), "Unbound Variable")
                : picked, TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, TEXT_COLOR, LIST_PICKER_KABUPATEN_PICKED_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_LIST_PICKER_KECAMATAN, URL_PROPERTY, "https://app.example/script_android/list_picker_kecamatan.php", TYPE_TEXT);
        runtime.callComponentMethod(WEB_LIST_PICKER_KECAMATAN, POST_TEXT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("nama_kabupaten=", picked instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SELECTION), " is not bound in the current context"), "Unbound Variable")
                : picked), LIST_PICKER_KABUPATEN_AFTER_PICKING_JOIN_TYPES, "join")), LIST_PICKER_KABUPATEN_AFTER_PICKING_POST_TEXT_TYPES);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object space15Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE15, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space15SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE15, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object horizontalArrangement11Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement11SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label14Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_PROPERTY, "Kecamatan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_COLOR, LABEL14_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, NUM_110, TYPE_NUMBER);
    }

    static Object label14SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_PROPERTY, "Kecamatan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_COLOR, LABEL14_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, NUM_110, TYPE_NUMBER);
    }

    static Object listPickerKecamatanSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, BACKGROUND_COLOR, LIST_PICKER_KECAMATAN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, STATUS_BAR_COLOR, LIST_PICKER_KECAMATAN_STATUS_BAR_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, TEXT_PROPERTY, "Kecamatan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, TEXT_COLOR, LIST_PICKER_KECAMATAN_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, TITLE, "Kecamatan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, TITLE_BAR_COLOR, LIST_PICKER_KECAMATAN_TITLE_BAR_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object listPickerKecamatanSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, BACKGROUND_COLOR, LIST_PICKER_KECAMATAN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, STATUS_BAR_COLOR, LIST_PICKER_KECAMATAN_STATUS_BAR_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, TEXT_PROPERTY, "Kecamatan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, TEXT_COLOR, LIST_PICKER_KECAMATAN_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, TITLE, "Kecamatan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, TITLE_BAR_COLOR, LIST_PICKER_KECAMATAN_TITLE_BAR_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    // Shows the picked kecamatan, asks for the kelurahan list of it and shows that picker.
    public Object List_Picker_kecamatan$AfterPicking(Object selection) throws Throwable {
        Object picked = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, TEXT_PROPERTY, picked instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SELECTION), " is not bound in the current context"), "Unbound Variable")
                : picked, TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, TEXT_COLOR, LIST_PICKER_KECAMATAN_PICKED_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_LIST_PICKER_KELURAHAN, URL_PROPERTY, "https://app.example/script_android/list_picker_kelurahan.php", TYPE_TEXT);
        runtime.callComponentMethod(WEB_LIST_PICKER_KELURAHAN, POST_TEXT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("nama_kabupaten=", runtime.get$Mnproperty.apply2(LIST_PICKER_KABUPATEN, TEXT_PROPERTY), "&nama_kecamatan=",
                picked instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SELECTION), " is not bound in the current context"), "Unbound Variable")
                : picked), LIST_PICKER_KECAMATAN_AFTER_PICKING_JOIN_TYPES, "join")), LIST_PICKER_KECAMATAN_AFTER_PICKING_POST_TEXT_TYPES);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_KELURAHAN, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object space16Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE16, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space16SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE16, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object horizontalArrangement12Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement12SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label15Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_PROPERTY, "Kelurahan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_COLOR, LABEL15_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, NUM_110, TYPE_NUMBER);
    }

    static Object label15SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_PROPERTY, "Kelurahan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_COLOR, LABEL15_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, NUM_110, TYPE_NUMBER);
    }

    static Object listPickerKelurahanSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KELURAHAN, BACKGROUND_COLOR, LIST_PICKER_KELURAHAN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KELURAHAN, STATUS_BAR_COLOR, LIST_PICKER_KELURAHAN_STATUS_BAR_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KELURAHAN, TEXT_PROPERTY, "Desa/Kelurahan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KELURAHAN, TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KELURAHAN, TEXT_COLOR, LIST_PICKER_KELURAHAN_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KELURAHAN, TITLE, "Desa/Kelurahan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KELURAHAN, TITLE_BAR_COLOR, LIST_PICKER_KELURAHAN_TITLE_BAR_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_KELURAHAN, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object listPickerKelurahanSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KELURAHAN, BACKGROUND_COLOR, LIST_PICKER_KELURAHAN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KELURAHAN, STATUS_BAR_COLOR, LIST_PICKER_KELURAHAN_STATUS_BAR_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KELURAHAN, TEXT_PROPERTY, "Desa/Kelurahan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KELURAHAN, TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KELURAHAN, TEXT_COLOR, LIST_PICKER_KELURAHAN_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KELURAHAN, TITLE, "Desa/Kelurahan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KELURAHAN, TITLE_BAR_COLOR, LIST_PICKER_KELURAHAN_TITLE_BAR_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_KELURAHAN, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    // Shows the picked item.
    public Object List_Picker_kelurahan$AfterPicking(Object selection) throws Throwable {
        Object picked = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KELURAHAN, TEXT_PROPERTY, picked instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SELECTION), " is not bound in the current context"), "Unbound Variable")
                : picked, TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_KELURAHAN, TEXT_COLOR, LIST_PICKER_KELURAHAN_PICKED_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object space17Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE17, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space17SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE17, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object horizontalArrangement13Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement13SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label16Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_PROPERTY, "Pekerjaan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_COLOR, LABEL16_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, NUM_110, TYPE_NUMBER);
    }

    static Object label16SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_PROPERTY, "Pekerjaan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_COLOR, LABEL16_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, NUM_110, TYPE_NUMBER);
    }

    static Object txtPekerjaanSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_PEKERJAAN, BACKGROUND_COLOR, TXT_PEKERJAAN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_PEKERJAAN, HINT, "Pekerjaan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TXT_PEKERJAAN, HINT_COLOR, TXT_PEKERJAAN_HINT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TXT_PEKERJAAN, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object txtPekerjaanSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_PEKERJAAN, BACKGROUND_COLOR, TXT_PEKERJAAN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_PEKERJAAN, HINT, "Pekerjaan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TXT_PEKERJAAN, HINT_COLOR, TXT_PEKERJAAN_HINT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TXT_PEKERJAAN, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space18Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE18, HEIGHT, SPACE18_HEIGHT, TYPE_NUMBER);
    }

    static Object space18SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE18, HEIGHT, SPACE18_HEIGHT, TYPE_NUMBER);
    }

    static Object horizontalArrangement14Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement14SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object btnSimpanSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_SIMPAN, BACKGROUND_COLOR, BTN_SIMPAN_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN_SIMPAN, TEXT_PROPERTY, "Simpan", TYPE_TEXT);
    }

    static Object btnSimpanSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_SIMPAN, BACKGROUND_COLOR, BTN_SIMPAN_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN_SIMPAN, TEXT_PROPERTY, "Simpan", TYPE_TEXT);
    }

    // Posts the edited fields under Register's names to update_profil.php.
    public Object btn_simpan$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB_UPDATE_PROFIL, URL_PROPERTY, "https://app.example/script_android/update_profil.php", TYPE_TEXT);
        Pair formParts = LList.list1("username=");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(formParts,
                Screen1.formEncode(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("username", ""), BTN_SIMPAN_CLICK_GET_VALUE_TYPES)), "&email=", Screen1.formEncode(runtime.get$Mnproperty.apply2(TXT_EMAIL, TEXT_PROPERTY)), "&nama="),
                Screen1.formEncode(runtime.get$Mnproperty.apply2(TXT_NAMA, TEXT_PROPERTY)), "&jenis_kelamin=", Screen1.formEncode(runtime.get$Mnproperty.apply2(LIST_PICKER_JENIS_KELAMIN, TEXT_PROPERTY)), "&tempat_lahir="),
                Screen1.formEncode(runtime.get$Mnproperty.apply2(TXT_TEMPAT_LAHIR, TEXT_PROPERTY)), "&tanggal_lahir=", Screen1.formEncode(runtime.get$Mnproperty.apply2(DATE_PICKER_TGL_LAHIR, TEXT_PROPERTY)), "&pekerjaan="),
                Screen1.formEncode(runtime.get$Mnproperty.apply2(TXT_PEKERJAAN, TEXT_PROPERTY)), "&alamat=", Screen1.formEncode(runtime.get$Mnproperty.apply2(TXT_ALAMAT, TEXT_PROPERTY)), "&nama_kabupaten="),
                Screen1.formEncode(runtime.get$Mnproperty.apply2(LIST_PICKER_KABUPATEN, TEXT_PROPERTY)), "&nama_kecamatan=", Screen1.formEncode(runtime.get$Mnproperty.apply2(LIST_PICKER_KECAMATAN, TEXT_PROPERTY)), "&nama_kelurahan="),
                Screen1.formEncode(runtime.get$Mnproperty.apply2(LIST_PICKER_KELURAHAN, TEXT_PROPERTY)));
        runtime.callComponentMethod(WEB_UPDATE_PROFIL, POST_TEXT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, formParts, BTN_SIMPAN_CLICK_JOIN_TYPES, "join")), BTN_SIMPAN_CLICK_POST_TEXT_TYPES);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Profil Berhasil Disimpan!"), BTN_SIMPAN_CLICK_SHOW_ALERT_TYPES);
    }

    static Object btnBatalSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BTN_BATAL, TEXT_PROPERTY, "Batal", TYPE_TEXT);
    }

    static Object btnBatalSetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BTN_BATAL, TEXT_PROPERTY, "Batal", TYPE_TEXT);
    }

    // Leaves without saving.
    public Object btn_batal$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Beranda"), BTN_BATAL_CLICK_OPEN_BERANDA_TYPES,
                "open another screen");
    }

    static Object space19Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE19, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space19SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE19, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object horizontalArrangement15Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement15SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label17Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_PROPERTY, "Password Baru", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_COLOR, LABEL17_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, NUM_110, TYPE_NUMBER);
    }

    static Object label17SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_PROPERTY, "Password Baru", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_COLOR, LABEL17_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, NUM_110, TYPE_NUMBER);
    }

    static Object txtPasswordSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_PASSWORD, BACKGROUND_COLOR, TXT_PASSWORD_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_PASSWORD, HINT, "Password Baru", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TXT_PASSWORD, HINT_COLOR, TXT_PASSWORD_HINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_PASSWORD, INPUT_TYPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TXT_PASSWORD, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object txtPasswordSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_PASSWORD, BACKGROUND_COLOR, TXT_PASSWORD_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_PASSWORD, HINT, "Password Baru", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TXT_PASSWORD, HINT_COLOR, TXT_PASSWORD_HINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_PASSWORD, INPUT_TYPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TXT_PASSWORD, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space20Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE20, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space20SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE20, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object horizontalArrangement16Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement16SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label18Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_PROPERTY, "Ulangi Password", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_COLOR, LABEL18_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL18, WIDTH, NUM_110, TYPE_NUMBER);
    }

    static Object label18SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_PROPERTY, "Ulangi Password", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_COLOR, LABEL18_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL18, WIDTH, NUM_110, TYPE_NUMBER);
    }

    static Object txtPassword2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_PASSWORD2, BACKGROUND_COLOR, TXT_PASSWORD2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_PASSWORD2, HINT, "Ulangi Password", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TXT_PASSWORD2, HINT_COLOR, TXT_PASSWORD2_HINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_PASSWORD2, INPUT_TYPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TXT_PASSWORD2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object txtPassword2SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TXT_PASSWORD2, BACKGROUND_COLOR, TXT_PASSWORD2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_PASSWORD2, HINT, "Ulangi Password", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TXT_PASSWORD2, HINT_COLOR, TXT_PASSWORD2_HINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TXT_PASSWORD2, INPUT_TYPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TXT_PASSWORD2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object btnUbahPasswordSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_UBAH_PASSWORD, BACKGROUND_COLOR, BTN_UBAH_PASSWORD_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN_UBAH_PASSWORD, TEXT_PROPERTY, "Ubah Password", TYPE_TEXT);
    }

    static Object btnUbahPasswordSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_UBAH_PASSWORD, BACKGROUND_COLOR, BTN_UBAH_PASSWORD_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN_UBAH_PASSWORD, TEXT_PROPERTY, "Ubah Password", TYPE_TEXT);
    }

    // Checks the new password as Register does, then posts it to ubah_password.php.
    public Object btn_ubah_password$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(TXT_PASSWORD, TEXT_PROPERTY)), IS_TEXT_EMPTY_TYPES,
                "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Mohon dilengkapi password!"), BTN_UBAH_PASSWORD_CLICK_EMPTY_SHOW_ALERT_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(TXT_PASSWORD2, TEXT_PROPERTY), runtime.get$Mnproperty.apply2(TXT_PASSWORD, TEXT_PROPERTY)), NOT_EQUAL_TYPES, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Mohon ulangi password tidak sama!"), BTN_UBAH_PASSWORD_CLICK_MISMATCH_SHOW_ALERT_TYPES);
        }
        runtime.setAndCoerceProperty$Ex(WEB_UBAH_PASSWORD, URL_PROPERTY, "https://app.example/script_android/ubah_password.php", TYPE_TEXT);
        runtime.callComponentMethod(WEB_UBAH_PASSWORD, POST_TEXT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("username=", Screen1.formEncode(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("username", ""), BTN_UBAH_PASSWORD_CLICK_GET_VALUE_TYPES)), "&password=",
                Screen1.formEncode(runtime.get$Mnproperty.apply2(TXT_PASSWORD, TEXT_PROPERTY))), BTN_UBAH_PASSWORD_CLICK_JOIN_TYPES, "join")), BTN_UBAH_PASSWORD_CLICK_POST_TEXT_TYPES);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Password Berhasil Diubah!"), BTN_UBAH_PASSWORD_CLICK_SUCCESS_SHOW_ALERT_TYPES);
    }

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

    static Object verticalArrangement1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    }

    static Object verticalArrangement1SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    }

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

    public Object btn_home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Beranda"), BTN_HOME_CLICK_OPEN_BERANDA_TYPES,
                "open another screen");
    }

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

    public Object btn_aktivitas$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Aktivitas"), OPEN_AKTIVITAS_TYPES,
                "open another screen");
    }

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

    static Object verticalArrangement4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    }

    static Object verticalArrangement4SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    }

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

    static Object space2Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object space2SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, NUM_5, TYPE_NUMBER);
    }

    static Object btnLaporSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_LAPOR, BACKGROUND_COLOR, BTN_LAPOR_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_LAPOR, MARGIN_BOTTOM, BTN_LAPOR_MARGIN_BOTTOM, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_LAPOR, MARGIN_RIGHT, BTN_LAPOR_MARGIN_RIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_LAPOR, SIZE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN_LAPOR, TEXT_MESSAGE_CORNER_RADIUS, NUM_2, TYPE_NUMBER);
    }

    static Object btnLaporSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_LAPOR, BACKGROUND_COLOR, BTN_LAPOR_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_LAPOR, MARGIN_BOTTOM, BTN_LAPOR_MARGIN_BOTTOM, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_LAPOR, MARGIN_RIGHT, BTN_LAPOR_MARGIN_RIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_LAPOR, SIZE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN_LAPOR, TEXT_MESSAGE_CORNER_RADIUS, NUM_2, TYPE_NUMBER);
    }

    public Object btn_lapor$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lapor"), OPEN_LAPOR_TYPES,
                "open another screen");
    }

    // Shows the user's email.
    public Object Web_email_by_username$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(TXT_EMAIL, TEXT_PROPERTY, content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
                : content, TYPE_TEXT);
    }

    // Shows the user's nama.
    public Object Web_nama_by_username$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(TXT_NAMA, TEXT_PROPERTY, content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
                : content, TYPE_TEXT);
    }

    // Shows the user's jenis kelamin, as a picked one is shown.
    public Object Web_jenis_kelamin_by_username$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_JENIS_KELAMIN, TEXT_PROPERTY, content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
                : content, TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_JENIS_KELAMIN, TEXT_COLOR, LIST_PICKER_JENIS_KELAMIN_PICKED_TEXT_COLOR, TYPE_NUMBER);
    }

    // Shows the user's tempat lahir.
    public Object Web_tempat_lahir_by_username$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(TXT_TEMPAT_LAHIR, TEXT_PROPERTY, content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
                : content, TYPE_TEXT);
    }

    // Shows the user's tanggal lahir, as a picked one is shown.
    public Object Web_tanggal_lahir_by_username$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DATE_PICKER_TGL_LAHIR, TEXT_PROPERTY, content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
                : content, TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DATE_PICKER_TGL_LAHIR, TEXT_COLOR, DATE_PICKER_TGL_LAHIR_PICKED_TEXT_COLOR, TYPE_NUMBER);
    }

    // Shows the user's alamat.
    public Object Web_alamat_by_username$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(TXT_ALAMAT, TEXT_PROPERTY, content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
                : content, TYPE_TEXT);
    }

    // Shows the user's kabupaten, as a picked one is shown.
    public Object Web_kabupaten_by_username$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, TEXT_PROPERTY, content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
                : content, TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, TEXT_COLOR, LIST_PICKER_KABUPATEN_PICKED_TEXT_COLOR, TYPE_NUMBER);
    }

    // Offers the "||"-separated reply in List_Picker_kabupaten.
    public Object Web_list_picker_kabupaten$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_KABUPATEN, ELEMENTS,
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
                : content, "||"), WEB_LIST_PICKER_KABUPATEN_GOT_TEXT_SPLIT_TYPES, "split"), TYPE_LIST);
    }

    // Shows the user's kecamatan, as a picked one is shown.
    public Object Web_kecamatan_by_username$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, TEXT_PROPERTY, content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
                : content, TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, TEXT_COLOR, LIST_PICKER_KECAMATAN_PICKED_TEXT_COLOR, TYPE_NUMBER);
    }

    // Offers the "||"-separated reply in List_Picker_kecamatan.
    public Object Web_list_picker_kecamatan$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_KECAMATAN, ELEMENTS,
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
                : content, "||"), WEB_LIST_PICKER_KECAMATAN_GOT_TEXT_SPLIT_TYPES, "split"), TYPE_LIST);
    }

    // Shows the user's kelurahan, as a picked one is shown.
    public Object Web_kelurahan_by_username$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_KELURAHAN, TEXT_PROPERTY, content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
                : content, TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_KELURAHAN, TEXT_COLOR, LIST_PICKER_KELURAHAN_PICKED_TEXT_COLOR, TYPE_NUMBER);
    }

    // Offers the "||"-separated reply in List_Picker_kelurahan.
    public Object Web_list_picker_kelurahan$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_KELURAHAN, ELEMENTS,
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
                : content, "||"), WEB_LIST_PICKER_KELURAHAN_GOT_TEXT_SPLIT_TYPES, "split"), TYPE_LIST);
    }

    // Shows the user's pekerjaan.
    public Object Web_pekerjaan_by_username$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(TXT_PEKERJAAN, TEXT_PROPERTY, content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
                : content, TYPE_TEXT);
    }

    static Object notifier1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_COLOR, NOTIFIER1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object notifier1SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_COLOR, NOTIFIER1_TEXT_COLOR, TYPE_NUMBER);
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
        return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : value;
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
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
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
            addToFormEnvironment(PROFIL_NAME, this);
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
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_NAME, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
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
        globalVarDefaultInit = new ModuleMethod(frame, 17, null, 0);
        globalVarDefaultInit.setProperty("source-location", "/tmp/runtime9109822189367480486.scm:622");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formAfterCreationInit = new ModuleMethod(frame, 19, null, 0);
        this.Profil$Initialize = new ModuleMethod(frame, 20, PROFIL_INITIALIZE, 0);
        space1ReplInit = new ModuleMethod(frame, 21, null, 0);
        space1Init = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
        image1ReplInit = new ModuleMethod(frame, 25, null, 0);
        image1Init = new ModuleMethod(frame, 26, null, 0);
        label1ReplInit = new ModuleMethod(frame, 27, null, 0);
        label1Init = new ModuleMethod(frame, 28, null, 0);
        space5ReplInit = new ModuleMethod(frame, 29, null, 0);
        space5Init = new ModuleMethod(frame, 30, null, 0);
        btnKeluarReplInit = new ModuleMethod(frame, 31, null, 0);
        btnKeluarInit = new ModuleMethod(frame, 32, null, 0);
        this.btn_keluar$Click = new ModuleMethod(frame, 33, BTN_KELUAR_CLICK, 0);
        verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 34, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 35, null, 0);
        space7ReplInit = new ModuleMethod(frame, 36, null, 0);
        space7Init = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 39, null, 0);
        label4ReplInit = new ModuleMethod(frame, 40, null, 0);
        label4Init = new ModuleMethod(frame, 41, null, 0);
        txtNoHandphoneReplInit = new ModuleMethod(frame, 42, null, 0);
        txtNoHandphoneInit = new ModuleMethod(frame, 43, null, 0);
        space8ReplInit = new ModuleMethod(frame, 44, null, 0);
        space8Init = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 47, null, 0);
        label7ReplInit = new ModuleMethod(frame, 48, null, 0);
        label7Init = new ModuleMethod(frame, 49, null, 0);
        txtEmailReplInit = new ModuleMethod(frame, 50, null, 0);
        txtEmailInit = new ModuleMethod(frame, 51, null, 0);
        space9ReplInit = new ModuleMethod(frame, 52, null, 0);
        space9Init = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 55, null, 0);
        label8ReplInit = new ModuleMethod(frame, 56, null, 0);
        label8Init = new ModuleMethod(frame, 57, null, 0);
        txtNamaReplInit = new ModuleMethod(frame, 58, null, 0);
        txtNamaInit = new ModuleMethod(frame, 59, null, 0);
        space10ReplInit = new ModuleMethod(frame, 60, null, 0);
        space10Init = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 63, null, 0);
        label9ReplInit = new ModuleMethod(frame, 64, null, 0);
        label9Init = new ModuleMethod(frame, 65, null, 0);
        listPickerJenisKelaminReplInit = new ModuleMethod(frame, 66, null, 0);
        listPickerJenisKelaminInit = new ModuleMethod(frame, 67, null, 0);
        this.List_Picker_jenis_kelamin$AfterPicking = new ModuleMethod(frame, 68, LIST_PICKER_JENIS_KELAMIN_AFTER_PICKING, 4097);
        space11ReplInit = new ModuleMethod(frame, 69, null, 0);
        space11Init = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 72, null, 0);
        label10ReplInit = new ModuleMethod(frame, 73, null, 0);
        label10Init = new ModuleMethod(frame, 74, null, 0);
        txtTempatLahirReplInit = new ModuleMethod(frame, 75, null, 0);
        txtTempatLahirInit = new ModuleMethod(frame, 76, null, 0);
        space12ReplInit = new ModuleMethod(frame, 77, null, 0);
        space12Init = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(frame, 79, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 80, null, 0);
        label11ReplInit = new ModuleMethod(frame, 81, null, 0);
        label11Init = new ModuleMethod(frame, 82, null, 0);
        datePickerTglLahirReplInit = new ModuleMethod(frame, 83, null, 0);
        datePickerTglLahirInit = new ModuleMethod(frame, 84, null, 0);
        this.Date_Picker_tgl_lahir$AfterDateSet = new ModuleMethod(frame, 85, DATE_PICKER_TGL_LAHIR_AFTER_DATE_SET, 0);
        space13ReplInit = new ModuleMethod(frame, 86, null, 0);
        space13Init = new ModuleMethod(frame, 87, null, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(frame, 88, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 89, null, 0);
        label12ReplInit = new ModuleMethod(frame, 90, null, 0);
        label12Init = new ModuleMethod(frame, 91, null, 0);
        txtAlamatReplInit = new ModuleMethod(frame, 92, null, 0);
        txtAlamatInit = new ModuleMethod(frame, 93, null, 0);
        space14ReplInit = new ModuleMethod(frame, 94, null, 0);
        space14Init = new ModuleMethod(frame, 95, null, 0);
        horizontalArrangement10ReplInit = new ModuleMethod(frame, 96, null, 0);
        horizontalArrangement10Init = new ModuleMethod(frame, 97, null, 0);
        label13ReplInit = new ModuleMethod(frame, 98, null, 0);
        label13Init = new ModuleMethod(frame, 99, null, 0);
        listPickerKabupatenReplInit = new ModuleMethod(frame, 100, null, 0);
        listPickerKabupatenInit = new ModuleMethod(frame, 101, null, 0);
        this.List_Picker_kabupaten$AfterPicking = new ModuleMethod(frame, 102, LIST_PICKER_KABUPATEN_AFTER_PICKING, 4097);
        space15ReplInit = new ModuleMethod(frame, 103, null, 0);
        space15Init = new ModuleMethod(frame, 104, null, 0);
        horizontalArrangement11ReplInit = new ModuleMethod(frame, 105, null, 0);
        horizontalArrangement11Init = new ModuleMethod(frame, 106, null, 0);
        label14ReplInit = new ModuleMethod(frame, 107, null, 0);
        label14Init = new ModuleMethod(frame, 108, null, 0);
        listPickerKecamatanReplInit = new ModuleMethod(frame, 109, null, 0);
        listPickerKecamatanInit = new ModuleMethod(frame, 110, null, 0);
        this.List_Picker_kecamatan$AfterPicking = new ModuleMethod(frame, 111, LIST_PICKER_KECAMATAN_AFTER_PICKING, 4097);
        space16ReplInit = new ModuleMethod(frame, 112, null, 0);
        space16Init = new ModuleMethod(frame, 113, null, 0);
        horizontalArrangement12ReplInit = new ModuleMethod(frame, 114, null, 0);
        horizontalArrangement12Init = new ModuleMethod(frame, 115, null, 0);
        label15ReplInit = new ModuleMethod(frame, 116, null, 0);
        label15Init = new ModuleMethod(frame, 117, null, 0);
        listPickerKelurahanReplInit = new ModuleMethod(frame, 118, null, 0);
        listPickerKelurahanInit = new ModuleMethod(frame, 119, null, 0);
        this.List_Picker_kelurahan$AfterPicking = new ModuleMethod(frame, 120, LIST_PICKER_KELURAHAN_AFTER_PICKING, 4097);
        space17ReplInit = new ModuleMethod(frame, 121, null, 0);
        space17Init = new ModuleMethod(frame, 122, null, 0);
        horizontalArrangement13ReplInit = new ModuleMethod(frame, 123, null, 0);
        horizontalArrangement13Init = new ModuleMethod(frame, 124, null, 0);
        label16ReplInit = new ModuleMethod(frame, 125, null, 0);
        label16Init = new ModuleMethod(frame, 126, null, 0);
        txtPekerjaanReplInit = new ModuleMethod(frame, 127, null, 0);
        txtPekerjaanInit = new ModuleMethod(frame, 128, null, 0);
        space18ReplInit = new ModuleMethod(frame, 129, null, 0);
        space18Init = new ModuleMethod(frame, 130, null, 0);
        horizontalArrangement14ReplInit = new ModuleMethod(frame, 131, null, 0);
        horizontalArrangement14Init = new ModuleMethod(frame, 132, null, 0);
        btnSimpanReplInit = new ModuleMethod(frame, 133, null, 0);
        btnSimpanInit = new ModuleMethod(frame, 134, null, 0);
        this.btn_simpan$Click = new ModuleMethod(frame, 135, BTN_SIMPAN_CLICK, 0);
        btnBatalReplInit = new ModuleMethod(frame, 136, null, 0);
        btnBatalInit = new ModuleMethod(frame, 137, null, 0);
        this.btn_batal$Click = new ModuleMethod(frame, 138, BTN_BATAL_CLICK, 0);
        space19ReplInit = new ModuleMethod(frame, 139, null, 0);
        space19Init = new ModuleMethod(frame, 140, null, 0);
        horizontalArrangement15ReplInit = new ModuleMethod(frame, 141, null, 0);
        horizontalArrangement15Init = new ModuleMethod(frame, 142, null, 0);
        label17ReplInit = new ModuleMethod(frame, 143, null, 0);
        label17Init = new ModuleMethod(frame, 144, null, 0);
        txtPasswordReplInit = new ModuleMethod(frame, 145, null, 0);
        txtPasswordInit = new ModuleMethod(frame, 146, null, 0);
        space20ReplInit = new ModuleMethod(frame, 147, null, 0);
        space20Init = new ModuleMethod(frame, 148, null, 0);
        horizontalArrangement16ReplInit = new ModuleMethod(frame, 149, null, 0);
        horizontalArrangement16Init = new ModuleMethod(frame, 150, null, 0);
        label18ReplInit = new ModuleMethod(frame, 151, null, 0);
        label18Init = new ModuleMethod(frame, 152, null, 0);
        txtPassword2ReplInit = new ModuleMethod(frame, 153, null, 0);
        txtPassword2Init = new ModuleMethod(frame, 154, null, 0);
        btnUbahPasswordReplInit = new ModuleMethod(frame, 155, null, 0);
        btnUbahPasswordInit = new ModuleMethod(frame, 156, null, 0);
        this.btn_ubah_password$Click = new ModuleMethod(frame, 157, BTN_UBAH_PASSWORD_CLICK, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 158, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 159, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 160, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 161, null, 0);
        btnHomeReplInit = new ModuleMethod(frame, 162, null, 0);
        btnHomeInit = new ModuleMethod(frame, 163, null, 0);
        this.btn_home$Click = new ModuleMethod(frame, 164, BTN_HOME_CLICK, 0);
        label2ReplInit = new ModuleMethod(frame, 165, null, 0);
        label2Init = new ModuleMethod(frame, 166, null, 0);
        space3ReplInit = new ModuleMethod(frame, 167, null, 0);
        space3Init = new ModuleMethod(frame, 168, null, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 169, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 170, null, 0);
        btnAktivitasReplInit = new ModuleMethod(frame, 171, null, 0);
        btnAktivitasInit = new ModuleMethod(frame, 172, null, 0);
        this.btn_aktivitas$Click = new ModuleMethod(frame, 173, BTN_AKTIVITAS_CLICK, 0);
        label3ReplInit = new ModuleMethod(frame, 174, null, 0);
        label3Init = new ModuleMethod(frame, 175, null, 0);
        space4ReplInit = new ModuleMethod(frame, 176, null, 0);
        space4Init = new ModuleMethod(frame, 177, null, 0);
        verticalArrangement4ReplInit = new ModuleMethod(frame, 178, null, 0);
        verticalArrangement4Init = new ModuleMethod(frame, 179, null, 0);
        btnNotifikasiReplInit = new ModuleMethod(frame, 180, null, 0);
        btnNotifikasiInit = new ModuleMethod(frame, 181, null, 0);
        label5ReplInit = new ModuleMethod(frame, 182, null, 0);
        label5Init = new ModuleMethod(frame, 183, null, 0);
        space6ReplInit = new ModuleMethod(frame, 184, null, 0);
        space6Init = new ModuleMethod(frame, 185, null, 0);
        verticalArrangement5ReplInit = new ModuleMethod(frame, 186, null, 0);
        verticalArrangement5Init = new ModuleMethod(frame, 187, null, 0);
        btnProfilReplInit = new ModuleMethod(frame, 188, null, 0);
        btnProfilInit = new ModuleMethod(frame, 189, null, 0);
        label6ReplInit = new ModuleMethod(frame, 190, null, 0);
        label6Init = new ModuleMethod(frame, 191, null, 0);
        space2ReplInit = new ModuleMethod(frame, 192, null, 0);
        space2Init = new ModuleMethod(frame, 193, null, 0);
        btnLaporReplInit = new ModuleMethod(frame, 194, null, 0);
        btnLaporInit = new ModuleMethod(frame, 195, null, 0);
        this.btn_lapor$Click = new ModuleMethod(frame, 196, BTN_LAPOR_CLICK, 0);
        this.Web_email_by_username$GotText = new ModuleMethod(frame, 197, WEB_EMAIL_BY_USERNAME_GOT_TEXT, 16388);
        this.Web_nama_by_username$GotText = new ModuleMethod(frame, 198, WEB_NAMA_BY_USERNAME_GOT_TEXT, 16388);
        this.Web_jenis_kelamin_by_username$GotText = new ModuleMethod(frame, 199, WEB_JENIS_KELAMIN_BY_USERNAME_GOT_TEXT, 16388);
        this.Web_tempat_lahir_by_username$GotText = new ModuleMethod(frame, 200, WEB_TEMPAT_LAHIR_BY_USERNAME_GOT_TEXT, 16388);
        this.Web_tanggal_lahir_by_username$GotText = new ModuleMethod(frame, 201, WEB_TANGGAL_LAHIR_BY_USERNAME_GOT_TEXT, 16388);
        this.Web_alamat_by_username$GotText = new ModuleMethod(frame, 202, WEB_ALAMAT_BY_USERNAME_GOT_TEXT, 16388);
        this.Web_kabupaten_by_username$GotText = new ModuleMethod(frame, 203, WEB_KABUPATEN_BY_USERNAME_GOT_TEXT, 16388);
        this.Web_list_picker_kabupaten$GotText = new ModuleMethod(frame, 204, WEB_LIST_PICKER_KABUPATEN_GOT_TEXT, 16388);
        this.Web_kecamatan_by_username$GotText = new ModuleMethod(frame, 205, WEB_KECAMATAN_BY_USERNAME_GOT_TEXT, 16388);
        this.Web_list_picker_kecamatan$GotText = new ModuleMethod(frame, 206, WEB_LIST_PICKER_KECAMATAN_GOT_TEXT, 16388);
        this.Web_kelurahan_by_username$GotText = new ModuleMethod(frame, 207, WEB_KELURAHAN_BY_USERNAME_GOT_TEXT, 16388);
        this.Web_list_picker_kelurahan$GotText = new ModuleMethod(frame, 208, WEB_LIST_PICKER_KELURAHAN_GOT_TEXT, 16388);
        this.Web_pekerjaan_by_username$GotText = new ModuleMethod(frame, 209, WEB_PEKERJAAN_BY_USERNAME_GOT_TEXT, 16388);
        notifier1ReplInit = new ModuleMethod(frame, 210, null, 0);
        notifier1Init = new ModuleMethod(frame, 211, null, 0);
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

