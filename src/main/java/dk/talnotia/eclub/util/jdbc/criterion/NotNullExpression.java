/*
 * Builds an IS NOT NULL test on one projection and reports that projection as its only
 * sub-projection.
 */
package dk.talnotia.eclub.util.jdbc.criterion;

import dk.talnotia.eclub.util.jdbc.projection.Projection;

import java.util.Collections;
import java.util.List;

public class NotNullExpression implements Expression {
   
   private final Projection<?> projection;
   
   NotNullExpression(Projection<?> projection) {
      this.projection = projection;
   }

   @Override
   public String getSqlFragment() {
      // Expression.getSqlFragment takes no prefix flag, so the column is always rendered with its
      // table prefix.
      return projection.getSqlFragment(true) + " IS NOT NULL";
   }

   @Override
   public List<Projection<?>> getSubProjections() {
      return Collections.<Projection<?>>singletonList( projection);
   }

}
