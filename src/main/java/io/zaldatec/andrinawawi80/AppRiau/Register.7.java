package io.zaldatec.andrinawawi80.AppRiau;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Registration screen: Web response handlers, form and global-variable
 * environment helpers, event dispatch and form setup.
 */
public class Register extends Form implements Runnable {
    public static Register Register;
    static ModuleMethod lambda$Fn1 = null;
    static final IntNum Lit287;
    static final SimpleSymbol Lit286;
    static final IntNum Lit285;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit261;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Web_listpicker_kelurahan$GotText;
    public final ModuleMethod Web_api_key_cloudinary$GotText;
    public final ModuleMethod Web_api_scret_cloudinary$GotText;
    public final ModuleMethod Web_cloude_name_cloudinary$GotText;

    /**
     * Only the response content is used. The other three arguments are still passed through
     * sanitizeComponentData. A content of "a||b||c" becomes the three-item list a, b, c.
     */
    public Object Web_listpicker_kelurahan$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        // setThisForm runs before any property is set, so every GotText handler sets it after
        // sanitizing and before writing.
        runtime.setThisForm();
        // Splits the response on "||" into the list picker's elements
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit249,
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit250), " is not bound in the current context"), "Unbound Variable")
                : content, "||"), Lit261, "split"), Lit252);
    }

    /**
     * Stores the raw response content, unsplit, in the Lit268 property of Lit264. A Package
     * content raises an Unbound Variable error instead.
     */
    public Object Web_api_key_cloudinary$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit268,
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit250), " is not bound in the current context"), "Unbound Variable")
                : content, Lit9);
    }

    public Object Web_api_scret_cloudinary$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit272,
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit250), " is not bound in the current context"), "Unbound Variable")
                : content, Lit9);
    }

    public Object Web_cloude_name_cloudinary$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit276,
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit250), " is not bound in the current context"), "Unbound Variable")
                : content, Lit9);
    }

    /**
     * Sets two properties of Lit225 in sequence, Lit50 before Lit286. lambda77 does exactly the
     * same.
     */
    static Object lambda76() throws Throwable {
        SimpleSymbol symbol = Lit225;
        SimpleSymbol symbol1 = Lit50;
        IntNum num = Lit285;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit286, Lit287, symbol2);
    }

    static Object lambda77() throws Throwable {
        SimpleSymbol symbol = Lit225;
        SimpleSymbol symbol1 = Lit50;
        IntNum num = Lit285;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit286, Lit287, symbol2);
    }

    /**
     * Requires a non-null object. The result becomes the middle part of generic handler names.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Every addition is logged, including the value's string form.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // 1 when the environment exists, 0 otherwise
        int i = 1 & (environment == null ? 1 : 0) + 1;
        // A null environment or an unbound symbol returns defaultValue. get is reached only after
        // isBound succeeds.
        return (i != 0 ? environment.isBound(symbol) : i != 0) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookup, this has no null guard and needs form$Mnenvironment to exist.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * All add-to methods prepend, so each list holds the newest entry first. $define reverses the
     * lists it needs in declaration order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from invoking the exception's Lit1 part with no arguments. A
     * YailRuntimeError supplies its own error type; anything else is shown as "Runtime Error".
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        // A component name no longer bound here is unregistered, so later events for it stop being
        // delegated to this form.
        if (boundInFormEnvironment) {
            // The handler runs only when the bound value is this exact component instance,
            // compared by identity.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int i = 1;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled is true only when the handler returns normally. StopBlocksExecution
                    // and every error leave it false.
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded failure raised by the form itself is shown as an error.
                    // Any other permission failure goes to PermissionDenied.
                    if (this != component) {
                        i = 0;
                    }
                    if (i != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : i != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        int i = 0;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                // i starts at 0 here, so only the form itself with PermissionNeeded reaches
                // processException.
                if (this == component) {
                    i = 1;
                }
                if (i != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : i != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Register = this;
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Events are registered in list order, newest first. A non-pair tail throws WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                    rest = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameText = null;
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameText = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversing restores declaration order. Each component looks up its container by
                // name, so a container must appear before its children.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // This entry is prepended after the reverse below is taken. It therefore becomes
                // the last global variable initialized.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create each component inside its container
                Pair pair1;
                for (Object rest = components; rest != LList.Empty; rest = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) rest;
                        rest = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair1.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // A container that is not yet in the form environment reaches the constructor
                    // as whatever the lookup returns.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The component is stored both as a field of this form and in the form
                    // environment. The later callInitialize pass reads it back from the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair pair2;
                // Global value thunks run only after every component exists, in declaration order.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) rest;
                        rest = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object globalVar = pair2.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair pair3;
                // Do-after-creation thunks are forced in the order they were added, after all
                // globals are set.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) rest;
                        rest = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(pair3.getCar());
                }
                // Run each component's property initializer, if it has one
                Pair pair4;
                // A FALSE init thunk means the component has no property initializer.
                for (Object rest = components; rest != LList.Empty; rest = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) rest;
                        rest = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair4.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair5;
                // This last pass consumes the components list itself. Nothing after it may rely on
                // the variable.
                for (; components != LList.Empty; components = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) components;
                        components = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the symbols' names in order into a new symbol. The symbols a, b and c give abc. Any
     * non-symbol argument throws WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList parts = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Parts are prepended, so reverseInPlace below restores the argument order before
            // joining.
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }
}
