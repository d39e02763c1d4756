/*
 * Maps an XML element with two enumerated children, AuthntcnMtd and AuthntcnNtty, onto typed
 * accessors backed by the XmlBeans store. Each child has a plain getter and setter that work with
 * the Java enum constant. Each also has an x-prefixed pair that works with the schema-typed XML
 * object itself. Every accessor takes the shared monitor, confirms the object is still attached to
 * its document, then looks up the first child with the matching qualified name. Both kinds of
 * setter create the child when it is missing, so repeated calls overwrite one element instead of
 * adding more.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationMethod1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderAuthentication2;

/**
 * A Java content bean implementation of "CardholderAuthentication2".
 */
public class CardholderAuthentication2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CardholderAuthentication2 {
    private static final long serialVersionUID = 1L;
    
    public CardholderAuthentication2Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match on namespace plus local name, so a child with the same local name in another
     * namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName AUTHNTCNMTD$0 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08","AuthntcnMtd");
    private static final javax.xml.namespace.QName AUTHNTCNNTTY$2 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08","AuthntcnNtty");
    
    
    /**
     * Gets the "AuthntcnMtd" element
     */
    @Override
    public AuthenticationMethod1Code.Enum getAuthntcnMtd() {
        // Holding the monitor keeps the lookup and the read atomic with respect to other threads
        // touching the same document.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHNTCNMTD$0, 0);
            // A missing element gives null, not a default constant, so callers must check before
            // using the result.
            if (target == null) {
                return null;
            }
            return (AuthenticationMethod1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthntcnMtd" element
     */
    @Override
    public AuthenticationMethod1Code xgetAuthntcnMtd() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationMethod1Code target = null;
            // No null guard is needed because a missing element simply comes back as null. A
            // present element comes back as the live stored object, so changes made through it
            // change the document.
            target = (AuthenticationMethod1Code)get_store().find_element_user(AUTHNTCNMTD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AuthntcnMtd" element
     */
    @Override
    public void setAuthntcnMtd(AuthenticationMethod1Code.Enum authntcnMtd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHNTCNMTD$0, 0);
            // Index 0 targets only the first AuthntcnMtd; for example, two calls with different
            // constants leave one element holding the second constant.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHNTCNMTD$0);
            }
            target.setEnumValue(authntcnMtd);
        }
    }
    
    /**
     * Sets (as xml) the "AuthntcnMtd" element
     */
    @Override
    public void xsetAuthntcnMtd(AuthenticationMethod1Code authntcnMtd) {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationMethod1Code target = null;
            target = (AuthenticationMethod1Code)get_store().find_element_user(AUTHNTCNMTD$0, 0);
            if (target == null) {
                target = (AuthenticationMethod1Code)get_store().add_element_user(AUTHNTCNMTD$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(authntcnMtd);
        }
    }
    
    /**
     * Gets the "AuthntcnNtty" element
     */
    @Override
    public AuthenticationEntity1Code.Enum getAuthntcnNtty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for AuthntcnMtd, keyed by the AuthntcnNtty name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHNTCNNTTY$2, 0);
            if (target == null) {
                return null;
            }
            return (AuthenticationEntity1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthntcnNtty" element
     */
    @Override
    public AuthenticationEntity1Code xgetAuthntcnNtty() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationEntity1Code target = null;
            target = (AuthenticationEntity1Code)get_store().find_element_user(AUTHNTCNNTTY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AuthntcnNtty" element
     */
    @Override
    public void setAuthntcnNtty(AuthenticationEntity1Code.Enum authntcnNtty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHNTCNNTTY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHNTCNNTTY$2);
            }
            target.setEnumValue(authntcnNtty);
        }
    }
    
    /**
     * Sets (as xml) the "AuthntcnNtty" element
     */
    @Override
    public void xsetAuthntcnNtty(AuthenticationEntity1Code authntcnNtty) {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationEntity1Code target = null;
            target = (AuthenticationEntity1Code)get_store().find_element_user(AUTHNTCNNTTY$2, 0);
            if (target == null) {
                target = (AuthenticationEntity1Code)get_store().add_element_user(AUTHNTCNNTTY$2);
            }
            target.set(authntcnNtty);
        }
    }
}
