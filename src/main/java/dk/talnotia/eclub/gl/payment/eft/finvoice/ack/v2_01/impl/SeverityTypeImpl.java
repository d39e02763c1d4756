/*
 * Holds one value of a string enumeration schema type, with all behaviour inherited from the
 * XmlBeans enumeration holder. The public constructor always passes false as the superclass flag,
 * and the protected one lets subclasses choose it.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.SeverityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SeverityType(@http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd).
 *
 * This is a string enumeration type.
 */
public class SeverityTypeImpl extends JavaStringEnumerationHolderEx implements SeverityType {
    private static final long serialVersionUID = 1L;

    public SeverityTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SeverityTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
