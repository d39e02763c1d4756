/*
 * Builds this schema's SchemaTypeSystem once, during static initialization. It loads the xmlbeans
 * implementation class through this holder's own class loader and constructs it reflectively,
 * passing the holder class as the single argument. holderClass and classType cache the resolved
 * Class objects so that both expressions reuse them.
 */
package schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the SchemaTypeSystem instance for this compiled schema, created through
 * the class loader that loaded this holder class.
 */
public class TypeSystemHolder {
   /**
    * Declared before the cache fields, but those have no initializers, so what loadTypeSystem
    * stores in them survives. A RuntimeException from loading reaches the first user wrapped in
    * ExceptionInInitializerError, and later uses of the class then fail with NoClassDefFoundError.
    */
   public static final SchemaTypeSystem typeSystem = loadTypeSystem();
   static Class holderClass;
   static Class classType;

   private TypeSystemHolder() {
   }

   private static final SchemaTypeSystem loadTypeSystem() {
      try {
         Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83.TypeSystemHolder")) : holderClass).getClassLoader());

         // The constructor is found by its one Class parameter. Every reflective failure,
         // including one thrown inside the constructor, lands in the second catch.
         return (SchemaTypeSystem)implClass.getConstructor(classType == null ? (classType = classForName("java.lang.Class")) : classType).newInstance(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83.TypeSystemHolder")) : holderClass);
      } catch (ClassNotFoundException e) {
         throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
      } catch (Exception e) {
         throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
      }
   }

   // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
