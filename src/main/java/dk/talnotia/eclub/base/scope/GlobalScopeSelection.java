/*
 * Scope selection that resolves to whatever ScopeProvider.getGlobal() returns and ignores the
 * scope it is given. It has no state, so all instances are equal. Its full id is its short name,
 * and its XML form is an empty element that carries only the class's XML name.
 */
package dk.talnotia.eclub.base.scope;

import org.eclipse.jdt.annotation.NonNull;
import org.jdom.Element;

public class GlobalScopeSelection implements ScopeSelection {
   public static final String XML_NAME = "GlobalScopeSelection";
   public static final String SHORT_NAME = "GSS";

   public GlobalScopeSelection() {
   }

   public boolean equals(Object obj) {
      return obj instanceof GlobalScopeSelection;
   }

   public int hashCode() {
      return 12984;
   }

   public String getName() {
      return "Global";
   }

   public String toFullId() {
      return "GSS";
   }

   public String toString() {
      return this.toFullId();
   }

   public Element toXml() {
      return new Element("GlobalScopeSelection");
   }

   /**
    * Sorts before every other kind of selection; two global selections compare equal.
    */
   public int compareTo(ScopeSelection o) {
      return o instanceof GlobalScopeSelection ? 0 : -1;
   }

   public @NonNull Scope resolve(@NonNull Scope scope) {
      return ScopeProvider.getGlobal();
   }

   /**
    * Only the element's name is checked, and any content inside it is ignored.
    */
   public static GlobalScopeSelection fromXml(Element element) {
      if (!element.getName().equals("GlobalScopeSelection")) {
         throw new IllegalArgumentException("Expected element with name 'GlobalScopeSelection', was '" + element.getName() + "'");
      } else {
         return new GlobalScopeSelection();
      }
   }

   /**
    * The id string is not read; any value gives a new selection.
    */
   public static GlobalScopeSelection fromFullId(String fullId) {
      return new GlobalScopeSelection();
   }
}
