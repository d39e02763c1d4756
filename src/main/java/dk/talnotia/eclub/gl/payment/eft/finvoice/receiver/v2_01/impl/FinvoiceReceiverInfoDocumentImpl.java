/*
 * Maps a FinvoiceReceiverInfo XML document onto typed Java accessors over an Apache XMLBeans node
 * store. The outer class holds the root element, and the nested FinvoiceReceiverInfoImpl is the
 * object for that root. FinvoiceReceiverInfoImpl reads and writes its child elements and its
 * Version attribute by QName through get_store(). Each store accessor takes the shared monitor()
 * lock and calls check_orphaned() before it touches the store, so calls on one document run one at
 * a time and a detached node is refused. Single-valued fields look up index 0 and create the child
 * if it is missing; SellerAccountDetails is repeated and is exposed both as an array snapshot and
 * as a live list view. The four small nested classes hold the restricted simple values for
 * ProposedDueDate, ProposedInvoicePeriod, BuyerServiceCode and Version.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.BuyerPartyDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.ConversionDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.FinvoiceReceiverInfoDocument;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType022;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType535;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.InvoiceRecipientDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.InvoiceSenderInformationDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerAccountDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerInvoiceDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinvoiceReceiverInfo(@).
 *
 * This is a complex type.
 */
public class FinvoiceReceiverInfoDocumentImpl extends XmlComplexContentImpl implements FinvoiceReceiverInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; the object reads and writes data only after
     * the library has attached it to a node, which get_store() then returns.
     */
    public FinvoiceReceiverInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the lookup matches only an unqualified FinvoiceReceiverInfo
     * child; an element with this local name in some namespace is not found.
     */
    private static final QName FINVOICERECEIVERINFO = new QName("", "FinvoiceReceiverInfo");
    
    
    /**
     * Gets the "FinvoiceReceiverInfo" element
     */
    public FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo getFinvoiceReceiverInfo()
    {
        // Every accessor in this document locks the same monitor() object, so readers and writers
        // on one document cannot interleave their store calls.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its node, for example after that node
            // was removed, instead of reading a store that no longer belongs to it.
            check_orphaned();
            FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo target = null;
            // Index 0 is the first child with this name; the cast holds because the library builds
            // each child with the Java class bound to its schema type.
            target = (FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo)get_store().find_element_user(FINVOICERECEIVERINFO, 0);
            // A document with no root element yet gives null here, so callers must check the
            // result or create the root through the setter or addNew first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinvoiceReceiverInfo" element
     */
    public void setFinvoiceReceiverInfo(FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo finvoiceReceiverInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo target = null;
            target = (FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo)get_store().find_element_user(FINVOICERECEIVERINFO, 0);
            // The existing root is reused so that repeated calls to this setter keep a single root
            // element rather than appending another.
            if (target == null)
            {
                target = (FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo)get_store().add_element_user(FINVOICERECEIVERINFO);
            }
            // set replaces the stored element's content with the argument's content; the argument
            // itself is not inserted into the document.
            target.set(finvoiceReceiverInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "FinvoiceReceiverInfo" element
     */
    public FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo addNewFinvoiceReceiverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo target = null;
            // Appends with no check for an existing root, unlike the setter; after two calls there
            // are two root elements and the getter and setter still reach only the first.
            target = (FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo)get_store().add_element_user(FINVOICERECEIVERINFO);
            return target;
        }
    }
    /**
     * An XML FinvoiceReceiverInfo(@).
     *
     * This is a complex type.
     */
    public static class FinvoiceReceiverInfoImpl extends XmlComplexContentImpl implements FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type on; like the outer class, the object works on data once the
         * library has bound it to a node.
         */
        public FinvoiceReceiverInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor group below uses one of these names as its only lookup key, so a changed
         * name would make its getter, setter and isSet miss the real content. Every URI is empty,
         * matching unqualified children only.
         */
        private static final QName MESSAGEDETAILS = new QName("", "MessageDetails");
        private static final QName SELLERPARTYDETAILS = new QName("", "SellerPartyDetails");
        private static final QName SELLERORGANISATIONUNITNUMBER = new QName("", "SellerOrganisationUnitNumber");
        private static final QName INVOICESENDERINFORMATIONDETAILS = new QName("", "InvoiceSenderInformationDetails");
        private static final QName SELLERACCOUNTDETAILS = new QName("", "SellerAccountDetails");
        private static final QName SELLERINVOICEDETAILS = new QName("", "SellerInvoiceDetails");
        private static final QName RECEIVERINFOTIMESTAMP = new QName("", "ReceiverInfoTimeStamp");
        private static final QName BUYERPARTYDETAILS = new QName("", "BuyerPartyDetails");
        private static final QName INVOICERECIPIENTDETAILS = new QName("", "InvoiceRecipientDetails");
        private static final QName PROPOSEDDUEDATE = new QName("", "ProposedDueDate");
        private static final QName PROPOSEDINVOICEPERIOD = new QName("", "ProposedInvoicePeriod");
        private static final QName BUYERSERVICECODE = new QName("", "BuyerServiceCode");
        private static final QName CONVERSIONDETAILS = new QName("", "ConversionDetails");
        /**
         * This name is looked up with the attribute calls further down, never with the element
         * calls, so an element named Version would not be seen.
         */
        private static final QName VERSION = new QName("", "Version");
        
        
        /**
         * Gets the "MessageDetails" element
         */
        public MessageDetailsType getMessageDetails()
        {
            synchronized (monitor())
            {
                // Same guard as in the outer class: a detached object fails here instead of
                // touching a store it no longer owns.
                check_orphaned();
                MessageDetailsType target = null;
                // Reads the first MessageDetails child; a second one, if present, is ignored by
                // this getter.
                target = (MessageDetailsType)get_store().find_element_user(MESSAGEDETAILS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MessageDetails" element
         */
        public void setMessageDetails(MessageDetailsType messageDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDetailsType target = null;
                // Look up before creating so the setter changes the existing child in place rather
                // than adding a duplicate.
                target = (MessageDetailsType)get_store().find_element_user(MESSAGEDETAILS, 0);
                if (target == null)
                {
                    // Runs only when the child is absent, e.g. on a freshly added root, and
                    // appends an empty element that the next line fills.
                    target = (MessageDetailsType)get_store().add_element_user(MESSAGEDETAILS);
                }
                target.set(messageDetails);
            }
        }
        
        /**
         * Appends and returns a new empty "MessageDetails" element
         */
        public MessageDetailsType addNewMessageDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDetailsType target = null;
                // Always appends: if MessageDetails already exists a second copy is added, while
                // get and set keep working on index 0.
                target = (MessageDetailsType)get_store().add_element_user(MESSAGEDETAILS);
                return target;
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
                // Returns the stored child object itself, so changes made through it go straight
                // into the document.
                target = (SellerPartyDetailsType)get_store().find_element_user(SELLERPARTYDETAILS, 0);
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
                // Find-or-create keeps at most the one element this setter produced; a child added
                // earlier by addNew is reused, not doubled.
                target = (SellerPartyDetailsType)get_store().find_element_user(SELLERPARTYDETAILS, 0);
                if (target == null)
                {
                    target = (SellerPartyDetailsType)get_store().add_element_user(SELLERPARTYDETAILS);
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
                // Appends unconditionally, so use the setter when exactly one SellerPartyDetails
                // element must remain.
                target = (SellerPartyDetailsType)get_store().add_element_user(SELLERPARTYDETAILS);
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
                // Looked up as a plain SimpleValue because only its text is needed here, not the
                // GenericStringType535 wrapper.
                target = (SimpleValue)get_store().find_element_user(SELLERORGANISATIONUNITNUMBER, 0);
                if (target == null)
                {
                    // Absent element gives null, which is how callers tell missing from an empty
                    // string.
                    return null;
                }
                // Returns the element's text content as held by the store.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SellerOrganisationUnitNumber" element
         */
        public GenericStringType535 xgetSellerOrganisationUnitNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType535 target = null;
                // Returns the typed wrapper without converting it; null when absent, since there
                // is no null check or fallback.
                target = (GenericStringType535)get_store().find_element_user(SELLERORGANISATIONUNITNUMBER, 0);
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
                // True for one or more matching children; this and unset are what let callers
                // treat this element as optional.
                return get_store().count_elements(SELLERORGANISATIONUNITNUMBER) != 0;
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
                target = (SimpleValue)get_store().find_element_user(SELLERORGANISATIONUNITNUMBER, 0);
                // Reuses the first existing element so a second call overwrites the text instead
                // of appending.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SELLERORGANISATIONUNITNUMBER);
                }
                // Writes the text into the element found or just created above.
                target.setStringValue(sellerOrganisationUnitNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SellerOrganisationUnitNumber" element
         */
        public void xsetSellerOrganisationUnitNumber(GenericStringType535 sellerOrganisationUnitNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType535 target = null;
                // Same find-or-create path as the string setter, but copies a whole typed value
                // through set.
                target = (GenericStringType535)get_store().find_element_user(SELLERORGANISATIONUNITNUMBER, 0);
                if (target == null)
                {
                    target = (GenericStringType535)get_store().add_element_user(SELLERORGANISATIONUNITNUMBER);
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
                // Removes only the first matching child; after it,
                // isSetSellerOrganisationUnitNumber reports false if that was the only one.
                get_store().remove_element(SELLERORGANISATIONUNITNUMBER, 0);
            }
        }
        
        /**
         * Gets the "InvoiceSenderInformationDetails" element
         */
        public InvoiceSenderInformationDetailsType getInvoiceSenderInformationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceSenderInformationDetailsType target = null;
                // The returned object is live: edits to it change this document.
                target = (InvoiceSenderInformationDetailsType)get_store().find_element_user(INVOICESENDERINFORMATIONDETAILS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "InvoiceSenderInformationDetails" element
         */
        public void setInvoiceSenderInformationDetails(InvoiceSenderInformationDetailsType invoiceSenderInformationDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceSenderInformationDetailsType target = null;
                // Find-or-create keeps a single element under this setter.
                target = (InvoiceSenderInformationDetailsType)get_store().find_element_user(INVOICESENDERINFORMATIONDETAILS, 0);
                if (target == null)
                {
                    target = (InvoiceSenderInformationDetailsType)get_store().add_element_user(INVOICESENDERINFORMATIONDETAILS);
                }
                target.set(invoiceSenderInformationDetails);
            }
        }
        
        /**
         * Appends and returns a new empty "InvoiceSenderInformationDetails" element
         */
        public InvoiceSenderInformationDetailsType addNewInvoiceSenderInformationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceSenderInformationDetailsType target = null;
                // Appends a new, empty element even when one already exists.
                target = (InvoiceSenderInformationDetailsType)get_store().add_element_user(INVOICESENDERINFORMATIONDETAILS);
                return target;
            }
        }
        
        /**
         * Gets a List of "SellerAccountDetails" elements
         */
        public List<SellerAccountDetailsType> getSellerAccountDetailsList()
        {
            // Live view backed by the underlying store
            final class SellerAccountDetailsList extends AbstractList<SellerAccountDetailsType>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
                 * position with no element, as the List contract requires.
                 */
                public SellerAccountDetailsType get(int i)
                {
                    return FinvoiceReceiverInfoImpl.this.getSellerAccountDetailsArray(i);
                }
                
                /**
                 * Reads the element at i first so the list can hand back a result, then copies o's
                 * content into the element at the same position.
                 */
                public SellerAccountDetailsType set(int i, SellerAccountDetailsType o)
                {
                    SellerAccountDetailsType old = FinvoiceReceiverInfoImpl.this.getSellerAccountDetailsArray(i);
                    FinvoiceReceiverInfoImpl.this.setSellerAccountDetailsArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList.add(E) calls add(size(), e), so a plain append through the list
                 * also lands here with i equal to the current count. A new empty element is
                 * inserted at i and o's content is copied into it.
                 */
                public void add(int i, SellerAccountDetailsType o)
                {
                    FinvoiceReceiverInfoImpl.this.insertNewSellerAccountDetails(i).set(o);
                }
                
                /**
                 * The element is fetched before removal because once removeSellerAccountDetails(i)
                 * runs, index i refers to the element that followed it.
                 */
                public SellerAccountDetailsType remove(int i)
                {
                    SellerAccountDetailsType old = FinvoiceReceiverInfoImpl.this.getSellerAccountDetailsArray(i);
                    FinvoiceReceiverInfoImpl.this.removeSellerAccountDetails(i);
                    return old;
                }
                
                /**
                 * Counts the store on every call, so the view follows adds and removes made
                 * through the array methods as well.
                 */
                public int size()
                {
                    return FinvoiceReceiverInfoImpl.this.sizeOfSellerAccountDetailsArray();
                }
            }
            
            // Only the creation of the view is locked; each later list call takes the lock again
            // inside the method it delegates to, so a series of list calls is not one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new SellerAccountDetailsList();
            }
        }
        
        /**
         * Gets array of all "SellerAccountDetails" elements
         */
        public SellerAccountDetailsType[] getSellerAccountDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every SellerAccountDetails child in document order into a temporary
                // list.
                List<SellerAccountDetailsType> targetList = new ArrayList<SellerAccountDetailsType>();
                get_store().find_all_element_users(SELLERACCOUNTDETAILS, targetList);
                // The array is sized to the count found, e.g. 3 children give a length-3 array; it
                // is a snapshot, so later adds or removes do not change it, though its entries are
                // the store's live element objects.
                SellerAccountDetailsType[] result = new SellerAccountDetailsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SellerAccountDetails" element
         */
        public SellerAccountDetailsType getSellerAccountDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerAccountDetailsType target = null;
                // i counts only SellerAccountDetails children, skipping other elements between
                // them.
                target = (SellerAccountDetailsType)get_store().find_element_user(SELLERACCOUNTDETAILS, i);
                // No element at i, e.g. i = 2 when two exist (indexes 0 and 1), becomes
                // IndexOutOfBoundsException instead of a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SellerAccountDetails" element
         */
        public int sizeOfSellerAccountDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children only; an absent element gives 0, not an exception.
                return get_store().count_elements(SELLERACCOUNTDETAILS);
            }
        }
        
        /**
         * Sets array of all "SellerAccountDetails" element
         */
        public void setSellerAccountDetailsArray(SellerAccountDetailsType[] sellerAccountDetailsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the SellerAccountDetails children match the given
                // array as a whole, rather than editing one position.
                arraySetterHelper(sellerAccountDetailsArray, SELLERACCOUNTDETAILS);
            }
        }
        
        /**
         * Sets ith "SellerAccountDetails" element
         */
        public void setSellerAccountDetailsArray(int i, SellerAccountDetailsType sellerAccountDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerAccountDetailsType target = null;
                // Unlike the single-valued setters this never creates an element: with three
                // elements, i = 3 throws, so use insertNew or addNew to grow the list.
                target = (SellerAccountDetailsType)get_store().find_element_user(SELLERACCOUNTDETAILS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sellerAccountDetails);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SellerAccountDetails" element
         */
        public SellerAccountDetailsType insertNewSellerAccountDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerAccountDetailsType target = null;
                // Elements at i and after shift up by one, e.g. with two elements, inserting at 0
                // puts the new empty one first and the old ones at 1 and 2.
                target = (SellerAccountDetailsType)get_store().insert_element_user(SELLERACCOUNTDETAILS, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SellerAccountDetails" element
         */
        public SellerAccountDetailsType addNewSellerAccountDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerAccountDetailsType target = null;
                // Appends after the last existing SellerAccountDetails, the end position that list
                // add(E) also reaches through insertNew.
                target = (SellerAccountDetailsType)get_store().add_element_user(SELLERACCOUNTDETAILS);
                return target;
            }
        }
        
        /**
         * Removes the ith "SellerAccountDetails" element
         */
        public void removeSellerAccountDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing in a forward loop by rising index
                // skips every second element.
                get_store().remove_element(SELLERACCOUNTDETAILS, i);
            }
        }
        
        /**
         * Gets the "SellerInvoiceDetails" element
         */
        public SellerInvoiceDetailsType getSellerInvoiceDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerInvoiceDetailsType target = null;
                // Null when absent; otherwise the live element at index 0.
                target = (SellerInvoiceDetailsType)get_store().find_element_user(SELLERINVOICEDETAILS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SellerInvoiceDetails" element
         */
        public void setSellerInvoiceDetails(SellerInvoiceDetailsType sellerInvoiceDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerInvoiceDetailsType target = null;
                // Find-or-create: the setter works on the existing child whenever one is present.
                target = (SellerInvoiceDetailsType)get_store().find_element_user(SELLERINVOICEDETAILS, 0);
                if (target == null)
                {
                    target = (SellerInvoiceDetailsType)get_store().add_element_user(SELLERINVOICEDETAILS);
                }
                target.set(sellerInvoiceDetails);
            }
        }
        
        /**
         * Appends and returns a new empty "SellerInvoiceDetails" element
         */
        public SellerInvoiceDetailsType addNewSellerInvoiceDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerInvoiceDetailsType target = null;
                // Appends unconditionally; a repeat call leaves two SellerInvoiceDetails elements.
                target = (SellerInvoiceDetailsType)get_store().add_element_user(SELLERINVOICEDETAILS);
                return target;
            }
        }
        
        /**
         * Gets the "ReceiverInfoTimeStamp" element
         */
        public String getReceiverInfoTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text lookup through SimpleValue; this element has no isSet or unset accessors in
                // this class, so null from here is the only way to detect absence.
                target = (SimpleValue)get_store().find_element_user(RECEIVERINFOTIMESTAMP, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text as stored, with no conversion to a date or time type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReceiverInfoTimeStamp" element
         */
        public GenericStringType022 xgetReceiverInfoTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType022 target = null;
                // The typed GenericStringType022 view, or null when the element is absent.
                target = (GenericStringType022)get_store().find_element_user(RECEIVERINFOTIMESTAMP, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ReceiverInfoTimeStamp" element
         */
        public void setReceiverInfoTimeStamp(String receiverInfoTimeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses index 0 so the timestamp is overwritten, not duplicated.
                target = (SimpleValue)get_store().find_element_user(RECEIVERINFOTIMESTAMP, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECEIVERINFOTIMESTAMP);
                }
                // Stores the given string as the element's text.
                target.setStringValue(receiverInfoTimeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "ReceiverInfoTimeStamp" element
         */
        public void xsetReceiverInfoTimeStamp(GenericStringType022 receiverInfoTimeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType022 target = null;
                // Same find-or-create step as the string setter, then copies the typed value.
                target = (GenericStringType022)get_store().find_element_user(RECEIVERINFOTIMESTAMP, 0);
                if (target == null)
                {
                    target = (GenericStringType022)get_store().add_element_user(RECEIVERINFOTIMESTAMP);
                }
                target.set(receiverInfoTimeStamp);
            }
        }
        
        /**
         * Gets the "BuyerPartyDetails" element
         */
        public BuyerPartyDetailsType getBuyerPartyDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BuyerPartyDetailsType target = null;
                // Returns the live child or null; there is no isSet method here, so callers
                // compare with null.
                target = (BuyerPartyDetailsType)get_store().find_element_user(BUYERPARTYDETAILS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BuyerPartyDetails" element
         */
        public void setBuyerPartyDetails(BuyerPartyDetailsType buyerPartyDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BuyerPartyDetailsType target = null;
                // Find-or-create, as with the other single complex children.
                target = (BuyerPartyDetailsType)get_store().find_element_user(BUYERPARTYDETAILS, 0);
                if (target == null)
                {
                    target = (BuyerPartyDetailsType)get_store().add_element_user(BUYERPARTYDETAILS);
                }
                target.set(buyerPartyDetails);
            }
        }
        
        /**
         * Appends and returns a new empty "BuyerPartyDetails" element
         */
        public BuyerPartyDetailsType addNewBuyerPartyDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BuyerPartyDetailsType target = null;
                // Appends a new empty element whether or not one exists already.
                target = (BuyerPartyDetailsType)get_store().add_element_user(BUYERPARTYDETAILS);
                return target;
            }
        }
        
        /**
         * Gets the "InvoiceRecipientDetails" element
         */
        public InvoiceRecipientDetailsType getInvoiceRecipientDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceRecipientDetailsType target = null;
                // The live element at index 0, or null if there is none.
                target = (InvoiceRecipientDetailsType)get_store().find_element_user(INVOICERECIPIENTDETAILS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "InvoiceRecipientDetails" element
         */
        public void setInvoiceRecipientDetails(InvoiceRecipientDetailsType invoiceRecipientDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceRecipientDetailsType target = null;
                // Reuses the first child so repeated sets keep one element.
                target = (InvoiceRecipientDetailsType)get_store().find_element_user(INVOICERECIPIENTDETAILS, 0);
                if (target == null)
                {
                    target = (InvoiceRecipientDetailsType)get_store().add_element_user(INVOICERECIPIENTDETAILS);
                }
                target.set(invoiceRecipientDetails);
            }
        }
        
        /**
         * Appends and returns a new empty "InvoiceRecipientDetails" element
         */
        public InvoiceRecipientDetailsType addNewInvoiceRecipientDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceRecipientDetailsType target = null;
                // Always appends; get and set keep addressing index 0.
                target = (InvoiceRecipientDetailsType)get_store().add_element_user(INVOICERECIPIENTDETAILS);
                return target;
            }
        }
        
        /**
         * Gets the "ProposedDueDate" element
         */
        public int getProposedDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as SimpleValue so the text can be read as an int.
                target = (SimpleValue)get_store().find_element_user(PROPOSEDDUEDATE, 0);
                if (target == null)
                {
                    // Absence is reported as 0, which is also a valid stored value, so call
                    // isSetProposedDueDate to tell the two apart.
                    return 0;
                }
                // Converts the element text to an int through the value holder.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProposedDueDate" element
         */
        public FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.ProposedDueDate xgetProposedDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.ProposedDueDate target = null;
                // The typed ProposedDueDate object, or null when absent, unlike the int getter
                // which gives 0.
                target = (FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.ProposedDueDate)get_store().find_element_user(PROPOSEDDUEDATE, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProposedDueDate" element
         */
        public boolean isSetProposedDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The check that separates a missing element from a stored 0.
                return get_store().count_elements(PROPOSEDDUEDATE) != 0;
            }
        }
        
        /**
         * Sets the "ProposedDueDate" element
         */
        public void setProposedDueDate(int proposedDueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first element so setting twice keeps one ProposedDueDate.
                target = (SimpleValue)get_store().find_element_user(PROPOSEDDUEDATE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPOSEDDUEDATE);
                }
                // Writes the int as the element's value.
                target.setIntValue(proposedDueDate);
            }
        }
        
        /**
         * Sets (as xml) the "ProposedDueDate" element
         */
        public void xsetProposedDueDate(FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.ProposedDueDate proposedDueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.ProposedDueDate target = null;
                // Same find-or-create, then copies the typed value whole.
                target = (FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.ProposedDueDate)get_store().find_element_user(PROPOSEDDUEDATE, 0);
                if (target == null)
                {
                    target = (FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.ProposedDueDate)get_store().add_element_user(PROPOSEDDUEDATE);
                }
                target.set(proposedDueDate);
            }
        }
        
        /**
         * Unsets the "ProposedDueDate" element
         */
        public void unsetProposedDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProposedDueDate; the int getter returns 0 afterwards.
                get_store().remove_element(PROPOSEDDUEDATE, 0);
            }
        }
        
        /**
         * Gets the "ProposedInvoicePeriod" element
         */
        public BigInteger getProposedInvoicePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue lookup so the text can be read as a BigInteger.
                target = (SimpleValue)get_store().find_element_user(PROPOSEDINVOICEPERIOD, 0);
                if (target == null)
                {
                    // Unlike ProposedDueDate, absence is reported as null here because the return
                    // type is an object.
                    return null;
                }
                // Converts the element text to an arbitrary-precision integer, so no int range
                // limit applies in this getter.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProposedInvoicePeriod" element
         */
        public FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.ProposedInvoicePeriod xgetProposedInvoicePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.ProposedInvoicePeriod target = null;
                // Typed view or null; no conversion takes place.
                target = (FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.ProposedInvoicePeriod)get_store().find_element_user(PROPOSEDINVOICEPERIOD, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProposedInvoicePeriod" element
         */
        public boolean isSetProposedInvoicePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once one or more ProposedInvoicePeriod children exist.
                return get_store().count_elements(PROPOSEDINVOICEPERIOD) != 0;
            }
        }
        
        /**
         * Sets the "ProposedInvoicePeriod" element
         */
        public void setProposedInvoicePeriod(BigInteger proposedInvoicePeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single element under this setter.
                target = (SimpleValue)get_store().find_element_user(PROPOSEDINVOICEPERIOD, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPOSEDINVOICEPERIOD);
                }
                // Writes the BigInteger as the element's value.
                target.setBigIntegerValue(proposedInvoicePeriod);
            }
        }
        
        /**
         * Sets (as xml) the "ProposedInvoicePeriod" element
         */
        public void xsetProposedInvoicePeriod(FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.ProposedInvoicePeriod proposedInvoicePeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.ProposedInvoicePeriod target = null;
                // Same find-or-create path, copying a typed value.
                target = (FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.ProposedInvoicePeriod)get_store().find_element_user(PROPOSEDINVOICEPERIOD, 0);
                if (target == null)
                {
                    target = (FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.ProposedInvoicePeriod)get_store().add_element_user(PROPOSEDINVOICEPERIOD);
                }
                target.set(proposedInvoicePeriod);
            }
        }
        
        /**
         * Unsets the "ProposedInvoicePeriod" element
         */
        public void unsetProposedInvoicePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProposedInvoicePeriod; getProposedInvoicePeriod then returns
                // null.
                get_store().remove_element(PROPOSEDINVOICEPERIOD, 0);
            }
        }
        
        /**
         * Gets the "BuyerServiceCode" element
         */
        public FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.BuyerServiceCode.Enum getBuyerServiceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as SimpleValue so its text can be turned into an enumeration constant.
                target = (SimpleValue)get_store().find_element_user(BUYERSERVICECODE, 0);
                if (target == null)
                {
                    // Absent element gives null, not a default constant.
                    return null;
                }
                // getEnumValue maps the stored text to a constant of the type's enumeration; the
                // cast relies on the element being typed as BuyerServiceCode.
                return (FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.BuyerServiceCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "BuyerServiceCode" element
         */
        public FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.BuyerServiceCode xgetBuyerServiceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.BuyerServiceCode target = null;
                // Typed holder or null; this class offers no isSet for this element, so null is
                // the absence signal.
                target = (FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.BuyerServiceCode)get_store().find_element_user(BUYERSERVICECODE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BuyerServiceCode" element
         */
        public void setBuyerServiceCode(FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.BuyerServiceCode.Enum buyerServiceCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first element so the code is replaced, not appended.
                target = (SimpleValue)get_store().find_element_user(BUYERSERVICECODE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUYERSERVICECODE);
                }
                // Stores the constant; its text form becomes the element's content.
                target.setEnumValue(buyerServiceCode);
            }
        }
        
        /**
         * Sets (as xml) the "BuyerServiceCode" element
         */
        public void xsetBuyerServiceCode(FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.BuyerServiceCode buyerServiceCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.BuyerServiceCode target = null;
                // Find-or-create, then copies the typed holder's value.
                target = (FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.BuyerServiceCode)get_store().find_element_user(BUYERSERVICECODE, 0);
                if (target == null)
                {
                    target = (FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.BuyerServiceCode)get_store().add_element_user(BUYERSERVICECODE);
                }
                target.set(buyerServiceCode);
            }
        }
        
        /**
         * Gets the "ConversionDetails" element
         */
        public ConversionDetailsType getConversionDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConversionDetailsType target = null;
                // Null when absent; otherwise the live ConversionDetails element.
                target = (ConversionDetailsType)get_store().find_element_user(CONVERSIONDETAILS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ConversionDetails" element
         */
        public boolean isSetConversionDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children; non-zero means present.
                return get_store().count_elements(CONVERSIONDETAILS) != 0;
            }
        }
        
        /**
         * Sets the "ConversionDetails" element
         */
        public void setConversionDetails(ConversionDetailsType conversionDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConversionDetailsType target = null;
                // Find-or-create keeps a single ConversionDetails element under this setter.
                target = (ConversionDetailsType)get_store().find_element_user(CONVERSIONDETAILS, 0);
                if (target == null)
                {
                    target = (ConversionDetailsType)get_store().add_element_user(CONVERSIONDETAILS);
                }
                target.set(conversionDetails);
            }
        }
        
        /**
         * Appends and returns a new empty "ConversionDetails" element
         */
        public ConversionDetailsType addNewConversionDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConversionDetailsType target = null;
                // Appends unconditionally, so it can add a second ConversionDetails element.
                target = (ConversionDetailsType)get_store().add_element_user(CONVERSIONDETAILS);
                return target;
            }
        }
        
        /**
         * Unsets the "ConversionDetails" element
         */
        public void unsetConversionDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ConversionDetails child, after which isSetConversionDetails
                // gives false if it was the only one.
                get_store().remove_element(CONVERSIONDETAILS, 0);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.Version.Enum getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes take no index since an element carries one attribute of a given name;
                // null means the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    // No default is supplied when the attribute is absent; callers receive null.
                    return null;
                }
                // Converts the attribute text to a constant of the Version enumeration.
                return (FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.Version.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.Version xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.Version target = null;
                // Typed attribute holder, or null when the attribute is not present.
                target = (FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.Version)get_store().find_attribute_user(VERSION);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.Version.Enum version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Look up first so an existing Version attribute is changed in place.
                target = (SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    // Creates the attribute only when it is missing.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION);
                }
                // Writes the constant's text form as the attribute value.
                target.setEnumValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.Version version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.Version target = null;
                // Same find-or-create for the attribute, then copies the typed value.
                target = (FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.Version)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    target = (FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.Version)get_store().add_attribute_user(VERSION);
                }
                target.set(version);
            }
        }
        /**
         * An XML ProposedDueDate(@).
         *
         * This is a restricted xs:int.
         */
        public static class ProposedDueDateImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.ProposedDueDate
        {
            private static final long serialVersionUID = 1L;
            
            public ProposedDueDateImpl(SchemaType sType)
            {
                // The public constructor fixes the holder's second argument to false; the
                // protected one below lets a caller choose it.
                super(sType, false);
            }
            
            protected ProposedDueDateImpl(SchemaType sType, boolean b)
            {
                // Passes both arguments to the int holder unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML ProposedInvoicePeriod(@).
         */
        public static class ProposedInvoicePeriodImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.ProposedInvoicePeriod
        {
            private static final long serialVersionUID = 1L;
            
            public ProposedInvoicePeriodImpl(SchemaType sType)
            {
                // Fixes the holder's second argument to false; the value is held as an integer of
                // unbounded size.
                super(sType, false);
            }
            
            protected ProposedInvoicePeriodImpl(SchemaType sType, boolean b)
            {
                // Forwards both arguments to the integer holder as given.
                super(sType, b);
            }
        }
        /**
         * An XML BuyerServiceCode(@).
         *
         * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.FinvoiceReceiverInfoDocument$FinvoiceReceiverInfo$BuyerServiceCode.
         */
        public static class BuyerServiceCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.BuyerServiceCode
        {
            private static final long serialVersionUID = 1L;
            
            public BuyerServiceCodeImpl(SchemaType sType)
            {
                // Fixes the holder's second argument to false; the holder works with the
                // enumeration values that sType defines.
                super(sType, false);
            }
            
            protected BuyerServiceCodeImpl(SchemaType sType, boolean b)
            {
                // Passes both arguments straight to the string enumeration holder.
                super(sType, b);
            }
        }
        /**
         * An XML Version(@).
         *
         * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.FinvoiceReceiverInfoDocument$FinvoiceReceiverInfo$Version.
         */
        public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.Version
        {
            private static final long serialVersionUID = 1L;
            
            public VersionImpl(SchemaType sType)
            {
                // Same pattern as BuyerServiceCodeImpl: the public constructor passes false as the
                // second argument.
                super(sType, false);
            }
            
            protected VersionImpl(SchemaType sType, boolean b)
            {
                // Forwards both arguments to the string enumeration holder unchanged.
                super(sType, b);
            }
        }
    }
}
