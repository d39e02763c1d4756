/*
 * Java binding for the enumerated Instruction3Code simple type of pain.001.001.09, built on the
 * XMLBeans string enumeration holder so that its value comes from the type's list of codes; the
 * public constructor passes false as the flag, and the protected one lets a subclass set it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Instruction3Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09) enumerated simple type.
 */
public class Instruction3CodeImpl extends JavaStringEnumerationHolderEx implements Instruction3Code
{
    private static final long serialVersionUID = 1L;
    
    public Instruction3CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Instruction3CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
