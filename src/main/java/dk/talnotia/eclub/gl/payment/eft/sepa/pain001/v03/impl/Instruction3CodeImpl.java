/*
 * Holds a string restricted to an enumeration and exposes it as Instruction3Code.Enum, the form in
 * which InstructionForCreditorAgent1Impl.getCd reads it; the schema type supplies the allowed
 * values.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Instruction3Code;

public class Instruction3CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Instruction3Code
{
    private static final long serialVersionUID = 1L;
    
    public Instruction3CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Instruction3CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
