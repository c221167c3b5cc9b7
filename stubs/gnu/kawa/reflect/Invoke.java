// Stand-in for Kawa's gnu.kawa.reflect.Invoke: making objects and calling methods by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    /** (make "class.Name" args...): a new instance through the constructor that takes the arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
            // The first argument must be a class name as text: a Class object fails here, as its
            // toString is no name, while Kawa's make also takes a type.
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (accepts(constructor.getParameterTypes(), constructorArgs)) {
                    try {
                        return constructor.newInstance(convert(constructor.getParameterTypes(), constructorArgs));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + constructorArgs.length + " arguments");
        }
    };

    /**
     * Calls the public method of that name and argument count, converting each argument to its parameter type.
     * A void method gives the empty value, and a boolean the one Boolean.TRUE or Boolean.FALSE.
     */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        // Takes the first fitting method in the unspecified order of getMethods, whereas Kawa
        // chooses the most specific overload.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
                try {
                    Object result = method.invoke(target, convert(method.getParameterTypes(), args));
                    return method.getReturnType() == void.class ? Values.empty
                            : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (!types[i].isPrimitive() && types[i] != String.class && args[i] != null && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (type == int.class || type == Integer.class) {
                arg = ((Number) arg).intValue();
            } else if (type == float.class || type == Float.class) {
                arg = ((Number) arg).floatValue();
            } else if (type == double.class || type == Double.class) {
                arg = ((Number) arg).doubleValue();
            } else if (type == String.class && arg != null) {
                arg = arg.toString();
            }
            converted[i] = arg;
        }
        return converted;
    }
}
