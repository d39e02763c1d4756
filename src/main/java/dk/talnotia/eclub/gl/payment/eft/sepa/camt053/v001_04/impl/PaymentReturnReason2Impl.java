/*
 * Holds one payment-return-reason XML element and gives typed access to its children, all kept in
 * the Apache XmlBeans store inherited from XmlComplexContentImpl. Three single children
 * (OrgnlBkTxCd, Orgtr, Rsn) each have get, isSet, set, addNew and unset. The repeated AddtlInf
 * text child has list views, array snapshots, indexed get and set, insert, append and remove.
 * Every accessor finds its child by one of the static QName constants. All of them except the
 * three singleton setters lock monitor() and call check_orphaned() before touching the store. The
 * list views hold no data and call back into this object's indexed AddtlInf methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankTransactionCodeStructure4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max105Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyIdentification43;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentReturnReason2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReturnReason5Choice;

/**
 * An XML PaymentReturnReason2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class PaymentReturnReason2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PaymentReturnReason2
{
    private static final long serialVersionUID = 1L;
    
    public PaymentReturnReason2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by full qualified name in the camt.053.001.04 namespace. A change to
     * either the namespace string or the local part makes every accessor for that child find
     * nothing.
     */
    private static final javax.xml.namespace.QName ORGNLBKTXCD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "OrgnlBkTxCd");
    private static final javax.xml.namespace.QName ORGTR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Orgtr");
    private static final javax.xml.namespace.QName RSN$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Rsn");
    private static final javax.xml.namespace.QName ADDTLINF$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AddtlInf");
    
    
    /**
     * Gets the "OrgnlBkTxCd" element
     */
    @Override
    public BankTransactionCodeStructure4 getOrgnlBkTxCd()
    {
        // Each accessor takes the lock returned by monitor(), so a read or write here does not
        // interleave with another accessor's store access.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document. A stale
            // reference therefore fails here instead of reading a removed subtree.
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            // Index 0 reads the first OrgnlBkTxCd child. When there is none the store yields null
            // and this getter returns null, so callers test isSetOrgnlBkTxCd or check for null
            // before use.
            target = (BankTransactionCodeStructure4)get_store().find_element_user(ORGNLBKTXCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlBkTxCd" element
     */
    @Override
    public boolean isSetOrgnlBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero children means unset, and one or more means set.
            return get_store().count_elements(ORGNLBKTXCD$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlBkTxCd" element
     */
    @Override
    public void setOrgnlBkTxCd(BankTransactionCodeStructure4 orgnlBkTxCd)
    {
        // Delegates to the base helper with index 0 and the singleton kind, which writes into the
        // first OrgnlBkTxCd child and creates one when absent.
        generatedSetterHelperImpl(orgnlBkTxCd, ORGNLBKTXCD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlBkTxCd" element
     */
    @Override
    public BankTransactionCodeStructure4 addNewOrgnlBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            // add_element_user appends without looking for an existing child. Calling this when
            // isSetOrgnlBkTxCd is already true leaves two OrgnlBkTxCd elements, and getOrgnlBkTxCd
            // keeps returning the first.
            target = (BankTransactionCodeStructure4)get_store().add_element_user(ORGNLBKTXCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlBkTxCd" element
     */
    @Override
    public void unsetOrgnlBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrgnlBkTxCd child; extra copies made by repeated addNew calls
            // stay in place.
            get_store().remove_element(ORGNLBKTXCD$0, 0);
        }
    }
    
    /**
     * Gets the "Orgtr" element
     */
    @Override
    public PartyIdentification43 getOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Uses the same index-0 lookup as OrgnlBkTxCd and returns null when no Orgtr child
            // exists.
            target = (PartyIdentification43)get_store().find_element_user(ORGTR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Orgtr" element
     */
    @Override
    public boolean isSetOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGTR$2) != 0;
        }
    }
    
    /**
     * Sets the "Orgtr" element
     */
    @Override
    public void setOrgtr(PartyIdentification43 orgtr)
    {
        generatedSetterHelperImpl(orgtr, ORGTR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Orgtr" element
     */
    @Override
    public PartyIdentification43 addNewOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Like addNewOrgnlBkTxCd, this appends whether or not an Orgtr child already exists.
            target = (PartyIdentification43)get_store().add_element_user(ORGTR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Orgtr" element
     */
    @Override
    public void unsetOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGTR$2, 0);
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    @Override
    public ReturnReason5Choice getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnReason5Choice target = null;
            // Returns null when the element has no Rsn child.
            target = (ReturnReason5Choice)get_store().find_element_user(RSN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rsn" element
     */
    @Override
    public boolean isSetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RSN$4) != 0;
        }
    }
    
    /**
     * Sets the "Rsn" element
     */
    @Override
    public void setRsn(ReturnReason5Choice rsn)
    {
        // The singleton kind writes into the first Rsn child and creates it when it is missing.
        generatedSetterHelperImpl(rsn, RSN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    @Override
    public ReturnReason5Choice addNewRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnReason5Choice target = null;
            target = (ReturnReason5Choice)get_store().add_element_user(RSN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Rsn" element
     */
    @Override
    public void unsetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Rsn child is removed.
            get_store().remove_element(RSN$4, 0);
        }
    }
    
    /**
     * Gets a List of "AddtlInf" elements
     */
    @Override
    public java.util.List<java.lang.String> getAddtlInfList()
    {
        // The local class is a view: it stores nothing and routes each List operation to the
        // enclosing object's indexed AddtlInf methods. It therefore follows the current children,
        // and its size changes when elements are added or removed through other calls.
        final class AddtlInfList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return PaymentReturnReason2Impl.this.getAddtlInfArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                // The old string is read first, then the element is overwritten in place. The two
                // calls take the lock separately, so another thread can change the element between
                // them.
                java.lang.String old = PaymentReturnReason2Impl.this.getAddtlInfArray(i);
                PaymentReturnReason2Impl.this.setAddtlInfArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(o) calls add(size(), o), so appending through the view also goes
             * through insertAddtlInf at index size().
             */
            @Override
            public void add(int i, java.lang.String o)
                { PaymentReturnReason2Impl.this.insertAddtlInf(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                // The old value is captured before removal, because after removeAddtlInf the index
                // i names the following element, or nothing.
                java.lang.String old = PaymentReturnReason2Impl.this.getAddtlInfArray(i);
                PaymentReturnReason2Impl.this.removeAddtlInf(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on every call, and AbstractList's iterator and
             * index checks rely on that count.
             */
            @Override
            public int size()
                { return PaymentReturnReason2Impl.this.sizeOfAddtlInfArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the orphan check runs under the lock here. The returned view takes the lock
            // again on each operation through the outer methods.
            return new AddtlInfList();
        }
    }
    
    /**
     * Gets array of all "AddtlInf" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public java.lang.String[] getAddtlInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot: the string values are read now into a new array, so later edits
            // are not reflected in it. With no AddtlInf children the result is an empty array, not
            // null.
            java.util.List<Max105Text> targetList = new java.util.ArrayList<Max105Text>();
            get_store().find_all_element_users(ADDTLINF$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AddtlInf" element
     */
    @Override
    public java.lang.String getAddtlInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$6, i);
            if (target == null)
            {
                // Unlike the singleton getters, a missing index throws instead of returning null.
                // With two AddtlInf elements, index 2 finds nothing and throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "AddtlInf" elements
     */
    @Override
    public java.util.List<Max105Text> xgetAddtlInfList()
    {
        // Uses the same view scheme as getAddtlInfList but yields typed Max105Text objects. add
        // creates an empty element at i with insertNewAddtlInf and then copies o's content into it
        // with set, so o itself is not placed in the document.
        final class AddtlInfList extends java.util.AbstractList<Max105Text>
        {
            @Override
            public Max105Text get(int i)
                { return PaymentReturnReason2Impl.this.xgetAddtlInfArray(i); }
            
            @Override
            public Max105Text set(int i, Max105Text o)
            {
                Max105Text old = PaymentReturnReason2Impl.this.xgetAddtlInfArray(i);
                PaymentReturnReason2Impl.this.xsetAddtlInfArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, Max105Text o)
                { PaymentReturnReason2Impl.this.insertNewAddtlInf(i).set(o); }
            
            @Override
            public Max105Text remove(int i)
            {
                // The value is read before removal, as in the string view.
                Max105Text old = PaymentReturnReason2Impl.this.xgetAddtlInfArray(i);
                PaymentReturnReason2Impl.this.removeAddtlInf(i);
                return old;
            }
            
            @Override
            public int size()
                { return PaymentReturnReason2Impl.this.sizeOfAddtlInfArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AddtlInfList();
        }
    }
    
    /**
     * Gets (as xml) array of all "AddtlInf" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public Max105Text[] xgetAddtlInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Max105Text> targetList = new java.util.ArrayList<Max105Text>();
            get_store().find_all_element_users(ADDTLINF$6, targetList);
            Max105Text[] result = new Max105Text[targetList.size()];
            // toArray fills the array sized from the list, so an element with no AddtlInf children
            // yields a zero-length Max105Text array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AddtlInf" element
     */
    @Override
    public Max105Text xgetAddtlInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().find_element_user(ADDTLINF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AddtlInf" element
     */
    @Override
    public int sizeOfAddtlInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds every indexed AddtlInf method: a valid i runs from 0 to this value
            // minus one.
            return get_store().count_elements(ADDTLINF$6);
        }
    }
    
    /**
     * Sets array of all "AddtlInf" element
     */
    @Override
    public void setAddtlInfArray(java.lang.String[] addtlInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of AddtlInf children with the given
            // strings, leaving one element per array entry.
            arraySetterHelper(addtlInfArray, ADDTLINF$6);
        }
    }
    
    /**
     * Sets ith "AddtlInf" element
     */
    @Override
    public void setAddtlInfArray(int i, java.lang.String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$6, i);
            if (target == null)
            {
                // Only an existing element can be overwritten. With three elements,
                // setAddtlInfArray(3, s) throws, so new entries go through insertAddtlInf or
                // addAddtlInf.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) array of all "AddtlInf" element
     */
    @Override
    public void xsetAddtlInfArray(Max105Text[] addtlInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(addtlInfArray, ADDTLINF$6);
        }
    }
    
    /**
     * Sets (as xml) ith "AddtlInf" element
     */
    @Override
    public void xsetAddtlInfArray(int i, Max105Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().find_element_user(ADDTLINF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of addtlInf into the existing element, so the passed object
            // stays separate from the document.
            target.set(addtlInf);
        }
    }
    
    /**
     * Inserts the value as the ith "AddtlInf" element
     */
    @Override
    public void insertAddtlInf(int i, java.lang.String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes before the current i-th one, and later elements move up by one
            // index. The string is then written into it while the same lock is held.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDTLINF$6, i);
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Appends the value as the last "AddtlInf" element
     */
    @Override
    public void addAddtlInf(java.lang.String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF$6);
            // Appends after the last AddtlInf child and writes the string while still holding the
            // lock. Other accessors on this object therefore never see the new element empty.
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlInf" element
     */
    @Override
    public Max105Text insertNewAddtlInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            // Returns the new empty element for the caller to fill; the typed list view's add
            // depends on this.
            target = (Max105Text)get_store().insert_element_user(ADDTLINF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlInf" element
     */
    @Override
    public Max105Text addNewAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().add_element_user(ADDTLINF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddtlInf" element
     */
    @Override
    public void removeAddtlInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing in a loop by ascending index therefore
            // skips every other element; remove from the end instead.
            get_store().remove_element(ADDTLINF$6, i);
        }
    }
}
