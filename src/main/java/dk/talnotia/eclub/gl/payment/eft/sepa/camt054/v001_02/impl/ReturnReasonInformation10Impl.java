/*
 * Gives typed access to an XMLBeans element with three optional single children, OrgnlBkTxCd,
 * Orgtr and Rsn, and a repeatable text child, AddtlInf. Rsn holds a ReturnReason5Choice, whose Cd
 * and Prtry are edited through that object's own accessors. Each single child is read at index 0,
 * appended by addNew, replaced or created by the setter helper, and removed by unset. The repeated
 * child is handled by index-based methods, and the two list views delegate to them call by call.
 * Every method that touches the store locks the shared monitor and first checks that the object is
 * still attached to its document.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

/**
 * An XML ReturnReasonInformation10(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class ReturnReasonInformation10Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReturnReasonInformation10
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here decides which classes the store creates for each child, and the
     * casts in the getters below rely on it.
     */
    public ReturnReasonInformation10Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share the camt.054.001.02 namespace; the store matches children on namespace
     * and local name together.
     */
    private static final javax.xml.namespace.QName ORGNLBKTXCD_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "OrgnlBkTxCd");
    private static final javax.xml.namespace.QName ORGTR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Orgtr");
    private static final javax.xml.namespace.QName RSN_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Rsn");
    private static final javax.xml.namespace.QName ADDTLINF_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "AddtlInf");
    
    
    /**
     * Gets the "OrgnlBkTxCd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure4 getOrgnlBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure4 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure4)get_store().find_element_user(ORGNLBKTXCD_QNAME, 0);
            // An absent OrgnlBkTxCd yields null, so callers must check the result before
            // navigating into it.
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
    public boolean isSetOrgnlBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more OrgnlBkTxCd children exist, not only the first.
            return get_store().count_elements(ORGNLBKTXCD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlBkTxCd" element
     */
    public void setOrgnlBkTxCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure4 orgnlBkTxCd)
    {
        // The singleton setter helper works on index 0: it replaces the first OrgnlBkTxCd, or
        // creates one when none exists, and copies the given value into it rather than attaching
        // the caller's object.
        generatedSetterHelperImpl(orgnlBkTxCd, ORGNLBKTXCD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlBkTxCd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure4 addNewOrgnlBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure4 target = null;
            // Always adds a new element, even if one already exists; calling it twice leaves two
            // OrgnlBkTxCd children, and getOrgnlBkTxCd still returns only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure4)get_store().add_element_user(ORGNLBKTXCD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlBkTxCd" element
     */
    public void unsetOrgnlBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a second OrgnlBkTxCd left by repeated addNew calls would
            // become the first.
            get_store().remove_element(ORGNLBKTXCD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Orgtr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PartyIdentification32 getOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PartyIdentification32 target = null;
            // Looks up only the first Orgtr; null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PartyIdentification32)get_store().find_element_user(ORGTR_QNAME, 0);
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
    public boolean isSetOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGTR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Orgtr" element
     */
    public void setOrgtr(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PartyIdentification32 orgtr)
    {
        // Replaces the first Orgtr, or creates it, by copying from orgtr; later edits to orgtr do
        // not reach the document.
        generatedSetterHelperImpl(orgtr, ORGTR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Orgtr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PartyIdentification32 addNewOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PartyIdentification32 target = null;
            // Appends unconditionally, so use it only when no Orgtr exists, or getOrgtr will keep
            // returning the older one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PartyIdentification32)get_store().add_element_user(ORGTR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Orgtr" element
     */
    public void unsetOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Orgtr only.
            get_store().remove_element(ORGTR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReturnReason5Choice getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReturnReason5Choice target = null;
            // The returned choice object is the one whose Cd or Prtry the caller edits to record
            // the reason; null when Rsn is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReturnReason5Choice)get_store().find_element_user(RSN_QNAME, 0);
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
    public boolean isSetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RSN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Rsn" element
     */
    public void setRsn(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReturnReason5Choice rsn)
    {
        // Copies the given choice's content into the first Rsn, creating that element if needed.
        generatedSetterHelperImpl(rsn, RSN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReturnReason5Choice addNewRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReturnReason5Choice target = null;
            // Returns a new empty choice with neither Cd nor Prtry set, ready to be filled through
            // its own setters.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReturnReason5Choice)get_store().add_element_user(RSN_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Rsn" element
     */
    public void unsetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Rsn along with whatever Cd or Prtry it held.
            get_store().remove_element(RSN_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "AddtlInf" elements
     */
    public java.util.List<java.lang.String> getAddtlInfList()
    {
        // A live view with no stored state: each operation calls back into this object's index
        // methods, so it always shows the current AddtlInf children and writes go straight to the
        // document.
        final class AddtlInfList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return ReturnReasonInformation10Impl.this.getAddtlInfArray(i); }
            
            /**
             * The old value is read before it is overwritten, because afterwards it would be gone.
             */
            public java.lang.String set(int i, java.lang.String o)
            {
                java.lang.String old = ReturnReasonInformation10Impl.this.getAddtlInfArray(i);
                // setAddtlInfArray(int, String) throws for an index at or beyond size(), so the
                // view cannot grow through set.
                ReturnReasonInformation10Impl.this.setAddtlInfArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(e) calls this with i equal to size(); with two entries, add("x")
             * inserts at index 2, making it the new last element.
             */
            public void add(int i, java.lang.String o)
                { ReturnReasonInformation10Impl.this.insertAddtlInf(i, o); }
            
            /**
             * The value is read first because after removal index i refers to the element that
             * followed.
             */
            public java.lang.String remove(int i)
            {
                java.lang.String old = ReturnReasonInformation10Impl.this.getAddtlInfArray(i);
                ReturnReasonInformation10Impl.this.removeAddtlInf(i);
                return old;
            }
            
            /**
             * Counted from the store on every call, so the size reflects edits made through any
             * other path.
             */
            public int size()
                { return ReturnReasonInformation10Impl.this.sizeOfAddtlInfArray(); }
            
        }
        
        // The lock is held only while the view is created; each later list operation locks
        // separately, so a get followed by a set is not atomic as a pair.
        synchronized (monitor())
        {
            check_orphaned();
            return new AddtlInfList();
        }
    }
    
    /**
     * Gets array of all "AddtlInf" elements
     * @deprecated
     */
    @Deprecated
    public java.lang.String[] getAddtlInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot, so later document edits do not show up in the returned array, and
            // writes to the array do not reach the document.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text>();
            get_store().find_all_element_users(ADDTLINF_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AddtlInf" element
     */
    public java.lang.String getAddtlInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF_QNAME, i);
            // The store gives null for an index past the last child, and this is turned into
            // IndexOutOfBoundsException; for example, with one AddtlInf, index 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AddtlInf" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text> xgetAddtlInfList()
    {
        // Works like getAddtlInfList but hands out the typed Max105Text elements themselves; the
        // view is backed by the same index methods.
        final class AddtlInfList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text>
        {
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text get(int i)
                { return ReturnReasonInformation10Impl.this.xgetAddtlInfArray(i); }
            
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text o)
            {
                dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text old = ReturnReasonInformation10Impl.this.xgetAddtlInfArray(i);
                ReturnReasonInformation10Impl.this.xsetAddtlInfArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is inserted at i and then filled by copying o's value, so the
             * list holds a new element, not o itself.
             */
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text o)
                { ReturnReasonInformation10Impl.this.insertNewAddtlInf(i).set(o); }
            
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text remove(int i)
            {
                // The typed element is fetched before removal so it can be returned; once removed
                // it is no longer part of the document.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text old = ReturnReasonInformation10Impl.this.xgetAddtlInfArray(i);
                ReturnReasonInformation10Impl.this.removeAddtlInf(i);
                return old;
            }
            
            public int size()
                { return ReturnReasonInformation10Impl.this.sizeOfAddtlInfArray(); }
            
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
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text[] xgetAddtlInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text>();
            get_store().find_all_element_users(ADDTLINF_QNAME, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place in document
            // order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AddtlInf" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text xgetAddtlInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text)get_store().find_element_user(ADDTLINF_QNAME, i);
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
    public int sizeOfAddtlInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on each call, so it stays correct after any insert or
            // remove.
            return get_store().count_elements(ADDTLINF_QNAME);
        }
    }
    
    /**
     * Sets array of all "AddtlInf" element
     */
    public void setAddtlInfArray(java.lang.String[] addtlInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array setter helper makes the AddtlInf children match the array in count and
            // order; an empty array leaves none.
            arraySetterHelper(addtlInfArray, ADDTLINF_QNAME);
        }
    }
    
    /**
     * Sets ith "AddtlInf" element
     */
    public void setAddtlInfArray(int i, java.lang.String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-child setters, this never creates an element: i must be below
            // sizeOfAddtlInfArray() or the call throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) array of all "AddtlInf" element
     */
    public void xsetAddtlInfArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text[] addtlInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed counterpart to setAddtlInfArray(String[]): it also makes the AddtlInf
            // children match the given array.
            arraySetterHelper(addtlInfArray, ADDTLINF_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "AddtlInf" element
     */
    public void xsetAddtlInfArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text)get_store().find_element_user(ADDTLINF_QNAME, i);
            // Same bounds rule as setAddtlInfArray(int, String): an index with no existing element
            // throws rather than growing the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addtlInf);
        }
    }
    
    /**
     * Inserts the value as the ith "AddtlInf" element
     */
    public void insertAddtlInf(int i, java.lang.String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i moves the element that was at i, and every one after it, up by one;
            // with entries [a, b], inserting "x" at 1 gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDTLINF_QNAME, i);
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Appends the value as the last "AddtlInf" element
     */
    public void addAddtlInf(java.lang.String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds one AddtlInf after those already present and sets its text; nothing existing is
            // replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF_QNAME);
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlInf" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text insertNewAddtlInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text target = null;
            // The element comes back empty; the typed list's add fills it right away with set.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text)get_store().insert_element_user(ADDTLINF_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlInf" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text addNewAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text target = null;
            // Appends an empty typed element for the caller to fill; until it is filled it holds
            // no text.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max105Text)get_store().add_element_user(ADDTLINF_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddtlInf" element
     */
    public void removeAddtlInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i move down by one; with [a, b, c], removing 0 leaves [b, c].
            get_store().remove_element(ADDTLINF_QNAME, i);
        }
    }
}
