/*
 * Gives typed access to a TransactionPrice2Choice element of a camt.053 statement: DealPric is one
 * optional amount child, and Prtry is a repeatable ProprietaryPrice2 child. Most accessors lock
 * the shared document monitor, check that the object is still attached, and then read or edit
 * children in the XMLBeans store by qualified name. The Prtry list view forwards every operation
 * to the indexed Prtry methods, so it stays live. The methods shown never clear one branch when
 * the other is written, so the caller keeps the choice to one branch by unsetting DealPric or
 * removing Prtry entries.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

/**
 * XMLBeans implementation of the TransactionPrice2Choice complex type
 * (namespace urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 */
public class TransactionPrice2ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionPrice2Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for TransactionPrice2Choice to the XMLBeans base class.
     */
    public TransactionPrice2ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the camt.053.001.02 namespace. The store matches namespace and local name
     * together, so a misspelling would leave every lookup empty.
     */
    private static final javax.xml.namespace.QName DEALPRIC$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "DealPric");
    /**
     * This Prtry holds ProprietaryPrice2 values, although the local name matches the party Prtry
     * elsewhere in the schema.
     */
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Prtry");
    
    
    /**
     * Gets the "DealPric" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount getDealPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount target = null;
            // Reads the first DealPric only. Null means this choice carries no deal price.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(DEALPRIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DealPric" element
     */
    @Override
    public boolean isSetDealPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true even when the DealPric element is present but empty.
            return get_store().count_elements(DEALPRIC$0) != 0;
        }
    }
    
    /**
     * Sets the "DealPric" element
     */
    @Override
    public void setDealPric(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount dealPric)
    {
        // Copies the amount into the first DealPric, creating it when absent. Existing Prtry
        // entries stay.
        generatedSetterHelperImpl(dealPric, DEALPRIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DealPric" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount addNewDealPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends unconditionally, so calling this with DealPric already set gives two
            // elements, and getDealPric still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(DEALPRIC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DealPric" element
     */
    @Override
    public void unsetDealPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DealPric. Prtry entries are not affected.
            get_store().remove_element(DEALPRIC$0, 0);
        }
    }
    
    /**
     * Gets a live list view of all "Prtry" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2> getPrtryList()
    {
        // A live view that holds no data. get, set, add and remove call the outer indexed methods,
        // each locking on its own, so a set is a read followed by a write rather than one step.
        final class PrtryList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2>
        {
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 get(int i)
                { return TransactionPrice2ChoiceImpl.this.getPrtryArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 o)
            {
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 old = TransactionPrice2ChoiceImpl.this.getPrtryArray(i);
                TransactionPrice2ChoiceImpl.this.setPrtryArray(i, o);
                return old;
            }
            
            /**
             * Adds by inserting an empty ProprietaryPrice2 at i and copying o into it. Entries
             * from i onward move up.
             */
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 o)
                { TransactionPrice2ChoiceImpl.this.insertNewPrtry(i).set(o); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 remove(int i)
            {
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 old = TransactionPrice2ChoiceImpl.this.getPrtryArray(i);
                TransactionPrice2ChoiceImpl.this.removePrtry(i);
                return old;
            }
            
            @Override
            public int size()
                { return TransactionPrice2ChoiceImpl.this.sizeOfPrtryArray(); }
            
        }
        
        // Only creating the view is locked. Later list calls lock through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new PrtryList();
        }
    }
    
    /**
     * Gets array of all "Prtry" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2[] getPrtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes a snapshot: the array is sized to the count found now, and is zero-length when
            // no Prtry exists.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PRTRY$2, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Prtry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 getPrtryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 target = null;
            // A missing index throws instead of returning null; for example, i = 1 with one Prtry
            // raises IndexOutOfBoundsException.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2)get_store().find_element_user(PRTRY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Prtry" element
     */
    @Override
    public int sizeOfPrtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY$2);
        }
    }
    
    /**
     * Sets array of all "Prtry" element
     */
    @Override
    public void setPrtryArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2[] prtryArray)
    {
        check_orphaned();
        // Rewrites the Prtry sequence as a whole from the array and leaves DealPric untouched.
        arraySetterHelper(prtryArray, PRTRY$2);
    }
    
    /**
     * Sets ith "Prtry" element
     */
    @Override
    public void setPrtryArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 prtry)
    {
        // Overwrites the existing entry at index i rather than inserting a new one.
        generatedSetterHelperImpl(prtry, PRTRY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 insertNewPrtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 target = null;
            // Inserting at i shifts the entries from i onward up by one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2)get_store().insert_element_user(PRTRY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 addNewPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2)get_store().add_element_user(PRTRY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Prtry" element
     */
    @Override
    public void removePrtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down after removal, so deleting several by index should run from
            // the last index to the first.
            get_store().remove_element(PRTRY$2, i);
        }
    }
}
