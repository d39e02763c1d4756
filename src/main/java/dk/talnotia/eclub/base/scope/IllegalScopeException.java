/*
 * Unchecked error for a scope that is not valid for the expected tree type; it keeps both the
 * scope and the expected type for the caller.
 */
package dk.talnotia.eclub.base.scope;

public final class IllegalScopeException extends RuntimeException {
   private static final long serialVersionUID = -1897698608740406116L;
   private final Scope scope;
   private final TreeType expectedType;

   public IllegalScopeException(Scope scope, TreeType expectedType) {
      // The message names only the expected tree type, not the scope.
      super("The specified scope is not valid, expected a scope valid for treetype " + expectedType);
      this.scope = scope;
      this.expectedType = expectedType;
   }

   public Scope getScope() {
      return this.scope;
   }

   public TreeType getExpectedType() {
      return this.expectedType;
   }
}
