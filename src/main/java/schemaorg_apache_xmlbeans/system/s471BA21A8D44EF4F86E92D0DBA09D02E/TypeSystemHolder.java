/*
 * Creates the schema type system for this holder during class initialization and exposes it
 * through the final typeSystem field. loadTypeSystem finds SchemaTypeSystemImpl through this
 * holder's class loader, looks up its constructor that takes a Class, and invokes it with the
 * holder's Class. classForName fills the cached Class fields lazily. Lookup or construction
 * failures become RuntimeExceptions thrown out of the static block.
 */
package schemaorg_apache_xmlbeans.system.s471BA21A8D44EF4F86E92D0DBA09D02E;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    /**
     * Each cache starts null and is set on first lookup; later uses of the ternary expressions
     * read the cached value instead of calling classForName again.
     */
    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class classClass;
    
    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            ClassLoader l = ((typeSystemHolderClass == null) ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s471BA21A8D44EF4F86E92D0DBA09D02E.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader();
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, l);
            // If no public constructor takes a single Class, getConstructor throws
            // NoSuchMethodException, which the generic Exception clause reports.
            Constructor c = stsiClass.getConstructor(new Class[] { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass });
            
            return (SchemaTypeSystem)c.newInstance(new Object[] { (typeSystemHolderClass==null) ? (typeSystemHolderClass= classForName("schemaorg_apache_xmlbeans.system.s471BA21A8D44EF4F86E92D0DBA09D02E.TypeSystemHolder")) : typeSystemHolderClass });
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",e);
        }
    }
    static Class classForName(final java.lang.String n) {
        try {
            return java.lang.Class.forName(n);
        }
        catch (final java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    private TypeSystemHolder() {
    }
    
    static {
        // Runs once. A RuntimeException thrown here surfaces to the first user of the class as
        // ExceptionInInitializerError.
        typeSystem = loadTypeSystem();
    }
}
