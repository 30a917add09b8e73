// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that
// calls the object's public method of that name, numbers converted to its parameters' types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object object = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        // Takes the first public method of that name and arity in getMethods' order, without
        // checking argument types, unlike Kawa, which picks the overload the arguments fit.
        for (Method method : object.getClass().getMethods()) {
          Class<?>[] types = method.getParameterTypes();
          if (method.getName().equals(name) && types.length == methodArgs.length) {
            Object[] converted = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
              converted[i] = convert(methodArgs[i], types[i]);
            }
            try {
              return method.invoke(object, converted);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + methodArgs.length + " arguments");
      }
    };
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      }
    }
    return type == String.class && value instanceof CharSequence ? value.toString() : value;
  }
}
