/*
 * Joins two or more key tokens into one "/"-separated path and wraps it as a TranslationSourceKey.
 */
package com.dorviren.common.translation;

import com.google.common.base.Preconditions;

import java.util.Arrays;
import java.util.stream.Collectors;

public class TranslationSourcePathKeyParser implements TranslationSourceKeyParser
{
  private static final long serialVersionUID = 1L;

  public static final String ESCAPE = "\\";
  public static final String PATH_SEPARATOR = "/";

  @Override
  @SuppressWarnings("null")
  public TranslationSourceKey parse(final Object... keyTokens)
  {
    // Fewer than two tokens throw IllegalArgumentException, with the tokens in the message.
    Preconditions.checkArgument(keyTokens.length > 1, String.format("Needs at least two tokens to make a path: '%s'", Arrays.asList(keyTokens)));
    // Only the first two tokens are null-checked; a null later token throws NullPointerException
    // at the toString call.
    Preconditions.checkNotNull(keyTokens[0]);
    Preconditions.checkNotNull(keyTokens[1]);

    return new TranslationSourceKey(Arrays.stream(keyTokens)
        .map( token -> {
          if ( token instanceof String )
          {
            // A "/" inside a String token gets a backslash in front of it, so tokens "a/b" and 7
            // join to a\/b/7.
            return ((String)token).replace(PATH_SEPARATOR, ESCAPE + PATH_SEPARATOR);
          }

          // Non-String tokens are used as their toString text, with no escaping.
          return token.toString();
        })
        .collect(Collectors.joining(PATH_SEPARATOR))
        );
  }

}
