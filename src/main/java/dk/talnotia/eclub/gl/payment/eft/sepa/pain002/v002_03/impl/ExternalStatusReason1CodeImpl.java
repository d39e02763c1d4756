/*
 * Holds an XML string value of the pain.002.002.03 ExternalStatusReason1Code type, with storage
 * and facet checks inherited from the XMLBeans string holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

/**
 * An XML ExternalStatusReason1Code(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 */
public class ExternalStatusReason1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalStatusReason1Code {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false, marking the value as simple content; the
     * protected one lets subclasses choose.
     */
    public ExternalStatusReason1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ExternalStatusReason1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

}
