/*
 * Serializable value wrapper around one source-key string; equality and hashing depend only on
 * that string.
 */
package com.dorviren.common.translation;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

public class TranslationSourceKey implements Serializable
{

  private static final long serialVersionUID = 1L;

  /**
   * Accepts null; hashCode and equals below handle a null string.
   */
  public TranslationSourceKey(final String sourceKey)
  {
    this.sourceKey = sourceKey;
  }

  public String get()
  {
    return sourceKey;
  }

  @Override
  public int hashCode()
  {
    // Objects.hashCode gives 0 for a null string.
    return Objects.hashCode(sourceKey);
  }

  @Override
  public boolean equals(final Object object)
  {
    if (object instanceof TranslationSourceKey)
    {
      final TranslationSourceKey that = (TranslationSourceKey) object;
      // Two keys that both wrap null compare equal.
      return Objects.equals(this.sourceKey, that.sourceKey);
    }
    return false;
  }

  @Override
  public String toString()
  {
    return MoreObjects.toStringHelper(this)
        .add("sourceKey", sourceKey)
        .toString();
  }

  private final String sourceKey;

}
