/*
 * Holds a transaction individual status code as an enumerated string, with all its behaviour
 * inherited from the XmlBeans enumeration holder. The public constructor fixes the second flag to
 * false, and the protected constructor passes the flag supplied by subclasses.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA;

public class TransactionIndividualStatusCodeSEPAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TransactionIndividualStatusCodeSEPA
{
    private static final long serialVersionUID = 1L;
    
    public TransactionIndividualStatusCodeSEPAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TransactionIndividualStatusCodeSEPAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
