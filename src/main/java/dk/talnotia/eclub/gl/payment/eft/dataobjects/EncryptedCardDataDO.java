/*
 * Wraps an encrypted card data string that is never null; the constructor throws
 * NullPointerException on null, while fromNullable maps null to an absent Guava Optional instead.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

public final class EncryptedCardDataDO {
  private final String encryptedCardData;

  public EncryptedCardDataDO(String encryptedCardData) {
    this.encryptedCardData = Preconditions.checkNotNull(encryptedCardData);
  }

  public String getEncryptedCardData() {
    return encryptedCardData;
  }

  public static Optional<EncryptedCardDataDO> fromNullable(String encryptedCardData) {
    if (encryptedCardData == null) {
      return Optional.<EncryptedCardDataDO>absent();
    }
    return Optional.of(new EncryptedCardDataDO(encryptedCardData));
  }
}
