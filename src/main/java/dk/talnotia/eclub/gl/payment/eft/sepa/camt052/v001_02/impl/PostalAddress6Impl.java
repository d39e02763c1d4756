/*
 * Maps the camt.052.001.02 PostalAddress6 XML type onto Java objects backed by an XMLBeans element
 * store. Each accessor reads or writes child elements through get_store(), addressed by the QName
 * constants declared below. The single-valued children AdrTp through Ctry share one pattern: the
 * getter returns null or the typed node, the setter finds the first child and creates it if
 * missing, and unset removes it. AdrLine repeats, so it gets indexed, whole-array and live List
 * accessors. Every method first takes the monitor() lock and calls check_orphaned(), so the store
 * is never read or changed outside that lock.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AddressType2Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CountryCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max16Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PostalAddress6;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostalAddress6(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class PostalAddress6Impl extends XmlComplexContentImpl implements PostalAddress6 {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType passed in is handed to XmlComplexContentImpl, which uses it to type this node
	 * and its children; instances come from the XMLBeans type system, not from direct calls.
	 */
	public PostalAddress6Impl(SchemaType sType) {
		super(sType);
	}
	
    /**
     * All ten QNames share the camt.052.001.02 namespace, and store lookups match both namespace
     * and local name. A child written under another namespace is not found, so its getter returns
     * null and its isSet method returns false.
     */
    private static final javax.xml.namespace.QName ADRTP_QNAME =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "AdrTp");
    private static final javax.xml.namespace.QName DEPT_QNAME =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Dept");
    private static final javax.xml.namespace.QName SUBDEPT_QNAME =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "SubDept");
    private static final javax.xml.namespace.QName STRTNM_QNAME =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "StrtNm");
    private static final javax.xml.namespace.QName BLDGNB_QNAME =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "BldgNb");
    private static final javax.xml.namespace.QName PSTCD_QNAME =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "PstCd");
    private static final javax.xml.namespace.QName TWNNM_QNAME =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TwnNm");
    private static final javax.xml.namespace.QName CTRYSUBDVSN_QNAME =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CtrySubDvsn");
    private static final javax.xml.namespace.QName CTRY_QNAME =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Ctry");
    private static final javax.xml.namespace.QName ADRLINE_QNAME =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "AdrLine");

    /**
     * Gets the "AdrTp" element
     */
    @Override
    public AddressType2Code.Enum getAdrTp() {
        // Every accessor locks on monitor() rather than on this, so all objects that share the
        // same document store are serialised together.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first AdrTp child; the schema type allows only one, and the
            // setters below never add a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRTP_QNAME, 0);
            // An absent element gives null, not a default enum constant; callers that need to tell
            // absent from present should use isSetAdrTp.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic StringEnumAbstractBase, so the cast to the AdrTp
            // enum depends on the child node having the AddressType2Code schema type.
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
            // The returned object is the child node itself, so calling set on it changes the
            // document directly; null is returned when the element is absent.
            target = (AddressType2Code)get_store().find_element_user(ADRTP_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAdrTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children. This does not depend on the
            // value, so an element that is present but has empty or invalid content still counts
            // as set.
            return get_store().count_elements(ADRTP_QNAME) != 0;
        }
    }

    /**
     * Sets the "AdrTp" element
     */
    @Override
    public void setAdrTp(AddressType2Code.Enum adrTp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRTP_QNAME, 0);
            // Find-then-add makes the setter idempotent: the first call creates the AdrTp child,
            // and later calls overwrite that same child instead of appending a second one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRTP_QNAME);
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
            target = (AddressType2Code)get_store().find_element_user(ADRTP_QNAME, 0);
            if (target == null) {
                target = (AddressType2Code)get_store().add_element_user(ADRTP_QNAME);
            }
            // set copies the value of the given XmlObject into the existing child; the argument
            // itself is not attached to this document and can be reused afterwards.
            target.set(adrTp);
        }
    }

    /**
     * Unsets the "AdrTp" element
     */
    @Override
    public void unsetAdrTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AdrTp child, which is the only one the setters ever create.
            get_store().remove_element(ADRTP_QNAME, 0);
        }
    }

    /**
     * Gets the "Dept" element
     */
    @Override
    public String getDept() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as AdrTp, but the value is read as plain text. The Max70Text type only
            // matters in the x-accessors below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPT_QNAME, 0);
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
            // Returns the node typed as Max70Text, so callers can validate it against that type's
            // restrictions; getDept gives only its text.
            target = (Max70Text)get_store().find_element_user(DEPT_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDept()
    {
        synchronized (monitor())
        {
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPT_QNAME, 0);
            if (target == null) {
                // The element is created only on the first call. For example, setDept("A")
                // followed by setDept("B") leaves a single Dept child containing "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPT_QNAME);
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
            // The value of the given Max70Text is copied into the existing or newly added Dept
            // child.
            target.set(dept);
        }
    }

    /**
     * Unsets the "Dept" element
     */
    @Override
    public void unsetDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetDept returns false and getDept returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // SubDept follows the same single-element pattern as Dept and is also typed as
            // Max70Text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBDEPT_QNAME, 0);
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
            target = (Max70Text)get_store().find_element_user(SUBDEPT_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSubDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBDEPT_QNAME) != 0;
        }
    }

    /**
     * Sets the "SubDept" element
     */
    @Override
    public void setSubDept(String subDept) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBDEPT_QNAME, 0);
            if (target == null) {
                // Creates the SubDept child only when none exists yet, so the address keeps at
                // most one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBDEPT_QNAME);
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
            target = (Max70Text)get_store().find_element_user(SUBDEPT_QNAME, 0);
            if (target == null) {
                target = (Max70Text)get_store().add_element_user(SUBDEPT_QNAME);
            }
            target.set(subDept);
        }
    }

    /**
     * Unsets the "SubDept" element
     */
    @Override
    public void unsetSubDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBDEPT_QNAME, 0);
        }
    }

    /**
     * Gets the "StrtNm" element
     */
    @Override
    public String getStrtNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Street name: null when absent; otherwise the text of the first StrtNm child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRTNM_QNAME, 0);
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
            target = (Max70Text)get_store().find_element_user(STRTNM_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRTNM_QNAME) != 0;
        }
    }

    /**
     * Sets the "StrtNm" element
     */
    @Override
    public void setStrtNm(String strtNm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRTNM_QNAME, 0);
            if (target == null) {
                // The find-or-add step keeps StrtNm single-valued, no matter how many times the
                // setter is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRTNM_QNAME);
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
            target = (Max70Text)get_store().find_element_user(STRTNM_QNAME, 0);
            if (target == null) {
                target = (Max70Text)get_store().add_element_user(STRTNM_QNAME);
            }
            target.set(strtNm);
        }
    }

    /**
     * Unsets the "StrtNm" element
     */
    @Override
    public void unsetStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRTNM_QNAME, 0);
        }
    }

    /**
     * Gets the "BldgNb" element
     */
    @Override
    public String getBldgNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BldgNb uses the shorter Max16Text type. The string getter and setter work on raw
            // text, so only the x-accessors carry that type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDGNB_QNAME, 0);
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
            target = (Max16Text)get_store().find_element_user(BLDGNB_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLDGNB_QNAME) != 0;
        }
    }

    /**
     * Sets the "BldgNb" element
     */
    @Override
    public void setBldgNb(String bldgNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDGNB_QNAME, 0);
            if (target == null) {
                // The string is written without any length check; only xgetBldgNb exposes the
                // Max16Text typing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLDGNB_QNAME);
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
            target = (Max16Text)get_store().find_element_user(BLDGNB_QNAME, 0);
            if (target == null) {
                target = (Max16Text)get_store().add_element_user(BLDGNB_QNAME);
            }
            target.set(bldgNb);
        }
    }

    /**
     * Unsets the "BldgNb" element
     */
    @Override
    public void unsetBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLDGNB_QNAME, 0);
        }
    }

    /**
     * Gets the "PstCd" element
     */
    @Override
    public String getPstCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PstCd is also Max16Text and follows the same single-element pattern.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTCD_QNAME, 0);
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
            target = (Max16Text)get_store().find_element_user(PSTCD_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSTCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "PstCd" element
     */
    @Override
    public void setPstCd(String pstCd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTCD_QNAME, 0);
            if (target == null) {
                // Adds a PstCd child only when none exists, then writes the text into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSTCD_QNAME);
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
            target = (Max16Text)get_store().find_element_user(PSTCD_QNAME, 0);
            if (target == null) {
                target = (Max16Text)get_store().add_element_user(PSTCD_QNAME);
            }
            target.set(pstCd);
        }
    }

    /**
     * Unsets the "PstCd" element
     */
    @Override
    public void unsetPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PSTCD_QNAME, 0);
        }
    }

    /**
     * Gets the "TwnNm" element
     */
    @Override
    public String getTwnNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TwnNm is typed as Max35Text; the string getter still returns only the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWNNM_QNAME, 0);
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
            target = (Max35Text)get_store().find_element_user(TWNNM_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TWNNM_QNAME) != 0;
        }
    }

    /**
     * Sets the "TwnNm" element
     */
    @Override
    public void setTwnNm(String twnNm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWNNM_QNAME, 0);
            if (target == null) {
                // Find-or-add keeps a single TwnNm child; repeated calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TWNNM_QNAME);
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
            target = (Max35Text)get_store().find_element_user(TWNNM_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(TWNNM_QNAME);
            }
            target.set(twnNm);
        }
    }

    /**
     * Unsets the "TwnNm" element
     */
    @Override
    public void unsetTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TWNNM_QNAME, 0);
        }
    }

    /**
     * Gets the "CtrySubDvsn" element
     */
    @Override
    public String getCtrySubDvsn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CtrySubDvsn follows the same pattern and type as TwnNm.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYSUBDVSN_QNAME, 0);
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
            target = (Max35Text)get_store().find_element_user(CTRYSUBDVSN_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTRYSUBDVSN_QNAME) != 0;
        }
    }

    /**
     * Sets the "CtrySubDvsn" element
     */
    @Override
    public void setCtrySubDvsn(String ctrySubDvsn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYSUBDVSN_QNAME, 0);
            if (target == null) {
                // Creates the CtrySubDvsn child only if it is missing, then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYSUBDVSN_QNAME);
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
            target = (Max35Text)get_store().find_element_user(CTRYSUBDVSN_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(CTRYSUBDVSN_QNAME);
            }
            target.set(ctrySubDvsn);
        }
    }

    /**
     * Unsets the "CtrySubDvsn" element
     */
    @Override
    public void unsetCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CTRYSUBDVSN_QNAME, 0);
        }
    }

    /**
     * Gets the "Ctry" element
     */
    @Override
    public String getCtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The country is read as plain text even though the element is typed CountryCode;
            // xgetCtry returns the typed node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY_QNAME, 0);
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

    @Override
    public boolean isSetCtry()
    {
        synchronized (monitor())
        {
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY_QNAME, 0);
            if (target == null) {
                // setStringValue writes the text into a node typed as CountryCode, so the store
                // applies that type's handling, not plain unchecked text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY_QNAME);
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
            target = (CountryCode)get_store().find_element_user(CTRY_QNAME, 0);
            if (target == null) {
                target = (CountryCode)get_store().add_element_user(CTRY_QNAME);
            }
            // Copies the CountryCode value into the Ctry child instead of attaching the argument.
            target.set(ctry);
        }
    }

    /**
     * Unsets the "Ctry" element
     */
    @Override
    public void unsetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CTRY_QNAME, 0);
        }
    }

    /**
     * Gets a List of "AdrLine" elements
     */
    @Override
    public java.util.List<String> getAdrLineList() {
        // A view over the live AdrLine children, not a copy. Each List operation calls one of the
        // indexed accessors below, and each of those takes the lock on its own.
        final class AdrLineList extends AbstractList<String> {
            @Override
			public String get(int i) {
                // An out-of-range index reaches the IndexOutOfBoundsException thrown by
                // getAdrLineArray(int), which matches the List contract.
                return getAdrLineArray(i);
            }

            @Override
			public String set(int i, String o) {
                // The old text is read before the overwrite so it can be returned, as List.set
                // requires. The read and the write are two separate locked calls.
                final String old = getAdrLineArray(i);
                setAdrLineArray(i, o);
                return old;
            }

            @Override
			public void add(int i, String o) {
                // Inserts at position i and moves the existing lines from i onward up by one.
                // AbstractList.add(o) calls add(size(), o), which appends.
                insertAdrLine(i, o);
            }

            @Override
			public String remove(int i) {
                // The text is captured before removal, because the node is gone once removeAdrLine
                // returns.
                final String old = getAdrLineArray(i);
                removeAdrLine(i);
                return old;
            }

            @Override
			public int size() {
                // The size is counted in the store on every call, so the view always reflects the
                // current document, including changes made through other accessors.
                return sizeOfAdrLineArray();
            }
        }

        // Only the creation of the view is locked; the view reads the store on every access and
        // never holds a snapshot.
        synchronized (monitor()) {
            check_orphaned();
            return new AdrLineList();
        }
    }

    /**
     * Gets array of all "AdrLine" elements
     *
     * @deprecated
     */
    @Override
	@Deprecated
    public String[] getAdrLineArray() {
        // Unlike the List view, this returns a snapshot: later changes to the document do not
        // change the array. No AdrLine children gives an empty array, not null.
        synchronized (monitor()) {
            check_orphaned();
            final List<Max70Text> targetList = new ArrayList<Max70Text>();
            // Collects every AdrLine child in document order into targetList.
            get_store().find_all_element_users(ADRLINE_QNAME, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each node is read through SimpleValue to get its text. For example, children
                // "Main St 1" and "Floor 2" give the array {"Main St 1", "Floor 2"}.
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexes are zero-based; past the end the lookup returns null. With two lines, i = 2
            // finds nothing and the method throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRLINE_QNAME, i);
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
	public java.util.List<Max70Text> xgetAdrLineList() {
        // Same live view as getAdrLineList, but its items are the Max70Text nodes themselves, so
        // changing a returned item changes the document.
        final class AdrLineList extends AbstractList<Max70Text> {
            @Override
			public Max70Text get(int i) {
                return xgetAdrLineArray(i);
            }

            @Override
			public Max70Text set(int i, Max70Text o) {
                // The returned old value is the same node object that set then overwrites, so by
                // the time the caller sees it, it already holds the new value.
                final Max70Text old = xgetAdrLineArray(i);
                xsetAdrLineArray(i, o);
                return old;
            }

            @Override
			public void add(int i, Max70Text o) {
                // A new empty node is inserted at i and o's value is copied into it; o itself is
                // never attached to this document.
                insertNewAdrLine(i).set(o);
            }

            @Override
			public Max70Text remove(int i) {
                // The node is fetched before removal, so the caller keeps a reference to an
                // element that is no longer in the document.
                final Max70Text old = xgetAdrLineArray(i);
                removeAdrLine(i);
                return old;
            }

            @Override
			public int size() {
                // Same live count as the string view, read from the store on every call.
                return sizeOfAdrLineArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new AdrLineList();
        }
    }

    /**
     * Gets (as xml) array of all "AdrLine" elements
     *
     * @deprecated
     */
    @Override
	@Deprecated
    public Max70Text[] xgetAdrLineArray() {
        // The array is new, but its entries are the live child nodes, so changing an entry still
        // changes the document.
        synchronized (monitor()) {
            check_orphaned();
            final List<Max70Text> targetList = new ArrayList<Max70Text>();
            get_store().find_all_element_users(ADRLINE_QNAME, targetList);
            final Max70Text[] result = new Max70Text[targetList.size()];
            // toArray fills the array allocated at exactly the list's size, in document order.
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
            target = (Max70Text)get_store().find_element_user(ADRLINE_QNAME, i);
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
            // Counts the AdrLine children currently in the store; nothing is cached.
            return get_store().count_elements(ADRLINE_QNAME);
        }
    }

    /**
     * Sets array of all "AdrLine" element
     */
    @Override
	public void setAdrLineArray(String[] adrLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the AdrLine children match the array in count and values,
            // adding or removing children as needed.
            arraySetterHelper(adrLineArray, ADRLINE_QNAME);
        }
    }

    /**
     * Sets ith "AdrLine" element
     */
    @Override
	public void setAdrLineArray(int i, String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // set only overwrites an existing line: an index equal to or beyond the current count
            // throws. To grow the list, use insertAdrLine or addAdrLine.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRLINE_QNAME, i);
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
            // Same replacement of all AdrLine children as the string version, but it takes values
            // from Max70Text objects.
            arraySetterHelper(adrLineArray, ADRLINE_QNAME);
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
            // Like setAdrLineArray(int, String), this never creates a child; a missing index
            // throws before anything is copied.
            target = (Max70Text)get_store().find_element_user(ADRLINE_QNAME, i);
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
            // Inserting at i moves the existing lines up. For example, lines [A, B] with
            // insertAdrLine(1, "X") become [A, X, B].
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADRLINE_QNAME, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends a new child, so repeated calls add more lines; unlike the
            // single-element setters, nothing is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRLINE_QNAME);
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
            // Returns the new empty node for the caller to fill; until that happens, the element
            // is present in the document with no content.
            target = (Max70Text)get_store().insert_element_user(ADRLINE_QNAME, i);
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
            target = (Max70Text)get_store().add_element_user(ADRLINE_QNAME);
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
            // Later lines move down by one. For example, removing index 0 from [A, B, C] leaves B
            // at index 0 and C at index 1.
            get_store().remove_element(ADRLINE_QNAME, i);
        }
    }
}
