// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class-name args...) constructs that class, and
// invokeMethod calls an object's public method by name. Numbers are narrowed to the parameter's
// type, as Kawa does when it calls Java.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   private Invoke() {
      super("make");
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
         Object[] converted = convert(constructor.getParameterTypes(), rest);
         if (converted != null) {
            try {
               return constructor.newInstance(converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
   }

   /** Calls target's public method called name with args; a void method gives Values.empty. */
   public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
         if (converted != null) {
            try {
               Object result = method.invoke(target, converted);
               return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new IllegalArgumentException(target + " has no method " + name + " taking " + Arrays.toString(args));
   }

   /** args made fit for parameters of these types, or null when they don't fit. */
   private static Object[] convert(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = args.clone();
      for (int i = 0; i < types.length; i++) {
         Object arg = args[i];
         Class<?> type = types[i];
         if (arg instanceof Number && type == int.class) {
            converted[i] = ((Number) arg).intValue();
         } else if (arg instanceof Number && type == float.class) {
            converted[i] = ((Number) arg).floatValue();
         } else if (arg instanceof Boolean && type == boolean.class) {
            converted[i] = arg;
         } else if (type.isPrimitive() || (arg != null && !type.isInstance(arg))) {
            return null;
         }
      }
      return converted;
   }
}
