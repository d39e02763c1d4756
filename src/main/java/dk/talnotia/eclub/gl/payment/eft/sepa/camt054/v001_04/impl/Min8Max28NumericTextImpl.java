/*
 * Wraps one string value for XMLBeans, with the base class applying the restrictions carried by
 * the supplied SchemaType.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

/**
 * An XML Min8Max28NumericText(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is an atomic type.
 */
public class Min8Max28NumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Min8Max28NumericText {
    private static final long serialVersionUID = 1L;

    public Min8Max28NumericTextImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass decide the base-class flag rather than take the default false.
     */
    protected Min8Max28NumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
