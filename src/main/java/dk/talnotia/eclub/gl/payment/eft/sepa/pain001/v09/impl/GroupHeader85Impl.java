/*
 * Binds the group header of an ISO 20022 pain.001.001.09 message to Java with Apache XMLBeans,
 * reading and writing the MsgId, CreDtTm, Authstn, NbOfTxs, CtrlSum, InitgPty and FwdgAgt children
 * directly in the XML store. Single-valued children are looked up at index 0, with getters that
 * return null when the child is absent and setters that find or create it. Authstn is the only
 * repeating child. It is exposed through indexed methods and through a live List built on top of
 * them. Only CtrlSum and FwdgAgt have isSet and unset methods, so the other children can be
 * written but not removed through this class. Most methods take the document monitor and check
 * that the object is still attached before they touch the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Authorisation1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DecimalNumber;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GroupHeader85;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max15NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PartyIdentification135;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GroupHeader85(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class GroupHeader85Impl extends XmlComplexContentImpl implements GroupHeader85
{
    private static final long serialVersionUID = 1L;
    
    public GroupHeader85Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is in the pain.001.001.09 namespace, and the store matches children on namespace
     * plus local name.
     */
    private static final javax.xml.namespace.QName MSGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "MsgId");
    private static final javax.xml.namespace.QName CREDTTM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "CreDtTm");
    private static final javax.xml.namespace.QName AUTHSTN$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Authstn");
    private static final javax.xml.namespace.QName NBOFTXS$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "NbOfTxs");
    private static final javax.xml.namespace.QName CTRLSUM$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "CtrlSum");
    private static final javax.xml.namespace.QName INITGPTY$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "InitgPty");
    private static final javax.xml.namespace.QName FWDGAGT$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "FwdgAgt");
    
    
    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId()
    {
        synchronized (monitor())
        {
            // Fails if this header has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            // An absent MsgId gives null rather than an empty string.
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
    public Max35Text xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the live typed element, or null when MsgId is absent, so edits through the
            // result change the document.
            target = (Max35Text)get_store().find_element_user(MSGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsgId" element
     */
    public void setMsgId(java.lang.String msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first MsgId is reused and a new one is appended only when none exists, so
            // repeated calls overwrite one element rather than add more.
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
    public void xsetMsgId(Max35Text msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MSGID$0);
            }
            target.set(msgId);
        }
    }
    
    /**
     * Gets the "CreDtTm" element
     */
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
            // The stored lexical date-time text is converted to a Calendar on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreDtTm" element
     */
    public void setCreDtTm(java.util.Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$2);
            }
            // The Calendar is turned back into its lexical form when it is stored in the element.
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(CREDTTM$2);
            }
            // Copies the content of the given typed date-time into the found or newly created
            // CreDtTm element.
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets a live List view of all "Authstn" elements
     */
    public java.util.List<Authorisation1Choice> getAuthstnList()
    {
        // A live view that holds no elements of its own: every operation forwards to the indexed
        // Authstn methods below, so reads reflect the current document and writes go straight into
        // it, and iteration inherited from AbstractList runs through get and size.
        final class AuthstnList extends AbstractList<Authorisation1Choice>
        {
            @Override
            public Authorisation1Choice get(int i)
                { return GroupHeader85Impl.this.getAuthstnArray(i); }
            
            @Override
            public Authorisation1Choice set(int i, Authorisation1Choice o)
            {
                // The current element is read before it is overwritten, so it can be returned as
                // List.set requires; each delegated call takes the monitor on its own rather than
                // across both steps.
                Authorisation1Choice old = GroupHeader85Impl.this.getAuthstnArray(i);
                GroupHeader85Impl.this.setAuthstnArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i, which shifts later ones up, then copies o into it;
             * for example, with two elements, add(1, x) puts x at index 1, moves the old index-1
             * element to 2, and size becomes 3.
             */
            @Override
            public void add(int i, Authorisation1Choice o)
                { GroupHeader85Impl.this.insertNewAuthstn(i).set(o); }
            
            @Override
            public Authorisation1Choice remove(int i)
            {
                // The element is fetched first so it can be returned, then deleted, and later
                // elements shift down by one.
                Authorisation1Choice old = GroupHeader85Impl.this.getAuthstnArray(i);
                GroupHeader85Impl.this.removeAuthstn(i);
                return old;
            }
            
            /**
             * Counted from the store on every call, so the size follows inserts and removals made
             * through any path, not only this list.
             */
            @Override
            public int size()
                { return GroupHeader85Impl.this.sizeOfAuthstnArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only construction runs under the monitor; the returned view stays bound to this
            // header, and the indexed methods it calls take the monitor and check attachment
            // again.
            return new AuthstnList();
        }
    }
    
    /**
     * Gets array of all "Authstn" elements
     * @deprecated
     */
    @Deprecated
    public Authorisation1Choice[] getAuthstnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Authstn in document order into a new array. The array is a snapshot
            // whose length does not follow later inserts or removals, although each entry is still
            // the element object itself.
            java.util.List<Authorisation1Choice> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(AUTHSTN$4, targetList);
            Authorisation1Choice[] result = new Authorisation1Choice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Authstn" element
     */
    public Authorisation1Choice getAuthstnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Authorisation1Choice target = null;
            // The store returns null past the last element, and this becomes
            // IndexOutOfBoundsException; for example, with 2 elements, i = 2 throws.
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
    public int sizeOfAuthstnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted live from the store, so the count is 0 when no Authstn exists.
            return get_store().count_elements(AUTHSTN$4);
        }
    }
    
    /**
     * Sets array of all "Authstn" element
     */
    public void setAuthstnArray(Authorisation1Choice[] authstnArray)
    {
        // The attachment check runs here without the monitor; arraySetterHelper then makes the
        // Authstn elements match the array, so a shorter array leaves fewer elements than before.
        check_orphaned();
        arraySetterHelper(authstnArray, AUTHSTN$4);
    }
    
    /**
     * Sets ith "Authstn" element
     */
    public void setAuthstnArray(int i, Authorisation1Choice authstn)
    {
        // Writes into the existing element at index i in array-item mode; unlike insertNewAuthstn,
        // it does not add an element.
        generatedSetterHelperImpl(authstn, AUTHSTN$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Authstn" element
     */
    public Authorisation1Choice insertNewAuthstn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Authorisation1Choice target = null;
            // Inserts before the element currently at i, so each element from i onward moves up
            // one position.
            target = (Authorisation1Choice)get_store().insert_element_user(AUTHSTN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Authstn" element
     */
    public Authorisation1Choice addNewAuthstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Authorisation1Choice target = null;
            // Appends after the last Authstn, so the new element's index equals the count before
            // the call.
            target = (Authorisation1Choice)get_store().add_element_user(AUTHSTN$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Authstn" element
     */
    public void removeAuthstn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so a loop that removes by ascending index skips the
            // element that follows each removal.
            get_store().remove_element(AUTHSTN$4, i);
        }
    }
    
    /**
     * Gets the "NbOfTxs" element
     */
    public java.lang.String getNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NbOfTxs is kept as text rather than parsed into a number, so callers get exactly the
            // stored characters.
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
    public Max15NumericText xgetNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText)get_store().find_element_user(NBOFTXS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NbOfTxs" element
     */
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
            // The count is passed as text, so the caller formats the number before storing it.
            target.setStringValue(nbOfTxs);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    public void xsetNbOfTxs(Max15NumericText nbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText)get_store().find_element_user(NBOFTXS$6, 0);
            if (target == null)
            {
                target = (Max15NumericText)get_store().add_element_user(NBOFTXS$6);
            }
            // Copies the given typed value into the found or newly created NbOfTxs element.
            target.set(nbOfTxs);
        }
    }
    
    /**
     * Gets the "CtrlSum" element
     */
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
            // Read as BigDecimal, so the amount is not rounded through binary floating point.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtrlSum" element
     */
    public DecimalNumber xgetCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(CTRLSUM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtrlSum" element
     */
    public boolean isSetCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any CtrlSum present counts as set, which lets callers tell an absent sum from a sum
            // of zero.
            return get_store().count_elements(CTRLSUM$8) != 0;
        }
    }
    
    /**
     * Sets the "CtrlSum" element
     */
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
            // Find-or-create keeps one CtrlSum; the BigDecimal is stored in its lexical decimal
            // form.
            target.setBigDecimalValue(ctrlSum);
        }
    }
    
    /**
     * Sets (as xml) the "CtrlSum" element
     */
    public void xsetCtrlSum(DecimalNumber ctrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(CTRLSUM$8, 0);
            if (target == null)
            {
                target = (DecimalNumber)get_store().add_element_user(CTRLSUM$8);
            }
            target.set(ctrlSum);
        }
    }
    
    /**
     * Unsets the "CtrlSum" element
     */
    public void unsetCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CtrlSum, after which getCtrlSum returns null unless a second
            // one was present.
            get_store().remove_element(CTRLSUM$8, 0);
        }
    }
    
    /**
     * Gets the "InitgPty" element
     */
    public PartyIdentification135 getInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification135 target = null;
            // InitgPty has no isSet method, so a null return is the only sign that it is absent.
            target = (PartyIdentification135)get_store().find_element_user(INITGPTY$10, 0);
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
    public void setInitgPty(PartyIdentification135 initgPty)
    {
        // The singleton setter helper writes into the InitgPty at index 0, or adds one when none
        // exists.
        generatedSetterHelperImpl(initgPty, INITGPTY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    public PartyIdentification135 addNewInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification135 target = null;
            // Appends without checking for an existing InitgPty, so a second call leaves two, and
            // getInitgPty still returns the first.
            target = (PartyIdentification135)get_store().add_element_user(INITGPTY$10);
            return target;
        }
    }
    
    /**
     * Gets the "FwdgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification6 getFwdgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification6 target = null;
            target = (BranchAndFinancialInstitutionIdentification6)get_store().find_element_user(FWDGAGT$12, 0);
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
    public boolean isSetFwdgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any FwdgAgt present counts as set.
            return get_store().count_elements(FWDGAGT$12) != 0;
        }
    }
    
    /**
     * Sets the "FwdgAgt" element
     */
    public void setFwdgAgt(BranchAndFinancialInstitutionIdentification6 fwdgAgt)
    {
        // Same singleton helper as setInitgPty, applied to the optional FwdgAgt.
        generatedSetterHelperImpl(fwdgAgt, FWDGAGT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FwdgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification6 addNewFwdgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification6 target = null;
            // Appends without checking for an existing FwdgAgt, so it is meant for a header that
            // has none yet.
            target = (BranchAndFinancialInstitutionIdentification6)get_store().add_element_user(FWDGAGT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "FwdgAgt" element
     */
    public void unsetFwdgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FwdgAgt element.
            get_store().remove_element(FWDGAGT$12, 0);
        }
    }
}
