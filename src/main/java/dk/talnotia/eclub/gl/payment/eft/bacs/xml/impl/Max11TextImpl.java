/*
 * A string value holder bound to the supplied schema type; the public constructor fixes the
 * JavaStringHolderEx flag at false, and subclasses may pass their own.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.Max11Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class Max11TextImpl extends JavaStringHolderEx implements Max11Text {
    private static final long serialVersionUID = 1L;
    
    public Max11TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max11TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
