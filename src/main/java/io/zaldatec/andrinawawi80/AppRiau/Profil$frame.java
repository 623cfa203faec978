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
     * Runs the one-argument procedures of this module, keyed by the selector each ModuleMethod was
     * created with. Every selector handled here must also be accepted by match1, and the reverse,
     * so the two switches have to change together.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws  Throwable  {
        // Selector 4 also appears in apply2. The same procedure is reachable with one or two
        // arguments, and the argument count picks the branch; all other selectors belong to a
        // single arity.
        switch (moduleMethod.selector) {

        case 1: return $main.getSimpleName(obj);
        // Procedures with no result return Values.empty, which the runtime treats as no value
        // rather than as null.
        case 2: $main.androidLogForm(obj); return Values.empty;
        case 4: {
            Symbol symbol;
            try {
                // The cast is checked here because apply1 can be reached without passing through
                // match1 first.
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                // WrongType names the procedure and the 1-based argument position, so a bad call
                // reports which argument was wrong.
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // One-argument form of lookup-in-form-environment. The two-argument form under the
            // same selector in apply2 passes an extra value to the Profil method.
            return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            // The primitive result is boxed as the shared Boolean constants, which Scheme code
            // tests for truth.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors 11 to 13 take any Object here and leave any checking to the Profil methods.
        case 11: $main.addToFormDoAfterCreation(obj); return Values.empty;
case 12: $main.sendError(obj); return Values.empty;
case 13: $main.processException(obj); return Values.empty;
// Event handlers return their own result instead of Values.empty. Their selectors (68, 102, 111,
// 120) are skipped in apply0 and match0 because they take one argument.
case 68: return $main.List_Picker_jenis_kelamin$AfterPicking(obj);
case 102: return $main.List_Picker_kabupaten$AfterPicking(obj);
case 111: return $main.List_Picker_kecamatan$AfterPicking(obj);
case 120: return $main.List_Picker_kelurahan$AfterPicking(obj);
        // Selectors not listed here go to ModuleBody's own handling.
        default:
          return super.apply1(moduleMethod, obj);
        }
      }
    /**
     * Checks whether a one-argument call can go ahead. On success it stores the argument, the
     * procedure and the argument count in the CallContext and returns 0. A nonzero result means no
     * match, and each rejected argument position gets its own value.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext paramCallContext) {switch (moduleMethod.selector) {
        // pc holds the number of stored arguments. It must match the values filled in, so it is 1
        // here, 2 in match2 and 4 in match4.
        case 1: paramCallContext.value1 = obj;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
        case 2: paramCallContext.value1 = obj;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
        // Only Symbols pass, which mirrors the cast in apply1 so a matched call never hits that
        // ClassCastException.
        case 4: if (obj instanceof Symbol) {
        paramCallContext.value1 = obj;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      else return -786431;
        case 6: if (obj instanceof Symbol) {
        paramCallContext.value1 = obj;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      else return -786431;
        case 11: paramCallContext.value1 = obj;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
case 12: paramCallContext.value1 = obj;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
case 13: if (obj instanceof Profil) {
        paramCallContext.value1 = obj;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      else return -786431;
case 68: paramCallContext.value1 = obj;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
case 102: paramCallContext.value1 = obj;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
case 111: paramCallContext.value1 = obj;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
case 120: paramCallContext.value1 = obj;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
        default:
          // Selectors not listed here go to ModuleBody's matcher.
          return super.match1(moduleMethod, obj, paramCallContext);
        }
      }
    /**
     * Runs the two-argument procedures. Selectors 3, 4, 7, 8, 10 and 16 must stay in step with
     * match2.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws  Throwable  {
        switch (moduleMethod.selector) {

        // Only the first argument is typed. The value in arg2 is passed on unchecked.
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2); return Values.empty;
        }
        // Two-argument form of selector 4, which passes arg2 on as an extra argument to the Profil
        // lookup.
        case 4: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
        }
        // Selectors 8, 10 and 16 accept any two Objects, so match2 accepts them without type
        // tests.
        case 8: $main.addToEvents(arg1, arg2); return Values.empty;
        case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
        case 16: return $main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
        }
      }
    /**
     * Same contract as match1, with value1 and value2 filled in and pc set to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext paramCallContext) {switch (moduleMethod.selector) {
        // The instanceof test matches the Symbol cast in apply2 for selectors 3, 4 and 7.
        case 3: if (arg1 instanceof Symbol) {
        paramCallContext.value1 = arg1;
        paramCallContext.value2 = arg2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      else return -786431;
        case 4: if (arg1 instanceof Symbol) {
        paramCallContext.value1 = arg1;
        paramCallContext.value2 = arg2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      else return -786431;
        case 7: if (arg1 instanceof Symbol) {
        paramCallContext.value1 = arg1;
        paramCallContext.value2 = arg2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      else return -786431;
        case 8: paramCallContext.value1 = arg1;
      paramCallContext.value2 = arg2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
        case 10: paramCallContext.value1 = arg1;
      paramCallContext.value2 = arg2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
        case 16: paramCallContext.value1 = arg1;
      paramCallContext.value2 = arg2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
        default:
          return super.match2(moduleMethod, arg1, arg2, paramCallContext);
        }
      }
    /**
     * Runs the four-argument procedures: registration, the two dispatchers and the GotText
     * handlers 197 to 209. These selectors must stay in step with match4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws  Throwable  {
        switch (moduleMethod.selector) {

        // addToComponents takes all four arguments untyped.
        case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
// Each argument is cast in order, so the first wrong one is the one reported. Its position, 1 to
// 4, goes into the WrongType.
case 14: {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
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
                // The event arguments must arrive as a Java Object[], not as a Scheme list.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean result is boxed as a shared constant for Scheme callers.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
// arg3 is not cast. It is read as a flag below, so only arguments 1, 2 and 4 can raise WrongType.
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
                // Position 4 is reported because arg3 is skipped.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Scheme truth rule: only the Boolean.FALSE object counts as false. Because the test
            // compares references, null, empty strings and any other Boolean instance holding
            // false all count as true.
            $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args); return Values.empty;
        }
// GotText handlers pass all four arguments untyped and return the handler's result. Selectors 197
// to 209 therefore do not appear in the zero-argument switches.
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
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
      }
    /**
     * Same contract as match1, with four values stored and pc set to 4.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext paramCallContext) {switch (moduleMethod.selector) {
        // Selectors that take untyped arguments store everything and always match.
        case 9: paramCallContext.value1 = arg1;
      paramCallContext.value2 = arg2;
      paramCallContext.value3 = arg3;
      paramCallContext.value4 = arg4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
        case 14: if (arg1 instanceof Profil) {
        paramCallContext.value1 = arg1;
        if (arg2 instanceof Component) {
        paramCallContext.value2 = arg2;
        if (arg3 instanceof String) {
        paramCallContext.value3 = arg3;
        if (arg4 instanceof String) {
        paramCallContext.value4 = arg4;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 4;
        return 0;
      }
      else return -786428;
      }
      else return -786429;
      }
      else return -786430;
      }
      else return -786431;
case 15: if (arg1 instanceof Profil) {
        paramCallContext.value1 = arg1;
        if (arg2 instanceof Component) {
        paramCallContext.value2 = arg2;
        if (arg3 instanceof String) {
        paramCallContext.value3 = arg3;
        paramCallContext.value4 = arg4;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 4;
        return 0;
      }
      else return -786429;
      }
      else return -786430;
      }
      else return -786431;
// Each GotText selector accepts any four arguments.
case 197: paramCallContext.value1 = arg1;
      paramCallContext.value2 = arg2;
      paramCallContext.value3 = arg3;
      paramCallContext.value4 = arg4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
case 198: paramCallContext.value1 = arg1;
      paramCallContext.value2 = arg2;
      paramCallContext.value3 = arg3;
      paramCallContext.value4 = arg4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
case 199: paramCallContext.value1 = arg1;
      paramCallContext.value2 = arg2;
      paramCallContext.value3 = arg3;
      paramCallContext.value4 = arg4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
case 200: paramCallContext.value1 = arg1;
      paramCallContext.value2 = arg2;
      paramCallContext.value3 = arg3;
      paramCallContext.value4 = arg4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
case 201: paramCallContext.value1 = arg1;
      paramCallContext.value2 = arg2;
      paramCallContext.value3 = arg3;
      paramCallContext.value4 = arg4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
case 202: paramCallContext.value1 = arg1;
      paramCallContext.value2 = arg2;
      paramCallContext.value3 = arg3;
      paramCallContext.value4 = arg4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
case 203: paramCallContext.value1 = arg1;
      paramCallContext.value2 = arg2;
      paramCallContext.value3 = arg3;
      paramCallContext.value4 = arg4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
case 204: paramCallContext.value1 = arg1;
      paramCallContext.value2 = arg2;
      paramCallContext.value3 = arg3;
      paramCallContext.value4 = arg4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
case 205: paramCallContext.value1 = arg1;
      paramCallContext.value2 = arg2;
      paramCallContext.value3 = arg3;
      paramCallContext.value4 = arg4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
case 206: paramCallContext.value1 = arg1;
      paramCallContext.value2 = arg2;
      paramCallContext.value3 = arg3;
      paramCallContext.value4 = arg4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
case 207: paramCallContext.value1 = arg1;
      paramCallContext.value2 = arg2;
      paramCallContext.value3 = arg3;
      paramCallContext.value4 = arg4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
case 208: paramCallContext.value1 = arg1;
      paramCallContext.value2 = arg2;
      paramCallContext.value3 = arg3;
      paramCallContext.value4 = arg4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
case 209: paramCallContext.value1 = arg1;
      paramCallContext.value2 = arg2;
      paramCallContext.value3 = arg3;
      paramCallContext.value4 = arg4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
        default:
          return super.match4(moduleMethod, arg1, arg2, arg3, arg4, paramCallContext);
        }
      }
    /**
     * Runs the zero-argument procedures. Most are static Profil methods (the setup methods,
     * nullValue and profilProperties), and a few are instance methods reached through $main.
     * Every selector here must also appear in match0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws  Throwable  {
        switch (moduleMethod.selector) {

        // Static calls do not depend on $main.
        case 17: return Profil.nullValue();
// $define has no result, so Values.empty is returned.
case 18: $main.$define(); return Values.empty;
case 19: return Profil.profilProperties();
// Instance handlers such as Initialize, the Click methods and AfterDateSet need $main to be set.
case 20: return $main.Profil$Initialize();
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
case 66: return Profil.listPickerJenisKelaminSetup();
case 67: return Profil.listPickerJenisKelaminSetupAlt();
// Selector 68 is skipped because it takes one argument and is handled in apply1. The same holds
// for the gaps at 102, 111 and 120.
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
// Selectors 197 to 209 are four-argument handlers, so the numbering jumps from 196 to 210.
case 210: return Profil.notifier1Setup();
case 211: return Profil.notifier1SetupAlt();
        default:
          // Selectors not listed here go to ModuleBody's own handling.
          return super.apply0(moduleMethod);
        }
      }
    /**
     * Every zero-argument selector matches unconditionally. There are no values to store, so only
     * proc and pc are set.
     */
    public int match0(ModuleMethod moduleMethod, CallContext paramCallContext) {switch (moduleMethod.selector) {
        // pc is 0 because no arguments are stored.
        case 17: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 18: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 19: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 20: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 21: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 22: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 23: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 24: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 25: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 26: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 27: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 28: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 29: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 30: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 31: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 32: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 33: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 34: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 35: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 36: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 37: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 38: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 39: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 40: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 41: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 42: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 43: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 44: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 45: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 46: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 47: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 48: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 49: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 50: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 51: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 52: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 53: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 54: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 55: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 56: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 57: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 58: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 59: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 60: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 61: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 62: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 63: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 64: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 65: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 66: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 67: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 69: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 70: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 71: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 72: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 73: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 74: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 75: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 76: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 77: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 78: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 79: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 80: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 81: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 82: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 83: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 84: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 85: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 86: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 87: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 88: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 89: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 90: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 91: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 92: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 93: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 94: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 95: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 96: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 97: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 98: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 99: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 100: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 101: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 103: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 104: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 105: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 106: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 107: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 108: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 109: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 110: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 112: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 113: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 114: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 115: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 116: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 117: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 118: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 119: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 121: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 122: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 123: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 124: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 125: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 126: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 127: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 128: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 129: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 130: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 131: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 132: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 133: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 134: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 135: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 136: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 137: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 138: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 139: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 140: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 141: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 142: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 143: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 144: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 145: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 146: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 147: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 148: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 149: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 150: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 151: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 152: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 153: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 154: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 155: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 156: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 157: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 158: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 159: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 160: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 161: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 162: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 163: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 164: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 165: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 166: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 167: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 168: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 169: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 170: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 171: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 172: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 173: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 174: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 175: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 176: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 177: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 178: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 179: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 180: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 181: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 182: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 183: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 184: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 185: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 186: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 187: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 188: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 189: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 190: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 191: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 192: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 193: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 194: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 195: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 196: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 210: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        case 211: paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
        default:
          // Selectors not listed here go to ModuleBody's matcher.
          return super.match0(moduleMethod, paramCallContext);
        }
      }
  }
