/*
 * Gives typed read and write access to the two child elements, Tp and Id, of one XMLBeans-backed
 * XML element in the pain.001.001.09 namespace. Each accessor takes the object's monitor lock and
 * checks that the object still belongs to a document. It then reads or changes the underlying
 * store by element name and position, so the XML tree holds all state and nothing is cached in
 * fields. Tp is a nested complex element handled as an object. Id is a text element offered both
 * as a Java string and in its schema-typed Max2048Text form.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max2048Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ProxyAccountIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ProxyAccountType1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProxyAccountIdentification1(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class ProxyAccountIdentification1Impl extends XmlComplexContentImpl implements ProxyAccountIdentification1 {
    private static final long serialVersionUID = 1L;
    
    public ProxyAccountIdentification1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names the accessors use to find their child elements in the store; a child matches
     * only when both namespace URI and local name agree.
     */
    private static final QName TP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Tp");
    private static final QName ID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Id");
    
    
    /**
     * Gets the "Tp" element
     */
    public ProxyAccountType1Choice getTp() {
        // The monitor lock guards the shared store, and check_orphaned rejects use of an object
        // already removed from its document before any read happens.
        synchronized (monitor()) {
            check_orphaned();
            ProxyAccountType1Choice target = null;
            // Position 0 selects the first Tp child; when none exists the store yields null, which
            // is passed back as is.
            target = (ProxyAccountType1Choice)get_store().find_element_user(TP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    public boolean isSetTp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(ProxyAccountType1Choice tp) {
        // The singleton helper reuses the first Tp element or adds one, then writes the given
        // value's content into it, so repeated calls still leave a single Tp.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public ProxyAccountType1Choice addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            ProxyAccountType1Choice target = null;
            // Because this appends, a call made while Tp already exists produces a second Tp
            // element instead of replacing the first.
            target = (ProxyAccountType1Choice)get_store().add_element_user(TP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public Max2048Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Max2048Text target = null;
            target = (Max2048Text)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null) {
                // Find-or-add on position 0: setId("A") then setId("B") leaves one Id element
                // holding "B".
                target = (SimpleValue)get_store().add_element_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(Max2048Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max2048Text target = null;
            target = (Max2048Text)get_store().find_element_user(ID$2, 0);
            if (target == null) {
                target = (Max2048Text)get_store().add_element_user(ID$2);
            }
            target.set(id);
        }
    }

}
