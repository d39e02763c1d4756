/*
 * Negates another criterion by wrapping its SQL in NOT; its sub-projections are the wrapped
 * expression's own list, returned unchanged.
 */
package dk.talnotia.eclub.util.jdbc.criterion;

import dk.talnotia.eclub.util.jdbc.projection.Projection;

import java.util.List;

public class NotExpression implements Expression {
   
   private final Expression expression;
   
   NotExpression(Expression expression) {
      this.expression = expression;
   }

   @Override
   public String getSqlFragment() {
      // The parentheses make NOT apply to the whole inner condition, e.g. NOT (a = 1 OR b = 2).
      return "NOT (" + expression.getSqlFragment() + ")";
   }

   @Override
   public List<Projection<?>> getSubProjections() {
      return expression.getSubProjections();
   }

}
