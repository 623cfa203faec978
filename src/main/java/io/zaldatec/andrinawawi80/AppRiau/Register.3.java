package io.zaldatec.andrinawawi80.AppRiau;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen class for the registration form. run builds it in one pass, choosing at every step
 * between live creation in the REPL and queuing for later creation, based on the same REPL flag
 * each time.
 */
public class Register extends Form implements Runnable {
    /**
     * Static field named after the class. run sets it to null before anything is registered, so at
     * that point it holds no screen from an earlier run.
     */
    public static Register Register;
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
     * Cleared to null in run and left null until the component is created.
     */
    public Image Image1;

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
        // Web_input_register is registered without a GotText handler in this method.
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
        // Kept last so that every registration above is in place when the runtime is initialized.
        runtime.initRuntime();
    }

}
