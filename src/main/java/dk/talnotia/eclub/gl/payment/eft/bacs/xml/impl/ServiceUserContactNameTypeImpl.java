/*
 * Holds the ServiceUserContactNameType simple type as a Java string, with restrictions from its
 * schema type applied by JavaStringHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A document containing one ServiceUserContactNameType simpletype.
 */
public class ServiceUserContactNameTypeImpl extends JavaStringHolderEx implements ServiceUserContactNameType {

    private static final long serialVersionUID = 1L;

    public ServiceUserContactNameTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the flag unchanged; the public constructor always passes false.
     */
    protected ServiceUserContactNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
