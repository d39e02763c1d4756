/*
 * Holds one boolean value of the BatchBookingIndicator schema type through JavaBooleanHolderEx,
 * with the schema rules coming from the SchemaType passed in.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BatchBookingIndicator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML BatchBookingIndicator(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a boolean type.
 */
public class BatchBookingIndicatorImpl extends JavaBooleanHolderEx implements BatchBookingIndicator {

  private static final long serialVersionUID = 1L;

  public BatchBookingIndicatorImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets a subclass set the flag that the public constructor fixes at false.
   */
  protected BatchBookingIndicatorImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
