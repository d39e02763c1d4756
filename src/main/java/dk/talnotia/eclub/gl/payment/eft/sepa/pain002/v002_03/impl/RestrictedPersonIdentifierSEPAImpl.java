/*
 * Holds a restricted person identifier as a schema-typed string value, with all its behaviour
 * inherited from the XmlBeans string holder. The public constructor fixes the second flag to
 * false, while subclasses can choose it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedPersonIdentifierSEPA;

public class RestrictedPersonIdentifierSEPAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RestrictedPersonIdentifierSEPA
{
    private static final long serialVersionUID = 1L;
    
    public RestrictedPersonIdentifierSEPAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RestrictedPersonIdentifierSEPAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
