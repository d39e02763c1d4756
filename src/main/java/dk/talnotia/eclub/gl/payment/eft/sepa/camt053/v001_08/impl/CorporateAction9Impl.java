/*
 * Binds the EvtTp and EvtId child elements of an XmlBeans complex value to string and Max35Text
 * accessors. Every method takes the lock from monitor(), checks that the object is still attached,
 * then finds or creates the first child with the matching qualified name in the backing store. The
 * plain getters and setters convert through SimpleValue strings. The x-prefixed variants return or
 * copy typed Max35Text objects, so both views read and write the same stored element.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;

/**
 * An XML CorporateAction9(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class CorporateAction9Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CorporateAction9 {
  private static final long serialVersionUID = 1L;
  
  public CorporateAction9Impl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Lookups match both the camt.053.001.08 namespace and the local name, so an EvtTp element in
   * any other namespace is not found by these accessors.
   */
  private static final javax.xml.namespace.QName EVTTP$0 = 
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "EvtTp");
  private static final javax.xml.namespace.QName EVTID$2 = 
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "EvtId");
  
  
  /**
   * Gets the "EvtTp" element
   */
  public java.lang.String getEvtTp() {
    // Store access runs under the shared monitor so that concurrent readers and writers of the
    // same document do not interleave their steps.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first EvtTp occurrence (index 0) is read; when none exists the method returns
      // null, not an empty string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVTTP$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "EvtTp" element
   */
  public Max35Text xgetEvtTp() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      // Returns the stored typed element itself, not a copy, so edits made through it appear in
      // later getEvtTp calls; returns null when the element is absent.
      target = (Max35Text)get_store().find_element_user(EVTTP$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "EvtTp" element
   */
  public void setEvtTp(java.lang.String evtTp) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: an existing EvtTp is overwritten in place and one is appended only when
      // missing, so repeated calls never produce a second element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVTTP$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVTTP$0);
      }
      target.setStringValue(evtTp);
    }
  }
  
  /**
   * Sets (as xml) the "EvtTp" element
   */
  public void xsetEvtTp(Max35Text evtTp) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(EVTTP$0, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(EVTTP$0);
      }
      // set copies the content of the given value into the stored element; the argument object
      // itself is not attached to this document.
      target.set(evtTp);
    }
  }
  
  /**
   * Gets the "EvtId" element
   */
  public java.lang.String getEvtId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVTID$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "EvtId" element
   */
  public Max35Text xgetEvtId() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(EVTID$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "EvtId" element
   */
  public void setEvtId(java.lang.String evtId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVTID$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVTID$2);
      }
      target.setStringValue(evtId);
    }
  }
  
  /**
   * Sets (as xml) the "EvtId" element
   */
  public void xsetEvtId(Max35Text evtId) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(EVTID$2, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(EVTID$2);
      }
      target.set(evtId);
    }
  }
}
