/*
 * Binds the camt.054.001.04 CreditorReferenceType2 element through XMLBeans: a nested CdOrPrtry
 * choice object plus an Issr text of type Max35Text. Each accessor locks monitor(), calls
 * check_orphaned() to confirm the object is still attached, and works on the first child with the
 * matching QName. CdOrPrtry is a complex child. It is read through getCdOrPrtry, overwritten
 * through setCdOrPrtry, or created empty through addNewCdOrPrtry and then filled by its own
 * setters such as setCd or setPrtry. Issr follows the get, xget, isSet, set, xset and unset
 * pattern used for simple text children.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceType2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditorReferenceType2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class CreditorReferenceType2Impl extends XmlComplexContentImpl implements CreditorReferenceType2  {
    private static final long serialVersionUID = 1L;

    public CreditorReferenceType2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the nested element whose type is CreditorReferenceType1Choice.
     */
    private static final javax.xml.namespace.QName CDORPRTRY_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Issr");

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceType2#getCdOrPrtry()
     */
    public CreditorReferenceType1Choice getCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorReferenceType1Choice target = null;
            // Returns the live child object, not a copy, so calling setCd or setPrtry on the
            // result edits this document; null means no CdOrPrtry child exists yet.
            target = (CreditorReferenceType1Choice) this.get_store().find_element_user(CDORPRTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceType2#setCdOrPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceType1Choice)
     */
    public void setCdOrPrtry(CreditorReferenceType1Choice cdOrPrtry) {
        // Finds the first CdOrPrtry child, adding one if there is none, and copies the argument's
        // content into it; later changes to the argument do not reach this document.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceType2#addNewCdOrPrtry()
     */
    public CreditorReferenceType1Choice addNewCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorReferenceType1Choice target = null;
            // Always appends a fresh empty child, even when one exists. Calling this twice yields
            // two CdOrPrtry elements, and getCdOrPrtry then returns only the first.
            target = (CreditorReferenceType1Choice) this.get_store().add_element_user(CDORPRTRY_QNAME);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceType2#getIssr()
     */
    public String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first Issr child; an absent element gives null, while a
            // present but empty one gives an empty string.
            target = (SimpleValue) this.get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceType2#xgetIssr()
     */
    public Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Hands back the typed Max35Text object from the store, or null, for callers that need
            // schema-level access instead of a plain String.
            target = (Max35Text) this.get_store().find_element_user(ISSR_QNAME, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceType2#isSetIssr()
     */
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(ISSR_QNAME) != 0;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceType2#setIssr(java.lang.String)
     */
    public void setIssr(String issr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                // Appends Issr only when absent, so setIssr on an existing element just replaces
                // its text.
                target = (SimpleValue) this.get_store().add_element_user(ISSR_QNAME);
            }
            target.setStringValue(issr);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceType2#xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)
     */
    public void xsetIssr(Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) this.get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                target = (Max35Text) this.get_store().add_element_user(ISSR_QNAME);
            }
            target.set(issr);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceType2#unsetIssr()
     */
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Issr child; CdOrPrtry is not affected.
            this.get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}
