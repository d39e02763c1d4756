/*
 * Backs the group header of an ISO 20022 pain.001.001.03 credit transfer message with an XMLBeans
 * store, so each getter and setter reads or writes child elements of one live XML node rather than
 * Java fields. Each element is addressed by a QName constant in the message namespace.
 * Single-valued elements are looked up at index 0, and the repeating Authstn element is reached by
 * index, as an array snapshot or as a live list. Most accessors take the store's monitor and call
 * check_orphaned before touching the store. Plain accessors convert to Java types, while the
 * x-prefixed ones return the typed XML value itself.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PartyIdentification32;

public class GroupHeader32Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GroupHeader32
{
    private static final long serialVersionUID = 1L;
    
    public GroupHeader32Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together, so these constants must
     * agree exactly with the schema; a mismatch makes getters return null and setters add an
     * element the schema does not expect.
     */
    private static final javax.xml.namespace.QName MSGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "MsgId");
    private static final javax.xml.namespace.QName CREDTTM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "CreDtTm");
    private static final javax.xml.namespace.QName AUTHSTN$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Authstn");
    private static final javax.xml.namespace.QName NBOFTXS$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "NbOfTxs");
    private static final javax.xml.namespace.QName CTRLSUM$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "CtrlSum");
    private static final javax.xml.namespace.QName INITGPTY$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "InitgPty");
    private static final javax.xml.namespace.QName FWDGAGT$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "FwdgAgt");
    
    
    /**
     * Gets the "MsgId" element
     */
    @Override
    public java.lang.String getMsgId()
    {
        // monitor() is the lock of the underlying store, so this read cannot interleave with a
        // write made through another object on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a document, for example
            // after its element was removed from the parent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first MsgId child or null when there is none, so an
            // absent element yields null rather than an empty string and callers can tell the two
            // apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text target = null;
            // No null check is needed because an absent MsgId simply comes back as null; a
            // non-null result stays bound to the store, so changing it changes the document
            // directly.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text)get_store().find_element_user(MSGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsgId" element
     */
    @Override
    public void setMsgId(java.lang.String msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing MsgId is overwritten, otherwise one is added, so
            // repeated calls never produce a second MsgId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID$0);
            }
            target.setStringValue(msgId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    @Override
    public void xsetMsgId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text target = null;
            // Same find-or-create path as setMsgId, but the value arrives as a typed Max35Text and
            // is written with set instead of as raw text.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text)get_store().add_element_user(MSGID$0);
            }
            target.set(msgId);
        }
    }
    
    /**
     * Gets the "CreDtTm" element
     */
    @Override
    public java.util.Calendar getCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                return null;
            }
            // The simple-value API converts the element's text to a java.util.Calendar; the typed
            // ISODateTime form is available from xgetCreDtTm.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODateTime target = null;
            // Returns the live ISODateTime node or null, without converting it to a Calendar.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreDtTm" element
     */
    @Override
    public void setCreDtTm(java.util.Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes through the same find-or-create path, so an existing CreDtTm is replaced
            // rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$2);
            }
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    @Override
    public void xsetCreDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODateTime target = null;
            // Typed counterpart of setCreDtTm; the ISODateTime value is written into the existing
            // or newly added element with set.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODateTime)get_store().add_element_user(CREDTTM$2);
            }
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets a List of "Authstn" elements
     */
    @Override
    public java.util.List<Authorisation1Choice> getAuthstnList()
    {
        // A view with no storage of its own: each call goes back to the indexed Authstn accessors
        // of this header, so the list reflects the current document and edits through it change
        // the XML. It locks nothing itself; each delegated call takes the monitor separately, so a
        // sequence such as get followed by set is not atomic.
        final class AuthstnList extends java.util.AbstractList<Authorisation1Choice>
        {
            @Override
            public Authorisation1Choice get(int i)
                { return getAuthstnArray(i); }
            
            @Override
            public Authorisation1Choice set(int i, Authorisation1Choice o)
            {
                // The previous element is read before the overwrite so it can be returned, as
                // List.set requires.
                Authorisation1Choice old = getAuthstnArray(i);
                setAuthstnArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, Authorisation1Choice o)
                { insertNewAuthstn(i).set(o); }
            
            @Override
            public Authorisation1Choice remove(int i)
            {
                // Fetched before removal because List.remove must return the element it removed.
                Authorisation1Choice old = getAuthstnArray(i);
                removeAuthstn(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfAuthstnArray(); }
            
        }
        
        // Only the orphan check runs here; later calls on the view make their own checks through
        // the delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new AuthstnList();
        }
    }
    
    /**
     * Gets array of all "Authstn" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public Authorisation1Choice[] getAuthstnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Authorisation1Choice> targetList = new java.util.ArrayList<Authorisation1Choice>();
            // find_all_element_users collects every Authstn child in document order. The array
            // fixes which elements existed at call time, so later additions or removals are not
            // reflected, although each entry is still the live XML object.
            get_store().find_all_element_users(AUTHSTN$4, targetList);
            Authorisation1Choice[] result = (Authorisation1Choice[])targetList.toArray(new Authorisation1Choice[targetList.size()]);
            return result;
        }
    }
    
    /**
     * Gets ith "Authstn" element
     */
    @Override
    public Authorisation1Choice getAuthstnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Authorisation1Choice target = null;
            // find_element_user returns null when i is not below the current count, which becomes
            // IndexOutOfBoundsException; with 3 elements, i = 3 throws.
            target = (Authorisation1Choice)get_store().find_element_user(AUTHSTN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Authstn" element
     */
    @Override
    public int sizeOfAuthstnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Authstn children in the store; getAuthstnList's size() relies on this
            // value.
            return get_store().count_elements(AUTHSTN$4);
        }
    }
    
    /**
     * Sets array of all "Authstn" element
     */
    @Override
    public void setAuthstnArray(Authorisation1Choice[] authstnArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole sequence, so afterwards there are as many Authstn
        // elements as array entries, with surplus old ones removed and missing ones added.
        arraySetterHelper(authstnArray, AUTHSTN$4);
    }
    
    /**
     * Sets ith "Authstn" element
     */
    @Override
    public void setAuthstnArray(int i, Authorisation1Choice authstn)
    {
        // Overwrites the existing element at index i rather than inserting; the helper takes the
        // lock and does the orphan check itself, and an index with no element is rejected with
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(authstn, AUTHSTN$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Authstn" element
     */
    @Override
    public Authorisation1Choice insertNewAuthstn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Authorisation1Choice target = null;
            // insert_element_user puts a new empty element at position i, moving the one that was
            // there and those after it back by one; the caller fills the returned object.
            target = (Authorisation1Choice)get_store().insert_element_user(AUTHSTN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Authstn" element
     */
    @Override
    public Authorisation1Choice addNewAuthstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Authorisation1Choice target = null;
            // Adds after the existing Authstn elements, so the new element's index equals the
            // count before the call.
            target = (Authorisation1Choice)get_store().add_element_user(AUTHSTN$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Authstn" element
     */
    @Override
    public void removeAuthstn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so removing by ascending index in a loop skips
            // every other element.
            get_store().remove_element(AUTHSTN$4, i);
        }
    }
    
    /**
     * Gets the "NbOfTxs" element
     */
    @Override
    public java.lang.String getNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NbOfTxs is numeric text but is handled as a String; with 12 transactions the element
            // holds "12" and getNbOfTxs returns that string, not an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max15NumericText xgetNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max15NumericText target = null;
            // Returns the live Max15NumericText node or null, for callers that need the typed
            // value.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max15NumericText)get_store().find_element_user(NBOFTXS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NbOfTxs" element
     */
    @Override
    public void setNbOfTxs(java.lang.String nbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOFTXS$6);
            }
            // Written as text, so callers supply the digit string themselves, e.g.
            // String.valueOf(count).
            target.setStringValue(nbOfTxs);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    @Override
    public void xsetNbOfTxs(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max15NumericText nbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max15NumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max15NumericText)get_store().find_element_user(NBOFTXS$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max15NumericText)get_store().add_element_user(NBOFTXS$6);
            }
            // Typed counterpart of setNbOfTxs, using the same find-or-create path.
            target.set(nbOfTxs);
        }
    }
    
    /**
     * Gets the "CtrlSum" element
     */
    @Override
    public java.math.BigDecimal getCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRLSUM$8, 0);
            if (target == null)
            {
                return null;
            }
            // Read as BigDecimal so a decimal amount keeps its exact scale: "150.50" stays 150.50
            // instead of becoming a binary double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtrlSum" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber xgetCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber)get_store().find_element_user(CTRLSUM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtrlSum" element
     */
    @Override
    public boolean isSetCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CtrlSum is optional; counting tests presence without converting the value, and is
            // true once any CtrlSum child exists.
            return get_store().count_elements(CTRLSUM$8) != 0;
        }
    }
    
    /**
     * Sets the "CtrlSum" element
     */
    @Override
    public void setCtrlSum(java.math.BigDecimal ctrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRLSUM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRLSUM$8);
            }
            // Find-or-create as for MsgId; to remove the element, use unsetCtrlSum rather than
            // this method.
            target.setBigDecimalValue(ctrlSum);
        }
    }
    
    /**
     * Sets (as xml) the "CtrlSum" element
     */
    @Override
    public void xsetCtrlSum(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber ctrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber)get_store().find_element_user(CTRLSUM$8, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber)get_store().add_element_user(CTRLSUM$8);
            }
            target.set(ctrlSum);
        }
    }
    
    /**
     * Unsets the "CtrlSum" element
     */
    @Override
    public void unsetCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CtrlSum child, so isSetCtrlSum turns false when there was only
            // one.
            get_store().remove_element(CTRLSUM$8, 0);
        }
    }
    
    /**
     * Gets the "InitgPty" element
     */
    @Override
    public PartyIdentification32 getInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Returns the live PartyIdentification32 child, whose fields can be edited in place,
            // or null when no InitgPty is present.
            target = (PartyIdentification32)get_store().find_element_user(INITGPTY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InitgPty" element
     */
    @Override
    public void setInitgPty(PartyIdentification32 initgPty)
    {
        // The singleton helper overwrites the first InitgPty if present and otherwise adds one,
        // taking the lock and the orphan check itself.
        generatedSetterHelperImpl(initgPty, INITGPTY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    @Override
    public PartyIdentification32 addNewInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Unlike setInitgPty, this does not look for an existing element, so calling it when
            // one exists adds a second InitgPty while getInitgPty keeps returning the first.
            target = (PartyIdentification32)get_store().add_element_user(INITGPTY$10);
            return target;
        }
    }
    
    /**
     * Gets the "FwdgAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 getFwdgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Live child or null; FwdgAgt is optional, so null is an expected result here.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(FWDGAGT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FwdgAgt" element
     */
    @Override
    public boolean isSetFwdgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching unsetFwdgAgt and addNewFwdgAgt.
            return get_store().count_elements(FWDGAGT$12) != 0;
        }
    }
    
    /**
     * Sets the "FwdgAgt" element
     */
    @Override
    public void setFwdgAgt(BranchAndFinancialInstitutionIdentification4 fwdgAgt)
    {
        // Same singleton helper as setInitgPty: replaces the first FwdgAgt or adds one.
        generatedSetterHelperImpl(fwdgAgt, FWDGAGT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FwdgAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 addNewFwdgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Adds without checking for an existing FwdgAgt, as addNewInitgPty does.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(FWDGAGT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "FwdgAgt" element
     */
    @Override
    public void unsetFwdgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FwdgAgt child, after which isSetFwdgAgt reports false when only
            // one existed.
            get_store().remove_element(FWDGAGT$12, 0);
        }
    }
}
