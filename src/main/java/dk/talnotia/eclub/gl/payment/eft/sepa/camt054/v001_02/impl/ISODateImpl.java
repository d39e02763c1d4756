package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

/**
 * An XML ISODate(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate.
 */
public class ISODateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate
{
    /**
     * Held by a GDate holder, not a String, so the value is read as a calendar date.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false to the base; sType carries the ISODate restriction.
     */
    public ISODateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ISODateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
