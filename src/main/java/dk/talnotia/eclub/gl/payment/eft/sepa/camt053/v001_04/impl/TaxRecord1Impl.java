/*
 * Wraps one XML element of a complex type in the camt.053.001.04 namespace that has nine child
 * elements, seven holding text and two holding nested records, and any of them may be absent. The
 * class keeps no instance data. Every accessor works on the XMLBeans store inherited from
 * XmlComplexContentImpl: it locks monitor(), checks that the object is still attached, then finds,
 * counts, adds or removes children by qualified name. Each accessor uses index 0, so only the
 * first child of a given name is read, overwritten or removed. Text children come back as plain
 * strings or as live Max35Text or Max140Text objects, and Prd and TaxAmt come back as nested typed
 * objects.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAmount1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxRecord1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class TaxRecord1Impl extends XmlComplexContentImpl implements TaxRecord1 {
  private static final long serialVersionUID = 1L;
  
  /**
   * Binds the instance to the schema type passed in. The accessor casts to Max35Text, Max140Text,
   * TaxPeriod1 and TaxAmount1 only succeed if the store produces children of those types for it.
   */
  public TaxRecord1Impl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * All nine names share one namespace URI, and the store matches namespace and local name
   * together. A child named Tp in any other namespace is therefore not found, counted or removed
   * by these accessors.
   */
  private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Tp");
  private static final QName CTGY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Ctgy");
  private static final QName CTGYDTLS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CtgyDtls");
  private static final QName DBTRSTS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "DbtrSts");
  private static final QName CERTID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CertId");
  private static final QName FRMSCD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "FrmsCd");
  private static final QName PRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Prd");
  private static final QName TAXAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TaxAmt");
  private static final QName ADDTLINF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AddtlInf");
  
  
  /**
   * Gets the "Tp" element
   */
  public java.lang.String getTp() {
    // Every accessor holds monitor() for its whole body, so a lookup and the add or write that
    // follows it cannot interleave with another thread using the same lock.
    synchronized (monitor()) {
      // Fails with an exception if this object has been detached from its document, rather than
      // reading or writing a store it no longer belongs to.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 picks only the first Tp child; in a document holding two, the second is never
      // returned here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP_QNAME, 0);
      // An absent Tp yields null, which callers can tell apart from an element that is present but
      // empty.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Tp" element
   */
  public Max35Text xgetTp() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      // Returns the stored object itself rather than its text, so changes made through it go
      // straight into the document; the result is null when Tp is absent.
      target = (Max35Text)get_store().find_element_user(TP_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "Tp" element
   */
  public boolean isSetTp() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every Tp child, not just the first: with two present the count is 2 and the result
      // is true.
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
      // Reusing the first existing child keeps repeated calls from piling up duplicates; a new
      // child is added only when the lookup finds none.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP_QNAME);
      }
      // The text replaces whatever the first Tp held before.
      target.setStringValue(tp);
    }
  }
  
  /**
   * Sets (as xml) the "Tp" element
   */
  public void xsetTp(Max35Text tp) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      // Uses the same find-or-add as setTp, but through the typed Max35Text view, so tp is applied
      // as an XML value rather than as plain text.
      target = (Max35Text)get_store().find_element_user(TP_QNAME, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(TP_QNAME);
      }
      target.set(tp);
    }
  }
  
  /**
   * Unsets the "Tp" element
   */
  public void unsetTp() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Tp. If a second existed it becomes the first, and isSetTp stays
      // true.
      get_store().remove_element(TP_QNAME, 0);
    }
  }
  
  /**
   * Gets the "Ctgy" element
   */
  public java.lang.String getCtgy() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // As with Tp, Ctgy is read from its first occurrence, and null here means the element is
      // missing.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGY_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Ctgy" element
   */
  public Max35Text xgetCtgy() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(CTGY_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "Ctgy" element
   */
  public boolean isSetCtgy() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more Ctgy children. A false result is the only case in which setCtgy or
      // xsetCtgy adds a new element.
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGY_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTGY_QNAME);
      }
      target.setStringValue(ctgy);
    }
  }
  
  /**
   * Sets (as xml) the "Ctgy" element
   */
  public void xsetCtgy(Max35Text ctgy) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(CTGY_QNAME, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(CTGY_QNAME);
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
      // With a single Ctgy present, this removes it entirely; with duplicates, getCtgy afterwards
      // returns what was the second one.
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGYDTLS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "CtgyDtls" element
   */
  public Max35Text xgetCtgyDtls() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(CTGYDTLS_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "CtgyDtls" element
   */
  public boolean isSetCtgyDtls() {
    synchronized (monitor()) {
      check_orphaned();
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
      // On an element without CtgyDtls, the first call creates the child and later calls only
      // rewrite its text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGYDTLS_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTGYDTLS_QNAME);
      }
      target.setStringValue(ctgyDtls);
    }
  }
  
  /**
   * Sets (as xml) the "CtgyDtls" element
   */
  public void xsetCtgyDtls(Max35Text ctgyDtls) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(CTGYDTLS_QNAME, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(CTGYDTLS_QNAME);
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
      // The cast to SimpleValue lets the text be read without the element's schema type;
      // xgetDbtrSts gives the Max35Text view of the same child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTRSTS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "DbtrSts" element
   */
  public Max35Text xgetDbtrSts() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(DBTRSTS_QNAME, 0);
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTRSTS_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBTRSTS_QNAME);
      }
      target.setStringValue(dbtrSts);
    }
  }
  
  /**
   * Sets (as xml) the "DbtrSts" element
   */
  public void xsetDbtrSts(Max35Text dbtrSts) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(DBTRSTS_QNAME, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(DBTRSTS_QNAME);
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTID_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "CertId" element
   */
  public Max35Text xgetCertId() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(CERTID_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "CertId" element
   */
  public boolean isSetCertId() {
    synchronized (monitor()) {
      check_orphaned();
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTID_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTID_QNAME);
      }
      target.setStringValue(certId);
    }
  }
  
  /**
   * Sets (as xml) the "CertId" element
   */
  public void xsetCertId(Max35Text certId) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      // setCertId and xsetCertId target the same first child, so whichever runs last decides the
      // stored value.
      target = (Max35Text)get_store().find_element_user(CERTID_QNAME, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(CERTID_QNAME);
      }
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRMSCD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "FrmsCd" element
   */
  public Max35Text xgetFrmsCd() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(FRMSCD_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "FrmsCd" element
   */
  public boolean isSetFrmsCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Like the other presence checks, this counts children without reading them, so it stays
      // cheap even when getFrmsCd would convert text.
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRMSCD_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRMSCD_QNAME);
      }
      target.setStringValue(frmsCd);
    }
  }
  
  /**
   * Sets (as xml) the "FrmsCd" element
   */
  public void xsetFrmsCd(Max35Text frmsCd) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(FRMSCD_QNAME, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(FRMSCD_QNAME);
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
      get_store().remove_element(FRMSCD_QNAME, 0);
    }
  }
  
  /**
   * Gets the "Prd" element
   */
  public TaxPeriod1 getPrd() {
    synchronized (monitor()) {
      check_orphaned();
      TaxPeriod1 target = null;
      // Returns the live nested TaxPeriod1, so callers fill or edit its children in place; the
      // result is null when no Prd exists.
      target = (TaxPeriod1)get_store().find_element_user(PRD_QNAME, 0);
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
      return get_store().count_elements(PRD_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "Prd" element
   */
  public void setPrd(TaxPeriod1 prd) {
    // Delegates to the superclass helper with index 0 and the SINGLETON kind, so it writes the
    // same first Prd that the getter reads.
    generatedSetterHelperImpl(prd, PRD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Prd" element
   */
  public TaxPeriod1 addNewPrd() {
    synchronized (monitor()) {
      check_orphaned();
      TaxPeriod1 target = null;
      // Appends without looking for an existing Prd. Calling this twice leaves two Prd children,
      // while getPrd and unsetPrd still act only on the first.
      target = (TaxPeriod1)get_store().add_element_user(PRD_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "Prd" element
   */
  public void unsetPrd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PRD_QNAME, 0);
    }
  }
  
  /**
   * Gets the "TaxAmt" element
   */
  public TaxAmount1 getTaxAmt() {
    synchronized (monitor()) {
      check_orphaned();
      TaxAmount1 target = null;
      // Uses the same nested-object lookup as getPrd, here for the TaxAmount1 child.
      target = (TaxAmount1)get_store().find_element_user(TAXAMT_QNAME, 0);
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
  public void setTaxAmt(TaxAmount1 taxAmt) {
    // Uses the same index-0 SINGLETON delegation as setPrd; this method itself takes no lock and
    // does no orphan check before delegating.
    generatedSetterHelperImpl(taxAmt, TAXAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "TaxAmt" element
   */
  public TaxAmount1 addNewTaxAmt() {
    synchronized (monitor()) {
      check_orphaned();
      TaxAmount1 target = null;
      // As with addNewPrd, this appends even when a TaxAmt already exists. The returned object is
      // the new, empty child, not the first one that getTaxAmt reads.
      target = (TaxAmount1)get_store().add_element_user(TAXAMT_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "TaxAmt" element
   */
  public void unsetTaxAmt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TAXAMT_QNAME, 0);
    }
  }
  
  /**
   * Gets the "AddtlInf" element
   */
  public java.lang.String getAddtlInf() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // AddtlInf follows the text pattern, but its typed view is Max140Text instead of Max35Text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "AddtlInf" element
   */
  public Max140Text xgetAddtlInf() {
    synchronized (monitor()) {
      check_orphaned();
      Max140Text target = null;
      target = (Max140Text)get_store().find_element_user(ADDTLINF_QNAME, 0);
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF_QNAME);
      }
      target.setStringValue(addtlInf);
    }
  }
  
  /**
   * Sets (as xml) the "AddtlInf" element
   */
  public void xsetAddtlInf(Max140Text addtlInf) {
    synchronized (monitor()) {
      check_orphaned();
      Max140Text target = null;
      target = (Max140Text)get_store().find_element_user(ADDTLINF_QNAME, 0);
      // Creates the AddtlInf child only when none exists, then applies addtlInf through the
      // Max140Text view.
      if (target == null) {
        target = (Max140Text)get_store().add_element_user(ADDTLINF_QNAME);
      }
      target.set(addtlInf);
    }
  }
  
  /**
   * Unsets the "AddtlInf" element
   */
  public void unsetAddtlInf() {
    synchronized (monitor()) {
      check_orphaned();
      // As with the other removals, only the first AddtlInf is removed.
      get_store().remove_element(ADDTLINF_QNAME, 0);
    }
  }
}
