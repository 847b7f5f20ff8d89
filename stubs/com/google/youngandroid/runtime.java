// Stand-in for com.google.youngandroid.runtime, the compiled runtime of the block language, which
// no registry serves. Only the members that Screen2 uses, handing on to Kawa 3.1.1 for the work
// that Kawa does: applying procedures, calling Java methods and keeping environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

/**
 * Implements the runtime members that the compiled screen calls, passing the work on to Kawa.
 * Calls to the three list procedures reach applyN, which picks a body by selector; get-item counts
 * from 1, so item 1 of a three-item list is list.get(0). Property setters, component methods and
 * primitives first coerce each argument by its type name through coerce, and a mismatch becomes a
 * YailRuntimeError whose type serves as the alert title. Lookups go through the form held in
 * $Stthis$Mnform$St, so setThisForm or initRuntime, or the companion, must set that field before
 * any of them run.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    // True only while the live-testing companion drives the screen; it sets this and
    // $Stthis$Mnform$St before the screen is defined.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "yail-list-length", 4097);
    // Marks an argument that cannot take the type asked for.
    private static final Object NOT_COERCIBLE = new Object();

    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            case 1:
                return LList.makeList(args, 0);
            case 2:
                LList list = (LList) args[0];
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > list.size()) {
                    throw new YailRuntimeError("Select list item: attempt to get item number " + index + " of a list of length " + list.size(), "Bad list index");
                }
                return list.get(index - 1);
            case 3:
                return IntNum.make(((LList) args[0]).size());
            default:
                throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object blockName) throws Throwable {
        return Scheme.apply.apply2(proc, coerceArgs(args, types, blockName));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting a " + type + " but got " + value, "Property Setter");
        }
        return Invoke.invoke.apply3(lookupComponent(component), property.toString(), coerced);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        LList coerced = coerceArgs(args, types, method);
        Object[] call = new Object[coerced.size() + 2];
        call[0] = lookupComponent(component);
        call[1] = method.toString();
        for (int i = 0; i < coerced.size(); i++) {
            call[i + 2] = coerced.get(i);
        }
        return Invoke.invoke.applyN(call);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return ((Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment")).get(name, defaultValue);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    /**
     * Creates a component in its container at once, as the form's $define does for a queued one.
     */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(className, lookupComponent(containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return Values.empty;
    }

    // The form's own procedures, the ModuleMethods it holds in public fields.
    private static Procedure formProcedure(String name) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    // The form answers to its own name; any other component is found in the form's environment.
    private static Object lookupComponent(Object name) throws Throwable {
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
    }

    private static LList coerceArgs(Object args, Object types, Object blockName) {
        LList values = (LList) args;
        LList signature = (LList) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), signature.get(i));
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + values, "Bad arguments to " + blockName);
            }
        }
        return LList.makeList(coerced, 0);
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof CharSequence) {
                    value = LispReader.parseNumber((CharSequence) value, 10);
                }
                return value instanceof Number ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }
}
