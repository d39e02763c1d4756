package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AnyPartyDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.FactoringAgreementDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.FinvoiceDocument;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartialPaymentDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusDetailsType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed XMLBeans wrapper over the document store. Every accessor locks the shared monitor, checks
 * that this object is still attached to its store, and only then reads or changes child elements
 * by their QName.
 */
public class FinvoiceDocumentImpl extends XmlComplexContentImpl implements FinvoiceDocument
{
    /**
     * An XML Finvoice(@).
     *
     * This is a complex type.
     */
    public static class FinvoiceImpl extends XmlComplexContentImpl implements FinvoiceDocument.Finvoice
    {
        /**
         * The numeric suffixes only keep field names unique; the QName local part is what the
         * store matches on.
         */
        private static final QName DELIVERYCONTACTPERSONDEPARTMENT$60 = 
            new QName("", "DeliveryContactPersonDepartment"); //$NON-NLS-1$
        private static final QName DELIVERYCOMMUNICATIONDETAILS$62 = 
            new QName("", "DeliveryCommunicationDetails"); //$NON-NLS-1$
        private static final QName DELIVERYDETAILS$64 = 
            new QName("", "DeliveryDetails"); //$NON-NLS-1$
        private static final QName ANYPARTYDETAILS$66 = 
            new QName("", "AnyPartyDetails"); //$NON-NLS-1$
        private static final QName INVOICEDETAILS$68 = 
            new QName("", "InvoiceDetails"); //$NON-NLS-1$
        private static final QName PAYMENTSTATUSDETAILS$70 = 
            new QName("", "PaymentStatusDetails"); //$NON-NLS-1$
        private static final QName PARTIALPAYMENTDETAILS$72 = 
            new QName("", "PartialPaymentDetails"); //$NON-NLS-1$
        private static final QName FACTORINGAGREEMENTDETAILS$74 = 
            new QName("", "FactoringAgreementDetails"); //$NON-NLS-1$
        private static final QName VIRTUALBANKBARCODE$76 = 
            new QName("", "VirtualBankBarcode"); //$NON-NLS-1$

        /**
         * Removes the ith "DeliveryContactPersonDepartment" element
         */
        @Override
        public void removeDeliveryContactPersonDepartment(int i)
        {
            // All store access runs under the shared monitor so that a find followed by an add
            // cannot interleave with another thread changing the same store.
            synchronized (monitor())
            {
                // Must run before touching the store; calling on an object whose node has been
                // removed from its document fails here instead of acting on a stale store.
                check_orphaned();
                // Removes only the element at index i; the following elements shift down by one.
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
                // Index 0 is the first matching child; if there is none the method returns null
                // rather than creating one.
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
                // True when at least one element exists; a document holding two of them still
                // answers true.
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
                // Set replaces the contents of the existing first element in place, or creates one
                // when absent, so repeated calls never add a second element.
                target = (DeliveryCommunicationDetailsType)get_store().find_element_user(DELIVERYCOMMUNICATIONDETAILS$62, 0);
                if (target == null)
                {
                    target = (DeliveryCommunicationDetailsType)get_store().add_element_user(DELIVERYCOMMUNICATIONDETAILS$62);
                }
                // The argument's contents are copied into the target; the passed object is not
                // inserted itself, and later edits to it have no effect here.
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
                // Always appends, even when one element already exists, so calling this twice
                // yields two elements; use set to replace.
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
                // Removes the first element only; any further elements with the same name stay.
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
                get_store().remove_element(DELIVERYDETAILS$64, 0);
            }
        }
        
        /**
         * Gets a live List view of the "AnyPartyDetails" elements
         */
        @Override
        public List<AnyPartyDetailsType> getAnyPartyDetailsList()
        {
            // The list holds no elements of its own; every call goes back to the store through the
            // indexed accessors, so it sees later changes to the XML and its size follows the
            // current element count.
            final class AnyPartyDetailsList extends AbstractList<AnyPartyDetailsType>
            {
                @Override
                public AnyPartyDetailsType get(int i)
                {
                    return FinvoiceImpl.this.getAnyPartyDetailsArray(i);
                }
                
                @Override
                public AnyPartyDetailsType set(int i, AnyPartyDetailsType o)
                {
                    // The old element is fetched before it is overwritten so it can be returned,
                    // as the List contract requires; an index past the end fails here with
                    // IndexOutOfBoundsException before anything changes.
                    AnyPartyDetailsType old = FinvoiceImpl.this.getAnyPartyDetailsArray(i);
                    FinvoiceImpl.this.setAnyPartyDetailsArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, AnyPartyDetailsType o)
                {
                    // A new empty element is inserted at position i first and then given the
                    // contents of o, so o itself is never placed in the document; later changes to
                    // o do not show in this list.
                    FinvoiceImpl.this.insertNewAnyPartyDetails(i).set(o);
                }
                
                @Override
                public AnyPartyDetailsType remove(int i)
                {
                    // The element is fetched before removal so it can be returned; the returned
                    // object refers to a node that is then detached from this document.
                    AnyPartyDetailsType old = FinvoiceImpl.this.getAnyPartyDetailsArray(i);
                    FinvoiceImpl.this.removeAnyPartyDetails(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return FinvoiceImpl.this.sizeOfAnyPartyDetailsArray();
                }
            }
            
            // Only the creation of the view is locked; each later call on the list takes the
            // monitor again through the accessor it delegates to, so a sequence of list calls is
            // not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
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
                List<AnyPartyDetailsType> targetList = new ArrayList<AnyPartyDetailsType>();
                get_store().find_all_element_users(ANYPARTYDETAILS$66, targetList);
                // The array is sized from the collected list, so an absent element gives an empty
                // array, never null. It is a snapshot; later changes to the document do not change
                // it.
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
                // Unlike the single-element getters, a missing element at index i is an error
                // here, not a null result.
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
                // Counts current matching children; zero when none are present.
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
                // Replaces the whole run of these elements with the array's contents in order; an
                // empty array leaves none.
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
                // Only an existing position can be set; this never grows the list, so index equal
                // to the size throws.
                target = (AnyPartyDetailsType)get_store().find_element_user(ANYPARTYDETAILS$66, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Inserts before the element now at position i; existing elements from i onward
                // move up by one.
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
                // Appends after the last existing element and returns the new empty element for
                // the caller to fill.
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
                // Removes one element by position; later indices shift down.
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
                // Returns null when the element is missing; there is no isSet or unset for this
                // element, so callers must check for null themselves.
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
                // Reuses the existing first element when present, otherwise creates it, then
                // copies the argument's contents in.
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
                // Returns null when the element is absent rather than creating it.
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
                // Updates the first element in place or adds it when missing, keeping at most the
                // one element this method handles.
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
                // Removes the first matching element only.
                get_store().remove_element(PAYMENTSTATUSDETAILS$70, 0);
            }
        }
        
        /**
         * Gets a live List view of the "PartialPaymentDetails" elements
         */
        @Override
        public List<PartialPaymentDetailsType> getPartialPaymentDetailsList()
        {
            // Works the same way as the AnyPartyDetails list: a live view over the store, with
            // insert-then-copy for add and fetch-before-change for set and remove.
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
            
            // Only the creation of the view is locked; each later call on the list takes the lock
            // again, so a series of calls can interleave with other threads.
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
                // A missing element at index i throws IndexOutOfBoundsException rather than
                // returning null.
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
                // Replaces all of these elements with the array's contents in order.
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
                // Only an existing index can be set; the list is never extended here.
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
                // New element goes before the one at position i; later ones shift up.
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
                // Returns null when absent; never creates the element.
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
                // Replaces the first element's contents or creates it if missing.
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
                target = (SimpleValue)get_store().find_element_user(VIRTUALBANKBARCODE$76, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as plain string; null only when the element is
                // absent, so an empty element gives an empty string, not null.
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
                // Returns the typed value object, or null when absent; changes made through it go
                // straight into the document.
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
                target = (SimpleValue)get_store().find_element_user(VIRTUALBANKBARCODE$76, 0);
                if (target == null)
                {
                    // The element is created only when absent, so the text of an existing element
                    // is replaced rather than a second one added.
                    target = (SimpleValue)get_store().add_element_user(VIRTUALBANKBARCODE$76);
                }
                // The string is stored as the element's text; checks against the element's
                // declared type are left to the store and validation.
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
                // Same find-or-create as the string setter, but the argument's typed contents are
                // copied in instead of plain text.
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
                // Removes the first matching element; when none is present nothing is removed.
                get_store().remove_element(VIRTUALBANKBARCODE$76, 0);
            }
        }
    }
}
