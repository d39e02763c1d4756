/*
 * Binds the GenericAccountIdentification1 complex type of camt.054.001.04 to an XMLBeans store
 * with three children: Id as Max34Text, SchmeNm as a nested AccountSchemeName1Choice, and Issr as
 * Max35Text. For the text children, get and set work on plain strings through SimpleValue, while
 * xget and xset work on the schema-typed object, so the same element can be read or written either
 * way. Every method takes the monitor() lock and calls check_orphaned() before it uses
 * get_store(). SchmeNm and Issr also have isSet and unset methods, and each setter creates its
 * child the first time it is used.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericAccountIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max34Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GenericAccountIdentification1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class GenericAccountIdentification1Impl extends XmlComplexContentImpl implements GenericAccountIdentification1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType to the superclass, which keeps it as this instance's schema type.
     */
    public GenericAccountIdentification1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The suffix in each constant name is only part of the name; every store call below passes
     * index 0 separately.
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
            // The cast to SimpleValue lets the text be read as a String whatever the concrete
            // Max34Text class is; an absent Id gives null, not an empty string.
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
    public Max34Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Max34Text target = null;
            // Returns the typed element held in the store, or null when Id is absent, without
            // converting it to a String.
            target = (Max34Text)get_store().find_element_user(ID$0, 0);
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
            // Reuses the first Id when one exists and creates one only when it is missing, so this
            // setter never adds a second Id.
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
    public void xsetId(Max34Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max34Text target = null;
            target = (Max34Text)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (Max34Text)get_store().add_element_user(ID$0);
            }
            // set() gives the stored Id the value of the Max34Text argument, so the element keeps
            // its place in the tree.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    @Override
    public AccountSchemeName1Choice getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            AccountSchemeName1Choice target = null;
            // Index 0 gives the first SchmeNm choice, or null when the scheme name is left out.
            target = (AccountSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
            if (target == null) {
                return null;
            }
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
            // Any count above zero counts as set, so this stays true even if there are several
            // SchmeNm children.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    @Override
    public void setSchmeNm(AccountSchemeName1Choice schmeNm) {
        // Singleton mode targets the SchmeNm at index 0 and creates it when it is missing, so
        // repeated calls do not add more children.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    @Override
    public AccountSchemeName1Choice addNewSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            AccountSchemeName1Choice target = null;
            // Adds another empty SchmeNm even if one exists; getSchmeNm still returns the first.
            target = (AccountSchemeName1Choice)get_store().add_element_user(SCHMENM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SchmeNm" element
     */
    @Override
    public void unsetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the SchmeNm at index 0; a second SchmeNm, if present, would keep
            // isSetSchmeNm true.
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
            // Reads the first Issr as plain text; null means the issuer element is absent.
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
            // Returns the typed Max35Text for Issr, or null when it is absent.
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
            // True when at least one Issr child is present.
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
            // Creates Issr only when the lookup finds none, so the string always lands in the
            // first Issr.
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
            // Gives the first Issr the value of the Max35Text argument, creating the element
            // beforehand when needed.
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
            // Removes the first Issr; after this, getIssr and xgetIssr return null when no other
            // Issr remains.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}
