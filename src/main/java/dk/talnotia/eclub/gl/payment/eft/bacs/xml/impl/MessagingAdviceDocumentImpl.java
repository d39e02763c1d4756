/*
 * An XML document type.
 * Localname: MessagingAdvice
 * Namespace: 
 * Java type: dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingAdviceDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;
/**
 * A document containing one MessagingAdvice(@) element.
 *
 * This is a complex type.
 */
public class MessagingAdviceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingAdviceDocument
{
    /**
     * Fixed Java serialization identifier for the document wrapper; a different value here makes
     * streams written with this one fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is kept by the XmlComplexContentImpl base and decides which child element
     * names and value types the store accepts beneath this wrapper.
     */
    public MessagingAdviceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only child name handled by this wrapper: getMessagingAdvice, setMessagingAdvice and
     * addNewMessagingAdvice all find or create the child through this QName, so it must match the
     * element name used in the XML, or every lookup comes back empty.
     */
    private static final javax.xml.namespace.QName MESSAGINGADVICE$0 = 
        new javax.xml.namespace.QName("", "MessagingAdvice");
    
    
    /**
     * Gets the "MessagingAdvice" element
     */
    public dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingAdviceDocument.MessagingAdvice getMessagingAdvice()
    {
        // Locks the document's shared monitor so the lookup below sees a consistent store even if
        // another thread edits the same tree through a different object; check_orphaned then
        // rejects a wrapper that has been removed from its tree before anything is read.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingAdviceDocument.MessagingAdvice target = null;
            // Only the first MessagingAdvice child, at index 0, is consulted; if parsed input
            // holds more than one, this getter ignores the later ones.
            target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingAdviceDocument.MessagingAdvice)get_store().find_element_user(MESSAGINGADVICE$0, 0);
            if (target == null)
            {
                // Null means the wrapper is still empty, as it is right after creation; callers
                // then build the content with addNewMessagingAdvice or copy one in with
                // setMessagingAdvice before using the inner setters.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessagingAdvice" element
     */
    public void setMessagingAdvice(dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingAdviceDocument.MessagingAdvice messagingAdvice)
    {
        // Delegates to the XmlBeans helper in singleton mode: under the same monitor it looks up
        // the first MessagingAdvice child, creates it when missing, and copies the argument's
        // content into that child. The argument object itself is not placed in the tree, so
        // changes made to it afterwards do not show here; edit the object returned by
        // getMessagingAdvice instead.
        generatedSetterHelperImpl(messagingAdvice, MESSAGINGADVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessagingAdvice" element
     */
    public dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingAdviceDocument.MessagingAdvice addNewMessagingAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingAdviceDocument.MessagingAdvice target = null;
            // Appends without checking for an existing child: calling this twice leaves two
            // MessagingAdvice elements, and getMessagingAdvice keeps returning the first. The
            // object returned is the new, empty element itself, ready for its setters.
            target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingAdviceDocument.MessagingAdvice)get_store().add_element_user(MESSAGINGADVICE$0);
            return target;
        }
    }
    /**
     * An XML MessagingAdvice(@).
     *
     * This is a complex type.
     */
    public static class MessagingAdviceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingAdviceDocument.MessagingAdvice
    {
        /**
         * Fixed Java serialization identifier for the inner complex type; changing it breaks
         * loading of instances serialized with the current value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built for the MessagingAdvice complex type; every accessor below reads and writes child
         * elements in the store behind this one object, so all of them share its monitor and its
         * orphan check.
         */
        public MessagingAdviceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, one per constant; each constant is used only by its own group of
         * get, xget, isSet, set, xset and unset methods. The store matches children by this name,
         * so a typo in one string makes that field's getters return null or 0 while its setters
         * create a differently named element.
         */
        private static final javax.xml.namespace.QName USERNUMBER$0 = 
            new javax.xml.namespace.QName("", "UserNumber");
        private static final javax.xml.namespace.QName RECORDTYPE$2 = 
            new javax.xml.namespace.QName("", "RecordType");
        private static final javax.xml.namespace.QName EFFECTIVEDATE$4 = 
            new javax.xml.namespace.QName("", "EffectiveDate");
        private static final javax.xml.namespace.QName REFERENCE$6 = 
            new javax.xml.namespace.QName("", "Reference");
        private static final javax.xml.namespace.QName PAYERNAME$8 = 
            new javax.xml.namespace.QName("", "PayerName");
        private static final javax.xml.namespace.QName PAYERACCOUNTNUMBER$10 = 
            new javax.xml.namespace.QName("", "PayerAccountNumber");
        private static final javax.xml.namespace.QName PAYERSORTCODE$12 = 
            new javax.xml.namespace.QName("", "PayerSortCode");
        private static final javax.xml.namespace.QName DUEDATE$14 = 
            new javax.xml.namespace.QName("", "DueDate");
        private static final javax.xml.namespace.QName PAYMENTFREQUENCY$16 = 
            new javax.xml.namespace.QName("", "PaymentFrequency");
        private static final javax.xml.namespace.QName AMOUNTOFPAYMENT$18 = 
            new javax.xml.namespace.QName("", "AmountOfPayment");
        private static final javax.xml.namespace.QName REASONCODE$20 = 
            new javax.xml.namespace.QName("", "ReasonCode");
        private static final javax.xml.namespace.QName PAYERNEWNAME$22 = 
            new javax.xml.namespace.QName("", "PayerNewName");
        private static final javax.xml.namespace.QName PAYERNEWACCOUNTNUMBER$24 = 
            new javax.xml.namespace.QName("", "PayerNewAccountNumber");
        private static final javax.xml.namespace.QName PAYERNEWSORTCODE$26 = 
            new javax.xml.namespace.QName("", "PayerNewSortCode");
        private static final javax.xml.namespace.QName NEWDUEDATE$28 = 
            new javax.xml.namespace.QName("", "NewDueDate");
        private static final javax.xml.namespace.QName NEWPAYMENTFREQUENCY$30 = 
            new javax.xml.namespace.QName("", "NewPaymentFrequency");
        private static final javax.xml.namespace.QName AMOUNTOFNEWPAYMENT$32 = 
            new javax.xml.namespace.QName("", "AmountOfNewPayment");
        private static final javax.xml.namespace.QName LASTPAYMENTDATE$34 = 
            new javax.xml.namespace.QName("", "LastPaymentDate");
        private static final javax.xml.namespace.QName AOSN$36 = 
            new javax.xml.namespace.QName("", "Aosn");
        private static final javax.xml.namespace.QName TRANSACTIONCODE$38 = 
            new javax.xml.namespace.QName("", "TransactionCode");
        private static final javax.xml.namespace.QName ORIGSORTCODE$40 = 
            new javax.xml.namespace.QName("", "OrigSortCode");
        private static final javax.xml.namespace.QName ORIGACCOUNTNUMBER$42 = 
            new javax.xml.namespace.QName("", "OrigAccountNumber");
        private static final javax.xml.namespace.QName ORIGDDIINFORMATION$44 = 
            new javax.xml.namespace.QName("", "OrigDdiInformation");
        private static final javax.xml.namespace.QName ORIGINALPROCDATE$46 = 
            new javax.xml.namespace.QName("", "OriginalProcDate");
        private static final javax.xml.namespace.QName ORIGINATORNAME$48 = 
            new javax.xml.namespace.QName("", "OriginatorName");
        private static final javax.xml.namespace.QName PROCESSINGDATE$50 = 
            new javax.xml.namespace.QName("", "ProcessingDate");
        private static final javax.xml.namespace.QName ORIGINATORFILENUMBER$52 = 
            new javax.xml.namespace.QName("", "OriginatorFileNumber");
        private static final javax.xml.namespace.QName WORKCODE$54 = 
            new javax.xml.namespace.QName("", "WorkCode");
        private static final javax.xml.namespace.QName FILETYPE$56 = 
            new javax.xml.namespace.QName("", "FileType");
        private static final javax.xml.namespace.QName ACCEPTEDDDI$58 = 
            new javax.xml.namespace.QName("", "AcceptedDdi");
        private static final javax.xml.namespace.QName REJECTEDDDI$60 = 
            new javax.xml.namespace.QName("", "RejectedDdi");
        private static final javax.xml.namespace.QName BUREAUNUMBER$62 = 
            new javax.xml.namespace.QName("", "BureauNumber");
        private static final javax.xml.namespace.QName VOLSERIALNUMBER$64 = 
            new javax.xml.namespace.QName("", "VolSerialNumber");
        private static final javax.xml.namespace.QName FILEERRORCODE$66 = 
            new javax.xml.namespace.QName("", "FileErrorCode");
        private static final javax.xml.namespace.QName BUILDINGSOCIETYROLLNUMBER$68 = 
            new javax.xml.namespace.QName("", "BuildingSocietyRollNumber");
        
        
        /**
         * Gets the "UserNumber" element
         */
        public int getUserNumber()
        {
            // The monitor belongs to the shared store, so this lock orders the read against every
            // other accessor working on the same document, including the outer wrapper, not only
            // against other calls on this object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNUMBER$0, 0);
                if (target == null)
                {
                    // Absence is reported as 0, the same value as an element that holds 0, so this
                    // result alone cannot tell them apart: an advice without UserNumber and one
                    // with a UserNumber of 0 both give 0 here, while isSetUserNumber returns false
                    // and true respectively.
                    return 0;
                }
                // Converts the element's text to an int through the simple-value interface; text
                // 123 becomes 123.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserNumber" element
         */
        public org.apache.xmlbeans.XmlInt xgetUserNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Unlike getUserNumber this returns null when the element is missing, and
                // otherwise the XmlInt bound to the stored element, so calling set on the result
                // changes the document directly.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USERNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserNumber" element
         */
        public boolean isSetUserNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every UserNumber child, so the test is true for one or for
                // several; it turns false only when none remain, for example after unsetUserNumber
                // has removed a single occurrence.
                return get_store().count_elements(USERNUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "UserNumber" element
         */
        public void setUserNumber(int userNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps this setter from adding duplicates: on an advice without
                // UserNumber the first call appends one element, and later calls overwrite that
                // same element, so setUserNumber(5) then setUserNumber(7) leaves one element
                // reading 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNUMBER$0);
                }
                target.setIntValue(userNumber);
            }
        }
        
        /**
         * Sets (as xml) the "UserNumber" element
         */
        public void xsetUserNumber(org.apache.xmlbeans.XmlInt userNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USERNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(USERNUMBER$0);
                }
                // Copies the content of the given XmlInt into the stored element; the argument
                // stays a separate object and is not linked into the tree.
                target.set(userNumber);
            }
        }
        
        /**
         * Unsets the "UserNumber" element
         */
        public void unsetUserNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UserNumber child. When there is none, the XmlBeans store
                // throws IndexOutOfBoundsException, so a caller unsure of the state should test
                // isSetUserNumber first.
                get_store().remove_element(USERNUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "RecordType" element
         */
        public java.lang.String getRecordType()
        {
            // Same lock-then-orphan-check prologue as every accessor in this class; without the
            // monitor a concurrent unset on another thread could remove the element between the
            // lookup and the read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDTYPE$2, 0);
                if (target == null)
                {
                    // A missing RecordType yields null, so for the string-valued fields a null
                    // check is how absence is detected, with no default value standing in for it.
                    return null;
                }
                // Returns the element's text as stored; this method checks it against no list of
                // allowed record types, so any such check belongs to the schema or the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RecordType" element
         */
        public org.apache.xmlbeans.XmlString xgetRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDTYPE$2, 0);
                // Gives the stored XmlString itself, or null when absent, for callers that need
                // schema-typed access such as validation or setting through the XmlBeans value
                // API.
                return target;
            }
        }
        
        /**
         * True if has "RecordType" element
         */
        public boolean isSetRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one RecordType child exists, even if several were
                // present in parsed input.
                return get_store().count_elements(RECORDTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "RecordType" element
         */
        public void setRecordType(java.lang.String recordType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDTYPE$2, 0);
                // Looks for an existing RecordType first so a second call replaces the text rather
                // than adding a sibling; the append below runs only when the advice has no
                // RecordType yet.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDTYPE$2);
                }
                target.setStringValue(recordType);
            }
        }
        
        /**
         * Sets (as xml) the "RecordType" element
         */
        public void xsetRecordType(org.apache.xmlbeans.XmlString recordType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDTYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDTYPE$2);
                }
                // The argument's value is copied into the stored element; holding on to the
                // argument and changing it later has no effect on the document.
                target.set(recordType);
            }
        }
        
        /**
         * Unsets the "RecordType" element
         */
        public void unsetRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first RecordType child, after which getRecordType returns null and
                // isSetRecordType false; on an advice without one the store throws
                // IndexOutOfBoundsException.
                get_store().remove_element(RECORDTYPE$2, 0);
            }
        }
        
        /**
         * Gets the "EffectiveDate" element
         */
        public java.util.Calendar getEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue reads the element as a date and returns it as a Calendar; a
                // missing element gives null, so unlike the int fields there is no default value
                // that could be confused with a real date.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EffectiveDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate bound to the stored element, or null when EffectiveDate is
                // absent; the typed view exposes the date in its schema form for callers that need
                // more than a Calendar.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVEDATE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "EffectiveDate" element
         */
        public boolean isSetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for EffectiveDate; pair it with getEffectiveDate when null must be
                // told apart from a parse of a real value.
                return get_store().count_elements(EFFECTIVEDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "EffectiveDate" element
         */
        public void setEffectiveDate(java.util.Calendar effectiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDATE$4, 0);
                if (target == null)
                {
                    // Reached only when no EffectiveDate exists; otherwise the existing element is
                    // reused, so calling setEffectiveDate twice leaves one element holding the
                    // second date.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVEDATE$4);
                }
                // setCalendarValue writes the Calendar as the element's date value through the
                // simple-value interface.
                target.setCalendarValue(effectiveDate);
            }
        }
        
        /**
         * Sets (as xml) the "EffectiveDate" element
         */
        public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVEDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EFFECTIVEDATE$4);
                }
                // Copies the given XmlDate's value into the stored element rather than inserting
                // the argument into the tree.
                target.set(effectiveDate);
            }
        }
        
        /**
         * Unsets the "EffectiveDate" element
         */
        public void unsetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EffectiveDate child only; the store throws
                // IndexOutOfBoundsException when there is none, so check isSetEffectiveDate if the
                // state is not known.
                get_store().remove_element(EFFECTIVEDATE$4, 0);
            }
        }
        
        /**
         * Gets the "Reference" element
         */
        public java.lang.String getReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCE$6, 0);
                if (target == null)
                {
                    // Null here covers exactly one case, a missing Reference element; once any
                    // Reference element exists its text is returned.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Reference" element
         */
        public org.apache.xmlbeans.XmlString xgetReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCE$6, 0);
                // The returned XmlString is the document's own element, not a detached copy, so
                // setting a value on it updates this advice; null means no Reference child.
                return target;
            }
        }
        
        /**
         * True if has "Reference" element
         */
        public boolean isSetReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REFERENCE$6) != 0;
            }
        }
        
        /**
         * Sets the "Reference" element
         */
        public void setReference(java.lang.String reference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCE$6);
                }
                // Because the lookup above reuses the existing element, setReference on an advice
                // that already has a Reference changes its text in place, so the count of
                // Reference children stays at one.
                target.setStringValue(reference);
            }
        }
        
        /**
         * Sets (as xml) the "Reference" element
         */
        public void xsetReference(org.apache.xmlbeans.XmlString reference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCE$6);
                }
                target.set(reference);
            }
        }
        
        /**
         * Unsets the "Reference" element
         */
        public void unsetReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getReference returns null; calling it again with no Reference
                // left makes the store throw IndexOutOfBoundsException.
                get_store().remove_element(REFERENCE$6, 0);
            }
        }
        
        /**
         * Gets the "PayerName" element
         */
        public java.lang.String getPayerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERNAME$8, 0);
                if (target == null)
                {
                    // No PayerName child gives null; a caller wanting a display value must supply
                    // its own fallback.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PayerName" element
         */
        public org.apache.xmlbeans.XmlString xgetPayerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERNAME$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "PayerName" element
         */
        public boolean isSetPayerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PayerName children and compares with zero, so the answer stays true while
                // any PayerName remains.
                return get_store().count_elements(PAYERNAME$8) != 0;
            }
        }
        
        /**
         * Sets the "PayerName" element
         */
        public void setPayerName(java.lang.String payerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERNAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERNAME$8);
                }
                // Example: on an advice without PayerName, setPayerName("A") appends one element
                // with text A; a following setPayerName("B") finds that element and changes its
                // text to B, leaving one PayerName.
                target.setStringValue(payerName);
            }
        }
        
        /**
         * Sets (as xml) the "PayerName" element
         */
        public void xsetPayerName(org.apache.xmlbeans.XmlString payerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERNAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYERNAME$8);
                }
                target.set(payerName);
            }
        }
        
        /**
         * Unsets the "PayerName" element
         */
        public void unsetPayerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed; the store raises IndexOutOfBoundsException
                // if the advice has no PayerName at that point.
                get_store().remove_element(PAYERNAME$8, 0);
            }
        }
        
        /**
         * Gets the "PayerAccountNumber" element
         */
        public int getPayerAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERACCOUNTNUMBER$10, 0);
                if (target == null)
                {
                    // Returns 0 when PayerAccountNumber is missing, which cannot be told apart
                    // from a stored 0; isSetPayerAccountNumber answers the presence question.
                    return 0;
                }
                // Read as an int, so leading zeros in the element text are not kept: text 01234567
                // comes back as 1234567.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PayerAccountNumber" element
         */
        public org.apache.xmlbeans.XmlInt xgetPayerAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAYERACCOUNTNUMBER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "PayerAccountNumber" element
         */
        public boolean isSetPayerAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for PayerAccountNumber; useful because the int getter hides
                // absence behind 0.
                return get_store().count_elements(PAYERACCOUNTNUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "PayerAccountNumber" element
         */
        public void setPayerAccountNumber(int payerAccountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERACCOUNTNUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERACCOUNTNUMBER$10);
                }
                // setIntValue writes the number in its plain decimal form, so
                // setPayerAccountNumber(1234567) stores text 1234567 with no padding.
                target.setIntValue(payerAccountNumber);
            }
        }
        
        /**
         * Sets (as xml) the "PayerAccountNumber" element
         */
        public void xsetPayerAccountNumber(org.apache.xmlbeans.XmlInt payerAccountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAYERACCOUNTNUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PAYERACCOUNTNUMBER$10);
                }
                // Copies the given XmlInt's value into the stored element, which is created first
                // when missing.
                target.set(payerAccountNumber);
            }
        }
        
        /**
         * Unsets the "PayerAccountNumber" element
         */
        public void unsetPayerAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PayerAccountNumber; afterwards getPayerAccountNumber reports 0
                // and isSetPayerAccountNumber false. With none present the store throws
                // IndexOutOfBoundsException.
                get_store().remove_element(PAYERACCOUNTNUMBER$10, 0);
            }
        }
        
        /**
         * Gets the "PayerSortCode" element
         */
        public java.lang.String getPayerSortCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERSORTCODE$12, 0);
                if (target == null)
                {
                    // Null when the advice carries no PayerSortCode; otherwise its text exactly as
                    // held by the store.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PayerSortCode" element
         */
        public org.apache.xmlbeans.XmlString xgetPayerSortCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERSORTCODE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "PayerSortCode" element
         */
        public boolean isSetPayerSortCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while one or more PayerSortCode children exist.
                return get_store().count_elements(PAYERSORTCODE$12) != 0;
            }
        }
        
        /**
         * Sets the "PayerSortCode" element
         */
        public void setPayerSortCode(java.lang.String payerSortCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERSORTCODE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERSORTCODE$12);
                }
                // Writes through the element found or created just above, so there is at most one
                // PayerSortCode after this call unless duplicates already came in from parsed
                // input, in which case only the first is changed.
                target.setStringValue(payerSortCode);
            }
        }
        
        /**
         * Sets (as xml) the "PayerSortCode" element
         */
        public void xsetPayerSortCode(org.apache.xmlbeans.XmlString payerSortCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERSORTCODE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYERSORTCODE$12);
                }
                target.set(payerSortCode);
            }
        }
        
        /**
         * Unsets the "PayerSortCode" element
         */
        public void unsetPayerSortCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a PayerSortCode that is not there makes the store throw
                // IndexOutOfBoundsException; guard with isSetPayerSortCode when unsure.
                get_store().remove_element(PAYERSORTCODE$12, 0);
            }
        }
        
        /**
         * Gets the "DueDate" element
         */
        public java.util.Calendar getDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUEDATE$14, 0);
                if (target == null)
                {
                    // Missing DueDate gives null; no default date is filled in.
                    return null;
                }
                // Parses the stored date into a Calendar each time the getter runs through
                // getCalendarValue.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DueDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DUEDATE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "DueDate" element
         */
        public boolean isSetDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for DueDate, true for one or more such children.
                return get_store().count_elements(DUEDATE$14) != 0;
            }
        }
        
        /**
         * Sets the "DueDate" element
         */
        public void setDueDate(java.util.Calendar dueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUEDATE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUEDATE$14);
                }
                // The Calendar goes through setCalendarValue into the single DueDate element,
                // created by the lines above when it was missing.
                target.setCalendarValue(dueDate);
            }
        }
        
        /**
         * Sets (as xml) the "DueDate" element
         */
        public void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DUEDATE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DUEDATE$14);
                }
                // Copies the given XmlDate's value; the argument remains outside the document.
                target.set(dueDate);
            }
        }
        
        /**
         * Unsets the "DueDate" element
         */
        public void unsetDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first DueDate child only; with none present the store throws
                // IndexOutOfBoundsException.
                get_store().remove_element(DUEDATE$14, 0);
            }
        }
        
        /**
         * Gets the "PaymentFrequency" element
         */
        public java.lang.String getPaymentFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTFREQUENCY$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the PaymentFrequency text as stored, or null when absent; no mapping to
                // any list of frequencies takes place in this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PaymentFrequency" element
         */
        public org.apache.xmlbeans.XmlString xgetPaymentFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTFREQUENCY$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "PaymentFrequency" element
         */
        public boolean isSetPaymentFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one PaymentFrequency child exists.
                return get_store().count_elements(PAYMENTFREQUENCY$16) != 0;
            }
        }
        
        /**
         * Sets the "PaymentFrequency" element
         */
        public void setPaymentFrequency(java.lang.String paymentFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTFREQUENCY$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTFREQUENCY$16);
                }
                // Replaces the text of the existing PaymentFrequency or of the one just appended,
                // so repeated calls do not multiply elements.
                target.setStringValue(paymentFrequency);
            }
        }
        
        /**
         * Sets (as xml) the "PaymentFrequency" element
         */
        public void xsetPaymentFrequency(org.apache.xmlbeans.XmlString paymentFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTFREQUENCY$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTFREQUENCY$16);
                }
                // Copies the given XmlString's value into the stored PaymentFrequency element.
                target.set(paymentFrequency);
            }
        }
        
        /**
         * Unsets the "PaymentFrequency" element
         */
        public void unsetPaymentFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PAYMENTFREQUENCY$16, 0);
            }
        }
        
        /**
         * Gets the "AmountOfPayment" element
         */
        public int getAmountOfPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTOFPAYMENT$18, 0);
                if (target == null)
                {
                    // Zero stands for a missing AmountOfPayment as well as a stored 0, so a caller
                    // that must distinguish a zero amount from no amount needs
                    // isSetAmountOfPayment.
                    return 0;
                }
                // The amount is an int, so readable values range from -2147483648 to 2147483647.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "AmountOfPayment" element
         */
        public org.apache.xmlbeans.XmlInt xgetAmountOfPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AMOUNTOFPAYMENT$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "AmountOfPayment" element
         */
        public boolean isSetAmountOfPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check that lets a stored zero amount be told apart from no amount at
                // all.
                return get_store().count_elements(AMOUNTOFPAYMENT$18) != 0;
            }
        }
        
        /**
         * Sets the "AmountOfPayment" element
         */
        public void setAmountOfPayment(int amountOfPayment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTOFPAYMENT$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNTOFPAYMENT$18);
                }
                // setIntValue stores the int as decimal text; setAmountOfPayment(2500) writes
                // 2500. The int parameter rules out values beyond 2147483647 at compile time.
                target.setIntValue(amountOfPayment);
            }
        }
        
        /**
         * Sets (as xml) the "AmountOfPayment" element
         */
        public void xsetAmountOfPayment(org.apache.xmlbeans.XmlInt amountOfPayment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AMOUNTOFPAYMENT$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(AMOUNTOFPAYMENT$18);
                }
                // Copies the given XmlInt's value into the single AmountOfPayment element.
                target.set(amountOfPayment);
            }
        }
        
        /**
         * Unsets the "AmountOfPayment" element
         */
        public void unsetAmountOfPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AmountOfPayment; after that the int getter returns 0 again.
                // The store throws IndexOutOfBoundsException when nothing is there to remove.
                get_store().remove_element(AMOUNTOFPAYMENT$18, 0);
            }
        }
        
        /**
         * Gets the "ReasonCode" element
         */
        public java.lang.String getReasonCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONCODE$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Null when ReasonCode is absent; otherwise the raw text, with no interpretation
                // of the code in this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReasonCode" element
         */
        public org.apache.xmlbeans.XmlString xgetReasonCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONCODE$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "ReasonCode" element
         */
        public boolean isSetReasonCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ReasonCode children.
                return get_store().count_elements(REASONCODE$20) != 0;
            }
        }
        
        /**
         * Sets the "ReasonCode" element
         */
        public void setReasonCode(java.lang.String reasonCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONCODE$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASONCODE$20);
                }
                // Lookup before append keeps ReasonCode single: a later call changes the text of
                // the element created by the first.
                target.setStringValue(reasonCode);
            }
        }
        
        /**
         * Sets (as xml) the "ReasonCode" element
         */
        public void xsetReasonCode(org.apache.xmlbeans.XmlString reasonCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONCODE$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASONCODE$20);
                }
                target.set(reasonCode);
            }
        }
        
        /**
         * Unsets the "ReasonCode" element
         */
        public void unsetReasonCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ReasonCode; the store raises IndexOutOfBoundsException
                // when none is left.
                get_store().remove_element(REASONCODE$20, 0);
            }
        }
        
        /**
         * Gets the "PayerNewName" element
         */
        public java.lang.String getPayerNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERNEWNAME$22, 0);
                if (target == null)
                {
                    return null;
                }
                // PayerNewName is independent of PayerName: this getter reads only its own element
                // and returns null when that element is missing, whatever PayerName holds.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PayerNewName" element
         */
        public org.apache.xmlbeans.XmlString xgetPayerNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERNEWNAME$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "PayerNewName" element
         */
        public boolean isSetPayerNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PAYERNEWNAME$22) != 0;
            }
        }
        
        /**
         * Sets the "PayerNewName" element
         */
        public void setPayerNewName(java.lang.String payerNewName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERNEWNAME$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERNEWNAME$22);
                }
                // Sets or creates only PayerNewName; PayerName is left untouched.
                target.setStringValue(payerNewName);
            }
        }
        
        /**
         * Sets (as xml) the "PayerNewName" element
         */
        public void xsetPayerNewName(org.apache.xmlbeans.XmlString payerNewName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERNEWNAME$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYERNEWNAME$22);
                }
                target.set(payerNewName);
            }
        }
        
        /**
         * Unsets the "PayerNewName" element
         */
        public void unsetPayerNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting PayerNewName leaves PayerName in place; with no PayerNewName present
                // the store throws IndexOutOfBoundsException.
                get_store().remove_element(PAYERNEWNAME$22, 0);
            }
        }
        
        /**
         * Gets the "PayerNewAccountNumber" element
         */
        public java.lang.String getPayerNewAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERNEWACCOUNTNUMBER$24, 0);
                if (target == null)
                {
                    // Held as a string, unlike PayerAccountNumber which is an int, so absence
                    // shows up as null rather than 0.
                    return null;
                }
                // Returned as stored text, so leading zeros survive: text 01234567 comes back as
                // 01234567, whereas the int getter for PayerAccountNumber would give 1234567.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PayerNewAccountNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetPayerNewAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERNEWACCOUNTNUMBER$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "PayerNewAccountNumber" element
         */
        public boolean isSetPayerNewAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for PayerNewAccountNumber; the getter's null already signals
                // absence, so this mostly avoids fetching the value.
                return get_store().count_elements(PAYERNEWACCOUNTNUMBER$24) != 0;
            }
        }
        
        /**
         * Sets the "PayerNewAccountNumber" element
         */
        public void setPayerNewAccountNumber(java.lang.String payerNewAccountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERNEWACCOUNTNUMBER$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERNEWACCOUNTNUMBER$24);
                }
                // Stores the string verbatim through setStringValue, into the element found or
                // appended above.
                target.setStringValue(payerNewAccountNumber);
            }
        }
        
        /**
         * Sets (as xml) the "PayerNewAccountNumber" element
         */
        public void xsetPayerNewAccountNumber(org.apache.xmlbeans.XmlString payerNewAccountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERNEWACCOUNTNUMBER$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYERNEWACCOUNTNUMBER$24);
                }
                target.set(payerNewAccountNumber);
            }
        }
        
        /**
         * Unsets the "PayerNewAccountNumber" element
         */
        public void unsetPayerNewAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PAYERNEWACCOUNTNUMBER$24, 0);
            }
        }
        
        /**
         * Gets the "PayerNewSortCode" element
         */
        public java.lang.String getPayerNewSortCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERNEWSORTCODE$26, 0);
                if (target == null)
                {
                    return null;
                }
                // Null when PayerNewSortCode is missing; PayerSortCode is a separate element and
                // is not consulted.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PayerNewSortCode" element
         */
        public org.apache.xmlbeans.XmlString xgetPayerNewSortCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERNEWSORTCODE$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "PayerNewSortCode" element
         */
        public boolean isSetPayerNewSortCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PAYERNEWSORTCODE$26) != 0;
            }
        }
        
        /**
         * Sets the "PayerNewSortCode" element
         */
        public void setPayerNewSortCode(java.lang.String payerNewSortCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERNEWSORTCODE$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERNEWSORTCODE$26);
                }
                // Writes only PayerNewSortCode, creating it when absent, and never touches
                // PayerSortCode.
                target.setStringValue(payerNewSortCode);
            }
        }
        
        /**
         * Sets (as xml) the "PayerNewSortCode" element
         */
        public void xsetPayerNewSortCode(org.apache.xmlbeans.XmlString payerNewSortCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERNEWSORTCODE$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYERNEWSORTCODE$26);
                }
                target.set(payerNewSortCode);
            }
        }
        
        /**
         * Unsets the "PayerNewSortCode" element
         */
        public void unsetPayerNewSortCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PAYERNEWSORTCODE$26, 0);
            }
        }
        
        /**
         * Gets the "NewDueDate" element
         */
        public java.util.Calendar getNewDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWDUEDATE$28, 0);
                if (target == null)
                {
                    // NewDueDate is read on its own; a missing element gives null even when
                    // DueDate is set.
                    return null;
                }
                // The stored date is turned into a Calendar via getCalendarValue on each call.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "NewDueDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetNewDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(NEWDUEDATE$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "NewDueDate" element
         */
        public boolean isSetNewDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEWDUEDATE$28) != 0;
            }
        }
        
        /**
         * Sets the "NewDueDate" element
         */
        public void setNewDueDate(java.util.Calendar newDueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWDUEDATE$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWDUEDATE$28);
                }
                // Date written through setCalendarValue into the single NewDueDate element;
                // DueDate stays as it was.
                target.setCalendarValue(newDueDate);
            }
        }
        
        /**
         * Sets (as xml) the "NewDueDate" element
         */
        public void xsetNewDueDate(org.apache.xmlbeans.XmlDate newDueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(NEWDUEDATE$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(NEWDUEDATE$28);
                }
                target.set(newDueDate);
            }
        }
        
        /**
         * Unsets the "NewDueDate" element
         */
        public void unsetNewDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NewDueDate child only; with none present the store throws
                // IndexOutOfBoundsException.
                get_store().remove_element(NEWDUEDATE$28, 0);
            }
        }
        
        /**
         * Gets the "NewPaymentFrequency" element
         */
        public java.lang.String getNewPaymentFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWPAYMENTFREQUENCY$30, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of NewPaymentFrequency or null when absent, independent of
                // PaymentFrequency.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NewPaymentFrequency" element
         */
        public org.apache.xmlbeans.XmlString xgetNewPaymentFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWPAYMENTFREQUENCY$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "NewPaymentFrequency" element
         */
        public boolean isSetNewPaymentFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEWPAYMENTFREQUENCY$30) != 0;
            }
        }
        
        /**
         * Sets the "NewPaymentFrequency" element
         */
        public void setNewPaymentFrequency(java.lang.String newPaymentFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWPAYMENTFREQUENCY$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWPAYMENTFREQUENCY$30);
                }
                // Changes the existing NewPaymentFrequency text or, when there is none, the
                // element appended just above.
                target.setStringValue(newPaymentFrequency);
            }
        }
        
        /**
         * Sets (as xml) the "NewPaymentFrequency" element
         */
        public void xsetNewPaymentFrequency(org.apache.xmlbeans.XmlString newPaymentFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWPAYMENTFREQUENCY$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWPAYMENTFREQUENCY$30);
                }
                target.set(newPaymentFrequency);
            }
        }
        
        /**
         * Unsets the "NewPaymentFrequency" element
         */
        public void unsetNewPaymentFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NEWPAYMENTFREQUENCY$30, 0);
            }
        }
        
        /**
         * Gets the "AmountOfNewPayment" element
         */
        public int getAmountOfNewPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTOFNEWPAYMENT$32, 0);
                if (target == null)
                {
                    // A missing AmountOfNewPayment reads as 0, just like a stored zero; use
                    // isSetAmountOfNewPayment to tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "AmountOfNewPayment" element
         */
        public org.apache.xmlbeans.XmlInt xgetAmountOfNewPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AMOUNTOFNEWPAYMENT$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "AmountOfNewPayment" element
         */
        public boolean isSetAmountOfNewPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AMOUNTOFNEWPAYMENT$32) != 0;
            }
        }
        
        /**
         * Sets the "AmountOfNewPayment" element
         */
        public void setAmountOfNewPayment(int amountOfNewPayment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTOFNEWPAYMENT$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNTOFNEWPAYMENT$32);
                }
                // setIntValue writes the amount as decimal text, e.g. 1999 for
                // setAmountOfNewPayment(1999), into the one AmountOfNewPayment element.
                target.setIntValue(amountOfNewPayment);
            }
        }
        
        /**
         * Sets (as xml) the "AmountOfNewPayment" element
         */
        public void xsetAmountOfNewPayment(org.apache.xmlbeans.XmlInt amountOfNewPayment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AMOUNTOFNEWPAYMENT$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(AMOUNTOFNEWPAYMENT$32);
                }
                target.set(amountOfNewPayment);
            }
        }
        
        /**
         * Unsets the "AmountOfNewPayment" element
         */
        public void unsetAmountOfNewPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the int getter falls back to 0; the store throws
                // IndexOutOfBoundsException if no AmountOfNewPayment existed.
                get_store().remove_element(AMOUNTOFNEWPAYMENT$32, 0);
            }
        }
        
        /**
         * Gets the "LastPaymentDate" element
         */
        public java.util.Calendar getLastPaymentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTPAYMENTDATE$34, 0);
                if (target == null)
                {
                    return null;
                }
                // Null when LastPaymentDate is absent; otherwise the element's date as a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastPaymentDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetLastPaymentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LASTPAYMENTDATE$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "LastPaymentDate" element
         */
        public boolean isSetLastPaymentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while one or more LastPaymentDate children exist.
                return get_store().count_elements(LASTPAYMENTDATE$34) != 0;
            }
        }
        
        /**
         * Sets the "LastPaymentDate" element
         */
        public void setLastPaymentDate(java.util.Calendar lastPaymentDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTPAYMENTDATE$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTPAYMENTDATE$34);
                }
                // Writes the date into the LastPaymentDate element found or created above, so
                // repeated calls keep one element.
                target.setCalendarValue(lastPaymentDate);
            }
        }
        
        /**
         * Sets (as xml) the "LastPaymentDate" element
         */
        public void xsetLastPaymentDate(org.apache.xmlbeans.XmlDate lastPaymentDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LASTPAYMENTDATE$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(LASTPAYMENTDATE$34);
                }
                target.set(lastPaymentDate);
            }
        }
        
        /**
         * Unsets the "LastPaymentDate" element
         */
        public void unsetLastPaymentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LastPaymentDate; on an advice without one the store throws
                // IndexOutOfBoundsException.
                get_store().remove_element(LASTPAYMENTDATE$34, 0);
            }
        }
        
        /**
         * Gets the "Aosn" element
         */
        public int getAosn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AOSN$36, 0);
                if (target == null)
                {
                    // A missing Aosn reads as 0, the same as a stored 0; isSetAosn tells which
                    // case applies.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Aosn" element
         */
        public org.apache.xmlbeans.XmlInt xgetAosn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AOSN$36, 0);
                return target;
            }
        }
        
        /**
         * True if has "Aosn" element
         */
        public boolean isSetAosn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for Aosn, needed because the int getter hides absence.
                return get_store().count_elements(AOSN$36) != 0;
            }
        }
        
        /**
         * Sets the "Aosn" element
         */
        public void setAosn(int aosn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AOSN$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AOSN$36);
                }
                // setIntValue stores the int as decimal text, so setAosn(42) writes 42 into the
                // single Aosn element.
                target.setIntValue(aosn);
            }
        }
        
        /**
         * Sets (as xml) the "Aosn" element
         */
        public void xsetAosn(org.apache.xmlbeans.XmlInt aosn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AOSN$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(AOSN$36);
                }
                target.set(aosn);
            }
        }
        
        /**
         * Unsets the "Aosn" element
         */
        public void unsetAosn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Aosn; getAosn then returns 0. The store throws
                // IndexOutOfBoundsException when no Aosn is present.
                get_store().remove_element(AOSN$36, 0);
            }
        }
        
        /**
         * Gets the "TransactionCode" element
         */
        public java.lang.String getTransactionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONCODE$38, 0);
                if (target == null)
                {
                    return null;
                }
                // TransactionCode is kept as text, so a code is returned exactly as stored,
                // including any leading zeros, or null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionCode" element
         */
        public org.apache.xmlbeans.XmlString xgetTransactionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONCODE$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "TransactionCode" element
         */
        public boolean isSetTransactionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRANSACTIONCODE$38) != 0;
            }
        }
        
        /**
         * Sets the "TransactionCode" element
         */
        public void setTransactionCode(java.lang.String transactionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONCODE$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONCODE$38);
                }
                // Stores the code text unchanged in the one TransactionCode element, appended
                // above when missing.
                target.setStringValue(transactionCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionCode" element
         */
        public void xsetTransactionCode(org.apache.xmlbeans.XmlString transactionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONCODE$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONCODE$38);
                }
                target.set(transactionCode);
            }
        }
        
        /**
         * Unsets the "TransactionCode" element
         */
        public void unsetTransactionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TransactionCode; the store throws
                // IndexOutOfBoundsException when none is left.
                get_store().remove_element(TRANSACTIONCODE$38, 0);
            }
        }
        
        /**
         * Gets the "OrigSortCode" element
         */
        public java.lang.String getOrigSortCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGSORTCODE$40, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of OrigSortCode, or null when the element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrigSortCode" element
         */
        public org.apache.xmlbeans.XmlString xgetOrigSortCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGSORTCODE$40, 0);
                return target;
            }
        }
        
        /**
         * True if has "OrigSortCode" element
         */
        public boolean isSetOrigSortCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORIGSORTCODE$40) != 0;
            }
        }
        
        /**
         * Sets the "OrigSortCode" element
         */
        public void setOrigSortCode(java.lang.String origSortCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGSORTCODE$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGSORTCODE$40);
                }
                // Overwrites the existing OrigSortCode text or fills the element appended just
                // above, keeping one OrigSortCode.
                target.setStringValue(origSortCode);
            }
        }
        
        /**
         * Sets (as xml) the "OrigSortCode" element
         */
        public void xsetOrigSortCode(org.apache.xmlbeans.XmlString origSortCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGSORTCODE$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGSORTCODE$40);
                }
                target.set(origSortCode);
            }
        }
        
        /**
         * Unsets the "OrigSortCode" element
         */
        public void unsetOrigSortCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORIGSORTCODE$40, 0);
            }
        }
        
        /**
         * Gets the "OrigAccountNumber" element
         */
        public int getOrigAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGACCOUNTNUMBER$42, 0);
                if (target == null)
                {
                    // Zero covers both a missing OrigAccountNumber and a stored 0;
                    // isSetOrigAccountNumber separates them.
                    return 0;
                }
                // Parsed as an int, so element text 00123456 reads back as 123456.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrigAccountNumber" element
         */
        public org.apache.xmlbeans.XmlInt xgetOrigAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORIGACCOUNTNUMBER$42, 0);
                return target;
            }
        }
        
        /**
         * True if has "OrigAccountNumber" element
         */
        public boolean isSetOrigAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORIGACCOUNTNUMBER$42) != 0;
            }
        }
        
        /**
         * Sets the "OrigAccountNumber" element
         */
        public void setOrigAccountNumber(int origAccountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGACCOUNTNUMBER$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGACCOUNTNUMBER$42);
                }
                // Writes the int as plain decimal text; setOrigAccountNumber(123456) stores 123456
                // without padding.
                target.setIntValue(origAccountNumber);
            }
        }
        
        /**
         * Sets (as xml) the "OrigAccountNumber" element
         */
        public void xsetOrigAccountNumber(org.apache.xmlbeans.XmlInt origAccountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORIGACCOUNTNUMBER$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ORIGACCOUNTNUMBER$42);
                }
                target.set(origAccountNumber);
            }
        }
        
        /**
         * Unsets the "OrigAccountNumber" element
         */
        public void unsetOrigAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORIGACCOUNTNUMBER$42, 0);
            }
        }
        
        /**
         * Gets the "OrigDdiInformation" element
         */
        public java.lang.String getOrigDdiInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGDDIINFORMATION$44, 0);
                if (target == null)
                {
                    return null;
                }
                // Null when OrigDdiInformation is missing; otherwise its text as stored,
                // uninterpreted here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrigDdiInformation" element
         */
        public org.apache.xmlbeans.XmlString xgetOrigDdiInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGDDIINFORMATION$44, 0);
                return target;
            }
        }
        
        /**
         * True if has "OrigDdiInformation" element
         */
        public boolean isSetOrigDdiInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORIGDDIINFORMATION$44) != 0;
            }
        }
        
        /**
         * Sets the "OrigDdiInformation" element
         */
        public void setOrigDdiInformation(java.lang.String origDdiInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGDDIINFORMATION$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGDDIINFORMATION$44);
                }
                // Stores the text in the single OrigDdiInformation element, creating it only if
                // none exists.
                target.setStringValue(origDdiInformation);
            }
        }
        
        /**
         * Sets (as xml) the "OrigDdiInformation" element
         */
        public void xsetOrigDdiInformation(org.apache.xmlbeans.XmlString origDdiInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGDDIINFORMATION$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGDDIINFORMATION$44);
                }
                target.set(origDdiInformation);
            }
        }
        
        /**
         * Unsets the "OrigDdiInformation" element
         */
        public void unsetOrigDdiInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OrigDdiInformation; the store throws IndexOutOfBoundsException
                // when none exists.
                get_store().remove_element(ORIGDDIINFORMATION$44, 0);
            }
        }
        
        /**
         * Gets the "OriginalProcDate" element
         */
        public java.util.Calendar getOriginalProcDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALPROCDATE$46, 0);
                if (target == null)
                {
                    return null;
                }
                // Date of OriginalProcDate as a Calendar, or null when the element is missing.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "OriginalProcDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetOriginalProcDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ORIGINALPROCDATE$46, 0);
                return target;
            }
        }
        
        /**
         * True if has "OriginalProcDate" element
         */
        public boolean isSetOriginalProcDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORIGINALPROCDATE$46) != 0;
            }
        }
        
        /**
         * Sets the "OriginalProcDate" element
         */
        public void setOriginalProcDate(java.util.Calendar originalProcDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALPROCDATE$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALPROCDATE$46);
                }
                // Writes the Calendar into the one OriginalProcDate element, found or created just
                // above.
                target.setCalendarValue(originalProcDate);
            }
        }
        
        /**
         * Sets (as xml) the "OriginalProcDate" element
         */
        public void xsetOriginalProcDate(org.apache.xmlbeans.XmlDate originalProcDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ORIGINALPROCDATE$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ORIGINALPROCDATE$46);
                }
                target.set(originalProcDate);
            }
        }
        
        /**
         * Unsets the "OriginalProcDate" element
         */
        public void unsetOriginalProcDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORIGINALPROCDATE$46, 0);
            }
        }
        
        /**
         * Gets the "OriginatorName" element
         */
        public java.lang.String getOriginatorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATORNAME$48, 0);
                if (target == null)
                {
                    return null;
                }
                // OriginatorName text or null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OriginatorName" element
         */
        public org.apache.xmlbeans.XmlString xgetOriginatorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINATORNAME$48, 0);
                return target;
            }
        }
        
        /**
         * True if has "OriginatorName" element
         */
        public boolean isSetOriginatorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORIGINATORNAME$48) != 0;
            }
        }
        
        /**
         * Sets the "OriginatorName" element
         */
        public void setOriginatorName(java.lang.String originatorName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATORNAME$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINATORNAME$48);
                }
                // Replaces the OriginatorName text in place when the element exists, otherwise
                // fills the newly appended one.
                target.setStringValue(originatorName);
            }
        }
        
        /**
         * Sets (as xml) the "OriginatorName" element
         */
        public void xsetOriginatorName(org.apache.xmlbeans.XmlString originatorName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINATORNAME$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINATORNAME$48);
                }
                target.set(originatorName);
            }
        }
        
        /**
         * Unsets the "OriginatorName" element
         */
        public void unsetOriginatorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OriginatorName; with none present the store raises
                // IndexOutOfBoundsException.
                get_store().remove_element(ORIGINATORNAME$48, 0);
            }
        }
        
        /**
         * Gets the "ProcessingDate" element
         */
        public java.util.Calendar getProcessingDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINGDATE$50, 0);
                if (target == null)
                {
                    return null;
                }
                // ProcessingDate as a Calendar; absence gives null, never a default date.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProcessingDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetProcessingDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROCESSINGDATE$50, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProcessingDate" element
         */
        public boolean isSetProcessingDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROCESSINGDATE$50) != 0;
            }
        }
        
        /**
         * Sets the "ProcessingDate" element
         */
        public void setProcessingDate(java.util.Calendar processingDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINGDATE$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSINGDATE$50);
                }
                // Stores the date in the single ProcessingDate element; a second call replaces the
                // first value rather than adding a second element.
                target.setCalendarValue(processingDate);
            }
        }
        
        /**
         * Sets (as xml) the "ProcessingDate" element
         */
        public void xsetProcessingDate(org.apache.xmlbeans.XmlDate processingDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROCESSINGDATE$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROCESSINGDATE$50);
                }
                target.set(processingDate);
            }
        }
        
        /**
         * Unsets the "ProcessingDate" element
         */
        public void unsetProcessingDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProcessingDate only; the store throws
                // IndexOutOfBoundsException when there is none.
                get_store().remove_element(PROCESSINGDATE$50, 0);
            }
        }
        
        /**
         * Gets the "OriginatorFileNumber" element
         */
        public int getOriginatorFileNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATORFILENUMBER$52, 0);
                if (target == null)
                {
                    // A missing OriginatorFileNumber reads as 0, indistinguishable from a stored 0
                    // without isSetOriginatorFileNumber.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "OriginatorFileNumber" element
         */
        public org.apache.xmlbeans.XmlInt xgetOriginatorFileNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORIGINATORFILENUMBER$52, 0);
                return target;
            }
        }
        
        /**
         * True if has "OriginatorFileNumber" element
         */
        public boolean isSetOriginatorFileNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORIGINATORFILENUMBER$52) != 0;
            }
        }
        
        /**
         * Sets the "OriginatorFileNumber" element
         */
        public void setOriginatorFileNumber(int originatorFileNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATORFILENUMBER$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINATORFILENUMBER$52);
                }
                // Writes the number as decimal text into the one OriginatorFileNumber element.
                target.setIntValue(originatorFileNumber);
            }
        }
        
        /**
         * Sets (as xml) the "OriginatorFileNumber" element
         */
        public void xsetOriginatorFileNumber(org.apache.xmlbeans.XmlInt originatorFileNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORIGINATORFILENUMBER$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ORIGINATORFILENUMBER$52);
                }
                target.set(originatorFileNumber);
            }
        }
        
        /**
         * Unsets the "OriginatorFileNumber" element
         */
        public void unsetOriginatorFileNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORIGINATORFILENUMBER$52, 0);
            }
        }
        
        /**
         * Gets the "WorkCode" element
         */
        public java.lang.String getWorkCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKCODE$54, 0);
                if (target == null)
                {
                    return null;
                }
                // WorkCode text as stored, or null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WorkCode" element
         */
        public org.apache.xmlbeans.XmlString xgetWorkCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKCODE$54, 0);
                return target;
            }
        }
        
        /**
         * True if has "WorkCode" element
         */
        public boolean isSetWorkCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WORKCODE$54) != 0;
            }
        }
        
        /**
         * Sets the "WorkCode" element
         */
        public void setWorkCode(java.lang.String workCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKCODE$54, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKCODE$54);
                }
                // Stores the WorkCode text in the element located or appended above.
                target.setStringValue(workCode);
            }
        }
        
        /**
         * Sets (as xml) the "WorkCode" element
         */
        public void xsetWorkCode(org.apache.xmlbeans.XmlString workCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKCODE$54, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKCODE$54);
                }
                target.set(workCode);
            }
        }
        
        /**
         * Unsets the "WorkCode" element
         */
        public void unsetWorkCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WORKCODE$54, 0);
            }
        }
        
        /**
         * Gets the "FileType" element
         */
        public java.lang.String getFileType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILETYPE$56, 0);
                if (target == null)
                {
                    return null;
                }
                // FileType text or null; no check against a set of file types happens in this
                // method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FileType" element
         */
        public org.apache.xmlbeans.XmlString xgetFileType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILETYPE$56, 0);
                return target;
            }
        }
        
        /**
         * True if has "FileType" element
         */
        public boolean isSetFileType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILETYPE$56) != 0;
            }
        }
        
        /**
         * Sets the "FileType" element
         */
        public void setFileType(java.lang.String fileType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILETYPE$56, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILETYPE$56);
                }
                // Replaces or creates the single FileType element's text.
                target.setStringValue(fileType);
            }
        }
        
        /**
         * Sets (as xml) the "FileType" element
         */
        public void xsetFileType(org.apache.xmlbeans.XmlString fileType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILETYPE$56, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILETYPE$56);
                }
                target.set(fileType);
            }
        }
        
        /**
         * Unsets the "FileType" element
         */
        public void unsetFileType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FileType; the store throws IndexOutOfBoundsException when none
                // exists.
                get_store().remove_element(FILETYPE$56, 0);
            }
        }
        
        /**
         * Gets the "AcceptedDdi" element
         */
        public int getAcceptedDdi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTEDDDI$58, 0);
                if (target == null)
                {
                    // A missing AcceptedDdi reads as 0, the same as a stored zero;
                    // isSetAcceptedDdi shows which applies.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "AcceptedDdi" element
         */
        public org.apache.xmlbeans.XmlInt xgetAcceptedDdi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ACCEPTEDDDI$58, 0);
                return target;
            }
        }
        
        /**
         * True if has "AcceptedDdi" element
         */
        public boolean isSetAcceptedDdi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCEPTEDDDI$58) != 0;
            }
        }
        
        /**
         * Sets the "AcceptedDdi" element
         */
        public void setAcceptedDdi(int acceptedDdi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTEDDDI$58, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPTEDDDI$58);
                }
                // Writes the count as decimal text, e.g. 12 for setAcceptedDdi(12); RejectedDdi is
                // a separate element and is left unchanged.
                target.setIntValue(acceptedDdi);
            }
        }
        
        /**
         * Sets (as xml) the "AcceptedDdi" element
         */
        public void xsetAcceptedDdi(org.apache.xmlbeans.XmlInt acceptedDdi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ACCEPTEDDDI$58, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ACCEPTEDDDI$58);
                }
                target.set(acceptedDdi);
            }
        }
        
        /**
         * Unsets the "AcceptedDdi" element
         */
        public void unsetAcceptedDdi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACCEPTEDDDI$58, 0);
            }
        }
        
        /**
         * Gets the "RejectedDdi" element
         */
        public int getRejectedDdi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REJECTEDDDI$60, 0);
                if (target == null)
                {
                    // RejectedDdi is read from its own element, independent of AcceptedDdi;
                    // absence again reads as 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RejectedDdi" element
         */
        public org.apache.xmlbeans.XmlInt xgetRejectedDdi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REJECTEDDDI$60, 0);
                return target;
            }
        }
        
        /**
         * True if has "RejectedDdi" element
         */
        public boolean isSetRejectedDdi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for RejectedDdi, the only way to tell a missing value from a
                // stored 0.
                return get_store().count_elements(REJECTEDDDI$60) != 0;
            }
        }
        
        /**
         * Sets the "RejectedDdi" element
         */
        public void setRejectedDdi(int rejectedDdi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REJECTEDDDI$60, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REJECTEDDDI$60);
                }
                // Writes the int as decimal text into the one RejectedDdi element, created when
                // missing.
                target.setIntValue(rejectedDdi);
            }
        }
        
        /**
         * Sets (as xml) the "RejectedDdi" element
         */
        public void xsetRejectedDdi(org.apache.xmlbeans.XmlInt rejectedDdi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REJECTEDDDI$60, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(REJECTEDDDI$60);
                }
                target.set(rejectedDdi);
            }
        }
        
        /**
         * Unsets the "RejectedDdi" element
         */
        public void unsetRejectedDdi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RejectedDdi; getRejectedDdi then returns 0. With none present
                // the store throws IndexOutOfBoundsException.
                get_store().remove_element(REJECTEDDDI$60, 0);
            }
        }
        
        /**
         * Gets the "BureauNumber" element
         */
        public java.lang.String getBureauNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUREAUNUMBER$62, 0);
                if (target == null)
                {
                    return null;
                }
                // Kept as text rather than a number, so leading zeros in BureauNumber are
                // preserved; null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BureauNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetBureauNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUREAUNUMBER$62, 0);
                return target;
            }
        }
        
        /**
         * True if has "BureauNumber" element
         */
        public boolean isSetBureauNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUREAUNUMBER$62) != 0;
            }
        }
        
        /**
         * Sets the "BureauNumber" element
         */
        public void setBureauNumber(java.lang.String bureauNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUREAUNUMBER$62, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUREAUNUMBER$62);
                }
                // Stores the BureauNumber string unchanged in the element found or appended above.
                target.setStringValue(bureauNumber);
            }
        }
        
        /**
         * Sets (as xml) the "BureauNumber" element
         */
        public void xsetBureauNumber(org.apache.xmlbeans.XmlString bureauNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUREAUNUMBER$62, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUREAUNUMBER$62);
                }
                target.set(bureauNumber);
            }
        }
        
        /**
         * Unsets the "BureauNumber" element
         */
        public void unsetBureauNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUREAUNUMBER$62, 0);
            }
        }
        
        /**
         * Gets the "VolSerialNumber" element
         */
        public java.lang.String getVolSerialNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLSERIALNUMBER$64, 0);
                if (target == null)
                {
                    return null;
                }
                // VolSerialNumber text, or null when the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VolSerialNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetVolSerialNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOLSERIALNUMBER$64, 0);
                return target;
            }
        }
        
        /**
         * True if has "VolSerialNumber" element
         */
        public boolean isSetVolSerialNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VOLSERIALNUMBER$64) != 0;
            }
        }
        
        /**
         * Sets the "VolSerialNumber" element
         */
        public void setVolSerialNumber(java.lang.String volSerialNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLSERIALNUMBER$64, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOLSERIALNUMBER$64);
                }
                // Replaces the VolSerialNumber text in place or fills the newly appended element,
                // keeping one such child.
                target.setStringValue(volSerialNumber);
            }
        }
        
        /**
         * Sets (as xml) the "VolSerialNumber" element
         */
        public void xsetVolSerialNumber(org.apache.xmlbeans.XmlString volSerialNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOLSERIALNUMBER$64, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VOLSERIALNUMBER$64);
                }
                target.set(volSerialNumber);
            }
        }
        
        /**
         * Unsets the "VolSerialNumber" element
         */
        public void unsetVolSerialNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first VolSerialNumber; the store throws IndexOutOfBoundsException
                // when none is left.
                get_store().remove_element(VOLSERIALNUMBER$64, 0);
            }
        }
        
        /**
         * Gets the "FileErrorCode" element
         */
        public int getFileErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEERRORCODE$66, 0);
                if (target == null)
                {
                    // A missing FileErrorCode reads as 0, which a caller cannot separate from a
                    // stored 0 without isSetFileErrorCode.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "FileErrorCode" element
         */
        public org.apache.xmlbeans.XmlInt xgetFileErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FILEERRORCODE$66, 0);
                return target;
            }
        }
        
        /**
         * True if has "FileErrorCode" element
         */
        public boolean isSetFileErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for FileErrorCode, true for one or more such children.
                return get_store().count_elements(FILEERRORCODE$66) != 0;
            }
        }
        
        /**
         * Sets the "FileErrorCode" element
         */
        public void setFileErrorCode(int fileErrorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEERRORCODE$66, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEERRORCODE$66);
                }
                // setIntValue stores the code as decimal text, so setFileErrorCode(7) writes 7
                // into the single FileErrorCode element.
                target.setIntValue(fileErrorCode);
            }
        }
        
        /**
         * Sets (as xml) the "FileErrorCode" element
         */
        public void xsetFileErrorCode(org.apache.xmlbeans.XmlInt fileErrorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FILEERRORCODE$66, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FILEERRORCODE$66);
                }
                target.set(fileErrorCode);
            }
        }
        
        /**
         * Unsets the "FileErrorCode" element
         */
        public void unsetFileErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILEERRORCODE$66, 0);
            }
        }
        
        /**
         * Gets the "BuildingSocietyRollNumber" element
         */
        public java.lang.String getBuildingSocietyRollNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGSOCIETYROLLNUMBER$68, 0);
                if (target == null)
                {
                    return null;
                }
                // BuildingSocietyRollNumber as stored text, or null when the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BuildingSocietyRollNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetBuildingSocietyRollNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILDINGSOCIETYROLLNUMBER$68, 0);
                return target;
            }
        }
        
        /**
         * True if has "BuildingSocietyRollNumber" element
         */
        public boolean isSetBuildingSocietyRollNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one BuildingSocietyRollNumber child exists.
                return get_store().count_elements(BUILDINGSOCIETYROLLNUMBER$68) != 0;
            }
        }
        
        /**
         * Sets the "BuildingSocietyRollNumber" element
         */
        public void setBuildingSocietyRollNumber(java.lang.String buildingSocietyRollNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGSOCIETYROLLNUMBER$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILDINGSOCIETYROLLNUMBER$68);
                }
                // Writes the string into the BuildingSocietyRollNumber element found or appended
                // above, so repeated calls keep a single element.
                target.setStringValue(buildingSocietyRollNumber);
            }
        }
        
        /**
         * Sets (as xml) the "BuildingSocietyRollNumber" element
         */
        public void xsetBuildingSocietyRollNumber(org.apache.xmlbeans.XmlString buildingSocietyRollNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILDINGSOCIETYROLLNUMBER$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUILDINGSOCIETYROLLNUMBER$68);
                }
                // Copies the given XmlString's value into the stored element; the argument is not
                // linked into the document.
                target.set(buildingSocietyRollNumber);
            }
        }
        
        /**
         * Unsets the "BuildingSocietyRollNumber" element
         */
        public void unsetBuildingSocietyRollNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BuildingSocietyRollNumber; the store throws
                // IndexOutOfBoundsException if the advice has none, so check
                // isSetBuildingSocietyRollNumber first when unsure.
                get_store().remove_element(BUILDINGSOCIETYROLLNUMBER$68, 0);
            }
        }
    }
}
