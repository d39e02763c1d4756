/*
 * Holds a string value limited to the enumeration defined by the given schema type, with storage
 * and checking inherited from the XmlBeans enumeration holder.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ReasonTypeImpl extends JavaStringEnumerationHolderEx implements ReasonType {
    private static final long serialVersionUID = 1L;

    public ReasonTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the flag to the superclass unchanged; the public constructor always passes false.
     */
    protected ReasonTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
