/*
 * Represents a generic identifier of a financial institution as three children of one XML node: a
 * text Id, an optional SchmeNm choice element and an optional text Issr, all in the
 * camt.053.001.04 namespace. Text children can be read and written as plain Strings or, through
 * the x-prefixed methods, as typed Max35Text nodes. Every method here either takes the document
 * monitor and checks that the node is still attached, or delegates to the base-class setter
 * helper. Only SchmeNm and Issr have isSet and unset methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.FinancialIdentificationSchemeName1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericFinancialIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GenericFinancialIdentification1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class GenericFinancialIdentification1Impl extends XmlComplexContentImpl implements GenericFinancialIdentification1 {
    private static final long serialVersionUID = 1L;

    public GenericFinancialIdentification1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups go by these qualified names, so a child with the right local name in another
     * namespace stays invisible.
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
            // Guards the conversion: a missing Id returns null, while an empty Id element returns
            // an empty string.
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
            // Gives back the Max35Text node itself, unconverted, or null if Id is absent; writes
            // through it change this document.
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
            // The first Id is reused when present, so calling setId twice leaves one Id holding
            // the second value.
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
    public void xsetId(Max35Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Find-or-create, as in setId, then set copies the argument's value instead of linking
            // the argument into the tree.
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "SchmeNm" element
     */
    @Override
    public FinancialIdentificationSchemeName1Choice getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialIdentificationSchemeName1Choice target = null;
            // The scheme name is a complex FinancialIdentificationSchemeName1Choice node, returned
            // live rather than as text.
            target = (FinancialIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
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
            // True for any number of SchmeNm children above zero, whatever their content.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }

    /**
     * Sets the "SchmeNm" element
     */
    @Override
    public void setSchmeNm(FinancialIdentificationSchemeName1Choice schmeNm) {
        // In singleton mode the helper creates SchmeNm when absent and copies the argument's
        // content into the first one.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    @Override
    public FinancialIdentificationSchemeName1Choice addNewSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialIdentificationSchemeName1Choice target = null;
            // Adds unconditionally, so calling it when SchmeNm exists yields a duplicate that
            // getSchmeNm will not return.
            target = (FinancialIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM$2);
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
            // Index 0: only the first SchmeNm is removed.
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
            // A missing Issr gives null; an empty Issr gives an empty string.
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
            // Typed view of Issr, or null when absent; no text conversion is done.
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
                // Issr is optional, so it is created on first use and overwritten in place after
                // that.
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
            // Creates Issr if needed before copying the typed value in; the argument itself is not
            // attached.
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
            // Removes only the first Issr, leaving any later duplicates.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}
