/*
 * Routes calls on the Register form's module methods by each ModuleMethod's selector number and
 * argument count. Each matchN method checks argument types for its selectors and stores the
 * arguments in the CallContext, recording how many it stored in pc. The applyN method of the same
 * arity switches on the same selectors and calls either a static setup method of Register or an
 * instance method on $main. Each matchN accepts the same selectors its applyN handles, and both
 * hand any other selector to ModuleBody. Instance selectors share the $main field, so it must be
 * set before any of them runs.
 */
package io.zaldatec.andrinawawi80.AppRiau;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Dispatches the form's module methods by selector number.
public class Register$frame extends ModuleBody {
  /**
   * Form instance that every non-static selector delegates to. It must be set before any such
   * selector is applied, or the call fails with a NullPointerException. The selectors that run
   * static methods do not read it.
   */
  Register $main;

  /**
   * Handles calls with no arguments. Most selectors come in consecutive pairs calling a
   * component's Setup and SetupAlt methods; for example, 31 calls txtNoHandphoneSetup and 32 calls
   * txtNoHandphoneSetupAlt. Only selectors 18, 20, 54, 94 and 97 use $main; the rest call static
   * methods.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 17: 
      return Register.nullValue();
    case 18: 
      // $define returns nothing, so this case returns Values.empty as its result, as every void
      // call in this class does.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Register.registerProperties();
    case 20: 
      return this.$main.Register$Initialize();
    case 21: 
      return Register.horizontalArrangement1Setup();
    case 22: 
      return Register.horizontalArrangement1SetupAlt();
    case 23: 
      return Register.image1Setup();
    case 24: 
      return Register.image1SetupAlt();
    case 25: 
      return Register.label1Setup();
    case 26: 
      return Register.label1SetupAlt();
    case 27: 
      return Register.space1Setup();
    case 28: 
      return Register.space1SetupAlt();
    case 29: 
      return Register.verticalScrollArrangement1Setup();
    case 30: 
      return Register.verticalScrollArrangement1SetupAlt();
    case 31: 
      return Register.txtNoHandphoneSetup();
    case 32: 
      return Register.txtNoHandphoneSetupAlt();
    case 33: 
      return Register.space2Setup();
    case 34: 
      return Register.space2SetupAlt();
    case 35: 
      return Register.txtEmailSetup();
    case 36: 
      return Register.txtEmailSetupAlt();
    case 37: 
      return Register.space3Setup();
    case 38: 
      return Register.space3SetupAlt();
    case 39: 
      return Register.txtNamaSetup();
    case 40: 
      return Register.txtNamaSetupAlt();
    case 41: 
      return Register.space4Setup();
    case 42: 
      return Register.space4SetupAlt();
    case 43: 
      return Register.listPickerJenisKelaminSetup();
    case 44: 
      return Register.listPickerJenisKelaminSetupAlt();
    case 46: 
      return Register.space5Setup();
    case 47: 
      return Register.space5SetupAlt();
    case 48: 
      return Register.txtTempatLahirSetup();
    case 49: 
      return Register.txtTempatLahirSetupAlt();
    case 50: 
      return Register.space6Setup();
    case 51: 
      return Register.space6SetupAlt();
    case 52: 
      return Register.datePickerTanggalLahirSetup();
    case 53: 
      return Register.datePickerTanggalLahirSetupAlt();
    case 54: 
      return this.$main.Date_Picker_tanggal_lahir$AfterDateSet();
    case 55: 
      return Register.space7Setup();
    case 56: 
      return Register.space7SetupAlt();
    case 57: 
      return Register.txtPekerjaanSetup();
    case 58: 
      return Register.txtPekerjaanSetupAlt();
    case 59: 
      return Register.space8Setup();
    case 60: 
      return Register.space8SetupAlt();
    case 61: 
      return Register.txtAlamatSetup();
    case 62: 
      return Register.txtAlamatSetupAlt();
    case 63: 
      return Register.space9Setup();
    case 64: 
      return Register.space9SetupAlt();
    case 65: 
      return Register.listPickerKabupatenSetup();
    case 66: 
      return Register.listPickerKabupatenSetupAlt();
    case 68: 
      return Register.space10Setup();
    case 69: 
      return Register.space10SetupAlt();
    case 70: 
      return Register.listPickerKecamatanSetup();
    case 71: 
      return Register.listPickerKecamatanSetupAlt();
    case 73: 
      return Register.space11Setup();
    case 74: 
      return Register.space11SetupAlt();
    case 75: 
      return Register.listPickerKelurahanByKecamatanSetup();
    case 76: 
      return Register.listPickerKelurahanByKecamatanSetupAlt();
    case 78: 
      return Register.space12Setup();
    case 79: 
      return Register.space12SetupAlt();
    case 80: 
      return Register.label2Setup();
    case 81: 
      return Register.label2SetupAlt();
    case 82: 
      return Register.txtPasswordSetup();
    case 83: 
      return Register.txtPasswordSetupAlt();
    case 84: 
      return Register.space14Setup();
    case 85: 
      return Register.space14SetupAlt();
    case 86: 
      return Register.txtPassword2Setup();
    case 87: 
      return Register.txtPassword2SetupAlt();
    case 88: 
      return Register.space15Setup();
    case 89: 
      return Register.space15SetupAlt();
    case 90: 
      return Register.horizontalArrangement2Setup();
    case 91: 
      return Register.horizontalArrangement2SetupAlt();
    case 92: 
      return Register.btnRegisterSetup();
    case 93: 
      return Register.btnRegisterSetupAlt();
    case 94: 
      return this.$main.btn_register$Click();
    case 95: 
      return Register.btnBatalSetup();
    case 96: 
      return Register.btnBatalSetupAlt();
    case 97: 
      return this.$main.btn_batal$Click();
    case 98: 
      return Register.space13Setup();
    case 99: 
      return Register.space13SetupAlt();
    case 106: 
      return Register.notifier1Setup();
    case 107: 
      return Register.notifier1SetupAlt();
    }
    // A selector with no case here, such as 45, which takes one argument and is handled in apply1,
    // is passed to ModuleBody.apply0.
    return super.apply0(method);
  }
  
  /**
   * Handles one-argument calls. The casts to Symbol in selectors 4 and 6 depend on match1 having
   * checked the argument's type for those two selectors.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 4: 
      // Selector 4 also appears in apply2; the argument count decides whether the one- or
      // two-argument lookupInFormEnvironment runs.
      return this.$main.lookupInFormEnvironment((Symbol)arg);
    case 6: 
      // The boolean result is returned as the shared Boolean.TRUE or Boolean.FALSE constant
      // because apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    // The AfterPicking handlers for selectors 77, 72, 67 and 45 receive the picked value
    // unconverted. Each case returns, so the order of cases in this switch has no effect.
    case 77: 
      return this.$main.List_Picker_kelurahan_by_kecamatan$AfterPicking(arg);
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    case 72: 
      return this.$main.List_Picker_kecamatan$AfterPicking(arg);
    case 67: 
      return this.$main.List_Picker_kabupaten$AfterPicking(arg);
    case 45: 
      return this.$main.List_Picker_jenis_kelamin$AfterPicking(arg);
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Handles two-argument calls. Selectors 7, 4 and 3 cast the first argument to Symbol, and match2
   * checks exactly those three selectors for a Symbol.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 16: 
      return this.$main.lookupHandler(arg1, arg2);
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 4: 
      return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 3: 
      this.$main.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Handles four-argument calls. The web GotText selectors pass all four values to their handler
   * unchanged and return its result.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 100: 
      return this.$main.Web_listpicker_kabupaten$GotText(arg1, arg2, arg3, arg4);
    case 15: 
      // The third argument becomes a Java boolean by identity comparison with Boolean.FALSE. Only
      // that exact object gives false. Null or any other value, for example the string "no", gives
      // true.
      this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
      return Values.empty;
    case 14: 
      // As in apply1, the boolean result is returned as one of the shared Boolean constants.
      return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 101: 
      return this.$main.Web_listpicker_kecamatan_by_kabupaten$GotText(arg1, arg2, arg3, arg4);
    case 102: 
      return this.$main.Web_listpicker_kelurahan$GotText(arg1, arg2, arg3, arg4);
    case 103: 
      return this.$main.Web_api_key_cloudinary$GotText(arg1, arg2, arg3, arg4);
    case 104: 
      return this.$main.Web_api_scret_cloudinary$GotText(arg1, arg2, arg3, arg4);
    case 105: 
      return this.$main.Web_cloude_name_cloudinary$GotText(arg1, arg2, arg3, arg4);
    case 108: 
      return this.$main.Web_input_register$GotText(arg1, arg2, arg3, arg4);
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * A zero-argument call has nothing to store. A match sets only proc and sets pc to 0, and the
   * result 0 reports success. This list must stay in step with the cases of apply0. Otherwise a
   * selector handled there is sent to super.match0 here.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 106: 
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  // Negative results report which argument has the wrong type.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors 4 and 6 have no break after their Symbol check, so a Symbol falls through into the
    // shared block below. Selector 6 with the string "x" returns -786431. With a Symbol it is
    // stored in value1, pc becomes 1, and 0 is returned. A break here would send both selectors to
    // super.match1.
    switch (method.selector)
    {
    case 4: 
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
    case 1: 
    case 2: 
    case 11: 
    case 12: 
    case 45: 
    case 67: 
    case 72: 
    case 77: 
      // pc records how many argument slots were filled, here one.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 13 accepts only a Register instance. Any other value fails as a wrong-typed first
    // argument.
    case 13: 
      if (!(arg instanceof Register)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Selectors 3, 4 and 7 require a Symbol first argument and then fall through. Selectors 16, 8
    // and 10 accept any pair. Nothing checks the second argument for any selector.
    switch (method.selector)
    {
    case 3: 
    case 4: 
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
    case 16: 
    case 8: 
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Selector 9 stores any four values unchecked. Selectors 15 and 14 check their arguments left
    // to right and stop at the first failure. The code returned goes up by one for each later
    // argument position.
    switch (method.selector)
    {
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Register)) {
        return -786431;
      }
      // Each value is stored as soon as it passes its check. A failure on a later argument returns
      // after the earlier slots of the context have already been written.
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Selector 15 stores its fourth argument unchecked, so any value is accepted there.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 14 also requires a String fourth argument. A Register, a Component, a String and
    // then an Integer pass three checks and return -786428 at the fourth.
    case 14: 
      if (!(arg1 instanceof Register)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The web GotText selectors, 100 to 105 and 108, accept any four arguments unchecked.
    case 100: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 101: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 102: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 103: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 104: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selectors 105 and 108 share one block; both store their four arguments exactly as the other
    // GotText cases do.
    case 105: 
    case 108: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Any selector not listed, such as 16, which takes two arguments, is passed to
    // ModuleBody.match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
