/*
 * Turns exactly one non-null String token into a TranslationSourceKey holding that string
 * unchanged.
 */
package com.dorviren.common.translation;

import com.google.common.base.Preconditions;

import java.util.Arrays;

public class TranslationSourceStringParser implements TranslationSourceKeyParser
{
  private static final long serialVersionUID = 1L;

  @Override
  public TranslationSourceKey parse(final Object... keyTokens)
  {
    // Any count other than one throws IllegalArgumentException, with the tokens listed in the
    // message.
    Preconditions.checkArgument(keyTokens.length == 1, String.format("Expected 1 key only (was: %s)", Arrays.asList(keyTokens)));
    Preconditions.checkNotNull(keyTokens[0]);
    // A non-String token throws IllegalArgumentException rather than being converted with
    // toString.
    Preconditions.checkArgument(keyTokens[0] instanceof String);
    return new TranslationSourceKey((String)keyTokens[0]);
  }

}
