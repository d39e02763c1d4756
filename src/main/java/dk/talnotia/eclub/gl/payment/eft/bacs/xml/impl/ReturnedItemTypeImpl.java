/*
 * XML Type:  ReturnedItemType
 * Namespace: 
 * Java type: dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;
/**
 * An XML ReturnedItemType(@).
 *
 * This is a complex type.
 */
public class ReturnedItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType
{
    /**
     * Fixed version number for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type and hands it to the XmlBeans base
     * class, which keeps it for typing and validating the child elements that the accessors below
     * read and write.
     */
    public ReturnedItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below uses an empty namespace URI, so every child element is matched by its local
     * name alone; these constants are the only keys the accessors pass to the backing store, and a
     * misspelt local name would silently find nothing.
     */
    private static final javax.xml.namespace.QName PAYERACCOUNT$0 = 
        new javax.xml.namespace.QName("", "PayerAccount");
    private static final javax.xml.namespace.QName RECEIVERACCOUNT$2 = 
        new javax.xml.namespace.QName("", "ReceiverAccount");
    private static final javax.xml.namespace.QName REF$4 = 
        new javax.xml.namespace.QName("", "Ref");
    private static final javax.xml.namespace.QName TRANSCODE$6 = 
        new javax.xml.namespace.QName("", "TransCode");
    private static final javax.xml.namespace.QName RETURNCODE$8 = 
        new javax.xml.namespace.QName("", "ReturnCode");
    private static final javax.xml.namespace.QName RETURNDESCRIPTION$10 = 
        new javax.xml.namespace.QName("", "ReturnDescription");
    private static final javax.xml.namespace.QName ORIGINALPROCESSINGDATE$12 = 
        new javax.xml.namespace.QName("", "OriginalProcessingDate");
    private static final javax.xml.namespace.QName UACNAME$14 = 
        new javax.xml.namespace.QName("", "UacName");
    private static final javax.xml.namespace.QName VALUEOF$16 = 
        new javax.xml.namespace.QName("", "ValueOf");
    private static final javax.xml.namespace.QName CURRENCY$18 = 
        new javax.xml.namespace.QName("", "Currency");
    
    
    /**
     * Gets the "PayerAccount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType getPayerAccount()
    {
        // Every accessor in this class locks the same store monitor, so reads and edits of one
        // document from different threads do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its underlying store, so a stale
            // handle fails at once instead of reading detached data.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType target = null;
            // Index 0 asks for the first PayerAccount child; the store returns null when there is
            // none, and this getter never creates one.
            target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType)get_store().find_element_user(PAYERACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayerAccount" element
     */
    public boolean isSetPayerAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named PayerAccount; an element that is present but empty still
            // counts, so this is true even when the account inside has no content.
            return get_store().count_elements(PAYERACCOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "PayerAccount" element
     */
    public void setPayerAccount(dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType payerAccount)
    {
        // Delegates to the XmlBeans setter helper; with the singleton kind it targets the element
        // at index 0, creating it when absent, so repeated calls keep a single PayerAccount.
        generatedSetterHelperImpl(payerAccount, PAYERACCOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PayerAccount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType addNewPayerAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType target = null;
            // Appends unconditionally: calling this while a PayerAccount already exists leaves two
            // such children, and getPayerAccount keeps returning the first one. The returned
            // object is live, so values set on it land in the document.
            target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType)get_store().add_element_user(PAYERACCOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PayerAccount" element
     */
    public void unsetPayerAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PayerAccount child; after it, isSetPayerAccount reports false
            // as long as there was exactly one.
            get_store().remove_element(PAYERACCOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "ReceiverAccount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType getReceiverAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType target = null;
            // Same lookup as for PayerAccount but keyed by the ReceiverAccount name, so the two
            // accounts never overwrite each other even though both have the AccountType type.
            target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType)get_store().find_element_user(RECEIVERACCOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReceiverAccount" element
     */
    public boolean isSetReceiverAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one ReceiverAccount child exists, regardless of its
            // content.
            return get_store().count_elements(RECEIVERACCOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "ReceiverAccount" element
     */
    public void setReceiverAccount(dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType receiverAccount)
    {
        // Same singleton helper as setPayerAccount: the element at index 0 is replaced or created,
        // never duplicated.
        generatedSetterHelperImpl(receiverAccount, RECEIVERACCOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReceiverAccount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType addNewReceiverAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType target = null;
            // Like addNewPayerAccount, this appends without checking for an existing
            // ReceiverAccount, so call it only when isSetReceiverAccount is false if one child is
            // wanted.
            target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType)get_store().add_element_user(RECEIVERACCOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ReceiverAccount" element
     */
    public void unsetReceiverAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first ReceiverAccount; any further ones added by
            // addNewReceiverAccount remain.
            get_store().remove_element(RECEIVERACCOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "Ref" element
     */
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ref is read as a plain SimpleValue; the cast works because every XmlBeans
            // simple-content value implements it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$4, 0);
            if (target == null)
            {
                // A missing Ref yields null, while a present but empty Ref yields an empty string
                // from getStringValue, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ref" element
     */
    public org.apache.xmlbeans.XmlString xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed element or null when absent; changing the returned XmlString
            // changes the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REF$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Ref" element
     */
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first Ref is reused, otherwise one is appended. Calling
            // setRef("A") then setRef("B") leaves one Ref holding "B", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REF$4);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "Ref" element
     */
    public void xsetRef(org.apache.xmlbeans.XmlString ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REF$4);
            }
            // Copies the content of the given XmlString into the stored element; the argument
            // itself is not attached to this document.
            target.set(ref);
        }
    }
    
    /**
     * Gets the "TransCode" element
     */
    public java.lang.String getTransCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TransCode follows the same string pattern as Ref: null when the element is absent,
            // its text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransCode" element
     */
    public org.apache.xmlbeans.XmlString xgetTransCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to TransCode for callers that need the XmlString itself, for example to
            // validate it; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSCODE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TransCode" element
     */
    public void setTransCode(java.lang.String transCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TransCode if present so the element count stays at one; only a
            // missing element triggers the append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSCODE$6);
            }
            target.setStringValue(transCode);
        }
    }
    
    /**
     * Sets (as xml) the "TransCode" element
     */
    public void xsetTransCode(org.apache.xmlbeans.XmlString transCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setTransCode, but for a typed value, whose content is
            // then copied in by set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSCODE$6);
            }
            target.set(transCode);
        }
    }
    
    /**
     * Gets the "ReturnCode" element
     */
    public java.lang.String getReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ReturnCode is kept as text, so any code value is returned exactly as written in the
            // document, without numeric conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReturnCode" element
     */
    public org.apache.xmlbeans.XmlString xgetReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live ReturnCode element or null; no element is created by this read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNCODE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReturnCode" element
     */
    public void setReturnCode(java.lang.String returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the text of the existing ReturnCode when there is one; otherwise the new
            // element is appended after the children already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNCODE$8);
            }
            target.setStringValue(returnCode);
        }
    }
    
    /**
     * Sets (as xml) the "ReturnCode" element
     */
    public void xsetReturnCode(org.apache.xmlbeans.XmlString returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter counterpart of setReturnCode, with the same reuse of index 0.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETURNCODE$8);
            }
            target.set(returnCode);
        }
    }
    
    /**
     * Gets the "ReturnDescription" element
     */
    public java.lang.String getReturnDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ReturnDescription is read like the other string children: absent gives null, empty
            // gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNDESCRIPTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReturnDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetReturnDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed handle to ReturnDescription, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNDESCRIPTION$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReturnDescription" element
     */
    public void setReturnDescription(java.lang.String returnDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single ReturnDescription; the text replaces any previous
            // value completely.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNDESCRIPTION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNDESCRIPTION$10);
            }
            target.setStringValue(returnDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ReturnDescription" element
     */
    public void xsetReturnDescription(org.apache.xmlbeans.XmlString returnDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's content into the first ReturnDescription, creating it
            // when needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNDESCRIPTION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETURNDESCRIPTION$10);
            }
            target.set(returnDescription);
        }
    }
    
    /**
     * Gets the "OriginalProcessingDate" element
     */
    public java.util.Calendar getOriginalProcessingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OriginalProcessingDate is optional, so callers should expect null here and may check
            // isSetOriginalProcessingDate first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALPROCESSINGDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text into a java.util.Calendar through XmlBeans' date handling,
            // using the element's date type.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalProcessingDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetOriginalProcessingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Cast to XmlDate, the typed form of this element; null when the element is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ORIGINALPROCESSINGDATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "OriginalProcessingDate" element
     */
    public boolean isSetOriginalProcessingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OriginalProcessingDate child exists, which is what
            // distinguishes a supplied date from one left out.
            return get_store().count_elements(ORIGINALPROCESSINGDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "OriginalProcessingDate" element
     */
    public void setOriginalProcessingDate(java.util.Calendar originalProcessingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first OriginalProcessingDate if there is one, so setting a new date
            // replaces the old one rather than adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALPROCESSINGDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALPROCESSINGDATE$12);
            }
            // The Calendar is written as the element's date text, so the stored form follows the
            // element's date type and not the full Calendar.
            target.setCalendarValue(originalProcessingDate);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalProcessingDate" element
     */
    public void xsetOriginalProcessingDate(org.apache.xmlbeans.XmlDate originalProcessingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed counterpart of setOriginalProcessingDate; the given XmlDate's value is copied
            // into the stored element.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ORIGINALPROCESSINGDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ORIGINALPROCESSINGDATE$12);
            }
            target.set(originalProcessingDate);
        }
    }
    
    /**
     * Unsets the "OriginalProcessingDate" element
     */
    public void unsetOriginalProcessingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginalProcessingDate child, after which
            // getOriginalProcessingDate returns null again when there was only one.
            get_store().remove_element(ORIGINALPROCESSINGDATE$12, 0);
        }
    }
    
    /**
     * Gets the "UacName" element
     */
    public java.lang.String getUacName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UacName is optional text; absence gives null, and isSetUacName tells absence from an
            // empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UACNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UacName" element
     */
    public org.apache.xmlbeans.XmlString xgetUacName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for UacName, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UACNAME$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "UacName" element
     */
    public boolean isSetUacName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means a UacName element is present, even if its text is empty.
            return get_store().count_elements(UACNAME$14) != 0;
        }
    }
    
    /**
     * Sets the "UacName" element
     */
    public void setUacName(java.lang.String uacName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps UacName to a single element; a second set only replaces the
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UACNAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UACNAME$14);
            }
            target.setStringValue(uacName);
        }
    }
    
    /**
     * Sets (as xml) the "UacName" element
     */
    public void xsetUacName(org.apache.xmlbeans.XmlString uacName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as setUacName but copies from a typed XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UACNAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UACNAME$14);
            }
            target.set(uacName);
        }
    }
    
    /**
     * Unsets the "UacName" element
     */
    public void unsetUacName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first UacName child; unsetting, then setting, puts a new UacName after the
            // children already present.
            get_store().remove_element(UACNAME$14, 0);
        }
    }
    
    /**
     * Gets the "ValueOf" element
     */
    public java.math.BigDecimal getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ValueOf is read as a SimpleValue even though its schema type is ValueType, since
            // only the numeric content is needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEOF$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as an exact BigDecimal, so amounts are not rounded the way
            // a double would round them.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValueOf" element
     */
    public dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType target = null;
            // Returns the element in its generated ValueType form, which carries that type's own
            // schema rules, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType)get_store().find_element_user(VALUEOF$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ValueOf" element
     */
    public void setValueOf(java.math.BigDecimal valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ValueOf when present; otherwise appends one, then stores the
            // BigDecimal as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEOF$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUEOF$16);
            }
            target.setBigDecimalValue(valueOf);
        }
    }
    
    /**
     * Sets (as xml) the "ValueOf" element
     */
    public void xsetValueOf(dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType target = null;
            // The cast and the created element both use ValueType, so the copied value is held
            // under that type.
            target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType)get_store().find_element_user(VALUEOF$16, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType)get_store().add_element_user(VALUEOF$16);
            }
            target.set(valueOf);
        }
    }
    
    /**
     * Gets the "Currency" element
     */
    public dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType.Enum getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Currency is read through SimpleValue, and its text is mapped to an enumeration
            // constant below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$18, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic XmlBeans enumeration object; the cast to
            // CurrencyType.Enum relies on the element having the CurrencyType schema type.
            return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Currency" element
     */
    public dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType target = null;
            // Typed access to the Currency element as CurrencyType, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType)get_store().find_element_user(CURRENCY$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Currency" element
     */
    public void setCurrency(dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType.Enum currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Currency element; the enum constant replaces any
            // earlier value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCY$18);
            }
            // Writes the enumeration constant as the element text.
            target.setEnumValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "Currency" element
     */
    public void xsetCurrency(dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType target = null;
            // Typed counterpart of setCurrency: the first Currency element is reused or created,
            // then the given value is copied in.
            target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType)get_store().find_element_user(CURRENCY$18, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType)get_store().add_element_user(CURRENCY$18);
            }
            target.set(currency);
        }
    }
}
