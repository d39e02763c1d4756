/*
 * Wraps a bank slip identifier string in its own distinct type.
 */
package dk.talnotia.eclub.gl.cr;

import com.dorviren.clublead.util.wrapper.StringWrapper;

public final class BankSlipIdentifier extends StringWrapper {

  public BankSlipIdentifier(final String value) {
    super(value);
  }

}
