/*
 * Holds a remittance-location method code as one of its schema's enumerated strings, taking all of
 * its behaviour from the XmlBeans enumeration holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A Java content interface implementation.
 */
public class RemittanceLocationMethod2CodeImpl extends JavaStringEnumerationHolderEx implements RemittanceLocationMethod2Code {
    private static final long serialVersionUID = 1L;

    public RemittanceLocationMethod2CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag through to the holder.
     */
    protected RemittanceLocationMethod2CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
