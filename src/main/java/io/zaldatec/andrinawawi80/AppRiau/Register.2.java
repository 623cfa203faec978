package io.zaldatec.andrinawawi80.AppRiau;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A form
 */
public class Register extends Form implements Runnable {
    /**
     * This field is named like its own class. Where a simple name could mean either, Java takes
     * the field, so inside this class Register.X is an access through the field expression. Static
     * members still resolve by the field's declared type even while the field is null.
     */
    public static Register Register;
    /**
     * Every field from here down is a blank final. The declaration gives no value, and the static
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
        } catch (Throwable th) {
            // The failure goes through rethrow$ and out of the static initializer. An exception
            // leaving a static initializer is wrapped by the JVM in ExceptionInInitializerError
            // unless it is already an Error. Later uses of the class in the same loader then fail
            // with NoClassDefFoundError; initialization is not retried.
            throw rethrow$(th);
        }
    }
}
