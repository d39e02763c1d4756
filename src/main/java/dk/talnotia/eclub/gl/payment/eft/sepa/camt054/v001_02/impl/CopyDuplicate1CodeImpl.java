/*
 * Holds a CopyDuplicate1Code value, a string restricted to the enumeration that
 * CopyDuplicate1Code.Enum lists, with all storage and checking done by the XmlBeans enumeration
 * holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code;

/**
 * An XML CopyDuplicate1Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * Enumeration value: {@link CopyDuplicate1Code.Enum}
 */
public class CopyDuplicate1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code
{
    private static final long serialVersionUID = 1L;

    public CopyDuplicate1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the base class flag. The protected constructor lets a subclass choose
        // that flag itself.
        super(sType, false);
    }

    protected CopyDuplicate1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
