/*
 * Identifies a credit line by center, id and sub id, wrapped in one CenterAndIdAndSubId. Equality,
 * hashing, ordering and text form all delegate to that value. Text form uses the CREDIT_NOTE_LINE
 * sub login name type in both toString and fromString.
 */
package com.dorviren.clublead.gl.ar;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.google.common.base.Optional;

import dk.talnotia.eclub.base.CenterAndIdAndSubId;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.federation.SubLoginNameType;

public class CreditLineKey implements Key<CreditLineKey> {

  private static final long serialVersionUID = -8742175418973916149L;

  private final CenterAndIdAndSubId centerAndIdAndSubId;

  public static CreditLineKey from(FederatedIntegerSubKey key) {
    return new CreditLineKey(new CenterAndIdAndSubId(key));
  }

  public static CreditLineKey from(Integer center, Integer id, Integer subId) {
    return new CreditLineKey(new CenterAndIdAndSubId(center, id, subId));
  }

  /**
   * A null key maps to an absent Optional instead of reaching the CenterAndIdAndSubId constructor.
   */
  public static Optional<CreditLineKey> fromNullableFederatedIntegerSubKey(FederatedIntegerSubKey key) {
    if (key == null) {
      return Optional.absent();
    } else {
      return Optional.of(from(key));
    }
  }

  public static CreditLineKey fromString(String formatted) {
    return new CreditLineKey(CenterAndIdAndSubId.parse(formatted, SubLoginNameType.CREDIT_NOTE_LINE));
  }

  private CreditLineKey(CenterAndIdAndSubId centerAndIdAndSubId) {
    this.centerAndIdAndSubId = centerAndIdAndSubId;
  }

  @Override
  public int hashCode() {
    return centerAndIdAndSubId.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    // Any object that is not a CreditLineKey, null included, fails the instanceof test and is
    // unequal.
    return obj instanceof CreditLineKey && centerAndIdAndSubId.equals(
        ((CreditLineKey) obj).centerAndIdAndSubId);
  }

  @Override
  public String toString() {
    return centerAndIdAndSubId.toString(SubLoginNameType.CREDIT_NOTE_LINE);
  }

  @Override
  public int compareTo(CreditLineKey other) {
    // A null argument returns -1, so in a sort that allows nulls, null keys come after every real
    // key.
    if (other == null) {
      return -1;
    } else {
      return centerAndIdAndSubId.compareTo(other.centerAndIdAndSubId);
    }
  }

  public FederatedIntegerSubKey toFederatedIntegerSubKey() {
    return centerAndIdAndSubId.toFederatedIntegerSubKey();
  }

  public CenterKey toCenterKey() {
    return centerAndIdAndSubId.getCenterKey();
  }

  /**
   * The returned key is a new instance built from this key's own center, id and sub id.
   */
  public CreditLineKey getCreditKey() {
    return CreditLineKey.from(
        new FederatedIntegerSubKey(centerAndIdAndSubId.getCenter(), centerAndIdAndSubId.getId(),
                                   centerAndIdAndSubId.getSubId()));
  }

  /**
   * Reads the center number straight from the wrapped value, whereas toCenterKey returns it as a
   * CenterKey.
   */
  public int getCenterId() {
    return centerAndIdAndSubId.getCenter();
  }

  public int getId() {
    return centerAndIdAndSubId.getId();
  }

  public int getSubId() {
    return centerAndIdAndSubId.getSubId();
  }
}
