/*
 * Identifies an invoice line by center, id and sub id in one CenterAndIdAndSubId. Equality,
 * hashing and ordering all use that value. The INVOICE_LINE sub login name type is used for both
 * text directions. getInvoiceKey drops the sub id to reach the parent invoice.
 */
package com.dorviren.clublead.gl.ar;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.google.common.base.Optional;

import dk.talnotia.eclub.base.CenterAndIdAndSubId;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.federation.SubLoginNameType;

public class InvoiceLineKey implements Key<InvoiceLineKey> {

  private static final long serialVersionUID = -8742175418973916149L;

  private final CenterAndIdAndSubId centerAndIdAndSubId;

  public static InvoiceLineKey from(FederatedIntegerSubKey key) {
    return new InvoiceLineKey(new CenterAndIdAndSubId(key));
  }

  /**
   * Null gives an absent Optional; any other key is wrapped through from.
   */
  public static Optional<InvoiceLineKey> fromNullableFederatedIntegerSubKey(FederatedIntegerSubKey key) {
    if (key == null) {
      return Optional.absent();
    } else {
      return Optional.of(from(key));
    }
  }

  public static InvoiceLineKey fromString(String formatted) {
    return new InvoiceLineKey(CenterAndIdAndSubId.parse(formatted, SubLoginNameType.INVOICE_LINE));
  }

  /**
   * The only public constructor; it builds the wrapped value from the three ints.
   */
  public InvoiceLineKey(int center, int id, int subId) {
    this(new CenterAndIdAndSubId(center, id, subId));
  }

  private InvoiceLineKey(CenterAndIdAndSubId centerAndIdAndSubId) {
    this.centerAndIdAndSubId = centerAndIdAndSubId;
  }

  @Override
  public int hashCode() {
    return centerAndIdAndSubId.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    // Fails for null and for any non-InvoiceLineKey, so it stays symmetric with InvoiceKey.equals.
    return obj instanceof InvoiceLineKey && centerAndIdAndSubId.equals(
        ((InvoiceLineKey) obj).centerAndIdAndSubId);
  }

  @Override
  public String toString() {
    return centerAndIdAndSubId.toString(SubLoginNameType.INVOICE_LINE);
  }

  @Override
  public int compareTo(InvoiceLineKey other) {
    // A null argument returns -1, placing nulls after real keys.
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
   * Keeps the center and id and drops the sub id. For example, center 5, id 10, sub id 2 gives the
   * invoice key with center 5 and id 10.
   */
  public InvoiceKey getInvoiceKey() {
    return InvoiceKey.fromFederatedIntegerKey(
        new FederatedIntegerKey(centerAndIdAndSubId.getCenter(),
                                centerAndIdAndSubId.getId()));
  }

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
