/*
 * Binds a Finvoiceack acknowledgement XML document to typed Java objects through Apache XMLBeans.
 * The outer class holds the root element. FinvoiceackImpl exposes its Acknowledgement,
 * RefToCounterpartMessage, MessageTransmissionDetails, repeated Error children and Version
 * attribute, and AcknowledgementImpl exposes repeated From and To children plus MessageData and
 * Reason. No class keeps field state: each accessor locks the store's monitor, checks that the
 * object is still attached, then reads or edits children by qualified name through get_store().
 * Setters copy a value into an existing or newly appended child, addNew and insertNew create empty
 * children for the caller to fill, and the list views forward every operation to the indexed
 * methods.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FinvoiceackDocument;
import dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument;
import dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.GenericStringType261;
import dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument;
import dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ReasonDocument;
import dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ToDocument;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class FinvoiceackDocumentImpl extends XmlComplexContentImpl implements FinvoiceackDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; this class adds no fields, so the
     * document's content lives only in the store that the base class manages.
     */
    public FinvoiceackDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root element; the namespace and local name must
     * match the document exactly, or lookups by this name find nothing.
     */
    private static final QName FINVOICEACK_QNAME = new QName("http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd", "Finvoiceack");
    
    
    /**
     * Gets the "Finvoiceack" element
     */
    public FinvoiceackDocument.Finvoiceack getFinvoiceack()
    {
        // Every accessor in this file locks the same monitor, so a lookup and the write that
        // follows it cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its document, so a
            // stale reference cannot read or write a removed tree.
            check_orphaned();
            FinvoiceackDocument.Finvoiceack target = null;
            // Index 0 selects the first root element with this name; when there is none the method
            // returns null and creates nothing.
            target = (FinvoiceackDocument.Finvoiceack)get_store().find_element_user(FINVOICEACK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Finvoiceack" element
     */
    public void setFinvoiceack(FinvoiceackDocument.Finvoiceack finvoiceack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinvoiceackDocument.Finvoiceack target = null;
            // The existing root is reused when present, so a second call replaces its content
            // instead of adding a sibling root.
            target = (FinvoiceackDocument.Finvoiceack)get_store().find_element_user(FINVOICEACK_QNAME, 0);
            if (target == null)
            {
                target = (FinvoiceackDocument.Finvoiceack)get_store().add_element_user(FINVOICEACK_QNAME);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument, so later edits to the argument do not reach this document.
            target.set(finvoiceack);
        }
    }
    
    /**
     * Appends and returns a new empty "Finvoiceack" element
     */
    public FinvoiceackDocument.Finvoiceack addNewFinvoiceack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinvoiceackDocument.Finvoiceack target = null;
            // Appends unconditionally: if a root already exists this adds a second one, and
            // getFinvoiceack still returns only the first, at index 0.
            target = (FinvoiceackDocument.Finvoiceack)get_store().add_element_user(FINVOICEACK_QNAME);
            return target;
        }
    }
    /**
     * An XML Finvoiceack(@http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd).
     * This is a complex type.
     */
    public static class FinvoiceackImpl extends XmlComplexContentImpl implements FinvoiceackDocument.Finvoiceack
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the content of the root element; like the outer class it keeps no fields and
         * reaches every child only through get_store().
         */
        public FinvoiceackImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child element names share the finvoiceack namespace, and the three with Impl
         * types below map to their own implementation classes through the schema type system.
         */
        private static final QName ACKNOWLEDGEMENT_QNAME = new QName("http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd", "Acknowledgement");
        private static final QName REFTOCOUNTERPARTMESSAGE_QNAME = new QName("http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd", "RefToCounterpartMessage");
        private static final QName MESSAGETRANSMISSIONDETAILS_QNAME = new QName("http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd", "MessageTransmissionDetails");
        private static final QName ERROR_QNAME = new QName("http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd", "Error");
        /**
         * Empty namespace URI, so this matches an unqualified Version attribute on the element
         * rather than one prefixed with the finvoiceack namespace.
         */
        private static final QName VERSION_QNAME = new QName("", "Version");
        
        
        /**
         * Gets the "Acknowledgement" element
         */
        public FinvoiceackDocument.Finvoiceack.Acknowledgement getAcknowledgement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FinvoiceackDocument.Finvoiceack.Acknowledgement target = null;
                // Returns the first Acknowledgement or null; reading never creates the element, so
                // callers must handle null when it is absent.
                target = (FinvoiceackDocument.Finvoiceack.Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Acknowledgement" element
         */
        public void setAcknowledgement(FinvoiceackDocument.Finvoiceack.Acknowledgement acknowledgement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FinvoiceackDocument.Finvoiceack.Acknowledgement target = null;
                // Find-or-append keeps at most the one existing Acknowledgement in use: with one
                // present it is overwritten in place, and with none one is appended before the
                // copy.
                target = (FinvoiceackDocument.Finvoiceack.Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT_QNAME, 0);
                if (target == null)
                {
                    target = (FinvoiceackDocument.Finvoiceack.Acknowledgement)get_store().add_element_user(ACKNOWLEDGEMENT_QNAME);
                }
                // Copies the argument's content into the stored element, so the argument stays
                // detached from this document.
                target.set(acknowledgement);
            }
        }
        
        /**
         * Appends and returns a new empty "Acknowledgement" element
         */
        public FinvoiceackDocument.Finvoiceack.Acknowledgement addNewAcknowledgement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FinvoiceackDocument.Finvoiceack.Acknowledgement target = null;
                // Always appends, so two calls leave two Acknowledgement elements, and
                // getAcknowledgement returns only the first.
                target = (FinvoiceackDocument.Finvoiceack.Acknowledgement)get_store().add_element_user(ACKNOWLEDGEMENT_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "RefToCounterpartMessage" element
         */
        public java.lang.String getRefToCounterpartMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the plain text of the first RefToCounterpartMessage; a missing element
                // yields null, so null signals absence rather than any stored text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFTOCOUNTERPARTMESSAGE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RefToCounterpartMessage" element
         */
        public GenericStringType261 xgetRefToCounterpartMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType261 target = null;
                // Returns the typed value object, or null when absent, which gives access to the
                // GenericStringType261 view that the string getter hides.
                target = (GenericStringType261)get_store().find_element_user(REFTOCOUNTERPARTMESSAGE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "RefToCounterpartMessage" element
         */
        public boolean isSetRefToCounterpartMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all RefToCounterpartMessage children; any count above zero, duplicates
                // included, reports the element as set.
                return get_store().count_elements(REFTOCOUNTERPARTMESSAGE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "RefToCounterpartMessage" element
         */
        public void setRefToCounterpartMessage(java.lang.String refToCounterpartMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first element when present; otherwise one is appended, so the element
                // exists after the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFTOCOUNTERPARTMESSAGE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFTOCOUNTERPARTMESSAGE_QNAME);
                }
                // Replaces the element's text in place rather than swapping in a new element
                // object.
                target.setStringValue(refToCounterpartMessage);
            }
        }
        
        /**
         * Sets (as xml) the "RefToCounterpartMessage" element
         */
        public void xsetRefToCounterpartMessage(GenericStringType261 refToCounterpartMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType261 target = null;
                // Same find-or-append path as the string setter, but the value arrives as a typed
                // object and is copied with set instead of being assigned as text.
                target = (GenericStringType261)get_store().find_element_user(REFTOCOUNTERPARTMESSAGE_QNAME, 0);
                if (target == null)
                {
                    target = (GenericStringType261)get_store().add_element_user(REFTOCOUNTERPARTMESSAGE_QNAME);
                }
                target.set(refToCounterpartMessage);
            }
        }
        
        /**
         * Unsets the "RefToCounterpartMessage" element
         */
        public void unsetRefToCounterpartMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RefToCounterpartMessage; with two present, one remains
                // afterwards and isSetRefToCounterpartMessage still returns true.
                get_store().remove_element(REFTOCOUNTERPARTMESSAGE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "MessageTransmissionDetails" element
         */
        public MessageTransmissionDetailsType getMessageTransmissionDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageTransmissionDetailsType target = null;
                // Returns the first MessageTransmissionDetails or null; reading does not create
                // the element.
                target = (MessageTransmissionDetailsType)get_store().find_element_user(MESSAGETRANSMISSIONDETAILS_QNAME, 0);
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
                // True for any nonzero count of MessageTransmissionDetails children.
                return get_store().count_elements(MESSAGETRANSMISSIONDETAILS_QNAME) != 0;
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
                // When no element is present one is appended before copying, so after the call the
                // element is present and holds a copy of the argument.
                target = (MessageTransmissionDetailsType)get_store().find_element_user(MESSAGETRANSMISSIONDETAILS_QNAME, 0);
                if (target == null)
                {
                    target = (MessageTransmissionDetailsType)get_store().add_element_user(MESSAGETRANSMISSIONDETAILS_QNAME);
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
                // Appends even when an element already exists; the getter and setter still act
                // only on the first one, at index 0.
                target = (MessageTransmissionDetailsType)get_store().add_element_user(MESSAGETRANSMISSIONDETAILS_QNAME);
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
                // Drops only the first MessageTransmissionDetails; any later duplicates remain.
                get_store().remove_element(MESSAGETRANSMISSIONDETAILS_QNAME, 0);
            }
        }
        
        /**
         * Gets a List of "Error" elements
         */
        public java.util.List<ErrorType> getErrorList()
        {
            // live view backed by the "Error" elements of this object
            final class ErrorList extends AbstractList<ErrorType>
            {
                /**
                 * Each operation of this view forwards to an indexed accessor, so the view holds
                 * no copy and sees changes made through any other method.
                 */
                public ErrorType get(int i)
                {
                    return FinvoiceackImpl.this.getErrorArray(i);
                }
                
                public ErrorType set(int i, ErrorType o)
                {
                    // Fetching first also checks the index: getErrorArray throws
                    // IndexOutOfBoundsException before any write when i has no element.
                    ErrorType old = FinvoiceackImpl.this.getErrorArray(i);
                    FinvoiceackImpl.this.setErrorArray(i, o);
                    return old;
                }
                
                public void add(int i, ErrorType o)
                {
                    // Inserts an empty element at i and copies o into it; List.add(o) on a view of
                    // size 2 calls add(2, o), which appends a third Error holding a copy of o.
                    FinvoiceackImpl.this.insertNewError(i).set(o);
                }
                
                public ErrorType remove(int i)
                {
                    // The element is fetched before removal so it can be returned; if i has no
                    // element the fetch throws and nothing is removed.
                    ErrorType old = FinvoiceackImpl.this.getErrorArray(i);
                    FinvoiceackImpl.this.removeError(i);
                    return old;
                }
                
                public int size()
                {
                    // Re-counts the store on each call, which keeps the iteration bounds of the
                    // view current with the document.
                    return FinvoiceackImpl.this.sizeOfErrorArray();
                }
            }
            
            // Each view operation locks the monitor separately through the method it calls, so a
            // sequence such as get followed by remove is not one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new ErrorList();
            }
        }
        
        /**
         * Gets array of all "Error" elements
         */
        public ErrorType[] getErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every Error child in order; copying
                // to an array gives a fixed-length result, zero-length when there are no Errors.
                java.util.List<ErrorType> targetList = new java.util.ArrayList<ErrorType>();
                get_store().find_all_element_users(ERROR_QNAME, targetList);
                ErrorType[] result = new ErrorType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Error" element
         */
        public ErrorType getErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorType target = null;
                // Unlike the single-element getters, a missing index throws here instead of
                // returning null; with three Errors present, i of 3 throws.
                target = (ErrorType)get_store().find_element_user(ERROR_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Error" element
         */
        public int sizeOfErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Error children now in the store; the list view's size uses this value.
                return get_store().count_elements(ERROR_QNAME);
            }
        }
        
        /**
         * Sets array of all "Error" element
         */
        public void setErrorArray(ErrorType[] errorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Error children match the given array, copying each
                // entry into the store, so an empty array leaves no Error elements.
                arraySetterHelper(errorArray, ERROR_QNAME);
            }
        }
        
        /**
         * Sets ith "Error" element
         */
        public void setErrorArray(int i, ErrorType error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorType target = null;
                // Overwrites only an existing slot and never appends, so an index equal to the
                // current count throws rather than growing the sequence.
                target = (ErrorType)get_store().find_element_user(ERROR_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(error);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Error" element
         */
        public ErrorType insertNewError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorType target = null;
                // Inserts at position i, moving the element that was there and those after it one
                // place later; the list view's add relies on an index equal to the count appending
                // at the end.
                target = (ErrorType)get_store().insert_element_user(ERROR_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Error" element
         */
        public ErrorType addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorType target = null;
                // Appends after the last Error; equivalent to insertNewError with the current
                // count.
                target = (ErrorType)get_store().add_element_user(ERROR_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "Error" element
         */
        public void removeError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Error; the elements after it move down one index, so removing
                // index 0 of three leaves the old index 1 at 0.
                get_store().remove_element(ERROR_QNAME, i);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public FinvoiceackDocument.Finvoiceack.Version.Enum getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version is an attribute, so it is found with find_attribute_user rather than as
                // a child element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the attribute text into one of the Version.Enum constants; an
                // absent attribute has already returned null above.
                return (FinvoiceackDocument.Finvoiceack.Version.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public FinvoiceackDocument.Finvoiceack.Version xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FinvoiceackDocument.Finvoiceack.Version target = null;
                // Returns the typed attribute object or null when absent, letting callers reach
                // the raw value as well as the enum.
                target = (FinvoiceackDocument.Finvoiceack.Version)get_store().find_attribute_user(VERSION_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(FinvoiceackDocument.Finvoiceack.Version.Enum version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first use, so after any call the element carries a
                // Version attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
                }
                // Stores the enum constant's value as the attribute text.
                target.setEnumValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(FinvoiceackDocument.Finvoiceack.Version version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FinvoiceackDocument.Finvoiceack.Version target = null;
                // Same create-if-absent path as setVersion, but copies a whole typed Version
                // object into the attribute.
                target = (FinvoiceackDocument.Finvoiceack.Version)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (FinvoiceackDocument.Finvoiceack.Version)get_store().add_attribute_user(VERSION_QNAME);
                }
                target.set(version);
            }
        }
        /**
         * An XML Acknowledgement(@http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd).
         * This is a complex type.
         */
        public static class AcknowledgementImpl extends XmlComplexContentImpl implements FinvoiceackDocument.Finvoiceack.Acknowledgement
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the content of the Acknowledgement element and, like its enclosing classes,
             * reaches its children only through get_store().
             */
            public AcknowledgementImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * From and To use the message-header namespace, unlike MessageData and Reason, which
             * share the finvoiceack namespace; a lookup by the wrong namespace finds nothing.
             */
            private static final QName FROM_QNAME = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "From");
            private static final QName TO_QNAME = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "To");
            private static final QName MESSAGEDATA_QNAME = new QName("http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd", "MessageData");
            private static final QName REASON_QNAME = new QName("http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd", "Reason");
            
            
            /**
             * Gets a List of "From" elements
             */
            public java.util.List<FromDocument.From> getFromList()
            {
                // live view backed by the "From" elements of this object
                final class FromList extends AbstractList<FromDocument.From>
                {
                    /**
                     * Reads through getFromArray, so an index with no From element throws
                     * IndexOutOfBoundsException instead of returning null.
                     */
                    public FromDocument.From get(int i)
                    {
                        return AcknowledgementImpl.this.getFromArray(i);
                    }
                    
                    public FromDocument.From set(int i, FromDocument.From o)
                    {
                        // The index is checked by the fetch before setFromArray copies o into the
                        // existing slot.
                        FromDocument.From old = AcknowledgementImpl.this.getFromArray(i);
                        AcknowledgementImpl.this.setFromArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, FromDocument.From o)
                    {
                        // Inserts an empty From at i and copies o into it; adding at the end of a
                        // view of size 1 calls add(1, o) and appends a second From.
                        AcknowledgementImpl.this.insertNewFrom(i).set(o);
                    }
                    
                    public FromDocument.From remove(int i)
                    {
                        // Captures the element before removing it so it can be returned; a bad
                        // index throws during the capture and nothing is removed.
                        FromDocument.From old = AcknowledgementImpl.this.getFromArray(i);
                        AcknowledgementImpl.this.removeFrom(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        // Counts the store on each call rather than caching, keeping the view's
                        // length in step with the document.
                        return AcknowledgementImpl.this.sizeOfFromArray();
                    }
                }
                
                // The view is created under the monitor after the attachment check; later
                // operations on it lock separately through the methods they call.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new FromList();
                }
            }
            
            /**
             * Gets array of all "From" elements
             */
            public FromDocument.From[] getFromArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every From child in order into a fixed-length array, which is
                    // zero-length when there are none.
                    java.util.List<FromDocument.From> targetList = new java.util.ArrayList<FromDocument.From>();
                    get_store().find_all_element_users(FROM_QNAME, targetList);
                    FromDocument.From[] result = new FromDocument.From[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "From" element
             */
            public FromDocument.From getFromArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FromDocument.From target = null;
                    // A missing index throws here; the single-element getters in this file return
                    // null instead.
                    target = (FromDocument.From)get_store().find_element_user(FROM_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "From" element
             */
            public int sizeOfFromArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of From children; the From list view uses this as its size.
                    return get_store().count_elements(FROM_QNAME);
                }
            }
            
            /**
             * Sets array of all "From" element
             */
            public void setFromArray(FromDocument.From[] fromArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole From sequence so it matches the given array, copying each
                    // entry into the store.
                    arraySetterHelper(fromArray, FROM_QNAME);
                }
            }
            
            /**
             * Sets ith "From" element
             */
            public void setFromArray(int i, FromDocument.From from)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FromDocument.From target = null;
                    // Only an existing From slot can be overwritten; an index equal to the count
                    // throws rather than appending.
                    target = (FromDocument.From)get_store().find_element_user(FROM_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(from);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "From" element
             */
            public FromDocument.From insertNewFrom(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FromDocument.From target = null;
                    // Inserts at i and moves the From elements from i onward one place later; the
                    // From list view's add passes the current count to append.
                    target = (FromDocument.From)get_store().insert_element_user(FROM_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "From" element
             */
            public FromDocument.From addNewFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FromDocument.From target = null;
                    // Appends after the last From without checking for existing ones.
                    target = (FromDocument.From)get_store().add_element_user(FROM_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes the ith "From" element
             */
            public void removeFrom(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith From; later From elements shift down by one index.
                    get_store().remove_element(FROM_QNAME, i);
                }
            }
            
            /**
             * Gets a List of "To" elements
             */
            public java.util.List<ToDocument.To> getToList()
            {
                // live view backed by the "To" elements of this object
                final class ToList extends AbstractList<ToDocument.To>
                {
                    /**
                     * Reads through getToArray, so the view throws IndexOutOfBoundsException for
                     * an index with no To element.
                     */
                    public ToDocument.To get(int i)
                    {
                        return AcknowledgementImpl.this.getToArray(i);
                    }
                    
                    public ToDocument.To set(int i, ToDocument.To o)
                    {
                        // Fetches before overwriting so an invalid index fails before any change
                        // is made.
                        ToDocument.To old = AcknowledgementImpl.this.getToArray(i);
                        AcknowledgementImpl.this.setToArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, ToDocument.To o)
                    {
                        // Creates an empty To at i and copies o into it, so the list holds a copy
                        // rather than o itself.
                        AcknowledgementImpl.this.insertNewTo(i).set(o);
                    }
                    
                    public ToDocument.To remove(int i)
                    {
                        // A bad index makes the fetch throw, so the removal below never runs in
                        // that case.
                        ToDocument.To old = AcknowledgementImpl.this.getToArray(i);
                        AcknowledgementImpl.this.removeTo(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        // Live count from the store, so elements added through addNewTo show up in
                        // this view at once.
                        return AcknowledgementImpl.this.sizeOfToArray();
                    }
                }
                
                // The view object itself holds nothing; every later call goes back to this
                // element's store under its own lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ToList();
                }
            }
            
            /**
             * Gets array of all "To" elements
             */
            public ToDocument.To[] getToArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects all To children in order; the array is a fresh snapshot of its
                    // length, zero-length when none exist.
                    java.util.List<ToDocument.To> targetList = new java.util.ArrayList<ToDocument.To>();
                    get_store().find_all_element_users(TO_QNAME, targetList);
                    ToDocument.To[] result = new ToDocument.To[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "To" element
             */
            public ToDocument.To getToArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ToDocument.To target = null;
                    // A missing index throws IndexOutOfBoundsException; with two To elements, i of
                    // 2 throws.
                    target = (ToDocument.To)get_store().find_element_user(TO_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "To" element
             */
            public int sizeOfToArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of To children; the To list view reports this as its size.
                    return get_store().count_elements(TO_QNAME);
                }
            }
            
            /**
             * Sets array of all "To" element
             */
            public void setToArray(ToDocument.To[] toArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rewrites the To sequence to match the array, so an empty array removes every
                    // To element.
                    arraySetterHelper(toArray, TO_QNAME);
                }
            }
            
            /**
             * Sets ith "To" element
             */
            public void setToArray(int i, ToDocument.To to)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ToDocument.To target = null;
                    // Only an existing To slot is overwritten; the method never grows the
                    // sequence.
                    target = (ToDocument.To)get_store().find_element_user(TO_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(to);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "To" element
             */
            public ToDocument.To insertNewTo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ToDocument.To target = null;
                    // Inserts at i, moving the To elements from i onward one place later; an index
                    // equal to the count appends.
                    target = (ToDocument.To)get_store().insert_element_user(TO_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "To" element
             */
            public ToDocument.To addNewTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ToDocument.To target = null;
                    // Appends a new empty To after the last one.
                    target = (ToDocument.To)get_store().add_element_user(TO_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes the ith "To" element
             */
            public void removeTo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith To; those after it shift down one index.
                    get_store().remove_element(TO_QNAME, i);
                }
            }
            
            /**
             * Gets the "MessageData" element
             */
            public MessageDataDocument.MessageData getMessageData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MessageDataDocument.MessageData target = null;
                    // Returns the first MessageData or null; the getter never creates the element.
                    target = (MessageDataDocument.MessageData)get_store().find_element_user(MESSAGEDATA_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "MessageData" element
             */
            public void setMessageData(MessageDataDocument.MessageData messageData)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MessageDataDocument.MessageData target = null;
                    // With one MessageData present it is overwritten in place; with none, one is
                    // appended first.
                    target = (MessageDataDocument.MessageData)get_store().find_element_user(MESSAGEDATA_QNAME, 0);
                    if (target == null)
                    {
                        target = (MessageDataDocument.MessageData)get_store().add_element_user(MESSAGEDATA_QNAME);
                    }
                    // Copies the argument's content, so the caller's object stays detached from
                    // this document.
                    target.set(messageData);
                }
            }
            
            /**
             * Appends and returns a new empty "MessageData" element
             */
            public MessageDataDocument.MessageData addNewMessageData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MessageDataDocument.MessageData target = null;
                    // Always appends; after two calls the getter and setter still act only on the
                    // first MessageData.
                    target = (MessageDataDocument.MessageData)get_store().add_element_user(MESSAGEDATA_QNAME);
                    return target;
                }
            }
            
            /**
             * Gets the "Reason" element
             */
            public ReasonDocument.Reason getReason()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReasonDocument.Reason target = null;
                    // Returns the first Reason or null when the Acknowledgement has none.
                    target = (ReasonDocument.Reason)get_store().find_element_user(REASON_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Reason" element
             */
            public void setReason(ReasonDocument.Reason reason)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReasonDocument.Reason target = null;
                    // Find-or-append: an existing Reason is reused, otherwise one is added before
                    // the copy.
                    target = (ReasonDocument.Reason)get_store().find_element_user(REASON_QNAME, 0);
                    if (target == null)
                    {
                        target = (ReasonDocument.Reason)get_store().add_element_user(REASON_QNAME);
                    }
                    // Copies the argument's content into the stored Reason rather than attaching
                    // the argument.
                    target.set(reason);
                }
            }
            
            /**
             * Appends and returns a new empty "Reason" element
             */
            public ReasonDocument.Reason addNewReason()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReasonDocument.Reason target = null;
                    // Appends unconditionally, so calling it when a Reason exists leaves two, and
                    // getReason returns the first.
                    target = (ReasonDocument.Reason)get_store().add_element_user(REASON_QNAME);
                    return target;
                }
            }
        }
        /**
         * An XML Version(@).
         */
        public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FinvoiceackDocument.Finvoiceack.Version
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Typed holder for the Version attribute's string enumeration; this public constructor
             * always passes false as the base class's second argument.
             */
            public VersionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the base class's second argument instead of the fixed false
             * used above.
             */
            protected VersionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
