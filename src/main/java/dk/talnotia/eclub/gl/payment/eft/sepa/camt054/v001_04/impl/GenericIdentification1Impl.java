/*
 * Binds the GenericIdentification1 complex type of camt.054.001.04 to an XMLBeans store with three
 * text children, Id, SchmeNm and Issr, all typed Max35Text. Unlike the other identification types
 * here, SchmeNm is plain text, not a nested choice, so it has the same string get/set and typed
 * xget/xset pair as Id and Issr. Every method takes the monitor() lock and checks with
 * check_orphaned() that the object is still in its document before it uses get_store(). Setters
 * update the first child of their name and create it only when it is missing. SchmeNm and Issr can
 * also be tested with isSet and removed with unset.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GenericIdentification1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class GenericIdentification1Impl extends XmlComplexContentImpl implements GenericIdentification1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType to the superclass, which keeps it as the schema type this instance represents.
     */
    public GenericIdentification1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name pairs the camt.054.001.04 namespace with a local name; the store matches both, and
     * every call below passes index 0.
     */
    private static final QName ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Id");
    private static final QName SCHMENM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "SchmeNm");
    private static final QName ISSR$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Issr");
    
    
    /**
     * Gets the "Id" element
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Casting to SimpleValue lets the Max35Text content come back as a String; a missing
            // Id returns null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    @Override
    public Max35Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Gives the stored typed Id object, or null when absent, so callers can work with the
            // schema type directly.
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // Looks up the first Id and adds one only when it is missing, so setId replaces the
            // value instead of adding another Id.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    @Override
    public void xsetId(Max35Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ID$0);
            }
            // set() gives the stored Id the value of the given Max35Text, after the element has
            // been created if it was missing.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    @Override
    public String getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SchmeNm is read here as text through SimpleValue, not as a nested object; absence
            // yields null.
            target = (SimpleValue)get_store().find_element_user(SCHMENM$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SchmeNm" element
     */
    @Override
    public Max35Text xgetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Typed Max35Text view of the first SchmeNm, or null when the scheme name is not
            // present.
            target = (Max35Text)get_store().find_element_user(SCHMENM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SchmeNm" element
     */
    @Override
    public boolean isSetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more SchmeNm children, since any count above zero passes.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    @Override
    public void setSchmeNm(String schmeNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHMENM$2, 0);
            // Creates SchmeNm on first use; later calls rewrite the text of the same element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SCHMENM$2);
            }
            target.setStringValue(schmeNm);
        }
    }
    
    /**
     * Sets (as xml) the "SchmeNm" element
     */
    @Override
    public void xsetSchmeNm(Max35Text schmeNm) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(SCHMENM$2, 0);
            // Adds SchmeNm only when the lookup finds none, then sets it from the typed argument.
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(SCHMENM$2);
            }
            target.set(schmeNm);
        }
    }
    
    /**
     * Unsets the "SchmeNm" element
     */
    @Override
    public void unsetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the SchmeNm at index 0; with a single SchmeNm, getSchmeNm returns null
            // afterwards.
            get_store().remove_element(SCHMENM$2, 0);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    @Override
    public String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Issr as text; null signals that the issuer is absent.
            target = (SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    @Override
    public Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the first Issr as a typed object, or null if none exists.
            target = (Max35Text)get_store().find_element_user(ISSR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    @Override
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Any Issr child present makes this true.
            return get_store().count_elements(ISSR$4) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    @Override
    public void setIssr(String issr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSR$4, 0);
            // Adds Issr when it is missing, so the string is always written into the first Issr.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISSR$4);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    @Override
    public void xsetIssr(Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR$4, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ISSR$4);
            }
            // Gives the first Issr the value of the typed argument, creating it if needed.
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    @Override
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Issr; a second one would remain and keep isSetIssr true.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}
