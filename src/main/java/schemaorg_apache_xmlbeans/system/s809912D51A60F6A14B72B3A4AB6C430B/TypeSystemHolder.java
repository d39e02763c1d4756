/*
 * Creates one schema type system object when this class initializes and publishes it in the public
 * static field. loadTypeSystem loads the XMLBeans implementation class through this class's own
 * loader. It then constructs that class reflectively, passing this holder class as the constructor
 * argument. Two static fields cache Class objects between those steps.
 */
package schemaorg_apache_xmlbeans.system.s809912D51A60F6A14B72B3A4AB6C430B;

//
// Type system holder
//
public class TypeSystemHolder {
    // Cannot be instantiated
    private TypeSystemHolder() {}
    
    // Load a type system based on the same name as this class
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // On this first use typeSystemHolderClass is still null, so the ternary fills it. Its
            // loader makes the implementation resolve beside this class, and true initializes it.
            Class infraClass = 
                Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (typeSystemHolderClass == null 
                        ? typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s809912D51A60F6A14B72B3A4AB6C430B.TypeSystemHolder")
                        : typeSystemHolderClass)
                             .getClassLoader());
            Object typeSystem =
                infraClass
                    .getConstructor(classClass == null
                        ? classClass = classForName("java.lang.Class")
                        : classClass)
                    .newInstance(
                        typeSystemHolderClass == null
                            ? typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s809912D51A60F6A14B72B3A4AB6C430B.TypeSystemHolder")
                            : typeSystemHolderClass);
            return (org.apache.xmlbeans.SchemaTypeSystem) typeSystem;
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Because this is thrown during static initialization, callers see it as an
            // ExceptionInInitializerError.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                    "): is the version of xbean.jar correct?", e);
        }
    }
    
    /**
     * This field has no initializer, so the value assigned earlier while typeSystem was being
     * initialized is not reset to null.
     */
    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class classClass;
    
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // initCause returns Throwable, hence the cast. This Error is not caught by either
            // catch block in loadTypeSystem.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
