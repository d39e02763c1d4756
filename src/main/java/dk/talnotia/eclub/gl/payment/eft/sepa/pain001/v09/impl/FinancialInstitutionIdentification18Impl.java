/*
 * Gives typed access to a complex XML element holding six optional children: three text values
 * (BICFI, LEI, Nm) with both string and schema-typed accessors, and three nested structures
 * (ClrSysMmbId, PstlAdr, Othr) handled as whole objects. Every accessor locks the document's
 * monitor and fails once the object is detached, then reads or edits the element store through the
 * qualified names declared below. Getters look at the first matching child, isSet checks report
 * whether any exists, setters reuse the first child or append one, and addNew methods always
 * append. Each child is handled on its own, so setting one never removes another.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BICFIDec2014Identifier;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ClearingSystemMemberIdentification2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericFinancialIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LEIIdentifier;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24;

public class FinancialInstitutionIdentification18Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.FinancialInstitutionIdentification18 {
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans supplies the resolved schema type; the casts in every accessor rely on the store
     * building children of the matching generated types.
     */
    public FinancialInstitutionIdentification18Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each name pairs the shared namespace with one local element name; lookups compare both
     * parts, so same-named elements from other namespaces are ignored.
     */
    private static final javax.xml.namespace.QName BICFI$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "BICFI");
    private static final javax.xml.namespace.QName CLRSYSMMBID$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "ClrSysMmbId");
    private static final javax.xml.namespace.QName LEI$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "LEI");
    private static final javax.xml.namespace.QName NM$6 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$8 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "PstlAdr");
    private static final javax.xml.namespace.QName OTHR$10 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Othr");


    /**
     * Gets the "BICFI" element
     */
    @Override
    public java.lang.String getBICFI() {
        // Holding the monitor shared with the store keeps the read consistent while other threads
        // edit the same document; check_orphaned throws when this object is no longer part of a
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first BICFI child; an absent element yields null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BICFI$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BICFI" element
     */
    @Override
    public BICFIDec2014Identifier xgetBICFI() {
        synchronized (monitor()) {
            check_orphaned();
            BICFIDec2014Identifier target = null;
            // Returns the schema-typed child held in the store, or null when BICFI is missing;
            // changes made through it go straight into the document.
            target = (BICFIDec2014Identifier) get_store().find_element_user(BICFI$0, 0);
            return target;
        }
    }

    /**
     * True if has "BICFI" element
     */
    @Override
    public boolean isSetBICFI() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all BICFI children, so an element that is present but empty still reports
            // true.
            return get_store().count_elements(BICFI$0) != 0;
        }
    }

    /**
     * Sets the "BICFI" element
     */
    @Override
    public void setBICFI(java.lang.String bicfi) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child keeps BICFI single: setBICFI("A") then
            // setBICFI("B") leaves one BICFI holding B.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BICFI$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BICFI$0);
            }
            target.setStringValue(bicfi);
        }
    }

    /**
     * Sets (as xml) the "BICFI" element
     */
    @Override
    public void xsetBICFI(BICFIDec2014Identifier bicfi) {
        synchronized (monitor()) {
            check_orphaned();
            BICFIDec2014Identifier target = null;
            target = (BICFIDec2014Identifier) get_store().find_element_user(BICFI$0, 0);
            if (target == null) {
                target = (BICFIDec2014Identifier) get_store().add_element_user(BICFI$0);
            }
            // Same find-or-append step as setBICFI, but the value is taken from a schema-typed
            // object through set instead of a string.
            target.set(bicfi);
        }
    }

    /**
     * Unsets the "BICFI" element
     */
    @Override
    public void unsetBICFI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BICFI; remove_element expects one at index 0, so check
            // isSetBICFI first when it may be missing.
            get_store().remove_element(BICFI$0, 0);
        }
    }

    /**
     * Gets the "ClrSysMmbId" element
     */
    @Override
    public ClearingSystemMemberIdentification2 getClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemMemberIdentification2 target = null;
            // Returns the nested structure held in the store, so its fields can be edited
            // directly; null means no ClrSysMmbId exists.
            target = (ClearingSystemMemberIdentification2) get_store().find_element_user(CLRSYSMMBID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClrSysMmbId" element
     */
    @Override
    public boolean isSetClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLRSYSMMBID$2) != 0;
        }
    }

    /**
     * Sets the "ClrSysMmbId" element
     */
    @Override
    public void setClrSysMmbId(ClearingSystemMemberIdentification2 clrSysMmbId) {
        // The base helper with the singleton kind and index 0 sets the first ClrSysMmbId from the
        // argument, adding the element first when none exists, so repeated calls never create a
        // second one.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    @Override
    public ClearingSystemMemberIdentification2 addNewClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemMemberIdentification2 target = null;
            // Always appends: calling this while a ClrSysMmbId exists yields two, and
            // getClrSysMmbId keeps returning the older first one, so use setClrSysMmbId or check
            // isSetClrSysMmbId to keep a single element.
            target = (ClearingSystemMemberIdentification2) get_store().add_element_user(CLRSYSMMBID$2);
            return target;
        }
    }

    /**
     * Unsets the "ClrSysMmbId" element
     */
    @Override
    public void unsetClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ClrSysMmbId together with its nested content; call
            // isSetClrSysMmbId first if it may be absent.
            get_store().remove_element(CLRSYSMMBID$2, 0);
        }
    }

    /**
     * Gets the "LEI" element
     */
    @Override
    public java.lang.String getLEI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LEI child by index 0; null when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEI$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LEI" element
     */
    @Override
    public LEIIdentifier xgetLEI() {
        synchronized (monitor()) {
            check_orphaned();
            LEIIdentifier target = null;
            // Gives back the typed child from the store or null, so callers must test for null
            // before using it.
            target = (LEIIdentifier) get_store().find_element_user(LEI$4, 0);
            return target;
        }
    }

    /**
     * True if has "LEI" element
     */
    @Override
    public boolean isSetLEI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEI$4) != 0;
        }
    }

    /**
     * Sets the "LEI" element
     */
    @Override
    public void setLEI(java.lang.String lei) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first LEI when present, so the element count stays at one however often
            // this is called.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEI$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LEI$4);
            }
            target.setStringValue(lei);
        }
    }

    /**
     * Sets (as xml) the "LEI" element
     */
    @Override
    public void xsetLEI(LEIIdentifier lei) {
        synchronized (monitor()) {
            check_orphaned();
            LEIIdentifier target = null;
            target = (LEIIdentifier) get_store().find_element_user(LEI$4, 0);
            if (target == null) {
                target = (LEIIdentifier) get_store().add_element_user(LEI$4);
            }
            // Takes the value from a schema-typed object through set, after the same
            // find-or-append step as setLEI.
            target.set(lei);
        }
    }

    /**
     * Unsets the "LEI" element
     */
    @Override
    public void unsetLEI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LEI only; remove_element expects it to exist, so guard with
            // isSetLEI.
            get_store().remove_element(LEI$4, 0);
        }
    }

    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Nm by index 0 and returns null, not an empty string, when the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nm" element
     */
    @Override
    public Max140Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Returns the typed Nm child held in the store, or null when Nm is missing.
            target = (Max140Text) get_store().find_element_user(NM$6, 0);
            return target;
        }
    }

    /**
     * True if has "Nm" element
     */
    @Override
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as any Nm child exists, even an empty one.
            return get_store().count_elements(NM$6) != 0;
        }
    }

    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(java.lang.String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If Nm is missing it is added first, so after setNm("X") getNm returns X whether or
            // not Nm existed before.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM$6);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(Max140Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(NM$6, 0);
            if (target == null) {
                target = (Max140Text) get_store().add_element_user(NM$6);
            }
            // Same find-or-append step as setNm, with the value coming from a schema-typed object.
            target.set(nm);
        }
    }

    /**
     * Unsets the "Nm" element
     */
    @Override
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Nm; remove_element expects an element at index 0, so check isSetNm
            // beforehand.
            get_store().remove_element(NM$6, 0);
        }
    }

    /**
     * Gets the "PstlAdr" element
     */
    @Override
    public PostalAddress24 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress24 target = null;
            // Returns the nested address object held in the store, or null when there is no
            // PstlAdr.
            target = (PostalAddress24) get_store().find_element_user(PSTLADR$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PstlAdr" element
     */
    @Override
    public boolean isSetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PSTLADR$8) != 0;
        }
    }

    /**
     * Sets the "PstlAdr" element
     */
    @Override
    public void setPstlAdr(PostalAddress24 pstlAdr) {
        // The singleton helper at index 0 replaces the first PstlAdr's content from the argument,
        // adding the element only when it is missing.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    @Override
    public PostalAddress24 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress24 target = null;
            // Appends unconditionally: two calls leave two PstlAdr elements, and getPstlAdr and
            // setPstlAdr keep working on the first.
            target = (PostalAddress24) get_store().add_element_user(PSTLADR$8);
            return target;
        }
    }

    /**
     * Unsets the "PstlAdr" element
     */
    @Override
    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PstlAdr; guard with isSetPstlAdr when it may be absent.
            get_store().remove_element(PSTLADR$8, 0);
        }
    }

    /**
     * Gets the "Othr" element
     */
    @Override
    public GenericFinancialIdentification1 getOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericFinancialIdentification1 target = null;
            // Returns the nested Othr structure held in the store, or null when no Othr exists.
            target = (GenericFinancialIdentification1) get_store().find_element_user(OTHR$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Othr" element
     */
    @Override
    public boolean isSetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHR$10) != 0;
        }
    }

    /**
     * Sets the "Othr" element
     */
    @Override
    public void setOthr(GenericFinancialIdentification1 othr) {
        // Like setPstlAdr, this fills the first Othr from the argument and adds one only if none
        // exists.
        generatedSetterHelperImpl(othr, OTHR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Othr" element
     */
    @Override
    public GenericFinancialIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericFinancialIdentification1 target = null;
            // Always adds a further Othr; when one already exists, the new element is not the one
            // getOthr returns.
            target = (GenericFinancialIdentification1) get_store().add_element_user(OTHR$10);
            return target;
        }
    }

    /**
     * Unsets the "Othr" element
     */
    @Override
    public void unsetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Othr; remove_element expects an element at index 0, so check
            // isSetOthr first.
            get_store().remove_element(OTHR$10, 0);
        }
    }
}
