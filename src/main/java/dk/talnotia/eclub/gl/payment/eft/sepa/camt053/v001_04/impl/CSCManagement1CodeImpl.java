/*
 * Holds one value of the CSCManagement1Code enumeration; all conversion between text and
 * enumeration constants is inherited from XMLBeans. Both constructors just forward the schema type
 * and flag.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CSCManagement1Code;

/**
 * An XML CSCManagement1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is an atomic type.
 */
public class CSCManagement1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CSCManagement1Code
{
    private static final long serialVersionUID = 1L;
    
    public CSCManagement1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CSCManagement1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
