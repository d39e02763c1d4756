/*
 * Identifies a cash register by a center and an id, held as a CenterAndId to which equality,
 * hashing, ordering and formatting all delegate. Instances come only from the static factories,
 * which all funnel through of(FederatedIntegerKey).
 */
package dk.talnotia.eclub.gl.cr;

import com.dorviren.clublead.common.base.scope.CenterKey;

import dk.talnotia.eclub.base.CenterAndId;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;

import org.eclipse.jdt.annotation.NonNull;

/**
 * A cash register key.
 */
public final class CashRegisterKey implements Key<CashRegisterKey> {
  private final CenterAndId centerAndId;

  public static CashRegisterKey of(FederatedIntegerKey key) {
    return new CashRegisterKey(new CenterAndId(key));
  }

  public static CashRegisterKey fromString(String string) {
    // Parses using the cash register login name type, the same type that format writes with.
    return of(FederatedIntegerKey.parse(string, LoginNameType.CASHREGISTER));
  }

  /**
   * Null-tolerant variant of of: null in gives null out, where of would pass null on to
   * CenterAndId.
   */
  public static CashRegisterKey orNull(FederatedIntegerKey cashRegisterKey) {
    if (cashRegisterKey == null)
      return null;
    return of(cashRegisterKey);
  }

  public static @NonNull CashRegisterKey of(CenterKey center, int id) {
    // Builds the federated key from the center's int form and the given id.
    return of(new FederatedIntegerKey(center.toInt(), id));
  }

  private CashRegisterKey(CenterAndId centerAndId) {
    super();
    this.centerAndId = centerAndId;
  }

  @Override
  public int hashCode() {
    return centerAndId.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    // Equal keys have equal CenterAndId values, which matches hashCode and compareTo delegating to
    // the same field.
    return obj instanceof CashRegisterKey && centerAndId.equals(((CashRegisterKey) obj).centerAndId);
  }

  public String format() {
    return centerAndId.toString(LoginNameType.CASHREGISTER);
  }

  @Override
  public String toString() {
    return format();
  }

  @Override
  public int compareTo(CashRegisterKey o) {
    return centerAndId.compareTo(o.centerAndId);
  }

  public FederatedIntegerKey toFederatedIntegerKey() {
    return centerAndId.toFederatedIntegerKey();
  }

  public int getCenter() {
    return centerAndId.getCenter();
  }

  public CenterKey getCenterKey() {
    return centerAndId.getCenterKey();
  }

  public int getId() {
    return centerAndId.getId();
  }
}
