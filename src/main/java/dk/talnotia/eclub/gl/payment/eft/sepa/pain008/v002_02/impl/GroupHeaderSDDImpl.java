/*
 * Exposes the five children of a SEPA direct-debit group header (MsgId, CreDtTm, NbOfTxs, CtrlSum
 * and InitgPty) as typed accessors over the XmlBeans store that holds this node. The accessors
 * other than setInitgPty take the store's monitor, reject a node detached from its document, and
 * look up the first child carrying the element's QName. Plain getters convert that child to a Java
 * value and return null when it is missing, while x-getters hand back the schema-typed XmlObject
 * itself. Setters create the child on first use and overwrite it afterwards. Only CtrlSum can be
 * tested for and removed, and InitgPty is a complex element, so it is reached as an object rather
 * than a value.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

/**
 * An XML GroupHeaderSDD(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public class GroupHeaderSDDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.GroupHeaderSDD
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to type the children the store
     * creates, such as the ISODateTime under CreDtTm.
     */
    public GroupHeaderSDDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace and local name together, so a document in another pain.008
     * namespace makes every getter here return null. The $n suffixes only keep the constants
     * distinct.
     */
    private static final javax.xml.namespace.QName MSGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "MsgId");
    private static final javax.xml.namespace.QName CREDTTM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "CreDtTm");
    private static final javax.xml.namespace.QName NBOFTXS$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "NbOfTxs");
    private static final javax.xml.namespace.QName CTRLSUM$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "CtrlSum");
    private static final javax.xml.namespace.QName INITGPTY$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "InitgPty");
    
    
    /**
     * Gets the "MsgId" element
     */
    @Override
    public java.lang.String getMsgId()
    {
        // Holding the store's monitor keeps the find-and-read pair atomic against other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, instead of reading store
            // data it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first MsgId child, and this class ignores any further duplicates
            // in a parsed document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                // An absent MsgId gives null rather than an empty string, so callers can tell a
                // missing element from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA1 xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA1 target = null;
            // The returned object is a live view of the stored element, so changes made through it
            // land in the document; it is null when MsgId is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA1)get_store().find_element_user(MSGID$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            // Find-then-add means this setter creates MsgId only once. For example, setMsgId("A")
            // on an empty header appends <MsgId>A</MsgId>, and a later setMsgId("B") finds that
            // element and replaces its text with B instead of adding a second one.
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
    public void xsetMsgId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA1 msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA1)get_store().find_element_user(MSGID$0, 0);
            // This is the same find-or-add step as setMsgId, so setMsgId and xsetMsgId write to
            // the same single element.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA1)get_store().add_element_user(MSGID$0);
            }
            // XmlObject.set copies the content of the given object into the stored element, and
            // the argument itself is not attached to this document.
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
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            // Returns the live typed ISODateTime view, or null when CreDtTm is missing.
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
    public void xsetCreDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime)get_store().add_element_user(CREDTTM$2);
            }
            target.set(creDtTm);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$4, 0);
            if (target == null)
            {
                return null;
            }
            // NbOfTxs is typed Max15NumericText and comes back as text, so a count of 3 is read as
            // "3" and any arithmetic needs the caller to parse it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max15NumericText xgetNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max15NumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max15NumericText)get_store().find_element_user(NBOFTXS$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOFTXS$4);
            }
            // The count is written exactly as the given string. Nothing here compares it with the
            // number of transactions in the message.
            target.setStringValue(nbOfTxs);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    @Override
    public void xsetNbOfTxs(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max15NumericText nbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max15NumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max15NumericText)get_store().find_element_user(NBOFTXS$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max15NumericText)get_store().add_element_user(NBOFTXS$4);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRLSUM$6, 0);
            if (target == null)
            {
                return null;
            }
            // The amount is read as a BigDecimal, so its decimal places survive exactly; 12.50 is
            // never rounded through a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtrlSum" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber xgetCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber)get_store().find_element_user(CTRLSUM$6, 0);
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
            // This counts instead of finding, so it reports true whenever at least one CtrlSum
            // exists and false only when there is none.
            return get_store().count_elements(CTRLSUM$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRLSUM$6, 0);
            if (target == null)
            {
                // The optional CtrlSum is created here on the first set, which is what turns
                // isSetCtrlSum from false to true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRLSUM$6);
            }
            target.setBigDecimalValue(ctrlSum);
        }
    }
    
    /**
     * Sets (as xml) the "CtrlSum" element
     */
    @Override
    public void xsetCtrlSum(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber ctrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber)get_store().find_element_user(CTRLSUM$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber)get_store().add_element_user(CTRLSUM$6);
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
            // Removes only the first CtrlSum child, which matches the index-0 lookup used by the
            // getters and setters.
            get_store().remove_element(CTRLSUM$6, 0);
        }
    }
    
    /**
     * Gets the "InitgPty" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 getInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1)get_store().find_element_user(INITGPTY$8, 0);
            if (target == null)
            {
                // When InitgPty exists, the stored party object itself is returned, so filling in
                // its fields edits the document directly.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InitgPty" element
     */
    @Override
    public void setInitgPty(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 initgPty)
    {
        // With the singleton kind, the XmlBeans helper targets index 0 of InitgPty: it adds the
        // element when it is missing and copies the given party's content into it.
        generatedSetterHelperImpl(initgPty, INITGPTY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 addNewInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 target = null;
            // This always appends, even when InitgPty already exists. Calling it twice therefore
            // leaves two elements, and getInitgPty keeps returning the first; on an existing
            // header, setInitgPty replaces the content instead.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1)get_store().add_element_user(INITGPTY$8);
            return target;
        }
    }
}
