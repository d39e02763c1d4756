/*
 * Holds the ServiceUserName simple type as a Java string, with any restrictions of its schema type
 * enforced by JavaStringHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A document containing one ServiceUserName simpletype.
 */
public class ServiceUserNameImpl extends JavaStringHolderEx implements ServiceUserName {

    private static final long serialVersionUID = 1L;

    public ServiceUserNameImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the flag through as given; the public constructor always uses false.
     */
    protected ServiceUserNameImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
