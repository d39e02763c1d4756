/*
 * Implements the bank details XML type on top of an XMLBeans store, with two single-valued string
 * elements, Bic and Iban. Each accessor locks the store's monitor, checks that this object is
 * still attached, then looks up the first child element with the matching qualified name. Getters
 * return null when the element is missing. Setters create the element on first use and update that
 * same element afterwards, so repeated calls never add a second Bic or Iban.
 */
package dk.talnotia.eclub.gl.payment.eft.dorviren.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** An XML BankDetails type. */
public class BankDetailsImpl extends XmlComplexContentImpl implements BankDetails
{
  /**
   * Fixed serialization version for the serializable XMLBeans base class.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Receives the schema type that this instance represents and hands it to the base class.
   */
  public BankDetailsImpl( SchemaType sType ) {
    super( sType );
  }
  
  /**
   * Qualified names used to find child elements. Namespace and local name must match the schema
   * exactly, case included; otherwise lookups return null and setters create elements under the
   * wrong name.
   */
  private static final javax.xml.namespace.QName BIC$0 =
        new javax.xml.namespace.QName( "http://www.dorviren.com/eft/debtcase", "Bic" );
  private static final javax.xml.namespace.QName IBAN$2 =
        new javax.xml.namespace.QName( "http://www.dorviren.com/eft/debtcase", "Iban" );
  
  
  /** Gets the "Bic" element */
  public java.lang.String getBic() {
    // Synchronising on monitor() serialises access with other objects that share this XML store,
    // so concurrent reads and writes of the same tree do not interleave.
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its document, for example after its
      // parent element was removed.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first Bic child. Any further Bic elements are ignored by these
      // accessors.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( BIC$0, 0 );
      if (target == null)
      {
        // An absent element yields null rather than an empty string, so callers can tell a missing
        // element from a blank one.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /** Gets (as xml) the "Bic" element */
  public org.apache.xmlbeans.XmlString xgetBic() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( BIC$0, 0 );
      // Returns the typed node, or null when Bic is absent. Unlike setBic, this never creates the
      // element.
      return target;
    }
  }
  
  /** Sets the "Bic" element */
  public void setBic( java.lang.String bic ) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( BIC$0, 0 );
      // Find-then-add keeps the element single: the first call appends Bic, and later calls
      // overwrite that same element.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( BIC$0 );
      }
      target.setStringValue( bic );
    }
  }
  
  /** Sets (as xml) the "Bic" element */
  public void xsetBic( org.apache.xmlbeans.XmlString bic ) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( BIC$0, 0 );
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( BIC$0 );
      }
      // set takes its value from the given typed node and writes it into this document's Bic
      // element.
      target.set( bic );
    }
  }
  
  /** Gets the "Iban" element */
  public java.lang.String getIban() {
    // The Iban accessors mirror the Bic ones and differ only in the qualified name they look up.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( IBAN$2, 0 );
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /** Gets (as xml) the "Iban" element */
  public org.apache.xmlbeans.XmlString xgetIban() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( IBAN$2, 0 );
      return target;
    }
  }
  
  /** Sets the "Iban" element */
  public void setIban( java.lang.String iban ) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( IBAN$2, 0 );
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( IBAN$2 );
      }
      target.setStringValue( iban );
    }
  }
  
  /** Sets (as xml) the "Iban" element */
  public void xsetIban( org.apache.xmlbeans.XmlString iban ) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( IBAN$2, 0 );
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( IBAN$2 );
      }
      target.set( iban );
    }
  }
}
