/*
 * Holds a transaction group status code as a string limited to the schema's enumeration, with all
 * its behaviour inherited from the XmlBeans enumeration holder. The public constructor passes
 * false as the second flag, and the protected one lets subclasses choose it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionGroupStatusCodeSEPA;

public class TransactionGroupStatusCodeSEPAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TransactionGroupStatusCodeSEPA
{
    private static final long serialVersionUID = 1L;
    
    public TransactionGroupStatusCodeSEPAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TransactionGroupStatusCodeSEPAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
