package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType120;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType070;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SubInvoiceRowType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.TransactionDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of a sub-invoice row, with nested implementations for the
 * sub-row definition details and the overdue payment details.
 */
public class SubInvoiceRowTypeImpl extends XmlComplexContentImpl implements SubInvoiceRowType
{
    private static final QName SUBROWVATEXCLUDEDAMOUNT$134 = new QName("", "SubRowVatExcludedAmount");
    private static final QName SUBROWAMOUNT$136 = new QName("", "SubRowAmount");
    private static final QName SUBROWTRANSACTIONDETAILS$138 = new QName("", "SubRowTransactionDetails");

    
    /**
     * Gets the "SubRowVatExcludedAmount" element
     */
    public Amount getSubRowVatExcludedAmount()
    {
        // Every accessor locks the shared monitor of the underlying XML store, so reads and writes
        // from several threads on the same document are serialised rather than interleaved.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading from a store that no longer backs it.
            check_orphaned();
            Amount target = null;
            // Only the first occurrence (index 0) is consulted; any further elements of the same
            // name added through addNew stay invisible to this getter.
            target = (Amount)get_store().find_element_user(SUBROWVATEXCLUDEDAMOUNT$134, 0);
            // An absent element yields null rather than an empty Amount, so callers must check for
            // null or use isSetSubRowVatExcludedAmount first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubRowVatExcludedAmount" element
     */
    public boolean isSetSubRowVatExcludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one element exists; duplicates appended by addNew still
            // count as set.
            return get_store().count_elements(SUBROWVATEXCLUDEDAMOUNT$134) != 0;
        }
    }
    
    /**
     * Sets the "SubRowVatExcludedAmount" element
     */
    public void setSubRowVatExcludedAmount(Amount subRowVatExcludedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Reuses the first existing element, so repeated calls overwrite that one element and
            // never create a second.
            target = (Amount)get_store().find_element_user(SUBROWVATEXCLUDEDAMOUNT$134, 0);
            if (target == null)
            {
                // Created only when none exists, which keeps the setter idempotent in the number
                // of elements.
                target = (Amount)get_store().add_element_user(SUBROWVATEXCLUDEDAMOUNT$134);
            }
            // The store element takes a copy of the argument's content, so later changes to the
            // passed object do not affect this row.
            target.set(subRowVatExcludedAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "SubRowVatExcludedAmount" element
     */
    public Amount addNewSubRowVatExcludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Always appends, even when an element already exists; after a prior set this leaves
            // two elements and the getter keeps returning the first.
            target = (Amount)get_store().add_element_user(SUBROWVATEXCLUDEDAMOUNT$134);
            return target;
        }
    }
    
    /**
     * Unsets the "SubRowVatExcludedAmount" element
     */
    public void unsetSubRowVatExcludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if addNew created several, the rest remain and
            // isSet still reports true.
            get_store().remove_element(SUBROWVATEXCLUDEDAMOUNT$134, 0);
        }
    }
    
    /**
     * Gets the "SubRowAmount" element
     */
    public Amount getSubRowAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Same first-occurrence rule as the other getters: null when absent, otherwise the
            // element at index 0.
            target = (Amount)get_store().find_element_user(SUBROWAMOUNT$136, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubRowAmount" element
     */
    public boolean isSetSubRowAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWAMOUNT$136) != 0;
        }
    }
    
    /**
     * Sets the "SubRowAmount" element
     */
    public void setSubRowAmount(Amount subRowAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Looks up before adding so that setting twice replaces the value instead of appending
            // a second SubRowAmount.
            target = (Amount)get_store().find_element_user(SUBROWAMOUNT$136, 0);
            if (target == null)
            {
                target = (Amount)get_store().add_element_user(SUBROWAMOUNT$136);
            }
            // Copies the argument's content into the stored element; the caller keeps ownership of
            // its own object.
            target.set(subRowAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "SubRowAmount" element
     */
    public Amount addNewSubRowAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Appends unconditionally; use the setter instead when exactly one SubRowAmount is
            // wanted.
            target = (Amount)get_store().add_element_user(SUBROWAMOUNT$136);
            return target;
        }
    }
    
    /**
     * Unsets the "SubRowAmount" element
     */
    public void unsetSubRowAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWAMOUNT$136, 0);
        }
    }
    
    /**
     * Gets the "SubRowTransactionDetails" element
     */
    public TransactionDetailsType getSubRowTransactionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Returns the live element from the store, so edits through the returned object change
            // this row directly.
            target = (TransactionDetailsType)get_store().find_element_user(SUBROWTRANSACTIONDETAILS$138, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubRowTransactionDetails" element
     */
    public boolean isSetSubRowTransactionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWTRANSACTIONDETAILS$138) != 0;
        }
    }
    
    /**
     * Sets the "SubRowTransactionDetails" element
     */
    public void setSubRowTransactionDetails(TransactionDetailsType subRowTransactionDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Find-then-add keeps at most one SubRowTransactionDetails element when only this
            // setter is used.
            target = (TransactionDetailsType)get_store().find_element_user(SUBROWTRANSACTIONDETAILS$138, 0);
            if (target == null)
            {
                target = (TransactionDetailsType)get_store().add_element_user(SUBROWTRANSACTIONDETAILS$138);
            }
            // The whole nested structure of the argument is copied into the stored element.
            target.set(subRowTransactionDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "SubRowTransactionDetails" element
     */
    public TransactionDetailsType addNewSubRowTransactionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // The returned element is empty and already attached, so it can be filled in place
            // without a further set call.
            target = (TransactionDetailsType)get_store().add_element_user(SUBROWTRANSACTIONDETAILS$138);
            return target;
        }
    }
    
    /**
     * Unsets the "SubRowTransactionDetails" element
     */
    public void unsetSubRowTransactionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; extra elements from repeated addNew calls survive.
            get_store().remove_element(SUBROWTRANSACTIONDETAILS$138, 0);
        }
    }
    /**
     * An XML SubRowDefinitionDetails(@).
     *
     * This is a complex type.
     */
    public static class SubRowDefinitionDetailsImpl extends XmlComplexContentImpl implements SubRowDefinitionDetails
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * The schema type is passed straight to the base class, which uses it to bind this
         * instance to its element definition.
         */
        public SubRowDefinitionDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names use the empty namespace, so lookups match only unqualified child elements.
         */
        private static final QName SUBROWDEFINITIONHEADERTEXT$0 = new QName("", "SubRowDefinitionHeaderText");
        private static final QName SUBROWDEFINITIONVALUE$2 = new QName("", "SubRowDefinitionValue");
        
        
        /**	<br/>Returns an object representing 'SubRowDefinitionHeaderText' element.
         *  <br/>This element is required, and contains only simple content
         */
        public SubRowDefinitionHeaderText getSubRowDefinitionHeaderText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubRowDefinitionHeaderText target = null;
                // Although described as required, a missing element still comes back as null here
                // rather than raising an error.
                target = (SubRowDefinitionHeaderText)get_store().find_element_user(SUBROWDEFINITIONHEADERTEXT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**	<br/>Sets <i>specified value</i> as 'SubRowDefinitionHeaderText' element.
         *  <br/>This element is required, and contains only simple content
         *	@param subRowDefinitionHeaderText value of 'SubRowDefinitionHeaderText' element to be set
         */
        public void setSubRowDefinitionHeaderText(SubRowDefinitionHeaderText subRowDefinitionHeaderText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubRowDefinitionHeaderText target = null;
                // Overwrites the first header text if present, otherwise creates it, so one header
                // text results from repeated sets.
                target = (SubRowDefinitionHeaderText)get_store().find_element_user(SUBROWDEFINITIONHEADERTEXT$0, 0);
                if (target == null)
                {
                    target = (SubRowDefinitionHeaderText)get_store().add_element_user(SUBROWDEFINITIONHEADERTEXT$0);
                }
                // Copies both the string content and the DefinitionCode attribute of the argument
                // into the stored element.
                target.set(subRowDefinitionHeaderText);
            }
        }
        
        /**
         * Appends and returns a new empty "SubRowDefinitionHeaderText" element
         */
        public SubRowDefinitionHeaderText addNewSubRowDefinitionHeaderText() 
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubRowDefinitionHeaderText target = null;
                // Appending a second header text is possible here even though the setter keeps a
                // single one.
                target = (SubRowDefinitionHeaderText)get_store().add_element_user(SUBROWDEFINITIONHEADERTEXT$0);
                return target;
            }
        }
        
        /**	<br/>Returns an object representing 'SubRowDefinitionValue' element.
         *  <br/>This element contains only simple content
         */
        public QuantityType070 getSubRowDefinitionValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType070 target = null;
                // Returns null when the optional value is absent; the getter never creates it.
                target = (QuantityType070)get_store().find_element_user(SUBROWDEFINITIONVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**	<br/>Checks if 'SubRowDefinitionValue' element is set.
         *  <br/>This element contains only simple content
         */
        public boolean isSetSubRowDefinitionValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one SubRowDefinitionValue exists, regardless of its content.
                return get_store().count_elements(SUBROWDEFINITIONVALUE$2) != 0;
            }
        }
        
        /**	<br/>Sets <i>specified value</i> as 'SubRowDefinitionValue' element.
         *  <br/>This element contains only simple content
         *	@param subRowDefinitionValue value of 'SubRowDefinitionValue' element to be set
         */
        public void setSubRowDefinitionValue(QuantityType070 subRowDefinitionValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType070 target = null;
                // Reuses the first existing value element so a second set replaces rather than
                // duplicates.
                target = (QuantityType070)get_store().find_element_user(SUBROWDEFINITIONVALUE$2, 0);
                if (target == null)
                {
                    target = (QuantityType070)get_store().add_element_user(SUBROWDEFINITIONVALUE$2);
                }
                // The argument is copied; later changes to it are not reflected in this element.
                target.set(subRowDefinitionValue);
            }
        }
        
        /**
         * Appends and returns a new empty "SubRowDefinitionValue" element
         */
        public QuantityType070 addNewSubRowDefinitionValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType070 target = null;
                // Always appends a fresh, empty value element, even if one is already present.
                target = (QuantityType070)get_store().add_element_user(SUBROWDEFINITIONVALUE$2);
                return target;
            }
        }
        
        /**	<br/>Unsets 'SubRowDefinitionValue' element.
         */
        public void unsetSubRowDefinitionValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SubRowDefinitionValue element.
                get_store().remove_element(SUBROWDEFINITIONVALUE$2, 0);
            }
        }
        /**
         * An XML SubRowDefinitionHeaderText(@).
         *
         * Holds string content with a "DefinitionCode" attribute.
         */
        public static class SubRowDefinitionHeaderTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SubRowDefinitionHeaderText
        {
        	private static final long serialVersionUID = 1L;
        	
            public SubRowDefinitionHeaderTextImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes true as the second flag; subclasses may
                // choose the flag through the protected constructor.
                super(sType, true);
            }
        
            protected SubRowDefinitionHeaderTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The attribute name is unqualified, matching DefinitionCode without a namespace
             * prefix.
             */
            private static final QName DEFINITIONCODE$0 = new QName("", "DefinitionCode");
            
            
            /**
             * Gets the "DefinitionCode" attribute
             */
            public String getDefinitionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are looked up by name only, since an element carries at most one
                    // attribute of a given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITIONCODE$0);
                    if (target == null)
                    {
                        // Absent attribute gives null, which differs from an attribute present
                        // with an empty value.
                        return null;
                    }
                    // Returns the lexical string of the attribute as stored, without typed
                    // conversion.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DefinitionCode" attribute
             */
            public GenericTokenType120 xgetDefinitionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GenericTokenType120 target = null;
                    target = (GenericTokenType120)get_store().find_attribute_user(DEFINITIONCODE$0);
                    // May return null when the attribute is absent; no attribute is created by
                    // this read.
                    return target;
                }
            }
            
            /**
             * True if has "DefinitionCode" attribute
             */
            public boolean isSetDefinitionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is decided by finding the attribute, since attributes cannot repeat
                    // and need no count.
                    return get_store().find_attribute_user(DEFINITIONCODE$0) != null;
                }
            }
            
            /**
             * Sets the "DefinitionCode" attribute
             */
            public void setDefinitionCode(String definitionCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add ensures a single DefinitionCode attribute is created and later
                    // overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITIONCODE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFINITIONCODE$0);
                    }
                    // The string is stored as the attribute's lexical value; whether it fits
                    // GenericTokenType120 is not checked here.
                    target.setStringValue(definitionCode);
                }
            }
            
            /**
             * Sets (as xml) the "DefinitionCode" attribute
             */
            public void xsetDefinitionCode(GenericTokenType120 definitionCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GenericTokenType120 target = null;
                    target = (GenericTokenType120)get_store().find_attribute_user(DEFINITIONCODE$0);
                    if (target == null)
                    {
                        // Creates the attribute only when missing, so repeated xset calls replace
                        // its value.
                        target = (GenericTokenType120)get_store().add_attribute_user(DEFINITIONCODE$0);
                    }
                    // Copies the typed value of the argument into the attribute.
                    target.set(definitionCode);
                }
            }
            
            /**
             * Unsets the "DefinitionCode" attribute
             */
            public void unsetDefinitionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute entirely, after which getDefinitionCode returns null
                    // and isSet returns false.
                    get_store().remove_attribute(DEFINITIONCODE$0);
                }
            }
        }
    }
    /**
     * An XML SubRowOverDuePaymentDetails(@).
     *
     * This is a complex type.
     */
    public static class SubRowOverDuePaymentDetailsImpl extends XmlComplexContentImpl implements SubRowOverDuePaymentDetails
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the instance to its schema type through the base class, like the other nested
         * types.
         */
        public SubRowOverDuePaymentDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SUBROWORIGINALINVOICEIDENTIFIER$0 = new QName("", "SubRowOriginalInvoiceIdentifier");
        private static final QName SUBROWORIGINALINVOICEDATE$2 = new QName("", "SubRowOriginalInvoiceDate");
        private static final QName SUBROWORIGINALDUEDATE$4 = new QName("", "SubRowOriginalDueDate");
        private static final QName SUBROWORIGINALINVOICETOTALAMOUNT$6 = new QName("", "SubRowOriginalInvoiceTotalAmount");
        private static final QName SUBROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8 = new QName("", "SubRowOriginalEpiRemittanceInfoIdentifier");
        private static final QName SUBROWPAIDVATEXCLUDEDAMOUNT$10 = new QName("", "SubRowPaidVatExcludedAmount");
        private static final QName SUBROWPAIDVATINCLUDEDAMOUNT$12 = new QName("", "SubRowPaidVatIncludedAmount");
        private static final QName SUBROWPAIDDATE$14 = new QName("", "SubRowPaidDate");
        private static final QName SUBROWUNPAIDVATEXCLUDEDAMOUNT$16 = new QName("", "SubRowUnPaidVatExcludedAmount");
        private static final QName SUBROWUNPAIDVATINCLUDEDAMOUNT$18 = new QName("", "SubRowUnPaidVatIncludedAmount");
        private static final QName SUBROWCOLLECTIONDATE$20 = new QName("", "SubRowCollectionDate");
        private static final QName SUBROWCOLLECTIONQUANTITY$22 = new QName("", "SubRowCollectionQuantity");
        private static final QName SUBROWCOLLECTIONCHARGEAMOUNT$24 = new QName("", "SubRowCollectionChargeAmount");
        private static final QName SUBROWINTERESTRATE$26 = new QName("", "SubRowInterestRate");
        private static final QName SUBROWINTERESTSTARTDATE$28 = new QName("", "SubRowInterestStartDate");
        private static final QName SUBROWINTERESTENDDATE$30 = new QName("", "SubRowInterestEndDate");
        private static final QName SUBROWINTERESTPERIODTEXT$32 = new QName("", "SubRowInterestPeriodText");
        private static final QName SUBROWINTERESTDATENUMBER$34 = new QName("", "SubRowInterestDateNumber");
        private static final QName SUBROWINTERESTCHARGEAMOUNT$36 = new QName("", "SubRowInterestChargeAmount");
        private static final QName SUBROWINTERESTCHARGEVATAMOUNT$38 = new QName("", "SubRowInterestChargeVatAmount");
        
        
        /**	<br/>Returns an object representing 'SubRowOriginalInvoiceIdentifier' element.
         *  <br/>This element is optional, and contains only simple content
         */
        public String getSubRowOriginalInvoiceIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first identifier element and returns null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWORIGINALINVOICEIDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a plain string.
                return target.getStringValue();
            }
        }
        
        /**	<br/>Returns an object representing 'SubRowOriginalInvoiceIdentifier' element.
         *  <br/>This element is optional, and contains only simple content
         */
        public GenericStringType035 xgetSubRowOriginalInvoiceIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWORIGINALINVOICEIDENTIFIER$0, 0);
                // Returns the typed element or null when absent; nothing is created on read.
                return target;
            }
        }
        
        /**	<br/>Checks if 'SubRowOriginalInvoiceIdentifier' element is set.
         *  <br/>This element is optional, and contains only simple content
         */
        public boolean isSetSubRowOriginalInvoiceIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if at least one identifier element exists.
                return get_store().count_elements(SUBROWORIGINALINVOICEIDENTIFIER$0) != 0;
            }
        }
        
        /**	<br/>Sets <i>specified value</i> as 'SubRowOriginalInvoiceIdentifier' element.
         *  <br/>This element is optional, and contains only simple content
         *	@param subRowOriginalInvoiceIdentifier value of 'SubRowOriginalInvoiceIdentifier' element to be set
         */
        public void setSubRowOriginalInvoiceIdentifier(java.lang.String subRowOriginalInvoiceIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing identifier is reused so that setting again overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWORIGINALINVOICEIDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWORIGINALINVOICEIDENTIFIER$0);
                }
                // Stores the string as text content; length or format limits of
                // GenericStringType035 are not checked here.
                target.setStringValue(subRowOriginalInvoiceIdentifier);
            }
        }
        
        /**	<br/>Sets <i>specified value</i> as 'SubRowOriginalInvoiceIdentifier' element.
         *  <br/>This element is optional, and contains only simple content
         *	@param subRowOriginalInvoiceIdentifier value of 'SubRowOriginalInvoiceIdentifier' element to be set
         */
        public void xsetSubRowOriginalInvoiceIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 subRowOriginalInvoiceIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                // Find-then-add keeps a single identifier element when only the setters are used.
                target = (GenericStringType035)get_store().find_element_user(SUBROWORIGINALINVOICEIDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (GenericStringType035)get_store().add_element_user(SUBROWORIGINALINVOICEIDENTIFIER$0);
                }
                // Copies the typed value of the argument into the stored element.
                target.set(subRowOriginalInvoiceIdentifier);
            }
        }
        
        /**	<br/>Unsets 'SubRowOriginalInvoiceIdentifier' element.
         *  <br/>This element is optional, and contains only simple content
         */
        public void unsetSubRowOriginalInvoiceIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first identifier element.
                get_store().remove_element(SUBROWORIGINALINVOICEIDENTIFIER$0, 0);
            }
        }
        
        /**
         * Gets the "SubRowOriginalInvoiceDate" element
         */
        public Date getSubRowOriginalInvoiceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                // Returns null when the original invoice date is absent.
                target = (Date)get_store().find_element_user(SUBROWORIGINALINVOICEDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SubRowOriginalInvoiceDate" element
         */
        public boolean isSetSubRowOriginalInvoiceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBROWORIGINALINVOICEDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "SubRowOriginalInvoiceDate" element
         */
        public void setSubRowOriginalInvoiceDate(Date subRowOriginalInvoiceDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                // Overwrites the first date element if present rather than appending.
                target = (Date)get_store().find_element_user(SUBROWORIGINALINVOICEDATE$2, 0);
                if (target == null)
                {
                    target = (Date)get_store().add_element_user(SUBROWORIGINALINVOICEDATE$2);
                }
                // The date content of the argument is copied into the stored element.
                target.set(subRowOriginalInvoiceDate);
            }
        }
        
        /**
         * Appends and returns a new empty "SubRowOriginalInvoiceDate" element
         */
        public Date addNewSubRowOriginalInvoiceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                // Always appends a new, empty date element, even when one exists.
                target = (Date)get_store().add_element_user(SUBROWORIGINALINVOICEDATE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SubRowOriginalInvoiceDate" element
         */
        public void unsetSubRowOriginalInvoiceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first SubRowOriginalInvoiceDate is removed.
                get_store().remove_element(SUBROWORIGINALINVOICEDATE$2, 0);
            }
        }
        
        /**
         * Gets the "SubRowOriginalDueDate" element
         */
        public Date getSubRowOriginalDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                // Returns null when the original due date is absent.
                target = (Date)get_store().find_element_user(SUBROWORIGINALDUEDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SubRowOriginalDueDate" element
         */
        public boolean isSetSubRowOriginalDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBROWORIGINALDUEDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "SubRowOriginalDueDate" element
         */
        public void setSubRowOriginalDueDate(Date subRowOriginalDueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                // Reuses the first due date element so repeated sets replace it.
                target = (Date)get_store().find_element_user(SUBROWORIGINALDUEDATE$4, 0);
                if (target == null)
                {
                    target = (Date)get_store().add_element_user(SUBROWORIGINALDUEDATE$4);
                }
                target.set(subRowOriginalDueDate);
            }
        }
        
        /**
         * Appends and returns a new empty "SubRowOriginalDueDate" element
         */
        public Date addNewSubRowOriginalDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                // Appends unconditionally; the getter keeps returning the first due date.
                target = (Date)get_store().add_element_user(SUBROWORIGINALDUEDATE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "SubRowOriginalDueDate" element
         */
        public void unsetSubRowOriginalDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first due date element.
                get_store().remove_element(SUBROWORIGINALDUEDATE$4, 0);
            }
        }
        
        /**	<br/>Returns an object representing 'SubRowOriginalInvoiceTotalAmount' element.
         *  <br/>This element is optional, and contains only simple content
         */
        public Amount getSubRowOriginalInvoiceTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                // Returns null when the optional total amount is absent.
                target = (Amount)get_store().find_element_user(SUBROWORIGINALINVOICETOTALAMOUNT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**	<br/>Checks if 'SubRowOriginalInvoiceTotalAmount' element is set.
         *  <br/>This element is optional, and contains only simple content
         */
        public boolean isSetSubRowOriginalInvoiceTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if at least one total amount element exists.
                return get_store().count_elements(SUBROWORIGINALINVOICETOTALAMOUNT$6) != 0;
            }
        }
        
        /**	<br/>Sets <i>specified value</i> as 'SubRowOriginalInvoiceTotalAmount' element.
         *  <br/>This element is optional, and contains only simple content
         *	@param subRowOriginalInvoiceTotalAmount value of 'SubRowOriginalInvoiceTotalAmount' element to be set
         */
        public void setSubRowOriginalInvoiceTotalAmount(Amount subRowOriginalInvoiceTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                // The existing total amount is reused so a second set replaces its value.
                target = (Amount)get_store().find_element_user(SUBROWORIGINALINVOICETOTALAMOUNT$6, 0);
                if (target == null)
                {
                    target = (Amount)get_store().add_element_user(SUBROWORIGINALINVOICETOTALAMOUNT$6);
                }
                // Copies the amount content of the argument into the stored element.
                target.set(subRowOriginalInvoiceTotalAmount);
            }
        }
    }
}
