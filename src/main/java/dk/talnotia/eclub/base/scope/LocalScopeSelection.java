/*
 * Scope selection that resolves to the same scope it is given, unchanged. It has no state, so all
 * instances are equal. Its full id is its short name, and its XML form is an empty element that
 * carries only the class's XML name.
 */
package dk.talnotia.eclub.base.scope;

import org.eclipse.jdt.annotation.NonNull;
import org.jdom.Element;

public class LocalScopeSelection implements ScopeSelection {
   public static final String XML_NAME = "LocalScopeSelection";
   public static final String SHORT_NAME = "LSS";

   public LocalScopeSelection() {
   }

   public boolean equals(Object obj) {
      return obj instanceof LocalScopeSelection;
   }

   public int hashCode() {
      return 1;
   }

   public String getName() {
      return "Local";
   }

   public String toFullId() {
      return "LSS";
   }

   public Element toXml() {
      return new Element("LocalScopeSelection");
   }

   public String toString() {
      return this.toFullId();
   }

   public int compareTo(ScopeSelection o) {
      // Sorts after any AbsoluteScopeSelection and before every other kind of selection; another
      // local selection compares equal.
      return o instanceof LocalScopeSelection ? 0 : o instanceof AbsoluteScopeSelection ? -1 : 1;
   }

   public @NonNull Scope resolve(@NonNull Scope scope) {
      return scope;
   }

   /**
    * Only the element's name is checked.
    */
   public static LocalScopeSelection fromXml(Element element) {
      if (!element.getName().equals("LocalScopeSelection")) {
         throw new IllegalArgumentException("Expected element with name 'LocalScopeSelection', was '" + element.getName() + "'");
      } else {
         return new LocalScopeSelection();
      }
   }

   /**
    * The id string is ignored.
    */
   public static LocalScopeSelection fromFullId(String fullId) {
      return new LocalScopeSelection();
   }
}
