/*
 * Implements the client XML type: three single string elements (DataSupplier, AccountId and
 * SourceSystem) and a repeating Payer element. Every accessor works directly on the XMLBeans
 * store, so values are read and written in place and nothing is cached. The scalar fields use
 * find-first-then-add. Payer has indexed get, set, insert, add and remove methods plus a count.
 * getPayerList wraps those indexed methods in a live List view, whereas getPayerArray returns a
 * snapshot array.
 */
package dk.talnotia.eclub.gl.payment.eft.dorviren.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** An XML Client type. */
public class ClientImpl extends XmlComplexContentImpl implements Client
{
  private static final long serialVersionUID = 1L;
  
  public ClientImpl( SchemaType sType ) {
    super( sType );
  }
  
  /**
   * Qualified names of the four child elements, all in one namespace. They must match the schema
   * exactly, case included.
   */
  private static final javax.xml.namespace.QName DATASUPPLIER$0 =
        new javax.xml.namespace.QName( "http://www.dorviren.com/eft/debtcase", "DataSupplier" );
  private static final javax.xml.namespace.QName ACCOUNTID$2 =
        new javax.xml.namespace.QName( "http://www.dorviren.com/eft/debtcase", "AccountId" );
  private static final javax.xml.namespace.QName SOURCESYSTEM$4 =
        new javax.xml.namespace.QName( "http://www.dorviren.com/eft/debtcase", "SourceSystem" );
  /**
   * Payer is the only repeating element, so the array methods below use its name together with an
   * index.
   */
  private static final javax.xml.namespace.QName PAYER$6 =
        new javax.xml.namespace.QName( "http://www.dorviren.com/eft/debtcase", "Payer" );
  
  
  /** Gets the "DataSupplier" element */
  public java.lang.String getDataSupplier() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the first DataSupplier child; a null result means the element is absent, and the
      // getter then returns null.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( DATASUPPLIER$0, 0 );
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /** Gets (as xml) the "DataSupplier" element */
  public org.apache.xmlbeans.XmlString xgetDataSupplier() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( DATASUPPLIER$0, 0 );
      return target;
    }
  }
  
  /** Sets the "DataSupplier" element */
  public void setDataSupplier( java.lang.String dataSupplier ) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( DATASUPPLIER$0, 0 );
      // Creates DataSupplier only when it is missing, so repeated sets update one element instead
      // of appending duplicates.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( DATASUPPLIER$0 );
      }
      target.setStringValue( dataSupplier );
    }
  }
  
  /** Sets (as xml) the "DataSupplier" element */
  public void xsetDataSupplier( org.apache.xmlbeans.XmlString dataSupplier ) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( DATASUPPLIER$0, 0 );
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( DATASUPPLIER$0 );
      }
      // Assigns from the typed node into the existing or newly added element.
      target.set( dataSupplier );
    }
  }
  
  /** Gets the "AccountId" element */
  public java.lang.String getAccountId() {
    // The AccountId and SourceSystem accessors follow the same rules as DataSupplier: lookup at
    // index 0, null when absent, and find-or-add on set.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( ACCOUNTID$2, 0 );
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /** Gets (as xml) the "AccountId" element */
  public org.apache.xmlbeans.XmlString xgetAccountId() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( ACCOUNTID$2, 0 );
      return target;
    }
  }
  
  /** Sets the "AccountId" element */
  public void setAccountId( java.lang.String accountId ) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( ACCOUNTID$2, 0 );
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( ACCOUNTID$2 );
      }
      target.setStringValue( accountId );
    }
  }
  
  /** Sets (as xml) the "AccountId" element */
  public void xsetAccountId( org.apache.xmlbeans.XmlString accountId ) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( ACCOUNTID$2, 0 );
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( ACCOUNTID$2 );
      }
      target.set( accountId );
    }
  }
  
  /** Gets the "SourceSystem" element */
  public java.lang.String getSourceSystem() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( SOURCESYSTEM$4, 0 );
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /** Gets (as xml) the "SourceSystem" element */
  public org.apache.xmlbeans.XmlString xgetSourceSystem() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( SOURCESYSTEM$4, 0 );
      return target;
    }
  }
  
  /** Sets the "SourceSystem" element */
  public void setSourceSystem( java.lang.String sourceSystem ) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( SOURCESYSTEM$4, 0 );
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( SOURCESYSTEM$4 );
      }
      target.setStringValue( sourceSystem );
    }
  }
  
  /** Sets (as xml) the "SourceSystem" element */
  public void xsetSourceSystem( org.apache.xmlbeans.XmlString sourceSystem ) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( SOURCESYSTEM$4, 0 );
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( SOURCESYSTEM$4 );
      }
      target.set( sourceSystem );
    }
  }
  
  /** Gets a List of "Payer" elements */
  public java.util.List<dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer> getPayerList() {
    // Local list class that holds no data of its own. Each method calls back into ClientImpl, so
    // it reflects the current Payer elements and any edit goes straight to the XML.
    final class PayerList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer>
    {
      public dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer get( int i ) {
        // Delegates to getPayerArray(i), so an index with no Payer throws
        // IndexOutOfBoundsException, as List.get requires.
        return ClientImpl.this.getPayerArray( i );
      }
      
      public dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer set( int i,
            dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer o ) {
        // Fetches the current element before overwriting it, so that set can return the previous
        // value as List.set demands.
        dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer old = ClientImpl.this.getPayerArray( i );
        ClientImpl.this.setPayerArray( i, o );
        return old;
      }
      
      public void add( int i, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer o ) {
        // Inserts a fresh Payer at i and fills it from o; o itself is not placed into the store.
        // Example: with payers A, B, add(1, C) gives A, C, B with size 3.
        ClientImpl.this.insertNewPayer( i ).set( o );
      }
      
      public dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer remove( int i ) {
        // Captures the element before removal to meet List.remove's return contract. Later entries
        // move down by one; for example, removing index 0 from A, B, C leaves B, C.
        dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer old = ClientImpl.this.getPayerArray( i );
        ClientImpl.this.removePayer( i );
        return old;
      }
      
      public int size() {
        // Recounts from the store on each call, so the size follows changes made through any
        // accessor.
        return ClientImpl.this.sizeOfPayerArray();
      }
    }
    
    // The lock and orphan check here cover only the creation of the view. Later list operations
    // rely on whatever locking the methods they call perform.
    synchronized (monitor())
    {
      check_orphaned();
      return new PayerList();
    }
  }
  
  /** Gets array of all "Payer" elements */
  public dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer[] getPayerArray() {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer>();
      // Collects every Payer child into a fresh list and copies it into an array of exactly that
      // size. Example: with three payers the result has length 3 and keeps that length if payers
      // are added or removed later.
      get_store().find_all_element_users( PAYER$6, targetList );
      dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer[] result =
            new dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer[targetList.size()];
      targetList.toArray( result );
      return result;
    }
  }
  
  /** Gets ith "Payer" element */
  public dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer getPayerArray( int i ) {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer target = null;
      // A null result means there is no Payer at index i, for example when i equals
      // sizeOfPayerArray(). It is turned into IndexOutOfBoundsException rather than returned as
      // null.
      target = (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer) get_store().find_element_user( PAYER$6, i );
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /** Returns number of "Payer" element */
  public int sizeOfPayerArray() {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts Payer children in the store on each call; no size is kept.
      return get_store().count_elements( PAYER$6 );
    }
  }
  
  /** Sets array of all "Payer" element */
  public void setPayerArray( dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer[] payerArray ) {
    // Replaces the whole Payer sequence with the given array through the base helper.
    check_orphaned();
    arraySetterHelper( payerArray, PAYER$6 );
  }
  
  /** Sets ith "Payer" element */
  public void setPayerArray( int i, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer payer ) {
    // Array-item mode of the base helper targets the existing Payer at index i.
    generatedSetterHelperImpl( payer, PAYER$6, i,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
  }
  
  /** Inserts and returns a new empty value (as xml) as the ith "Payer" element */
  public dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer insertNewPayer( int i ) {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer target = null;
      // The returned empty element now sits at index i, and the payers formerly at i and beyond
      // move up by one.
      target = (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer) get_store().insert_element_user( PAYER$6, i );
      return target;
    }
  }
  
  /** Appends and returns a new empty value (as xml) as the last "Payer" element */
  public dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer addNewPayer() {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer target = null;
      // Appends after the last Payer and returns the empty element for the caller to fill.
      target = (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer) get_store().add_element_user( PAYER$6 );
      return target;
    }
  }
  
  /** Removes the ith "Payer" element */
  public void removePayer( int i ) {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the ith Payer from the store; later indices shift down by one.
      get_store().remove_element( PAYER$6, i );
    }
  }
}
