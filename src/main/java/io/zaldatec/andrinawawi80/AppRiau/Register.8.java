package io.zaldatec.andrinawawi80.AppRiau;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Form for the registration screen. It builds one ModuleMethod per handler and helper, all bound
 * to a single frame, and runs its module body through run().
 */
public class Register extends Form implements Runnable {
    public static Register Register;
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
        lambda$Fn75 = new ModuleMethod(register$frame, 106, null, 0);
        lambda$Fn76 = new ModuleMethod(register$frame, 107, null, 0);
    }

    static Object lambda2() {
        return null;
    }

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
