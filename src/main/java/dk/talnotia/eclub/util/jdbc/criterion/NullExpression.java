/*
 * Builds an IS NULL test on one projection and reports that projection as its only sub-projection.
 */
package dk.talnotia.eclub.util.jdbc.criterion;

import dk.talnotia.eclub.util.jdbc.projection.Projection;

import java.util.Collections;
import java.util.List;

public class NullExpression implements Expression {
   
   private final Projection<?> projection;
   
   NullExpression(Projection<?> projection) {
      this.projection = projection;
   }

   @Override
   public String getSqlFragment() {
      // The prefix flag is fixed to true because Expression.getSqlFragment has no flag to pass on.
      return projection.getSqlFragment(true) + " IS NULL";
   }

   @Override
   public List<Projection<?>> getSubProjections() {
      return Collections.<Projection<?>>singletonList( projection);
   }

}
