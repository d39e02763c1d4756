/*
 * Turns exactly one non-null Integer token into a TranslationSourceKey holding its decimal text.
 */
package com.dorviren.common.translation;

import com.google.common.base.Preconditions;

public class TranslationSourceIntegerParser implements TranslationSourceKeyParser
{
  private static final long serialVersionUID = 1L;

  @Override
  public TranslationSourceKey parse(final Object... keyTokens)
  {
    Preconditions.checkArgument(keyTokens.length == 1);
    Preconditions.checkNotNull(keyTokens[0]);
    Preconditions.checkArgument(keyTokens[0] instanceof Integer);
    // For example, the token 42 gives a source key of "42".
    return new TranslationSourceKey(keyTokens[0].toString());
  }

}
