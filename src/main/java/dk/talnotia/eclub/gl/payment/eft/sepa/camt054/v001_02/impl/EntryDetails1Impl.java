/*
 * Typed view of an EntryDetails1 node holding an optional single Btch child and a repeating
 * sequence of TxDtls children, both found in the XmlBeans store by QName. Btch follows the
 * singleton pattern: it is read or removed at index 0, its presence is tested by count, and values
 * are copied in via the setter helper. TxDtls is exposed through indexed methods and through a
 * List view whose operations call back into those methods, so the list holds no elements of its
 * own. Store calls run under monitor() after check_orphaned.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BatchInformation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryDetails1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryTransaction2;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EntryDetails1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class EntryDetails1Impl extends XmlComplexContentImpl implements EntryDetails1 {
  private static final long serialVersionUID = 1L;
    
    public EntryDetails1Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName BTCH_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Btch");
    private static final QName TX_DTLS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "TxDtls");
  
    
    /**
     * Gets the "Btch" element
     */
    @Override
	public BatchInformation2 getBtch()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BatchInformation2 target = null;
        target = (BatchInformation2)get_store().find_element_user(BTCH_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
  
    /**
     * True if has "Btch" element
     */
    @Override
	public boolean isSetBtch()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(BTCH_QNAME) != 0;
      }
    }
  
    /**
     * Sets the "Btch" element
     */
    @Override
	public void setBtch(BatchInformation2 btch)
    {
        // Finds or creates Btch at index 0 and copies the content of btch into it.
        generatedSetterHelperImpl(btch, BTCH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
  
    /**
     * Appends and returns a new empty "Btch" element
     */
    @Override
	public BatchInformation2 addNewBtch()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BatchInformation2 target = null;
        target = (BatchInformation2)get_store().add_element_user(BTCH_QNAME);
        return target;
      }
    }
  
    /**
     * Unsets the "Btch" element
     */
    @Override
	public void unsetBtch()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(BTCH_QNAME, 0);
      }
    }
  
    /**
     * Gets a List of "TxDtls" elements
     */
    @Override
	public java.util.List<EntryTransaction2> getTxDtlsList()
    {
      // The class has no fields: each operation calls back into the TxDtls methods, so size and
      // contents reflect the store at the time of each call.
      final class TxDtlsList extends java.util.AbstractList<EntryTransaction2>
      {
        @Override
        public EntryTransaction2 get(int i)
            { return EntryDetails1Impl.this.getTxDtlsArray(i); }
        
        @Override
        public EntryTransaction2 set(int i, EntryTransaction2 o)
        {
          // Reading the element at i first also throws IndexOutOfBoundsException for an
          // out-of-range index before any write happens.
          EntryTransaction2 old = EntryDetails1Impl.this.getTxDtlsArray(i);
          EntryDetails1Impl.this.setTxDtlsArray(i, o);
          return old;
        }
        
        /**
         * Inserts a new empty element at i and copies o into it, so the list holds a copy, not o
         * itself.
         */
        @Override
        public void add(int i, EntryTransaction2 o)
            { EntryDetails1Impl.this.insertNewTxDtls(i).set(o); }
        
        @Override
        public EntryTransaction2 remove(int i)
        {
          // Fetched before removal, because afterwards index i would name the following element.
          EntryTransaction2 old = EntryDetails1Impl.this.getTxDtlsArray(i);
          EntryDetails1Impl.this.removeTxDtls(i);
          return old;
        }
        
        @Override
        public int size()
            { return EntryDetails1Impl.this.sizeOfTxDtlsArray(); }
        
      }
      
      synchronized (monitor())
      {
        check_orphaned();
        return new TxDtlsList();
      }
    }
  
    /**
     * Gets array of all "TxDtls" elements
     * @deprecated
     */
    @Override
	@Deprecated
	public EntryTransaction2[] getTxDtlsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Collects every TxDtls child into a fresh array; when there are none the result is an
        // empty array, not null.
        java.util.List<EntryTransaction2> targetList = new ArrayList<>();
        get_store().find_all_element_users(TX_DTLS_QNAME, targetList);
        EntryTransaction2[] result = new EntryTransaction2[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
  
    /**
     * Gets ith "TxDtls" element
     */
    @Override
	public EntryTransaction2 getTxDtlsArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        EntryTransaction2 target = null;
        target = (EntryTransaction2)get_store().find_element_user(TX_DTLS_QNAME, i);
        if (target == null)
        {
          // A missing element at index i is reported as IndexOutOfBoundsException rather than
          // null, unlike the singleton getters.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
  
    /**
     * Returns number of "TxDtls" element
     */
    @Override
	public int sizeOfTxDtlsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(TX_DTLS_QNAME);
      }
    }
  
    /**
     * Sets array of all "TxDtls" element
     */
    @Override
	public void setTxDtlsArray(EntryTransaction2[] txDtlsArray)
    {
      check_orphaned();
      // arraySetterHelper makes the TxDtls children match the given array, replacing the whole
      // sequence.
      arraySetterHelper(txDtlsArray, TX_DTLS_QNAME);
    }
  
    /**
     * Sets ith "TxDtls" element
     */
    @Override
	public void setTxDtlsArray(int i, EntryTransaction2 txDtls)
    {
        // The array-item helper works on the existing element at i and copies txDtls into it.
        generatedSetterHelperImpl(txDtls, TX_DTLS_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
  
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxDtls" element
     */
    @Override
	public EntryTransaction2 insertNewTxDtls(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        EntryTransaction2 target = null;
        // Inserts a new empty TxDtls at position i, moving later ones up by one; the returned node
        // is live and stays empty until filled.
        target = (EntryTransaction2)get_store().insert_element_user(TX_DTLS_QNAME, i);
        return target;
      }
    }
  
    /**
     * Appends and returns a new empty value (as xml) as the last "TxDtls" element
     */
    @Override
	public EntryTransaction2 addNewTxDtls()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EntryTransaction2 target = null;
        target = (EntryTransaction2)get_store().add_element_user(TX_DTLS_QNAME);
        return target;
      }
    }
  
    /**
     * Removes the ith "TxDtls" element
     */
    @Override
	public void removeTxDtls(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing shifts later elements down, so index i then names what was at i+1.
        get_store().remove_element(TX_DTLS_QNAME, i);
      }
    }
  }
