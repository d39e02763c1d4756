/*
 * Typed access to an XML node with three single child elements: the text element Tp, the amount
 * element Amt and the exchange element CcyXchg. Each accessor runs under the object's monitor
 * after check_orphaned and works on the first child matching the element's qualified name. Tp is
 * exposed both as a plain string and as the Max35Text schema-typed node. Amt and CcyXchg are
 * exposed as typed child objects, and CcyXchg can also be tested for and removed. Setters reuse an
 * existing child and create one only when it is absent, while the addNew methods append a child
 * every time.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountAndCurrencyExchangeDetails4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CurrencyExchange5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmountAndCurrencyExchangeDetails4(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 * This is a complex type.
 */
public class AmountAndCurrencyExchangeDetails4Impl extends XmlComplexContentImpl
  implements AmountAndCurrencyExchangeDetails4 {
  
  private static final long serialVersionUID = 1L;
  
  public AmountAndCurrencyExchangeDetails4Impl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Keys for every store lookup; if the namespace or local name differ from the document's,
   * getters return null and setters add a new element.
   */
  private static final QName TP_QNAME = new QName(
    "urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Tp");
  private static final QName AMT_QNAME = new QName(
    "urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Amt");
  private static final QName CCYXCHG_QNAME = new QName(
    "urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CcyXchg");
  
  /**
   * Gets the "Tp" element
   */
  @Override
  public String getTp() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Position 0 selects the first Tp; with no Tp the method returns null rather than an empty
      // string.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
        TP_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Tp" element
   */
  @Override
  public Max35Text xgetTp() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      // Returns the stored schema-typed node itself, or null, so edits made to it change the
      // document.
      target = (Max35Text) get_store().find_element_user(TP_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "Tp" element
   */
  @Override
  public void setTp(String tp) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
        TP_QNAME, 0);
      // Creating the child only when the lookup failed means calling setTp twice still leaves a
      // single Tp, holding the second value.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
          .add_element_user(TP_QNAME);
      }
      target.setStringValue(tp);
    }
  }
  
  /**
   * Sets (as xml) the "Tp" element
   */
  @Override
  public void xsetTp(Max35Text tp) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text) get_store().find_element_user(TP_QNAME, 0);
      if (target == null) {
        target = (Max35Text) get_store().add_element_user(TP_QNAME);
      }
      // set copies tp's content into the stored node, so the passed object stays separate from the
      // document.
      target.set(tp);
    }
  }
  
  /**
   * Gets the "Amt" element
   */
  @Override
  public ActiveOrHistoricCurrencyAndAmount getAmt() {
    synchronized (monitor()) {
      check_orphaned();
      ActiveOrHistoricCurrencyAndAmount target = null;
      // The result is the live first Amt child or null; no new element is created on read.
      target = (ActiveOrHistoricCurrencyAndAmount) get_store()
        .find_element_user(AMT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Amt" element
   */
  @Override
  public void setAmt(ActiveOrHistoricCurrencyAndAmount amt) {
    // Kind 1 treats Amt as a single element: the helper reuses or creates the first Amt and copies
    // amt into it.
    generatedSetterHelperImpl(amt, AMT_QNAME, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "Amt" element
   */
  @Override
  public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
    synchronized (monitor()) {
      check_orphaned();
      ActiveOrHistoricCurrencyAndAmount target = null;
      // Appends even when Amt already exists, so getAmt would then still return the earlier one.
      target = (ActiveOrHistoricCurrencyAndAmount) get_store()
        .add_element_user(AMT_QNAME);
      return target;
    }
  }
  
  /**
   * Gets the "CcyXchg" element
   */
  @Override
  public CurrencyExchange5 getCcyXchg() {
    synchronized (monitor()) {
      check_orphaned();
      CurrencyExchange5 target = null;
      target = (CurrencyExchange5) get_store().find_element_user(CCYXCHG_QNAME,
        0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "CcyXchg" element
   */
  @Override
  public boolean isSetCcyXchg() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more CcyXchg children.
      return get_store().count_elements(CCYXCHG_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "CcyXchg" element
   */
  @Override
  public void setCcyXchg(CurrencyExchange5 ccyXchg) {
    // Same single-element helper call as setAmt, keyed by CCYXCHG_QNAME.
    generatedSetterHelperImpl(ccyXchg, CCYXCHG_QNAME, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "CcyXchg" element
   */
  @Override
  public CurrencyExchange5 addNewCcyXchg() {
    synchronized (monitor()) {
      check_orphaned();
      CurrencyExchange5 target = null;
      // Appends a new empty CcyXchg without checking for an existing one.
      target = (CurrencyExchange5) get_store()
        .add_element_user(CCYXCHG_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "CcyXchg" element
   */
  @Override
  public void unsetCcyXchg() {
    synchronized (monitor()) {
      check_orphaned();
      // Only position 0 is removed, so a second CcyXchg added by addNewCcyXchg would become the
      // first, and isSetCcyXchg would stay true.
      get_store().remove_element(CCYXCHG_QNAME, 0);
    }
  }
}
