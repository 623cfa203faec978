/*
 * Routes calls made through Kawa's procedure machinery to the methods of the Profil form, one
 * integer selector per procedure. Each matchN method checks the types of an N-argument call and,
 * on success, stores the arguments in the CallContext, sets proc and sets pc to N. The matching
 * applyN method switches on the same selector, casts typed arguments and calls either a static
 * Profil method or an instance method through $main. Results that Java returns as void come back
 * as Values.empty, and boolean results come back as the shared Boolean constants. Any selector a
 * switch does not list is handed to the same method of ModuleBody.
 */
package io.zaldatec.andrinawawi80.AppRiau;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Internal class for the binding frame that the compiled Profil
 * is using.
 */
public class Profil$frame extends ModuleBody {
    /**
     * Profil instance that every non-static case forwards to. It must be set before any such
     * selector is applied, or the call fails with a NullPointerException. The static cases in
     * apply0 do not read it.
     */
    Profil $main;

    /**
     * Runs the one-argument procedures. Most selectors pass the argument through untouched.
     * Selectors 4 and 6 cast it to Symbol first, so a wrong type comes back as a WrongType that
     * names the procedure and position 1, not as a bare ClassCastException. Calls to void methods
     * return Values.empty.
     */
    public Object apply1(ModuleMethod method, Object arg) throws  Throwable  {
        switch (method.selector) {

        // The result of getSimpleName is returned as it is, with no conversion.
        case 1: return $main.getSimpleName(arg);
        // androidLogForm returns nothing, so Values.empty is the result the caller receives.
        case 2: $main.androidLogForm(arg); return Values.empty;
        // Selector 4 also appears in apply2. Whether one or two arguments reach this frame decides
        // which overload of lookupInFormEnvironment runs.
        case 4: {
            Symbol symbol;
            try {
                // A null argument passes this cast, because casting null never throws in Java, and
                // reaches lookupInFormEnvironment as null.
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                // For example, passing the string "x" here raises a WrongType for argument 1 of
                // lookup-in-form-environment. The original ClassCastException is kept as its
                // cause.
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // Only the one-argument overload is called here; the two-argument overload is reached
            // through selector 4 in apply2.
            return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
            Symbol symbol;
            try {
                // Same cast as selector 4: a non-Symbol argument becomes a WrongType naming
                // is-bound-in-form-environment and position 1, while null passes through.
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The primitive boolean becomes Boolean.TRUE or Boolean.FALSE itself, never a fresh
            // Boolean object. This matches the identity test against Boolean.FALSE that apply4
            // uses for selector 15.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors 11, 12 and 13 call methods that take the argument as an Object, so apply1 does
        // no cast for them and always returns Values.empty.
        case 11: $main.addToFormDoAfterCreation(arg); return Values.empty;
case 12: $main.sendError(arg); return Values.empty;
// processException gets the argument exactly as it arrived. Its type is checked only when the call
// goes through match1.
case 13: $main.processException(arg); return Values.empty;
// The after-picking handlers of the four list pickers each get the argument unchanged, and
// whatever they return is passed back as the call's result.
case 68: return $main.List_Picker_jenis_kelamin$AfterPicking(arg);
case 102: return $main.List_Picker_kabupaten$AfterPicking(arg);
case 111: return $main.List_Picker_kecamatan$AfterPicking(arg);
case 120: return $main.List_Picker_kelurahan$AfterPicking(arg);
        // Selectors not listed here, including every zero-, two- and four-argument selector, are
        // handed to ModuleBody.apply1.
        default:
          return super.apply1(method, arg);
        }
      }
    /**
     * Accepts or rejects a one-argument call before it runs. On success it puts the argument in
     * context.value1, records the procedure in context.proc, sets context.pc to 1 (the count of
     * stored arguments) and returns 0. On failure it returns a negative code and stores nothing,
     * because the type test comes before any assignment.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {switch (method.selector) {
        // Selectors 1, 2, 11, 12, 68, 102, 111 and 120 accept any argument, null included, and
        // always succeed.
        case 1: context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
        case 2: context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
        // Only a Symbol passes. Null fails instanceof, so a null argument is rejected on this path
        // even though a direct apply1 call with null would get past the cast.
        case 4: if (arg instanceof Symbol) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      else return -786431;
        // Same check as selector 4: only a Symbol argument reaches is-bound-in-form-environment
        // through this path.
        case 6: if (arg instanceof Symbol) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      else return -786431;
        case 11: context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
case 12: context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
// Selector 13 accepts only an instance of Profil as its argument; any other object, or null, gets
// the first-argument failure code.
case 13: if (arg instanceof Profil) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      else return -786431;
// The four list-picker handler selectors take any argument, matching apply1, which forwards them
// without a cast.
case 68: context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
case 102: context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
case 111: context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
case 120: context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
        // Unlisted selectors go to ModuleBody.match1, which decides whether the call is accepted.
        default:
          return super.match1(method, arg, context);
        }
      }
    /**
     * Runs the two-argument procedures. Where a type is needed, only the first argument is cast,
     * to Symbol; the second always passes through unchanged. Selectors 3, 7, 8 and 10 call void
     * methods and return Values.empty, while 4 and 16 return what the lookup gives back.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws  Throwable  {
        switch (method.selector) {

        // arg2 may be any object, null included. Only the key must be a Symbol, and a bad key is
        // reported as argument 1 of add-to-form-environment.
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2); return Values.empty;
        }
        // This is the two-argument form of the lookup whose one-argument form is selector 4 in
        // apply1. arg2 is forwarded to the second parameter of lookupInFormEnvironment unchanged.
        case 4: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol, arg2);
        }
        // Same Symbol check as selector 3, but the pair goes to addToGlobalVarEnvironment instead
        // of addToFormEnvironment.
        case 7: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // The value arg2 is not checked, and the call's result is always Values.empty.
            $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
        }
        // Selectors 8 and 10 forward both arguments untouched, so any type errors surface inside
        // the Profil method, not here.
        case 8: $main.addToEvents(arg1, arg2); return Values.empty;
        case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
        // lookupHandler's result is returned as is, so the caller receives whatever object it
        // yields for the pair.
        case 16: return $main.lookupHandler(arg1, arg2);
        // Unlisted selectors, including 4 called with only one argument, are left to
        // ModuleBody.apply2.
        default:
          return super.apply2(method, arg1, arg2);
        }
      }
    /**
     * Same protocol as match1 for two arguments: on success value1 and value2 hold the arguments,
     * proc holds the method, pc is 2 and the result is 0. Only the first argument is ever
     * type-checked here.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {switch (method.selector) {
        // For selectors 3, 4 and 7 the Symbol test runs before either argument is stored. A
        // rejected call therefore leaves value1 and value2 as they were.
        case 3: if (arg1 instanceof Symbol) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      else return -786431;
        case 4: if (arg1 instanceof Symbol) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      else return -786431;
        // Only the first argument is tested, as for selectors 3 and 4, so any second value, null
        // included, is accepted with a Symbol key.
        case 7: if (arg1 instanceof Symbol) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      else return -786431;
        // Selectors 8, 10 and 16 accept any pair, null values included, and always succeed.
        case 8: context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
        case 10: context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
        case 16: context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
        // Two-argument selectors not listed here are judged by ModuleBody.match2.
        default:
          return super.match2(method, arg1, arg2, context);
        }
      }
    /**
     * Runs the four-argument procedures. For selector 14 the arguments are cast one by one in
     * order, so only the first bad argument is reported. For example, a Component with an Integer
     * as arg2 raises WrongType for argument 2 of dispatchEvent, and arg3 and arg4 are never
     * examined. The other selectors forward all four arguments unchanged.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws  Throwable  {
        switch (method.selector) {

        // addToComponents receives the four arguments as they came; its call returns Values.empty.
        case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
// Expects a Component, two Strings and an Object array, in that order, and returns the boolean
// result of dispatchEvent as a Boolean constant.
case 14: {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                // Null passes each of these casts, so a null name or event string reaches
                // dispatchEvent unchecked.
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                // Any array of a reference type passes this cast, since for instance a String[] is
                // an Object[]. A primitive array such as int[], or a non-array object, fails and
                // is reported as argument 4.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
// arg3 is not cast; it is turned into a boolean at the call below. arg4 keeps position 4 in the
// error so the reported index matches the caller's argument order.
case 15: {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The test is by identity with Boolean.FALSE, so only that exact object gives false.
            // Boolean.TRUE, null, 0 and the empty string all give true, and so does a Boolean
            // object created separately with the value false.
            $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args); return Values.empty;
        }
// The GotText handlers of the web components each receive the four arguments unchanged and in the
// same order. The handler's return value is the call's result.
case 197: return $main.Web_email_by_username$GotText(arg1, arg2, arg3, arg4);
case 198: return $main.Web_nama_by_username$GotText(arg1, arg2, arg3, arg4);
case 199: return $main.Web_jenis_kelamin_by_username$GotText(arg1, arg2, arg3, arg4);
case 200: return $main.Web_tempat_lahir_by_username$GotText(arg1, arg2, arg3, arg4);
case 201: return $main.Web_tanggal_lahir_by_username$GotText(arg1, arg2, arg3, arg4);
case 202: return $main.Web_alamat_by_username$GotText(arg1, arg2, arg3, arg4);
case 203: return $main.Web_kabupaten_by_username$GotText(arg1, arg2, arg3, arg4);
case 204: return $main.Web_list_picker_kabupaten$GotText(arg1, arg2, arg3, arg4);
case 205: return $main.Web_kecamatan_by_username$GotText(arg1, arg2, arg3, arg4);
case 206: return $main.Web_list_picker_kecamatan$GotText(arg1, arg2, arg3, arg4);
case 207: return $main.Web_kelurahan_by_username$GotText(arg1, arg2, arg3, arg4);
case 208: return $main.Web_list_picker_kelurahan$GotText(arg1, arg2, arg3, arg4);
case 209: return $main.Web_pekerjaan_by_username$GotText(arg1, arg2, arg3, arg4);
        // Four-argument selectors not listed here go to ModuleBody.apply4.
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
        }
      }
    /**
     * Accepts or rejects a four-argument call. On success value1 to value4 hold the arguments,
     * proc holds the method, pc is 4 and 0 is returned. Selectors 9 and 197 to 209 accept any four
     * values.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {switch (method.selector) {
        case 9: context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
        // The checks run in argument order and stop at the first failure. Each argument is stored
        // as soon as it passes, so a rejected call may leave earlier arguments in value1 to
        // value3. The failure codes rise by one with the position of the failing argument, from
        // -786431 for the first to -786428 for the fourth.
        case 14: if (arg1 instanceof Profil) {
        context.value1 = arg1;
        // The required types are, in order, Profil, Component, String and String. For example, a
        // Profil followed by a Component and then a non-String third argument returns -786429.
        if (arg2 instanceof Component) {
        context.value2 = arg2;
        if (arg3 instanceof String) {
        context.value3 = arg3;
        if (arg4 instanceof String) {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      else return -786428;
      }
      else return -786429;
      }
      else return -786430;
      }
      else return -786431;
// Selector 15 checks only the first three arguments, against Profil, Component and String. The
// fourth is stored without a test, so this case never returns -786428.
case 15: if (arg1 instanceof Profil) {
        context.value1 = arg1;
        if (arg2 instanceof Component) {
        context.value2 = arg2;
        if (arg3 instanceof String) {
        context.value3 = arg3;
        // The fourth argument is stored without a check; any object, null included, completes the
        // match once the first three have passed.
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      else return -786429;
      }
      else return -786430;
      }
      else return -786431;
// Selectors 197 to 209 impose no types; every argument is stored as given, matching apply4, which
// forwards them unchanged.
case 197: context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
case 198: context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
case 199: context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
case 200: context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
case 201: context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
case 202: context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
case 203: context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
case 204: context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
case 205: context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
case 206: context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
case 207: context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
case 208: context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
case 209: context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
        // Four-argument selectors not listed here are judged by ModuleBody.match4.
        default:
          return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
      }
    /**
     * Runs the zero-argument procedures. Most are static Profil methods (the setup methods,
     * nullValue and profilProperties), and a few are instance methods reached through $main.
     * Every selector here must also appear in match0.
     */
    public Object apply0(ModuleMethod method) throws  Throwable  {
        switch (method.selector) {

        // nullValue is static, so this selector works even before $main has been set.
        case 17: return Profil.nullValue();
// $define is called on the bound Profil instance and returns nothing; Values.empty is the result
// handed back.
case 18: $main.$define(); return Values.empty;
case 19: return Profil.profilProperties();
// The form's Initialize handler runs through $main, so $main must already be set for this
// selector.
case 20: return $main.Profil$Initialize();
// Each component has two consecutive static selectors, one calling its Setup method and the next
// its SetupAlt method. Both return the method's result unchanged and neither reads $main.
case 21: return Profil.space1Setup();
case 22: return Profil.space1SetupAlt();
case 23: return Profil.horizontalArrangement1Setup();
case 24: return Profil.horizontalArrangement1SetupAlt();
case 25: return Profil.image1Setup();
case 26: return Profil.image1SetupAlt();
case 27: return Profil.label1Setup();
case 28: return Profil.label1SetupAlt();
case 29: return Profil.space5Setup();
case 30: return Profil.space5SetupAlt();
case 31: return Profil.btnKeluarSetup();
case 32: return Profil.btnKeluarSetupAlt();
// Button click handlers such as this one are instance methods reached through $main; their return
// value is passed back as the call's result.
case 33: return $main.btn_keluar$Click();
case 34: return Profil.verticalScrollArrangement1Setup();
case 35: return Profil.verticalScrollArrangement1SetupAlt();
case 36: return Profil.space7Setup();
case 37: return Profil.space7SetupAlt();
case 38: return Profil.horizontalArrangement3Setup();
case 39: return Profil.horizontalArrangement3SetupAlt();
case 40: return Profil.label4Setup();
case 41: return Profil.label4SetupAlt();
case 42: return Profil.txtNoHandphoneSetup();
case 43: return Profil.txtNoHandphoneSetupAlt();
case 44: return Profil.space8Setup();
case 45: return Profil.space8SetupAlt();
case 46: return Profil.horizontalArrangement4Setup();
case 47: return Profil.horizontalArrangement4SetupAlt();
case 48: return Profil.label7Setup();
case 49: return Profil.label7SetupAlt();
case 50: return Profil.txtEmailSetup();
case 51: return Profil.txtEmailSetupAlt();
case 52: return Profil.space9Setup();
case 53: return Profil.space9SetupAlt();
case 54: return Profil.horizontalArrangement5Setup();
case 55: return Profil.horizontalArrangement5SetupAlt();
case 56: return Profil.label8Setup();
case 57: return Profil.label8SetupAlt();
case 58: return Profil.txtNamaSetup();
case 59: return Profil.txtNamaSetupAlt();
case 60: return Profil.space10Setup();
case 61: return Profil.space10SetupAlt();
case 62: return Profil.horizontalArrangement6Setup();
case 63: return Profil.horizontalArrangement6SetupAlt();
case 64: return Profil.label9Setup();
case 65: return Profil.label9SetupAlt();
// Selector 68, between this pair and selector 69, is the after-picking handler of this list
// picker; it takes one argument and so is run by apply1.
case 66: return Profil.listPickerJenisKelaminSetup();
case 67: return Profil.listPickerJenisKelaminSetupAlt();
case 69: return Profil.space11Setup();
case 70: return Profil.space11SetupAlt();
case 71: return Profil.horizontalArrangement7Setup();
case 72: return Profil.horizontalArrangement7SetupAlt();
case 73: return Profil.label10Setup();
case 74: return Profil.label10SetupAlt();
case 75: return Profil.txtTempatLahirSetup();
case 76: return Profil.txtTempatLahirSetupAlt();
case 77: return Profil.space12Setup();
case 78: return Profil.space12SetupAlt();
case 79: return Profil.horizontalArrangement8Setup();
case 80: return Profil.horizontalArrangement8SetupAlt();
case 81: return Profil.label11Setup();
case 82: return Profil.label11SetupAlt();
case 83: return Profil.datePickerTglLahirSetup();
case 84: return Profil.datePickerTglLahirSetupAlt();
// Unlike the list-picker handlers, the date picker's after-set handler takes no arguments and is
// therefore run from apply0.
case 85: return $main.Date_Picker_tgl_lahir$AfterDateSet();
case 86: return Profil.space13Setup();
case 87: return Profil.space13SetupAlt();
case 88: return Profil.horizontalArrangement9Setup();
case 89: return Profil.horizontalArrangement9SetupAlt();
case 90: return Profil.label12Setup();
case 91: return Profil.label12SetupAlt();
case 92: return Profil.txtAlamatSetup();
case 93: return Profil.txtAlamatSetupAlt();
case 94: return Profil.space14Setup();
case 95: return Profil.space14SetupAlt();
case 96: return Profil.horizontalArrangement10Setup();
case 97: return Profil.horizontalArrangement10SetupAlt();
case 98: return Profil.label13Setup();
case 99: return Profil.label13SetupAlt();
// Selector 102 falls between this pair and selector 103 and is the kabupaten list picker's
// one-argument handler in apply1; 111 and 120 follow the same pattern for the next two pickers.
case 100: return Profil.listPickerKabupatenSetup();
case 101: return Profil.listPickerKabupatenSetupAlt();
case 103: return Profil.space15Setup();
case 104: return Profil.space15SetupAlt();
case 105: return Profil.horizontalArrangement11Setup();
case 106: return Profil.horizontalArrangement11SetupAlt();
case 107: return Profil.label14Setup();
case 108: return Profil.label14SetupAlt();
case 109: return Profil.listPickerKecamatanSetup();
case 110: return Profil.listPickerKecamatanSetupAlt();
case 112: return Profil.space16Setup();
case 113: return Profil.space16SetupAlt();
case 114: return Profil.horizontalArrangement12Setup();
case 115: return Profil.horizontalArrangement12SetupAlt();
case 116: return Profil.label15Setup();
case 117: return Profil.label15SetupAlt();
case 118: return Profil.listPickerKelurahanSetup();
case 119: return Profil.listPickerKelurahanSetupAlt();
case 121: return Profil.space17Setup();
case 122: return Profil.space17SetupAlt();
case 123: return Profil.horizontalArrangement13Setup();
case 124: return Profil.horizontalArrangement13SetupAlt();
case 125: return Profil.label16Setup();
case 126: return Profil.label16SetupAlt();
case 127: return Profil.txtPekerjaanSetup();
case 128: return Profil.txtPekerjaanSetupAlt();
case 129: return Profil.space18Setup();
case 130: return Profil.space18SetupAlt();
case 131: return Profil.horizontalArrangement14Setup();
case 132: return Profil.horizontalArrangement14SetupAlt();
case 133: return Profil.btnSimpanSetup();
case 134: return Profil.btnSimpanSetupAlt();
// The save, cancel and change-password click handlers at selectors 135, 138 and 157 are also
// instance calls through $main.
case 135: return $main.btn_simpan$Click();
case 136: return Profil.btnBatalSetup();
case 137: return Profil.btnBatalSetupAlt();
case 138: return $main.btn_batal$Click();
case 139: return Profil.space19Setup();
case 140: return Profil.space19SetupAlt();
case 141: return Profil.horizontalArrangement15Setup();
case 142: return Profil.horizontalArrangement15SetupAlt();
case 143: return Profil.label17Setup();
case 144: return Profil.label17SetupAlt();
case 145: return Profil.txtPasswordSetup();
case 146: return Profil.txtPasswordSetupAlt();
case 147: return Profil.space20Setup();
case 148: return Profil.space20SetupAlt();
case 149: return Profil.horizontalArrangement16Setup();
case 150: return Profil.horizontalArrangement16SetupAlt();
case 151: return Profil.label18Setup();
case 152: return Profil.label18SetupAlt();
case 153: return Profil.txtPassword2Setup();
case 154: return Profil.txtPassword2SetupAlt();
case 155: return Profil.btnUbahPasswordSetup();
case 156: return Profil.btnUbahPasswordSetupAlt();
case 157: return $main.btn_ubah_password$Click();
case 158: return Profil.horizontalArrangement2Setup();
case 159: return Profil.horizontalArrangement2SetupAlt();
case 160: return Profil.verticalArrangement1Setup();
case 161: return Profil.verticalArrangement1SetupAlt();
case 162: return Profil.btnHomeSetup();
case 163: return Profil.btnHomeSetupAlt();
// The home, activity and report click handlers at selectors 164, 173 and 196 likewise need $main
// to be set before they run.
case 164: return $main.btn_home$Click();
case 165: return Profil.label2Setup();
case 166: return Profil.label2SetupAlt();
case 167: return Profil.space3Setup();
case 168: return Profil.space3SetupAlt();
case 169: return Profil.verticalArrangement2Setup();
case 170: return Profil.verticalArrangement2SetupAlt();
case 171: return Profil.btnAktivitasSetup();
case 172: return Profil.btnAktivitasSetupAlt();
case 173: return $main.btn_aktivitas$Click();
case 174: return Profil.label3Setup();
case 175: return Profil.label3SetupAlt();
case 176: return Profil.space4Setup();
case 177: return Profil.space4SetupAlt();
case 178: return Profil.verticalArrangement4Setup();
case 179: return Profil.verticalArrangement4SetupAlt();
case 180: return Profil.btnNotifikasiSetup();
case 181: return Profil.btnNotifikasiSetupAlt();
case 182: return Profil.label5Setup();
case 183: return Profil.label5SetupAlt();
case 184: return Profil.space6Setup();
case 185: return Profil.space6SetupAlt();
case 186: return Profil.verticalArrangement5Setup();
case 187: return Profil.verticalArrangement5SetupAlt();
case 188: return Profil.btnProfilSetup();
case 189: return Profil.btnProfilSetupAlt();
case 190: return Profil.label6Setup();
case 191: return Profil.label6SetupAlt();
case 192: return Profil.space2Setup();
case 193: return Profil.space2SetupAlt();
case 194: return Profil.btnLaporSetup();
case 195: return Profil.btnLaporSetupAlt();
case 196: return $main.btn_lapor$Click();
// Selectors 197 to 209 are the four-argument web handlers in apply4, so the zero-argument list
// continues here with the notifier's setup pair.
case 210: return Profil.notifier1Setup();
case 211: return Profil.notifier1SetupAlt();
        // Zero-argument selectors not listed here are left to ModuleBody.apply0.
        default:
          return super.apply0(method);
        }
      }
    /**
     * Zero-argument calls have nothing to check or store. Every listed selector sets proc to the
     * method and pc to 0 and returns 0, so none of them can fail here. A selector that apply0
     * handles but this switch does not list would be judged by ModuleBody.match0 instead.
     */
    public int match0(ModuleMethod method, CallContext context) {switch (method.selector) {
        // Selectors 17 to 20 cover nullValue, $define, profilProperties and the Initialize
        // handler, which apply0 runs as static calls or through $main.
        case 17: context.proc = method;
      context.pc = 0;
      return 0;
        case 18: context.proc = method;
      context.pc = 0;
      return 0;
        case 19: context.proc = method;
      context.pc = 0;
      return 0;
        case 20: context.proc = method;
      context.pc = 0;
      return 0;
        case 21: context.proc = method;
      context.pc = 0;
      return 0;
        case 22: context.proc = method;
      context.pc = 0;
      return 0;
        case 23: context.proc = method;
      context.pc = 0;
      return 0;
        case 24: context.proc = method;
      context.pc = 0;
      return 0;
        case 25: context.proc = method;
      context.pc = 0;
      return 0;
        case 26: context.proc = method;
      context.pc = 0;
      return 0;
        case 27: context.proc = method;
      context.pc = 0;
      return 0;
        case 28: context.proc = method;
      context.pc = 0;
      return 0;
        case 29: context.proc = method;
      context.pc = 0;
      return 0;
        case 30: context.proc = method;
      context.pc = 0;
      return 0;
        case 31: context.proc = method;
      context.pc = 0;
      return 0;
        case 32: context.proc = method;
      context.pc = 0;
      return 0;
        case 33: context.proc = method;
      context.pc = 0;
      return 0;
        case 34: context.proc = method;
      context.pc = 0;
      return 0;
        case 35: context.proc = method;
      context.pc = 0;
      return 0;
        case 36: context.proc = method;
      context.pc = 0;
      return 0;
        case 37: context.proc = method;
      context.pc = 0;
      return 0;
        case 38: context.proc = method;
      context.pc = 0;
      return 0;
        case 39: context.proc = method;
      context.pc = 0;
      return 0;
        case 40: context.proc = method;
      context.pc = 0;
      return 0;
        case 41: context.proc = method;
      context.pc = 0;
      return 0;
        case 42: context.proc = method;
      context.pc = 0;
      return 0;
        case 43: context.proc = method;
      context.pc = 0;
      return 0;
        case 44: context.proc = method;
      context.pc = 0;
      return 0;
        case 45: context.proc = method;
      context.pc = 0;
      return 0;
        case 46: context.proc = method;
      context.pc = 0;
      return 0;
        case 47: context.proc = method;
      context.pc = 0;
      return 0;
        case 48: context.proc = method;
      context.pc = 0;
      return 0;
        case 49: context.proc = method;
      context.pc = 0;
      return 0;
        case 50: context.proc = method;
      context.pc = 0;
      return 0;
        case 51: context.proc = method;
      context.pc = 0;
      return 0;
        case 52: context.proc = method;
      context.pc = 0;
      return 0;
        case 53: context.proc = method;
      context.pc = 0;
      return 0;
        case 54: context.proc = method;
      context.pc = 0;
      return 0;
        case 55: context.proc = method;
      context.pc = 0;
      return 0;
        case 56: context.proc = method;
      context.pc = 0;
      return 0;
        case 57: context.proc = method;
      context.pc = 0;
      return 0;
        case 58: context.proc = method;
      context.pc = 0;
      return 0;
        case 59: context.proc = method;
      context.pc = 0;
      return 0;
        case 60: context.proc = method;
      context.pc = 0;
      return 0;
        case 61: context.proc = method;
      context.pc = 0;
      return 0;
        case 62: context.proc = method;
      context.pc = 0;
      return 0;
        case 63: context.proc = method;
      context.pc = 0;
      return 0;
        case 64: context.proc = method;
      context.pc = 0;
      return 0;
        case 65: context.proc = method;
      context.pc = 0;
      return 0;
        case 66: context.proc = method;
      context.pc = 0;
      return 0;
        case 67: context.proc = method;
      context.pc = 0;
      return 0;
        // 68 is not listed because that selector is accepted by match1; the same holds for 102,
        // 111 and 120 further down.
        case 69: context.proc = method;
      context.pc = 0;
      return 0;
        case 70: context.proc = method;
      context.pc = 0;
      return 0;
        case 71: context.proc = method;
      context.pc = 0;
      return 0;
        case 72: context.proc = method;
      context.pc = 0;
      return 0;
        case 73: context.proc = method;
      context.pc = 0;
      return 0;
        case 74: context.proc = method;
      context.pc = 0;
      return 0;
        case 75: context.proc = method;
      context.pc = 0;
      return 0;
        case 76: context.proc = method;
      context.pc = 0;
      return 0;
        case 77: context.proc = method;
      context.pc = 0;
      return 0;
        case 78: context.proc = method;
      context.pc = 0;
      return 0;
        case 79: context.proc = method;
      context.pc = 0;
      return 0;
        case 80: context.proc = method;
      context.pc = 0;
      return 0;
        case 81: context.proc = method;
      context.pc = 0;
      return 0;
        case 82: context.proc = method;
      context.pc = 0;
      return 0;
        case 83: context.proc = method;
      context.pc = 0;
      return 0;
        case 84: context.proc = method;
      context.pc = 0;
      return 0;
        case 85: context.proc = method;
      context.pc = 0;
      return 0;
        case 86: context.proc = method;
      context.pc = 0;
      return 0;
        case 87: context.proc = method;
      context.pc = 0;
      return 0;
        case 88: context.proc = method;
      context.pc = 0;
      return 0;
        case 89: context.proc = method;
      context.pc = 0;
      return 0;
        case 90: context.proc = method;
      context.pc = 0;
      return 0;
        case 91: context.proc = method;
      context.pc = 0;
      return 0;
        case 92: context.proc = method;
      context.pc = 0;
      return 0;
        case 93: context.proc = method;
      context.pc = 0;
      return 0;
        case 94: context.proc = method;
      context.pc = 0;
      return 0;
        case 95: context.proc = method;
      context.pc = 0;
      return 0;
        case 96: context.proc = method;
      context.pc = 0;
      return 0;
        case 97: context.proc = method;
      context.pc = 0;
      return 0;
        case 98: context.proc = method;
      context.pc = 0;
      return 0;
        case 99: context.proc = method;
      context.pc = 0;
      return 0;
        case 100: context.proc = method;
      context.pc = 0;
      return 0;
        case 101: context.proc = method;
      context.pc = 0;
      return 0;
        case 103: context.proc = method;
      context.pc = 0;
      return 0;
        case 104: context.proc = method;
      context.pc = 0;
      return 0;
        case 105: context.proc = method;
      context.pc = 0;
      return 0;
        case 106: context.proc = method;
      context.pc = 0;
      return 0;
        case 107: context.proc = method;
      context.pc = 0;
      return 0;
        case 108: context.proc = method;
      context.pc = 0;
      return 0;
        case 109: context.proc = method;
      context.pc = 0;
      return 0;
        case 110: context.proc = method;
      context.pc = 0;
      return 0;
        case 112: context.proc = method;
      context.pc = 0;
      return 0;
        case 113: context.proc = method;
      context.pc = 0;
      return 0;
        case 114: context.proc = method;
      context.pc = 0;
      return 0;
        case 115: context.proc = method;
      context.pc = 0;
      return 0;
        case 116: context.proc = method;
      context.pc = 0;
      return 0;
        case 117: context.proc = method;
      context.pc = 0;
      return 0;
        case 118: context.proc = method;
      context.pc = 0;
      return 0;
        case 119: context.proc = method;
      context.pc = 0;
      return 0;
        case 121: context.proc = method;
      context.pc = 0;
      return 0;
        case 122: context.proc = method;
      context.pc = 0;
      return 0;
        case 123: context.proc = method;
      context.pc = 0;
      return 0;
        case 124: context.proc = method;
      context.pc = 0;
      return 0;
        case 125: context.proc = method;
      context.pc = 0;
      return 0;
        case 126: context.proc = method;
      context.pc = 0;
      return 0;
        case 127: context.proc = method;
      context.pc = 0;
      return 0;
        case 128: context.proc = method;
      context.pc = 0;
      return 0;
        case 129: context.proc = method;
      context.pc = 0;
      return 0;
        case 130: context.proc = method;
      context.pc = 0;
      return 0;
        case 131: context.proc = method;
      context.pc = 0;
      return 0;
        case 132: context.proc = method;
      context.pc = 0;
      return 0;
        case 133: context.proc = method;
      context.pc = 0;
      return 0;
        case 134: context.proc = method;
      context.pc = 0;
      return 0;
        case 135: context.proc = method;
      context.pc = 0;
      return 0;
        case 136: context.proc = method;
      context.pc = 0;
      return 0;
        case 137: context.proc = method;
      context.pc = 0;
      return 0;
        case 138: context.proc = method;
      context.pc = 0;
      return 0;
        case 139: context.proc = method;
      context.pc = 0;
      return 0;
        case 140: context.proc = method;
      context.pc = 0;
      return 0;
        case 141: context.proc = method;
      context.pc = 0;
      return 0;
        case 142: context.proc = method;
      context.pc = 0;
      return 0;
        case 143: context.proc = method;
      context.pc = 0;
      return 0;
        case 144: context.proc = method;
      context.pc = 0;
      return 0;
        case 145: context.proc = method;
      context.pc = 0;
      return 0;
        case 146: context.proc = method;
      context.pc = 0;
      return 0;
        case 147: context.proc = method;
      context.pc = 0;
      return 0;
        case 148: context.proc = method;
      context.pc = 0;
      return 0;
        case 149: context.proc = method;
      context.pc = 0;
      return 0;
        case 150: context.proc = method;
      context.pc = 0;
      return 0;
        case 151: context.proc = method;
      context.pc = 0;
      return 0;
        case 152: context.proc = method;
      context.pc = 0;
      return 0;
        case 153: context.proc = method;
      context.pc = 0;
      return 0;
        case 154: context.proc = method;
      context.pc = 0;
      return 0;
        case 155: context.proc = method;
      context.pc = 0;
      return 0;
        case 156: context.proc = method;
      context.pc = 0;
      return 0;
        case 157: context.proc = method;
      context.pc = 0;
      return 0;
        case 158: context.proc = method;
      context.pc = 0;
      return 0;
        case 159: context.proc = method;
      context.pc = 0;
      return 0;
        case 160: context.proc = method;
      context.pc = 0;
      return 0;
        case 161: context.proc = method;
      context.pc = 0;
      return 0;
        case 162: context.proc = method;
      context.pc = 0;
      return 0;
        case 163: context.proc = method;
      context.pc = 0;
      return 0;
        case 164: context.proc = method;
      context.pc = 0;
      return 0;
        case 165: context.proc = method;
      context.pc = 0;
      return 0;
        case 166: context.proc = method;
      context.pc = 0;
      return 0;
        case 167: context.proc = method;
      context.pc = 0;
      return 0;
        case 168: context.proc = method;
      context.pc = 0;
      return 0;
        case 169: context.proc = method;
      context.pc = 0;
      return 0;
        case 170: context.proc = method;
      context.pc = 0;
      return 0;
        case 171: context.proc = method;
      context.pc = 0;
      return 0;
        case 172: context.proc = method;
      context.pc = 0;
      return 0;
        case 173: context.proc = method;
      context.pc = 0;
      return 0;
        case 174: context.proc = method;
      context.pc = 0;
      return 0;
        case 175: context.proc = method;
      context.pc = 0;
      return 0;
        case 176: context.proc = method;
      context.pc = 0;
      return 0;
        case 177: context.proc = method;
      context.pc = 0;
      return 0;
        case 178: context.proc = method;
      context.pc = 0;
      return 0;
        case 179: context.proc = method;
      context.pc = 0;
      return 0;
        case 180: context.proc = method;
      context.pc = 0;
      return 0;
        case 181: context.proc = method;
      context.pc = 0;
      return 0;
        case 182: context.proc = method;
      context.pc = 0;
      return 0;
        case 183: context.proc = method;
      context.pc = 0;
      return 0;
        case 184: context.proc = method;
      context.pc = 0;
      return 0;
        case 185: context.proc = method;
      context.pc = 0;
      return 0;
        case 186: context.proc = method;
      context.pc = 0;
      return 0;
        case 187: context.proc = method;
      context.pc = 0;
      return 0;
        case 188: context.proc = method;
      context.pc = 0;
      return 0;
        case 189: context.proc = method;
      context.pc = 0;
      return 0;
        case 190: context.proc = method;
      context.pc = 0;
      return 0;
        case 191: context.proc = method;
      context.pc = 0;
      return 0;
        case 192: context.proc = method;
      context.pc = 0;
      return 0;
        case 193: context.proc = method;
      context.pc = 0;
      return 0;
        case 194: context.proc = method;
      context.pc = 0;
      return 0;
        case 195: context.proc = method;
      context.pc = 0;
      return 0;
        case 196: context.proc = method;
      context.pc = 0;
      return 0;
        // 210 and 211 follow straight after 196 here because selectors 197 to 209 are accepted by
        // match4.
        case 210: context.proc = method;
      context.pc = 0;
      return 0;
        case 211: context.proc = method;
      context.pc = 0;
      return 0;
        // Any other zero-argument selector is passed to ModuleBody.match0 to accept or reject.
        default:
          return super.match0(method, context);
        }
      }
  }
