package io.zaldatec.andrinawawi80.AppRiau;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Dispatches the form's module methods by selector number.
public class Aktivitas$frame extends ModuleBody {
  // Form instance that every non-static selector delegates to.
  Aktivitas $main;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 17: 
      return Aktivitas.nullValue();
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Aktivitas.aktivitasProperties();
    case 20: 
      return this.$main.Aktivitas$Initialize();
    case 21: 
      return Aktivitas.space1Setup();
    case 22: 
      return Aktivitas.space1SetupAlt();
    case 23: 
      return Aktivitas.horizontalArrangement1Setup();
    case 24: 
      return Aktivitas.horizontalArrangement1SetupAlt();
    case 25: 
      return Aktivitas.image1Setup();
    case 26: 
      return Aktivitas.image1SetupAlt();
    case 27: 
      return Aktivitas.label1Setup();
    case 28: 
      return Aktivitas.label1SetupAlt();
    case 29: 
      return Aktivitas.space7Setup();
    case 30: 
      return Aktivitas.space7SetupAlt();
    case 31: 
      return Aktivitas.listRiwayatSetup();
    case 32: 
      return Aktivitas.listRiwayatSetupAlt();
    case 33: 
      return this.$main.List_riwayat$AfterPicking();
    case 34: 
      return Aktivitas.webViewerDetailLaporanSetup();
    case 35: 
      return Aktivitas.webViewerDetailLaporanSetupAlt();
    case 36: 
      return Aktivitas.horizontalArrangement2Setup();
    case 37: 
      return Aktivitas.horizontalArrangement2SetupAlt();
    case 38: 
      return Aktivitas.verticalArrangement1Setup();
    case 39: 
      return Aktivitas.verticalArrangement1SetupAlt();
    case 40: 
      return Aktivitas.btnHomeSetup();
    case 41: 
      return Aktivitas.btnHomeSetupAlt();
    case 42: 
      return this.$main.btn_home$Click();
    case 43: 
      return Aktivitas.label2Setup();
    case 44: 
      return Aktivitas.label2SetupAlt();
    case 45: 
      return Aktivitas.space3Setup();
    case 46: 
      return Aktivitas.space3SetupAlt();
    case 47: 
      return Aktivitas.verticalArrangement2Setup();
    case 48: 
      return Aktivitas.verticalArrangement2SetupAlt();
    case 49: 
      return Aktivitas.btnAktivitasSetup();
    case 50: 
      return Aktivitas.btnAktivitasSetupAlt();
    case 51: 
      return Aktivitas.label3Setup();
    case 52: 
      return Aktivitas.label3SetupAlt();
    case 53: 
      return Aktivitas.space4Setup();
    case 54: 
      return Aktivitas.space4SetupAlt();
    case 55: 
      return Aktivitas.verticalArrangement4Setup();
    case 56: 
      return Aktivitas.verticalArrangement4SetupAlt();
    case 57: 
      return Aktivitas.btnNotifikasiSetup();
    case 58: 
      return Aktivitas.btnNotifikasiSetupAlt();
    case 59: 
      return Aktivitas.label5Setup();
    case 60: 
      return Aktivitas.label5SetupAlt();
    case 61: 
      return Aktivitas.space6Setup();
    case 62: 
      return Aktivitas.space6SetupAlt();
    case 63: 
      return Aktivitas.verticalArrangement5Setup();
    case 64: 
      return Aktivitas.verticalArrangement5SetupAlt();
    case 65: 
      return Aktivitas.btnProfilSetup();
    case 66: 
      return Aktivitas.btnProfilSetupAlt();
    case 67: 
      return this.$main.btn_profil$Click();
    case 68: 
      return Aktivitas.label6Setup();
    case 69: 
      return Aktivitas.label6SetupAlt();
    case 70: 
      return Aktivitas.space2Setup();
    case 71: 
      return Aktivitas.space2SetupAlt();
    case 72: 
      return Aktivitas.btnLaporSetup();
    case 73: 
      return Aktivitas.btnLaporSetupAlt();
    case 74: 
      return this.$main.btn_lapor$Click();
    }
    return super.apply0(method);
  }
  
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
      return this.$main.lookupInFormEnvironment((Symbol)arg);
    case 6: 
      return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }
  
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
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
      return Values.empty;
    case 14: 
      return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 75: 
      return this.$main.Web_list_riwayat$GotText(arg1, arg2, arg3, arg4);
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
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
    case 45: 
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
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  // Negative results report which argument has the wrong type.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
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
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      if (!(arg instanceof Aktivitas)) {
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
    switch (method.selector)
    {
    case 15: 
      if (!(arg1 instanceof Aktivitas)) {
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
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Aktivitas)) {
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
    case 9: 
    case 75: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
