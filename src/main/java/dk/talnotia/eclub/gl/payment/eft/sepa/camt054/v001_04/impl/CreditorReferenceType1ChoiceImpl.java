/*
 * Binds the ISO 20022 camt.054.001.04 CreditorReferenceType1Choice element to Java through Apache
 * XMLBeans. It reads and writes two child elements: Cd, an enumerated DocumentType3Code, and
 * Prtry, free text of schema type Max35Text. Each accessor locks monitor() and calls
 * check_orphaned() to stop work on an object detached from its document. It then acts on the first
 * child in the backing store with the matching QName. Plain getters and setters convert to Java
 * values (an enum constant or a String), while the x-prefixed ones return or accept the XMLBeans
 * typed objects. Setting one child never removes the other, so the caller decides which of Cd or
 * Prtry is present.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentType3Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditorReferenceType1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class CreditorReferenceType1ChoiceImpl extends XmlComplexContentImpl implements CreditorReferenceType1Choice  {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the schema type that XMLBeans uses to convert and validate its
     * content.
     */
    public CreditorReferenceType1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the Cd child in the store; namespace and local name must match the schema
     * exactly, or find, count and remove calls see no element.
     */
    private static final javax.xml.namespace.QName CD_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Cd");
    private static final javax.xml.namespace.QName PRTRY_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Prtry");

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceType1Choice#getCd()
     */
    public DocumentType3Code.Enum getCd() {
        // Every accessor holds this monitor, so concurrent readers and writers on the same
        // document see a consistent tree.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Cd child; when there is none, the method returns null rather
            // than a default code.
            target = (SimpleValue) this.get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The cast holds because the element's schema type is DocumentType3Code, whose
            // enumeration values come back as DocumentType3Code.Enum constants.
            return (DocumentType3Code.Enum)target.getEnumValue();
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceType1Choice#xgetCd()
     */
    public DocumentType3Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType3Code target = null;
            // Returns the live typed object held in the store, or null when Cd is absent; changing
            // it changes the document directly.
            target = (DocumentType3Code) this.get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceType1Choice#isSetCd()
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Cd children, so an element that is present but empty still reports true.
            return this.get_store().count_elements(CD_QNAME) != 0;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceType1Choice#setCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentType3Code.Enum)
     */
    public void setCd(DocumentType3Code.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing Cd element and appends one only when none exists, so repeated
            // calls overwrite one value instead of adding elements.
            target = (SimpleValue) this.get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(CD_QNAME);
            }
            target.setEnumValue(cd);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceType1Choice#xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentType3Code)
     */
    public void xsetCd(DocumentType3Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType3Code target = null;
            target = (DocumentType3Code) this.get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (DocumentType3Code) this.get_store().add_element_user(CD_QNAME);
            }
            // Copies the content of the argument into the stored element rather than keeping a
            // reference to the argument.
            target.set(cd);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceType1Choice#unsetCd()
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cd child; any Prtry child stays in place.
            this.get_store().remove_element(CD_QNAME, 0);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceType1Choice#getPrtry()
     */
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getCd, but it returns the element's raw text, or null when Prtry is
            // absent.
            target = (SimpleValue) this.get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceType1Choice#xgetPrtry()
     */
    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) this.get_store().find_element_user(PRTRY_QNAME, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceType1Choice#isSetPrtry()
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceType1Choice#setPrtry(java.lang.String)
     */
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(PRTRY_QNAME, 0);
            // As with Cd, a Prtry element is appended only if absent, so a second call replaces
            // the text of the existing one.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceType1Choice#xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)
     */
    public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) this.get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (Max35Text) this.get_store().add_element_user(PRTRY_QNAME);
            }
            target.set(prtry);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceType1Choice#unsetPrtry()
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Prtry child and leaves Cd untouched, so clearing both
            // branches takes both unset calls.
            this.get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
