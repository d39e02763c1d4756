/*
 * Holds the ServiceUserIdentifier simple type as a Java string, with any restrictions of its
 * schema type enforced by JavaStringHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A document containing one ServiceUserIdentifier simpletype.
 */
public class ServiceUserIdentifierImpl extends JavaStringHolderEx implements ServiceUserIdentifier {

    private static final long serialVersionUID = 1L;

    public ServiceUserIdentifierImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the flag through to JavaStringHolderEx; the public constructor fixes it to false.
     */
    protected ServiceUserIdentifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
