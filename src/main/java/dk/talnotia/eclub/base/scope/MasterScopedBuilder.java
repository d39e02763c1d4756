/*
 * Static helpers for master-scoped entities. They check for duplicates before a global id is used,
 * and they look values up by walking from a scope up through its parents in one tree type, so a
 * value found nearer the starting scope takes precedence.
 */
package dk.talnotia.eclub.base.scope;

import java.util.Collection;

public final class MasterScopedBuilder {
   private MasterScopedBuilder() {
   }

   public static <T extends MasterScoped> void checkForDuplicate(Scope scope, String globalId, MasterScopedSingletonFactory<T> factory) throws GlobalIdAlreadyDefinedException {
      if (factory.get(scope, globalId) != null) {
         throw new GlobalIdAlreadyDefinedException(globalId, scope);
      }
   }

   /**
    * Checks across every scope at once; the exception reports the scope of the first match the
    * factory returns.
    */
   public static <T extends MasterScoped> void checkForDuplicateAcrossScopes(String globalId, MasterScopedEntityFactory<T> factory) throws GlobalIdAlreadyDefinedException {
      Collection<T> collection = factory.get(globalId);
      if (!collection.isEmpty()) {
         throw new GlobalIdAlreadyDefinedException(globalId, collection.iterator().next().getScope());
      }
   }

   /**
    * Returns the first match found while walking from scope upward through getParent(treeType). It
    * returns null when the walk runs out of parents without a match, and also when scope is null.
    */
   public static <T extends MasterScoped> T getSingle(Scope scope, TreeType treeType, String globalId, MasterScopedSingletonFactory<T> factory) {

      while(true) {
         if (scope != null) {
            T value = factory.get(scope, globalId);
            if (value == null) {
               scope = scope.getParent(treeType);
               continue;
            }

            return value;
         }

         return null;
      }
   }

   /**
    * Entries are added starting at scope and moving upward. MasterScopedMap keeps the first value
    * for each global id, so an entry on a lower scope hides an ancestor's entry with the same id.
    */
   public static <T extends MasterScoped> Collection<T> getCollection(Scope scope, TreeType treeType, MasterScopedCollectionFactory<T> factory) {
      MasterScopedMap<T> map = new MasterScopedMap<>();

      while(scope != null) {
         Collection<T> entries = factory.get(scope);

         for (T entry : entries) {
            map.add(entry);
         }

         scope = scope.getParent(treeType);
      }

      return map.getValues();
   }
}
