/*
 * Implements the XmlBeans binding for a Finvoice document. The outer class holds one root Finvoice
 * element, and the nested FinvoiceImpl class reaches that root's child elements and its Version
 * attribute. Neither class keeps data in Java fields. Each accessor takes the monitor, confirms
 * the object is still attached, and then reads or edits the underlying XmlBeans store by qualified
 * name, so every view matches the current XML tree. Single-valued children use a find-then-add
 * pattern. Repeated children are reached by index among same-named siblings and can be wrapped as
 * live lists. The Version attribute goes through a small string-enumeration holder class.
 */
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
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.BuyerPartyDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientCommunicationDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.LanguageCodeType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.BuyerCommunicationDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AnyPartyDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.FactoringAgreementDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartialPaymentDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SpecificationDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AttachmentMessageDetailsType;

/**
 * Implementation of the Finvoice document and its nested Finvoice element.
 */
public class FinvoiceDocumentImpl extends XmlComplexContentImpl implements FinvoiceDocument
{
    /**
     * Fixed serialization id, so serialized instances keep a stable class identity instead of one
     * the Java runtime would compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public FinvoiceDocumentImpl(SchemaType sType)
    {
        // Forwards the schema type to the XmlBeans base class. The object adds no state of its
        // own; everything read or written later comes from the store reached through get_store().
        super(sType);
    }
    
    /**
     * Lookup key for the root element, built with an empty namespace URI. Only an unqualified
     * element whose local name is exactly Finvoice matches, so a namespaced Finvoice element would
     * not be found by the accessors below.
     */
    private static final QName FINVOICE$0 = 
        new QName("", "Finvoice");
    
    
    /**
     * Gets the "Finvoice" element
     */
    public FinvoiceDocument.Finvoice getFinvoice()
    {
        // Each accessor synchronizes on monitor(), the lock object supplied by the XmlBeans base
        // class. Calls that share that lock therefore cannot interleave their reads and edits of
        // the store.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object is no longer attached to a live store
            // node. A stale reference then fails at once instead of reading a disconnected
            // element.
            check_orphaned();
            FinvoiceDocument.Finvoice target = null;
            // Index 0 asks the store for the first child element named Finvoice. A null result
            // means no such child exists yet.
            target = (FinvoiceDocument.Finvoice)get_store().find_element_user(FINVOICE$0, 0);
            // An absent root is reported as null rather than created, so reading never changes the
            // document. Callers must test for null before navigating deeper.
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
            // Reuses an existing root when one is present. Repeated calls therefore replace its
            // content instead of adding a second Finvoice element.
            target = (FinvoiceDocument.Finvoice)get_store().find_element_user(FINVOICE$0, 0);
            if (target == null)
            {
                // Reached only when no root exists. The new empty element is appended to the store
                // and then filled on the next line.
                target = (FinvoiceDocument.Finvoice)get_store().add_element_user(FINVOICE$0);
            }
            // XmlObject.set copies the argument's content into the store-backed element. The
            // caller's object stays separate, so later edits to it do not reach this document.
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
            // Appends unconditionally, even when a Finvoice element is already there. With one
            // present this leaves two, and getFinvoice keeps returning the first, at index 0.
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
         * Separate fixed serialization id for the nested class, because each class carries its own
         * id.
         */
        private static final long serialVersionUID = 1L;
        
        public FinvoiceImpl(SchemaType sType)
        {
            // Forwards the schema type. As in the outer class, every child element and attribute
            // value lives in the store and is looked up by the QName constants below.
            super(sType);
        }
        
        /**
         * Lookup keys for the Finvoice root's children, all built with an empty namespace URI.
         * QName equality compares namespace and local part exactly and case-sensitively. A
         * mistyped local part therefore does not fail loudly: getters would return null, and
         * setters would create an element with the wrong name.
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
        /**
         * This key is used with LanguageCodeType in the typed accessors, unlike most
         * simple-content children here, which use GenericStringType035 or GenericStringType0512.
         */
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
        /**
         * DeliveryDetails is a complex child with get, isSet, set, addNew and unset, like the
         * other optional complex children here.
         */
        private static final QName DELIVERYDETAILS$64 = 
            new QName("", "DeliveryDetails");
        /**
         * AnyPartyDetails is a repeated complex child. It is reached by index and through a live
         * list view rather than by the single-element pattern.
         */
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
        /**
         * VirtualBankBarcode is read and written through GenericStringType0512 in its typed
         * accessors, not GenericStringType035.
         */
        private static final QName VIRTUALBANKBARCODE$76 = 
            new QName("", "VirtualBankBarcode");
        /**
         * InvoiceRow is repeated. Every InvoiceRow accessor passes an explicit index, or collects
         * all matches through find_all_element_users.
         */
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
        /**
         * The local part is spelled LayOutIdentifier with an upper-case O, and every
         * LayOutIdentifier accessor uses this constant. XML written as LayoutIdentifier would not
         * be matched.
         */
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
        /**
         * Used only with find_attribute_user and add_attribute_user, so it names an attribute on
         * the Finvoice element rather than a child element.
         */
        private static final QName VERSION$102 = 
            new QName("", "Version");
        
        
        /**
         * Gets the "MessageTransmissionDetails" element
         */
        public MessageTransmissionDetailsType getMessageTransmissionDetails()
        {
            // Single complex children below follow one pattern: lock, orphan check, look up index
            // 0, then return either the live object or null.
            synchronized (monitor())
            {
                check_orphaned();
                MessageTransmissionDetailsType target = null;
                // The returned object is the store-bound element itself, not a copy. Changes made
                // through it edit this document directly.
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
                // Presence is tested by count, so the result is true for one or more elements. It
                // stays true even if addNew has produced duplicates.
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
                // Find-or-create. When no element exists, this leaves exactly one at index 0. When
                // several exist, only the first is overwritten and the others are left unchanged.
                target = (MessageTransmissionDetailsType)get_store().find_element_user(MESSAGETRANSMISSIONDETAILS$0, 0);
                if (target == null)
                {
                    target = (MessageTransmissionDetailsType)get_store().add_element_user(MESSAGETRANSMISSIONDETAILS$0);
                }
                // Copies the content of the argument into the store element. The argument object
                // itself is not inserted into the tree.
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
                // Appends and returns the live empty element for the caller to fill. Use the
                // setter instead when an existing element should be replaced, because this call
                // adds one more.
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
                // Removes only the element at index 0. In a document with duplicates,
                // isSetMessageTransmissionDetails still reports true afterwards.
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
                // Returns null when absent. For this element the class defines only get, set and
                // addNew, so it cannot be tested for or removed through this class.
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
                // Same find-or-create step as the other complex setters. A second call replaces
                // the first element's content instead of appending.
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
                // Appends a fresh SellerPartyDetails element every time it is called. Callers that
                // need a single element should call getSellerPartyDetails first.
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
                // The simple-content child is read through the generic SimpleValue view, so its
                // text can be returned as a plain String. Null here means the element is absent,
                // not that its text is empty.
                target = (SimpleValue)get_store().find_element_user(SELLERORGANISATIONUNITNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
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
                // The typed getter returns the schema object itself. When the element is absent,
                // the store's null is passed straight back without a check.
                target = (GenericStringType035)get_store().find_element_user(SELLERORGANISATIONUNITNUMBER$4, 0);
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
                // True as soon as at least one SellerOrganisationUnitNumber element exists,
                // whatever its text.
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
                // The string setter creates the element if it is missing and then writes the text
                // through SimpleValue. Text conversion and any checking against the schema type
                // are left to XmlBeans' setStringValue; this class adds none.
                target = (SimpleValue)get_store().find_element_user(SELLERORGANISATIONUNITNUMBER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SELLERORGANISATIONUNITNUMBER$4);
                }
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
                // The typed setter uses the same find-or-create step, then copies a whole
                // GenericStringType035 value instead of passing through a plain string.
                target = (GenericStringType035)get_store().find_element_user(SELLERORGANISATIONUNITNUMBER$4, 0);
                if (target == null)
                {
                    target = (GenericStringType035)get_store().add_element_user(SELLERORGANISATIONUNITNUMBER$4);
                }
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
                // Deletes the first matching element. Afterwards getSellerOrganisationUnitNumber
                // returns null and isSet reports false, unless duplicates remain.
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
                // Example: with a SellerSiteCode element whose text is X, this returns X. After
                // unsetSellerSiteCode it returns null.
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
                // Gives the typed element itself, so a caller can inspect or change it as a
                // GenericStringType035 object. Returns null when no SellerSiteCode exists.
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
                    // Appending happens only when the lookup found nothing. Calling
                    // setSellerSiteCode twice therefore leaves one element holding the second
                    // value.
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
                    // Creates the element on demand so that the typed set on the next line always
                    // has a target.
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
                // Reads only the first SellerContactPersonName element. Any later duplicates are
                // invisible to this getter.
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
                // Returns the live typed element or null. Unlike the String getter, no
                // getStringValue conversion takes place.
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
                // Writes the text into the first element, creating it when absent. It never adds a
                // second element.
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
                // The typed value is copied into the found or newly added element, so the argument
                // stays detached from this document.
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
                // Removes the first SellerContactPersonName. This class's accessors treat the
                // element as single-valued and always look at index 0.
                get_store().remove_element(SELLERCONTACTPERSONNAME$8, 0);
            }
        }
        
        /**
         * Gets a List of "SellerContactPersonFunction" elements
         */
        public java.util.List<String> getSellerContactPersonFunctionList()
        {
            // Local class giving a live List view. It stores nothing and forwards each call to the
            // indexed accessors of the enclosing FinvoiceImpl, so reads always show the current
            // store and writes go straight into the XML.
            final class SellerContactPersonFunctionList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                {
                    // Index i counts only SellerContactPersonFunction elements. get(1) is the
                    // second such element even if other elements sit between them.
                    return FinvoiceImpl.this.getSellerContactPersonFunctionArray(i);
                }
                
                @Override
                public String set(int i, String o)
                {
                    // Reads the old value first so it can be returned as the List contract
                    // requires. An out-of-range i throws in the read, before anything is written.
                    String old = FinvoiceImpl.this.getSellerContactPersonFunctionArray(i);
                    FinvoiceImpl.this.setSellerContactPersonFunctionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o)
                {
                    // AbstractList.add(E) calls add(size(), e), so appending through the view
                    // becomes an insert at index size. For example, with two elements,
                    // list.add("x") asks the store to insert at index 2.
                    FinvoiceImpl.this.insertSellerContactPersonFunction(i, o);
                }
                
                @Override
                public String remove(int i)
                {
                    // The value is captured before deletion so it can be returned. The read and
                    // the delete each take the monitor on their own, one after the other.
                    String old = FinvoiceImpl.this.getSellerContactPersonFunctionArray(i);
                    FinvoiceImpl.this.removeSellerContactPersonFunction(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size comes from a fresh count on every call; the view keeps no cached
                    // length.
                    return FinvoiceImpl.this.sizeOfSellerContactPersonFunctionArray();
                }
            }
            
            // The view is created under the lock after the orphan check. Its later calls lock
            // through the delegated methods, so holding the list does not hold the monitor.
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
                // Builds a snapshot. The typed children are gathered into a temporary list and
                // their text is copied into a new String array. Later edits to the document do not
                // change the returned array, and edits to the array do not reach the document.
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
                // Unlike the single-valued getters, a missing element here is an error. A null
                // from the store for index i becomes IndexOutOfBoundsException rather than a null
                // return.
                target = (SimpleValue)get_store().find_element_user(SELLERCONTACTPERSONFUNCTION$10, i);
                if (target == null)
                {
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
            // Typed counterpart of the view above. Its entries are the live GenericStringType035
            // objects, so changing a returned entry edits the XML directly.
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
                    // set replaces the content of the element at i. The object returned as old is
                    // that same live element, so it shows the new content after the call.
                    GenericStringType035 old = FinvoiceImpl.this.xgetSellerContactPersonFunctionArray(i);
                    FinvoiceImpl.this.xsetSellerContactPersonFunctionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, GenericStringType035 o)
                {
                    // Inserts an empty element at i and copies o into it. The inserted node is
                    // new, so o itself stays unattached to this document.
                    FinvoiceImpl.this.insertNewSellerContactPersonFunction(i).set(o);
                }
                
                @Override
                public GenericStringType035 remove(int i)
                {
                    // Captures the live element before removal. Once removed it is detached from
                    // the store, so later use of the returned object may run into the orphan
                    // check.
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
        /**
         * The typed array holds the live element objects in document order. The array is a fresh
         * copy, but each entry still points into the store.
         */
        public GenericStringType035[] xgetSellerContactPersonFunctionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
                get_store().find_all_element_users(SELLERCONTACTPERSONFUNCTION$10, targetList);
                GenericStringType035[] result = new GenericStringType035[targetList.size()];
                // toArray fills the pre-sized array in list order. Its length equals the number of
                // matching elements, so no trailing nulls remain.
                targetList.toArray(result);
                return result;
            }
        }
        public GenericStringType035 xgetSellerContactPersonFunctionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Same bounds rule as the String variant: absence at index i throws instead of
                // returning null.
                target = (GenericStringType035) get_store().find_element_user(SELLERCONTACTPERSONFUNCTION$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * count_elements counts only elements with this QName, so the result is the highest valid
         * index plus one.
         */
        public int sizeOfSellerContactPersonFunctionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SELLERCONTACTPERSONFUNCTION$10);
            }
        }
        /**
         * Replaces the whole sequence in one locked step. arraySetterHelper makes the element
         * count match the array length and writes each value in order. For example, setting
         * ["A","B"] over three existing elements leaves two elements with texts A and B.
         */
        public void setSellerContactPersonFunctionArray(String[] sellerContactPersonFunctionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(sellerContactPersonFunctionArray, SELLERCONTACTPERSONFUNCTION$10);
            }
        }
        /**
         * Changes the text of an existing element only and never creates one. To grow the
         * sequence, use add or insert.
         */
        public void setSellerContactPersonFunctionArray(int i, String sellerContactPersonFunction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SELLERCONTACTPERSONFUNCTION$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(sellerContactPersonFunction);
            }
        }
        /**
         * Typed whole-sequence replacement. Each GenericStringType035 in the array supplies the
         * content of the element at the same position.
         */
        public void xsetSellerContactPersonFunctionArray(GenericStringType035[] sellerContactPersonFunctionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(sellerContactPersonFunctionArray, SELLERCONTACTPERSONFUNCTION$10);
            }
        }
        /**
         * Copies the typed value into the element at i, keeping its schema type. It throws when i
         * does not name an existing element.
         */
        public void xsetSellerContactPersonFunctionArray(int i, GenericStringType035 sellerContactPersonFunction) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().find_element_user(SELLERCONTACTPERSONFUNCTION$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sellerContactPersonFunction);
            }
        }
        /**
         * insert_element_user places the new element at position i among the
         * SellerContactPersonFunction siblings, shifting later ones up by one. The text is then
         * written into the new node.
         */
        public void insertSellerContactPersonFunction(int i, String sellerContactPersonFunction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().insert_element_user(SELLERCONTACTPERSONFUNCTION$10, i);
                target.setStringValue(sellerContactPersonFunction);
            }
        }
        /**
         * Appends after the last existing element of this name and sets its text. Both steps
         * happen under one hold of the monitor.
         */
        public void addSellerContactPersonFunction(String sellerContactPersonFunction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(SELLERCONTACTPERSONFUNCTION$10);
                target.setStringValue(sellerContactPersonFunction);
            }
        }
        /**
         * Returns the inserted empty element for the caller to fill. The typed list view's add
         * relies on this method and then copies its argument in.
         */
        public GenericStringType035 insertNewSellerContactPersonFunction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().insert_element_user(SELLERCONTACTPERSONFUNCTION$10, i);
                return target;
            }
        }
        /**
         * Appends an empty typed element and returns it live. Nothing is written into it here.
         */
        public GenericStringType035 addNewSellerContactPersonFunction() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().add_element_user(SELLERCONTACTPERSONFUNCTION$10);
                return target;
            }
        }
        /**
         * Removing index i shifts later elements down. After removing index 0 from [A, B, C],
         * index 0 reads B.
         */
        public void removeSellerContactPersonFunction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SELLERCONTACTPERSONFUNCTION$10, i);
            }
        }
        public List<String> getSellerContactPersonDepartmentList() {
            // Live view backed by the element store
            final class SellerContactPersonDepartmentList extends AbstractList<String> {
                @Override
                public String get(int i) {
                    // Reads through the indexed getter, which throws IndexOutOfBoundsException for
                    // a missing index, as the List contract expects.
                    return FinvoiceImpl.this.getSellerContactPersonDepartmentArray(i);
                }

                @Override
                public String set(int i, String o) {
                    // Returns the previous text and writes the new one through the indexed setter.
                    // Both calls reject an index with no element.
                    String old = FinvoiceImpl.this.getSellerContactPersonDepartmentArray(i);
                    FinvoiceImpl.this.setSellerContactPersonDepartmentArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o) {
                    // Called by AbstractList.add(E) with i equal to size(), and by callers
                    // inserting at an explicit position.
                    FinvoiceImpl.this.insertSellerContactPersonDepartment(i, o);
                }

                @Override
                public String remove(int i) {
                    String old = FinvoiceImpl.this.getSellerContactPersonDepartmentArray(i);
                    // Captures the text before the removal shifts later elements down by one
                    // position.
                    FinvoiceImpl.this.removeSellerContactPersonDepartment(i);
                    return old;
                }

                @Override
                public int size() {
                    // Each call counts the store again, so the view's size tracks additions made
                    // through any other accessor.
                    return FinvoiceImpl.this.sizeOfSellerContactPersonDepartmentArray();
                }
            }
            // The view object is created under the lock, but each list method takes the monitor
            // separately through the accessor it calls.
            synchronized (monitor()) {
                check_orphaned();
                return new SellerContactPersonDepartmentList();
            }
        }
        /**
         * Snapshot of all department texts in document order. The result is a new array, so later
         * changes to the document do not alter it.
         */
        public String[] getSellerContactPersonDepartmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
                get_store().find_all_element_users(SELLERCONTACTPERSONDEPARTMENT$12, targetList);
                String[] result = new String[targetList.size()];
                // The length is taken once. The lock held since the start of the method keeps the
                // collected list and the store from changing in between.
                int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        /**
         * Index-based read that throws IndexOutOfBoundsException when the store has no element at
         * position i.
         */
        public String getSellerContactPersonDepartmentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SELLERCONTACTPERSONDEPARTMENT$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        /**
         * Typed live view over the same elements as getSellerContactPersonDepartmentList. Both
         * views see each other's changes because neither caches anything.
         */
        public List<GenericStringType035> xgetSellerContactPersonDepartmentList() {
            // Live view of the typed elements backed by the element store
            final class SellerContactPersonDepartmentList extends AbstractList<GenericStringType035> {
                @Override
                public GenericStringType035 get(int i) {
                    // Returns the live GenericStringType035 element at i rather than its text.
                    return FinvoiceImpl.this.xgetSellerContactPersonDepartmentArray(i);
                }

                @Override
                public GenericStringType035 set(int i, GenericStringType035 o) {
                    GenericStringType035 old = FinvoiceImpl.this.xgetSellerContactPersonDepartmentArray(i);
                    FinvoiceImpl.this.xsetSellerContactPersonDepartmentArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, GenericStringType035 o) {
                    // Inserts a new empty element at i and then copies o into it, so the list
                    // receives a copy of o.
                    FinvoiceImpl.this.insertNewSellerContactPersonDepartment(i).set(o);
                }

                @Override
                public GenericStringType035 remove(int i) {
                    GenericStringType035 old = FinvoiceImpl.this.xgetSellerContactPersonDepartmentArray(i);
                    FinvoiceImpl.this.removeSellerContactPersonDepartment(i);
                    return old;
                }

                @Override
                public int size() {
                    return FinvoiceImpl.this.sizeOfSellerContactPersonDepartmentArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new SellerContactPersonDepartmentList();
            }
        }
        /**
         * Returns a fresh array of live typed elements. Replacing entries of the array does not
         * change the document.
         */
        public GenericStringType035[] xgetSellerContactPersonDepartmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
                get_store().find_all_element_users(SELLERCONTACTPERSONDEPARTMENT$12, targetList);
                GenericStringType035[] result = new GenericStringType035[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Throws when i is out of range, rather than returning null as the single-valued typed
         * getters do.
         */
        public GenericStringType035 xgetSellerContactPersonDepartmentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().find_element_user(SELLERCONTACTPERSONDEPARTMENT$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Number of SellerContactPersonDepartment elements currently in the store. The live views
         * use this value as their size.
         */
        public int sizeOfSellerContactPersonDepartmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SELLERCONTACTPERSONDEPARTMENT$12);
            }
        }
        /**
         * Rewrites the whole department sequence to match the given array, adding or removing
         * elements as needed so that the counts agree.
         */
        public void setSellerContactPersonDepartmentArray(String[] sellerContactPersonDepartmentArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(sellerContactPersonDepartmentArray, SELLERCONTACTPERSONDEPARTMENT$12);
            }
        }
        /**
         * Overwrites the text at an existing position. Use insertSellerContactPersonDepartment or
         * addSellerContactPersonDepartment to add new ones.
         */
        public void setSellerContactPersonDepartmentArray(int i, String sellerContactPersonDepartment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SELLERCONTACTPERSONDEPARTMENT$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(sellerContactPersonDepartment);
            }
        }
        /**
         * Typed bulk replacement. The store ends up with one element per array entry, in array
         * order.
         */
        public void xsetSellerContactPersonDepartmentArray(GenericStringType035[] sellerContactPersonDepartmentArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(sellerContactPersonDepartmentArray, SELLERCONTACTPERSONDEPARTMENT$12);
            }
        }
        /**
         * Copies the typed value into the existing element at i. It throws if no element is there.
         */
        public void xsetSellerContactPersonDepartmentArray(int i, GenericStringType035 sellerContactPersonDepartment) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().find_element_user(SELLERCONTACTPERSONDEPARTMENT$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sellerContactPersonDepartment);
            }
        }
        /**
         * Insert-and-fill under one lock. Elements previously at index i and above move up one
         * position.
         */
        public void insertSellerContactPersonDepartment(int i, String sellerContactPersonDepartment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().insert_element_user(SELLERCONTACTPERSONDEPARTMENT$12, i);
                target.setStringValue(sellerContactPersonDepartment);
            }
        }
        /**
         * Appends a new department element with the given text at the end of the existing ones.
         */
        public void addSellerContactPersonDepartment(String sellerContactPersonDepartment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(SELLERCONTACTPERSONDEPARTMENT$12);
                target.setStringValue(sellerContactPersonDepartment);
            }
        }
        /**
         * Inserts an empty typed element at i and returns it for the caller to populate.
         */
        public GenericStringType035 insertNewSellerContactPersonDepartment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().insert_element_user(SELLERCONTACTPERSONDEPARTMENT$12, i);
                return target;
            }
        }
        /**
         * Appends an empty typed element and returns it. The typed list's add goes through
         * insertNew instead, so it can place the element at a chosen index.
         */
        public GenericStringType035 addNewSellerContactPersonDepartment() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().add_element_user(SELLERCONTACTPERSONDEPARTMENT$12);
                return target;
            }
        }
        /**
         * Deletes the element at index i. Later elements move down, so removing index 0 repeatedly
         * empties the sequence from the front.
         */
        public void removeSellerContactPersonDepartment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SELLERCONTACTPERSONDEPARTMENT$12, i);
            }
        }
        public SellerCommunicationDetailsType getSellerCommunicationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                SellerCommunicationDetailsType target = null;
                // Live SellerCommunicationDetails object or null. No element is created on read.
                target = (SellerCommunicationDetailsType) get_store().find_element_user(SELLERCOMMUNICATIONDETAILS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        public boolean isSetSellerCommunicationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by element count. It is false only when no
                // SellerCommunicationDetails element exists at all.
                return get_store().count_elements(SELLERCOMMUNICATIONDETAILS$14) != 0;
            }
        }
        public void setSellerCommunicationDetails(SellerCommunicationDetailsType sellerCommunicationDetails) {
            synchronized (monitor()) {
                check_orphaned();
                SellerCommunicationDetailsType target = null;
                // Looks up index 0 first, so the setter overwrites instead of duplicating when the
                // element already exists.
                target = (SellerCommunicationDetailsType) get_store().find_element_user(SELLERCOMMUNICATIONDETAILS$14, 0);
                if (target == null) {
                    target = (SellerCommunicationDetailsType) get_store().add_element_user(SELLERCOMMUNICATIONDETAILS$14);
                }
                target.set(sellerCommunicationDetails);
            }
        }
        public SellerCommunicationDetailsType addNewSellerCommunicationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                SellerCommunicationDetailsType target = null;
                // Always appends a new empty element. Callers wanting at most one should check
                // isSetSellerCommunicationDetails first.
                target = (SellerCommunicationDetailsType) get_store().add_element_user(SELLERCOMMUNICATIONDETAILS$14);
                return target;
            }
        }
        public void unsetSellerCommunicationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SellerCommunicationDetails element, making the getter return
                // null when it was the only one.
                get_store().remove_element(SELLERCOMMUNICATIONDETAILS$14, 0);
            }
        }
        public SellerInformationDetailsType getSellerInformationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                SellerInformationDetailsType target = null;
                // Returns the live SellerInformationDetails object. Edits made through it apply
                // directly to the document.
                target = (SellerInformationDetailsType) get_store().find_element_user(SELLERINFORMATIONDETAILS$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        public boolean isSetSellerInformationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SELLERINFORMATIONDETAILS$16) != 0;
            }
        }
        public void setSellerInformationDetails(SellerInformationDetailsType sellerInformationDetails) {
            synchronized (monitor()) {
                check_orphaned();
                SellerInformationDetailsType target = null;
                // Find-or-create followed by a content copy, leaving exactly one element when none
                // existed before.
                target = (SellerInformationDetailsType) get_store().find_element_user(SELLERINFORMATIONDETAILS$16, 0);
                if (target == null) {
                    target = (SellerInformationDetailsType) get_store().add_element_user(SELLERINFORMATIONDETAILS$16);
                }
                target.set(sellerInformationDetails);
            }
        }
        public SellerInformationDetailsType addNewSellerInformationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                SellerInformationDetailsType target = null;
                // Appends and returns an empty SellerInformationDetails element. With one already
                // present, the getter still returns the original first one.
                target = (SellerInformationDetailsType) get_store().add_element_user(SELLERINFORMATIONDETAILS$16);
                return target;
            }
        }
        public void unsetSellerInformationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at index 0 only.
                get_store().remove_element(SELLERINFORMATIONDETAILS$16, 0);
            }
        }
        public InvoiceSenderPartyDetailsType getInvoiceSenderPartyDetails() {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceSenderPartyDetailsType target = null;
                // Returns null when the document carries no InvoiceSenderPartyDetails element.
                target = (InvoiceSenderPartyDetailsType) get_store().find_element_user(INVOICESENDERPARTYDETAILS$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        public boolean isSetInvoiceSenderPartyDetails() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INVOICESENDERPARTYDETAILS$18) != 0;
            }
        }
        public void setInvoiceSenderPartyDetails(InvoiceSenderPartyDetailsType invoiceSenderPartyDetails) {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceSenderPartyDetailsType target = null;
                // Reuses the first existing element so that repeated sets replace content rather
                // than growing the document.
                target = (InvoiceSenderPartyDetailsType) get_store().find_element_user(INVOICESENDERPARTYDETAILS$18, 0);
                if (target == null) {
                    target = (InvoiceSenderPartyDetailsType) get_store().add_element_user(INVOICESENDERPARTYDETAILS$18);
                }
                target.set(invoiceSenderPartyDetails);
            }
        }
        public InvoiceSenderPartyDetailsType addNewInvoiceSenderPartyDetails() {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceSenderPartyDetailsType target = null;
                // Appends unconditionally and returns the new element for in-place filling.
                target = (InvoiceSenderPartyDetailsType) get_store().add_element_user(INVOICESENDERPARTYDETAILS$18);
                return target;
            }
        }
        public void unsetInvoiceSenderPartyDetails() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first InvoiceSenderPartyDetails child; any later duplicates remain.
                get_store().remove_element(INVOICESENDERPARTYDETAILS$18, 0);
            }
        }
        public InvoiceRecipientPartyDetailsType getInvoiceRecipientPartyDetails() {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceRecipientPartyDetailsType target = null;
                // Returns the first InvoiceRecipientPartyDetails element, or null when it is
                // absent.
                target = (InvoiceRecipientPartyDetailsType) get_store().find_element_user(INVOICERECIPIENTPARTYDETAILS$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        public boolean isSetInvoiceRecipientPartyDetails() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INVOICERECIPIENTPARTYDETAILS$20) != 0;
            }
        }
        public void setInvoiceRecipientPartyDetails(InvoiceRecipientPartyDetailsType invoiceRecipientPartyDetails) {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceRecipientPartyDetailsType target = null;
                // Creates the element only if the lookup at index 0 finds nothing, then copies the
                // argument in.
                target = (InvoiceRecipientPartyDetailsType) get_store().find_element_user(INVOICERECIPIENTPARTYDETAILS$20, 0);
                if (target == null) {
                    target = (InvoiceRecipientPartyDetailsType) get_store().add_element_user(INVOICERECIPIENTPARTYDETAILS$20);
                }
                target.set(invoiceRecipientPartyDetails);
            }
        }
        public InvoiceRecipientPartyDetailsType addNewInvoiceRecipientPartyDetails() {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceRecipientPartyDetailsType target = null;
                // Appends a new empty recipient party element and returns it live.
                target = (InvoiceRecipientPartyDetailsType) get_store().add_element_user(INVOICERECIPIENTPARTYDETAILS$20);
                return target;
            }
        }
        @Override
        public void unsetInvoiceRecipientPartyDetails() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first recipient party element. isSetInvoiceRecipientPartyDetails
                // then reports false unless duplicates were present.
                get_store().remove_element(INVOICERECIPIENTPARTYDETAILS$20, 0);
            }
        }
        @Override
        public String getInvoiceRecipientOrganisationUnitNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first InvoiceRecipientOrganisationUnitNumber element, or null when
                // the element is missing.
                target = (SimpleValue) get_store().find_element_user(INVOICERECIPIENTORGANISATIONUNITNUMBER$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        @Override
        public GenericStringType035 xgetInvoiceRecipientOrganisationUnitNumber() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Typed access to the same element, returning the GenericStringType035 object or
                // null.
                target = (GenericStringType035) get_store()
                        .find_element_user(INVOICERECIPIENTORGANISATIONUNITNUMBER$22, 0);
                return target;
            }
        }
        @Override
        public boolean isSetInvoiceRecipientOrganisationUnitNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test, true for one or more matching elements.
                return get_store().count_elements(INVOICERECIPIENTORGANISATIONUNITNUMBER$22) != 0;
            }
        }
        @Override
        public void setInvoiceRecipientOrganisationUnitNumber(String invoiceRecipientOrganisationUnitNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the element only when it is missing, then writes the text, so one call is
                // enough to create and fill it.
                target = (SimpleValue) get_store().find_element_user(INVOICERECIPIENTORGANISATIONUNITNUMBER$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INVOICERECIPIENTORGANISATIONUNITNUMBER$22);
                }
                target.setStringValue(invoiceRecipientOrganisationUnitNumber);
            }
        }
        @Override
        public void xsetInvoiceRecipientOrganisationUnitNumber(GenericStringType035 invoiceRecipientOrganisationUnitNumber) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // The typed setter uses the same lookup-then-add order before copying the typed
                // value.
                target = (GenericStringType035) get_store()
                        .find_element_user(INVOICERECIPIENTORGANISATIONUNITNUMBER$22, 0);
                if (target == null) {
                    target = (GenericStringType035) get_store()
                            .add_element_user(INVOICERECIPIENTORGANISATIONUNITNUMBER$22);
                }
                target.set(invoiceRecipientOrganisationUnitNumber);
            }
        }
        @Override
        public void unsetInvoiceRecipientOrganisationUnitNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first matching element. The String getter then returns null if it
                // was the only one.
                get_store().remove_element(INVOICERECIPIENTORGANISATIONUNITNUMBER$22, 0);
            }
        }
        @Override
        public String getInvoiceRecipientSiteCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Plain-text read of InvoiceRecipientSiteCode through SimpleValue, or null when it
                // is absent.
                target = (SimpleValue) get_store().find_element_user(INVOICERECIPIENTSITECODE$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        @Override
        public GenericStringType035 xgetInvoiceRecipientSiteCode() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Returns the live GenericStringType035 element, which can be edited in place.
                target = (GenericStringType035) get_store().find_element_user(INVOICERECIPIENTSITECODE$24, 0);
                return target;
            }
        }
        @Override
        public boolean isSetInvoiceRecipientSiteCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INVOICERECIPIENTSITECODE$24) != 0;
            }
        }
        @Override
        public void setInvoiceRecipientSiteCode(String invoiceRecipientSiteCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Sets the text of the first element, creating it first if needed.
                target = (SimpleValue) get_store().find_element_user(INVOICERECIPIENTSITECODE$24, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INVOICERECIPIENTSITECODE$24);
                }
                target.setStringValue(invoiceRecipientSiteCode);
            }
        }
        @Override
        public void xsetInvoiceRecipientSiteCode(GenericStringType035 invoiceRecipientSiteCode) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Copies a typed GenericStringType035 value into the existing or newly created
                // element.
                target = (GenericStringType035) get_store().find_element_user(INVOICERECIPIENTSITECODE$24, 0);
                if (target == null) {
                    target = (GenericStringType035) get_store().add_element_user(INVOICERECIPIENTSITECODE$24);
                }
                target.set(invoiceRecipientSiteCode);
            }
        }
        @Override
        public void unsetInvoiceRecipientSiteCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0; the other site-code accessors also only ever address index
                // 0.
                get_store().remove_element(INVOICERECIPIENTSITECODE$24, 0);
            }
        }
        @Override
        public String getInvoiceRecipientContactPersonName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the recipient contact name text, or null when the element is not
                // present.
                target = (SimpleValue) get_store().find_element_user(INVOICERECIPIENTCONTACTPERSONNAME$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        @Override
        public GenericStringType035 xgetInvoiceRecipientContactPersonName() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Typed view of the recipient contact name element, or null.
                target = (GenericStringType035) get_store().find_element_user(INVOICERECIPIENTCONTACTPERSONNAME$26, 0);
                return target;
            }
        }
        @Override
        public boolean isSetInvoiceRecipientContactPersonName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INVOICERECIPIENTCONTACTPERSONNAME$26) != 0;
            }
        }
        @Override
        public void setInvoiceRecipientContactPersonName(String invoiceRecipientContactPersonName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creating on demand means setInvoiceRecipientContactPersonName works on a
                // document that never had the element.
                target = (SimpleValue) get_store().find_element_user(INVOICERECIPIENTCONTACTPERSONNAME$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INVOICERECIPIENTCONTACTPERSONNAME$26);
                }
                target.setStringValue(invoiceRecipientContactPersonName);
            }
        }
        @Override
        public void xsetInvoiceRecipientContactPersonName(GenericStringType035 invoiceRecipientContactPersonName) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Same find-or-add step, then a typed copy into the element.
                target = (GenericStringType035) get_store().find_element_user(INVOICERECIPIENTCONTACTPERSONNAME$26, 0);
                if (target == null) {
                    target = (GenericStringType035) get_store().add_element_user(INVOICERECIPIENTCONTACTPERSONNAME$26);
                }
                target.set(invoiceRecipientContactPersonName);
            }
        }
        @Override
        public void unsetInvoiceRecipientContactPersonName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first recipient contact name element.
                get_store().remove_element(INVOICERECIPIENTCONTACTPERSONNAME$26, 0);
            }
        }
        /**
         * Gets a List of "InvoiceRecipientContactPersonFunction" elements
         */
        @Override
        public List<String> getInvoiceRecipientContactPersonFunctionList() {
            // Live List over the recipient contact person function texts. Every operation goes to
            // the indexed accessors, so nothing is cached between calls.
            final class InvoiceRecipientContactPersonFunctionList extends AbstractList<String> {
                @Override
                public String get(int i) {
                    return FinvoiceImpl.this.getInvoiceRecipientContactPersonFunctionArray(i);
                }

                @Override
                public String set(int i, String o) {
                    String old = FinvoiceImpl.this.getInvoiceRecipientContactPersonFunctionArray(i);
                    FinvoiceImpl.this.setInvoiceRecipientContactPersonFunctionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o) {
                    // Delegates to the insert method. Appending via AbstractList.add(E) arrives
                    // here with i equal to the current size.
                    FinvoiceImpl.this.insertInvoiceRecipientContactPersonFunction(i, o);
                }

                @Override
                public String remove(int i) {
                    String old = FinvoiceImpl.this.getInvoiceRecipientContactPersonFunctionArray(i);
                    FinvoiceImpl.this.removeInvoiceRecipientContactPersonFunction(i);
                    return old;
                }

                @Override
                public int size() {
                    return FinvoiceImpl.this.sizeOfInvoiceRecipientContactPersonFunctionArray();
                }

            }

            // Returns a new view object on each call. Separate views over the same elements all
            // see the same store.
            synchronized (monitor()) {
                check_orphaned();
                return new InvoiceRecipientContactPersonFunctionList();
            }
        }
        /**
         * Gets array of all "InvoiceRecipientContactPersonFunction" elements
         */
        @Override
        public String[] getInvoiceRecipientContactPersonFunctionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects all matching elements in document order before copying their text into
                // the result array.
                List<GenericStringType035> targetList = new ArrayList<>();
                get_store().find_all_element_users(INVOICERECIPIENTCONTACTPERSONFUNCTION$28, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        /**
         * Gets ith "InvoiceRecipientContactPersonFunction" element
         */
        @Override
        public String getInvoiceRecipientContactPersonFunctionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the i-th recipient function element and throws when the store has none
                // at that position.
                target = (SimpleValue) get_store().find_element_user(INVOICERECIPIENTCONTACTPERSONFUNCTION$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets a List of "InvoiceRecipientContactPersonFunction" elements
         */
        @Override
        public List<GenericStringType035> xgetInvoiceRecipientContactPersonFunctionList() {
            // Typed live view whose entries are the store-bound elements themselves.
            final class InvoiceRecipientContactPersonFunctionList extends AbstractList<GenericStringType035> {
                @Override
                public GenericStringType035 get(int i) {
                    return FinvoiceImpl.this.xgetInvoiceRecipientContactPersonFunctionArray(i);
                }

                @Override
                public GenericStringType035 set(int i, GenericStringType035 o) {
                    GenericStringType035 old = FinvoiceImpl.this.xgetInvoiceRecipientContactPersonFunctionArray(i);
                    FinvoiceImpl.this.xsetInvoiceRecipientContactPersonFunctionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, GenericStringType035 o) {
                    // Inserts an empty element and copies o into it, so o stays independent of the
                    // document.
                    FinvoiceImpl.this.insertNewInvoiceRecipientContactPersonFunction(i).set(o);
                }

                @Override
                public GenericStringType035 remove(int i) {
                    GenericStringType035 old = FinvoiceImpl.this.xgetInvoiceRecipientContactPersonFunctionArray(i);
                    FinvoiceImpl.this.removeInvoiceRecipientContactPersonFunction(i);
                    return old;
                }

                @Override
                public int size() {
                    return FinvoiceImpl.this.sizeOfInvoiceRecipientContactPersonFunctionArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new InvoiceRecipientContactPersonFunctionList();
            }
        }
        /**
         * Gets array of all "InvoiceRecipientContactPersonFunction" elements
         */
        @Override
        public GenericStringType035[] xgetInvoiceRecipientContactPersonFunctionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the live typed elements; the returned array is new but its entries are
                // not copies.
                List<GenericStringType035> targetList = new ArrayList<>();
                get_store().find_all_element_users(INVOICERECIPIENTCONTACTPERSONFUNCTION$28, targetList);
                GenericStringType035[] result = new GenericStringType035[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Gets (as xml) ith "InvoiceRecipientContactPersonFunction" element
         */
        @Override
        public GenericStringType035 xgetInvoiceRecipientContactPersonFunctionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Index lookup limited to elements named InvoiceRecipientContactPersonFunction.
                target = (GenericStringType035) get_store()
                        .find_element_user(INVOICERECIPIENTCONTACTPERSONFUNCTION$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Returns number of "InvoiceRecipientContactPersonFunction" element
         */
        @Override
        public int sizeOfInvoiceRecipientContactPersonFunctionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count is the valid index range for the indexed accessors: 0 up to count
                // minus one.
                return get_store().count_elements(INVOICERECIPIENTCONTACTPERSONFUNCTION$28);
            }
        }
        /**
         * Sets array of all "InvoiceRecipientContactPersonFunction" elements
         */
        @Override
        public void setInvoiceRecipientContactPersonFunctionArray(String[] invoiceRecipientContactPersonFunctionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every recipient function element with the array's values, resizing the
                // sequence to the array's length.
                arraySetterHelper(invoiceRecipientContactPersonFunctionArray,
                        INVOICERECIPIENTCONTACTPERSONFUNCTION$28);
            }
        }
        /**
         * Sets ith "InvoiceRecipientContactPersonFunction" element
         */
        @Override
        public void setInvoiceRecipientContactPersonFunctionArray(int i, String invoiceRecipientContactPersonFunction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The element must already exist at i. This method overwrites text but never
                // appends.
                target = (SimpleValue) get_store().find_element_user(INVOICERECIPIENTCONTACTPERSONFUNCTION$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(invoiceRecipientContactPersonFunction);
            }
        }
        /**
         * Sets (as xml) array of all "InvoiceRecipientContactPersonFunction" elements
         */
        @Override
        public void xsetInvoiceRecipientContactPersonFunctionArray(GenericStringType035[] invoiceRecipientContactPersonFunctionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Typed bulk replacement for the recipient function sequence.
                arraySetterHelper(invoiceRecipientContactPersonFunctionArray,
                        INVOICERECIPIENTCONTACTPERSONFUNCTION$28);
            }
        }
        /**
         * Sets (as xml) ith "InvoiceRecipientContactPersonFunction" element
         */
        @Override
        public void xsetInvoiceRecipientContactPersonFunctionArray(int i,
                GenericStringType035 invoiceRecipientContactPersonFunction) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Throws for a missing index, then copies the typed value into the existing
                // element.
                target = (GenericStringType035) get_store()
                        .find_element_user(INVOICERECIPIENTCONTACTPERSONFUNCTION$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(invoiceRecipientContactPersonFunction);
            }
        }
        /**
         * Inserts the value as the ith "InvoiceRecipientContactPersonFunction" element
         */
        @Override
        public void insertInvoiceRecipientContactPersonFunction(int i,
                String invoiceRecipientContactPersonFunction) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts a new element at position i among its same-named siblings and writes the
                // text into it.
                SimpleValue target = (SimpleValue) get_store()
                        .insert_element_user(INVOICERECIPIENTCONTACTPERSONFUNCTION$28, i);
                target.setStringValue(invoiceRecipientContactPersonFunction);
            }
        }
        /**
         * Appends the value as the last "InvoiceRecipientContactPersonFunction" element
         */
        @Override
        public void addInvoiceRecipientContactPersonFunction(String invoiceRecipientContactPersonFunction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new element at the end of the recipient function sequence and fills
                // it.
                target = (SimpleValue) get_store().add_element_user(INVOICERECIPIENTCONTACTPERSONFUNCTION$28);
                target.setStringValue(invoiceRecipientContactPersonFunction);
            }
        }
        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "InvoiceRecipientContactPersonFunction" element
         */
        @Override
        public GenericStringType035 insertNewInvoiceRecipientContactPersonFunction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Returns the inserted element empty, for the caller or the typed list view to
                // fill.
                target = (GenericStringType035) get_store()
                        .insert_element_user(INVOICERECIPIENTCONTACTPERSONFUNCTION$28, i);
                return target;
            }
        }
        /**
         * Appends and returns a new empty value (as xml) as the last
         * "InvoiceRecipientContactPersonFunction" element
         */
        @Override
        public GenericStringType035 addNewInvoiceRecipientContactPersonFunction() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Appends and returns an empty recipient function element.
                target = (GenericStringType035) get_store()
                        .add_element_user(INVOICERECIPIENTCONTACTPERSONFUNCTION$28);
                return target;
            }
        }
        /**
         * Removes the ith "InvoiceRecipientContactPersonFunction" element
         */
        @Override
        public void removeInvoiceRecipientContactPersonFunction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th recipient function element, shifting later ones down.
                get_store().remove_element(INVOICERECIPIENTCONTACTPERSONFUNCTION$28, i);
            }
        }
        /**
         * Gets a List of "InvoiceRecipientContactPersonDepartment" elements
         */
        @Override
        public List<String> getInvoiceRecipientContactPersonDepartmentList() {
            // Live String view over the recipient department elements, forwarding to the indexed
            // accessors that follow.
            final class InvoiceRecipientContactPersonDepartmentList extends AbstractList<String> {
                @Override
                public String get(int i) {
                    return FinvoiceImpl.this.getInvoiceRecipientContactPersonDepartmentArray(i);
                }

                @Override
                public String set(int i, String o) {
                    String old = FinvoiceImpl.this.getInvoiceRecipientContactPersonDepartmentArray(i);
                    FinvoiceImpl.this.setInvoiceRecipientContactPersonDepartmentArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o) {
                    // List insertion maps to insertInvoiceRecipientContactPersonDepartment at the
                    // same index.
                    FinvoiceImpl.this.insertInvoiceRecipientContactPersonDepartment(i, o);
                }

                @Override
                public String remove(int i) {
                    String old = FinvoiceImpl.this.getInvoiceRecipientContactPersonDepartmentArray(i);
                    FinvoiceImpl.this.removeInvoiceRecipientContactPersonDepartment(i);
                    return old;
                }

                @Override
                public int size() {
                    return FinvoiceImpl.this.sizeOfInvoiceRecipientContactPersonDepartmentArray();
                }

            }

            // Only the orphan check and the view creation run under this lock; later list calls
            // lock separately.
            synchronized (monitor()) {
                check_orphaned();
                return new InvoiceRecipientContactPersonDepartmentList();
            }
        }
        /**
         * Gets array of all "InvoiceRecipientContactPersonDepartment" elements
         */
        @Override
        public String[] getInvoiceRecipientContactPersonDepartmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every recipient department element so their text can be copied into the
                // array below.
                List<GenericStringType035> targetList = new ArrayList<>();
                get_store().find_all_element_users(INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        /**
         * Gets ith "InvoiceRecipientContactPersonDepartment" element
         */
        @Override
        public String getInvoiceRecipientContactPersonDepartmentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Strict indexed read: a missing element at i raises IndexOutOfBoundsException.
                target = (SimpleValue) get_store().find_element_user(INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets a List of "InvoiceRecipientContactPersonDepartment" elements
         */
        @Override
        public List<GenericStringType035> xgetInvoiceRecipientContactPersonDepartmentList() {
            // Typed live view over the recipient department elements.
            final class InvoiceRecipientContactPersonDepartmentList extends AbstractList<GenericStringType035> {
                @Override
                public GenericStringType035 get(int i) {
                    return FinvoiceImpl.this.xgetInvoiceRecipientContactPersonDepartmentArray(i);
                }

                @Override
                public GenericStringType035 set(int i, GenericStringType035 o) {
                    GenericStringType035 old = FinvoiceImpl.this.xgetInvoiceRecipientContactPersonDepartmentArray(i);
                    FinvoiceImpl.this.xsetInvoiceRecipientContactPersonDepartmentArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, GenericStringType035 o) {
                    // Typed list insertion: creates an empty element at i, then copies o into it.
                    FinvoiceImpl.this.insertNewInvoiceRecipientContactPersonDepartment(i).set(o);
                }

                @Override
                public GenericStringType035 remove(int i) {
                    GenericStringType035 old = FinvoiceImpl.this.xgetInvoiceRecipientContactPersonDepartmentArray(i);
                    FinvoiceImpl.this.removeInvoiceRecipientContactPersonDepartment(i);
                    return old;
                }

                @Override
                public int size() {
                    return FinvoiceImpl.this.sizeOfInvoiceRecipientContactPersonDepartmentArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new InvoiceRecipientContactPersonDepartmentList();
            }
        }
        public GenericStringType035[] xgetInvoiceRecipientContactPersonDepartmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Temporary list filled by the store with the live typed elements, in document
                // order.
                java.util.List<GenericStringType035> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30, targetList);
                GenericStringType035[] result = new GenericStringType035[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        public GenericStringType035 xgetInvoiceRecipientContactPersonDepartmentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Index lookup that throws rather than returning null when no element is at
                // position i.
                target = (GenericStringType035) get_store().find_element_user(INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        public int sizeOfInvoiceRecipientContactPersonDepartmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Current number of recipient department elements, counted fresh on each call.
                return get_store().count_elements(INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30);
            }
        }
        public void setInvoiceRecipientContactPersonDepartmentArray(java.lang.String[] invoiceRecipientContactPersonDepartmentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the recipient department sequence so it matches the given String array
                // element by element.
                arraySetterHelper(invoiceRecipientContactPersonDepartmentArray, INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30);
            }
        }
        public void setInvoiceRecipientContactPersonDepartmentArray(int i, java.lang.String invoiceRecipientContactPersonDepartment) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites text in place. Because this throws on a missing index, it cannot grow
                // the sequence.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(invoiceRecipientContactPersonDepartment);
            }
        }
        public void xsetInvoiceRecipientContactPersonDepartmentArray(GenericStringType035[] invoiceRecipientContactPersonDepartmentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Typed bulk replacement; array order becomes document order for these elements.
                arraySetterHelper(invoiceRecipientContactPersonDepartmentArray, INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30);
            }
        }
        public void xsetInvoiceRecipientContactPersonDepartmentArray(int i, GenericStringType035 invoiceRecipientContactPersonDepartment) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Copies the typed value into the i-th existing element after the bounds check.
                target = (GenericStringType035) get_store().find_element_user(INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(invoiceRecipientContactPersonDepartment);
            }
        }
        public void insertInvoiceRecipientContactPersonDepartment(int i, java.lang.String invoiceRecipientContactPersonDepartment) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts at i and writes the text, shifting elements previously at i and above by
                // one.
                org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30, i);
                target.setStringValue(invoiceRecipientContactPersonDepartment);
            }
        }
        public void addInvoiceRecipientContactPersonDepartment(java.lang.String invoiceRecipientContactPersonDepartment) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new recipient department element and sets its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30);
                target.setStringValue(invoiceRecipientContactPersonDepartment);
            }
        }
        public GenericStringType035 insertNewInvoiceRecipientContactPersonDepartment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Inserts and returns an empty element at i without writing any content.
                target = (GenericStringType035) get_store().insert_element_user(INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30, i);
                return target;
            }
        }
        public GenericStringType035 addNewInvoiceRecipientContactPersonDepartment() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Appends and returns an empty element at the end of the sequence.
                target = (GenericStringType035) get_store().add_element_user(INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30);
                return target;
            }
        }
        public void removeInvoiceRecipientContactPersonDepartment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at i; positions after it shift down by one.
                get_store().remove_element(INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30, i);
            }
        }
        public java.lang.String getInvoiceRecipientLanguageCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the language code as plain text, or null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVOICERECIPIENTLANGUAGECODE$32, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public LanguageCodeType xgetInvoiceRecipientLanguageCode() {
            synchronized (monitor()) {
                check_orphaned();
                LanguageCodeType target = null;
                // The typed getter returns LanguageCodeType, the schema type used for this element
                // instead of GenericStringType035.
                target = (LanguageCodeType) get_store().find_element_user(INVOICERECIPIENTLANGUAGECODE$32, 0);
                return target;
            }
        }
        public boolean isSetInvoiceRecipientLanguageCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one InvoiceRecipientLanguageCode element exists.
                return get_store().count_elements(INVOICERECIPIENTLANGUAGECODE$32) != 0;
            }
        }
        public void setInvoiceRecipientLanguageCode(java.lang.String invoiceRecipientLanguageCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first language code element before deciding whether to append a new
                // one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVOICERECIPIENTLANGUAGECODE$32, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INVOICERECIPIENTLANGUAGECODE$32);
                }
                // Writes the text through SimpleValue. Whether it is a code the LanguageCodeType
                // schema accepts is not checked in this class.
                target.setStringValue(invoiceRecipientLanguageCode);
            }
        }
        public void xsetInvoiceRecipientLanguageCode(LanguageCodeType invoiceRecipientLanguageCode) {
            synchronized (monitor()) {
                check_orphaned();
                LanguageCodeType target = null;
                // Typed setter for LanguageCodeType values, using the same find-or-add step.
                target = (LanguageCodeType) get_store().find_element_user(INVOICERECIPIENTLANGUAGECODE$32, 0);
                if (target == null) {
                    target = (LanguageCodeType) get_store().add_element_user(INVOICERECIPIENTLANGUAGECODE$32);
                }
                // Copies the typed LanguageCodeType value into the store element.
                target.set(invoiceRecipientLanguageCode);
            }
        }
        public void unsetInvoiceRecipientLanguageCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first language code element, so the getters return null if it was
                // the only one.
                get_store().remove_element(INVOICERECIPIENTLANGUAGECODE$32, 0);
            }
        }
        public InvoiceRecipientCommunicationDetailsType getInvoiceRecipientCommunicationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceRecipientCommunicationDetailsType target = null;
                // Returns the live recipient communication details object, or null.
                target = (InvoiceRecipientCommunicationDetailsType) get_store().find_element_user(INVOICERECIPIENTCOMMUNICATIONDETAILS$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        public boolean isSetInvoiceRecipientCommunicationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test for InvoiceRecipientCommunicationDetails.
                return get_store().count_elements(INVOICERECIPIENTCOMMUNICATIONDETAILS$34) != 0;
            }
        }
        public void setInvoiceRecipientCommunicationDetails(InvoiceRecipientCommunicationDetailsType invoiceRecipientCommunicationDetails) {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceRecipientCommunicationDetailsType target = null;
                // Reuses an existing element so that set replaces content instead of appending.
                target = (InvoiceRecipientCommunicationDetailsType) get_store().find_element_user(INVOICERECIPIENTCOMMUNICATIONDETAILS$34, 0);
                if (target == null) {
                    target = (InvoiceRecipientCommunicationDetailsType) get_store().add_element_user(INVOICERECIPIENTCOMMUNICATIONDETAILS$34);
                }
                target.set(invoiceRecipientCommunicationDetails);
            }
        }
        public InvoiceRecipientCommunicationDetailsType addNewInvoiceRecipientCommunicationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceRecipientCommunicationDetailsType target = null;
                // Appends an empty recipient communication element and returns it for filling.
                target = (InvoiceRecipientCommunicationDetailsType) get_store().add_element_user(INVOICERECIPIENTCOMMUNICATIONDETAILS$34);
                return target;
            }
        }
        public void unsetInvoiceRecipientCommunicationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first recipient communication element.
                get_store().remove_element(INVOICERECIPIENTCOMMUNICATIONDETAILS$34, 0);
            }
        }
        public BuyerPartyDetailsType getBuyerPartyDetails() {
            synchronized (monitor()) {
                check_orphaned();
                BuyerPartyDetailsType target = null;
                // Returns the BuyerPartyDetails element or null. This class defines only get, set
                // and addNew for it, so it cannot be tested for or removed here.
                target = (BuyerPartyDetailsType) get_store().find_element_user(BUYERPARTYDETAILS$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        public void setBuyerPartyDetails(BuyerPartyDetailsType buyerPartyDetails) {
            synchronized (monitor()) {
                check_orphaned();
                BuyerPartyDetailsType target = null;
                // Find-or-create keeps a single BuyerPartyDetails element when set is called
                // repeatedly.
                target = (BuyerPartyDetailsType) get_store().find_element_user(BUYERPARTYDETAILS$36, 0);
                if (target == null) {
                    target = (BuyerPartyDetailsType) get_store().add_element_user(BUYERPARTYDETAILS$36);
                }
                target.set(buyerPartyDetails);
            }
        }
        public BuyerPartyDetailsType addNewBuyerPartyDetails() {
            synchronized (monitor()) {
                check_orphaned();
                BuyerPartyDetailsType target = null;
                // Appends a new BuyerPartyDetails element even if one exists; getBuyerPartyDetails
                // keeps returning the first.
                target = (BuyerPartyDetailsType) get_store().add_element_user(BUYERPARTYDETAILS$36);
                return target;
            }
        }
        public java.lang.String getBuyerOrganisationUnitNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first BuyerOrganisationUnitNumber element, or null when it is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUYERORGANISATIONUNITNUMBER$38, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public GenericStringType035 xgetBuyerOrganisationUnitNumber() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Typed GenericStringType035 access to the same element, or null.
                target = (GenericStringType035) get_store().find_element_user(BUYERORGANISATIONUNITNUMBER$38, 0);
                return target;
            }
        }
        public boolean isSetBuyerOrganisationUnitNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUYERORGANISATIONUNITNUMBER$38) != 0;
            }
        }
        public void setBuyerOrganisationUnitNumber(java.lang.String buyerOrganisationUnitNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the element when it is absent, then writes the text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUYERORGANISATIONUNITNUMBER$38, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUYERORGANISATIONUNITNUMBER$38);
                }
                target.setStringValue(buyerOrganisationUnitNumber);
            }
        }
        public void xsetBuyerOrganisationUnitNumber(GenericStringType035 buyerOrganisationUnitNumber) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Typed copy into the found or newly created element.
                target = (GenericStringType035) get_store().find_element_user(BUYERORGANISATIONUNITNUMBER$38, 0);
                if (target == null) {
                    target = (GenericStringType035) get_store().add_element_user(BUYERORGANISATIONUNITNUMBER$38);
                }
                target.set(buyerOrganisationUnitNumber);
            }
        }
        public void unsetBuyerOrganisationUnitNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BuyerOrganisationUnitNumber element.
                get_store().remove_element(BUYERORGANISATIONUNITNUMBER$38, 0);
            }
        }
        public java.lang.String getBuyerSiteCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the buyer site code text, or returns null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUYERSITECODE$40, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public GenericStringType035 xgetBuyerSiteCode() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Returns the live typed element for in-place editing, or null.
                target = (GenericStringType035) get_store().find_element_user(BUYERSITECODE$40, 0);
                return target;
            }
        }
        public boolean isSetBuyerSiteCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUYERSITECODE$40) != 0;
            }
        }
        public void setBuyerSiteCode(java.lang.String buyerSiteCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then set the text, so one call covers both creation and update.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUYERSITECODE$40, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUYERSITECODE$40);
                }
                target.setStringValue(buyerSiteCode);
            }
        }
        public void xsetBuyerSiteCode(GenericStringType035 buyerSiteCode) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Typed setter following the same lookup order as the String setter.
                target = (GenericStringType035) get_store().find_element_user(BUYERSITECODE$40, 0);
                if (target == null) {
                    target = (GenericStringType035) get_store().add_element_user(BUYERSITECODE$40);
                }
                target.set(buyerSiteCode);
            }
        }
        public void unsetBuyerSiteCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first BuyerSiteCode element.
                get_store().remove_element(BUYERSITECODE$40, 0);
            }
        }
        public java.lang.String getBuyerContactPersonName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the buyer contact name text, or null when it is not present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUYERCONTACTPERSONNAME$42, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public GenericStringType035 xgetBuyerContactPersonName() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Typed view of the buyer contact name element.
                target = (GenericStringType035) get_store().find_element_user(BUYERCONTACTPERSONNAME$42, 0);
                return target;
            }
        }
        public boolean isSetBuyerContactPersonName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUYERCONTACTPERSONNAME$42) != 0;
            }
        }
        public void setBuyerContactPersonName(java.lang.String buyerContactPersonName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only appends when no element exists, so repeated calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUYERCONTACTPERSONNAME$42, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUYERCONTACTPERSONNAME$42);
                }
                target.setStringValue(buyerContactPersonName);
            }
        }
        public void xsetBuyerContactPersonName(GenericStringType035 buyerContactPersonName) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Copies the given typed value into the single buyer contact name element.
                target = (GenericStringType035) get_store().find_element_user(BUYERCONTACTPERSONNAME$42, 0);
                if (target == null) {
                    target = (GenericStringType035) get_store().add_element_user(BUYERCONTACTPERSONNAME$42);
                }
                target.set(buyerContactPersonName);
            }
        }
        public void unsetBuyerContactPersonName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first buyer contact name element.
                get_store().remove_element(BUYERCONTACTPERSONNAME$42, 0);
            }
        }
        public java.util.List<java.lang.String> getBuyerContactPersonFunctionList() {
            // Live list view that reads and writes through the indexed array accessors.
            final class BuyerContactPersonFunctionList extends java.util.AbstractList<java.lang.String> {

                /**
                 * Element read through the indexed getter; an invalid index throws
                 * IndexOutOfBoundsException.
                 */
                public java.lang.String get(int i) {
                    return FinvoiceImpl.this.getBuyerContactPersonFunctionArray(i);
                }

                public java.lang.String set(int i, java.lang.String o) {
                    java.lang.String old = FinvoiceImpl.this.getBuyerContactPersonFunctionArray(i);
                    FinvoiceImpl.this.setBuyerContactPersonFunctionArray(i, o);
                    return old;
                }

                public void add(int i, java.lang.String o) {
                    // Inserts at i. AbstractList.add(E) reaches this method with i equal to
                    // size().
                    FinvoiceImpl.this.insertBuyerContactPersonFunction(i, o);
                }

                public java.lang.String remove(int i) {
                    java.lang.String old = FinvoiceImpl.this.getBuyerContactPersonFunctionArray(i);
                    FinvoiceImpl.this.removeBuyerContactPersonFunction(i);
                    return old;
                }

                public int size() {
                    return FinvoiceImpl.this.sizeOfBuyerContactPersonFunctionArray();
                }
            }
            // The local view class needs nothing from the store at creation; this lock only covers
            // the orphan check.
            synchronized (monitor()) {
                check_orphaned();
                return new BuyerContactPersonFunctionList();
            }
        }
        public java.lang.String[] getBuyerContactPersonFunctionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the buyer function elements in document order before converting them to
                // text.
                java.util.List<GenericStringType035> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(BUYERCONTACTPERSONFUNCTION$44, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        public java.lang.String getBuyerContactPersonFunctionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Throws when no buyer function element is at position i, instead of returning
                // null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUYERCONTACTPERSONFUNCTION$44, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        @Override
        public List<GenericStringType035> xgetBuyerContactPersonFunctionList() {
            synchronized (monitor()) {
                check_orphaned();
                // An anonymous class is used here instead of a named local one; its calls resolve
                // to the enclosing FinvoiceImpl accessors, because AbstractList has no methods
                // with those names.
                return new AbstractList<GenericStringType035>() {
                    @Override
                    public GenericStringType035 get(int i) {
                        // Returns the live typed element at i, so edits through it change the
                        // document.
                        return xgetBuyerContactPersonFunctionArray(i);
                    }

                    @Override
                    public GenericStringType035 set(int i, GenericStringType035 o) {
                        GenericStringType035 old = xgetBuyerContactPersonFunctionArray(i);
                        xsetBuyerContactPersonFunctionArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, GenericStringType035 o) {
                        // Creates an empty element at i, then copies o into it.
                        insertNewBuyerContactPersonFunction(i).set(o);
                    }

                    @Override
                    public GenericStringType035 remove(int i) {
                        GenericStringType035 old = xgetBuyerContactPersonFunctionArray(i);
                        removeBuyerContactPersonFunction(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return sizeOfBuyerContactPersonFunctionArray();
                    }
                };
            }
        }
        @Override
        public GenericStringType035[] xgetBuyerContactPersonFunctionArray() {
            synchronized (monitor()) {
                // The result array is declared before the lock's orphan check. Nothing reads the
                // store until after check_orphaned, so the order has no effect on what is read.
                GenericStringType035[] result;
                List<GenericStringType035> targetList = new ArrayList<>();
                check_orphaned();
                get_store().find_all_element_users(BUYERCONTACTPERSONFUNCTION$44, targetList);
                result = new GenericStringType035[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        @Override
        public GenericStringType035 xgetBuyerContactPersonFunctionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Index lookup among buyer function elements only; a missing element throws.
                target = (GenericStringType035) get_store().find_element_user(BUYERCONTACTPERSONFUNCTION$44, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        @Override
        public int sizeOfBuyerContactPersonFunctionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUYERCONTACTPERSONFUNCTION$44);
            }
        }
        @Override
        public void setBuyerContactPersonFunctionArray(String[] buyerContactPersonFunctionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole buyer function sequence with the array's values.
                arraySetterHelper(buyerContactPersonFunctionArray, BUYERCONTACTPERSONFUNCTION$44);
            }
        }
        @Override
        public void setBuyerContactPersonFunctionArray(int i, String buyerContactPersonFunction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the i-th element's text; it never creates a new element.
                target = (SimpleValue) get_store().find_element_user(BUYERCONTACTPERSONFUNCTION$44, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(buyerContactPersonFunction);
            }
        }
        @Override
        public void xsetBuyerContactPersonFunctionArray(GenericStringType035[] buyerContactPersonFunctionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Typed bulk replacement for buyer function elements.
                arraySetterHelper(buyerContactPersonFunctionArray, BUYERCONTACTPERSONFUNCTION$44);
            }
        }
        @Override
        public void xsetBuyerContactPersonFunctionArray(int i, GenericStringType035 buyerContactPersonFunction) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Bounds-checked typed copy into the existing element at i.
                target = (GenericStringType035) get_store().find_element_user(BUYERCONTACTPERSONFUNCTION$44, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(buyerContactPersonFunction);
            }
        }
        @Override
        public void insertBuyerContactPersonFunction(int i, String buyerContactPersonFunction) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts at i and fills the new element's text under one lock.
                SimpleValue target = (SimpleValue) get_store().insert_element_user(BUYERCONTACTPERSONFUNCTION$44, i);
                target.setStringValue(buyerContactPersonFunction);
            }
        }
        @Override
        public void addBuyerContactPersonFunction(String buyerContactPersonFunction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new buyer function element and sets its text.
                target = (SimpleValue) get_store().add_element_user(BUYERCONTACTPERSONFUNCTION$44);
                target.setStringValue(buyerContactPersonFunction);
            }
        }
        @Override
        public GenericStringType035 insertNewBuyerContactPersonFunction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Returns the empty element inserted at i for the caller to fill.
                target = (GenericStringType035) get_store().insert_element_user(BUYERCONTACTPERSONFUNCTION$44, i);
                return target;
            }
        }
        @Override
        public GenericStringType035 addNewBuyerContactPersonFunction() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Appends and returns an empty buyer function element.
                target = (GenericStringType035) get_store().add_element_user(BUYERCONTACTPERSONFUNCTION$44);
                return target;
            }
        }
        @Override
        public void removeBuyerContactPersonFunction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th buyer function element; later ones shift down.
                get_store().remove_element(BUYERCONTACTPERSONFUNCTION$44, i);
            }
        }
        @Override
        public List<String> getBuyerContactPersonDepartmentList() {
            synchronized (monitor()) {
                check_orphaned();
                // Anonymous live view; every method reaches the department accessors, which take
                // the monitor on each call.
                return new AbstractList<String>() {
                    @Override
                    public String get(int i) {
                        // Reads the i-th department text, throwing for an index that has no
                        // element.
                        return getBuyerContactPersonDepartmentArray(i);
                    }

                    @Override
                    public String set(int i, String o) {
                        String old = getBuyerContactPersonDepartmentArray(i);
                        setBuyerContactPersonDepartmentArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, String o) {
                        // Insertion at i; with i equal to size() this extends the sequence at the
                        // end position.
                        insertBuyerContactPersonDepartment(i, o);
                    }

                    @Override
                    public String remove(int i) {
                        // Old value read before removal so it can be returned per the List
                        // contract.
                        String old = getBuyerContactPersonDepartmentArray(i);
                        removeBuyerContactPersonDepartment(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return sizeOfBuyerContactPersonDepartmentArray();
                    }
                };
            }
        }
        @Override
        public String[] getBuyerContactPersonDepartmentArray() {
            synchronized (monitor()) {
                // Snapshot variable; filled after the store collects the matching elements.
                String[] result;
                List<GenericStringType035> targetList = new ArrayList<>();
                check_orphaned();
                get_store().find_all_element_users(BUYERCONTACTPERSONDEPARTMENT$46, targetList);
                result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        @Override
        public String getBuyerContactPersonDepartmentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Strict index read of the buyer department text.
                target = (SimpleValue) get_store().find_element_user(BUYERCONTACTPERSONDEPARTMENT$46, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        @Override
        public List<GenericStringType035> xgetBuyerContactPersonDepartmentList() {
            synchronized (monitor()) {
                check_orphaned();
                // Typed anonymous view over the same buyer department elements.
                return new AbstractList<GenericStringType035>() {
                    @Override
                    public GenericStringType035 get(int i) {
                        return xgetBuyerContactPersonDepartmentArray(i);
                    }

                    @Override
                    public GenericStringType035 set(int i, GenericStringType035 o) {
                        GenericStringType035 old = xgetBuyerContactPersonDepartmentArray(i);
                        xsetBuyerContactPersonDepartmentArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, GenericStringType035 o) {
                        // Inserts an empty typed element at i and copies o into it.
                        insertNewBuyerContactPersonDepartment(i).set(o);
                    }

                    @Override
                    public GenericStringType035 remove(int i) {
                        GenericStringType035 old = xgetBuyerContactPersonDepartmentArray(i);
                        removeBuyerContactPersonDepartment(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return sizeOfBuyerContactPersonDepartmentArray();
                    }
                };
            }
        }
        @Override
        public GenericStringType035[] xgetBuyerContactPersonDepartmentArray() {
            synchronized (monitor()) {
                // Array of live typed elements, built after the orphan check.
                GenericStringType035[] result;
                List<GenericStringType035> targetList = new ArrayList<>();
                check_orphaned();
                get_store().find_all_element_users(BUYERCONTACTPERSONDEPARTMENT$46, targetList);
                result = new GenericStringType035[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        @Override
        public GenericStringType035 xgetBuyerContactPersonDepartmentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Returns the live element at i or throws IndexOutOfBoundsException.
                target = (GenericStringType035) get_store().find_element_user(BUYERCONTACTPERSONDEPARTMENT$46, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        @Override
        public int sizeOfBuyerContactPersonDepartmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of buyer department elements; this is the size of both list views.
                return get_store().count_elements(BUYERCONTACTPERSONDEPARTMENT$46);
            }
        }
        @Override
        public void setBuyerContactPersonDepartmentArray(String[] buyerContactPersonDepartmentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Bulk replacement that adjusts the element count to the array length.
                arraySetterHelper(buyerContactPersonDepartmentArray, BUYERCONTACTPERSONDEPARTMENT$46);
            }
        }
        @Override
        public void setBuyerContactPersonDepartmentArray(int i, String buyerContactPersonDepartment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // In-place text update that requires an existing element at i.
                target = (SimpleValue) get_store().find_element_user(BUYERCONTACTPERSONDEPARTMENT$46, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(buyerContactPersonDepartment);
            }
        }
        @Override
        public void xsetBuyerContactPersonDepartmentArray(GenericStringType035[] buyerContactPersonDepartmentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Typed bulk replacement for the buyer department sequence.
                arraySetterHelper(buyerContactPersonDepartmentArray, BUYERCONTACTPERSONDEPARTMENT$46);
            }
        }
        @Override
        public void xsetBuyerContactPersonDepartmentArray(int i, GenericStringType035 buyerContactPersonDepartment) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Typed copy into an existing buyer department element.
                target = (GenericStringType035) get_store().find_element_user(BUYERCONTACTPERSONDEPARTMENT$46, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(buyerContactPersonDepartment);
            }
        }
        @Override
        public void insertBuyerContactPersonDepartment(int i, String buyerContactPersonDepartment) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts a new element at i, shifting later ones, and writes its text.
                SimpleValue target = (SimpleValue) get_store().insert_element_user(BUYERCONTACTPERSONDEPARTMENT$46, i);
                target.setStringValue(buyerContactPersonDepartment);
            }
        }
        @Override
        public void addBuyerContactPersonDepartment(String buyerContactPersonDepartment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new buyer department element with the given text.
                target = (SimpleValue) get_store().add_element_user(BUYERCONTACTPERSONDEPARTMENT$46);
                target.setStringValue(buyerContactPersonDepartment);
            }
        }
        @Override
        public GenericStringType035 insertNewBuyerContactPersonDepartment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Inserts and returns an empty element at i.
                target = (GenericStringType035) get_store().insert_element_user(BUYERCONTACTPERSONDEPARTMENT$46, i);
                return target;
            }
        }
        @Override
        public GenericStringType035 addNewBuyerContactPersonDepartment() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Appends and returns an empty buyer department element.
                target = (GenericStringType035) get_store().add_element_user(BUYERCONTACTPERSONDEPARTMENT$46);
                return target;
            }
        }
        @Override
        public void removeBuyerContactPersonDepartment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at i from the buyer department sequence.
                get_store().remove_element(BUYERCONTACTPERSONDEPARTMENT$46, i);
            }
        }
        @Override
        public BuyerCommunicationDetailsType getBuyerCommunicationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                BuyerCommunicationDetailsType target = null;
                // Returns the live BuyerCommunicationDetails object or null; reading never creates
                // it.
                target = (BuyerCommunicationDetailsType) get_store().find_element_user(BUYERCOMMUNICATIONDETAILS$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        @Override
        public boolean isSetBuyerCommunicationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by count; true for one or more elements.
                return get_store().count_elements(BUYERCOMMUNICATIONDETAILS$48) != 0;
            }
        }
        @Override
        public void setBuyerCommunicationDetails(BuyerCommunicationDetailsType buyerCommunicationDetails) {
            synchronized (monitor()) {
                check_orphaned();
                BuyerCommunicationDetailsType target = null;
                // Reuses an existing element so set replaces instead of appending.
                target = (BuyerCommunicationDetailsType) get_store().find_element_user(BUYERCOMMUNICATIONDETAILS$48, 0);
                if (target == null) {
                    target = (BuyerCommunicationDetailsType) get_store().add_element_user(BUYERCOMMUNICATIONDETAILS$48);
                }
                target.set(buyerCommunicationDetails);
            }
        }
        @Override
        public BuyerCommunicationDetailsType addNewBuyerCommunicationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                BuyerCommunicationDetailsType target = null;
                // Appends an empty BuyerCommunicationDetails element and returns it.
                target = (BuyerCommunicationDetailsType) get_store().add_element_user(BUYERCOMMUNICATIONDETAILS$48);
                return target;
            }
        }
        @Override
        public void unsetBuyerCommunicationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BuyerCommunicationDetails element.
                get_store().remove_element(BUYERCOMMUNICATIONDETAILS$48, 0);
            }
        }
        @Override
        public DeliveryPartyDetailsType getDeliveryPartyDetails() {
            synchronized (monitor()) {
                check_orphaned();
                DeliveryPartyDetailsType target = null;
                // Returns the DeliveryPartyDetails element or null when it is absent.
                target = (DeliveryPartyDetailsType) get_store().find_element_user(DELIVERYPARTYDETAILS$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        @Override
        public boolean isSetDeliveryPartyDetails() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one DeliveryPartyDetails element exists.
                return get_store().count_elements(DELIVERYPARTYDETAILS$50) != 0;
            }
        }
        @Override
        public void setDeliveryPartyDetails(DeliveryPartyDetailsType deliveryPartyDetails) {
            synchronized (monitor()) {
                check_orphaned();
                DeliveryPartyDetailsType target = null;
                // Find-or-create before copying, keeping a single element across repeated sets.
                target = (DeliveryPartyDetailsType) get_store().find_element_user(DELIVERYPARTYDETAILS$50, 0);
                if (target == null) {
                    target = (DeliveryPartyDetailsType) get_store().add_element_user(DELIVERYPARTYDETAILS$50);
                }
                target.set(deliveryPartyDetails);
            }
        }
        @Override
        public DeliveryPartyDetailsType addNewDeliveryPartyDetails() {
            synchronized (monitor()) {
                check_orphaned();
                DeliveryPartyDetailsType target = null;
                // Appends a new DeliveryPartyDetails element regardless of existing ones.
                target = (DeliveryPartyDetailsType) get_store().add_element_user(DELIVERYPARTYDETAILS$50);
                return target;
            }
        }
        @Override
        public void unsetDeliveryPartyDetails() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DeliveryPartyDetails element.
                get_store().remove_element(DELIVERYPARTYDETAILS$50, 0);
            }
        }
        @Override
        public String getDeliveryOrganisationUnitNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first DeliveryOrganisationUnitNumber element, or null.
                target = (SimpleValue) get_store().find_element_user(DELIVERYORGANISATIONUNITNUMBER$52, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        @Override
        public GenericStringType035 xgetDeliveryOrganisationUnitNumber() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Typed access returning the GenericStringType035 element or null.
                target = (GenericStringType035) get_store().find_element_user(DELIVERYORGANISATIONUNITNUMBER$52, 0);
                return target;
            }
        }
        @Override
        public boolean isSetDeliveryOrganisationUnitNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DELIVERYORGANISATIONUNITNUMBER$52) != 0;
            }
        }
        @Override
        public void setDeliveryOrganisationUnitNumber(String deliveryOrganisationUnitNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element if absent, then sets its text.
                target = (SimpleValue) get_store().find_element_user(DELIVERYORGANISATIONUNITNUMBER$52, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DELIVERYORGANISATIONUNITNUMBER$52);
                }
                target.setStringValue(deliveryOrganisationUnitNumber);
            }
        }
        @Override
        public void xsetDeliveryOrganisationUnitNumber(GenericStringType035 deliveryOrganisationUnitNumber) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Typed find-or-add, then copy.
                target = (GenericStringType035) get_store().find_element_user(DELIVERYORGANISATIONUNITNUMBER$52, 0);
                if (target == null) {
                    target = (GenericStringType035) get_store().add_element_user(DELIVERYORGANISATIONUNITNUMBER$52);
                }
                target.set(deliveryOrganisationUnitNumber);
            }
        }
        @Override
        public void unsetDeliveryOrganisationUnitNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first DeliveryOrganisationUnitNumber element.
                get_store().remove_element(DELIVERYORGANISATIONUNITNUMBER$52, 0);
            }
        }
        @Override
        public String getDeliverySiteCode() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the delivery site code text, or null when absent.
            target = (SimpleValue) get_store().find_element_user(DELIVERYSITECODE$54, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        @Override
        public GenericStringType035 xgetDeliverySiteCode() {
          synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // Live typed element for the delivery site code, or null.
            target = (GenericStringType035) get_store().find_element_user(DELIVERYSITECODE$54, 0);
            return target;
          }
        }
        @Override
        public boolean isSetDeliverySiteCode() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERYSITECODE$54) != 0;
          }
        }
        @Override
        public void setDeliverySiteCode(String deliverySiteCode) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the element only when the index-0 lookup finds nothing.
            target = (SimpleValue) get_store().find_element_user(DELIVERYSITECODE$54, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(DELIVERYSITECODE$54);
            }
            target.setStringValue(deliverySiteCode);
          }
        }
        @Override
        public void xsetDeliverySiteCode(GenericStringType035 deliverySiteCode) {
          synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // Copies the typed value into the single delivery site code element.
            target = (GenericStringType035) get_store().find_element_user(DELIVERYSITECODE$54, 0);
            if (target == null) {
              target = (GenericStringType035) get_store().add_element_user(DELIVERYSITECODE$54);
            }
            target.set(deliverySiteCode);
          }
        }
        @Override
        public void unsetDeliverySiteCode() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first DeliverySiteCode element.
            get_store().remove_element(DELIVERYSITECODE$54, 0);
          }
        }
        @Override
        public String getDeliveryContactPersonName() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the delivery contact name text, or null.
            target = (SimpleValue) get_store().find_element_user(DELIVERYCONTACTPERSONNAME$56, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        @Override
        public GenericStringType035 xgetDeliveryContactPersonName() {
          synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // Typed view of the delivery contact name element.
            target = (GenericStringType035) get_store().find_element_user(DELIVERYCONTACTPERSONNAME$56, 0);
            return target;
          }
        }
        @Override
        public boolean isSetDeliveryContactPersonName() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERYCONTACTPERSONNAME$56) != 0;
          }
        }
        @Override
        public void setDeliveryContactPersonName(String deliveryContactPersonName) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the delivery contact name element on first use, then writes the text.
            target = (SimpleValue) get_store().find_element_user(DELIVERYCONTACTPERSONNAME$56, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(DELIVERYCONTACTPERSONNAME$56);
            }
            target.setStringValue(deliveryContactPersonName);
          }
        }
        @Override
        public void xsetDeliveryContactPersonName(GenericStringType035 deliveryContactPersonName) {
          synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // Typed copy into the found or newly created element.
            target = (GenericStringType035) get_store().find_element_user(DELIVERYCONTACTPERSONNAME$56, 0);
            if (target == null) {
              target = (GenericStringType035) get_store().add_element_user(DELIVERYCONTACTPERSONNAME$56);
            }
            target.set(deliveryContactPersonName);
          }
        }
        @Override
        public void unsetDeliveryContactPersonName() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first delivery contact name element.
            get_store().remove_element(DELIVERYCONTACTPERSONNAME$56, 0);
          }
        }
        @Override
        public List<String> getDeliveryContactPersonFunctionList() {
          // Here the local class is declared inside the synchronized block; its methods still run
          // outside the lock when called later.
          synchronized (monitor()) {
            check_orphaned();
            // Live view over the delivery function texts, forwarding every call to the indexed
            // accessors.
            final class DeliveryContactPersonFunctionList extends AbstractList<String> {
              @Override
              public String get(int i) {
                return FinvoiceImpl.this.getDeliveryContactPersonFunctionArray(i);
              }

              @Override
              public String set(int i, String o) {
                String old = FinvoiceImpl.this.getDeliveryContactPersonFunctionArray(i);
                FinvoiceImpl.this.setDeliveryContactPersonFunctionArray(i, o);
                return old;
              }

              @Override
              public void add(int i, String o) {
                // Insertion at i. AbstractList.add(E) supplies i equal to size() when appending.
                FinvoiceImpl.this.insertDeliveryContactPersonFunction(i, o);
              }

              @Override
              public String remove(int i) {
                String old = FinvoiceImpl.this.getDeliveryContactPersonFunctionArray(i);
                FinvoiceImpl.this.removeDeliveryContactPersonFunction(i);
                return old;
              }

              @Override
              public int size() {
                return FinvoiceImpl.this.sizeOfDeliveryContactPersonFunctionArray();
              }
            }
            ;
            // A new view is created per call, and every view reads the same store.
            return new DeliveryContactPersonFunctionList();
          }
        }
        @Override
        public String[] getDeliveryContactPersonFunctionArray() {
          synchronized (monitor()) {
            check_orphaned();
            // Collects the delivery function elements in document order for conversion to text.
            List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
            get_store().find_all_element_users(DELIVERYCONTACTPERSONFUNCTION$58, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
              result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
          }
        }
        @Override
        public String getDeliveryContactPersonFunctionArray(int i) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Throws for a missing index rather than returning null.
            target = (SimpleValue) get_store().find_element_user(DELIVERYCONTACTPERSONFUNCTION$58, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
          }
        }
        @Override
        public List<GenericStringType035> xgetDeliveryContactPersonFunctionList() {
          // Typed live view, again declared inside the lock; its methods take the monitor through
          // the accessors.
          synchronized (monitor()) {
            check_orphaned();
            final class DeliveryContactPersonFunctionList extends AbstractList<GenericStringType035> {
              @Override
              public GenericStringType035 get(int i) {
                return FinvoiceImpl.this.xgetDeliveryContactPersonFunctionArray(i);
              }

              @Override
              public GenericStringType035 set(int i, GenericStringType035 o) {
                GenericStringType035 old = FinvoiceImpl.this.xgetDeliveryContactPersonFunctionArray(i);
                FinvoiceImpl.this.xsetDeliveryContactPersonFunctionArray(i, o);
                return old;
              }

              @Override
              public void add(int i, GenericStringType035 o) {
                // Inserts an empty element at i and copies o into it.
                FinvoiceImpl.this.insertNewDeliveryContactPersonFunction(i).set(o);
              }

              @Override
              public GenericStringType035 remove(int i) {
                GenericStringType035 old = FinvoiceImpl.this.xgetDeliveryContactPersonFunctionArray(i);
                FinvoiceImpl.this.removeDeliveryContactPersonFunction(i);
                return old;
              }

              @Override
              public int size() {
                return FinvoiceImpl.this.sizeOfDeliveryContactPersonFunctionArray();
              }
            }
            ;
            return new DeliveryContactPersonFunctionList();
          }
        }
        @Override
        public GenericStringType035[] xgetDeliveryContactPersonFunctionArray() {
          synchronized (monitor()) {
            check_orphaned();
            // Builds a fresh array whose entries are the live typed elements.
            List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
            get_store().find_all_element_users(DELIVERYCONTACTPERSONFUNCTION$58, targetList);
            GenericStringType035[] result = new GenericStringType035[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }
        @Override
        public GenericStringType035 xgetDeliveryContactPersonFunctionArray(int i) {
          synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // Index lookup among delivery function elements; absence throws.
            target = (GenericStringType035) get_store().find_element_user(DELIVERYCONTACTPERSONFUNCTION$58, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }
        @Override
        public int sizeOfDeliveryContactPersonFunctionArray() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERYCONTACTPERSONFUNCTION$58);
          }
        }
        @Override
        public void setDeliveryContactPersonFunctionArray(String[] deliveryContactPersonFunctionArray) {
          synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole delivery function sequence, resizing it to the array length.
            arraySetterHelper(deliveryContactPersonFunctionArray, DELIVERYCONTACTPERSONFUNCTION$58);
          }
        }
        @Override
        public void setDeliveryContactPersonFunctionArray(int i, String deliveryContactPersonFunction) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing element's text; it never appends.
            target = (SimpleValue) get_store().find_element_user(DELIVERYCONTACTPERSONFUNCTION$58, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(deliveryContactPersonFunction);
          }
        }
        @Override
        public void xsetDeliveryContactPersonFunctionArray(GenericStringType035[] deliveryContactPersonFunctionArray) {
          synchronized (monitor()) {
            check_orphaned();
            // Typed bulk replacement for delivery function elements.
            arraySetterHelper(deliveryContactPersonFunctionArray, DELIVERYCONTACTPERSONFUNCTION$58);
          }
        }
        @Override
        public void xsetDeliveryContactPersonFunctionArray(int i, GenericStringType035 deliveryContactPersonFunction) {
          synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // Bounds-checked typed copy into the element at i.
            target = (GenericStringType035) get_store().find_element_user(DELIVERYCONTACTPERSONFUNCTION$58, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(deliveryContactPersonFunction);
          }
        }
        @Override
        public void insertDeliveryContactPersonFunction(int i, String deliveryContactPersonFunction) {
          synchronized (monitor()) {
            check_orphaned();
            // Inserts a new element at i and sets its text.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(DELIVERYCONTACTPERSONFUNCTION$58, i);
            target.setStringValue(deliveryContactPersonFunction);
          }
        }
        @Override
        public void addDeliveryContactPersonFunction(String deliveryContactPersonFunction) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new delivery function element with the given text.
            target = (SimpleValue) get_store().add_element_user(DELIVERYCONTACTPERSONFUNCTION$58);
            target.setStringValue(deliveryContactPersonFunction);
          }
        }
        @Override
        public GenericStringType035 insertNewDeliveryContactPersonFunction(int i) {
          synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // Inserts and returns an empty element at i.
            target = (GenericStringType035) get_store().insert_element_user(DELIVERYCONTACTPERSONFUNCTION$58, i);
            return target;
          }
        }
        @Override
        public GenericStringType035 addNewDeliveryContactPersonFunction() {
          synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // Appends and returns an empty delivery function element.
            target = (GenericStringType035) get_store().add_element_user(DELIVERYCONTACTPERSONFUNCTION$58);
            return target;
          }
        }
        @Override
        public void removeDeliveryContactPersonFunction(int i) {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th delivery function element.
            get_store().remove_element(DELIVERYCONTACTPERSONFUNCTION$58, i);
          }
        }
        @Override
        public List<String> getDeliveryContactPersonDepartmentList() {
          // The orphan check runs before the view class is declared and instantiated; the returned
          // view re-checks on every delegated call.
          synchronized (monitor()) {
            check_orphaned();
            final class DeliveryContactPersonDepartmentList extends AbstractList<String> {
              @Override
              public String get(int i) {
                return FinvoiceImpl.this.getDeliveryContactPersonDepartmentArray(i);
              }

              @Override
              public String set(int i, String o) {
                String old = FinvoiceImpl.this.getDeliveryContactPersonDepartmentArray(i);
                FinvoiceImpl.this.setDeliveryContactPersonDepartmentArray(i, o);
                return old;
              }

              @Override
              public void add(int i, String o) {
                // Insertion delegated to insertDeliveryContactPersonDepartment at the same index.
                FinvoiceImpl.this.insertDeliveryContactPersonDepartment(i, o);
              }

              @Override
              public String remove(int i) {
                String old = FinvoiceImpl.this.getDeliveryContactPersonDepartmentArray(i);
                FinvoiceImpl.this.removeDeliveryContactPersonDepartment(i);
                return old;
              }

              @Override
              public int size() {
                return FinvoiceImpl.this.sizeOfDeliveryContactPersonDepartmentArray();
              }
            }
            ;
            // Returns a view that caches nothing, so its size and contents follow the store.
            return new DeliveryContactPersonDepartmentList();
          }
        }
        @Override
        public String[] getDeliveryContactPersonDepartmentArray() {
          synchronized (monitor()) {
            check_orphaned();
            // Collects every delivery department element for the text snapshot below.
            List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
            get_store().find_all_element_users(DELIVERYCONTACTPERSONDEPARTMENT$60, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
              result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
          }
        }
        @Override
        public String getDeliveryContactPersonDepartmentArray(int i) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Strict indexed read of a delivery department text.
            target = (SimpleValue) get_store().find_element_user(DELIVERYCONTACTPERSONDEPARTMENT$60, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
          }
        }
        @Override
        public List<GenericStringType035> xgetDeliveryContactPersonDepartmentList() {
          synchronized (monitor()) {
            check_orphaned();
            // Typed live view over delivery department elements.
            final class DeliveryContactPersonDepartmentList extends AbstractList<GenericStringType035> {
              @Override
              public GenericStringType035 get(int i) {
                return FinvoiceImpl.this.xgetDeliveryContactPersonDepartmentArray(i);
              }

              @Override
              public GenericStringType035 set(int i, GenericStringType035 o) {
                GenericStringType035 old = FinvoiceImpl.this.xgetDeliveryContactPersonDepartmentArray(i);
                FinvoiceImpl.this.xsetDeliveryContactPersonDepartmentArray(i, o);
                return old;
              }

              @Override
              public void add(int i, GenericStringType035 o) {
                // Typed insertion: an empty element at i receives a copy of o.
                FinvoiceImpl.this.insertNewDeliveryContactPersonDepartment(i).set(o);
              }

              @Override
              public GenericStringType035 remove(int i) {
                GenericStringType035 old = FinvoiceImpl.this.xgetDeliveryContactPersonDepartmentArray(i);
                FinvoiceImpl.this.removeDeliveryContactPersonDepartment(i);
                return old;
              }

              @Override
              public int size() {
                return FinvoiceImpl.this.sizeOfDeliveryContactPersonDepartmentArray();
              }
            }
            ;
            return new DeliveryContactPersonDepartmentList();
          }
        }
        @Override
        public GenericStringType035[] xgetDeliveryContactPersonDepartmentArray() {
          synchronized (monitor()) {
            check_orphaned();
            // Gathers the live typed elements in document order.
            List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
            get_store().find_all_element_users(DELIVERYCONTACTPERSONDEPARTMENT$60, targetList);
            GenericStringType035[] result = new GenericStringType035[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }
        @Override
        public GenericStringType035 xgetDeliveryContactPersonDepartmentArray(int i) {
          synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // Throws IndexOutOfBoundsException when no element exists at i.
            target = (GenericStringType035) get_store().find_element_user(DELIVERYCONTACTPERSONDEPARTMENT$60, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }
        @Override
        public int sizeOfDeliveryContactPersonDepartmentArray() {
          synchronized (monitor()) {
            check_orphaned();
            // Counts delivery department elements; this gives the valid index range.
            return get_store().count_elements(DELIVERYCONTACTPERSONDEPARTMENT$60);
          }
        }
        @Override
        public void setDeliveryContactPersonDepartmentArray(String[] deliveryContactPersonDepartmentArray) {
          synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement matching the element count to the array.
            arraySetterHelper(deliveryContactPersonDepartmentArray, DELIVERYCONTACTPERSONDEPARTMENT$60);
          }
        }
        @Override
        public void setDeliveryContactPersonDepartmentArray(int i, String deliveryContactPersonDepartment) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text update of an existing element; a missing index throws.
            target = (SimpleValue) get_store().find_element_user(DELIVERYCONTACTPERSONDEPARTMENT$60, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(deliveryContactPersonDepartment);
          }
        }
        @Override
        public void xsetDeliveryContactPersonDepartmentArray(GenericStringType035[] deliveryContactPersonDepartmentArray) {
          synchronized (monitor()) {
            check_orphaned();
            // Typed bulk replacement for delivery department elements.
            arraySetterHelper(deliveryContactPersonDepartmentArray, DELIVERYCONTACTPERSONDEPARTMENT$60);
          }
        }
        @Override
        public void xsetDeliveryContactPersonDepartmentArray(int i, GenericStringType035 deliveryContactPersonDepartment) {
          synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // Typed copy into an existing element after the bounds check.
            target = (GenericStringType035) get_store().find_element_user(DELIVERYCONTACTPERSONDEPARTMENT$60, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(deliveryContactPersonDepartment);
          }
        }
        @Override
        public void insertDeliveryContactPersonDepartment(int i, String deliveryContactPersonDepartment) {
          synchronized (monitor()) {
            check_orphaned();
            // Inserts at i and writes the text, shifting later elements up.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(DELIVERYCONTACTPERSONDEPARTMENT$60, i);
            target.setStringValue(deliveryContactPersonDepartment);
          }
        }
        @Override
        public void addDeliveryContactPersonDepartment(String deliveryContactPersonDepartment) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a delivery department element with the given text.
            target = (SimpleValue) get_store().add_element_user(DELIVERYCONTACTPERSONDEPARTMENT$60);
            target.setStringValue(deliveryContactPersonDepartment);
          }
        }
        @Override
        public GenericStringType035 insertNewDeliveryContactPersonDepartment(int i) {
          synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // Inserts and returns an empty element at i.
            target = (GenericStringType035) get_store().insert_element_user(DELIVERYCONTACTPERSONDEPARTMENT$60, i);
            return target;
          }
        }
        @Override
        public GenericStringType035 addNewDeliveryContactPersonDepartment() {
          synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // Appends and returns an empty delivery department element.
            target = (GenericStringType035) get_store().add_element_user(DELIVERYCONTACTPERSONDEPARTMENT$60);
            return target;
          }
        }
        /**
         * Removes the ith "DeliveryContactPersonDepartment" element
         */
        @Override
        public void removeDeliveryContactPersonDepartment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th delivery department element; later ones shift down.
                get_store().remove_element(DELIVERYCONTACTPERSONDEPARTMENT$60, i);
            }
        }
        /**
         * Gets the "DeliveryCommunicationDetails" element
         */
        @Override
        public DeliveryCommunicationDetailsType getDeliveryCommunicationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryCommunicationDetailsType target = null;
                // Returns the live DeliveryCommunicationDetails object or null.
                target = (DeliveryCommunicationDetailsType)get_store().find_element_user(DELIVERYCOMMUNICATIONDETAILS$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "DeliveryCommunicationDetails" element
         */
        @Override
        public boolean isSetDeliveryCommunicationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count of DeliveryCommunicationDetails elements.
                return get_store().count_elements(DELIVERYCOMMUNICATIONDETAILS$62) != 0;
            }
        }
        /**
         * Sets the "DeliveryCommunicationDetails" element
         */
        @Override
        public void setDeliveryCommunicationDetails(DeliveryCommunicationDetailsType deliveryCommunicationDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryCommunicationDetailsType target = null;
                // Looks up the existing element first, so set does not create duplicates.
                target = (DeliveryCommunicationDetailsType)get_store().find_element_user(DELIVERYCOMMUNICATIONDETAILS$62, 0);
                if (target == null)
                {
                    target = (DeliveryCommunicationDetailsType)get_store().add_element_user(DELIVERYCOMMUNICATIONDETAILS$62);
                }
                target.set(deliveryCommunicationDetails);
            }
        }
        /**
         * Appends and returns a new empty "DeliveryCommunicationDetails" element
         */
        @Override
        public DeliveryCommunicationDetailsType addNewDeliveryCommunicationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryCommunicationDetailsType target = null;
                // Appends an empty element even if one exists already.
                target = (DeliveryCommunicationDetailsType)get_store().add_element_user(DELIVERYCOMMUNICATIONDETAILS$62);
                return target;
            }
        }
        /**
         * Unsets the "DeliveryCommunicationDetails" element
         */
        @Override
        public void unsetDeliveryCommunicationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DeliveryCommunicationDetails element.
                get_store().remove_element(DELIVERYCOMMUNICATIONDETAILS$62, 0);
            }
        }
        /**
         * Gets the "DeliveryDetails" element
         */
        @Override
        public DeliveryDetailsType getDeliveryDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryDetailsType target = null;
                // Returns the live DeliveryDetails object or null.
                target = (DeliveryDetailsType)get_store().find_element_user(DELIVERYDETAILS$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "DeliveryDetails" element
         */
        @Override
        public boolean isSetDeliveryDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more DeliveryDetails elements.
                return get_store().count_elements(DELIVERYDETAILS$64) != 0;
            }
        }
        /**
         * Sets the "DeliveryDetails" element
         */
        @Override
        public void setDeliveryDetails(DeliveryDetailsType deliveryDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryDetailsType target = null;
                // Find-or-create followed by a content copy.
                target = (DeliveryDetailsType)get_store().find_element_user(DELIVERYDETAILS$64, 0);
                if (target == null)
                {
                    target = (DeliveryDetailsType)get_store().add_element_user(DELIVERYDETAILS$64);
                }
                target.set(deliveryDetails);
            }
        }
        /**
         * Appends and returns a new empty "DeliveryDetails" element
         */
        @Override
        public DeliveryDetailsType addNewDeliveryDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryDetailsType target = null;
                // Appends and returns a new DeliveryDetails element.
                target = (DeliveryDetailsType)get_store().add_element_user(DELIVERYDETAILS$64);
                return target;
            }
        }
        /**
         * Unsets the "DeliveryDetails" element
         */
        @Override
        public void unsetDeliveryDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DeliveryDetails element.
                get_store().remove_element(DELIVERYDETAILS$64, 0);
            }
        }
        /**
         * Gets a live List view of the "AnyPartyDetails" elements
         */
        @Override
        public List<AnyPartyDetailsType> getAnyPartyDetailsList()
        {
            // Live view over the repeated complex AnyPartyDetails children. Entries are
            // store-bound objects, so modifying one edits the document.
            final class AnyPartyDetailsList extends AbstractList<AnyPartyDetailsType>
            {
                @Override
                public AnyPartyDetailsType get(int i)
                {
                    // Returns the live AnyPartyDetails element at i; an invalid index throws.
                    return FinvoiceImpl.this.getAnyPartyDetailsArray(i);
                }

                @Override
                public AnyPartyDetailsType set(int i, AnyPartyDetailsType o)
                {
                    // The object returned as old is the same live element that set then
                    // overwrites, so it shows the new content after the call.
                    AnyPartyDetailsType old = FinvoiceImpl.this.getAnyPartyDetailsArray(i);
                    FinvoiceImpl.this.setAnyPartyDetailsArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, AnyPartyDetailsType o)
                {
                    // Inserts an empty AnyPartyDetails at i and copies o's content into it; o
                    // itself is not placed in the tree.
                    FinvoiceImpl.this.insertNewAnyPartyDetails(i).set(o);
                }

                @Override
                public AnyPartyDetailsType remove(int i)
                {
                    // Captures the element before removal; after removal it is detached from the
                    // store.
                    AnyPartyDetailsType old = FinvoiceImpl.this.getAnyPartyDetailsArray(i);
                    FinvoiceImpl.this.removeAnyPartyDetails(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Size is a fresh count of AnyPartyDetails elements.
                    return FinvoiceImpl.this.sizeOfAnyPartyDetailsArray();
                }
            }

            synchronized (monitor())
            {
                check_orphaned();
                // The view is created under the lock, while each later list call locks through its
                // delegate.
                return new AnyPartyDetailsList();
            }
        }
        /**
         * Gets array of all "AnyPartyDetails" elements
         */
        @Override
        public AnyPartyDetailsType[] getAnyPartyDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all AnyPartyDetails elements, then copies the references into a new
                // array.
                List<AnyPartyDetailsType> targetList = new ArrayList<AnyPartyDetailsType>();
                get_store().find_all_element_users(ANYPARTYDETAILS$66, targetList);
                AnyPartyDetailsType[] result = new AnyPartyDetailsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Gets ith "AnyPartyDetails" element
         */
        @Override
        public AnyPartyDetailsType getAnyPartyDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyPartyDetailsType target = null;
                // Index lookup counted among AnyPartyDetails elements only; absence throws.
                target = (AnyPartyDetailsType)get_store().find_element_user(ANYPARTYDETAILS$66, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Returns number of "AnyPartyDetails" element
         */
        @Override
        public int sizeOfAnyPartyDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of AnyPartyDetails elements, the upper bound for valid indexes.
                return get_store().count_elements(ANYPARTYDETAILS$66);
            }
        }
        /**
         * Sets array of all "AnyPartyDetails" element
         */
        @Override
        public void setAnyPartyDetailsArray(AnyPartyDetailsType[] anyPartyDetailsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole AnyPartyDetails sequence with copies of the given objects,
                // adjusting the element count to the array length.
                arraySetterHelper(anyPartyDetailsArray, ANYPARTYDETAILS$66);
            }
        }
        /**
         * Sets ith "AnyPartyDetails" element
         */
        @Override
        public void setAnyPartyDetailsArray(int i, AnyPartyDetailsType anyPartyDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyPartyDetailsType target = null;
                // Requires an existing element at i; this method never appends.
                target = (AnyPartyDetailsType)get_store().find_element_user(ANYPARTYDETAILS$66, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element.
                target.set(anyPartyDetails);
            }
        }
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AnyPartyDetails" element
         */
        @Override
        public AnyPartyDetailsType insertNewAnyPartyDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyPartyDetailsType target = null;
                // Inserts and returns an empty AnyPartyDetails element at i, shifting later ones.
                target = (AnyPartyDetailsType)get_store().insert_element_user(ANYPARTYDETAILS$66, i);
                return target;
            }
        }
        /**
         * Appends and returns a new empty value (as xml) as the last "AnyPartyDetails" element
         */
        @Override
        public AnyPartyDetailsType addNewAnyPartyDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyPartyDetailsType target = null;
                // Appends and returns an empty AnyPartyDetails element.
                target = (AnyPartyDetailsType)get_store().add_element_user(ANYPARTYDETAILS$66);
                return target;
            }
        }
        /**
         * Removes the ith "AnyPartyDetails" element
         */
        @Override
        public void removeAnyPartyDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th AnyPartyDetails element.
                get_store().remove_element(ANYPARTYDETAILS$66, i);
            }
        }
        /**
         * Gets the "InvoiceDetails" element
         */
        @Override
        public InvoiceDetailsType getInvoiceDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceDetailsType target = null;
                // Returns the InvoiceDetails element or null. This class defines only get, set and
                // addNew for it.
                target = (InvoiceDetailsType)get_store().find_element_user(INVOICEDETAILS$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * Sets the "InvoiceDetails" element
         */
        @Override
        public void setInvoiceDetails(InvoiceDetailsType invoiceDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceDetailsType target = null;
                // Reuses the existing InvoiceDetails element, so set replaces its content.
                target = (InvoiceDetailsType)get_store().find_element_user(INVOICEDETAILS$68, 0);
                if (target == null)
                {
                    target = (InvoiceDetailsType)get_store().add_element_user(INVOICEDETAILS$68);
                }
                target.set(invoiceDetails);
            }
        }
        /**
         * Appends and returns a new empty "InvoiceDetails" element
         */
        @Override
        public InvoiceDetailsType addNewInvoiceDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceDetailsType target = null;
                // Appends a new InvoiceDetails element; getInvoiceDetails still returns the first
                // one.
                target = (InvoiceDetailsType)get_store().add_element_user(INVOICEDETAILS$68);
                return target;
            }
        }
        /**
         * Gets the "PaymentStatusDetails" element
         */
        @Override
        public PaymentStatusDetailsType getPaymentStatusDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentStatusDetailsType target = null;
                // Returns the live PaymentStatusDetails object or null.
                target = (PaymentStatusDetailsType)get_store().find_element_user(PAYMENTSTATUSDETAILS$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "PaymentStatusDetails" element
         */
        @Override
        public boolean isSetPaymentStatusDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more PaymentStatusDetails elements.
                return get_store().count_elements(PAYMENTSTATUSDETAILS$70) != 0;
            }
        }
        /**
         * Sets the "PaymentStatusDetails" element
         */
        @Override
        public void setPaymentStatusDetails(PaymentStatusDetailsType paymentStatusDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentStatusDetailsType target = null;
                // Find-or-create, then copy the argument's content.
                target = (PaymentStatusDetailsType)get_store().find_element_user(PAYMENTSTATUSDETAILS$70, 0);
                if (target == null)
                {
                    target = (PaymentStatusDetailsType)get_store().add_element_user(PAYMENTSTATUSDETAILS$70);
                }
                target.set(paymentStatusDetails);
            }
        }
        /**
         * Appends and returns a new empty "PaymentStatusDetails" element
         */
        @Override
        public PaymentStatusDetailsType addNewPaymentStatusDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentStatusDetailsType target = null;
                // Appends and returns an empty PaymentStatusDetails element.
                target = (PaymentStatusDetailsType)get_store().add_element_user(PAYMENTSTATUSDETAILS$70);
                return target;
            }
        }
        /**
         * Unsets the "PaymentStatusDetails" element
         */
        @Override
        public void unsetPaymentStatusDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PaymentStatusDetails element.
                get_store().remove_element(PAYMENTSTATUSDETAILS$70, 0);
            }
        }
        /**
         * Gets a live List view of the "PartialPaymentDetails" elements
         */
        @Override
        public List<PartialPaymentDetailsType> getPartialPaymentDetailsList()
        {
            // Live view over repeated PartialPaymentDetails elements, delegating each operation to
            // the indexed accessors.
            final class PartialPaymentDetailsList extends AbstractList<PartialPaymentDetailsType>
            {
                @Override
                public PartialPaymentDetailsType get(int i)
                {
                    return FinvoiceImpl.this.getPartialPaymentDetailsArray(i);
                }

                @Override
                public PartialPaymentDetailsType set(int i, PartialPaymentDetailsType o)
                {
                    PartialPaymentDetailsType old = FinvoiceImpl.this.getPartialPaymentDetailsArray(i);
                    FinvoiceImpl.this.setPartialPaymentDetailsArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, PartialPaymentDetailsType o)
                {
                    // Inserts an empty element at i and copies o into it, so the list receives a
                    // copy.
                    FinvoiceImpl.this.insertNewPartialPaymentDetails(i).set(o);
                }

                @Override
                public PartialPaymentDetailsType remove(int i)
                {
                    PartialPaymentDetailsType old = FinvoiceImpl.this.getPartialPaymentDetailsArray(i);
                    FinvoiceImpl.this.removePartialPaymentDetails(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return FinvoiceImpl.this.sizeOfPartialPaymentDetailsArray();
                }
            }

            synchronized (monitor())
            {
                check_orphaned();
                return new PartialPaymentDetailsList();
            }
        }
        /**
         * Gets array of all "PartialPaymentDetails" elements
         */
        @Override
        public PartialPaymentDetailsType[] getPartialPaymentDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all PartialPaymentDetails elements for the array snapshot.
                List<PartialPaymentDetailsType> targetList = new ArrayList<PartialPaymentDetailsType>();
                get_store().find_all_element_users(PARTIALPAYMENTDETAILS$72, targetList);
                PartialPaymentDetailsType[] result = new PartialPaymentDetailsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Gets ith "PartialPaymentDetails" element
         */
        @Override
        public PartialPaymentDetailsType getPartialPaymentDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartialPaymentDetailsType target = null;
                // Index lookup; throws when no PartialPaymentDetails exists at i.
                target = (PartialPaymentDetailsType)get_store().find_element_user(PARTIALPAYMENTDETAILS$72, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Returns number of "PartialPaymentDetails" element
         */
        @Override
        public int sizeOfPartialPaymentDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current PartialPaymentDetails count, the size of the live view.
                return get_store().count_elements(PARTIALPAYMENTDETAILS$72);
            }
        }
        /**
         * Sets array of all "PartialPaymentDetails" element
         */
        @Override
        public void setPartialPaymentDetailsArray(PartialPaymentDetailsType[] partialPaymentDetailsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bulk replacement of the PartialPaymentDetails sequence.
                arraySetterHelper(partialPaymentDetailsArray, PARTIALPAYMENTDETAILS$72);
            }
        }
        /**
         * Sets ith "PartialPaymentDetails" element
         */
        @Override
        public void setPartialPaymentDetailsArray(int i, PartialPaymentDetailsType partialPaymentDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartialPaymentDetailsType target = null;
                // Requires an existing element at i before copying content into it.
                target = (PartialPaymentDetailsType)get_store().find_element_user(PARTIALPAYMENTDETAILS$72, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(partialPaymentDetails);
            }
        }
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartialPaymentDetails" element
         */
        @Override
        public PartialPaymentDetailsType insertNewPartialPaymentDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartialPaymentDetailsType target = null;
                // Inserts and returns an empty element at i.
                target = (PartialPaymentDetailsType)get_store().insert_element_user(PARTIALPAYMENTDETAILS$72, i);
                return target;
            }
        }
        /**
         * Appends and returns a new empty value (as xml) as the last "PartialPaymentDetails" element
         */
        @Override
        public PartialPaymentDetailsType addNewPartialPaymentDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartialPaymentDetailsType target = null;
                // Appends and returns an empty PartialPaymentDetails element.
                target = (PartialPaymentDetailsType)get_store().add_element_user(PARTIALPAYMENTDETAILS$72);
                return target;
            }
        }
        /**
         * Removes the ith "PartialPaymentDetails" element
         */
        @Override
        public void removePartialPaymentDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th PartialPaymentDetails element.
                get_store().remove_element(PARTIALPAYMENTDETAILS$72, i);
            }
        }
        /**
         * Gets the "FactoringAgreementDetails" element
         */
        @Override
        public FactoringAgreementDetailsType getFactoringAgreementDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FactoringAgreementDetailsType target = null;
                // Returns the live FactoringAgreementDetails object or null.
                target = (FactoringAgreementDetailsType)get_store().find_element_user(FACTORINGAGREEMENTDETAILS$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "FactoringAgreementDetails" element
         */
        @Override
        public boolean isSetFactoringAgreementDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count of FactoringAgreementDetails elements.
                return get_store().count_elements(FACTORINGAGREEMENTDETAILS$74) != 0;
            }
        }
        /**
         * Sets the "FactoringAgreementDetails" element
         */
        @Override
        public void setFactoringAgreementDetails(FactoringAgreementDetailsType factoringAgreementDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FactoringAgreementDetailsType target = null;
                // Looks up the first element before deciding whether to append.
                target = (FactoringAgreementDetailsType)get_store().find_element_user(FACTORINGAGREEMENTDETAILS$74, 0);
                if (target == null)
                {
                    target = (FactoringAgreementDetailsType)get_store().add_element_user(FACTORINGAGREEMENTDETAILS$74);
                }
                target.set(factoringAgreementDetails);
            }
        }
        /**
         * Appends and returns a new empty "FactoringAgreementDetails" element
         */
        @Override
        public FactoringAgreementDetailsType addNewFactoringAgreementDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FactoringAgreementDetailsType target = null;
                // Appends an empty FactoringAgreementDetails element unconditionally.
                target = (FactoringAgreementDetailsType)get_store().add_element_user(FACTORINGAGREEMENTDETAILS$74);
                return target;
            }
        }
        /**
         * Unsets the "FactoringAgreementDetails" element
         */
        @Override
        public void unsetFactoringAgreementDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FactoringAgreementDetails element.
                get_store().remove_element(FACTORINGAGREEMENTDETAILS$74, 0);
            }
        }
        /**
         * Gets the "VirtualBankBarcode" element
         */
        @Override
        public java.lang.String getVirtualBankBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the barcode text, or null when no VirtualBankBarcode element exists.
                target = (SimpleValue)get_store().find_element_user(VIRTUALBANKBARCODE$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "VirtualBankBarcode" element
         */
        @Override
        public GenericStringType0512 xgetVirtualBankBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType0512 target = null;
                // The typed getter returns GenericStringType0512, the schema type this element
                // uses.
                target = (GenericStringType0512)get_store().find_element_user(VIRTUALBANKBARCODE$76, 0);
                return target;
            }
        }
        /**
         * True if has "VirtualBankBarcode" element
         */
        @Override
        public boolean isSetVirtualBankBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more VirtualBankBarcode elements exist.
                return get_store().count_elements(VIRTUALBANKBARCODE$76) != 0;
            }
        }
        /**
         * Sets the "VirtualBankBarcode" element
         */
        @Override
        public void setVirtualBankBarcode(java.lang.String virtualBankBarcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the barcode element if it is missing, then writes the text.
                target = (SimpleValue)get_store().find_element_user(VIRTUALBANKBARCODE$76, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VIRTUALBANKBARCODE$76);
                }
                target.setStringValue(virtualBankBarcode);
            }
        }
        /**
         * Sets (as xml) the "VirtualBankBarcode" element
         */
        @Override
        public void xsetVirtualBankBarcode(GenericStringType0512 virtualBankBarcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType0512 target = null;
                // Typed find-or-add, then copy of the GenericStringType0512 value.
                target = (GenericStringType0512)get_store().find_element_user(VIRTUALBANKBARCODE$76, 0);
                if (target == null)
                {
                    target = (GenericStringType0512)get_store().add_element_user(VIRTUALBANKBARCODE$76);
                }
                target.set(virtualBankBarcode);
            }
        }
        /**
         * Unsets the "VirtualBankBarcode" element
         */
        @Override
        public void unsetVirtualBankBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first VirtualBankBarcode element.
                get_store().remove_element(VIRTUALBANKBARCODE$76, 0);
            }
        }
        public List<InvoiceRowType> getInvoiceRowList() {
            // Live view over InvoiceRow elements. Unqualified calls such as getInvoiceRowArray(i)
            // resolve to the enclosing FinvoiceImpl, since the local class defines no method with
            // those names.
            final class InvoiceRowList extends AbstractList<InvoiceRowType> {
                public InvoiceRowType get(int i) {
                    // Returns the live InvoiceRow at i; an invalid index throws
                    // IndexOutOfBoundsException.
                    return getInvoiceRowArray(i);
                }

                public InvoiceRowType set(int i, InvoiceRowType o) {
                    InvoiceRowType old = getInvoiceRowArray(i);
                    setInvoiceRowArray(i, o);
                    return old;
                }

                public void add(int i, InvoiceRowType o) {
                    // Inserts an empty InvoiceRow at i and copies o into it. Appending through
                    // list.add(row) inserts at index size().
                    insertNewInvoiceRow(i).set(o);
                }

                public InvoiceRowType remove(int i) {
                    InvoiceRowType old = getInvoiceRowArray(i);
                    removeInvoiceRow(i);
                    return old;
                }

                public int size() {
                    return sizeOfInvoiceRowArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                // New view per call; all views read the same InvoiceRow elements from the store.
                return new InvoiceRowList();
            }
        }
        public InvoiceRowType[] getInvoiceRowArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the InvoiceRow elements in document order for the snapshot array.
                List<InvoiceRowType> targetList = new ArrayList<>();
                get_store().find_all_element_users(INVOICEROW$78, targetList);
                InvoiceRowType[] result = new InvoiceRowType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        public InvoiceRowType getInvoiceRowArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceRowType target = null;
                // Index lookup counted among InvoiceRow elements only.
                target = (InvoiceRowType) get_store().find_element_user(INVOICEROW$78, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        public int sizeOfInvoiceRowArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of InvoiceRow elements; valid indexes run from 0 to this value minus one.
                return get_store().count_elements(INVOICEROW$78);
            }
        }
        public void setInvoiceRowArray(InvoiceRowType[] invoiceRowArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all invoice rows with copies of the array's entries, matching the count
                // to the array length.
                arraySetterHelper(invoiceRowArray, INVOICEROW$78);
            }
        }
        public void setInvoiceRowArray(int i, InvoiceRowType invoiceRow) {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceRowType target = null;
                // Requires an existing row at i; this method cannot append rows.
                target = (InvoiceRowType) get_store().find_element_user(INVOICEROW$78, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(invoiceRow);
            }
        }
        public InvoiceRowType insertNewInvoiceRow(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceRowType target = null;
                // Inserts an empty row at i, shifting later rows up by one position.
                target = (InvoiceRowType) get_store().insert_element_user(INVOICEROW$78, i);
                return target;
            }
        }
        public InvoiceRowType addNewInvoiceRow() {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceRowType target = null;
                // Appends and returns an empty InvoiceRow after the existing rows.
                target = (InvoiceRowType) get_store().add_element_user(INVOICEROW$78);
                return target;
            }
        }
        public void removeInvoiceRow(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the row at i; later rows shift down.
                get_store().remove_element(INVOICEROW$78, i);
            }
        }
        public SpecificationDetailsType getSpecificationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                SpecificationDetailsType target = null;
                // Returns the live SpecificationDetails object or null.
                target = (SpecificationDetailsType) get_store().find_element_user(SPECIFICATIONDETAILS$80, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        public boolean isSetSpecificationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more SpecificationDetails elements.
                return get_store().count_elements(SPECIFICATIONDETAILS$80) != 0;
            }
        }
        public void setSpecificationDetails(SpecificationDetailsType specificationDetails) {
            synchronized (monitor()) {
                check_orphaned();
                SpecificationDetailsType target = null;
                // Finds the existing element first, so set replaces rather than duplicates.
                target = (SpecificationDetailsType) get_store().find_element_user(
                        SPECIFICATIONDETAILS$80, 0);
                if (target == null) {
                    target = (SpecificationDetailsType) get_store().add_element_user(SPECIFICATIONDETAILS$80);
                }
                target.set(specificationDetails);
            }
        }
        public SpecificationDetailsType addNewSpecificationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                SpecificationDetailsType target = null;
                // Appends an empty SpecificationDetails element unconditionally.
                target = (SpecificationDetailsType) get_store().add_element_user(SPECIFICATIONDETAILS$80);
                return target;
            }
        }
        public void unsetSpecificationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SpecificationDetails element.
                get_store().remove_element(SPECIFICATIONDETAILS$80, 0);
            }
        }
        public EpiDetailsType getEpiDetails() {
            synchronized (monitor()) {
                check_orphaned();
                EpiDetailsType target = null;
                // Returns the EpiDetails element or null. This class defines only get, set and
                // addNew for it.
                target = (EpiDetailsType) get_store().find_element_user(EPIDETAILS$82, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        public void setEpiDetails(EpiDetailsType epiDetails) {
            synchronized (monitor()) {
                check_orphaned();
                EpiDetailsType target = null;
                // Find-or-create, then copy the argument's content.
                target = (EpiDetailsType) get_store().find_element_user(EPIDETAILS$82, 0);
                if (target == null) {
                    target = (EpiDetailsType) get_store().add_element_user(EPIDETAILS$82);
                }
                target.set(epiDetails);
            }
        }
        public EpiDetailsType addNewEpiDetails() {
            synchronized (monitor()) {
                check_orphaned();
                EpiDetailsType target = null;
                // Appends a new EpiDetails element; the getter keeps returning the first.
                target = (EpiDetailsType) get_store().add_element_user(EPIDETAILS$82);
                return target;
            }
        }
        public List<String> getInvoiceUrlNameTextList() {
            // Live String view over InvoiceUrlNameText elements. Its calls resolve to the
            // enclosing FinvoiceImpl accessors.
            final class InvoiceUrlNameTextList extends AbstractList<String> {
                public String get(int i) {
                    return getInvoiceUrlNameTextArray(i);
                }

                public String set(int i, String o) {
                    String old = getInvoiceUrlNameTextArray(i);
                    setInvoiceUrlNameTextArray(i, o);
                    return old;
                }

                public void add(int i, String o) {
                    // Inserts text at i; AbstractList.add(E) arrives with i equal to size().
                    insertInvoiceUrlNameText(i, o);
                }

                public String remove(int i) {
                    String old = getInvoiceUrlNameTextArray(i);
                    removeInvoiceUrlNameText(i);
                    return old;
                }

                public int size() {
                    return sizeOfInvoiceUrlNameTextArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new InvoiceUrlNameTextList();
            }
        }
        public String[] getInvoiceUrlNameTextArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The elements are collected as GenericStringType0512, the schema type for this
                // element, and then read as SimpleValue text.
                List<GenericStringType0512> targetList = new ArrayList<>();
                get_store().find_all_element_users(INVOICEURLNAMETEXT$84, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        public String getInvoiceUrlNameTextArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Strict indexed read of InvoiceUrlNameText; a missing index throws.
                target = (SimpleValue) get_store().find_element_user(INVOICEURLNAMETEXT$84, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        public List<GenericStringType0512> xgetInvoiceUrlNameTextList() {
            // Typed live view over InvoiceUrlNameText elements.
            final class InvoiceUrlNameTextList extends AbstractList<GenericStringType0512> {
                public GenericStringType0512 get(int i) {
                    return xgetInvoiceUrlNameTextArray(i);
                }

                public GenericStringType0512 set(int i, GenericStringType0512 o) {
                    GenericStringType0512 old = xgetInvoiceUrlNameTextArray(i);
                    xsetInvoiceUrlNameTextArray(i, o);
                    return old;
                }

                public void add(int i, GenericStringType0512 o) {
                    // Inserts an empty element at i and copies o into it.
                    insertNewInvoiceUrlNameText(i).set(o);
                }

                public GenericStringType0512 remove(int i) {
                    GenericStringType0512 old = xgetInvoiceUrlNameTextArray(i);
                    removeInvoiceUrlNameText(i);
                    return old;
                }

                public int size() {
                    return sizeOfInvoiceUrlNameTextArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new InvoiceUrlNameTextList();
            }
        }
        public GenericStringType0512[] xgetInvoiceUrlNameTextArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers the live typed elements into a fresh array.
                List<GenericStringType0512> targetList = new ArrayList<>();
                get_store().find_all_element_users(INVOICEURLNAMETEXT$84, targetList);
                GenericStringType0512[] result = new GenericStringType0512[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        public GenericStringType0512 xgetInvoiceUrlNameTextArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType0512 target = null;
                // Throws when no InvoiceUrlNameText element exists at i.
                target = (GenericStringType0512) get_store().find_element_user(INVOICEURLNAMETEXT$84, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        public int sizeOfInvoiceUrlNameTextArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of InvoiceUrlNameText elements, used as the list size.
                return get_store().count_elements(INVOICEURLNAMETEXT$84);
            }
        }
        public void setInvoiceUrlNameTextArray(String[] invoiceUrlNameTextArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the InvoiceUrlNameText sequence so it matches the String array.
                arraySetterHelper(invoiceUrlNameTextArray, INVOICEURLNAMETEXT$84);
            }
        }
        public void setInvoiceUrlNameTextArray(int i, String invoiceUrlNameText) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text update of an existing element only.
                target = (SimpleValue) get_store().find_element_user(INVOICEURLNAMETEXT$84, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(invoiceUrlNameText);
            }
        }
        public void xsetInvoiceUrlNameTextArray(GenericStringType0512[] invoiceUrlNameTextArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Typed bulk replacement for InvoiceUrlNameText.
                arraySetterHelper(invoiceUrlNameTextArray, INVOICEURLNAMETEXT$84);
            }
        }
        public void xsetInvoiceUrlNameTextArray(int i, GenericStringType0512 invoiceUrlNameText) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType0512 target = null;
                // Bounds-checked typed copy into the element at i.
                target = (GenericStringType0512) get_store().find_element_user(INVOICEURLNAMETEXT$84, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(invoiceUrlNameText);
            }
        }
        public void insertInvoiceUrlNameText(int i, String invoiceUrlNameText) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts at i and writes the text.
                SimpleValue target = (SimpleValue) get_store().insert_element_user(INVOICEURLNAMETEXT$84, i);
                target.setStringValue(invoiceUrlNameText);
            }
        }
        public void addInvoiceUrlNameText(String invoiceUrlNameText) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new InvoiceUrlNameText element with the given text.
                target = (SimpleValue) get_store().add_element_user(INVOICEURLNAMETEXT$84);
                target.setStringValue(invoiceUrlNameText);
            }
        }
        public GenericStringType0512 insertNewInvoiceUrlNameText(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType0512 target = null;
                // Inserts and returns an empty element at i.
                target = (GenericStringType0512) get_store().insert_element_user(INVOICEURLNAMETEXT$84, i);
                return target;
            }
        }
        public GenericStringType0512 addNewInvoiceUrlNameText() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType0512 target = null;
                // Appends and returns an empty InvoiceUrlNameText element.
                target = (GenericStringType0512) get_store().add_element_user(INVOICEURLNAMETEXT$84);
                return target;
            }
        }
        public void removeInvoiceUrlNameText(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th InvoiceUrlNameText element.
                get_store().remove_element(INVOICEURLNAMETEXT$84, i);
            }
        }
        public List<String> getInvoiceUrlTextList() {
            // Live String view over InvoiceUrlText elements, separate from the InvoiceUrlNameText
            // sequence above.
            final class InvoiceUrlTextList extends AbstractList<String> {
                public String get(int i) {
                    return getInvoiceUrlTextArray(i);
                }

                public String set(int i, String o) {
                    String old = getInvoiceUrlTextArray(i);
                    setInvoiceUrlTextArray(i, o);
                    return old;
                }

                public void add(int i, String o) {
                    // List insertion delegated to insertInvoiceUrlText at the same index.
                    insertInvoiceUrlText(i, o);
                }

                public String remove(int i) {
                    String old = getInvoiceUrlTextArray(i);
                    removeInvoiceUrlText(i);
                    return old;
                }

                public int size() {
                    return sizeOfInvoiceUrlTextArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new InvoiceUrlTextList();
            }
        }
        public String[] getInvoiceUrlTextArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects InvoiceUrlText elements in document order for conversion to text.
                List<GenericStringType0512> targetList = new ArrayList<>();
                get_store().find_all_element_users(INVOICEURLTEXT$86, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        public String getInvoiceUrlTextArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Strict indexed read; absence throws instead of returning null.
                target = (SimpleValue) get_store().find_element_user(INVOICEURLTEXT$86, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        public List<GenericStringType0512> xgetInvoiceUrlTextList() {
            // Typed live view over InvoiceUrlText elements.
            final class InvoiceUrlTextList extends AbstractList<GenericStringType0512> {
                public GenericStringType0512 get(int i) {
                    return xgetInvoiceUrlTextArray(i);
                }

                public GenericStringType0512 set(int i, GenericStringType0512 o) {
                    GenericStringType0512 old = xgetInvoiceUrlTextArray(i);
                    xsetInvoiceUrlTextArray(i, o);
                    return old;
                }

                public void add(int i, GenericStringType0512 o) {
                    // Typed insertion that copies o into a new empty element at i.
                    insertNewInvoiceUrlText(i).set(o);
                }

                public GenericStringType0512 remove(int i) {
                    GenericStringType0512 old = xgetInvoiceUrlTextArray(i);
                    removeInvoiceUrlText(i);
                    return old;
                }

                public int size() {
                    return sizeOfInvoiceUrlTextArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new InvoiceUrlTextList();
            }
        }
        public GenericStringType0512[] xgetInvoiceUrlTextArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the live typed elements into a fresh array.
                List<GenericStringType0512> targetList = new ArrayList<>();
                get_store().find_all_element_users(INVOICEURLTEXT$86, targetList);
                GenericStringType0512[] result = new GenericStringType0512[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        public GenericStringType0512 xgetInvoiceUrlTextArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType0512 target = null;
                // Throws when no InvoiceUrlText exists at position i.
                target = (GenericStringType0512) get_store().find_element_user(INVOICEURLTEXT$86, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        public int sizeOfInvoiceUrlTextArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of InvoiceUrlText elements, the view's size.
                return get_store().count_elements(INVOICEURLTEXT$86);
            }
        }
        public void setInvoiceUrlTextArray(String[] invoiceUrlTextArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every InvoiceUrlText element with the array's values.
                arraySetterHelper(invoiceUrlTextArray, INVOICEURLTEXT$86);
            }
        }
        public void setInvoiceUrlTextArray(int i, String invoiceUrlText) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites text at an existing index only.
                target = (SimpleValue) get_store().find_element_user(INVOICEURLTEXT$86, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(invoiceUrlText);
            }
        }
        public void xsetInvoiceUrlTextArray(GenericStringType0512[] invoiceUrlTextArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Typed bulk replacement for InvoiceUrlText.
                arraySetterHelper(invoiceUrlTextArray, INVOICEURLTEXT$86);
            }
        }
        public void xsetInvoiceUrlTextArray(int i, GenericStringType0512 invoiceUrlText) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType0512 target = null;
                // Bounds-checked typed copy into an existing element.
                target = (GenericStringType0512) get_store().find_element_user(INVOICEURLTEXT$86, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(invoiceUrlText);
            }
        }
           /**
            * Inserts the value as the ith "InvoiceUrlText" element
            */
           @Override
        public void insertInvoiceUrlText(int i, java.lang.String invoiceUrlText)
           {
             synchronized (monitor())
             {
               check_orphaned();
               SimpleValue target = null;
               // Inserts a new element at i among InvoiceUrlText siblings and writes its text.
               target =
                 (SimpleValue)get_store().insert_element_user(INVOICEURLTEXT$86, i);
               target.setStringValue(invoiceUrlText);
             }
           }
           /**
            * Appends the value as the last "InvoiceUrlText" element
            */
           @Override
        public void addInvoiceUrlText(java.lang.String invoiceUrlText)
           {
             synchronized (monitor())
             {
               check_orphaned();
               SimpleValue target = null;
               // Appends a new InvoiceUrlText element with the given text.
               target = (SimpleValue)get_store().add_element_user(INVOICEURLTEXT$86);
               target.setStringValue(invoiceUrlText);
             }
           }
           /**
            * Inserts and returns a new empty value (as xml) as the ith "InvoiceUrlText" element
            */
           @Override
        public GenericStringType0512 insertNewInvoiceUrlText(int i)
           {
             synchronized (monitor())
             {
               check_orphaned();
               GenericStringType0512 target = null;
               // Inserts and returns an empty element at i.
               target = (GenericStringType0512)get_store().insert_element_user(INVOICEURLTEXT$86, i);
               return target;
             }
           }
           /**
            * Appends and returns a new empty value (as xml) as the last "InvoiceUrlText" element
            */
           @Override
        public GenericStringType0512 addNewInvoiceUrlText()
           {
             synchronized (monitor())
             {
               check_orphaned();
               GenericStringType0512 target = null;
               // Appends and returns an empty InvoiceUrlText element.
               target = (GenericStringType0512)get_store().add_element_user(INVOICEURLTEXT$86);
               return target;
             }
           }
           /**
            * Removes the ith "InvoiceUrlText" element
            */
           @Override
        public void removeInvoiceUrlText(int i)
           {
             synchronized (monitor())
             {
               check_orphaned();
               // Removes the i-th InvoiceUrlText element; later ones shift down.
               get_store().remove_element(INVOICEURLTEXT$86, i);
             }
           }
           /**
            * Gets the "StorageUrlText" element
            */
           @Override
        public java.lang.String getStorageUrlText()
           {
             synchronized (monitor())
             {
               check_orphaned();
               SimpleValue target = null;
               // Returns the storage URL text, or null when the element is missing.
               target = (SimpleValue)get_store().find_element_user(STORAGEURLTEXT$88, 0);
               if (target == null)
               {
                 return null;
               }
               return target.getStringValue();
             }
           }
           /**
            * Gets (as xml) the "StorageUrlText" element
            */
           @Override
        public GenericStringType0512 xgetStorageUrlText()
           {
             synchronized (monitor())
             {
               check_orphaned();
               GenericStringType0512 target = null;
               // Typed GenericStringType0512 access to StorageUrlText, or null.
               target = (GenericStringType0512)get_store().find_element_user(STORAGEURLTEXT$88, 0);
               return target;
             }
           }
           /**
            * True if has "StorageUrlText" element
            */
           @Override
        public boolean isSetStorageUrlText()
           {
             synchronized (monitor())
             {
               check_orphaned();
               // True for one or more StorageUrlText elements.
               return get_store().count_elements(STORAGEURLTEXT$88) != 0;
             }
           }
           /**
            * Sets the "StorageUrlText" element
            */
           @Override
        public void setStorageUrlText(java.lang.String storageUrlText)
           {
             synchronized (monitor())
             {
               check_orphaned();
               SimpleValue target = null;
               // Creates the element on demand, then writes the text.
               target = (SimpleValue)get_store().find_element_user(STORAGEURLTEXT$88, 0);
               if (target == null)
               {
                 target = (SimpleValue)get_store().add_element_user(STORAGEURLTEXT$88);
               }
               target.setStringValue(storageUrlText);
             }
           }
           /**
            * Sets (as xml) the "StorageUrlText" element
            */
           @Override
        public void xsetStorageUrlText(GenericStringType0512 storageUrlText)
           {
             synchronized (monitor())
             {
               check_orphaned();
               GenericStringType0512 target = null;
               // Typed find-or-add, then copy.
               target = (GenericStringType0512)get_store().find_element_user(STORAGEURLTEXT$88, 0);
               if (target == null)
               {
                 target = (GenericStringType0512)get_store().add_element_user(STORAGEURLTEXT$88);
               }
               target.set(storageUrlText);
             }
           }
           /**
            * Unsets the "StorageUrlText" element
            */
           @Override
        public void unsetStorageUrlText()
           {
             synchronized (monitor())
             {
               check_orphaned();
               // Removes the first StorageUrlText element.
               get_store().remove_element(STORAGEURLTEXT$88, 0);
             }
           }
           /**
            * Gets the "LayOutIdentifier" element
            */
           @Override
        public java.lang.String getLayOutIdentifier()
           {
             synchronized (monitor())
             {
               check_orphaned();
               SimpleValue target = null;
               // Reads the element whose local name is LayOutIdentifier, or returns null when it
               // is absent.
               target = (SimpleValue)get_store().find_element_user(LAYOUTIDENTIFIER$90, 0);
               if (target == null)
               {
                 return null;
               }
               return target.getStringValue();
             }
           }
           /**
            * Gets (as xml) the "LayOutIdentifier" element
            */
           @Override
        public GenericStringType035 xgetLayOutIdentifier()
           {
             synchronized (monitor())
             {
               check_orphaned();
               GenericStringType035 target = null;
               // Typed access uses GenericStringType035 for this element.
               target = (GenericStringType035)get_store().find_element_user(LAYOUTIDENTIFIER$90, 0);
               return target;
             }
           }
           /**
            * True if has "LayOutIdentifier" element
            */
           @Override
        public boolean isSetLayOutIdentifier()
           {
             synchronized (monitor())
             {
               check_orphaned();
               // True when at least one LayOutIdentifier element exists.
               return get_store().count_elements(LAYOUTIDENTIFIER$90) != 0;
             }
           }
           /**
            * Sets the "LayOutIdentifier" element
            */
           @Override
        public void setLayOutIdentifier(java.lang.String layOutIdentifier)
           {
             synchronized (monitor())
             {
               check_orphaned();
               SimpleValue target = null;
               // Creates the LayOutIdentifier element if needed, then sets its text.
               target = (SimpleValue)get_store().find_element_user(LAYOUTIDENTIFIER$90, 0);
               if (target == null)
               {
                 target = (SimpleValue)get_store().add_element_user(LAYOUTIDENTIFIER$90);
               }
               target.setStringValue(layOutIdentifier);
             }
           }
           /**
            * Sets (as xml) the "LayOutIdentifier" element
            */
           @Override
        public void xsetLayOutIdentifier(GenericStringType035 layOutIdentifier)
           {
             synchronized (monitor())
             {
               check_orphaned();
               GenericStringType035 target = null;
               // Typed find-or-add, then copy.
               target = (GenericStringType035)get_store().find_element_user(LAYOUTIDENTIFIER$90, 0);
               if (target == null)
               {
                 target = (GenericStringType035)get_store().add_element_user(LAYOUTIDENTIFIER$90);
               }
               target.set(layOutIdentifier);
             }
           }
           /**
            * Unsets the "LayOutIdentifier" element
            */
           @Override
        public void unsetLayOutIdentifier()
           {
             synchronized (monitor())
             {
               check_orphaned();
               // Removes the first LayOutIdentifier element.
               get_store().remove_element(LAYOUTIDENTIFIER$90, 0);
             }
           }
           /**
            * Gets the "InvoiceSegmentIdentifier" element
            */
           @Override
        public java.lang.String getInvoiceSegmentIdentifier()
           {
             synchronized (monitor())
             {
               check_orphaned();
               SimpleValue target = null;
               // Returns the segment identifier text, or null.
               target = (SimpleValue)get_store().find_element_user(INVOICESEGMENTIDENTIFIER$92, 0);
               if (target == null)
               {
                 return null;
               }
               return target.getStringValue();
             }
           }
           /**
            * Gets (as xml) the "InvoiceSegmentIdentifier" element
            */
           @Override
        public GenericStringType035 xgetInvoiceSegmentIdentifier()
           {
             synchronized (monitor())
             {
               check_orphaned();
               GenericStringType035 target = null;
               // Typed GenericStringType035 view of InvoiceSegmentIdentifier.
               target = (GenericStringType035)get_store().find_element_user(INVOICESEGMENTIDENTIFIER$92, 0);
               return target;
             }
           }
           /**
            * True if has "InvoiceSegmentIdentifier" element
            */
           @Override
        public boolean isSetInvoiceSegmentIdentifier()
           {
             synchronized (monitor())
             {
               check_orphaned();
               // True for one or more InvoiceSegmentIdentifier elements.
               return get_store().count_elements(INVOICESEGMENTIDENTIFIER$92) != 0;
             }
           }
           /**
            * Sets the "InvoiceSegmentIdentifier" element
            */
           @Override
        public void setInvoiceSegmentIdentifier(java.lang.String invoiceSegmentIdentifier)
           {
             synchronized (monitor())
             {
               check_orphaned();
               SimpleValue target = null;
               // Adds the element only if absent, then writes the text.
               target = (SimpleValue)get_store().find_element_user(INVOICESEGMENTIDENTIFIER$92, 0);
               if (target == null)
               {
                 target = (SimpleValue)get_store().add_element_user(INVOICESEGMENTIDENTIFIER$92);
               }
               target.setStringValue(invoiceSegmentIdentifier);
             }
           }
           /**
            * Sets (as xml) the "InvoiceSegmentIdentifier" element
            */
           @Override
        public void xsetInvoiceSegmentIdentifier(GenericStringType035 invoiceSegmentIdentifier)
           {
             synchronized (monitor())
             {
               check_orphaned();
               GenericStringType035 target = null;
               // Typed copy into the single InvoiceSegmentIdentifier element.
               target = (GenericStringType035)get_store().find_element_user(INVOICESEGMENTIDENTIFIER$92, 0);
               if (target == null)
               {
                 target = (GenericStringType035)get_store().add_element_user(INVOICESEGMENTIDENTIFIER$92);
               }
               target.set(invoiceSegmentIdentifier);
             }
           }
           /**
            * Unsets the "InvoiceSegmentIdentifier" element
            */
           @Override
        public void unsetInvoiceSegmentIdentifier()
           {
             synchronized (monitor())
             {
               check_orphaned();
               // Removes the first InvoiceSegmentIdentifier element.
               get_store().remove_element(INVOICESEGMENTIDENTIFIER$92, 0);
             }
           }
           /**
            * Gets the "ControlStampText" element
            */
           @Override
        public java.lang.String getControlStampText()
           {
             synchronized (monitor())
             {
               check_orphaned();
               SimpleValue target = null;
               // Returns the control stamp text, or null when absent.
               target = (SimpleValue)get_store().find_element_user(CONTROLSTAMPTEXT$94, 0);
               if (target == null)
               {
                 return null;
               }
               return target.getStringValue();
             }
           }
           /**
            * Gets (as xml) the "ControlStampText" element
            */
           @Override
        public GenericStringType0512 xgetControlStampText()
           {
             synchronized (monitor())
             {
               check_orphaned();
               GenericStringType0512 target = null;
               // Typed access uses GenericStringType0512 for ControlStampText.
               target = (GenericStringType0512)get_store().find_element_user(CONTROLSTAMPTEXT$94, 0);
               return target;
             }
           }
           /**
            * True if has "ControlStampText" element
            */
           @Override
        public boolean isSetControlStampText()
           {
             synchronized (monitor())
             {
               check_orphaned();
               // True for one or more ControlStampText elements.
               return get_store().count_elements(CONTROLSTAMPTEXT$94) != 0;
             }
           }
           /**
            * Sets the "ControlStampText" element
            */
           @Override
        public void setControlStampText(java.lang.String controlStampText)
           {
             synchronized (monitor())
             {
               check_orphaned();
               SimpleValue target = null;
               // Creates the element when it is missing, then writes the text.
               target = (SimpleValue)get_store().find_element_user(CONTROLSTAMPTEXT$94, 0);
               if (target == null)
               {
                 target = (SimpleValue)get_store().add_element_user(CONTROLSTAMPTEXT$94);
               }
               target.setStringValue(controlStampText);
             }
           }
           /**
            * Sets (as xml) the "ControlStampText" element
            */
           @Override
        public void xsetControlStampText(GenericStringType0512 controlStampText)
           {
             synchronized (monitor())
             {
               check_orphaned();
               GenericStringType0512 target = null;
               // Typed find-or-add, then copy.
               target = (GenericStringType0512)get_store().find_element_user(CONTROLSTAMPTEXT$94, 0);
               if (target == null)
               {
                 target = (GenericStringType0512)get_store().add_element_user(CONTROLSTAMPTEXT$94);
               }
               target.set(controlStampText);
             }
           }
           /**
            * Unsets the "ControlStampText" element
            */
           @Override
        public void unsetControlStampText()
           {
             synchronized (monitor())
             {
               check_orphaned();
               // Removes the first ControlStampText element.
               get_store().remove_element(CONTROLSTAMPTEXT$94, 0);
             }
           }
           /**
            * Gets the "AcceptanceStampText" element
            */
           @Override
        public java.lang.String getAcceptanceStampText()
           {
             synchronized (monitor())
             {
               check_orphaned();
               SimpleValue target = null;
               // Returns the acceptance stamp text, or null.
               target = (SimpleValue)get_store().find_element_user(ACCEPTANCESTAMPTEXT$96, 0);
               if (target == null)
               {
                 return null;
               }
               return target.getStringValue();
             }
           }
           /**
            * Gets (as xml) the "AcceptanceStampText" element
            */
           @Override
        public GenericStringType0512 xgetAcceptanceStampText()
           {
             synchronized (monitor())
             {
               check_orphaned();
               GenericStringType0512 target = null;
               // Typed GenericStringType0512 view of AcceptanceStampText.
               target = (GenericStringType0512)get_store().find_element_user(ACCEPTANCESTAMPTEXT$96, 0);
               return target;
             }
           }
           /**
            * True if has "AcceptanceStampText" element
            */
           @Override
        public boolean isSetAcceptanceStampText()
           {
             synchronized (monitor())
             {
               check_orphaned();
               // True when at least one AcceptanceStampText element exists.
               return get_store().count_elements(ACCEPTANCESTAMPTEXT$96) != 0;
             }
           }
           /**
            * Sets the "AcceptanceStampText" element
            */
           @Override
        public void setAcceptanceStampText(java.lang.String acceptanceStampText)
           {
             synchronized (monitor())
             {
               check_orphaned();
               SimpleValue target = null;
               // Find-or-create, then set the text.
               target = (SimpleValue)get_store().find_element_user(ACCEPTANCESTAMPTEXT$96, 0);
               if (target == null)
               {
                 target = (SimpleValue)get_store().add_element_user(ACCEPTANCESTAMPTEXT$96);
               }
               target.setStringValue(acceptanceStampText);
             }
           }
           /**
            * Sets (as xml) the "AcceptanceStampText" element
            */
           @Override
        public void xsetAcceptanceStampText(GenericStringType0512 acceptanceStampText)
           {
             synchronized (monitor())
             {
               check_orphaned();
               GenericStringType0512 target = null;
               // Typed copy into the found or created element.
               target = (GenericStringType0512)get_store().find_element_user(ACCEPTANCESTAMPTEXT$96, 0);
               if (target == null)
               {
                 target = (GenericStringType0512)get_store().add_element_user(ACCEPTANCESTAMPTEXT$96);
               }
               target.set(acceptanceStampText);
             }
           }
           /**
            * Unsets the "AcceptanceStampText" element
            */
           @Override
        public void unsetAcceptanceStampText()
           {
             synchronized (monitor())
             {
               check_orphaned();
               // Removes the first AcceptanceStampText element.
               get_store().remove_element(ACCEPTANCESTAMPTEXT$96, 0);
             }
           }
           /**
            * Gets the "OriginalInvoiceFormat" element
            */
           @Override
        public java.lang.String getOriginalInvoiceFormat()
           {
             synchronized (monitor())
             {
               check_orphaned();
               SimpleValue target = null;
               // Returns the OriginalInvoiceFormat text, or null.
               target = (SimpleValue)get_store().find_element_user(ORIGINALINVOICEFORMAT$98, 0);
               if (target == null)
               {
                 return null;
               }
               return target.getStringValue();
             }
           }
           /**
            * Gets (as xml) the "OriginalInvoiceFormat" element
            */
           @Override
        public GenericStringType035 xgetOriginalInvoiceFormat()
           {
             synchronized (monitor())
             {
               check_orphaned();
               GenericStringType035 target = null;
               // Typed access uses GenericStringType035 here.
               target = (GenericStringType035)get_store().find_element_user(ORIGINALINVOICEFORMAT$98, 0);
               return target;
             }
           }
           /**
            * True if has "OriginalInvoiceFormat" element
            */
           @Override
        public boolean isSetOriginalInvoiceFormat()
           {
             synchronized (monitor())
             {
               check_orphaned();
               // True for one or more OriginalInvoiceFormat elements.
               return get_store().count_elements(ORIGINALINVOICEFORMAT$98) != 0;
             }
           }
           /**
            * Sets the "OriginalInvoiceFormat" element
            */
           @Override
        public void setOriginalInvoiceFormat(java.lang.String originalInvoiceFormat)
           {
             synchronized (monitor())
             {
               check_orphaned();
               SimpleValue target = null;
               // Creates the element when it is absent, then writes the text.
               target = (SimpleValue)get_store().find_element_user(ORIGINALINVOICEFORMAT$98, 0);
               if (target == null)
               {
                 target = (SimpleValue)get_store().add_element_user(ORIGINALINVOICEFORMAT$98);
               }
               target.setStringValue(originalInvoiceFormat);
             }
           }
           /**
            * Sets (as xml) the "OriginalInvoiceFormat" element
            */
           @Override
        public void xsetOriginalInvoiceFormat(GenericStringType035 originalInvoiceFormat)
           {
             synchronized (monitor())
             {
               check_orphaned();
               GenericStringType035 target = null;
               // Typed find-or-add, then copy.
               target = (GenericStringType035)get_store().find_element_user(ORIGINALINVOICEFORMAT$98, 0);
               if (target == null)
               {
                 target = (GenericStringType035)get_store().add_element_user(ORIGINALINVOICEFORMAT$98);
               }
               target.set(originalInvoiceFormat);
             }
           }
           /**
            * Unsets the "OriginalInvoiceFormat" element
            */
           @Override
        public void unsetOriginalInvoiceFormat()
           {
             synchronized (monitor())
             {
               check_orphaned();
               // Removes the first OriginalInvoiceFormat element.
               get_store().remove_element(ORIGINALINVOICEFORMAT$98, 0);
             }
           }
           /**
            * Gets the "AttachmentMessageDetails" element
            */
           @Override
        public AttachmentMessageDetailsType getAttachmentMessageDetails()
           {
             synchronized (monitor())
             {
               check_orphaned();
               AttachmentMessageDetailsType target = null;
               // Returns the live AttachmentMessageDetails object or null.
               target = (AttachmentMessageDetailsType)get_store().find_element_user(ATTACHMENTMESSAGEDETAILS$100, 0);
               if (target == null)
               {
                 return null;
               }
               return target;
             }
           }
           /**
            * True if has "AttachmentMessageDetails" element
            */
           @Override
        public boolean isSetAttachmentMessageDetails()
           {
             synchronized (monitor())
             {
               check_orphaned();
               // Presence by count of AttachmentMessageDetails elements.
               return get_store().count_elements(ATTACHMENTMESSAGEDETAILS$100) != 0;
             }
           }
           /**
            * Sets the "AttachmentMessageDetails" element
            */
           @Override
        public void setAttachmentMessageDetails(AttachmentMessageDetailsType attachmentMessageDetails)
           {
             synchronized (monitor())
             {
               check_orphaned();
               AttachmentMessageDetailsType target = null;
               // Looks up the existing element so that set replaces rather than appends.
               target = (AttachmentMessageDetailsType)get_store().find_element_user(ATTACHMENTMESSAGEDETAILS$100, 0);
               if (target == null)
               {
                 target = (AttachmentMessageDetailsType)get_store().add_element_user(ATTACHMENTMESSAGEDETAILS$100);
               }
               target.set(attachmentMessageDetails);
             }
           }
           /**
            * Appends and returns a new empty "AttachmentMessageDetails" element
            */
           @Override
        public AttachmentMessageDetailsType addNewAttachmentMessageDetails()
           {
             synchronized (monitor())
             {
               check_orphaned();
               AttachmentMessageDetailsType target = null;
               // Appends an empty AttachmentMessageDetails element unconditionally.
               target = (AttachmentMessageDetailsType)get_store().add_element_user(ATTACHMENTMESSAGEDETAILS$100);
               return target;
             }
           }
           /**
            * Unsets the "AttachmentMessageDetails" element
            */
           @Override
        public void unsetAttachmentMessageDetails()
           {
             synchronized (monitor())
             {
               check_orphaned();
               // Removes the first AttachmentMessageDetails element.
               get_store().remove_element(ATTACHMENTMESSAGEDETAILS$100, 0);
             }
           }
           /**
            * Gets the "Version" attribute
            */
           @Override
        public FinvoiceDocument.Finvoice.Version.Enum getVersion()
           {
             synchronized (monitor())
             {
               check_orphaned();
               SimpleValue target = null;
               // Attributes are looked up by name alone, with no index, because an element carries
               // at most one attribute of a given name.
               target = (SimpleValue)get_store().find_attribute_user(VERSION$102);
               if (target == null)
               {
                 // A missing Version attribute yields null, not a default enumeration value.
                 return null;
               }
               // getEnumValue returns the XmlBeans enumeration constant, which is cast to the
               // Version.Enum type declared by FinvoiceDocument.Finvoice.Version.
               return (FinvoiceDocument.Finvoice.Version.Enum)target.getEnumValue();
             }
           }
           /**
            * Gets (as xml) the "Version" attribute
            */
           @Override
        public FinvoiceDocument.Finvoice.Version xgetVersion()
           {
             synchronized (monitor())
             {
               check_orphaned();
               FinvoiceDocument.Finvoice.Version target = null;
               // Returns the typed Version holder bound to the attribute, or null when the
               // attribute is absent.
               target = (FinvoiceDocument.Finvoice.Version)get_store().find_attribute_user(VERSION$102);
               return target;
             }
           }
           /**
            * Sets the "Version" attribute
            */
           @Override
        public void setVersion(FinvoiceDocument.Finvoice.Version.Enum version)
           {
             synchronized (monitor())
             {
               check_orphaned();
               SimpleValue target = null;
               // Find-or-create for the attribute: add_attribute_user runs only when the attribute
               // does not exist yet.
               target = (SimpleValue)get_store().find_attribute_user(VERSION$102);
               if (target == null)
               {
                 target = (SimpleValue)get_store().add_attribute_user(VERSION$102);
               }
               // Stores the enumeration constant through setEnumValue. Calling again replaces the
               // value, because the attribute is unique.
               target.setEnumValue(version);
             }
           }
           /**
            * Sets (as xml) the "Version" attribute
            */
           @Override
        public void xsetVersion(FinvoiceDocument.Finvoice.Version version)
           {
             synchronized (monitor())
             {
               check_orphaned();
               FinvoiceDocument.Finvoice.Version target = null;
               // The typed setter follows the same order: find the attribute, add it if absent,
               // then copy the typed value.
               target = (FinvoiceDocument.Finvoice.Version)get_store().find_attribute_user(VERSION$102);
               if (target == null)
               {
                 target = (FinvoiceDocument.Finvoice.Version)get_store().add_attribute_user(VERSION$102);
               }
               // Copies the given Version holder's value into the attribute; the argument stays
               // separate from this document.
               target.set(version);
             }
           }

        /**
         * An XML Version(@).
         *
         * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.FinvoiceDocument$Finvoice$Version.
         */
        public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FinvoiceDocument.Finvoice.Version
        {
          /**
           * Fixed serialization id for the Version holder class.
           */
          private static final long serialVersionUID = 1L;

          public VersionImpl(org.apache.xmlbeans.SchemaType sType)
          {
            // The public constructor forwards the schema type and always passes false as the base
            // class's second flag.
            super(sType, false);
          }

          protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
            // The protected constructor passes the flag through unchanged, so a subclass can
            // choose its value.
            super(sType, b);
          }
        }
    }
}
