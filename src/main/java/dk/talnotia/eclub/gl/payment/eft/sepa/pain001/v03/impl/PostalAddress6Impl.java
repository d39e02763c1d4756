package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max16Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PostalAddress6;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for a postal address. Every accessor reads and writes the underlying XML store
 * directly, so a value is never cached here, and each call locks the document-wide monitor before
 * touching the store.
 */
public class PostalAddress6Impl extends XmlComplexContentImpl
    implements PostalAddress6 {
    private static final long serialVersionUID = 1L;

    public PostalAddress6Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All element names share the pain.001.001.03 namespace. A child in any other namespace is not
     * found by these lookups, so a changed namespace URI makes every getter return null and every
     * counter return zero.
     */
    private static final QName ADR_TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
            "AdrTp");
    private static final QName DEPT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
            "Dept");
    private static final QName SUB_DEPT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
            "SubDept");
    private static final QName STRT_NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
            "StrtNm");
    private static final QName BLDG_NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
            "BldgNb");
    private static final QName PST_CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
            "PstCd");
    private static final QName TWN_NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
            "TwnNm");
    private static final QName CTRY_SUB_DVSN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
            "CtrySubDvsn");
    private static final QName CTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
            "Ctry");
    private static final QName ADR_LINE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
            "AdrLine");

    /**
     * Gets the "AdrTp" element
     */
    @Override
	public AddressType2Code.Enum getAdrTp() {
        // The lock is the monitor shared by the whole document, so reads here are serialized with
        // writes made through any other object bound to the same XML.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, rather than reading
            // from a store it no longer belongs to.
            check_orphaned();

            SimpleValue target = null;
            // Only the first AdrTp child (index 0) is consulted; any further duplicates are
            // ignored by every single-valued accessor in this class.
            target = (SimpleValue) get_store().find_element_user(ADR_TP_QNAME, 0);

            // An absent element is reported as null, not as a default enum value, so callers must
            // null-check or test isSetAdrTp first.
            if (target == null) {
                return null;
            }

            return (AddressType2Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AdrTp" element
     */
    @Override
	public AddressType2Code xgetAdrTp() {
        synchronized (monitor()) {
            check_orphaned();

            AddressType2Code target = null;
            // Returns the live XML object rather than a copy; changes made through it alter the
            // document. Null when the element is absent.
            target = (AddressType2Code) get_store().find_element_user(ADR_TP_QNAME, 0);

            return target;
        }
    }

    /**
     * True if has "AdrTp" element
     */
    @Override
	public boolean isSetAdrTp() {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            // Any count other than zero counts as set, so duplicates still report true.
            return get_store().count_elements(ADR_TP_QNAME) != 0;
        }
    }

    /**
     * Sets the "AdrTp" element
     */
    @Override
	public void setAdrTp(AddressType2Code.Enum adrTp) {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            SimpleValue target = null;
            // Setters reuse the first existing element and create one only when none exists, so
            // repeated calls never add duplicates.
            target = (SimpleValue) get_store().find_element_user(ADR_TP_QNAME, 0);

            if (target == null) {
                // The new element is appended through the store, which places it by schema order
                // among the siblings.
                target = (SimpleValue) get_store().add_element_user(ADR_TP_QNAME);
            }

            target.setEnumValue(adrTp);
        }
    }

    /**
     * Sets (as xml) the "AdrTp" element
     */
    @Override
	public void xsetAdrTp(AddressType2Code adrTp) {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            AddressType2Code target = null;
            target = (AddressType2Code) get_store().find_element_user(ADR_TP_QNAME, 0);

            if (target == null) {
                target = (AddressType2Code) get_store().add_element_user(ADR_TP_QNAME);
            }

            target.set(adrTp);
        }
    }

    /**
     * Unsets the "AdrTp" element
     */
    @Override
	public void unsetAdrTp() {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            // Removes only the first occurrence at index 0.
            get_store().remove_element(ADR_TP_QNAME, 0);
        }
    }

    /**
     * Gets the "Dept" element
     */
    @Override
	public String getDept() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPT_QNAME, 0);

            if (target == null) {
                return null;
            }

            // Returns the raw text; the Max70Text length limit is not checked on read.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Dept" element
     */
    @Override
	public Max70Text xgetDept() {
        synchronized (monitor()) {
            check_orphaned();

            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(DEPT_QNAME, 0);

            return target;
        }
    }

    /**
     * True if has "Dept" element
     */
    @Override
	public boolean isSetDept() {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            return get_store().count_elements(DEPT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Dept" element
     */
    @Override
	public void setDept(String dept) {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPT_QNAME, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEPT_QNAME);
            }

            // The String setter does not enforce the 70-character limit itself; an over-long value
            // stays in the document until it is validated.
            target.setStringValue(dept);
        }
    }

    /**
     * Sets (as xml) the "Dept" element
     */
    @Override
	public void xsetDept(Max70Text dept) {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(DEPT_QNAME, 0);

            if (target == null) {
                target = (Max70Text) get_store().add_element_user(DEPT_QNAME);
            }

            // Copies the value of the given XML object into the element owned by this document;
            // the argument stays separate from the document.
            target.set(dept);
        }
    }

    /**
     * Unsets the "Dept" element
     */
    @Override
	public void unsetDept() {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            get_store().remove_element(DEPT_QNAME, 0);
        }
    }

    /**
     * Gets the "SubDept" element
     */
    @Override
	public String getSubDept() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUB_DEPT_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubDept" element
     */
    @Override
	public Max70Text xgetSubDept() {
        synchronized (monitor()) {
            check_orphaned();

            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(SUB_DEPT_QNAME, 0);

            return target;
        }
    }

    /**
     * True if has "SubDept" element
     */
    @Override
	public boolean isSetSubDept() {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            return get_store().count_elements(SUB_DEPT_QNAME) != 0;
        }
    }

    /**
     * Sets the "SubDept" element
     */
    @Override
	public void setSubDept(String subDept) {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUB_DEPT_QNAME, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUB_DEPT_QNAME);
            }

            target.setStringValue(subDept);
        }
    }

    /**
     * Sets (as xml) the "SubDept" element
     */
    @Override
	public void xsetSubDept(Max70Text subDept) {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(SUB_DEPT_QNAME, 0);

            if (target == null) {
                target = (Max70Text) get_store().add_element_user(SUB_DEPT_QNAME);
            }

            target.set(subDept);
        }
    }

    /**
     * Unsets the "SubDept" element
     */
    @Override
	public void unsetSubDept() {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            get_store().remove_element(SUB_DEPT_QNAME, 0);
        }
    }

    /**
     * Gets the "StrtNm" element
     */
    @Override
	public String getStrtNm() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STRT_NM_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StrtNm" element
     */
    @Override
	public Max70Text xgetStrtNm() {
        synchronized (monitor()) {
            check_orphaned();

            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(STRT_NM_QNAME, 0);

            return target;
        }
    }

    /**
     * True if has "StrtNm" element
     */
    @Override
	public boolean isSetStrtNm() {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            return get_store().count_elements(STRT_NM_QNAME) != 0;
        }
    }

    /**
     * Sets the "StrtNm" element
     */
    @Override
	public void setStrtNm(String strtNm) {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STRT_NM_QNAME, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STRT_NM_QNAME);
            }

            target.setStringValue(strtNm);
        }
    }

    /**
     * Sets (as xml) the "StrtNm" element
     */
    @Override
	public void xsetStrtNm(Max70Text strtNm) {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(STRT_NM_QNAME, 0);

            if (target == null) {
                target = (Max70Text) get_store().add_element_user(STRT_NM_QNAME);
            }

            target.set(strtNm);
        }
    }

    /**
     * Unsets the "StrtNm" element
     */
    @Override
	public void unsetStrtNm() {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            get_store().remove_element(STRT_NM_QNAME, 0);
        }
    }

    /**
     * Gets the "BldgNb" element
     */
    @Override
	public String getBldgNb() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BLDG_NB_QNAME, 0);

            if (target == null) {
                return null;
            }

            // BldgNb and PstCd are Max16Text, a shorter limit than the street fields, which
            // matters when values are copied from other address sources.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BldgNb" element
     */
    @Override
	public Max16Text xgetBldgNb() {
        synchronized (monitor()) {
            check_orphaned();

            Max16Text target = null;
            target = (Max16Text) get_store().find_element_user(BLDG_NB_QNAME, 0);

            return target;
        }
    }

    /**
     * True if has "BldgNb" element
     */
    @Override
	public boolean isSetBldgNb() {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            return get_store().count_elements(BLDG_NB_QNAME) != 0;
        }
    }

    /**
     * Sets the "BldgNb" element
     */
    @Override
	public void setBldgNb(String bldgNb) {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BLDG_NB_QNAME, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BLDG_NB_QNAME);
            }

            target.setStringValue(bldgNb);
        }
    }

    /**
     * Sets (as xml) the "BldgNb" element
     */
    @Override
	public void xsetBldgNb(Max16Text bldgNb) {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            Max16Text target = null;
            target = (Max16Text) get_store().find_element_user(BLDG_NB_QNAME, 0);

            if (target == null) {
                target = (Max16Text) get_store().add_element_user(BLDG_NB_QNAME);
            }

            target.set(bldgNb);
        }
    }

    /**
     * Unsets the "BldgNb" element
     */
    @Override
	public void unsetBldgNb() {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            get_store().remove_element(BLDG_NB_QNAME, 0);
        }
    }

    /**
     * Gets the "PstCd" element
     */
    @Override
	public String getPstCd() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PST_CD_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PstCd" element
     */
    @Override
	public Max16Text xgetPstCd() {
        synchronized (monitor()) {
            check_orphaned();

            Max16Text target = null;
            target = (Max16Text) get_store().find_element_user(PST_CD_QNAME, 0);

            return target;
        }
    }

    /**
     * True if has "PstCd" element
     */
    @Override
	public boolean isSetPstCd() {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            return get_store().count_elements(PST_CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "PstCd" element
     */
    @Override
	public void setPstCd(String pstCd) {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PST_CD_QNAME, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PST_CD_QNAME);
            }

            target.setStringValue(pstCd);
        }
    }

    /**
     * Sets (as xml) the "PstCd" element
     */
    @Override
	public void xsetPstCd(Max16Text pstCd) {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            Max16Text target = null;
            target = (Max16Text) get_store().find_element_user(PST_CD_QNAME, 0);

            if (target == null) {
                target = (Max16Text) get_store().add_element_user(PST_CD_QNAME);
            }

            target.set(pstCd);
        }
    }

    /**
     * Unsets the "PstCd" element
     */
    @Override
	public void unsetPstCd() {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            get_store().remove_element(PST_CD_QNAME, 0);
        }
    }

    /**
     * Gets the "TwnNm" element
     */
    @Override
	public String getTwnNm() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TWN_NM_QNAME, 0);

            if (target == null) {
                return null;
            }

            // TwnNm and CtrySubDvsn are Max35Text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TwnNm" element
     */
    @Override
	public Max35Text xgetTwnNm() {
        synchronized (monitor()) {
            check_orphaned();

            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(TWN_NM_QNAME, 0);

            return target;
        }
    }

    /**
     * True if has "TwnNm" element
     */
    @Override
	public boolean isSetTwnNm() {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            return get_store().count_elements(TWN_NM_QNAME) != 0;
        }
    }

    /**
     * Sets the "TwnNm" element
     */
    @Override
	public void setTwnNm(String twnNm) {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TWN_NM_QNAME, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TWN_NM_QNAME);
            }

            target.setStringValue(twnNm);
        }
    }

    /**
     * Sets (as xml) the "TwnNm" element
     */
    @Override
	public void xsetTwnNm(Max35Text twnNm) {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(TWN_NM_QNAME, 0);

            if (target == null) {
                target = (Max35Text) get_store().add_element_user(TWN_NM_QNAME);
            }

            target.set(twnNm);
        }
    }

    /**
     * Unsets the "TwnNm" element
     */
    @Override
	public void unsetTwnNm() {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            get_store().remove_element(TWN_NM_QNAME, 0);
        }
    }

    /**
     * Gets the "CtrySubDvsn" element
     */
    @Override
	public String getCtrySubDvsn() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRY_SUB_DVSN_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CtrySubDvsn" element
     */
    @Override
	public Max35Text xgetCtrySubDvsn() {
        synchronized (monitor()) {
            check_orphaned();

            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(CTRY_SUB_DVSN_QNAME, 0);

            return target;
        }
    }

    /**
     * True if has "CtrySubDvsn" element
     */
    @Override
	public boolean isSetCtrySubDvsn() {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            return get_store().count_elements(CTRY_SUB_DVSN_QNAME) != 0;
        }
    }

    /**
     * Sets the "CtrySubDvsn" element
     */
    @Override
	public void setCtrySubDvsn(String ctrySubDvsn) {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRY_SUB_DVSN_QNAME,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CTRY_SUB_DVSN_QNAME);
            }

            target.setStringValue(ctrySubDvsn);
        }
    }

    /**
     * Sets (as xml) the "CtrySubDvsn" element
     */
    @Override
	public void xsetCtrySubDvsn(Max35Text ctrySubDvsn) {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(CTRY_SUB_DVSN_QNAME,
                    0);

            if (target == null) {
                target = (Max35Text) get_store().add_element_user(CTRY_SUB_DVSN_QNAME);
            }

            target.set(ctrySubDvsn);
        }
    }

    /**
     * Unsets the "CtrySubDvsn" element
     */
    @Override
	public void unsetCtrySubDvsn() {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            get_store().remove_element(CTRY_SUB_DVSN_QNAME, 0);
        }
    }

    /**
     * Gets the "Ctry" element
     */
    @Override
	public String getCtry() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRY_QNAME, 0);

            if (target == null) {
                return null;
            }

            // Ctry is exposed as a plain String, so the CountryCode pattern only applies when the
            // document is validated or when xsetCtry is used.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ctry" element
     */
    @Override
	public CountryCode xgetCtry() {
        synchronized (monitor()) {
            check_orphaned();

            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(CTRY_QNAME, 0);

            return target;
        }
    }

    /**
     * True if has "Ctry" element
     */
    @Override
	public boolean isSetCtry() {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            return get_store().count_elements(CTRY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Ctry" element
     */
    @Override
	public void setCtry(String ctry) {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRY_QNAME, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CTRY_QNAME);
            }

            target.setStringValue(ctry);
        }
    }

    /**
     * Sets (as xml) the "Ctry" element
     */
    @Override
	public void xsetCtry(CountryCode ctry) {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(CTRY_QNAME, 0);

            if (target == null) {
                target = (CountryCode) get_store().add_element_user(CTRY_QNAME);
            }

            target.set(ctry);
        }
    }

    /**
     * Unsets the "Ctry" element
     */
    @Override
	public void unsetCtry() {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            get_store().remove_element(CTRY_QNAME, 0);
        }
    }

    /**
     * Gets a List of "AdrLine" elements
     */
    @Override
	public List<String> getAdrLineList() {
        // The returned list is a live view with no state of its own: every call goes back to the
        // store, so size and contents follow later changes to the document, including changes made
        // through other accessors.
        final class AdrLineList extends AbstractList<String> {
            @Override
			public String get(int i) {
                return PostalAddress6Impl.this.getAdrLineArray(i);
            }

            @Override
			public String set(int i, String o) {
                // The old value is read before it is overwritten so that the List contract of
                // returning the replaced element holds.
                String old = PostalAddress6Impl.this.getAdrLineArray(i);
                PostalAddress6Impl.this.setAdrLineArray(i, o);
                return old;
            }

            @Override
			public void add(int i, String o) {
                // Inserting at index size() appends, in line with List.add.
                PostalAddress6Impl.this.insertAdrLine(i, o);
            }

            @Override
			public String remove(int i) {
                // The value is read before removal because the element is gone once removeAdrLine
                // returns.
                String old = PostalAddress6Impl.this.getAdrLineArray(i);
                PostalAddress6Impl.this.removeAdrLine(i);
                return old;
            }

            @Override
			public int size() {
                return PostalAddress6Impl.this.sizeOfAdrLineArray();
            }
        }

        // Only the creation of the view is locked; each later list call takes the lock on its own,
        // so a sequence of calls on the view is not atomic.
        synchronized (monitor()) {
            check_orphaned();
            return new AdrLineList();
        }
    }

    /**
     * Gets array of all "AdrLine" elements
     */
    @Deprecated
    @Override
	public String[] getAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Max70Text> targetList = new ArrayList<>();
            // Gathers every AdrLine child in document order; an address with no lines yields an
            // empty array, not null.
            get_store().find_all_element_users(ADR_LINE_QNAME, targetList);
            final String[] result = new String[targetList.size()];
            final int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // The cast to SimpleValue is needed because the list is typed as Max70Text but
                // only the string form is wanted here.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "AdrLine" element
     */
    @Override
	public String getAdrLineArray(int i) {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            SimpleValue target = null;
            // Index-based access signals a missing element with IndexOutOfBoundsException, so an
            // out-of-range index fails the same way through the List views.
            target = (SimpleValue) get_store().find_element_user(ADR_LINE_QNAME,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "AdrLine" elements
     */
    @Override
	public List<Max70Text> xgetAdrLineList() {
        final class AdrLineList extends AbstractList<Max70Text> {
            @Override
			public Max70Text get(int i) {
                return PostalAddress6Impl.this.xgetAdrLineArray(i);
            }

            @Override
			public Max70Text set(int i, Max70Text o) {
                Max70Text old = PostalAddress6Impl.this.xgetAdrLineArray(i);
                PostalAddress6Impl.this.xsetAdrLineArray(i, o);
                return old;
            }

            @Override
			public void add(int i, Max70Text o) {
                // Inserts an empty element first and then copies the given value into it, so the
                // list holds the document's own object, not the argument.
                PostalAddress6Impl.this.insertNewAdrLine(i).set(o);
            }

            @Override
			public Max70Text remove(int i) {
                // Holds the live object; after removal it belongs to no document and should only
                // be used for its value.
                Max70Text old = PostalAddress6Impl.this.xgetAdrLineArray(i);
                PostalAddress6Impl.this.removeAdrLine(i);
                return old;
            }

            @Override
			public int size() {
                return PostalAddress6Impl.this.sizeOfAdrLineArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new AdrLineList();
        }
    }

    /**
     * Gets (as xml) array of all "AdrLine" elements
     */
    @Deprecated
    @Override
	public Max70Text[] xgetAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Max70Text> targetList = new ArrayList<>();
            get_store().find_all_element_users(ADR_LINE_QNAME, targetList);
            final Max70Text[] result = new Max70Text[targetList.size()];
            // The array is sized exactly, so toArray fills it instead of allocating a new one.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "AdrLine" element
     */
    @Override
	public Max70Text xgetAdrLineArray(int i) {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(ADR_LINE_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "AdrLine" element
     */
    @Override
	public int sizeOfAdrLineArray() {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            return get_store().count_elements(ADR_LINE_QNAME);
        }
    }

    /**
     * Sets array of all "AdrLine" element
     */
    @Override
	public void setAdrLineArray(String[] adrLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole AdrLine sequence: the store ends up with exactly one element per
            // array entry, in array order, and surplus elements are removed.
            arraySetterHelper(adrLineArray, ADR_LINE_QNAME);
        }
    }

    /**
     * Sets ith "AdrLine" element
     */
    @Override
	public void setAdrLineArray(int i, String adrLine) {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADR_LINE_QNAME,
                    i);

            // Index setters never create elements; use insertAdrLine or addAdrLine to grow the
            // sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.setStringValue(adrLine);
        }
    }

    /**
     * Sets (as xml) array of all "AdrLine" element
     */
    @Override
	public void xsetAdrLineArray(Max70Text[] adrLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(adrLineArray, ADR_LINE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "AdrLine" element
     */
    @Override
	public void xsetAdrLineArray(int i, Max70Text adrLine) {
        synchronized (monitor()) {
            // check this object has not already been invalidated
            check_orphaned();

            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(ADR_LINE_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(adrLine);
        }
    }

    /**
     * Inserts the value as the ith "AdrLine" element
     */
    @Override
	public void insertAdrLine(int i, String adrLine) {
        synchronized (monitor()) {
            check_orphaned();

            // The element is created before its value is set, so if setting the value fails, an
            // empty AdrLine is left behind at index i.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(ADR_LINE_QNAME,
                    i);
            target.setStringValue(adrLine);
        }
    }

    /**
     * Appends the value as the last "AdrLine" element
     */
    @Override
	public void addAdrLine(String adrLine) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Appending always adds a new element, so repeated calls build up multiple address
            // lines.
            target = (SimpleValue) get_store().add_element_user(ADR_LINE_QNAME);
            target.setStringValue(adrLine);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine"
     * element
     */
    @Override
	public Max70Text insertNewAdrLine(int i) {
        synchronized (monitor()) {
            check_orphaned();

            Max70Text target = null;
            // The element is returned empty; the caller must set its value before the document is
            // valid.
            target = (Max70Text) get_store().insert_element_user(ADR_LINE_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine"
     * element
     */
    @Override
	public Max70Text addNewAdrLine() {
        synchronized (monitor()) {
            check_orphaned();

            Max70Text target = null;
            target = (Max70Text) get_store().add_element_user(ADR_LINE_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "AdrLine" element
     */
    @Override
	public void removeAdrLine(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later lines shift down by one, so removing while iterating forward skips elements
            // unless the index is adjusted.
            get_store().remove_element(ADR_LINE_QNAME, i);
        }
    }
}
