/*
 * Holds Priority2Code as an XMLBeans string enumeration, whose text getInstrPrty reads back as
 * Priority2Code.Enum constants. The protected constructor lets subclasses choose the base-class
 * flag.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Priority2Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class Priority2CodeImpl extends JavaStringEnumerationHolderEx implements Priority2Code
{
private static final long serialVersionUID = 1L;

    public Priority2CodeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected Priority2CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
