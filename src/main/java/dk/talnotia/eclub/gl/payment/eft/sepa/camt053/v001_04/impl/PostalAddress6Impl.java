/*
 * Maps an ISO 20022 camt.053.001.04 postal address element onto Java accessors backed by an
 * XmlBeans store. Each single child (AdrTp, Dept, SubDept, StrtNm, BldgNb, PstCd, TwnNm,
 * CtrySubDvsn, Ctry) has the same six accessors: get and xget read the first matching child or
 * return null, isSet counts it, set and xset reuse or create it, and unset removes it. AdrLine is
 * the only repeated child; it is reached by index, as a whole array, or through live list views
 * whose methods call back into the indexed accessors. Each method that touches get_store() first
 * locks monitor() and calls check_orphaned, so all reads and writes on one document go through the
 * same lock.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AddressType2Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CountryCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max16Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PostalAddress6;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostalAddress6(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 * <p>
 * This is a complex type.
 */
public class PostalAddress6Impl extends XmlComplexContentImpl implements PostalAddress6 {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl; the typed casts on child elements below
     * depend on that schema mapping each child name to its type.
     */
    public PostalAddress6Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup matches on namespace and local name together, so each QName must carry exactly
     * this camt.053.001.04 namespace; with any other namespace the store finds nothing, so getters
     * return null and counts return 0 rather than failing.
     */
    private static final QName ADR_TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AdrTp");
    private static final QName DEPT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Dept");
    private static final QName SUB_DEPT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "SubDept");
    private static final QName STRT_NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "StrtNm");
    private static final QName BLDG_NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "BldgNb");
    private static final QName PST_CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "PstCd");
    private static final QName TWN_NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TwnNm");
    private static final QName CTRY_SUB_DVSN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CtrySubDvsn");
    private static final QName CTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Ctry");
    /**
     * AdrLine is the only name looked up by a caller-supplied index; every other QName above is
     * only read at index 0.
     */
    private static final QName ADR_LINE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AdrLine");

    /**
     * Gets the "AdrTp" element
     */
    @Override
    public AddressType2Code.Enum getAdrTp() {
        // Locks the document's shared monitor so readers and writers on the same store do not
        // interleave; check_orphaned then rejects use of this object once it no longer belongs to
        // a document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first AdrTp child; any further AdrTp children are never read by
            // this accessor.
            target = (SimpleValue)get_store().find_element_user(ADR_TP_QNAME, 0);
            // A missing element becomes null, so callers can tell an unset address type from a set
            // one without calling isSetAdrTp first.
            if (target == null) {
                return null;
            }
            // getEnumValue turns the element's text into an AddressType2Code.Enum constant; the
            // cast holds because the schema declares AdrTp with that enumeration type.
            return (AddressType2Code.Enum)target.getEnumValue();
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
            // Returns the typed element as found in the store, or null when absent, skipping the
            // enum decoding done by getAdrTp.
            target = (AddressType2Code)get_store().find_element_user(ADR_TP_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AdrTp" element
     */
    @Override
    public boolean isSetAdrTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting, so an AdrTp element with empty content still counts
            // as set.
            return get_store().count_elements(ADR_TP_QNAME) != 0;
        }
    }

    /**
     * Sets the "AdrTp" element
     */
    @Override
    public void setAdrTp(AddressType2Code.Enum adrTp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child when there is one and appends a new one only otherwise, so
            // calling the setter twice overwrites the value instead of adding a second AdrTp.
            target = (SimpleValue)get_store().find_element_user(ADR_TP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADR_TP_QNAME);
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
            check_orphaned();
            AddressType2Code target = null;
            // Same find-or-create step as setAdrTp, but the value comes from an XML typed object
            // rather than an enum constant.
            target = (AddressType2Code)get_store().find_element_user(ADR_TP_QNAME, 0);
            if (target == null) {
                target = (AddressType2Code)get_store().add_element_user(ADR_TP_QNAME);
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
            check_orphaned();
            // Removes child 0 only; afterwards getAdrTp returns null and isSetAdrTp returns false
            // when there was a single AdrTp.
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
            // Same first-child lookup as getAdrTp, but the content is returned as plain text with
            // no enum mapping.
            target = (SimpleValue)get_store().find_element_user(DEPT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The text is returned as stored; this getter applies no Max70Text length rule of its
            // own.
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
            // The element comes back typed as Max70Text, which lets a caller validate or inspect
            // it as an XML value; null when Dept is absent.
            target = (Max70Text)get_store().find_element_user(DEPT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Dept" element
     */
    @Override
    public boolean isSetDept() {
        synchronized (monitor()) {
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
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the Dept element and later calls overwrite its
            // text.
            target = (SimpleValue)get_store().find_element_user(DEPT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEPT_QNAME);
            }
            target.setStringValue(dept);
        }
    }

    /**
     * Sets (as xml) the "Dept" element
     */
    @Override
    public void xsetDept(Max70Text dept) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(DEPT_QNAME, 0);
            if (target == null) {
                target = (Max70Text)get_store().add_element_user(DEPT_QNAME);
            }
            target.set(dept);
        }
    }

    /**
     * Unsets the "Dept" element
     */
    @Override
    public void unsetDept() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Dept child; a later setDept creates a fresh one through
            // add_element_user.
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
            // SubDept follows the same lookup and null-on-absence rule as Dept and shares its
            // Max70Text type.
            target = (SimpleValue)get_store().find_element_user(SUB_DEPT_QNAME, 0);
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
            target = (Max70Text)get_store().find_element_user(SUB_DEPT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SubDept" element
     */
    @Override
    public boolean isSetSubDept() {
        synchronized (monitor()) {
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
            check_orphaned();
            SimpleValue target = null;
            // Without the null check a second SubDept element would be appended on each call
            // instead of the first being reused.
            target = (SimpleValue)get_store().find_element_user(SUB_DEPT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUB_DEPT_QNAME);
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
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(SUB_DEPT_QNAME, 0);
            if (target == null) {
                target = (Max70Text)get_store().add_element_user(SUB_DEPT_QNAME);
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
            // Street name lookup; index 0 means only the first StrtNm child is read.
            target = (SimpleValue)get_store().find_element_user(STRT_NM_QNAME, 0);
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
            target = (Max70Text)get_store().find_element_user(STRT_NM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "StrtNm" element
     */
    @Override
    public boolean isSetStrtNm() {
        synchronized (monitor()) {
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
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most the one StrtNm this setter writes to.
            target = (SimpleValue)get_store().find_element_user(STRT_NM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STRT_NM_QNAME);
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
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(STRT_NM_QNAME, 0);
            if (target == null) {
                target = (Max70Text)get_store().add_element_user(STRT_NM_QNAME);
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
            // BldgNb is typed Max16Text, a shorter text type than the Max70Text used for
            // department and street fields.
            target = (SimpleValue)get_store().find_element_user(BLDG_NB_QNAME, 0);
            if (target == null) {
                return null;
            }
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
            // Casting to Max16Text mirrors the schema type of BldgNb; the typed view exposes the
            // element as found, or null.
            target = (Max16Text)get_store().find_element_user(BLDG_NB_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BldgNb" element
     */
    @Override
    public boolean isSetBldgNb() {
        synchronized (monitor()) {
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
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create pattern; a null from find triggers append rather than an error,
            // unlike the indexed AdrLine setters.
            target = (SimpleValue)get_store().find_element_user(BLDG_NB_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BLDG_NB_QNAME);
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
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text)get_store().find_element_user(BLDG_NB_QNAME, 0);
            if (target == null) {
                target = (Max16Text)get_store().add_element_user(BLDG_NB_QNAME);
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
            // Postal code lookup, also a Max16Text field; absent means null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(PST_CD_QNAME, 0);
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
            target = (Max16Text)get_store().find_element_user(PST_CD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PstCd" element
     */
    @Override
    public boolean isSetPstCd() {
        synchronized (monitor()) {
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
            check_orphaned();
            SimpleValue target = null;
            // Creates the PstCd element on first use so callers never need to add it separately
            // before setting.
            target = (SimpleValue)get_store().find_element_user(PST_CD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PST_CD_QNAME);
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
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text)get_store().find_element_user(PST_CD_QNAME, 0);
            if (target == null) {
                target = (Max16Text)get_store().add_element_user(PST_CD_QNAME);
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
            // Town name is a Max35Text field; the getter returns its text, or null when no TwnNm
            // child exists.
            target = (SimpleValue)get_store().find_element_user(TWN_NM_QNAME, 0);
            if (target == null) {
                return null;
            }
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
            target = (Max35Text)get_store().find_element_user(TWN_NM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "TwnNm" element
     */
    @Override
    public boolean isSetTwnNm() {
        synchronized (monitor()) {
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
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first TwnNm child, as in the other single-value setters.
            target = (SimpleValue)get_store().find_element_user(TWN_NM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TWN_NM_QNAME);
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
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TWN_NM_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(TWN_NM_QNAME);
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
            // Country subdivision lookup, Max35Text like TwnNm, read from the first matching child
            // only.
            target = (SimpleValue)get_store().find_element_user(CTRY_SUB_DVSN_QNAME, 0);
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
            target = (Max35Text)get_store().find_element_user(CTRY_SUB_DVSN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CtrySubDvsn" element
     */
    @Override
    public boolean isSetCtrySubDvsn() {
        synchronized (monitor()) {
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
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps the subdivision as a single element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(CTRY_SUB_DVSN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CTRY_SUB_DVSN_QNAME);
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
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CTRY_SUB_DVSN_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(CTRY_SUB_DVSN_QNAME);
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
            // Ctry is read as plain text even though its schema type is CountryCode; xgetCtry
            // gives the typed element.
            target = (SimpleValue)get_store().find_element_user(CTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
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
            target = (CountryCode)get_store().find_element_user(CTRY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Ctry" element
     */
    @Override
    public boolean isSetCtry() {
        synchronized (monitor()) {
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
            check_orphaned();
            SimpleValue target = null;
            // The country text is written through setStringValue; the CountryCode typing applies
            // to the element created here, not to the String argument.
            target = (SimpleValue)get_store().find_element_user(CTRY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CTRY_QNAME);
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
            check_orphaned();
            CountryCode target = null;
            // Typed counterpart of setCtry, taking a CountryCode value for the first Ctry child.
            target = (CountryCode)get_store().find_element_user(CTRY_QNAME, 0);
            if (target == null) {
                target = (CountryCode)get_store().add_element_user(CTRY_QNAME);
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
            check_orphaned();
            get_store().remove_element(CTRY_QNAME, 0);
        }
    }

    /**
     * Gets a live list of all "AdrLine" elements
     */
    @Override
    public List<String> getAdrLineList() {
        // A view, not a snapshot: every call goes back to the store, so size and contents follow
        // later changes made through any accessor. AbstractList builds iteration, contains, add(e)
        // and clear from these five methods; add(e) calls add(size(), e), so on a list of two
        // lines it becomes insertAdrLine(2, e).
        final class AdrLineList extends AbstractList<String> {

            @Override
            public String get(int i) {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException for an
                // index with no AdrLine.
                return PostalAddress6Impl.this.getAdrLineArray(i);
            }

            @Override
            public String set(int i, String o) {
                // List.set must return the replaced value, so the old text is read before it is
                // overwritten.
                String old = PostalAddress6Impl.this.getAdrLineArray(i);
                PostalAddress6Impl.this.setAdrLineArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                // Inserts at i and shifts the lines from i onward up by one index, matching
                // List.add semantics.
                PostalAddress6Impl.this.insertAdrLine(i, o);
            }

            @Override
            public String remove(int i) {
                // The old text is captured first because the element no longer exists once
                // removeAdrLine has run.
                String old = PostalAddress6Impl.this.getAdrLineArray(i);
                PostalAddress6Impl.this.removeAdrLine(i);
                return old;
            }

            @Override
            public int size() {
                // Size is recounted from the store on every call, so it reflects additions made
                // outside this list.
                return PostalAddress6Impl.this.sizeOfAdrLineArray();
            }

        }

        // The lock guards only the orphan check; the returned list holds no state besides its link
        // to this object.
        synchronized (monitor()) {
            check_orphaned();
            return new AdrLineList();
        }
    }

    /**
     * Gets array of all "AdrLine" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Max70Text> targetList = new ArrayList<Max70Text>();
            // Collects every AdrLine child in document order into targetList.
            get_store().find_all_element_users(ADR_LINE_QNAME, targetList);
            // Builds a new String array filled once, so later document edits do not appear in it,
            // unlike getAdrLineList.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++) {
                // Each element is read through SimpleValue to get its text; the loop keeps
                // document order, so result[0] is the first line.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
            check_orphaned();
            SimpleValue target = null;
            // Index i counts AdrLine children only, starting at 0; with two lines, i = 2 finds
            // nothing and becomes IndexOutOfBoundsException here instead of a null return.
            target = (SimpleValue)get_store().find_element_user(ADR_LINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a live list of all "AdrLine" elements
     */
    @Override
    public List<Max70Text> xgetAdrLineList() {
        // Typed twin of the String list view: same delegation shape, but elements are Max70Text
        // objects from the store.
        final class AdrLineList extends AbstractList<Max70Text> {

            @Override
            public Max70Text get(int i) {
                return PostalAddress6Impl.this.xgetAdrLineArray(i);
            }

            @Override
            public Max70Text set(int i, Max70Text o) {
                // Captures the prior element before the typed overwrite so List.set can return it.
                Max70Text old = PostalAddress6Impl.this.xgetAdrLineArray(i);
                PostalAddress6Impl.this.xsetAdrLineArray(i, o);
                return old;
            }

            @Override
            public void add(int i, Max70Text o) {
                // Creates an empty AdrLine at i, then gives it o's value; on a list of three,
                // add(3, v) yields a fourth line.
                PostalAddress6Impl.this.insertNewAdrLine(i).set(o);
            }

            @Override
            public Max70Text remove(int i) {
                // Returns the element object obtained before removal; after removeAdrLine it is no
                // longer among the document's AdrLine children.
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
     * @deprecated
     */
    @Override
    @Deprecated
    public Max70Text[] xgetAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Max70Text> targetList = new ArrayList<Max70Text>();
            // Gathers every AdrLine element in document order before sizing the result array.
            get_store().find_all_element_users(ADR_LINE_QNAME, targetList);
            Max70Text[] result = new Max70Text[targetList.size()];
            // The array is sized to the list, so toArray fills it in place and returns that same
            // array.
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
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(ADR_LINE_QNAME, i);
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
            check_orphaned();
            // Counts AdrLine children only; other address elements never affect this size.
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
            // arraySetterHelper makes the AdrLine sequence match the array: with four lines stored
            // and a two-entry array, two lines remain, holding the array's values.
            arraySetterHelper(adrLineArray, ADR_LINE_QNAME);
        }
    }

    /**
     * Sets ith "AdrLine" element
     */
    @Override
    public void setAdrLineArray(int i, String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the single-value setters, a missing index is not created; it throws, so use
            // insertAdrLine or addAdrLine to grow the sequence.
            target = (SimpleValue)get_store().find_element_user(ADR_LINE_QNAME, i);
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
            // Same whole-sequence replacement as the String overload, taking typed values instead.
            arraySetterHelper(adrLineArray, ADR_LINE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "AdrLine" element
     */
    @Override
    public void xsetAdrLineArray(int i, Max70Text adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Typed overwrite of an existing line; an index past the last AdrLine throws rather
            // than appending.
            target = (Max70Text)get_store().find_element_user(ADR_LINE_QNAME, i);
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
            // Inserts before the current i-th AdrLine, so lines from i onward move up one index;
            // with three lines, inserting at 1 leaves the old second line at index 2.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(ADR_LINE_QNAME, i);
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
            // Appends after the last existing AdrLine, so the new line becomes index
            // sizeOfAdrLineArray() - 1.
            target = (SimpleValue)get_store().add_element_user(ADR_LINE_QNAME);
            target.setStringValue(adrLine);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    @Override
    public Max70Text insertNewAdrLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Returns the new element with empty content for the caller to fill; the xget list's
            // add relies on this before calling set.
            target = (Max70Text)get_store().insert_element_user(ADR_LINE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    @Override
    public Max70Text addNewAdrLine() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Typed append: the returned element is already part of the document and is empty
            // until the caller sets it.
            target = (Max70Text)get_store().add_element_user(ADR_LINE_QNAME);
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
            // Removes the i-th AdrLine; every later line shifts down one index, so removing index
            // 0 twice deletes the first two lines.
            get_store().remove_element(ADR_LINE_QNAME, i);
        }
    }
}
