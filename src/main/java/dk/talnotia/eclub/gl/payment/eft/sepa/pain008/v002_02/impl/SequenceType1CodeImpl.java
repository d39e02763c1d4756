/*
 * Holds a sequence type code as a string restricted to a schema enumeration, with all behaviour
 * inherited. The public constructor passes false as the base flag, and the protected one forwards
 * any value.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SequenceType1CodeImpl extends JavaStringEnumerationHolderEx implements SequenceType1Code
{
    private static final long serialVersionUID = 1L;

    public SequenceType1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SequenceType1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
