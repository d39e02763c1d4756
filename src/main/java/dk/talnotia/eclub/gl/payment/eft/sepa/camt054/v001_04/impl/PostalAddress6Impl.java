/*
 * Implements PostalAddress6 on top of an Apache XmlBeans complex-content node, so every value is
 * read from or written to the underlying XML store rather than kept in fields. Each accessor takes
 * the node's monitor lock, calls check_orphaned, and then finds, counts, adds, inserts or removes
 * child elements by qualified name. Each of the nine single-valued children has a plain getter and
 * setter (String or enum), an x-form that works on the schema-typed node, an isSet presence test
 * and an unset. The repeated AdrLine child is handled by indexed methods, by arrays copied at call
 * time, and by two list views whose every operation calls back into those indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AddressType2Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CountryCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max16Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostalAddress6(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class PostalAddress6Impl extends XmlComplexContentImpl implements PostalAddress6 {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type this node is bound to and hands it to the base class; the class
	 * declares no instance fields, so all state lives in the store reached through get_store().
	 */
	public PostalAddress6Impl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Every child is looked up by namespace plus local name, so these names must match the element
	 * names in the camt.054.001.04 namespace exactly. With a misspelt name, the getters would
	 * return null and the setters would create an element under the wrong name.
	 */
	private static final QName ADR_TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "AdrTp");
    private static final QName DEPT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Dept");
    private static final QName SUB_DEPT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "SubDept");
    private static final QName STRT_NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "StrtNm");
    private static final QName BLDG_NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "BldgNb");
    private static final QName PST_CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "PstCd");
    private static final QName TWN_NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TwnNm");
    private static final QName CTRY_SUB_DVSN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CtrySubDvsn");
    private static final QName CTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Ctry");
    /**
     * AdrLine is the only name used with indices other than 0; every other name is accessed only
     * at position 0 or through a count.
     */
    private static final QName ADR_LINE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "AdrLine");
	
	/**
	 * Returns the enum constant of the first AdrTp child, or null when there is none. Finding the
	 * element and reading it happen under the same monitor(), so another accessor of this node
	 * cannot remove the element between the two steps.
	 */
	@Override
	public AddressType2Code.Enum getAdrTp() {
		synchronized (monitor())
	    {
	        // This runs before any store access in every accessor here; it fails when this node
	        // has been detached from its document, so the store calls that follow can rely on a
	        // live store.
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(ADR_TP_QNAME, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return (AddressType2Code.Enum)target.getEnumValue();
	    }
	}

	/**
	 * Unlike getAdrTp, this returns the stored AddressType2Code node itself, so changes made
	 * through it go straight into the document; it returns null when AdrTp is absent.
	 */
	@Override
	public AddressType2Code xgetAdrTp() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        AddressType2Code target = null;
	        target = (AddressType2Code)get_store().find_element_user(ADR_TP_QNAME, 0);
	        return target;
	    }
	}

	/**
	 * Presence is tested by counting AdrTp children: a count of 0 gives false, and any positive
	 * count gives true.
	 */
	@Override
	public boolean isSetAdrTp() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(ADR_TP_QNAME) != 0;
	    }
	}

	/**
	 * Find-or-create: overwrites the first AdrTp child if one exists, otherwise adds a new one and
	 * then writes to it. Calling it twice therefore still leaves a single element.
	 */
	@Override
	public void setAdrTp(AddressType2Code.Enum adrTp) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(ADR_TP_QNAME, 0);
	        if (target == null)
	        {
	            target = (SimpleValue)get_store().add_element_user(ADR_TP_QNAME);
	        }
	        // The enum is stored through SimpleValue, which is why the typed AddressType2Code
	        // class is not needed on this path.
	        target.setEnumValue(adrTp);
	    }
	}

	/**
	 * Uses the same find-or-create step as setAdrTp, but copies the value of the given
	 * AddressType2Code into the stored node with set, instead of storing an enum constant.
	 */
	@Override
	public void xsetAdrTp(AddressType2Code adrTp) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        AddressType2Code target = null;
	        target = (AddressType2Code)get_store().find_element_user(ADR_TP_QNAME, 0);
	        if (target == null)
	        {
	            target = (AddressType2Code)get_store().add_element_user(ADR_TP_QNAME);
	        }
	        target.set(adrTp);
	    }
	}

	/**
	 * Removes only the first AdrTp child, at index 0; after that, getAdrTp and isSetAdrTp read
	 * whatever child is now first.
	 */
	@Override
	public void unsetAdrTp() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(ADR_TP_QNAME, 0);
	    }
	}

	/**
	 * Returns the text of the first Dept child, or null when absent; the value is read through
	 * SimpleValue, so this plain form never exposes the Max70Text node.
	 */
	@Override
	public String getDept() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(DEPT_QNAME, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target.getStringValue();
	    }
	}

	/**
	 * Typed form: returns the stored Max70Text node, which a caller can edit in place, or null
	 * when Dept is absent.
	 */
	@Override
	public Max70Text xgetDept() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        Max70Text target = null;
	        target = (Max70Text)get_store().find_element_user(DEPT_QNAME, 0);
	        return target;
	    }
	}

	@Override
	public boolean isSetDept() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(DEPT_QNAME) != 0;
	    }
	}

	/**
	 * The string is written with setStringValue on the found or newly added Dept child; this
	 * method performs no length check of its own.
	 */
	@Override
	public void setDept(String dept) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(DEPT_QNAME, 0);
	        if (target == null)
	        {
	            target = (SimpleValue)get_store().add_element_user(DEPT_QNAME);
	        }
	        target.setStringValue(dept);
	    }
	}

	/**
	 * Copies the content of the given Max70Text into the first Dept child, creating that child
	 * first if it is missing.
	 */
	@Override
	public void xsetDept(Max70Text dept) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        Max70Text target = null;
	        target = (Max70Text)get_store().find_element_user(DEPT_QNAME, 0);
	        if (target == null)
	        {
	            target = (Max70Text)get_store().add_element_user(DEPT_QNAME);
	        }
	        target.set(dept);
	    }
	}

	@Override
	public void unsetDept() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(DEPT_QNAME, 0);
	    }
	}

	/**
	 * Same pattern as getDept, applied to the SubDept element; a missing SubDept yields null
	 * rather than an empty string.
	 */
	@Override
	public String getSubDept() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(SUB_DEPT_QNAME, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target.getStringValue();
	    }
	}

	@Override
	public Max70Text xgetSubDept() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        Max70Text target = null;
	        target = (Max70Text)get_store().find_element_user(SUB_DEPT_QNAME, 0);
	        return target;
	    }
	}

	@Override
	public boolean isSetSubDept() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(SUB_DEPT_QNAME) != 0;
	    }
	}

	/**
	 * Find-or-create on SubDept: at most one new element is added per call, and only when none
	 * exists yet.
	 */
	@Override
	public void setSubDept(String subDept) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(SUB_DEPT_QNAME, 0);
	        if (target == null)
	        {
	            target = (SimpleValue)get_store().add_element_user(SUB_DEPT_QNAME);
	        }
	        target.setStringValue(subDept);
	    }
	}

	@Override
	public void xsetSubDept(Max70Text subDept) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        Max70Text target = null;
	        target = (Max70Text)get_store().find_element_user(SUB_DEPT_QNAME, 0);
	        if (target == null)
	        {
	            target = (Max70Text)get_store().add_element_user(SUB_DEPT_QNAME);
	        }
	        target.set(subDept);
	    }
	}

	@Override
	public void unsetSubDept() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(SUB_DEPT_QNAME, 0);
	    }
	}

	/**
	 * Returns the text of the first StrtNm child, or null if none exists.
	 */
	@Override
	public String getStrtNm() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(STRT_NM_QNAME, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target.getStringValue();
	    }
	}

	@Override
	public Max70Text xgetStrtNm() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        Max70Text target = null;
	        target = (Max70Text)get_store().find_element_user(STRT_NM_QNAME, 0);
	        return target;
	    }
	}

	@Override
	public boolean isSetStrtNm() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(STRT_NM_QNAME) != 0;
	    }
	}

	@Override
	public void setStrtNm(String strtNm) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(STRT_NM_QNAME, 0);
	        if (target == null)
	        {
	            target = (SimpleValue)get_store().add_element_user(STRT_NM_QNAME);
	        }
	        target.setStringValue(strtNm);
	    }
	}

	@Override
	public void xsetStrtNm(Max70Text strtNm) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        Max70Text target = null;
	        target = (Max70Text)get_store().find_element_user(STRT_NM_QNAME, 0);
	        if (target == null)
	        {
	            target = (Max70Text)get_store().add_element_user(STRT_NM_QNAME);
	        }
	        target.set(strtNm);
	    }
	}

	@Override
	public void unsetStrtNm() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(STRT_NM_QNAME, 0);
	    }
	}

	/**
	 * BldgNb is read as plain text here; its typed node is Max16Text, which is what xgetBldgNb
	 * returns.
	 */
	@Override
	public String getBldgNb() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(BLDG_NB_QNAME, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target.getStringValue();
	    }
	}

	@Override
	public Max16Text xgetBldgNb() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        Max16Text target = null;
	        target = (Max16Text)get_store().find_element_user(BLDG_NB_QNAME, 0);
	        return target;
	    }
	}

	@Override
	public boolean isSetBldgNb() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(BLDG_NB_QNAME) != 0;
	    }
	}

	/**
	 * Overwrites the first BldgNb child, or adds one when it is absent, then stores the string
	 * unchanged.
	 */
	@Override
	public void setBldgNb(String bldgNb) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(BLDG_NB_QNAME, 0);
	        if (target == null)
	        {
	            target = (SimpleValue)get_store().add_element_user(BLDG_NB_QNAME);
	        }
	        target.setStringValue(bldgNb);
	    }
	}

	@Override
	public void xsetBldgNb(Max16Text bldgNb) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        Max16Text target = null;
	        target = (Max16Text)get_store().find_element_user(BLDG_NB_QNAME, 0);
	        if (target == null)
	        {
	            target = (Max16Text)get_store().add_element_user(BLDG_NB_QNAME);
	        }
	        target.set(bldgNb);
	    }
	}

	@Override
	public void unsetBldgNb() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(BLDG_NB_QNAME, 0);
	    }
	}

	/**
	 * Returns the first PstCd child's text, or null when the element is missing.
	 */
	@Override
	public String getPstCd() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(PST_CD_QNAME, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target.getStringValue();
	    }
	}

	/**
	 * Returns the live Max16Text node for PstCd, so edits through it change the document directly.
	 */
	@Override
	public Max16Text xgetPstCd() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        Max16Text target = null;
	        target = (Max16Text)get_store().find_element_user(PST_CD_QNAME, 0);
	        return target;
	    }
	}

	@Override
	public boolean isSetPstCd() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(PST_CD_QNAME) != 0;
	    }
	}

	@Override
	public void setPstCd(String pstCd) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(PST_CD_QNAME, 0);
	        if (target == null)
	        {
	            target = (SimpleValue)get_store().add_element_user(PST_CD_QNAME);
	        }
	        target.setStringValue(pstCd);
	    }
	}

	@Override
	public void xsetPstCd(Max16Text pstCd) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        Max16Text target = null;
	        target = (Max16Text)get_store().find_element_user(PST_CD_QNAME, 0);
	        if (target == null)
	        {
	            target = (Max16Text)get_store().add_element_user(PST_CD_QNAME);
	        }
	        target.set(pstCd);
	    }
	}

	@Override
	public void unsetPstCd() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(PST_CD_QNAME, 0);
	    }
	}

	/**
	 * TwnNm follows the same plain-getter pattern, with Max35Text as its typed node.
	 */
	@Override
	public String getTwnNm() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(TWN_NM_QNAME, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target.getStringValue();
	    }
	}

	@Override
	public Max35Text xgetTwnNm() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        Max35Text target = null;
	        target = (Max35Text)get_store().find_element_user(TWN_NM_QNAME, 0);
	        return target;
	    }
	}

	@Override
	public boolean isSetTwnNm() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(TWN_NM_QNAME) != 0;
	    }
	}

	@Override
	public void setTwnNm(String twnNm) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(TWN_NM_QNAME, 0);
	        if (target == null)
	        {
	            target = (SimpleValue)get_store().add_element_user(TWN_NM_QNAME);
	        }
	        target.setStringValue(twnNm);
	    }
	}

	@Override
	public void xsetTwnNm(Max35Text twnNm) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        Max35Text target = null;
	        target = (Max35Text)get_store().find_element_user(TWN_NM_QNAME, 0);
	        if (target == null)
	        {
	            target = (Max35Text)get_store().add_element_user(TWN_NM_QNAME);
	        }
	        target.set(twnNm);
	    }
	}

	@Override
	public void unsetTwnNm() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(TWN_NM_QNAME, 0);
	    }
	}

	/**
	 * Returns the first CtrySubDvsn child's text, or null if absent.
	 */
	@Override
	public String getCtrySubDvsn() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(CTRY_SUB_DVSN_QNAME, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target.getStringValue();
	    }
	}

	@Override
	public Max35Text xgetCtrySubDvsn() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        Max35Text target = null;
	        target = (Max35Text)get_store().find_element_user(CTRY_SUB_DVSN_QNAME, 0);
	        return target;
	    }
	}

	@Override
	public boolean isSetCtrySubDvsn() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(CTRY_SUB_DVSN_QNAME) != 0;
	    }
	}

	@Override
	public void setCtrySubDvsn(String ctrySubDvsn) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(CTRY_SUB_DVSN_QNAME, 0);
	        if (target == null)
	        {
	            target = (SimpleValue)get_store().add_element_user(CTRY_SUB_DVSN_QNAME);
	        }
	        target.setStringValue(ctrySubDvsn);
	    }
	}

	@Override
	public void xsetCtrySubDvsn(Max35Text ctrySubDvsn) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        Max35Text target = null;
	        target = (Max35Text)get_store().find_element_user(CTRY_SUB_DVSN_QNAME, 0);
	        if (target == null)
	        {
	            target = (Max35Text)get_store().add_element_user(CTRY_SUB_DVSN_QNAME);
	        }
	        target.set(ctrySubDvsn);
	    }
	}

	@Override
	public void unsetCtrySubDvsn() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(CTRY_SUB_DVSN_QNAME, 0);
	    }
	}

	/**
	 * Ctry is read as plain text even though its typed node is CountryCode; use xgetCtry when the
	 * schema-typed object is needed.
	 */
	@Override
	public String getCtry() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(CTRY_QNAME, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target.getStringValue();
	    }
	}

	@Override
	public CountryCode xgetCtry() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        CountryCode target = null;
	        target = (CountryCode)get_store().find_element_user(CTRY_QNAME, 0);
	        return target;
	    }
	}

	@Override
	public boolean isSetCtry() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(CTRY_QNAME) != 0;
	    }
	}

	@Override
	public void setCtry(String ctry) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(CTRY_QNAME, 0);
	        if (target == null)
	        {
	            target = (SimpleValue)get_store().add_element_user(CTRY_QNAME);
	        }
	        target.setStringValue(ctry);
	    }
	}

	/**
	 * Copies the given CountryCode's value into the first Ctry child, adding that child when none
	 * exists.
	 */
	@Override
	public void xsetCtry(CountryCode ctry) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        CountryCode target = null;
	        target = (CountryCode)get_store().find_element_user(CTRY_QNAME, 0);
	        if (target == null)
	        {
	            target = (CountryCode)get_store().add_element_user(CTRY_QNAME);
	        }
	        target.set(ctry);
	    }
	}

	/**
	 * Deletes the first Ctry child, so isSetCtry turns false when it was the only one.
	 */
	@Override
	public void unsetCtry() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(CTRY_QNAME, 0);
	    }
	}

	/**
	 * Returns a new AdrLineList on each call. The view holds no copy, so each get, set, add,
	 * remove and size goes back to the store. Changes made through the indexed methods therefore
	 * show up in it at once, and the monitor here covers only the creation of the view.
	 */
	@Override
	public List<String> getAdrLineList() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        return new AdrLineList();
	    }
	}

	@Override
	@Deprecated
	public String[] getAdrLineArray() {
		// Snapshot: collects all AdrLine children in document order, then copies each one's text
		// into a fresh String array. For example, lines A and B give {"A","B"}, and no lines give
		// an empty array. Later edits to the document do not change the returned array.
		synchronized (monitor())
	    {
	        check_orphaned();
	        List targetList = new ArrayList();
	        get_store().find_all_element_users(ADR_LINE_QNAME, targetList);
	        String[] result = new String[targetList.size()];
	        for (int i = 0, len = targetList.size() ; i < len ; i++)
	            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
	        return result;
	    }
	}

	/**
	 * Reads line i. find_element_user returns null when no such line exists, and that null becomes
	 * IndexOutOfBoundsException; with two lines, index 2 throws.
	 */
	@Override
	public String getAdrLineArray(int i) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(ADR_LINE_QNAME, i);
	        if (target == null)
	        {
	            throw new IndexOutOfBoundsException();
	        }
	        return target.getStringValue();
	    }
	}

	/**
	 * Typed counterpart of getAdrLineList: a new view on each call, whose elements are the stored
	 * Max70Text nodes.
	 */
	@Override
	public List<Max70Text> xgetAdrLineList() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        return new Max70TextAdrLineList();
	    }
	}

	/**
	 * Unlike getAdrLineArray, the array holds the stored Max70Text nodes themselves. Editing an
	 * element of the array edits the document, but adding or removing lines later does not resize
	 * the array.
	 */
	@Override
	@Deprecated
	public Max70Text[] xgetAdrLineArray() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        List targetList = new ArrayList();
	        get_store().find_all_element_users(ADR_LINE_QNAME, targetList);
	        Max70Text[] result = new Max70Text[targetList.size()];
	        // targetList was sized first, so toArray fills result in place instead of allocating a
	        // new array.
	        targetList.toArray(result);
	        return result;
	    }
	}

	@Override
	public Max70Text xgetAdrLineArray(int i) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        Max70Text target = null;
	        target = (Max70Text)get_store().find_element_user(ADR_LINE_QNAME, i);
	        if (target == null)
	        {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
	    }
	}

	/**
	 * Counts AdrLine children. Both list views report this as their size, so it bounds the indices
	 * that AbstractList's iteration asks for.
	 */
	@Override
	public int sizeOfAdrLineArray() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(ADR_LINE_QNAME);
	    }
	}

	/**
	 * Replaces the whole AdrLine sequence with the given strings through the base class's
	 * arraySetterHelper, and the lock is held for the entire replacement.
	 */
	@Override
	public void setAdrLineArray(String[] adrLineArray) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        arraySetterHelper(adrLineArray, ADR_LINE_QNAME);
	    }
	}

	/**
	 * Overwrites line i in place. Unlike insertAdrLine it never adds an element, and an index at
	 * or past sizeOfAdrLineArray throws IndexOutOfBoundsException before anything is written.
	 */
	@Override
	public void setAdrLineArray(int i, String adrLine) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(ADR_LINE_QNAME, i);
	        if (target == null)
	        {
	            throw new IndexOutOfBoundsException();
	        }
	        target.setStringValue(adrLine);
	    }
	}

	/**
	 * Typed form of the whole-sequence replacement, with the same locking as setAdrLineArray.
	 */
	@Override
	public void xsetAdrLineArray(Max70Text[] adrLineArray) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        arraySetterHelper(adrLineArray, ADR_LINE_QNAME);
	    }
	}

	/**
	 * Copies the given node's value into existing line i; a missing line i throws instead of being
	 * created.
	 */
	@Override
	public void xsetAdrLineArray(int i, Max70Text adrLine) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        Max70Text target = null;
	        target = (Max70Text)get_store().find_element_user(ADR_LINE_QNAME, i);
	        if (target == null)
	        {
	            throw new IndexOutOfBoundsException();
	        }
	        target.set(adrLine);
	    }
	}

	/**
	 * Creates a new AdrLine at position i, shifting the line that was there and all later ones up
	 * by one, then sets its text. For example, lines A and B with insertAdrLine(1, "X") become A,
	 * X, B.
	 */
	@Override
	public void insertAdrLine(int i, String adrLine) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target =
	            (SimpleValue)get_store().insert_element_user(ADR_LINE_QNAME, i);
	        target.setStringValue(adrLine);
	    }
	}

	/**
	 * Adds a new AdrLine after any existing ones and sets its text; no index is involved, so it
	 * also works when there are no lines yet.
	 */
	@Override
	public void addAdrLine(String adrLine) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().add_element_user(ADR_LINE_QNAME);
	        target.setStringValue(adrLine);
	    }
	}

	/**
	 * Uses the same positioning as insertAdrLine, but returns the new empty Max70Text node for the
	 * caller to fill; the element is already in the document when this returns.
	 */
	@Override
	public Max70Text insertNewAdrLine(int i) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        Max70Text target = null;
	        target = (Max70Text)get_store().insert_element_user(ADR_LINE_QNAME, i);
	        return target;
	    }
	}

	/**
	 * Adds an empty AdrLine and returns its node, which the caller fills.
	 */
	@Override
	public Max70Text addNewAdrLine() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        Max70Text target = null;
	        target = (Max70Text)get_store().add_element_user(ADR_LINE_QNAME);
	        return target;
	    }
	}

	/**
	 * Deletes line i and shifts later lines down by one. For example, removing index 1 from A, B,
	 * C leaves A, C, so removing lines in a loop by increasing index skips every other one.
	 */
	@Override
	public void removeAdrLine(int i) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(ADR_LINE_QNAME, i);
	    }
	}
	
	/**
     * A simple Java list for accessing and modifying the camt.054.001.04.AdrLine element.
     */
    private class AdrLineList extends AbstractList<String>
    {
        
        // 2.1 Simple Property Getters
        @Override
        public String get(int i)
            { return PostalAddress6Impl.this.getAdrLineArray(i); }
        
        // 2.2 Simple Property Setters
        @Override
        public String set(int i, String o)
        {
            // The old value is read first because List.set must return the replaced element; this
            // read also performs the index check, throwing before anything is overwritten.
            String old = PostalAddress6Impl.this.getAdrLineArray(i);
            PostalAddress6Impl.this. setAdrLineArray(i, o);
            return old;
        }
        
        // 2.3 Simple Property Insertion
        @Override
        public void add(int i, String o)
            { PostalAddress6Impl.this.insertAdrLine(i, o); }
        
        // 2.4 Simple Property Removal
        @Override
        public String remove(int i)
        {
            // Read before removal, since afterwards index i refers to a different line or to none.
            // With lines A, B, C, remove(1) returns "B" and leaves A, C.
            String old = PostalAddress6Impl.this.getAdrLineArray(i);
            PostalAddress6Impl.this.removeAdrLine(i);
            return old;
        }
        
        // 2.5 Simple Property Count
        @Override
        public int size() 
            { return PostalAddress6Impl.this.sizeOfAdrLineArray(); }
        
    }
    
    /**
     * A simple Java list for accessing and modifying the camt.054.001.04.AdrLine element.
     */
    private class Max70TextAdrLineList extends AbstractList<Max70Text>
    {
        
        // 2.1 Simple Property Getters
        @Override
        public Max70Text get(int i)
            { return PostalAddress6Impl.this.xgetAdrLineArray(i); }
        
        // 2.2 Simple Property Setters
        @Override
        public Max70Text set(int i, Max70Text o)
        {
            // Fetching the node at i first also makes an out-of-range index throw before
            // xsetAdrLineArray is reached.
            Max70Text old = PostalAddress6Impl.this.xgetAdrLineArray(i);
            PostalAddress6Impl.this.xsetAdrLineArray(i, o);
            return old;
        }
        
        // 2.3 Simple Property Insertion
        @Override
        public void add(int i, Max70Text o)
            { PostalAddress6Impl.this.insertNewAdrLine(i).set(o); }

        // 2.4 Simple Property Removal
        @Override
        public Max70Text remove(int i)
        {
            // Taken before removeAdrLine, because after the removal index i points at the next
            // line, or past the end.
            Max70Text old = PostalAddress6Impl.this.xgetAdrLineArray(i);
            PostalAddress6Impl.this.removeAdrLine(i);
            return old;
        }
        
        // 2.5 Simple Property Count
        @Override
        public int size() 
            { return PostalAddress6Impl.this.sizeOfAdrLineArray(); }
        
    }

}
