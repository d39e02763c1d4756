/*
 * Contract for turning a variable list of key tokens into a TranslationSourceKey.
 */
package com.dorviren.common.translation;

import java.io.Serializable;

public interface TranslationSourceKeyParser extends Serializable
{
  TranslationSourceKey parse(Object... keyTokens);
}
