/*
 * Maps a financial institution identification element from the ISO 20022 camt.053.001.08 schema
 * onto an Apache XMLBeans document tree, with six optional children: BICFI, ClrSysMmbId, LEI, Nm,
 * PstlAdr and Othr. Nothing is held in fields. Every accessor reads or edits the underlying XML
 * store, locking the shared monitor() and calling check_orphaned before it touches the store. The
 * text children (BICFI, LEI, Nm) each have a get/set pair working on plain strings, an xget/xset
 * pair working on the schema-typed value, plus isSet and unset. The complex children have get,
 * set, addNew, isSet and unset, and get returns the live child object rather than a snapshot.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BICFIDec2014Identifier;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ClearingSystemMemberIdentification2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.FinancialInstitutionIdentification18;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericFinancialIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.LEIIdentifier;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PostalAddress24;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancialInstitutionIdentification18(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification18Impl extends XmlComplexContentImpl implements FinancialInstitutionIdentification18 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed to the XMLBeans base class, which uses it to describe and check
     * this element's content.
     */
    public FinancialInstitutionIdentification18Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names; each lookup matches namespace and local name exactly, so a namespace
     * that differs by one character finds nothing and isSet reports false.
     */
    private static final QName BICFI$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "BICFI");
    private static final QName CLRSYSMMBID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "ClrSysMmbId");
    private static final QName LEI$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "LEI");
    private static final QName NM$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Nm");
    private static final QName PSTLADR$8 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "PstlAdr");
    private static final QName OTHR$10 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Othr");
    
    @Override
    public String getBICFI() {
        // Locking the document's shared monitor keeps the find step and the read or write that
        // follows from interleaving with another thread editing the same tree.
        synchronized (monitor()) {
            // Rejects an object that is no longer attached to its store, before the store is
            // queried.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first BICFI child; find_element_user yields null when there is none,
            // which becomes the null return below.
            target = (SimpleValue)get_store().find_element_user(BICFI$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public BICFIDec2014Identifier xgetBICFI() {
        synchronized (monitor()) {
            check_orphaned();
            BICFIDec2014Identifier target = null;
            target = (BICFIDec2014Identifier)get_store().find_element_user(BICFI$0, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetBICFI() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so the element counts as set even when its text is empty.
            return get_store().count_elements(BICFI$0) != 0;
        }
    }
    
    /**
     * Writes into the existing BICFI or adds one first; calling it twice updates the same element,
     * leaving the count at 1.
     */
    @Override
    public void setBICFI(String bicfi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BICFI$0, 0);
            if (target == null) {
                // Created only when missing, so repeated calls never add a second BICFI.
                target = (SimpleValue)get_store().add_element_user(BICFI$0);
            }
            target.setStringValue(bicfi);
        }
    }
    
    @Override
    public void xsetBICFI(BICFIDec2014Identifier bicfi) {
        synchronized (monitor()) {
            check_orphaned();
            BICFIDec2014Identifier target = null;
            target = (BICFIDec2014Identifier)get_store().find_element_user(BICFI$0, 0);
            if (target == null) {
                target = (BICFIDec2014Identifier)get_store().add_element_user(BICFI$0);
            }
            target.set(bicfi);
        }
    }
    
    @Override
    public void unsetBICFI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BICFI child.
            get_store().remove_element(BICFI$0, 0);
        }
    }
    
    @Override
    public ClearingSystemMemberIdentification2 getClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemMemberIdentification2 target = null;
            target = (ClearingSystemMemberIdentification2)get_store().find_element_user(CLRSYSMMBID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLRSYSMMBID$2) != 0;
        }
    }
    
    @Override
    public void setClrSysMmbId(ClearingSystemMemberIdentification2 clrSysMmbId) {
        // Delegates to the base class with index 0, which puts the argument's content into the
        // single ClrSysMmbId element and adds that element if it is missing.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID$2, 0, (short)1);
    }
    
    @Override
    public ClearingSystemMemberIdentification2 addNewClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemMemberIdentification2 target = null;
            target = (ClearingSystemMemberIdentification2)get_store().add_element_user(CLRSYSMMBID$2);
            return target;
        }
    }
    
    @Override
    public void unsetClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLRSYSMMBID$2, 0);
        }
    }
    
    @Override
    public String getLEI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEI$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public LEIIdentifier xgetLEI() {
        synchronized (monitor()) {
            check_orphaned();
            LEIIdentifier target = null;
            target = (LEIIdentifier)get_store().find_element_user(LEI$4, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetLEI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEI$4) != 0;
        }
    }
    
    @Override
    public void setLEI(String lei) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEI$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LEI$4);
            }
            target.setStringValue(lei);
        }
    }
    
    @Override
    public void xsetLEI(LEIIdentifier lei) {
        synchronized (monitor()) {
            check_orphaned();
            LEIIdentifier target = null;
            target = (LEIIdentifier)get_store().find_element_user(LEI$4, 0);
            if (target == null) {
                target = (LEIIdentifier)get_store().add_element_user(LEI$4);
            }
            target.set(lei);
        }
    }
    
    @Override
    public void unsetLEI() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first LEI child.
            get_store().remove_element(LEI$4, 0);
        }
    }
    
    @Override
    public String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public Max140Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM$6, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NM$6) != 0;
        }
    }
    
    @Override
    public void setNm(String nm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NM$6);
            }
            target.setStringValue(nm);
        }
    }
    
    @Override
    public void xsetNm(Max140Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM$6, 0);
            if (target == null) {
                target = (Max140Text)get_store().add_element_user(NM$6);
            }
            target.set(nm);
        }
    }
    
    @Override
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NM$6, 0);
        }
    }
    
    @Override
    public PostalAddress24 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress24 target = null;
            target = (PostalAddress24)get_store().find_element_user(PSTLADR$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PSTLADR$8) != 0;
        }
    }
    
    @Override
    public void setPstlAdr(PostalAddress24 pstlAdr) {
        // Replaces or creates the single PstlAdr from the argument, using index 0 as the
        // ClrSysMmbId setter does.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$8, 0, (short)1);
    }
    
    @Override
    public PostalAddress24 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress24 target = null;
            target = (PostalAddress24)get_store().add_element_user(PSTLADR$8);
            return target;
        }
    }
    
    @Override
    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PSTLADR$8, 0);
        }
    }
    
    @Override
    public GenericFinancialIdentification1 getOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericFinancialIdentification1 target = null;
            target = (GenericFinancialIdentification1)get_store().find_element_user(OTHR$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHR$10) != 0;
        }
    }
    
    @Override
    public void setOthr(GenericFinancialIdentification1 othr) {
        // Puts the argument into the single Othr element, adding it when missing.
        generatedSetterHelperImpl(othr, OTHR$10, 0, (short)1);
    }
    
    @Override
    public GenericFinancialIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericFinancialIdentification1 target = null;
            target = (GenericFinancialIdentification1)get_store().add_element_user(OTHR$10);
            return target;
        }
    }
    
    @Override
    public void unsetOthr() {
        // Removes the first Othr child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHR$10, 0);
        }
    }
}
