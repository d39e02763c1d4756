/*
 * Binds one XML element of the PostalAddress6 complex type in the pain.008.001.02 namespace to
 * typed Java accessors, using XMLBeans complex-content storage. Each single-valued child element
 * has a group of six methods: a plain getter and setter that work on Java values, an x-prefixed
 * getter and setter that work on the schema-typed XMLBeans objects, an isSet test and an unset.
 * The repeating AdrLine element is reached by index, as arrays, or through list views that call
 * back into the indexed methods. Every method locks the shared monitor and checks that the object
 * is still attached to its document before it reads or changes the underlying store, so the object
 * holds no child values of its own.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AddressType2Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CountryCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max16Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PostalAddress6;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Java content class for PostalAddress6 complex type.
 */
public class PostalAddress6Impl extends XmlComplexContentImpl implements PostalAddress6 {
    /**
     * Fixed serial version for this binding class; XmlComplexContentImpl is serializable, so the
     * value keeps serialized instances of this class compatible across builds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the XMLBeans schema type for this instance and hands it to XmlComplexContentImpl,
     * which uses it to type the child elements created in the store.
     */
    public PostalAddress6Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor looks up children by these names, so the namespace URI and local name must
     * match the schema exactly. If either is wrong, the find calls return null: getters then
     * report an absent element and setters create an element under the wrong name.
     */
    private static final QName ADR_TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02",
            "AdrTp");
    private static final QName DEPT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02",
            "Dept");
    private static final QName SUB_DEPT_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "SubDept");
    private static final QName STRT_NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02",
            "StrtNm");
    private static final QName BLDG_NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02",
            "BldgNb");
    private static final QName PST_CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02",
            "PstCd");
    private static final QName TWN_NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02",
            "TwnNm");
    private static final QName CTRY_SUB_DVSN_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "CtrySubDvsn");
    private static final QName CTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02",
            "Ctry");
    /**
     * AdrLine is the only child accessed at arbitrary indexes. All the other names are read and
     * written only at index 0, so each of them holds at most one element through these accessors.
     */
    private static final QName ADR_LINE_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "AdrLine");

    /**
     * Gets the "AdrTp" element
     */
    @Override
    public AddressType2Code.Enum getAdrTp() {
        // Every accessor locks the monitor that XmlComplexContentImpl provides, so reads and
        // writes to the store do not interleave with other threads working on the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been disconnected from its
            // document, for example after its own element was removed.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the single AdrTp child. The cast to SimpleValue works because the
            // store creates child objects with the schema's simple types.
            target = (SimpleValue) get_store().find_element_user(ADR_TP_QNAME, 0);
            // A null return therefore means the element is absent. It does not stand for an empty
            // value, so callers who need to tell the two apart should use isSetAdrTp.
            if (target == null) {
                return null;
            }
            // The value comes back as the schema's enumeration constant rather than as text. The
            // cast relies on the store having typed the child as AddressType2Code.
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
            // Returns the store's own typed object, or null when the element is absent. Unlike the
            // setters, this method never creates an element.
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
            check_orphaned();
            // Asks the store for the count of children with this name, so the test does not depend
            // on the element's content. An element holding an empty value still counts as set.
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
            // Uses find-or-create so that repeated calls overwrite one element. The first call to
            // setAdrTp finds nothing at index 0 and adds the element; a second call finds it and
            // only replaces its value, leaving the count at 1.
            target = (SimpleValue) get_store().find_element_user(ADR_TP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADR_TP_QNAME);
            }
            // Stores the value as an enumeration constant. The null case is left to XMLBeans
            // SimpleValue handling.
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
            // Uses the same find-or-create step as setAdrTp, but copies the content of the given
            // typed object into the store's element instead of putting the argument itself into
            // the tree.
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
            check_orphaned();
            // Removes the child at index 0, the only index this class ever uses for AdrTp.
            get_store().remove_element(ADR_TP_QNAME, 0);
        }
    }

    /**
     * Gets the "Dept" element
     */
    @Override
    public java.lang.String getDept() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-at-index-0 lookup as the other getters. The text is read with
            // getStringValue, so Dept comes back as plain text rather than as a Max70Text.
            target = (SimpleValue) get_store().find_element_user(DEPT_QNAME, 0);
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
    public Max70Text xgetDept() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Max70Text is the schema type the store gives to Dept, which makes this cast hold for
            // elements the store created.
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
            check_orphaned();
            return get_store().count_elements(DEPT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Dept" element
     */
    @Override
    public void setDept(java.lang.String dept) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPT_QNAME, 0);
            if (target == null) {
                // Creates the Dept element only when none exists, so there is never a second Dept
                // element. An existing one is reused and its text overwritten.
                target = (SimpleValue) get_store().add_element_user(DEPT_QNAME);
            }
            // Writes the text as given. Length limits of the Max70Text type are not checked here,
            // so a value that is too long is only caught if the document is validated.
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
            target = (Max70Text) get_store().find_element_user(DEPT_QNAME, 0);
            if (target == null) {
                target = (Max70Text) get_store().add_element_user(DEPT_QNAME);
            }
            // Copies the content of the argument into the element the store owns.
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
            // After this call, isSetDept returns false and getDept returns null.
            get_store().remove_element(DEPT_QNAME, 0);
        }
    }

    /**
     * Gets the "SubDept" element
     */
    @Override
    public java.lang.String getSubDept() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Works like getDept but under the SubDept name, with the same meaning for null and
            // the same Max70Text type.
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
            check_orphaned();
            return get_store().count_elements(SUB_DEPT_QNAME) != 0;
        }
    }

    /**
     * Sets the "SubDept" element
     */
    @Override
    public void setSubDept(java.lang.String subDept) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUB_DEPT_QNAME, 0);
            if (target == null) {
                // Adds the SubDept element the first time it is set; later calls rewrite it in
                // place.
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
            check_orphaned();
            get_store().remove_element(SUB_DEPT_QNAME, 0);
        }
    }

    /**
     * Gets the "StrtNm" element
     */
    @Override
    public java.lang.String getStrtNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // StrtNm follows the same single-element pattern: a null return means the element is
            // absent.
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
            check_orphaned();
            return get_store().count_elements(STRT_NM_QNAME) != 0;
        }
    }

    /**
     * Sets the "StrtNm" element
     */
    @Override
    public void setStrtNm(java.lang.String strtNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on index 0 again; only the text of an existing StrtNm is replaced.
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
            check_orphaned();
            get_store().remove_element(STRT_NM_QNAME, 0);
        }
    }

    /**
     * Gets the "BldgNb" element
     */
    @Override
    public java.lang.String getBldgNb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // BldgNb is stored with the Max16Text type, a different type from the Max70Text names
            // above, although the plain getter still returns text.
            target = (SimpleValue) get_store().find_element_user(BLDG_NB_QNAME, 0);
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
            // The cast is to Max16Text, matching the type the store uses for BldgNb. Copying the
            // cast from a Max70Text accessor here would fail at run time.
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
            check_orphaned();
            return get_store().count_elements(BLDG_NB_QNAME) != 0;
        }
    }

    /**
     * Sets the "BldgNb" element
     */
    @Override
    public void setBldgNb(java.lang.String bldgNb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BLDG_NB_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BLDG_NB_QNAME);
            }
            // Stores the text without checking its length against Max16Text.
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
            target = (Max16Text) get_store().find_element_user(BLDG_NB_QNAME, 0);
            // Adds BldgNb only if absent, then copies the typed content into it.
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
            check_orphaned();
            get_store().remove_element(BLDG_NB_QNAME, 0);
        }
    }

    /**
     * Gets the "PstCd" element
     */
    @Override
    public java.lang.String getPstCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // PstCd also uses Max16Text. A null return means no PstCd child exists.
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
            check_orphaned();
            return get_store().count_elements(PST_CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "PstCd" element
     */
    @Override
    public void setPstCd(java.lang.String pstCd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create path: setting PstCd twice leaves one PstCd element holding the
            // second value.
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
            check_orphaned();
            get_store().remove_element(PST_CD_QNAME, 0);
        }
    }

    /**
     * Gets the "TwnNm" element
     */
    @Override
    public java.lang.String getTwnNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TwnNm is typed Max35Text in the store. The plain getter returns its text, or null if
            // the element is absent.
            target = (SimpleValue) get_store().find_element_user(TWN_NM_QNAME, 0);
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
            check_orphaned();
            return get_store().count_elements(TWN_NM_QNAME) != 0;
        }
    }

    /**
     * Sets the "TwnNm" element
     */
    @Override
    public void setTwnNm(java.lang.String twnNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps TwnNm single-valued.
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
            check_orphaned();
            get_store().remove_element(TWN_NM_QNAME, 0);
        }
    }

    /**
     * Gets the "CtrySubDvsn" element
     */
    @Override
    public java.lang.String getCtrySubDvsn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CtrySubDvsn shares the Max35Text type with TwnNm and the same null-for-absent rule.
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
            check_orphaned();
            return get_store().count_elements(CTRY_SUB_DVSN_QNAME) != 0;
        }
    }

    /**
     * Sets the "CtrySubDvsn" element
     */
    @Override
    public void setCtrySubDvsn(java.lang.String ctrySubDvsn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds CtrySubDvsn on first use, then overwrites its text in place.
            target = (SimpleValue) get_store().find_element_user(CTRY_SUB_DVSN_QNAME, 0);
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
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(CTRY_SUB_DVSN_QNAME, 0);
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
            check_orphaned();
            get_store().remove_element(CTRY_SUB_DVSN_QNAME, 0);
        }
    }

    /**
     * Gets the "Ctry" element
     */
    @Override
    public java.lang.String getCtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Ctry is typed CountryCode in the store, but the plain getter still returns its raw
            // text rather than a code object.
            target = (SimpleValue) get_store().find_element_user(CTRY_QNAME, 0);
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
            // This is the accessor to use when the CountryCode object is needed instead of its
            // text.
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
            check_orphaned();
            return get_store().count_elements(CTRY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Ctry" element
     */
    @Override
    public void setCtry(java.lang.String ctry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CTRY_QNAME);
            }
            // Writes the text as given, with no check against the CountryCode type.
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
            // Creates Ctry if absent, then copies the content of the given CountryCode into it.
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
            check_orphaned();
            // Removes the single Ctry child at index 0.
            get_store().remove_element(CTRY_QNAME, 0);
        }
    }

    /**
     * Gets a List of "AdrLine" elements
     */
    @Override
    public java.util.List<java.lang.String> getAdrLineList() {
        // A view that stores nothing itself: each operation calls the indexed AdrLine methods of
        // the enclosing object. Changes made through the list therefore reach the document at
        // once, and changes made elsewhere show up in the list.
        final class AdrLineList extends AbstractList<java.lang.String> {
            @Override
            public java.lang.String get(int i) {
                // An index with no element makes getAdrLineArray throw IndexOutOfBoundsException,
                // which is the exception List callers expect.
                return PostalAddress6Impl.this.getAdrLineArray(i);
            }

            @Override
            public java.lang.String set(int i, final java.lang.String o) {
                // Reads the old text before overwriting it, because List.set must return the
                // replaced value. Afterwards only the stored value at index i holds the new text.
                final java.lang.String old = PostalAddress6Impl.this.getAdrLineArray(i);
                PostalAddress6Impl.this.setAdrLineArray(i, o);
                return old;
            }

            @Override
            public void add(int i, final java.lang.String o) {
                // AbstractList sends add(o) to add(size(), o), so appending through the list ends
                // up here with i equal to the current count.
                PostalAddress6Impl.this.insertAdrLine(i, o);
            }

            @Override
            public java.lang.String remove(int i) {
                // The value is read before removal: once removeAdrLine runs, index i refers to
                // what was the next line, or to nothing.
                final java.lang.String old = PostalAddress6Impl.this.getAdrLineArray(i);
                PostalAddress6Impl.this.removeAdrLine(i);
                return old;
            }

            @Override
            public int size() {
                // The size comes from the store on every call, so it changes when lines are added
                // or removed through any path.
                return PostalAddress6Impl.this.sizeOfAdrLineArray();
            }
        }

        // The lock covers only the orphan check and the creation of the view. Each later list
        // operation takes the lock again inside the method it calls.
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
    public java.lang.String[] getAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every AdrLine child in document order and then copies out each one's text.
            // The result is a new String array that stays the same when the document changes
            // later, and it is empty when there are no lines.
            final java.util.List<Max70Text> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ADR_LINE_QNAME, targetList);
            final java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // The elements are held as Max70Text, but only their text goes into the result.
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "AdrLine" element
     */
    @Override
    public java.lang.String getAdrLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Here the index is the caller's i rather than 0. With three lines, valid indexes run
            // from 0 to 2.
            target = (SimpleValue) get_store().find_element_user(ADR_LINE_QNAME, i);
            if (target == null) {
                // With three lines, i = 3 finds nothing and ends here. A negative index is passed
                // to the store without a check.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a List of (as xml) "AdrLine" elements
     */
    @Override
    public java.util.List<Max70Text> xgetAdrLineList() {
        // The typed counterpart of the list above: it hands out the store's Max70Text objects
        // rather than their text.
        final class AdrLineList extends AbstractList<Max70Text> {
            @Override
            public Max70Text get(int i) {
                return PostalAddress6Impl.this.xgetAdrLineArray(i);
            }

            @Override
            public Max70Text set(int i, final Max70Text o) {
                final Max70Text old = PostalAddress6Impl.this.xgetAdrLineArray(i);
                PostalAddress6Impl.this.xsetAdrLineArray(i, o);
                return old;
            }

            @Override
            public void add(int i, final Max70Text o) {
                // Inserts an empty typed element at i, then copies the content of o into it, so o
                // itself does not become part of the document.
                PostalAddress6Impl.this.insertNewAdrLine(i).set(o);
            }

            @Override
            public Max70Text remove(int i) {
                // The typed element at i is fetched before removal, so the list can return the
                // element that was removed.
                final Max70Text old = PostalAddress6Impl.this.xgetAdrLineArray(i);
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
     * Gets array of all (as xml) "AdrLine" elements
     */
    @Override
    @Deprecated
    public Max70Text[] xgetAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List<Max70Text> targetList = new java.util.ArrayList<>();
            // Collects the store's AdrLine children in document order into the list.
            get_store().find_all_element_users(ADR_LINE_QNAME, targetList);
            final Max70Text[] result = new Max70Text[targetList.size()];
            // The array is sized to the list beforehand, so toArray fills it in place instead of
            // allocating another one.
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
            // Unlike xgetAdrLine-style single accessors, an index with no element is an error here
            // rather than a null return.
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
            check_orphaned();
            // The count is taken straight from the store, so the list views and the array getters
            // agree on the number of lines.
            return get_store().count_elements(ADR_LINE_QNAME);
        }
    }

    /**
     * Sets array of all "AdrLine" element
     */
    @Override
    public void setAdrLineArray(java.lang.String[] adrLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the XMLBeans helper, which makes the AdrLine children match
            // the array, with one element per entry in the same order.
            arraySetterHelper(adrLineArray, ADR_LINE_QNAME);
        }
    }

    /**
     * Sets ith "AdrLine" element
     */
    @Override
    public void setAdrLineArray(int i, java.lang.String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Requires an existing element at i. Unlike the single-valued setters, this method
            // never appends, so setting index 2 when there are two lines throws.
            target = (SimpleValue) get_store().find_element_user(ADR_LINE_QNAME, i);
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
            // Same replacement as setAdrLineArray, but the content of each typed entry is copied
            // into the corresponding stored element.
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
            // Overwrites only an existing typed element at i and throws when i is out of range.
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
    public void insertAdrLine(int i, java.lang.String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts a new element before the current one at i. With lines [a, b],
            // insertAdrLine(1, "x") gives [a, x, b], and with i equal to the count it appends.
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(ADR_LINE_QNAME, i);
            target.setStringValue(adrLine);
        }
    }

    /**
     * Appends the value as the last "AdrLine" element
     */
    @Override
    public void addAdrLine(java.lang.String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always adds another AdrLine after the existing ones. Calling it twice with the same
            // text yields two identical lines.
            target = (SimpleValue) get_store().add_element_user(ADR_LINE_QNAME);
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
            // Returns the new, empty element the store created, so the caller can fill it in
            // afterwards.
            target = (Max70Text) get_store().insert_element_user(ADR_LINE_QNAME, i);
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
            // Appends an empty typed element and hands it back for the caller to fill in.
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
            // Removing index 1 from [a, b, c] leaves [a, c], so every later line moves down by one
            // index.
            get_store().remove_element(ADR_LINE_QNAME, i);
        }
    }
}
