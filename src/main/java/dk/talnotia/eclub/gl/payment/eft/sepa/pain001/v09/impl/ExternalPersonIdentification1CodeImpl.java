/*
 * Wraps a string value for the ExternalPersonIdentification1Code schema type on top of the
 * XmlBeans string holder, which can check values against the facets of the schema type it is
 * constructed with.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

public class ExternalPersonIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code {
    private static final long serialVersionUID = 1L;

    public ExternalPersonIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ExternalPersonIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
