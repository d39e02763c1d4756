package com.dorviren.clublead.server.diagnostics.call;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Abstract base class for concrete {@link CallType}s. Ensures that {@link #hashCode()},
 * {@link #equals(Object)} and {@link #toString()} are implemented consistently in subclasses.
 */
 abstract class AbstractCallType implements CallType {
    @Override
    public final boolean equals(@Nullable Object obj) {
      if (obj == null) {
        return false;
      }
      
      // Exact class comparison means different call types with the same detail are never equal.
      if (!getClass().equals(obj.getClass())) {
        return false;
      }
      
      AbstractCallType other = (AbstractCallType) obj;
      // Equality and hashing use only the detail, so two calls with the same SQL or method detail
      // are treated as the same call type.
      return this.getDetail().equals(other.getDetail());
    }

    @Override
    public final int hashCode() {
      return getDetail().hashCode();
    }
    
    @Override
    public final String toString() {
      return getSummary();
    }
  }
