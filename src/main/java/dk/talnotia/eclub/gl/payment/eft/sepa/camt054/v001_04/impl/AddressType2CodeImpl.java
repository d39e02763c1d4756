/*
 * Holds one value of a string enumeration from the schema, and the inherited holder maps between
 * the text and the enumeration entries defined by the SchemaType passed in.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AddressType2Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AddressType2CodeImpl extends JavaStringEnumerationHolderEx implements AddressType2Code
{
    private static final long serialVersionUID = 1L;
    
    public AddressType2CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AddressType2CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
