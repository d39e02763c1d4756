/*
 * Client error raised when a global id is already in use for a scope; it keeps the id and the
 * scope for the plain and the localized message.
 */
package dk.talnotia.eclub.base.scope;

import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

public final class GlobalIdAlreadyDefinedException extends ClientException {
   private final String globalId;
   private final Scope scope;

   @Override
   public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter argumentsFormatter) {
      return new Object[]{globalId, scope.getName()};
   }

   public GlobalIdAlreadyDefinedException(String globalId, Scope scope) {
      super("Global id '" + globalId + "' is already defined for scope " + scope);
      this.globalId = globalId;
      this.scope = scope;
   }

   public String getGlobalId() {
      return globalId;
   }

   public Scope getScope() {
      return scope;
   }
}
