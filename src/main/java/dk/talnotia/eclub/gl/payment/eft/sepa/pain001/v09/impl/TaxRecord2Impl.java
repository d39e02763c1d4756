/*
 * Binds one TaxRecord2 element of the pain.001.001.09 schema to Java and keeps no values of its
 * own: every accessor reads or writes child elements in the underlying XmlBeans store. Each of the
 * seven text children has a string get/set pair, a typed xget/xset pair, an isSet test and an
 * unset, while Prd and TaxAmt have get, set, addNew, isSet and unset. Each accessor finds its
 * child by a qualified-name constant and acts only on the first match. All accessors except setPrd
 * and setTaxAmt lock the object's monitor and check that it is still attached before touching the
 * store; those two delegate to the XmlBeans setter helper.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecord2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxRecord2(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 */
public class TaxRecord2Impl extends XmlComplexContentImpl implements TaxRecord2 {
	/**
	 * Fixed serial version for Java serialization of this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Called by the XmlBeans type system with the schema type this instance represents, which is
	 * passed straight to the superclass.
	 */
	public TaxRecord2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the child elements, all in the pain.001.001.09 namespace. Accessors find
	 * their child only by these, so a wrong local name here makes the getter return null and the
	 * setter create a misnamed element.
	 */
	private static final javax.xml.namespace.QName TP_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Tp");
	private static final javax.xml.namespace.QName CTGY_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Ctgy");
	private static final javax.xml.namespace.QName CTGYDTLS_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "CtgyDtls");
	private static final javax.xml.namespace.QName DBTRSTS_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "DbtrSts");
	private static final javax.xml.namespace.QName CERTID_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "CertId");
	private static final javax.xml.namespace.QName FRMSCD_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "FrmsCd");
	private static final javax.xml.namespace.QName PRD_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Prd");
	private static final javax.xml.namespace.QName TAXAMT_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "TaxAmt");
	private static final javax.xml.namespace.QName ADDTLINF_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "AddtlInf");

	/**
	 * Gets the "Tp" element
	 */
	public java.lang.String getTp() {
		// Locking on monitor() makes the lookup and the read one step with respect to other
		// threads that synchronize on the same monitor.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so it never reads a node
			// that no longer belongs to a tree.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 reads only the first Tp child; this accessor ignores any later duplicates in
			// a parsed document.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_QNAME, 0);
			// A missing element gives null rather than an empty string, so callers can tell an
			// absent Tp from one that is present but empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Tp" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetTp() {
		// Returns the typed child that the store holds, or null when it is absent, with no null
		// check needed since the cast passes null through. Changes made through the returned
		// object affect this element directly.
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text) get_store()
					.find_element_user(TP_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Tp" element
	 */
	public boolean isSetTp() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every Tp child, and any count above zero means set; for example, a parsed
			// document with two Tp children still gives true.
			return get_store().count_elements(TP_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Tp" element
	 */
	public void setTp(java.lang.String tp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: the first existing Tp child is reused, so repeated calls overwrite
			// it instead of adding siblings. A new child is appended only when none exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TP_QNAME);
			}
			target.setStringValue(tp);
		}
	}

	/**
	 * Sets (as xml) the "Tp" element
	 */
	public void xsetTp(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text tp) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text) get_store()
					.find_element_user(TP_QNAME, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text) get_store()
						.add_element_user(TP_QNAME);
			}
			// set copies the content of the given object into the child owned by the store; the
			// argument is not attached, so later edits to it do not reach this element.
			target.set(tp);
		}
	}

	/**
	 * Unsets the "Tp" element
	 */
	public void unsetTp() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Tp child, leaving any duplicates in place.
			get_store().remove_element(TP_QNAME, 0);
		}
	}

	/**
	 * Gets the "Ctgy" element
	 */
	public java.lang.String getCtgy() {
		// Ctgy, CtgyDtls, DbtrSts, CertId and FrmsCd below repeat the Tp pattern exactly, each
		// keyed by its own qualified name and typed as Max35Text in its xget/xset pair.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTGY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Ctgy" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetCtgy() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text) get_store()
					.find_element_user(CTGY_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Ctgy" element
	 */
	public boolean isSetCtgy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CTGY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Ctgy" element
	 */
	public void setCtgy(java.lang.String ctgy) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTGY_QNAME, 0);
			if (target == null) {
				// Reached only when no Ctgy child exists yet; from then on the find above returns
				// this child.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CTGY_QNAME);
			}
			target.setStringValue(ctgy);
		}
	}

	/**
	 * Sets (as xml) the "Ctgy" element
	 */
	public void xsetCtgy(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text ctgy) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text) get_store()
					.find_element_user(CTGY_QNAME, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text) get_store()
						.add_element_user(CTGY_QNAME);
			}
			target.set(ctgy);
		}
	}

	/**
	 * Unsets the "Ctgy" element
	 */
	public void unsetCtgy() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getCtgy returns null and isSetCtgy returns false, unless a second
			// Ctgy child was present.
			get_store().remove_element(CTGY_QNAME, 0);
		}
	}

	/**
	 * Gets the "CtgyDtls" element
	 */
	public java.lang.String getCtgyDtls() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTGYDTLS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CtgyDtls" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetCtgyDtls() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text) get_store()
					.find_element_user(CTGYDTLS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "CtgyDtls" element
	 */
	public boolean isSetCtgyDtls() {
		synchronized (monitor()) {
			check_orphaned();
			// Example: setCtgyDtls("x") followed by unsetCtgyDtls() takes the count from 1 to 0,
			// so this returns false.
			return get_store().count_elements(CTGYDTLS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CtgyDtls" element
	 */
	public void setCtgyDtls(java.lang.String ctgyDtls) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTGYDTLS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CTGYDTLS_QNAME);
			}
			// Example: calling setCtgyDtls with "A" and then "B" leaves a single CtgyDtls child
			// holding "B", because the second call finds the child that the first call created.
			target.setStringValue(ctgyDtls);
		}
	}

	/**
	 * Sets (as xml) the "CtgyDtls" element
	 */
	public void xsetCtgyDtls(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text ctgyDtls) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text) get_store()
					.find_element_user(CTGYDTLS_QNAME, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text) get_store()
						.add_element_user(CTGYDTLS_QNAME);
			}
			target.set(ctgyDtls);
		}
	}

	/**
	 * Unsets the "CtgyDtls" element
	 */
	public void unsetCtgyDtls() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CTGYDTLS_QNAME, 0);
		}
	}

	/**
	 * Gets the "DbtrSts" element
	 */
	public java.lang.String getDbtrSts() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The cast to SimpleValue gives string access to a child that is stored as Max35Text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DBTRSTS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DbtrSts" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetDbtrSts() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text) get_store()
					.find_element_user(DBTRSTS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "DbtrSts" element
	 */
	public boolean isSetDbtrSts() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DBTRSTS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DbtrSts" element
	 */
	public void setDbtrSts(java.lang.String dbtrSts) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DBTRSTS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DBTRSTS_QNAME);
			}
			target.setStringValue(dbtrSts);
		}
	}

	/**
	 * Sets (as xml) the "DbtrSts" element
	 */
	public void xsetDbtrSts(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text dbtrSts) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
			// Gets the same child that setDbtrSts would write, so mixing the string and typed
			// setters still leaves only one DbtrSts.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text) get_store()
					.find_element_user(DBTRSTS_QNAME, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text) get_store()
						.add_element_user(DBTRSTS_QNAME);
			}
			target.set(dbtrSts);
		}
	}

	/**
	 * Unsets the "DbtrSts" element
	 */
	public void unsetDbtrSts() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DBTRSTS_QNAME, 0);
		}
	}

	/**
	 * Gets the "CertId" element
	 */
	public java.lang.String getCertId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CERTID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CertId" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetCertId() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text) get_store()
					.find_element_user(CERTID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "CertId" element
	 */
	public boolean isSetCertId() {
		synchronized (monitor()) {
			check_orphaned();
			// Example: before any setCertId or xsetCertId call, the count is 0 and this returns
			// false.
			return get_store().count_elements(CERTID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CertId" element
	 */
	public void setCertId(java.lang.String certId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CERTID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CERTID_QNAME);
			}
			target.setStringValue(certId);
		}
	}

	/**
	 * Sets (as xml) the "CertId" element
	 */
	public void xsetCertId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text certId) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text) get_store()
					.find_element_user(CERTID_QNAME, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text) get_store()
						.add_element_user(CERTID_QNAME);
			}
			// Copies the content of certId into the child; passing an object taken from another
			// document copies its value and does not move that node.
			target.set(certId);
		}
	}

	/**
	 * Unsets the "CertId" element
	 */
	public void unsetCertId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CERTID_QNAME, 0);
		}
	}

	/**
	 * Gets the "FrmsCd" element
	 */
	public java.lang.String getFrmsCd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Gives only the first FrmsCd child's text, or null when none exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRMSCD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FrmsCd" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetFrmsCd() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text) get_store()
					.find_element_user(FRMSCD_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "FrmsCd" element
	 */
	public boolean isSetFrmsCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FRMSCD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FrmsCd" element
	 */
	public void setFrmsCd(java.lang.String frmsCd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRMSCD_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FRMSCD_QNAME);
			}
			target.setStringValue(frmsCd);
		}
	}

	/**
	 * Sets (as xml) the "FrmsCd" element
	 */
	public void xsetFrmsCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text frmsCd) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text) get_store()
					.find_element_user(FRMSCD_QNAME, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text) get_store()
						.add_element_user(FRMSCD_QNAME);
			}
			target.set(frmsCd);
		}
	}

	/**
	 * Unsets the "FrmsCd" element
	 */
	public void unsetFrmsCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first FrmsCd child.
			get_store().remove_element(FRMSCD_QNAME, 0);
		}
	}

	/**
	 * Gets the "Prd" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxPeriod2 getPrd() {
		// Prd is a nested complex element, so the typed child itself is returned rather than its
		// text; the result is null when Prd is absent.
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxPeriod2 target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxPeriod2) get_store()
					.find_element_user(PRD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Prd" element
	 */
	public boolean isSetPrd() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Prd children; any count above zero reads as set.
			return get_store().count_elements(PRD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Prd" element
	 */
	public void setPrd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxPeriod2 prd) {
		// Delegates to the XmlBeans helper in singleton mode, which copies prd into the first Prd
		// child and creates that child when none exists. The helper takes the same lock and orphan
		// check that the other accessors take explicitly.
		generatedSetterHelperImpl(prd, PRD_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Prd" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxPeriod2 addNewPrd() {
		// Appends through add_element_user without first looking for an existing Prd, so calling
		// it when one exists leaves two Prd children, and getPrd, setPrd and unsetPrd keep acting
		// on the first. Populate the returned empty object to fill the new element.
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxPeriod2 target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxPeriod2) get_store()
					.add_element_user(PRD_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Prd" element
	 */
	public void unsetPrd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Prd child together with all of its nested content.
			get_store().remove_element(PRD_QNAME, 0);
		}
	}

	/**
	 * Gets the "TaxAmt" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmount2 getTaxAmt() {
		// Same shape as getPrd, typed as TaxAmount2; the result is null when TaxAmt is absent.
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmount2 target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmount2) get_store()
					.find_element_user(TAXAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TaxAmt" element
	 */
	public boolean isSetTaxAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAXAMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TaxAmt" element
	 */
	public void setTaxAmt(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmount2 taxAmt) {
		// Same singleton helper as setPrd: overwrites the first TaxAmt with a copy of taxAmt, or
		// creates it when missing.
		generatedSetterHelperImpl(taxAmt, TAXAMT_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TaxAmt" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmount2 addNewTaxAmt() {
		// Like addNewPrd, this appends unconditionally, so a single TaxAmt remains only if
		// isSetTaxAmt was false beforehand.
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmount2 target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmount2) get_store()
					.add_element_user(TAXAMT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TaxAmt" element
	 */
	public void unsetTaxAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first TaxAmt along with everything nested inside it.
			get_store().remove_element(TAXAMT_QNAME, 0);
		}
	}

	/**
	 * Gets the "AddtlInf" element
	 */
	public java.lang.String getAddtlInf() {
		// AddtlInf follows the Tp pattern, except that its typed accessors use Max140Text instead
		// of Max35Text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDTLINF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AddtlInf" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text xgetAddtlInf() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text target = null;
			// The cast is to Max140Text, the typed view the store holds for AddtlInf children.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text) get_store()
					.find_element_user(ADDTLINF_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "AddtlInf" element
	 */
	public boolean isSetAddtlInf() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDTLINF_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AddtlInf" element
	 */
	public void setAddtlInf(java.lang.String addtlInf) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDTLINF_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDTLINF_QNAME);
			}
			// Overwrites the text of the existing AddtlInf child, or of the one just appended when
			// it was missing.
			target.setStringValue(addtlInf);
		}
	}

	/**
	 * Sets (as xml) the "AddtlInf" element
	 */
	public void xsetAddtlInf(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text addtlInf) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text) get_store()
					.find_element_user(ADDTLINF_QNAME, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text) get_store()
						.add_element_user(ADDTLINF_QNAME);
			}
			// Copies the value of addtlInf into the child, so the argument remains independent of
			// this element.
			target.set(addtlInf);
		}
	}

	/**
	 * Unsets the "AddtlInf" element
	 */
	public void unsetAddtlInf() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first AddtlInf child; afterwards getAddtlInf returns null if no
			// other AddtlInf child was present.
			get_store().remove_element(ADDTLINF_QNAME, 0);
		}
	}
}
