package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.FinvoiceDocument;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the Finvoice document and its nested Finvoice element.
 */
public class FinvoiceDocumentImpl extends XmlComplexContentImpl implements FinvoiceDocument
{
    /**
     * Fixed serialization version for this generated binding class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system with the schema type this instance represents; not meant
     * to be called directly.
     */
    public FinvoiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names use the empty namespace, so lookups match only unqualified Finvoice elements.
     */
    private static final QName FINVOICE$0 = 
        new QName("", "Finvoice");
    
    
    /**
     * Gets the "Finvoice" element
     */
    public FinvoiceDocument.Finvoice getFinvoice()
    {
        // All access goes through the store's monitor so concurrent readers and writers of the
        // same document see a consistent tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading or
            // writing a store that no longer belongs to it.
            check_orphaned();
            FinvoiceDocument.Finvoice target = null;
            target = (FinvoiceDocument.Finvoice)get_store().find_element_user(FINVOICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Finvoice" element
     */
    public void setFinvoice(FinvoiceDocument.Finvoice finvoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinvoiceDocument.Finvoice target = null;
            // Setting reuses the first existing element and only adds one when none exists, so
            // repeated calls replace the value instead of adding duplicate elements.
            target = (FinvoiceDocument.Finvoice)get_store().find_element_user(FINVOICE$0, 0);
            if (target == null)
            {
                target = (FinvoiceDocument.Finvoice)get_store().add_element_user(FINVOICE$0);
            }
            // The value is copied into the element held by the store; the argument itself is not
            // attached to this document.
            target.set(finvoice);
        }
    }
    
    /**
     * Appends and returns a new empty "Finvoice" element
     */
    public FinvoiceDocument.Finvoice addNewFinvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinvoiceDocument.Finvoice target = null;
            // Unlike setFinvoice, this always appends, even when a Finvoice element already
            // exists; the getter then still returns the first one.
            target = (FinvoiceDocument.Finvoice)get_store().add_element_user(FINVOICE$0);
            return target;
        }
    }
    /**
     * An XML Finvoice(@).
     *
     * This is a complex type.
     */
    public static class FinvoiceImpl extends XmlComplexContentImpl implements FinvoiceDocument.Finvoice
    {
        /**
         * Fixed serialization version for the nested element implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XMLBeans type system with the schema type for the Finvoice element.
         */
        public FinvoiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names identify each child element in the store; an element is found only if its
         * local name matches exactly, including case, such as "LayOutIdentifier".
         */
        private static final QName MESSAGETRANSMISSIONDETAILS$0 = 
            new QName("", "MessageTransmissionDetails");
        private static final QName SELLERPARTYDETAILS$2 = 
            new QName("", "SellerPartyDetails");
        private static final QName SELLERORGANISATIONUNITNUMBER$4 = 
            new QName("", "SellerOrganisationUnitNumber");
        private static final QName SELLERSITECODE$6 = 
            new QName("", "SellerSiteCode");
        private static final QName SELLERCONTACTPERSONNAME$8 = 
            new QName("", "SellerContactPersonName");
        private static final QName SELLERCONTACTPERSONFUNCTION$10 = 
            new QName("", "SellerContactPersonFunction");
        private static final QName SELLERCONTACTPERSONDEPARTMENT$12 = 
            new QName("", "SellerContactPersonDepartment");
        private static final QName SELLERCOMMUNICATIONDETAILS$14 = 
            new QName("", "SellerCommunicationDetails");
        private static final QName SELLERINFORMATIONDETAILS$16 = 
            new QName("", "SellerInformationDetails");
        private static final QName INVOICESENDERPARTYDETAILS$18 = 
            new QName("", "InvoiceSenderPartyDetails");
        private static final QName INVOICERECIPIENTPARTYDETAILS$20 = 
            new QName("", "InvoiceRecipientPartyDetails");
        private static final QName INVOICERECIPIENTORGANISATIONUNITNUMBER$22 = 
            new QName("", "InvoiceRecipientOrganisationUnitNumber");
        private static final QName INVOICERECIPIENTSITECODE$24 = 
            new QName("", "InvoiceRecipientSiteCode");
        private static final QName INVOICERECIPIENTCONTACTPERSONNAME$26 = 
            new QName("", "InvoiceRecipientContactPersonName");
        private static final QName INVOICERECIPIENTCONTACTPERSONFUNCTION$28 = 
            new QName("", "InvoiceRecipientContactPersonFunction");
        private static final QName INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30 = 
            new QName("", "InvoiceRecipientContactPersonDepartment");
        private static final QName INVOICERECIPIENTLANGUAGECODE$32 = 
            new QName("", "InvoiceRecipientLanguageCode");
        private static final QName INVOICERECIPIENTCOMMUNICATIONDETAILS$34 = 
            new QName("", "InvoiceRecipientCommunicationDetails");
        private static final QName BUYERPARTYDETAILS$36 = 
            new QName("", "BuyerPartyDetails");
        private static final QName BUYERORGANISATIONUNITNUMBER$38 = 
            new QName("", "BuyerOrganisationUnitNumber");
        private static final QName BUYERSITECODE$40 = 
            new QName("", "BuyerSiteCode");
        private static final QName BUYERCONTACTPERSONNAME$42 = 
            new QName("", "BuyerContactPersonName");
        private static final QName BUYERCONTACTPERSONFUNCTION$44 = 
            new QName("", "BuyerContactPersonFunction");
        private static final QName BUYERCONTACTPERSONDEPARTMENT$46 = 
            new QName("", "BuyerContactPersonDepartment");
        private static final QName BUYERCOMMUNICATIONDETAILS$48 = 
            new QName("", "BuyerCommunicationDetails");
        private static final QName DELIVERYPARTYDETAILS$50 = 
            new QName("", "DeliveryPartyDetails");
        private static final QName DELIVERYORGANISATIONUNITNUMBER$52 = 
            new QName("", "DeliveryOrganisationUnitNumber");
        private static final QName DELIVERYSITECODE$54 = 
            new QName("", "DeliverySiteCode");
        private static final QName DELIVERYCONTACTPERSONNAME$56 = 
            new QName("", "DeliveryContactPersonName");
        private static final QName DELIVERYCONTACTPERSONFUNCTION$58 = 
            new QName("", "DeliveryContactPersonFunction");
        private static final QName DELIVERYCONTACTPERSONDEPARTMENT$60 = 
            new QName("", "DeliveryContactPersonDepartment");
        private static final QName DELIVERYCOMMUNICATIONDETAILS$62 = 
            new QName("", "DeliveryCommunicationDetails");
        private static final QName DELIVERYDETAILS$64 = 
            new QName("", "DeliveryDetails");
        private static final QName ANYPARTYDETAILS$66 = 
            new QName("", "AnyPartyDetails");
        private static final QName INVOICEDETAILS$68 = 
            new QName("", "InvoiceDetails");
        private static final QName PAYMENTSTATUSDETAILS$70 = 
            new QName("", "PaymentStatusDetails");
        private static final QName PARTIALPAYMENTDETAILS$72 = 
            new QName("", "PartialPaymentDetails");
        private static final QName FACTORINGAGREEMENTDETAILS$74 = 
            new QName("", "FactoringAgreementDetails");
        private static final QName VIRTUALBANKBARCODE$76 = 
            new QName("", "VirtualBankBarcode");
        private static final QName INVOICEROW$78 = 
            new QName("", "InvoiceRow");
        private static final QName SPECIFICATIONDETAILS$80 = 
            new QName("", "SpecificationDetails");
        private static final QName EPIDETAILS$82 = 
            new QName("", "EpiDetails");
        private static final QName INVOICEURLNAMETEXT$84 = 
            new QName("", "InvoiceUrlNameText");
        private static final QName INVOICEURLTEXT$86 = 
            new QName("", "InvoiceUrlText");
        private static final QName STORAGEURLTEXT$88 = 
            new QName("", "StorageUrlText");
        private static final QName LAYOUTIDENTIFIER$90 = 
            new QName("", "LayOutIdentifier");
        private static final QName INVOICESEGMENTIDENTIFIER$92 = 
            new QName("", "InvoiceSegmentIdentifier");
        private static final QName CONTROLSTAMPTEXT$94 = 
            new QName("", "ControlStampText");
        private static final QName ACCEPTANCESTAMPTEXT$96 = 
            new QName("", "AcceptanceStampText");
        private static final QName ORIGINALINVOICEFORMAT$98 = 
            new QName("", "OriginalInvoiceFormat");
        private static final QName ATTACHMENTMESSAGEDETAILS$100 = 
            new QName("", "AttachmentMessageDetails");
        private static final QName VERSION$102 = 
            new QName("", "Version");
        
        
        /**
         * Gets the "MessageTransmissionDetails" element
         */
        public MessageTransmissionDetailsType getMessageTransmissionDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageTransmissionDetailsType target = null;
                // Index 0 selects the first occurrence; null means the element is absent, which
                // callers must handle.
                target = (MessageTransmissionDetailsType)get_store().find_element_user(MESSAGETRANSMISSIONDETAILS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MessageTransmissionDetails" element
         */
        public boolean isSetMessageTransmissionDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts occurrences rather than fetching one, so true means at least one element
                // is present.
                return get_store().count_elements(MESSAGETRANSMISSIONDETAILS$0) != 0;
            }
        }
        
        /**
         * Sets the "MessageTransmissionDetails" element
         */
        public void setMessageTransmissionDetails(MessageTransmissionDetailsType messageTransmissionDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageTransmissionDetailsType target = null;
                target = (MessageTransmissionDetailsType)get_store().find_element_user(MESSAGETRANSMISSIONDETAILS$0, 0);
                if (target == null)
                {
                    target = (MessageTransmissionDetailsType)get_store().add_element_user(MESSAGETRANSMISSIONDETAILS$0);
                }
                target.set(messageTransmissionDetails);
            }
        }
        
        /**
         * Appends and returns a new empty "MessageTransmissionDetails" element
         */
        public MessageTransmissionDetailsType addNewMessageTransmissionDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageTransmissionDetailsType target = null;
                // Always appends a new element; calling it twice leaves two
                // MessageTransmissionDetails elements, while getMessageTransmissionDetails and
                // setMessageTransmissionDetails only touch the first.
                target = (MessageTransmissionDetailsType)get_store().add_element_user(MESSAGETRANSMISSIONDETAILS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "MessageTransmissionDetails" element
         */
        public void unsetMessageTransmissionDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence at index 0.
                get_store().remove_element(MESSAGETRANSMISSIONDETAILS$0, 0);
            }
        }
        
        /**
         * Gets the "SellerPartyDetails" element
         */
        public SellerPartyDetailsType getSellerPartyDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerPartyDetailsType target = null;
                target = (SellerPartyDetailsType)get_store().find_element_user(SELLERPARTYDETAILS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SellerPartyDetails" element
         */
        public void setSellerPartyDetails(SellerPartyDetailsType sellerPartyDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerPartyDetailsType target = null;
                target = (SellerPartyDetailsType)get_store().find_element_user(SELLERPARTYDETAILS$2, 0);
                if (target == null)
                {
                    target = (SellerPartyDetailsType)get_store().add_element_user(SELLERPARTYDETAILS$2);
                }
                target.set(sellerPartyDetails);
            }
        }
        
        /**
         * Appends and returns a new empty "SellerPartyDetails" element
         */
        public SellerPartyDetailsType addNewSellerPartyDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerPartyDetailsType target = null;
                // Always appends; use setSellerPartyDetails to replace the existing value instead
                // of adding a second element.
                target = (SellerPartyDetailsType)get_store().add_element_user(SELLERPARTYDETAILS$2);
                return target;
            }
        }
        
        /**
         * Gets the "SellerOrganisationUnitNumber" element
         */
        public String getSellerOrganisationUnitNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SELLERORGANISATIONUNITNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text content as a plain string, without the GenericStringType035
                // type; use xgetSellerOrganisationUnitNumber to get the typed element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SellerOrganisationUnitNumber" element
         */
        public GenericStringType035 xgetSellerOrganisationUnitNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SELLERORGANISATIONUNITNUMBER$4, 0);
                // Returns the store's live element or null when absent; changes made to it write
                // straight into this document.
                return target;
            }
        }
        
        /**
         * True if has "SellerOrganisationUnitNumber" element
         */
        public boolean isSetSellerOrganisationUnitNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELLERORGANISATIONUNITNUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "SellerOrganisationUnitNumber" element
         */
        public void setSellerOrganisationUnitNumber(String sellerOrganisationUnitNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SELLERORGANISATIONUNITNUMBER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SELLERORGANISATIONUNITNUMBER$4);
                }
                // Writes the string into the first element, creating it when missing; the value is
                // stored as given, with no length check here.
                target.setStringValue(sellerOrganisationUnitNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SellerOrganisationUnitNumber" element
         */
        public void xsetSellerOrganisationUnitNumber(GenericStringType035 sellerOrganisationUnitNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SELLERORGANISATIONUNITNUMBER$4, 0);
                if (target == null)
                {
                    target = (GenericStringType035)get_store().add_element_user(SELLERORGANISATIONUNITNUMBER$4);
                }
                // Copies the typed value into the document's own element rather than attaching the
                // argument.
                target.set(sellerOrganisationUnitNumber);
            }
        }
        
        /**
         * Unsets the "SellerOrganisationUnitNumber" element
         */
        public void unsetSellerOrganisationUnitNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence, so isSetSellerOrganisationUnitNumber stays
                // true if more than one element was present.
                get_store().remove_element(SELLERORGANISATIONUNITNUMBER$4, 0);
            }
        }
        
        /**
         * Gets the "SellerSiteCode" element
         */
        public String getSellerSiteCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SELLERSITECODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SellerSiteCode" element
         */
        public GenericStringType035 xgetSellerSiteCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SELLERSITECODE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "SellerSiteCode" element
         */
        public boolean isSetSellerSiteCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELLERSITECODE$6) != 0;
            }
        }
        
        /**
         * Sets the "SellerSiteCode" element
         */
        public void setSellerSiteCode(String sellerSiteCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SELLERSITECODE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SELLERSITECODE$6);
                }
                target.setStringValue(sellerSiteCode);
            }
        }
        
        /**
         * Sets (as xml) the "SellerSiteCode" element
         */
        public void xsetSellerSiteCode(GenericStringType035 sellerSiteCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SELLERSITECODE$6, 0);
                if (target == null)
                {
                    target = (GenericStringType035)get_store().add_element_user(SELLERSITECODE$6);
                }
                target.set(sellerSiteCode);
            }
        }
        
        /**
         * Unsets the "SellerSiteCode" element
         */
        public void unsetSellerSiteCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SELLERSITECODE$6, 0);
            }
        }
        
        /**
         * Gets the "SellerContactPersonName" element
         */
        public String getSellerContactPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SELLERCONTACTPERSONNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SellerContactPersonName" element
         */
        public GenericStringType035 xgetSellerContactPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SELLERCONTACTPERSONNAME$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "SellerContactPersonName" element
         */
        public boolean isSetSellerContactPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELLERCONTACTPERSONNAME$8) != 0;
            }
        }
        
        /**
         * Sets the "SellerContactPersonName" element
         */
        public void setSellerContactPersonName(String sellerContactPersonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SELLERCONTACTPERSONNAME$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SELLERCONTACTPERSONNAME$8);
                }
                target.setStringValue(sellerContactPersonName);
            }
        }
        
        /**
         * Sets (as xml) the "SellerContactPersonName" element
         */
        public void xsetSellerContactPersonName(GenericStringType035 sellerContactPersonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SELLERCONTACTPERSONNAME$8, 0);
                if (target == null)
                {
                    target = (GenericStringType035)get_store().add_element_user(SELLERCONTACTPERSONNAME$8);
                }
                target.set(sellerContactPersonName);
            }
        }
        
        /**
         * Unsets the "SellerContactPersonName" element
         */
        public void unsetSellerContactPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SELLERCONTACTPERSONNAME$8, 0);
            }
        }
        
        /**
         * Gets a List of "SellerContactPersonFunction" elements
         */
        public java.util.List<String> getSellerContactPersonFunctionList()
        {
            // A view over the repeated element, not a copy: set, add and remove change the
            // document, and size is recounted on every call, so iteration sees changes made
            // through other accessors.
            final class SellerContactPersonFunctionList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                {
                    // The list holds no elements of its own: every read goes straight to the
                    // store, so it always reflects the current XML, and an index past the end
                    // throws IndexOutOfBoundsException from the indexed getter.
                    return FinvoiceImpl.this.getSellerContactPersonFunctionArray(i);
                }
                
                @Override
                public String set(int i, String o)
                {
                    // The old value is read before the write so the caller gets what was replaced,
                    // as the List contract requires; reading afterwards would return the new
                    // value.
                    String old = FinvoiceImpl.this.getSellerContactPersonFunctionArray(i);
                    FinvoiceImpl.this.setSellerContactPersonFunctionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o)
                {
                    FinvoiceImpl.this.insertSellerContactPersonFunction(i, o);
                }
                
                @Override
                public String remove(int i)
                {
                    // The old value must be captured before removal, because once the element is
                    // gone index i refers to the next element or to nothing.
                    String old = FinvoiceImpl.this.getSellerContactPersonFunctionArray(i);
                    FinvoiceImpl.this.removeSellerContactPersonFunction(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return FinvoiceImpl.this.sizeOfSellerContactPersonFunctionArray();
                }
            }
            
            // The lock covers only the orphan check and creation of the view; each later call on
            // the list takes the lock again through the accessor it delegates to, so a sequence of
            // list operations is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new SellerContactPersonFunctionList();
            }
        }
        
        /**
         * Gets array of all "SellerContactPersonFunction" elements
         */
        public String[] getSellerContactPersonFunctionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching element in document order; the
                // strings are copied out under the lock, so the returned array is a snapshot that
                // later edits do not change.
                java.util.List<GenericStringType035> targetList = new java.util.ArrayList<GenericStringType035>();
                get_store().find_all_element_users(SELLERCONTACTPERSONFUNCTION$10, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "SellerContactPersonFunction" element
         */
        public String getSellerContactPersonFunctionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SELLERCONTACTPERSONFUNCTION$10, i);
                if (target == null)
                {
                  // An absent element at index i is reported as IndexOutOfBoundsException rather
                  // than null, which is what the List view relies on for its bounds checks.
                  throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "SellerContactPersonFunction" elements
         */
        public java.util.List<GenericStringType035> xgetSellerContactPersonFunctionList()
        {
            // An XML-typed view over the same repeated element as
            // getSellerContactPersonFunctionList; both views share the underlying store, so a
            // change through one shows up in the other.
            final class SellerContactPersonFunctionList extends AbstractList<GenericStringType035>
            {
                @Override
                public GenericStringType035 get(int i)
                {
                    return FinvoiceImpl.this.xgetSellerContactPersonFunctionArray(i);
                }
                
                @Override
                public GenericStringType035 set(int i, GenericStringType035 o)
                {
                    GenericStringType035 old = FinvoiceImpl.this.xgetSellerContactPersonFunctionArray(i);
                    FinvoiceImpl.this.xsetSellerContactPersonFunctionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, GenericStringType035 o)
                {
                    // A fresh element is inserted at i first and then filled from o, so o is
                    // copied into the document rather than attached; later changes to o do not
                    // reach this list.
                    FinvoiceImpl.this.insertNewSellerContactPersonFunction(i).set(o);
                }
                
                @Override
                public GenericStringType035 remove(int i)
                {
                    // The returned object is the store's own element, captured before removal;
                    // after removeSellerContactPersonFunction it is detached from this document,
                    // so callers should read its value rather than keep editing it.
                    GenericStringType035 old = FinvoiceImpl.this.xgetSellerContactPersonFunctionArray(i);
                    FinvoiceImpl.this.removeSellerContactPersonFunction(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return FinvoiceImpl.this.sizeOfSellerContactPersonFunctionArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new SellerContactPersonFunctionList();
            }
        }
    }
}
