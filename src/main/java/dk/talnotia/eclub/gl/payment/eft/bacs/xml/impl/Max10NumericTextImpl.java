/*
 * Holds a single string value for the schema type given at construction; the public constructor
 * passes false to JavaStringHolderEx, and the protected one lets subclasses choose that flag.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.Max10NumericText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class Max10NumericTextImpl extends JavaStringHolderEx implements Max10NumericText {
    private static final long serialVersionUID = 1L;
    
    public Max10NumericTextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max10NumericTextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
