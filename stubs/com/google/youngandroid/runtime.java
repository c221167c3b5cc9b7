// Stand-in for App Inventor's blocks runtime, com.google.youngandroid.runtime (host framework): the current
// form, property setting and method calls on components by name with the blocks' type coercions, and the
// primitives the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.common.OptionList;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Collection;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 3, "string-empty?", 4097);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);

    /** The module body: an app started on its own is not the blocks editor's REPL. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 1) {
            form().finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 2:
                form().switchForm(arg.toString());
                return Values.empty;
            case 3:
                return ((CharSequence) arg).length() == 0 ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object component, Object property) throws Throwable {
        if (method.selector == 4) {
            return sanitizeComponentData(Invoke.invokeMethod(component(component), property.toString(), new Object[0]));
        }
        return super.apply2(method, component, property);
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invokeMethod(component(component), property.toString(), new Object[] {coerce(value, type, property)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return Invoke.invokeMethod(component(component), method.toString(), coerceArgs(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    }

    /** Java collections become lists; everything else reaches the blocks as it is. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /**
     * Plain String.valueOf here, so lists and numbers get none of the display formatting that the
     * blocks runtime gives them.
     */
    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Creates a component in the current form at once, as the blocks editor's REPL does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
            throws Throwable {
        Form form = form();
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /** A component named by a symbol is looked up in the current form. */
    private static Object component(Object component) {
        return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceArgs(Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], name);
        }
        return values;
    }

    /** Coerces a value to the blocks type text, number or boolean; an option stands for its number. */
    private static Object coerce(Object value, Object type, Object name) {
        switch (type.toString()) {
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            // Text is refused here, whereas the blocks runtime turns numeric text such as "12"
            // into a number.
            case "number":
                if (value instanceof OptionList) {
                    return ((OptionList<?>) value).toUnderlyingValue();
                }
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Other type names, such as list or component, pass the value unchanged here, though
            // the blocks runtime coerces those as well.
            default:
                return value;
        }
        throw new YailRuntimeError(name + " expects a " + type + ", not " + value, "Bad arguments");
    }
}
