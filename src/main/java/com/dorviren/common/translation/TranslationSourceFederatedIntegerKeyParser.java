/*
 * Turns exactly one federated integer key token into a TranslationSourceKey. It renders that key
 * as a login name through the LoginNameType fixed at construction.
 */
package com.dorviren.common.translation;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;

public class TranslationSourceFederatedIntegerKeyParser implements TranslationSourceKeyParser
{
  private static final long serialVersionUID = 1L;

  /**
   * Package-private; rejects a null login-name type with NullPointerException.
   */
  TranslationSourceFederatedIntegerKeyParser(final LoginNameType loginNameType)
  {
    this.loginNameType = Preconditions.checkNotNull(loginNameType);
  }

  @Override
  public TranslationSourceKey parse(final Object... keyTokens)
  {
    // Needs exactly one non-null FederatedIntegerKey token; a wrong count or type throws
    // IllegalArgumentException, and a null token throws NullPointerException.
    Preconditions.checkArgument(keyTokens.length == 1);
    Preconditions.checkNotNull(keyTokens[0]);
    Preconditions.checkArgument(keyTokens[0] instanceof FederatedIntegerKey);
    final FederatedIntegerKey key = (FederatedIntegerKey) keyTokens[0];
    // The login name produced by the configured type becomes the source key text.
    final String sourceKey = loginNameType.toLoginName(key);
    return new TranslationSourceKey(sourceKey);
  }

  private final LoginNameType loginNameType;

}
