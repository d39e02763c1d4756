/*
 * Represents a generic account identifier as three children of one XML node: a text Id, an
 * optional SchmeNm choice element and an optional text Issr. Text children have two access paths:
 * a String pair that converts with getStringValue and setStringValue, and an x-prefixed pair that
 * hands out the typed node itself. Every method here either takes the document monitor and checks
 * that the node is still attached, or delegates to the base-class setter helper. Id has no isSet
 * or unset method, unlike SchmeNm and Issr.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericAccountIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max34Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GenericAccountIdentification1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class GenericAccountIdentification1Impl extends XmlComplexContentImpl implements GenericAccountIdentification1 {
    private static final long serialVersionUID = 1L;

    public GenericAccountIdentification1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the only link between accessors and children, so the namespace URI and local
     * names must match the incoming document exactly.
     */
    private static final QName ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Id");
    private static final QName SCHMENM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "SchmeNm");
    private static final QName ISSR$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Issr");

    /**
     * Gets the "Id" element
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // This guard keeps getStringValue from being called on null: a missing Id reads as
            // null, while an empty <Id/> reads as "".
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
            // Returns the typed Max34Text node without converting it, or null when it is absent,
            // so the caller can validate it against its simple type or change it in place.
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
            // Find-or-create: the first existing Id is reused, so repeated calls overwrite one
            // element instead of adding copies.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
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
            // set copies the argument's value into this document's node; later changes to the
            // argument do not show here.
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
            // SchmeNm is a complex choice element, so it is returned as a live node; changes made
            // to it are made to this document.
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
            // Counts every SchmeNm child, so the result is true for one or more and also for an
            // empty SchmeNm element.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }

    /**
     * Sets the "SchmeNm" element
     */
    @Override
    public void setSchmeNm(AccountSchemeName1Choice schmeNm) {
        // Singleton mode creates the first SchmeNm when it is absent and copies the argument's
        // content into it instead of attaching the argument.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    @Override
    public AccountSchemeName1Choice addNewSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            AccountSchemeName1Choice target = null;
            // Always adds, even if a SchmeNm already exists; two calls leave two SchmeNm children,
            // and getSchmeNm then sees only the first.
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
            // Removes only the first SchmeNm (index 0); any later duplicates stay.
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
            // Same null-versus-text rule as getId: an absent Issr gives null rather than an empty
            // string.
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
            if (target == null) {
                // Issr is optional, so the first call on a fresh node creates the element; later
                // calls overwrite its text in place.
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
            // Creates Issr when it is missing, then copies the typed value in, so the argument
            // stays detached.
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ISSR$4);
            }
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
            // Removes only the first Issr; after it, isSetIssr is false unless a duplicate
            // remains.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}
