/*
 * loads the compiled schema type system once, when the class is initialized, and publishes it in
 * the public static field. the static block calls loadTypeSystem, which resolves
 * SchemaTypeSystemImpl through this class's loader and calls its constructor that takes a Class,
 * passing this holder class. both lookups go through loadClassByName and cache their results in
 * the two static fields.
 */
package schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Class.forName never returns null, so once this line runs the cache is set and the
            // fallback in the newInstance argument is never taken.
            Class holderClass = typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832.TypeSystemHolder"));

            Constructor constructor = classClass != null ?
                    Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holderClass.getClassLoader()).getConstructor(classClass) :
                    Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holderClass.getClassLoader()).getConstructor(classClass = loadClassByName("java.lang.Class"));

            Object obj = constructor.newInstance(typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832.TypeSystemHolder")));
            return (SchemaTypeSystem) obj;
        }
        catch (ClassNotFoundException cnf) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnf);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    // resolves a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClassByName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnf) {
            NoClassDefFoundError ncdf = new NoClassDefFoundError();
            // the no-argument constructor leaves the cause unset, so initCause can attach the
            // lookup failure here.
            ncdf.initCause(cnf);
            throw ncdf;
        }
    }

    static Class typeSystemHolderClass;
    static Class classClass;

    static {
           typeSystem = loadTypeSystem();
    }
}
