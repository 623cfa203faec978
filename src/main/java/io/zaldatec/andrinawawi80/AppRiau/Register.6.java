package io.zaldatec.andrinawawi80.AppRiau;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * The registration screen.
 */
public class Register extends Form implements Runnable {
    public static Register Register;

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

    public final ModuleMethod List_Picker_kelurahan_by_kecamatan$AfterPicking;
    public final ModuleMethod btn_register$Click;
    public final ModuleMethod btn_batal$Click;
    public final ModuleMethod Web_listpicker_kabupaten$GotText;
    public final ModuleMethod Web_listpicker_kecamatan_by_kabupaten$GotText;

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
        // The picker starts with ENABLED_PROP_B set to false. Nothing in this class sets it back.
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
     * then sets SELECTION_PROP to a fixed value.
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
        // This runs after the text is set and writes the constant PICKED_SELECTION_VALUE, not the
        // picked item, so the selection property does not track which entry was chosen.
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
                    // "a@b" start it as "no_handphone=0812&email=a@b&nama=". Each value goes in
                    // exactly as read from the component's text. The password is the field value,
                    // never the confirmation.
                    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(formParts,
                            runtime.get$Mnproperty.apply2(phoneField, textProp), "&email=",
                            runtime.get$Mnproperty.apply2(EMAIL_FIELD, textProp), "&nama="),
                            runtime.get$Mnproperty.apply2(nameField, textProp), "&jenis_kelamin=",
                            runtime.get$Mnproperty.apply2(GENDER_FIELD, textProp), "&tempat_lahir="),
                            runtime.get$Mnproperty.apply2(BIRTHPLACE_FIELD, textProp), "&tanggal_lahir=",
                            runtime.get$Mnproperty.apply2(BIRTHDATE_FIELD, textProp), "&pekerjaan="),
                            runtime.get$Mnproperty.apply2(JOB_FIELD, textProp), "&alamat=",
                            runtime.get$Mnproperty.apply2(ADDRESS_FIELD, textProp), "&nama_kabupaten="),
                            runtime.get$Mnproperty.apply2(KABUPATEN_PICKER, textProp), "&nama_kecamatan=",
                            runtime.get$Mnproperty.apply2(KECAMATAN_PICKER, textProp), "&nama_kelurahan="),
                            runtime.get$Mnproperty.apply2(KELURAHAN_PICKER, textProp)), "&password="),
                            runtime.get$Mnproperty.apply2(passwordField, textProp));
                    // The body is joined into one string just before the call. The result of the
                    // post is not examined here.
                    runtime.callComponentMethod(web, postText,
                            LList.list1(runtime.callYailPrimitive(join, formParts, POST_TEXT_JOIN_POS, "join")), POST_TEXT_CALL_POS);
                    // The success alert is shown as soon as the post has been issued, whatever the
                    // server later replies.
                    runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD, LList.list1("Pendaftaran Pengguna Berhasil!"),
                            SUCCESS_ALERT_POS);
                    // Returns here so the success path never reaches the shared alert at the end
                    // of the method.
                    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
                            REGISTER_OPEN_SCREEN_POS, "open another screen");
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
}
