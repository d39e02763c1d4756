/*
 * Holds a string value bound by its schema type's facets, with all storage and checking inherited
 * from the XmlBeans string holder base class.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ReferenceTypeImpl extends JavaStringHolderEx implements ReferenceType {
    private static final long serialVersionUID = 1L;

    public ReferenceTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the flag to the superclass unchanged; the public constructor always passes false.
     */
    protected ReferenceTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
