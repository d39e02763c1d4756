/*
 * Turns exactly one non-null IntegerWrapper token into a TranslationSourceKey holding the decimal
 * text of its int value.
 */
package com.dorviren.common.translation;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;
import com.google.common.base.Preconditions;

public class TranslationSourceIntegerWrapperKeyParser implements TranslationSourceKeyParser
{
  private static final long serialVersionUID = 1L;

  @Override
  public TranslationSourceKey parse(final Object... keyTokens)
  {
    Preconditions.checkArgument(keyTokens.length == 1);
    Preconditions.checkNotNull(keyTokens[0]);
    Preconditions.checkArgument(keyTokens[0] instanceof IntegerWrapper);
    // For example, a wrapper whose get() returns 7 gives the source key "7".
    return new TranslationSourceKey(Integer.toString(((IntegerWrapper)keyTokens[0]).get()));
  }

}
