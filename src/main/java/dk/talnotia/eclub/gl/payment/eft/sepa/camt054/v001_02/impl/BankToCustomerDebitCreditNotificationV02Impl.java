/*
 * Models the top of a camt.054 notification document: one group header plus a repeated sequence of
 * account notifications, all held in the XMLBeans store behind this object. The header is reached
 * through find or add at index 0. The repeated Ntfctn elements are addressed by position through
 * indexed get, set, insert, remove and count methods. getNtfctnList wraps those indexed methods in
 * a live java.util.List view, so list changes write straight into the XML. Each operation locks
 * the document's monitor() and calls check_orphaned() first, so work on a detached object fails
 * rather than editing nothing.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountNotification2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankToCustomerDebitCreditNotificationV02;

/**
 * An XML BankToCustomerDebitCreditNotificationV02(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class BankToCustomerDebitCreditNotificationV02Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BankToCustomerDebitCreditNotificationV02 {
    private static final long serialVersionUID = 1L;

    public BankToCustomerDebitCreditNotificationV02Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the camt.054.001.02 namespace; lookups match only children with exactly
     * these names.
     */
    private static final javax.xml.namespace.QName GRPHDR$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "GrpHdr");
    private static final javax.xml.namespace.QName NTFCTN$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Ntfctn");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42 getGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42)get_store().find_element_user(GRPHDR$0, 0);
            if (target == null)
            {
                // Null means the header is absent; on a new document, addNewGrpHdr or setGrpHdr
                // must run before a header can be read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrpHdr" element
     */
    public void setGrpHdr(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42 grpHdr)
    {
        // Kind 1 marks a single element: the helper finds the first GrpHdr, appends one if none
        // exists, and copies grpHdr's content into it.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42 target = null;
            // Appends without checking, so calling this when a header exists adds a second GrpHdr
            // while getGrpHdr keeps returning the first; use it only on a document without a
            // header.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Ntfctn" elements
     */
    public java.util.List<AccountNotification2> getNtfctnList()
    {
        // The view holds no state of its own. Each call goes back to the indexed methods, so size
        // and contents follow the current XML. Each call also takes the lock separately, so a
        // sequence of list calls is not atomic.
        final class NtfctnList extends java.util.AbstractList<AccountNotification2>
        {
            @Override
            public AccountNotification2 get(int i)
                { return getNtfctnArray(i); }

            @Override
            public AccountNotification2 set(int i, AccountNotification2 o)
            {
                AccountNotification2 old = getNtfctnArray(i);
                setNtfctnArray(i, o);
                return old;
            }

            /**
             * add inserts an empty element at position i and then copies o into it; with two
             * notifications, add(1, x) places a copy of x between them and the size becomes three.
             */
            @Override
            public void add(int i, AccountNotification2 o)
                { insertNewNtfctn(i).set(o); }

            @Override
            public AccountNotification2 remove(int i)
            {
                AccountNotification2 old = getNtfctnArray(i);
                removeNtfctn(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfNtfctnArray(); }
        }
        
        // Creating the view checks for orphaning once; each later list call checks again through
        // the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new NtfctnList();
        }
    }
    
    /**
     * Gets array of all "Ntfctn" elements
     * @deprecated
     */
    @Deprecated
    public AccountNotification2[] getNtfctnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is a snapshot of the elements present at call time. Adding or removing
            // Ntfctn elements afterwards does not change it, though each entry is the live object
            // in the tree.
            java.util.List<AccountNotification2> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(NTFCTN$2, targetList);
            AccountNotification2[] result = new AccountNotification2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Ntfctn" element
     */
    public AccountNotification2 getNtfctnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountNotification2 target = null;
            target = (AccountNotification2)get_store().find_element_user(NTFCTN$2, i);
            if (target == null)
            {
                // find_element_user returns null past the end, and that null is turned into the
                // exception the List contract expects; with 2 notifications, getNtfctnArray(2)
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Ntfctn" element
     */
    public int sizeOfNtfctnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Ntfctn children, so GrpHdr never adds to the size.
            return get_store().count_elements(NTFCTN$2);
        }
    }
    
    /**
     * Sets array of all "Ntfctn" element
     */
    public void setNtfctnArray(AccountNotification2[] ntfctnArray)
    {
        check_orphaned();
        // arraySetterHelper makes the run of Ntfctn elements match the array, copying each entry's
        // content and growing or shrinking the element count to the array's length.
        arraySetterHelper(ntfctnArray, NTFCTN$2);
    }
    
    /**
     * Sets ith "Ntfctn" element
     */
    public void setNtfctnArray(int i, AccountNotification2 ntfctn)
    {
        // Kind 2 marks an array item: unlike the single-element setter it never appends, and an
        // index with no existing element throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(ntfctn, NTFCTN$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ntfctn" element
     */
    public AccountNotification2 insertNewNtfctn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountNotification2 target = null;
            // The new empty element is placed at position i, and existing notifications from i
            // onward move up by one.
            target = (AccountNotification2)get_store().insert_element_user(NTFCTN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ntfctn" element
     */
    public AccountNotification2 addNewNtfctn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountNotification2 target = null;
            target = (AccountNotification2)get_store().add_element_user(NTFCTN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Ntfctn" element
     */
    public void removeNtfctn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later notifications shift down by one; removing index 0 of three moves the old index
            // 1 to index 0.
            get_store().remove_element(NTFCTN$2, i);
        }
    }
}
