package io.zaldatec.andrinawawi80.AppRiau;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

public class Register extends Form implements Runnable {
    public static Register Register;
    static final SimpleSymbol textType;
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
    public final ModuleMethod Register$Initialize;
    public final ModuleMethod List_Picker_jenis_kelamin$AfterPicking;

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
}
