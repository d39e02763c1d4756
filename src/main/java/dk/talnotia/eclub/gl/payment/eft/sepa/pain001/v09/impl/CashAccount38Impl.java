/*
 * Binds one XML complex-type instance to typed Java accessors for its child elements Id, Tp, Ccy,
 * Nm and Prxy, each found by a namespace-qualified name held in a static field. Every accessor
 * reads or edits the underlying XMLBeans store directly, so this object keeps no copies and
 * changes appear in the document at once. Each store access takes the lock from monitor() and
 * first calls check_orphaned(), so a call on an instance cut off from its document fails before
 * touching the store. Every child is read and written at index 0, as a single occurrence; Id has
 * no isSet or unset method, unlike the other four.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.AccountIdentification4Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CashAccount38;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CashAccountType2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ProxyAccountIdentification1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CashAccount38(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class CashAccount38Impl extends XmlComplexContentImpl implements CashAccount38 {
  private static final long serialVersionUID = 1L;
  
  /**
   * Invoked by the XMLBeans type system with the schema type this instance stands for; the casts
   * in the accessors below depend on the store creating children of the generated types that match
   * that schema type.
   */
  public CashAccount38Impl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * All five names share one namespace URI, and the store matches on namespace and local name
   * together, so a child with the same local name in another namespace is not found.
   */
  private static final QName ID$0 = 
      new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Id");
  private static final QName TP$2 = 
      new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Tp");
  private static final QName CCY$4 = 
      new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Ccy");
  private static final QName NM$6 = 
      new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Nm");
  private static final QName PRXY$8 = 
      new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Prxy");
  
  
  /**
   * Gets the "Id" element
   */
  public AccountIdentification4Choice getId() {
    // Locking the document monitor keeps the lookup consistent while other threads may edit the
    // same document through other objects.
    synchronized (monitor()) {
      check_orphaned();
      AccountIdentification4Choice target = null;
      target = (AccountIdentification4Choice)get_store().find_element_user(ID$0, 0);
      // A missing Id yields null instead of creating one, so reading never changes the document.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Id" element
   */
  public void setId(AccountIdentification4Choice id) {
    // The singleton setter helper reuses the first Id child if one exists or adds one, then copies
    // the contents of the given object into it rather than keeping the passed reference.
    generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Id" element
   */
  public AccountIdentification4Choice addNewId() {
    synchronized (monitor()) {
      check_orphaned();
      AccountIdentification4Choice target = null;
      // Adds a new child on every call, even when an Id is already present, so two calls give two
      // Id children; setId replaces instead.
      target = (AccountIdentification4Choice)get_store().add_element_user(ID$0);
      return target;
    }
  }
  
  /**
   * Gets the "Tp" element
   */
  public CashAccountType2Choice getTp() {
    synchronized (monitor()) {
      check_orphaned();
      CashAccountType2Choice target = null;
      target = (CashAccountType2Choice)get_store().find_element_user(TP$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Tp" element
   */
  public boolean isSetTp() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts matches rather than fetching one, so any nonzero count, duplicates included,
      // reports true.
      return get_store().count_elements(TP$2) != 0;
    }
  }
  
  /**
   * Sets the "Tp" element
   */
  public void setTp(CashAccountType2Choice tp) {
    generatedSetterHelperImpl(tp, TP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Tp" element
   */
  public CashAccountType2Choice addNewTp() {
    synchronized (monitor()) {
      check_orphaned();
      CashAccountType2Choice target = null;
      target = (CashAccountType2Choice)get_store().add_element_user(TP$2);
      return target;
    }
  }
  
  /**
   * Unsets the "Tp" element
   */
  public void unsetTp() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Tp child, at index 0.
      get_store().remove_element(TP$2, 0);
    }
  }
  
  /**
   * Gets the "Ccy" element
   */
  public String getCcy() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CCY$4, 0);
      if (target == null) {
        return null;
      }
      // Returns the element's raw text; xgetCcy gives the typed value restricted by the schema.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Ccy" element
   */
  public ActiveOrHistoricCurrencyCode xgetCcy() {
    synchronized (monitor()) {
      check_orphaned();
      ActiveOrHistoricCurrencyCode target = null;
      // Returns the typed currency-code object, or null when absent, which callers can validate
      // against its restriction.
      target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
      return target;
    }
  }
  
  /**
   * True if has "Ccy" element
   */
  public boolean isSetCcy() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CCY$4) != 0;
    }
  }
  
  /**
   * Sets the "Ccy" element
   */
  public void setCcy(String ccy) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CCY$4, 0);
      // Creating the element on first set lets setCcy work when no Ccy exists yet; later calls
      // overwrite the same child instead of adding another.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CCY$4);
      }
      target.setStringValue(ccy);
    }
  }
  
  /**
   * Sets (as xml) the "Ccy" element
   */
  public void xsetCcy(ActiveOrHistoricCurrencyCode ccy) {
    synchronized (monitor()) {
      check_orphaned();
      ActiveOrHistoricCurrencyCode target = null;
      target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
      if (target == null) {
        target = (ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCY$4);
      }
      // set copies the value of the given XML object into the element owned by this document.
      target.set(ccy);
    }
  }
  
  /**
   * Unsets the "Ccy" element
   */
  public void unsetCcy() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CCY$4, 0);
    }
  }
  
  /**
   * Gets the "Nm" element
   */
  public String getNm() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as for Ccy; absence gives null, not an empty string.
      target = (SimpleValue)get_store().find_element_user(NM$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Nm" element
   */
  public Max70Text xgetNm() {
    synchronized (monitor()) {
      check_orphaned();
      Max70Text target = null;
      // Typed Max70Text view of the same element that getNm reads as text.
      target = (Max70Text)get_store().find_element_user(NM$6, 0);
      return target;
    }
  }
  
  /**
   * True if has "Nm" element
   */
  public boolean isSetNm() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NM$6) != 0;
    }
  }
  
  /**
   * Sets the "Nm" element
   */
  public void setNm(String nm) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NM$6, 0);
      if (target == null) {
        // Adds Nm only if missing, so repeated calls keep exactly one Nm child that holds the
        // latest string.
        target = (SimpleValue)get_store().add_element_user(NM$6);
      }
      target.setStringValue(nm);
    }
  }
  
  /**
   * Sets (as xml) the "Nm" element
   */
  public void xsetNm(Max70Text nm) {
    synchronized (monitor()) {
      check_orphaned();
      Max70Text target = null;
      target = (Max70Text)get_store().find_element_user(NM$6, 0);
      if (target == null) {
        target = (Max70Text)get_store().add_element_user(NM$6);
      }
      target.set(nm);
    }
  }
  
  /**
   * Unsets the "Nm" element
   */
  public void unsetNm() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NM$6, 0);
    }
  }
  
  /**
   * Gets the "Prxy" element
   */
  public ProxyAccountIdentification1 getPrxy() {
    synchronized (monitor()) {
      check_orphaned();
      ProxyAccountIdentification1 target = null;
      // A missing Prxy gives null; no element is created on read.
      target = (ProxyAccountIdentification1)get_store().find_element_user(PRXY$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Prxy" element
   */
  public boolean isSetPrxy() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRXY$8) != 0;
    }
  }
  
  /**
   * Sets the "Prxy" element
   */
  public void setPrxy(ProxyAccountIdentification1 prxy) {
    // Replaces or adds the first Prxy child and copies the given value into it, as setId does.
    generatedSetterHelperImpl(prxy, PRXY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Prxy" element
   */
  public ProxyAccountIdentification1 addNewPrxy() {
    synchronized (monitor()) {
      check_orphaned();
      ProxyAccountIdentification1 target = null;
      // Each call adds a fresh empty Prxy child, which the caller fills through the returned
      // object.
      target = (ProxyAccountIdentification1)get_store().add_element_user(PRXY$8);
      return target;
    }
  }
  
  /**
   * Unsets the "Prxy" element
   */
  public void unsetPrxy() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the first Prxy child only.
      get_store().remove_element(PRXY$8, 0);
    }
  }
}
