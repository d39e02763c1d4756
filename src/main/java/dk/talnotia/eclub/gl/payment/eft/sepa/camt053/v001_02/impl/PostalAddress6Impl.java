/*
 * Maps one postal-address element of an XML document onto Java accessors that read and write its
 * child elements directly in the XMLBeans store, rather than keeping copies in fields. Nine
 * single-valued children each get a plain getter, a typed x-getter, a presence test, a plain and a
 * typed setter, and an unset. The repeating AdrLine child adds indexed access, array snapshots and
 * live list views. Each method locks the shared monitor() and calls check_orphaned() before it
 * touches get_store(), so calls on one document are serialised and a detached instance is rejected
 * before any read or write. Single-valued setters reuse the first matching element or create one,
 * so repeated sets never add duplicates.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PostalAddress6;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostalAddress6(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class PostalAddress6Impl extends XmlComplexContentImpl implements PostalAddress6 {
    /**
     * Fixed version number, so that serialized forms stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No fields are set here: every accessor below reads the store it reaches through the
     * superclass, and this schema type is the only thing the constructor passes on.
     */
    public PostalAddress6Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names for each child, all in the same camt.053.001.02 namespace. Store lookups match
     * namespace and local name together, so a child with this local name in any other namespace is
     * invisible to these accessors.
     */
    private static final QName ADR_TP$0 =  new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "AdrTp");
    private static final QName DEPT$2 =  new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Dept");
    private static final QName SUB_DEPT$4 =  new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "SubDept");
    private static final QName STRT_NM$6 =  new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "StrtNm");
    private static final QName BLDG_NB$8 =  new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "BldgNb");
    private static final QName PST_CD$10 =  new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "PstCd");
    private static final QName TWN_NM$12 =  new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "TwnNm");
    private static final QName CTRY_SUB_DVSN$14 =  new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "CtrySubDvsn");
    private static final QName CTRY$16 =  new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Ctry");
    /**
     * AdrLine is the only name that the methods below use with an index other than 0, because it
     * is the only repeating child.
     */
    private static final QName ADR_LINE$18 =  new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "AdrLine");

    /**
     * Gets the "AdrTp" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AddressType2Code.Enum getAdrTp() {
        // Reads only the first AdrTp child. When it is absent the result is null rather than any
        // default constant, so callers must check for null or call isSetAdrTp first.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADR_TP$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue turns the stored text into the matching AddressType2Code constant. The
            // cast assumes the store produced the enum type declared for this child.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AddressType2Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AdrTp" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AddressType2Code xgetAdrTp() {
        // Returns the store's own object for the first AdrTp, not a copy, so changes made through
        // it appear in the document. Returns null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AddressType2Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AddressType2Code)get_store().find_element_user(ADR_TP$0, 0);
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
            // Counts every AdrTp child and tests only for nonzero, so a document with two of them
            // reads as set exactly as one with a single child does.
            return get_store().count_elements(ADR_TP$0) != 0;
        }
    }

    /**
     * Sets the "AdrTp" element
     */
    @Override
    public void setAdrTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AddressType2Code.Enum adrTp) {
        // Overwrites the first AdrTp if there is one, and otherwise appends one. Finding before
        // adding is what stops a second call from creating a second element. Example: on an
        // address with no AdrTp, the first call adds the element and the second only rewrites it,
        // so the count stays at 1.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADR_TP$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADR_TP$0);
            }
            target.setEnumValue(adrTp);
        }
    }

    /**
     * Sets (as xml) the "AdrTp" element
     */
    @Override
    public void xsetAdrTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AddressType2Code adrTp) {
        // Uses the same find-or-add step as setAdrTp, but works at the XML level instead of with
        // an enum constant.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AddressType2Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AddressType2Code)get_store().find_element_user(ADR_TP$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AddressType2Code)get_store().add_element_user(ADR_TP$0);
            }
            // set() copies the argument's value into the element held by the store. The argument
            // itself is not attached, so it can be reused or can belong to another document.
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
            // Removes only the element at index 0. If a document holds more than one AdrTp, the
            // later ones remain and isSetAdrTp still returns true.
            get_store().remove_element(ADR_TP$0, 0);
        }
    }

    /**
     * Gets the "Dept" element
     */
    @Override
    public String getDept() {
        // Same lookup as getAdrTp, but returns the raw text. A missing Dept gives null, while a
        // present but empty one gives its string value instead.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPT$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Dept" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text xgetDept() {
        // Typed view of the first Dept element. It is the store's own object, and null when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text)get_store().find_element_user(DEPT$2, 0);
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
            // Presence test by count, the same as for AdrTp.
            return get_store().count_elements(DEPT$2) != 0;
        }
    }

    /**
     * Sets the "Dept" element
     */
    @Override
    public void setDept(String dept) {
        // Find-or-add text setter. On an address with no department, the first call creates the
        // element and later calls only replace its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPT$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEPT$2);
            }
            target.setStringValue(dept);
        }
    }

    /**
     * Sets (as xml) the "Dept" element
     */
    @Override
    public void xsetDept(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text dept) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text)get_store().find_element_user(DEPT$2, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text)get_store().add_element_user(DEPT$2);
            }
            // Copies the given Max70Text's value into the stored element rather than inserting
            // that object.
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
            // Removes the first Dept only.
            get_store().remove_element(DEPT$2, 0);
        }
    }

    /**
     * Gets the "SubDept" element
     */
    @Override
    public String getSubDept() {
        // Returns null when SubDept is absent, the same as the other single-valued getters.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUB_DEPT$4, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text xgetSubDept() {
        // The store's own Max70Text for the first SubDept, or null.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text)get_store().find_element_user(SUB_DEPT$4, 0);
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
            return get_store().count_elements(SUB_DEPT$4) != 0;
        }
    }

    /**
     * Sets the "SubDept" element
     */
    @Override
    public void setSubDept(String subDept) {
        // Creates SubDept on first use and rewrites it afterwards, so the element count never goes
        // above 1 through this method.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUB_DEPT$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUB_DEPT$4);
            }
            target.setStringValue(subDept);
        }
    }

    /**
     * Sets (as xml) the "SubDept" element
     */
    @Override
    public void xsetSubDept(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text subDept) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text)get_store().find_element_user(SUB_DEPT$4, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text)get_store().add_element_user(SUB_DEPT$4);
            }
            // Value copy from the argument, not attachment.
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
            // Removes the first SubDept.
            get_store().remove_element(SUB_DEPT$4, 0);
        }
    }

    /**
     * Gets the "StrtNm" element
     */
    @Override
    public String getStrtNm() {
        // Text of the first StrtNm, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRT_NM$6, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text xgetStrtNm() {
        // Typed access to the first StrtNm; edits to the returned object change the document.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text)get_store().find_element_user(STRT_NM$6, 0);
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
            return get_store().count_elements(STRT_NM$6) != 0;
        }
    }

    /**
     * Sets the "StrtNm" element
     */
    @Override
    public void setStrtNm(String strtNm) {
        // Find-or-add, so setting a street twice leaves one StrtNm holding the second value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRT_NM$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STRT_NM$6);
            }
            target.setStringValue(strtNm);
        }
    }

    /**
     * Sets (as xml) the "StrtNm" element
     */
    @Override
    public void xsetStrtNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text strtNm) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text)get_store().find_element_user(STRT_NM$6, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text)get_store().add_element_user(STRT_NM$6);
            }
            // Copies the argument's value into the element.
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
            // Removes only index 0 of StrtNm.
            get_store().remove_element(STRT_NM$6, 0);
        }
    }

    /**
     * Gets the "BldgNb" element
     */
    @Override
    public String getBldgNb() {
        // Text of the first BldgNb, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BLDG_NB$8, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max16Text xgetBldgNb() {
        // BldgNb is typed as Max16Text here, unlike the Max70Text used for the name fields above.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max16Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max16Text)get_store().find_element_user(BLDG_NB$8, 0);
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
            return get_store().count_elements(BLDG_NB$8) != 0;
        }
    }

    /**
     * Sets the "BldgNb" element
     */
    @Override
    public void setBldgNb(String bldgNb) {
        // Same find-or-add step, applied to BldgNb.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BLDG_NB$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BLDG_NB$8);
            }
            target.setStringValue(bldgNb);
        }
    }

    /**
     * Sets (as xml) the "BldgNb" element
     */
    @Override
    public void xsetBldgNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max16Text bldgNb) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max16Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max16Text)get_store().find_element_user(BLDG_NB$8, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max16Text)get_store().add_element_user(BLDG_NB$8);
            }
            // Copies the Max16Text value into the stored BldgNb.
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
            // Removes the first BldgNb.
            get_store().remove_element(BLDG_NB$8, 0);
        }
    }

    /**
     * Gets the "PstCd" element
     */
    @Override
    public String getPstCd() {
        // Text of the first PstCd, or null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PST_CD$10, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max16Text xgetPstCd() {
        // PstCd shares the Max16Text type with BldgNb.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max16Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max16Text)get_store().find_element_user(PST_CD$10, 0);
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
            return get_store().count_elements(PST_CD$10) != 0;
        }
    }

    /**
     * Sets the "PstCd" element
     */
    @Override
    public void setPstCd(String pstCd) {
        // Find-or-add for PstCd: one element at most is created by repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PST_CD$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PST_CD$10);
            }
            target.setStringValue(pstCd);
        }
    }

    /**
     * Sets (as xml) the "PstCd" element
     */
    @Override
    public void xsetPstCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max16Text pstCd) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max16Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max16Text)get_store().find_element_user(PST_CD$10, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max16Text)get_store().add_element_user(PST_CD$10);
            }
            // Value copy, not attachment.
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
            // Removes the first PstCd.
            get_store().remove_element(PST_CD$10, 0);
        }
    }

    /**
     * Gets the "TwnNm" element
     */
    @Override
    public String getTwnNm() {
        // Text of the first TwnNm, or null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TWN_NM$12, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetTwnNm() {
        // TwnNm uses the Max35Text type.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().find_element_user(TWN_NM$12, 0);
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
            return get_store().count_elements(TWN_NM$12) != 0;
        }
    }

    /**
     * Sets the "TwnNm" element
     */
    @Override
    public void setTwnNm(String twnNm) {
        // Find-or-add for TwnNm.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TWN_NM$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TWN_NM$12);
            }
            target.setStringValue(twnNm);
        }
    }

    /**
     * Sets (as xml) the "TwnNm" element
     */
    @Override
    public void xsetTwnNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text twnNm) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().find_element_user(TWN_NM$12, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().add_element_user(TWN_NM$12);
            }
            // Copies the Max35Text value into the stored TwnNm.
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
            // Removes the first TwnNm.
            get_store().remove_element(TWN_NM$12, 0);
        }
    }

    /**
     * Gets the "CtrySubDvsn" element
     */
    @Override
    public String getCtrySubDvsn() {
        // Text of the first CtrySubDvsn, or null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTRY_SUB_DVSN$14, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetCtrySubDvsn() {
        // CtrySubDvsn shares the Max35Text type with TwnNm.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().find_element_user(CTRY_SUB_DVSN$14, 0);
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
            return get_store().count_elements(CTRY_SUB_DVSN$14) != 0;
        }
    }

    /**
     * Sets the "CtrySubDvsn" element
     */
    @Override
    public void setCtrySubDvsn(String ctrySubDvsn) {
        // Find-or-add for CtrySubDvsn.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTRY_SUB_DVSN$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CTRY_SUB_DVSN$14);
            }
            target.setStringValue(ctrySubDvsn);
        }
    }

    /**
     * Sets (as xml) the "CtrySubDvsn" element
     */
    @Override
    public void xsetCtrySubDvsn(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text ctrySubDvsn) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().find_element_user(CTRY_SUB_DVSN$14, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().add_element_user(CTRY_SUB_DVSN$14);
            }
            // Value copy into the stored element.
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
            // Removes the first CtrySubDvsn.
            get_store().remove_element(CTRY_SUB_DVSN$14, 0);
        }
    }

    /**
     * Gets the "Ctry" element
     */
    @Override
    public String getCtry() {
        // Returns Ctry as plain text. The typed CountryCode is available only through xgetCtry.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTRY$16, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CountryCode xgetCtry() {
        // The store's own CountryCode object for the first Ctry, or null.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CountryCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CountryCode)get_store().find_element_user(CTRY$16, 0);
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
            return get_store().count_elements(CTRY$16) != 0;
        }
    }

    /**
     * Sets the "Ctry" element
     */
    @Override
    public void setCtry(String ctry) {
        // Find-or-add that writes raw text into a CountryCode element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTRY$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CTRY$16);
            }
            target.setStringValue(ctry);
        }
    }

    /**
     * Sets (as xml) the "Ctry" element
     */
    @Override
    public void xsetCtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CountryCode ctry) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CountryCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CountryCode)get_store().find_element_user(CTRY$16, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CountryCode)get_store().add_element_user(CTRY$16);
            }
            // Copies the given CountryCode's value into the stored element.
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
            // Removes the first Ctry.
            get_store().remove_element(CTRY$16, 0);
        }
    }

    /**
     * Gets a List of "AdrLine" elements
     */
    @Override
    public java.util.List<String> getAdrLineList() {
        // Live List view over the AdrLine children. It holds no elements of its own and routes
        // each operation to the indexed methods of the enclosing instance, so it always shows the
        // current store, and edits made through it go straight into the document. AbstractList
        // builds add(E), iterator() and clear() on top of these overrides; add(E) calls
        // add(size(), e).
        final class AdrLineList extends java.util.AbstractList<String> {
            @Override
            public String get(int i) {
                // getAdrLineArray(i) throws IndexOutOfBoundsException past the last line, which
                // matches the List contract for get.
                return PostalAddress6Impl.this.getAdrLineArray(i);
            }

            @Override
            public String set(int i, String o) {
                // The old text is read before the write so that it can be returned as List.set
                // requires. The read and the write each take the lock separately.
                String old = PostalAddress6Impl.this.getAdrLineArray(i);
                PostalAddress6Impl.this.setAdrLineArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                // Inserts before position i, so the lines from i onward move up by one.
                PostalAddress6Impl.this.insertAdrLine(i, o);
            }

            @Override
            public String remove(int i) {
                // The text is captured before removal, and the returned String does not depend on
                // the store afterwards.
                String old = PostalAddress6Impl.this.getAdrLineArray(i);
                PostalAddress6Impl.this.removeAdrLine(i);
                return old;
            }

            @Override
            public int size() {
                // Counts the store on every call, so the size follows edits made through any other
                // method or view.
                return PostalAddress6Impl.this.sizeOfAdrLineArray();
            }
        }

        // Only the construction happens under the lock. Each later call on the returned list takes
        // the lock again inside the method it routes to.
        synchronized (monitor()) {
            check_orphaned();
            return new AdrLineList();
        }
    }

    /**
     * Gets array of all "AdrLine" elements
     */
    @Override
    @Deprecated
    public String[] getAdrLineArray() {
        // Builds a snapshot: it collects all AdrLine elements in document order and copies each
        // one's text. Later edits do not change the returned array. Example: with lines "A" and
        // "B" stored, the result is {"A","B"}; with no lines, it is a zero-length array, not null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ADR_LINE$18, targetList);
            // The array is sized from the collected list, so it has exactly one slot per AdrLine
            // found.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0;
                 i < len;
                 i++)
            {
                // Each entry is read as a SimpleValue to get its text.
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
        // Indexed read. Unlike the single-valued getters, a missing element throws
        // IndexOutOfBoundsException instead of returning null. Example: with 2 lines, i=1 returns
        // the second line and i=2 throws.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADR_LINE$18, i);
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
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text> xgetAdrLineList() {
        // The same live-view pattern over the typed elements. get returns the store's own
        // Max70Text objects, so changing one changes the document.
        final class AdrLineList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text> {
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text get(int i) {
                return PostalAddress6Impl.this.xgetAdrLineArray(i);
            }

            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text o) {
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text old = PostalAddress6Impl.this.xgetAdrLineArray(i);
                // xsetAdrLineArray copies o's value into the element already at i; o itself is not
                // placed in the document.
                PostalAddress6Impl.this.xsetAdrLineArray(i, o);
                return old;
            }

            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text o) {
                // Inserting takes two steps: an empty element is placed at i, then o's value is
                // copied into it. The list therefore never holds o itself.
                PostalAddress6Impl.this.insertNewAdrLine(i).set(o);
            }

            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text remove(int i) {
                // The element object is fetched before removeAdrLine(i) so that it can be
                // returned.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text old = PostalAddress6Impl.this.xgetAdrLineArray(i);
                PostalAddress6Impl.this.removeAdrLine(i);
                return old;
            }

            @Override
            public int size() {
                // Shares its count with the String view, since both count the same store elements.
                return PostalAddress6Impl.this.sizeOfAdrLineArray();
            }
        }

        // As in getAdrLineList, only construction is locked here.
        synchronized (monitor()) {
            check_orphaned();
            return new AdrLineList();
        }
    }

    /**
     * Gets (as xml) array of all "AdrLine" elements
     */
    @Override
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text[] xgetAdrLineArray() {
        // The array is new, but its entries are the store's own element objects. Editing an entry
        // edits the document, while adding or removing lines later leaves the array as it was.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ADR_LINE$18, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "AdrLine" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text xgetAdrLineArray(int i) {
        // Typed indexed read. It throws IndexOutOfBoundsException when no line exists at i, the
        // same as getAdrLineArray(i).
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text)get_store().find_element_user(ADR_LINE$18, i);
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
            // The number of AdrLine children. Valid indexes for the indexed methods run from 0 up
            // to this value minus 1.
            return get_store().count_elements(ADR_LINE$18);
        }
    }

    /**
     * Sets array of all "AdrLine" element
     */
    @Override
    public void setAdrLineArray(String[] adrLineArray) {
        // Replaces the whole AdrLine sequence with the array's values, so afterwards the count
        // equals the array length. Example: 3 stored lines and a 1-element array leave a single
        // line holding the new text.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(adrLineArray, ADR_LINE$18);
        }
    }

    /**
     * Sets ith "AdrLine" element
     */
    @Override
    public void setAdrLineArray(int i, String adrLine) {
        // Indexed text setter. It never creates an element, so an index at or past the count
        // throws; addAdrLine or insertAdrLine are the methods that grow the sequence.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADR_LINE$18, i);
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
    public void xsetAdrLineArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text[] adrLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as the String version, copying each Max70Text's value into the
            // store.
            arraySetterHelper(adrLineArray, ADR_LINE$18);
        }
    }

    /**
     * Sets (as xml) ith "AdrLine" element
     */
    @Override
    public void xsetAdrLineArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text adrLine) {
        // Typed indexed setter. It throws when i has no line and copies the value when it does.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text)get_store().find_element_user(ADR_LINE$18, i);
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
            // Places a new element at position i, moves the later lines up by one, and then sets
            // its text. Example: with {"A","B"} stored, insertAdrLine(1, "X") gives {"A","X","B"}.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(ADR_LINE$18, i);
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
            // Always adds a new element after the last AdrLine, so it grows the count by 1 even if
            // an identical line already exists.
            target = (SimpleValue)get_store().add_element_user(ADR_LINE$18);
            target.setStringValue(adrLine);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text insertNewAdrLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text target = null;
            // Returns the inserted element empty for the caller to fill. Until it is filled, the
            // document holds an empty AdrLine at i.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text)get_store().insert_element_user(ADR_LINE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text addNewAdrLine() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text target = null;
            // Appending form of insertNewAdrLine: it returns the new, empty last AdrLine.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max70Text)get_store().add_element_user(ADR_LINE$18);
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
            // Removes the line at i and moves the later lines down by one. Removing with a rising
            // index inside a loop therefore skips lines. Example: removing 0 and then 1 from
            // {"A","B","C"} leaves {"B"}.
            get_store().remove_element(ADR_LINE$18, i);
        }
    }
}
