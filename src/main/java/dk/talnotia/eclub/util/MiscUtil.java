package dk.talnotia.eclub.util;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Reflection-based equals, hashCode and toString helpers.
 */
public class MiscUtil {

    protected MiscUtil() {
        super();
    }

    /**
     * Implements a generic equals method between two objects based on calling all the
     * public get and is methods on the two objects. If any of these methods return a
     * value that is not identical then the equals method returns false, otherwise true.
     * 
     * If the two objects are not of the same class, false is returned.
     * 
     * @param o1 The first object
     * @param o2
     *            The second object o
     * @return True only if all public get and is methods return equal values
     *         for the two objects o1 and o2, false otherwise
     */
    public static boolean equals(Object o1, Object o2) {
        if (o1 == null) {
            return (o2 == null);
        }
        if (o2 == null) {
            return false;
        }

        // Exact class match, so a subclass instance never equals a superclass instance.
        if (!o1.getClass().equals(o2.getClass())) {
            return false;
        }

        // getDeclaredMethods lists only methods declared on the class itself, so inherited getters
        // are not compared.
        Method[] ms = o1.getClass().getDeclaredMethods();
        try {
            for (int i = 0; i < ms.length; i++) {
                int m = ms[i].getModifiers();
                if (Modifier.isPublic(m)) {
                    String n = ms[i].getName();
                    // A public no-argument method whose name starts with "get" or "is" counts as a
                    // property; its value is compared with equals.
                    if ((n.startsWith("get") || n.startsWith("is")) && ms[i].getParameterTypes().length == 0) {
                        // Each matched getter is invoked, so any side effect it has runs on both
                        // objects.
                        Object val1 = ms[i].invoke(o1, (Object[])null);
                        Object val2 = ms[i].invoke(o2, (Object[])null);
                        if (val1 == null) {
                            if (val2 != null) {
                                return false;
                            }
                        } else if (!val1.equals(val2)) {
                            return false;
                        }
                    }
                }
            }
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Error in equals method using reflection", e);
        }
        catch (IllegalAccessException e) {
            throw new RuntimeException("Error in equals method using reflection", e);
        }
        return true;
    }

    /**
     * Implements a generic equals method between two objects based on comparing all the
     * fields declared by the object's class whose names start with the given <code>varPrefix</code>.
     *
     * If any of these fields hold values that are not identical then the equals
     * method returns false, otherwise true.
     *
     * If the two objects are not of the same class, false is returned.
     *
     * @param o1 The first object
     * @param o2
     *            The second object o
     * @param varPrefix
     *          the prefix of the variables (fields) that we compare or null if all variables are compared
     * @return True only if all compared fields hold equal values
     *         for the two objects o1 and o2, false otherwise
     */
    public static boolean equals(Object o1, Object o2, String varPrefix) {
        if (o1 == null) {
            return (o2 == null);
        }
        if (o2 == null) {
            return false;
        }

        // A null prefix becomes "", which every field name starts with, so all declared fields are
        // compared.
        if(varPrefix == null)
            varPrefix = "";

        if (!o1.getClass().equals(o2.getClass())) {
            return false;
        }

        // Includes static and private fields of the class only, not inherited ones.
        Field[] fs = o1.getClass().getDeclaredFields();
        try {
            for (int i = 0; i < fs.length; i++) {
                if(!fs[i].getName().startsWith(varPrefix))
                    continue;

                // Field.get without setAccessible throws IllegalAccessException on inaccessible
                // fields; it is rethrown as RuntimeException.
                Object val1 = fs[i].get(o1);
                Object val2 = fs[i].get(o2);
                if (val1 == null) {
                    if (val2 != null) {
                        return false;
                    }
                } else if (!val1.equals(val2)) {
                    return false;
                }
            }

        }
        catch (IllegalAccessException e) {
            throw new RuntimeException("Error in equals method using reflection", e);
        }
        return true;
    }

    /**
     * Implements a generic hashcode method for an object based on calling all the
     * public get and is methods on the object.
     * 
     * A prime calculation scheme (17 as seed and 37 as multiplier) is used to calculate
     * the hashcode for the object, and thus two objects of the same class that
     * have identical contents will have the same hashcode.
     * 
     * @param o The object
     * @return int
     */
    public static int hashCode(Object o) {
        if (o == null) {
            throw new IllegalArgumentException("The object argument cannot be null");
        }

        int result = 17;

        // Uses the same getter selection as equals, so objects equal under equals(o1, o2) hash
        // alike.
        Method[] ms = o.getClass().getDeclaredMethods();
        try {
            for (int i = 0; i < ms.length; i++) {
                int m = ms[i].getModifiers();
                if (Modifier.isPublic(m)) {
                    String n = ms[i].getName();
                    if ((n.startsWith("get") || n.startsWith("is")) && ms[i].getParameterTypes().length == 0) {
                        Object val = ms[i].invoke(o, (Object[])null);
                        // Each getter multiplies the hash by 37 before adding, and a null value
                        // adds nothing; e.g. one getter returning 5 gives 17*37+5 = 634.
                        result = result * 37;
                        if (val != null) {
                            result += val.hashCode();
                        }
                    }
                }
            }
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Error in equals method using reflection", e);
        }
        catch (IllegalAccessException e) {
            throw new RuntimeException("Error in equals method using reflection", e);
        }
        return result;
    }

    /**
     * Implements a generic toString method for an object using reflection.
     * 
     * @param o
     * @return String
     */
    public static String toString(Object o) {
        if (o == null) {
            throw new IllegalArgumentException("The object argument cannot be null");
        }
        return ToStringBuilder.reflectionToString(o);
    }

}
