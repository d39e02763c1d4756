/*
 * XML Type:  SeqNoType
 * Namespace: 
 * Java type: dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;
/**
 * An XML SeqNoType(@).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType.
 */
public class SeqNoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType
{
    private static final long serialVersionUID = 1L;
    
    public SeqNoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks this value as simple content; the protected constructor lets a subtype built
        // on this type pass true when it has complex content.
        super(sType, false);
    }
    
    protected SeqNoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
