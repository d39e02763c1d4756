/*
 * Holds one BigDecimal value of the BaseOneRate schema type through JavaDecimalHolderEx, with the
 * type's restrictions taken from the supplied SchemaType.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BaseOneRate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML BaseOneRate(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a restricted BigDecimal type.
 */
public class BaseOneRateImpl extends JavaDecimalHolderEx implements BaseOneRate {

  private static final long serialVersionUID = 1L;

  public BaseOneRateImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets a subclass pass its own flag; the public constructor passes false.
   */
  protected BaseOneRateImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
