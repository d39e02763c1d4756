/*
 * Serializable cache key combining a translation source type, a source key and a language. The
 * constructor rejects any null with Guava's checkNotNull. equals and hashCode read the same three
 * fields, so equal keys hash alike.
 */
package com.dorviren.common.translation;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.LanguageType;

import java.io.Serializable;

import org.eclipse.jdt.annotation.NonNull;

public class TranslationCacheKey implements Serializable
{
  private static final long serialVersionUID = -7951974308885541059L;

  public TranslationCacheKey(final @NonNull TranslationSourceType sourceType, final @NonNull TranslationSourceKey sourceKey, final @NonNull LanguageType language)
  {
    // Each checkNotNull throws NullPointerException on null and otherwise returns its argument, so
    // a constructed key has all three fields set.
    this.sourceType = Preconditions.checkNotNull(sourceType);
    this.sourceKey = Preconditions.checkNotNull(sourceKey);
    this.language = Preconditions.checkNotNull(language);
  }

  public TranslationSourceType getSourceType()
  {
    return sourceType;
  }

  public TranslationSourceKey getSourceKey()
  {
    return sourceKey;
  }

  public LanguageType getLanguage()
  {
    return language;
  }

  @Override
  public int hashCode()
  {
    // Folds the fields in order language, sourceKey, sourceType: result = 31*(31*(31*1 +
    // h(language)) + h(sourceKey)) + h(sourceType). A null field adds 0.
    final int prime = 31;
    int result = 1;
    result = prime * result + (language == null ? 0 : language.hashCode());
    result = prime * result + (sourceKey == null ? 0 : sourceKey.hashCode());
    result = prime * result + (sourceType == null ? 0 : sourceType.hashCode());
    return result;
  }

  @Override
  public boolean equals(final Object obj)
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Exact class match, so an instance of a subclass never equals a plain TranslationCacheKey.
    if (getClass() != obj.getClass())
      return false;
    final TranslationCacheKey other = (TranslationCacheKey) obj;
    // language is compared by reference with ==, not by equals.
    if (language != other.language)
      return false;
    // sourceKey is the only field compared with equals; this branch also treats two null source
    // keys as equal.
    if (sourceKey == null)
    {
      if (other.sourceKey != null)
        return false;
    }
    else if (!sourceKey.equals(other.sourceKey))
      return false;
    // sourceType is compared by reference with ==, like language.
    if (sourceType != other.sourceType)
      return false;
    return true;
  }

  @Override
  public String toString()
  {
    return "TranslationCacheKey [sourceType=" + sourceType + ", sourceKey=" + sourceKey + ", language=" + language + "]";
  }

  private final TranslationSourceType sourceType;
  private final TranslationSourceKey sourceKey;
  private final LanguageType language;

}
