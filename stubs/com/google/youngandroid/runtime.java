// Stand-in for App Inventor's YAIL runtime module, written for this app's compiled screen (see README.md).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * What the compiled blocks call: component properties and methods by name, the primitives, and
 * the current screen's environments. require.find gives the module, and run() readies it.
 */
public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    private static final runtime module = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 2, "open-another-screen",
            4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 3, "make-yail-list", -4096);

    /** This app runs compiled, never in the live-development REPL. */
    @Override
    public void run() {
        // The Kawa-compiled runtime module's run() evaluates all of the module's top-level
        // definitions. This stub's run() only sets the REPL flag to false; the ModuleMethods and
        // fields are set up by static initializers instead.
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method == make$Mnyail$Mnlist ? new YailList(Arrays.asList(args)) : super.applyN(method, args);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method != open$Mnanother$Mnscreen) {
            return super.apply1(method, screenName);
        }
        ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
        return Values.empty;
    }

    /** yail-equal?: numbers by value, anything else by its text. */
    @Override
    public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
        if (method != yail$Mnequal$Qu) {
            return super.apply2(method, x, y);
        }
        if (x == null || y == null) {
            return x == y ? Boolean.TRUE : Boolean.FALSE;
        }
        Double nx = number(x);
        Double ny = number(y);
        boolean equal = nx != null && ny != null ? nx.doubleValue() == ny.doubleValue() : x.toString().equals(y.toString());
        return equal ? Boolean.TRUE : Boolean.FALSE;
    }

    private static Double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return Double.valueOf(value.toString());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    /** Calls the method of that name on the named component, each argument coerced to its type. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) componentName)) {
            throw new YailRuntimeError("There is no component named " + componentName, "Runtime Error");
        }
        Object component = components.get((Symbol) componentName);
        List<Object> values = list(args);
        List<Object> kinds = list(types);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.size()) {
                Object[] coerced = new Object[values.size()];
                for (int i = 0; i < coerced.length; i++) {
                    coerced[i] = coerce(values.get(i), kinds.get(i), method.getParameterTypes()[i]);
                }
                return Invoke.call(method, component, coerced);
            }
        }
        throw new YailRuntimeError(componentName + " has no " + methodName + " for " + values, "Runtime Error");
    }

    /** Applies a primitive to its arguments, each coerced to its type. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        List<Object> values = list(args);
        List<Object> kinds = list(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), kinds.get(i), Object.class);
        }
        return ((Procedure) procedure).applyN(coerced);
    }

    /** The value as the kind ('number, 'text, 'boolean, 'list or 'any) and the Java type that takes it. */
    private static Object coerce(Object value, Object kind, Class<?> type) {
        String name = kind.toString();
        if (name.equals("number") && value instanceof Number) {
            Number number = (Number) value;
            return type == int.class ? number.intValue() : type == float.class ? number.floatValue() : number;
        }
        if (name.equals("text") && value != null) {
            return value.toString();
        }
        if (name.equals("any") || name.equals("boolean") && value instanceof Boolean
                || name.equals("list") && value instanceof YailList) {
            return value;
        }
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + name,
                "Bad arguments");
    }

    private static List<Object> list(Object llist) {
        List<Object> items = new ArrayList<>();
        for (Object rest = llist; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    /** An environment of the current screen: its components and handlers, or its global variables. */
    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Data from a component: a Java collection becomes a list that blocks take. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Collection && !(data instanceof YailList) ? new YailList((Collection<?>) data) : data;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
    }

    /** In the REPL a component is made, bound and given its properties at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, environment("form$Mnenvironment").get((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return Values.empty;
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        environment("form$Mnenvironment").put((Symbol) name, value);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
        return Values.empty;
    }
}
