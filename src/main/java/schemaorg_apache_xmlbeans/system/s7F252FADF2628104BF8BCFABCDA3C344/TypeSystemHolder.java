/*
 * Initializes a public constant with a schema type system that is constructed reflectively. The
 * class loader that loaded this holder also loads the XMLBeans implementation class. That class is
 * then built through its constructor that takes a Class, with this holder class supplied, and the
 * result is returned as a SchemaTypeSystem.
 */
package schemaorg_apache_xmlbeans.system.s7F252FADF2628104BF8BCFABCDA3C344;

public class TypeSystemHolder {

    /**
     * This field runs first among the static fields, so the two cache fields below are still null
     * when loadTypeSystem executes.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    static Class typeSystemHolderClass;
    static Class javaLangClass;

    private TypeSystemHolder() {}

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try {

            // Inside the holder's own static initialization, this lookup returns the class without
            // running initialization a second time.
            java.lang.ClassLoader cl = (typeSystemHolderClass == null ? (
                typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s7F252FADF2628104BF8BCFABCDA3C344.TypeSystemHolder")
            ) : typeSystemHolderClass).getClassLoader();

            Class<?> stsClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);

            return  (org.apache.xmlbeans.SchemaTypeSystem) stsClass
                            .getConstructor(javaLangClass == null ? (javaLangClass = classForName("java.lang.Class")) :  javaLangClass)
                            .newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s7F252FADF2628104BF8BCFABCDA3C344.TypeSystemHolder")) : typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // The message includes e.toString(), so the specific reflective failure is visible
            // even before the cause is read.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Performs Class.forName(name) and throws NoClassDefFoundError instead of ClassNotFoundException if it fails.
     */
    static Class classForName(String name) {
        try {
            // This form of Class.forName uses the loader of this class, not the loader found in
            // loadTypeSystem.
            return Class.forName(name);
        } catch (ClassNotFoundException cnf) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnf);
        }
    }
}
