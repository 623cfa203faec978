package io.zaldatec.andrinawawi80.AppRiau;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Registration screen whose static style methods apply fixed property values to its components.
 * Its handlers chain the choices: date of birth into the picker text, then kabupaten, then
 * kecamatan, each choice triggering a web request.
 */
public class Register extends Form implements Runnable {
  public static Register Register;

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

  static final SimpleSymbol kabupatenWeb;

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

  static final SimpleSymbol textProperty;

  static final SimpleSymbol marginProperty;

  static final SimpleSymbol backgroundProperty;

  static final IntNum visibleValue;

  static final IntNum disabledValue;

  static final SimpleSymbol hintProperty;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol selectionProperty;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol titleProperty;

  static final SimpleSymbol urlProperty;

  static final SimpleSymbol anyType;

  static final SimpleSymbol textType;

  public final ModuleMethod Date_Picker_tanggal_lahir$AfterDateSet;

  public final ModuleMethod List_Picker_kabupaten$AfterPicking;

  public final ModuleMethod List_Picker_kecamatan$AfterPicking;

  /**
   * Each label's Enabled is set to disabledValue; the paired "Again" methods set the same property
   * with the same value.
   */
  static Object disableTempatLahirLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tempatLahirLabel, enabledProperty, disabledValue, anyType);
  }

  /**
   * Height, hint, width and visibility are set in this order; styleTempatLahirInputAgain repeats
   * the same four settings and must stay identical.
   */
  static Object styleTempatLahirInput() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tempatLahirInput, heightProperty, tempatLahirHeight, anyType);
    runtime.setAndCoerceProperty$Ex(tempatLahirInput, hintProperty, "Tempat Lahir", textType);
    runtime.setAndCoerceProperty$Ex(tempatLahirInput, widthProperty, tempatLahirWidth, anyType);
    return runtime.setAndCoerceProperty$Ex(tempatLahirInput, visibleProperty, visibleValue, anyType);
  }

  static Object styleTempatLahirInputAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tempatLahirInput, heightProperty, tempatLahirHeight, anyType);
    runtime.setAndCoerceProperty$Ex(tempatLahirInput, hintProperty, "Tempat Lahir", textType);
    runtime.setAndCoerceProperty$Ex(tempatLahirInput, widthProperty, tempatLahirWidth, anyType);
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
    runtime.setAndCoerceProperty$Ex(tanggalLahirPicker, heightProperty, tanggalLahirHeight, anyType);
    runtime.setAndCoerceProperty$Ex(tanggalLahirPicker, textProperty, "Tanggal Lahir", textType);
    runtime.setAndCoerceProperty$Ex(tanggalLahirPicker, layoutProperty, layoutValue, anyType);
    runtime.setAndCoerceProperty$Ex(tanggalLahirPicker, selectionProperty, tanggalLahirSelection, anyType);
    return runtime.setAndCoerceProperty$Ex(tanggalLahirPicker, visibleProperty, visibleValue, anyType);
  }

  static Object styleTanggalLahirPickerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tanggalLahirPicker, heightProperty, tanggalLahirHeight, anyType);
    runtime.setAndCoerceProperty$Ex(tanggalLahirPicker, textProperty, "Tanggal Lahir", textType);
    runtime.setAndCoerceProperty$Ex(tanggalLahirPicker, layoutProperty, layoutValue, anyType);
    runtime.setAndCoerceProperty$Ex(tanggalLahirPicker, selectionProperty, tanggalLahirSelection, anyType);
    return runtime.setAndCoerceProperty$Ex(tanggalLahirPicker, visibleProperty, visibleValue, anyType);
  }

  /**
   * Builds the picker's text as "day-month-year" from its own Day, Month and Year properties; for
   * example Day 7, Month 8, Year 1990 gives "7-8-1990". setThisForm must run first so the
   * component symbols resolve against this screen.
   */
  public Object Date_Picker_tanggal_lahir$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    // The one-element list is the head that the chain call below extends in place; the chain
    // call's return value is ignored, so the join must use dateParts and not that return value.
    Pair dateParts = LList.list1(runtime.get$Mnproperty.apply2(tanggalLahirPicker, dayProperty));
    LList.chain4(dateParts, "-", runtime.get$Mnproperty.apply2(tanggalLahirPicker, monthProperty), "-", runtime.get$Mnproperty.apply2(tanggalLahirPicker, yearProperty));
    // The source position is passed along so a failing join is reported against this block; the
    // text is set before the selection is reset.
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
    runtime.setAndCoerceProperty$Ex(pekerjaanInput, heightProperty, pekerjaanHeight, anyType);
    runtime.setAndCoerceProperty$Ex(pekerjaanInput, hintProperty, "Pekerjaan", textType);
    runtime.setAndCoerceProperty$Ex(pekerjaanInput, widthProperty, pekerjaanWidth, anyType);
    return runtime.setAndCoerceProperty$Ex(pekerjaanInput, visibleProperty, visibleValue, anyType);
  }

  static Object stylePekerjaanInputAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pekerjaanInput, heightProperty, pekerjaanHeight, anyType);
    runtime.setAndCoerceProperty$Ex(pekerjaanInput, hintProperty, "Pekerjaan", textType);
    runtime.setAndCoerceProperty$Ex(pekerjaanInput, widthProperty, pekerjaanWidth, anyType);
    return runtime.setAndCoerceProperty$Ex(pekerjaanInput, visibleProperty, visibleValue, anyType);
  }

  static Object disableAlamatLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(alamatLabel, enabledProperty, disabledValue, anyType);
  }

  static Object disableAlamatLabelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(alamatLabel, enabledProperty, disabledValue, anyType);
  }

  /**
   * Multi-line is set through the boolean type, unlike the numeric settings, which go through the
   * any type; styleAlamatInputAgain must match these six settings.
   */
  static Object styleAlamatInput() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alamatInput, heightProperty, alamatHeight, anyType);
    runtime.setAndCoerceProperty$Ex(alamatInput, enabledProperty, alamatText, anyType);
    runtime.setAndCoerceProperty$Ex(alamatInput, hintProperty, "Alamat", textType);
    runtime.setAndCoerceProperty$Ex(alamatInput, widthProperty, alamatWidth, anyType);
    runtime.setAndCoerceProperty$Ex(alamatInput, multiLineProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(alamatInput, visibleProperty, visibleValue, anyType);
  }

  static Object styleAlamatInputAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alamatInput, heightProperty, alamatHeight, anyType);
    runtime.setAndCoerceProperty$Ex(alamatInput, enabledProperty, alamatText, anyType);
    runtime.setAndCoerceProperty$Ex(alamatInput, hintProperty, "Alamat", textType);
    runtime.setAndCoerceProperty$Ex(alamatInput, widthProperty, alamatWidth, anyType);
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
    runtime.setAndCoerceProperty$Ex(kabupatenPicker, heightProperty, kabupatenHeight, anyType);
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
    runtime.setAndCoerceProperty$Ex(kabupatenPicker, heightProperty, kabupatenHeight, anyType);
    runtime.setAndCoerceProperty$Ex(kabupatenPicker, backgroundProperty, kabupatenBackground, anyType);
    runtime.setAndCoerceProperty$Ex(kabupatenPicker, textProperty, "Kabupaten", textType);
    runtime.setAndCoerceProperty$Ex(kabupatenPicker, layoutProperty, layoutValue, anyType);
    runtime.setAndCoerceProperty$Ex(kabupatenPicker, selectionProperty, kabupatenSelection, anyType);
    runtime.setAndCoerceProperty$Ex(kabupatenPicker, titleProperty, "Kabupaten/Kota", textType);
    runtime.setAndCoerceProperty$Ex(kabupatenPicker, marginProperty, kabupatenMargin, anyType);
    return runtime.setAndCoerceProperty$Ex(kabupatenPicker, visibleProperty, visibleValue, anyType);
  }

  /**
   * Shows the chosen kabupaten, then asks the server for its kecamatan list and only then unlocks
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
    // to whatever kabupatenWeb pointed at before.
    runtime.setAndCoerceProperty$Ex(kabupatenWeb, urlProperty, "https://server.example/script_android/list_picker_kecamatan.php", textType);
    // The body is "nama_kabupaten=" followed by the chosen value, for example
    // "nama_kabupaten=Pekanbaru". The same unbound check runs again here because the value is
    // tested separately for each use.
    runtime.callComponentMethod(kabupatenWeb, performRequestMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nama_kabupaten=", (any2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : any2), joinArgs, "join")), joinPosition2);
    // The kecamatan picker starts disabled (see styleKecamatanPicker), so this line is the only
    // place shown that lets a kecamatan be picked, and only after a kabupaten.
    return runtime.setAndCoerceProperty$Ex(kecamatanPicker, pickerEnabledProperty, Boolean.TRUE, booleanType);
  }

  static Object disableKecamatanLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(kecamatanLabel, enabledProperty, disabledValue, anyType);
  }

  static Object disableKecamatanLabelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(kecamatanLabel, enabledProperty, disabledValue, anyType);
  }

  /**
   * Leaves the picker disabled until a kabupaten is chosen; removing the Enabled line would let a
   * kecamatan be picked with no kabupaten to send.
   */
  static Object styleKecamatanPicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kecamatanPicker, heightProperty, kecamatanHeight, anyType);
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
   * Sets exactly the same properties as styleKecamatanPicker, including the disabled state; both
   * must be changed together.
   */
  static Object styleKecamatanPickerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kecamatanPicker, heightProperty, kecamatanHeight, anyType);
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
   * pair, then enables kecamatanButton.
   */
  public Object List_Picker_kecamatan$AfterPicking(Object any) throws Throwable {
    Object any2 = runtime.sanitizeComponentData(any);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(kecamatanPicker, textProperty, (any2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : any2, textType);
    // Resetting the selection after taking the value lets the same picker be opened again from the
    // reset state.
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
}
