/*
 * Implements the PostalAddress6 XML type as an XMLBeans object whose values live in a backing
 * store, so every accessor reads or writes child elements through get_store() instead of Java
 * fields. Nine single-valued child elements each get a plain-value getter and setter, an XML-typed
 * getter and setter, and an isSet/unset pair, all aimed at the first matching child at index 0.
 * The repeated AdrLine element gets indexed get and set, whole-array get and set, insert, append
 * and remove, plus two live List views that delegate back to those indexed methods. Each accessor
 * locks monitor() and calls check_orphaned() before touching the store, so the store is the only
 * shared state and one call is one locked step.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AddressType2Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max16Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PostalAddress6;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PostalAddress6Impl extends XmlComplexContentImpl implements PostalAddress6 {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the superclass, which binds this instance to that type for its
	 * whole life.
	 */
	public PostalAddress6Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names that key each child element in the store; all use the pain.002.001.03
	 * namespace URI, so a child with the same local name in another namespace is not matched by
	 * any accessor here.
	 */
	private static final javax.xml.namespace.QName ADRTP_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
			"AdrTp");
	private static final javax.xml.namespace.QName DEPT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Dept");
	private static final javax.xml.namespace.QName SUBDEPT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
			"SubDept");
	private static final javax.xml.namespace.QName STRTNM_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
			"StrtNm");
	private static final javax.xml.namespace.QName BLDGNB_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
			"BldgNb");
	private static final javax.xml.namespace.QName PSTCD_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "PstCd");
	private static final javax.xml.namespace.QName TWNNM_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "TwnNm");
	private static final javax.xml.namespace.QName CTRYSUBDVSN_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
			"CtrySubDvsn");
	private static final javax.xml.namespace.QName CTRY_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Ctry");
	private static final javax.xml.namespace.QName ADRLINE_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
			"AdrLine");

	/**
	 * Gets the "AdrTp" element
	 */
	@Override
	public AddressType2Code.Enum getAdrTp() {
		// Holding the store's monitor keeps this read from interleaving with writes made through
		// any object on the same store, and check_orphaned() runs first so an object no longer
		// attached to a document fails before the store is used.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first AdrTp child; get, set and unset all address only that
			// first one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRTP_QNAME, 0);
			// An absent element gives null, which lets a caller tell an unset optional field from
			// a set one without a separate isSetAdrTp call.
			if (target == null) {
				return null;
			}
			// getEnumValue returns the generic enum base type, and the cast narrows it to this
			// schema's AddressType2Code.Enum.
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
			// Hands back the element object the store holds, so changes made through it show up in
			// later reads here; null when AdrTp is absent.
			target = (AddressType2Code) get_store().find_element_user(ADRTP_QNAME, 0);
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
			// Counts instead of reading a value, so an AdrTp element that is present but empty
			// still reports true.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRTP_QNAME, 0);
			// Find-or-create: an existing AdrTp is overwritten in place and only a missing one is
			// added, so calling this repeatedly adds at most one AdrTp child.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADRTP_QNAME);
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
			target = (AddressType2Code) get_store().find_element_user(ADRTP_QNAME, 0);
			if (target == null) {
				target = (AddressType2Code) get_store().add_element_user(ADRTP_QNAME);
			}
			// set copies the content of adrTp into the store's element; the argument object itself
			// is not inserted into this document.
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
			// Removes only the first AdrTp child, the one every other AdrTp accessor works on.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPT_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text as-is; this plain getter and xgetDept read the same
			// child, one as String and one as Max70Text.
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
			// The Max70Text return type gives callers the schema-typed object, on which they can
			// run XMLBeans validation or read it as XML.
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
	public void setDept(String dept) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPT_QNAME, 0);
			if (target == null) {
				// Same find-or-add pattern as setAdrTp, but the value is stored as text through
				// setStringValue.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPT_QNAME);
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
			target = (Max70Text) get_store().find_element_user(DEPT_QNAME, 0);
			if (target == null) {
				target = (Max70Text) get_store().add_element_user(DEPT_QNAME);
			}
			// Copies the Max70Text content into the found or newly added Dept child rather than
			// attaching the argument.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBDEPT_QNAME, 0);
			if (target == null) {
				return null;
			}
			// SubDept follows the Dept pattern exactly, with its own qualified name, so the two
			// never share a child element.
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
			target = (Max70Text) get_store().find_element_user(SUBDEPT_QNAME, 0);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBDEPT_QNAME, 0);
			if (target == null) {
				// Adds a SubDept child only when none exists yet; otherwise the first one is
				// reused.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUBDEPT_QNAME);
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
			target = (Max70Text) get_store().find_element_user(SUBDEPT_QNAME, 0);
			if (target == null) {
				target = (Max70Text) get_store().add_element_user(SUBDEPT_QNAME);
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
			// Removes the first SubDept child only.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRTNM_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Null here means no StrtNm child exists at all, not that one exists with empty text.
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
			target = (Max70Text) get_store().find_element_user(STRTNM_QNAME, 0);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRTNM_QNAME, 0);
			if (target == null) {
				// Creates the StrtNm child on first write; later writes overwrite that same
				// element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STRTNM_QNAME);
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
			target = (Max70Text) get_store().find_element_user(STRTNM_QNAME, 0);
			if (target == null) {
				target = (Max70Text) get_store().add_element_user(STRTNM_QNAME);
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
			// After this call, isSetStrtNm reports false unless a second StrtNm child was present.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BLDGNB_QNAME, 0);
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
			// BldgNb is typed Max16Text, a shorter text type than the Max70Text used for the
			// department and street elements.
			target = (Max16Text) get_store().find_element_user(BLDGNB_QNAME, 0);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BLDGNB_QNAME, 0);
			if (target == null) {
				// Same find-or-add step as the other single-valued setters, keyed by BLDGNB_QNAME.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BLDGNB_QNAME);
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
			target = (Max16Text) get_store().find_element_user(BLDGNB_QNAME, 0);
			if (target == null) {
				target = (Max16Text) get_store().add_element_user(BLDGNB_QNAME);
			}
			// Copies the Max16Text value into the first BldgNb child.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PSTCD_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Reads the postcode as text, keeping any leading zeros since no number conversion
			// happens here.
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
			// Typed as Max16Text like BldgNb; null when no PstCd child exists.
			target = (Max16Text) get_store().find_element_user(PSTCD_QNAME, 0);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PSTCD_QNAME, 0);
			if (target == null) {
				// First write adds the PstCd child; later writes reuse it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PSTCD_QNAME);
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
			target = (Max16Text) get_store().find_element_user(PSTCD_QNAME, 0);
			if (target == null) {
				target = (Max16Text) get_store().add_element_user(PSTCD_QNAME);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TWNNM_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the town name text, or null when TwnNm is absent.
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
			// TwnNm uses Max35Text, the same type as CtrySubDvsn.
			target = (Max35Text) get_store().find_element_user(TWNNM_QNAME, 0);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TWNNM_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TWNNM_QNAME);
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
			target = (Max35Text) get_store().find_element_user(TWNNM_QNAME, 0);
			if (target == null) {
				// Adds the TwnNm child only if none was found, then copies the typed value into
				// it.
				target = (Max35Text) get_store().add_element_user(TWNNM_QNAME);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRYSUBDVSN_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the country subdivision text, or null when that child is absent.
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
			target = (Max35Text) get_store().find_element_user(CTRYSUBDVSN_QNAME, 0);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRYSUBDVSN_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CTRYSUBDVSN_QNAME);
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
			target = (Max35Text) get_store().find_element_user(CTRYSUBDVSN_QNAME, 0);
			if (target == null) {
				// Find-or-add keeps at most one new CtrySubDvsn child per call before the value is
				// copied in.
				target = (Max35Text) get_store().add_element_user(CTRYSUBDVSN_QNAME);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRY_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The plain getter returns Ctry as a String even though the typed view is CountryCode,
			// so callers receive the raw text here.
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
			// Returns the CountryCode-typed element, or null when Ctry is absent.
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
	public void setCtry(String ctry) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRY_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CTRY_QNAME);
			}
			// Stores ctry as element text through the generic SimpleValue interface.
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
			target = (CountryCode) get_store().find_element_user(CTRY_QNAME, 0);
			if (target == null) {
				target = (CountryCode) get_store().add_element_user(CTRY_QNAME);
			}
			// Copies the CountryCode content into the first Ctry child, adding that child first if
			// it was missing.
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
			// Removes the first Ctry child.
			get_store().remove_element(CTRY_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "AdrLine" elements
	 */
	@Override
	public java.util.List<String> getAdrLineList() {
		// Local class that holds no elements of its own: every call goes back to the indexed
		// AdrLine methods, so the list always reflects the current store, including edits made
		// outside it.
		final class AdrLineList extends java.util.AbstractList<String> {
			@Override
			public String get(int i) {
				// An index past the end surfaces as the IndexOutOfBoundsException thrown by
				// getAdrLineArray(int), matching the List contract.
				return PostalAddress6Impl.this.getAdrLineArray(i);
			}

			@Override
			public String set(int i, String o) {
				// The old value is read first because setAdrLineArray returns nothing; the read
				// and the write each take the monitor on their own, so the pair is two locked
				// steps.
				String old = PostalAddress6Impl.this.getAdrLineArray(i);
				PostalAddress6Impl.this.setAdrLineArray(i, o);
				return old;
			}

			@Override
			public void add(int i, String o) {
				// AbstractList.add(Object) calls this with i equal to size(), so adding to a list
				// of 2 lines calls insertAdrLine(2, o) and appends a third line.
				PostalAddress6Impl.this.insertAdrLine(i, o);
			}

			@Override
			public String remove(int i) {
				// The old value must be captured before removing, because after removeAdrLine(i)
				// index i refers to what was the next line.
				String old = PostalAddress6Impl.this.getAdrLineArray(i);
				PostalAddress6Impl.this.removeAdrLine(i);
				return old;
			}

			@Override
			public int size() {
				// Size is recounted from the store on every call, and AbstractList iteration and
				// bounds checks rely on it.
				return PostalAddress6Impl.this.sizeOfAdrLineArray();
			}

		}
		// Only creating the view is locked here; later calls on the returned list lock inside the
		// methods they delegate to.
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
			// Builds a snapshot: each AdrLine's text is copied into a new array, so later store
			// changes do not affect the returned array.
			java.util.List<Max70Text> targetList = new java.util.ArrayList<Max70Text>();
			get_store().find_all_element_users(ADRLINE_QNAME, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++) {
				// The collected elements are read through SimpleValue to get their text.
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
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
			// Unlike the single-valued getters, a missing index throws instead of returning null:
			// with 3 lines, i = 3 finds nothing and throws.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRLINE_QNAME, i);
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
		// Same delegating live view as getAdrLineList, but it hands out the typed Max70Text
		// elements instead of their text.
		final class AdrLineList extends java.util.AbstractList<Max70Text> {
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
				// insertNewAdrLine creates an empty element at i, and set then copies o's content
				// into it; o itself is not placed in the store.
				PostalAddress6Impl.this.insertNewAdrLine(i).set(o);
			}

			@Override
			public Max70Text remove(int i) {
				// Captured before removal for the same index-shift reason as in the String view.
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
			java.util.List<Max70Text> targetList = new java.util.ArrayList<Max70Text>();
			// Collects the AdrLine children into targetList, in the order the store returns them.
			get_store().find_all_element_users(ADRLINE_QNAME, targetList);
			Max70Text[] result = new Max70Text[targetList.size()];
			// toArray fills the presized array, giving a snapshot of the element objects rather
			// than a live list.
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
			// Throws for an index with no AdrLine child, so callers need sizeOfAdrLineArray or a
			// caught exception to probe bounds.
			target = (Max70Text) get_store().find_element_user(ADRLINE_QNAME, i);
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
			// The count that both List views report as their size.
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
			// The inherited helper rewrites the whole run of AdrLine children to match the array,
			// one element per entry, so passing 2 values where 3 lines exist leaves 2 lines.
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
			// This indexed setter only overwrites an existing line and never adds one, so i equal
			// to sizeOfAdrLineArray() throws; use insertAdrLine or addAdrLine to grow the
			// sequence.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRLINE_QNAME, i);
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
			// Typed counterpart of setAdrLineArray(String[]), rewriting every AdrLine child from
			// the Max70Text values.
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
			target = (Max70Text) get_store().find_element_user(ADRLINE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies adrLine's content into the existing i-th element; the argument object is not
			// inserted.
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
			// Inserts a new element before the current i-th line and shifts later lines up by one:
			// lines [A, B] with insertAdrLine(1, "X") become [A, X, B].
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(ADRLINE_QNAME, i);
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
			// Appends after the last existing AdrLine child, so the new line's index equals the
			// previous size.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADRLINE_QNAME);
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
			// Returns the empty inserted element so the caller can fill it; the typed List view's
			// add fills it at once with set.
			target = (Max70Text) get_store().insert_element_user(ADRLINE_QNAME, i);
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
			// Returns the appended empty element for the caller to fill; until then it holds no
			// text.
			target = (Max70Text) get_store().add_element_user(ADRLINE_QNAME);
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
			// Later lines shift down by one, which is why both List views read the old value
			// before calling this.
			get_store().remove_element(ADRLINE_QNAME, i);
		}
	}
}
