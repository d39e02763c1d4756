/*
 * Holds the ServiceUserNameType simple type as a Java string, with any restrictions of its schema
 * type enforced by JavaStringHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A document containing one ServiceUserNameType simpletype.
 */
public class ServiceUserNameTypeImpl extends JavaStringHolderEx implements ServiceUserNameType {

    private static final long serialVersionUID = 1L;

    public ServiceUserNameTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the flag straight through; the public constructor always supplies false.
     */
    protected ServiceUserNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
