/*
 * Holds a CopyDuplicate1Code value as a string limited to its schema enumeration, using the
 * XMLBeans enumeration holder; the public constructor passes false for the holder's flag, and the
 * protected one lets a subclass pick it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

/**
 * A document restricted where type is dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code.
 */
public class CopyDuplicate1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code
{
    private static final long serialVersionUID = 1L;
    
    public CopyDuplicate1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CopyDuplicate1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
