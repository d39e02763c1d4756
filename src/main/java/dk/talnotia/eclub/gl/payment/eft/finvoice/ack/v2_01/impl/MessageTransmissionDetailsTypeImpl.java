/*
 * Maps an XML complex type with three complex child elements onto Java objects backed by an
 * XMLBeans store, and nests one implementation class for each of those children. Every accessor
 * follows the same path: it takes the store's monitor, checks that this object is still attached
 * to its document, and then looks up the child by qualified name. Getters read only the first
 * matching child and return null when there is none. Setters reuse that first child or add one
 * before writing, while addNew methods always add a fresh child. The nested classes repeat this
 * pattern for string leaf elements, with plain String access and access through typed schema
 * string objects.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.GenericStringType235;
import dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.GenericStringType698;
import dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessageTransmissionDetailsType.
 *
 * This is a complex type.
 */
public class MessageTransmissionDetailsTypeImpl extends XmlComplexContentImpl implements MessageTransmissionDetailsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the schema type; the casts in the accessors below rely on the store
     * handing back children of the matching nested types for it.
     */
    public MessageTransmissionDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup matches only when both the namespace and the local name are equal, so an element
     * with the same local name in another namespace is never found by these accessors.
     */
    private static final QName MESSAGESENDERDETAILS$0 = 
        new QName("http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd", "MessageSenderDetails");
    private static final QName MESSAGERECEIVERDETAILS$2 = 
        new QName("http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd", "MessageReceiverDetails");
    private static final QName MESSAGEDETAILS$4 = 
        new QName("http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd", "MessageDetails");
    
    
    /**
     * Gets the "MessageSenderDetails" element
     */
    public MessageSenderDetails getMessageSenderDetails()
    {
        // Holding the store's monitor keeps the lookup and the return together, so another thread
        // using the same store cannot change the children in between.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so the method never reads
            // from a detached store.
            check_orphaned();
            MessageSenderDetails target = null;
            // Index 0 selects the first child with this name. If the document holds two, for
            // example after two addNewMessageSenderDetails calls, only the first is ever seen
            // here.
            target = (MessageSenderDetails)get_store().find_element_user(MESSAGESENDERDETAILS$0, 0);
            // An absent child is reported as null rather than as an exception, so callers must
            // test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageSenderDetails" element
     */
    public void setMessageSenderDetails(MessageSenderDetails messageSenderDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageSenderDetails target = null;
            // The existing first child is reused, so repeated calls overwrite one element instead
            // of piling up new ones; a child is added only when none exists yet.
            target = (MessageSenderDetails)get_store().find_element_user(MESSAGESENDERDETAILS$0, 0);
            if (target == null)
            {
                target = (MessageSenderDetails)get_store().add_element_user(MESSAGESENDERDETAILS$0);
            }
            // The content of the stored child is replaced with that of the argument, and the child
            // found or added above stays the one in the document.
            target.set(messageSenderDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageSenderDetails" element
     */
    public MessageSenderDetails addNewMessageSenderDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageSenderDetails target = null;
            // A child is added without first looking for an existing one. Calling this when a
            // sender element is already present leaves two of them, and the getter and setter keep
            // working on the first.
            target = (MessageSenderDetails)get_store().add_element_user(MESSAGESENDERDETAILS$0);
            return target;
        }
    }
    
    /**
     * Gets the "MessageReceiverDetails" element
     */
    public MessageReceiverDetails getMessageReceiverDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageReceiverDetails target = null;
            // Same first-child lookup as for the sender; null means that no receiver element is
            // present.
            target = (MessageReceiverDetails)get_store().find_element_user(MESSAGERECEIVERDETAILS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageReceiverDetails" element
     */
    public void setMessageReceiverDetails(MessageReceiverDetails messageReceiverDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageReceiverDetails target = null;
            // Find-or-add keeps at most the one receiver element that this setter writes to.
            target = (MessageReceiverDetails)get_store().find_element_user(MESSAGERECEIVERDETAILS$2, 0);
            if (target == null)
            {
                target = (MessageReceiverDetails)get_store().add_element_user(MESSAGERECEIVERDETAILS$2);
            }
            // This writes into the stored child, not into the argument.
            target.set(messageReceiverDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageReceiverDetails" element
     */
    public MessageReceiverDetails addNewMessageReceiverDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageReceiverDetails target = null;
            // Like addNewMessageSenderDetails, this adds a child even when one exists, so later
            // get and set calls only reach the first.
            target = (MessageReceiverDetails)get_store().add_element_user(MESSAGERECEIVERDETAILS$2);
            return target;
        }
    }
    
    /**
     * Gets the "MessageDetails" element
     */
    public MessageDetails getMessageDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageDetails target = null;
            // Returns the first details child, or null when none is present.
            target = (MessageDetails)get_store().find_element_user(MESSAGEDETAILS$4, 0);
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
    public void setMessageDetails(MessageDetails messageDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageDetails target = null;
            target = (MessageDetails)get_store().find_element_user(MESSAGEDETAILS$4, 0);
            if (target == null)
            {
                // A child is added only on the first call; later calls overwrite it.
                target = (MessageDetails)get_store().add_element_user(MESSAGEDETAILS$4);
            }
            target.set(messageDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageDetails" element
     */
    public MessageDetails addNewMessageDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageDetails target = null;
            // A new child is always added, so use the setter when exactly one element is wanted.
            target = (MessageDetails)get_store().add_element_user(MESSAGEDETAILS$4);
            return target;
        }
    }
    /**
     * An XML MessageSenderDetails(@http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd).
     *
     * This is a complex type.
     */
    public static class MessageSenderDetailsImpl extends XmlComplexContentImpl implements MessageSenderDetails
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements the sender child; its two string leaves use the same lock, attachment check
         * and first-match lookup as the outer class.
         */
        public MessageSenderDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both leaves are typed as GenericStringType235 in the x-prefixed accessors below.
         */
        private static final QName FROMIDENTIFIER$0 = 
            new QName("http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd", "FromIdentifier");
        private static final QName FROMINTERMEDIATOR$2 = 
            new QName("http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd", "FromIntermediator");
        
        
        /**
         * Gets the "FromIdentifier" element
         */
        public String getFromIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is viewed as a SimpleValue so that its text can be read without
                // knowing its concrete schema class.
                target = (SimpleValue)get_store().find_element_user(FROMIDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's text comes back as a String; an absent element has already
                // returned null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FromIdentifier" element
         */
        public GenericStringType235 xgetFromIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                // No null branch is needed, since a missing child already casts to null. Unlike
                // getFromIdentifier, the result is the stored typed object itself, so changes made
                // through it land in this document.
                target = (GenericStringType235)get_store().find_element_user(FROMIDENTIFIER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FromIdentifier" element
         */
        public void setFromIdentifier(String fromIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text is written into the first existing element, or into one added just before.
                target = (SimpleValue)get_store().find_element_user(FROMIDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FROMIDENTIFIER$0);
                }
                // Only the text of the element changes; the element itself stays in place.
                target.setStringValue(fromIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "FromIdentifier" element
         */
        public void xsetFromIdentifier(GenericStringType235 fromIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                // Same find-or-add step as setFromIdentifier, but a whole typed value is copied in
                // instead of text.
                target = (GenericStringType235)get_store().find_element_user(FROMIDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (GenericStringType235)get_store().add_element_user(FROMIDENTIFIER$0);
                }
                // The content comes from the argument, while the element that stays in the
                // document is the one found or added above.
                target.set(fromIdentifier);
            }
        }
        
        /**
         * Gets the "FromIntermediator" element
         */
        public String getFromIntermediator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first intermediator text, or null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(FROMINTERMEDIATOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FromIntermediator" element
         */
        public GenericStringType235 xgetFromIntermediator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                // Hands back the stored typed object, or null, with no text conversion.
                target = (GenericStringType235)get_store().find_element_user(FROMINTERMEDIATOR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FromIntermediator" element
         */
        public void setFromIntermediator(String fromIntermediator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so at most this one element is written by repeated calls.
                target = (SimpleValue)get_store().find_element_user(FROMINTERMEDIATOR$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FROMINTERMEDIATOR$2);
                }
                target.setStringValue(fromIntermediator);
            }
        }
        
        /**
         * Sets (as xml) the "FromIntermediator" element
         */
        public void xsetFromIntermediator(GenericStringType235 fromIntermediator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                // Typed counterpart of setFromIntermediator, with the same find-or-add rule.
                target = (GenericStringType235)get_store().find_element_user(FROMINTERMEDIATOR$2, 0);
                if (target == null)
                {
                    target = (GenericStringType235)get_store().add_element_user(FROMINTERMEDIATOR$2);
                }
                target.set(fromIntermediator);
            }
        }
    }
    /**
     * An XML MessageReceiverDetails(@http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd).
     *
     * This is a complex type.
     */
    public static class MessageReceiverDetailsImpl extends XmlComplexContentImpl implements MessageReceiverDetails
    {
        private static final long serialVersionUID = 1L;
        
        public MessageReceiverDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the receiver's two string leaves, both typed as GenericStringType235 in the
         * x-accessors.
         */
        private static final QName TOIDENTIFIER$0 = 
            new QName("http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd", "ToIdentifier");
        private static final QName TOINTERMEDIATOR$2 = 
            new QName("http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd", "ToIntermediator");
        
        
        /**
         * Gets the "ToIdentifier" element
         */
        public String getToIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First match only; null when there is no such element.
                target = (SimpleValue)get_store().find_element_user(TOIDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ToIdentifier" element
         */
        public GenericStringType235 xgetToIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                // Returns the stored typed object, so edits made through it change the document.
                target = (GenericStringType235)get_store().find_element_user(TOIDENTIFIER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ToIdentifier" element
         */
        public void setToIdentifier(String toIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOIDENTIFIER$0, 0);
                if (target == null)
                {
                    // Runs only when no such element exists yet.
                    target = (SimpleValue)get_store().add_element_user(TOIDENTIFIER$0);
                }
                target.setStringValue(toIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "ToIdentifier" element
         */
        public void xsetToIdentifier(GenericStringType235 toIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                target = (GenericStringType235)get_store().find_element_user(TOIDENTIFIER$0, 0);
                // Typed variant of setToIdentifier, with the same first-child reuse.
                if (target == null)
                {
                    target = (GenericStringType235)get_store().add_element_user(TOIDENTIFIER$0);
                }
                target.set(toIdentifier);
            }
        }
        
        /**
         * Gets the "ToIntermediator" element
         */
        public String getToIntermediator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first intermediator element, or returns null.
                target = (SimpleValue)get_store().find_element_user(TOINTERMEDIATOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ToIntermediator" element
         */
        public GenericStringType235 xgetToIntermediator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                // Null when absent, otherwise the live typed child.
                target = (GenericStringType235)get_store().find_element_user(TOINTERMEDIATOR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ToIntermediator" element
         */
        public void setToIntermediator(String toIntermediator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOINTERMEDIATOR$2, 0);
                if (target == null)
                {
                    // Added only once; later calls overwrite its text.
                    target = (SimpleValue)get_store().add_element_user(TOINTERMEDIATOR$2);
                }
                target.setStringValue(toIntermediator);
            }
        }
        
        /**
         * Sets (as xml) the "ToIntermediator" element
         */
        public void xsetToIntermediator(GenericStringType235 toIntermediator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                target = (GenericStringType235)get_store().find_element_user(TOINTERMEDIATOR$2, 0);
                if (target == null)
                {
                    // The typed value is copied into an element that is added here only when
                    // missing.
                    target = (GenericStringType235)get_store().add_element_user(TOINTERMEDIATOR$2);
                }
                target.set(toIntermediator);
            }
        }
    }
    /**
     * An XML MessageDetails(@http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd).
     *
     * This is a complex type.
     */
    public static class MessageDetailsImpl extends XmlComplexContentImpl implements MessageDetails
    {
        private static final long serialVersionUID = 1L;
        
        public MessageDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two identifier leaves are typed GenericStringType698, while the timestamp leaf is
         * typed GenericStringType235.
         */
        private static final QName MESSAGEIDENTIFIER$0 = 
            new QName("http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd", "MessageIdentifier");
        private static final QName MESSAGETIMESTAMP$2 = 
            new QName("http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd", "MessageTimeStamp");
        private static final QName REFTOMESSAGEIDENTIFIER$4 = 
            new QName("http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd", "RefToMessageIdentifier");
        
        
        /**
         * Gets the "MessageIdentifier" element
         */
        public String getMessageIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First match only; a second MessageIdentifier element would be ignored.
                target = (SimpleValue)get_store().find_element_user(MESSAGEIDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MessageIdentifier" element
         */
        public GenericStringType698 xgetMessageIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType698 target = null;
                // Returns the typed GenericStringType698 object, or null.
                target = (GenericStringType698)get_store().find_element_user(MESSAGEIDENTIFIER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MessageIdentifier" element
         */
        public void setMessageIdentifier(String messageIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first element so that the identifier is overwritten, not duplicated.
                target = (SimpleValue)get_store().find_element_user(MESSAGEIDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGEIDENTIFIER$0);
                }
                target.setStringValue(messageIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "MessageIdentifier" element
         */
        public void xsetMessageIdentifier(GenericStringType698 messageIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType698 target = null;
                // Same find-or-add rule as setMessageIdentifier, copying a typed value.
                target = (GenericStringType698)get_store().find_element_user(MESSAGEIDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (GenericStringType698)get_store().add_element_user(MESSAGEIDENTIFIER$0);
                }
                target.set(messageIdentifier);
            }
        }
        
        /**
         * Gets the "MessageTimeStamp" element
         */
        public String getMessageTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGETIMESTAMP$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The timestamp is returned as raw text. No date or time parsing happens here, so
                // checking its format is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MessageTimeStamp" element
         */
        public GenericStringType235 xgetMessageTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                // The typed view is GenericStringType235, unlike the two identifier leaves.
                target = (GenericStringType235)get_store().find_element_user(MESSAGETIMESTAMP$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MessageTimeStamp" element
         */
        public void setMessageTimeStamp(String messageTimeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGETIMESTAMP$2, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing.
                    target = (SimpleValue)get_store().add_element_user(MESSAGETIMESTAMP$2);
                }
                target.setStringValue(messageTimeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "MessageTimeStamp" element
         */
        public void xsetMessageTimeStamp(GenericStringType235 messageTimeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                // Copies a typed value into the first timestamp element, adding one if there is
                // none.
                target = (GenericStringType235)get_store().find_element_user(MESSAGETIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (GenericStringType235)get_store().add_element_user(MESSAGETIMESTAMP$2);
                }
                target.set(messageTimeStamp);
            }
        }
        
        /**
         * Gets the "RefToMessageIdentifier" element
         */
        public String getRefToMessageIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the element is absent, as with the other getters.
                target = (SimpleValue)get_store().find_element_user(REFTOMESSAGEIDENTIFIER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RefToMessageIdentifier" element
         */
        public GenericStringType698 xgetRefToMessageIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType698 target = null;
                // Typed as GenericStringType698, like MessageIdentifier.
                target = (GenericStringType698)get_store().find_element_user(REFTOMESSAGEIDENTIFIER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RefToMessageIdentifier" element
         */
        public void setRefToMessageIdentifier(String refToMessageIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REFTOMESSAGEIDENTIFIER$4, 0);
                // Find-or-add, so repeated calls overwrite a single element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REFTOMESSAGEIDENTIFIER$4);
                }
                target.setStringValue(refToMessageIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "RefToMessageIdentifier" element
         */
        public void xsetRefToMessageIdentifier(GenericStringType698 refToMessageIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType698 target = null;
                target = (GenericStringType698)get_store().find_element_user(REFTOMESSAGEIDENTIFIER$4, 0);
                if (target == null)
                {
                    // Runs only when no element exists yet, so the copy below always has a target.
                    target = (GenericStringType698)get_store().add_element_user(REFTOMESSAGEIDENTIFIER$4);
                }
                target.set(refToMessageIdentifier);
            }
        }
    }
}
