/*
 * Binds a document whose root is one no-namespace "MessagingAdvices" element, whose nested
 * MessagingAdvicesImpl reaches four kinds of child: MessagingHeader, AddresseeInformation and
 * MessagingError each handled as a single element, and MessagingAdvice as a repeating sequence.
 * Every lookup goes to the shared store, locked by monitor() after check_orphaned(), so no child
 * is cached here. The repeating sequence can be used three ways: by index, as a copied array, or
 * as a live List whose operations all call back into the indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.AddresseeInformationDocument;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingAdviceDocument;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingAdvicesDocument;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingErrorDocument;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingHeaderDocument;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MessagingAdvices element.
 *
 * This is a complex type.
 */
public class MessagingAdvicesDocumentImpl extends XmlComplexContentImpl implements MessagingAdvicesDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessagingAdvicesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MESSAGINGADVICES$0 = 
        new QName("", "MessagingAdvices");
    

    /**
     * Gets the "MessagingAdvices" element
     */
    @Override
    public MessagingAdvicesDocument.MessagingAdvices getMessagingAdvices()
    {
	    // The lock covers both the orphan check and the lookup, so the element cannot be detached
	    // between them.
	    synchronized (monitor())
	    {
	        check_orphaned();
	        MessagingAdvicesDocument.MessagingAdvices target = null;
	        // Only the first MessagingAdvices child, index 0, is returned; null when the document
	        // has none.
	        target = (MessagingAdvicesDocument.MessagingAdvices)get_store().find_element_user(MESSAGINGADVICES$0, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
    }
    
    /**
     * Sets the "MessagingAdvices" element
     */
    @Override
    public void setMessagingAdvices(MessagingAdvicesDocument.MessagingAdvices messagingAdvices)
    {
        // Writes into the MessagingAdvices element at index 0, creating it when absent, rather
        // than appending another.
        generatedSetterHelperImpl(messagingAdvices, MESSAGINGADVICES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessagingAdvices" element
     */
    @Override
    public MessagingAdvicesDocument.MessagingAdvices addNewMessagingAdvices()
    {
	    synchronized (monitor())
	    {
	        check_orphaned();
            MessagingAdvicesDocument.MessagingAdvices target = null;
            // Each call appends a fresh empty element; getMessagingAdvices keeps returning the
            // first one.
            target = (MessagingAdvicesDocument.MessagingAdvices)get_store().add_element_user(MESSAGINGADVICES$0);
            return target;
	    }
    }
    /**
     * An XML MessagingAdvices.
     *
     * This is a complex type.
     */
    public static class MessagingAdvicesImpl extends XmlComplexContentImpl implements MessagingAdvicesDocument.MessagingAdvices
{
        private static final long serialVersionUID = 1L;
        
        public MessagingAdvicesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names in no namespace; each accessor group below uses exactly one, so
         * finds, adds and removes stay on the same child kind.
         */
        private static final QName MESSAGINGHEADER$0 = 
            new QName("", "MessagingHeader");
        private static final QName ADDRESSEEINFORMATION$2 = 
            new QName("", "AddresseeInformation");
        private static final QName MESSAGINGADVICE$4 = 
            new QName("", "MessagingAdvice");
        private static final QName MESSAGINGERROR$6 = 
            new QName("", "MessagingError");
        

        /**
         * Gets the "MessagingHeader" element
         */
        @Override
        public MessagingHeaderDocument.MessagingHeader getMessagingHeader()
        {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        MessagingHeaderDocument.MessagingHeader target = null;
	        // Index 0 gives the first MessagingHeader, or null when the element is absent.
	        target = (MessagingHeaderDocument.MessagingHeader)get_store().find_element_user(MESSAGINGHEADER$0, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
        }
        
        /**
         * Sets the "MessagingHeader" element
         */
        @Override
        public void setMessagingHeader(MessagingHeaderDocument.MessagingHeader messagingHeader)
        {
            // The singleton kind overwrites the existing MessagingHeader at index 0 or creates it,
            // so at most this one position is touched.
            generatedSetterHelperImpl(messagingHeader, MESSAGINGHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MessagingHeader" element
         */
        @Override
        public MessagingHeaderDocument.MessagingHeader addNewMessagingHeader()
        {
	    synchronized (monitor())
	    {
	        check_orphaned();
            MessagingHeaderDocument.MessagingHeader target = null;
            // Appends without checking for an existing MessagingHeader, so calling it twice leaves
            // two.
            target = (MessagingHeaderDocument.MessagingHeader)get_store().add_element_user(MESSAGINGHEADER$0);
            return target;
	    }
        }
        
        /**
         * Gets the "AddresseeInformation" element
         */
        @Override
        public AddresseeInformationDocument.AddresseeInformation getAddresseeInformation()
        {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        AddresseeInformationDocument.AddresseeInformation target = null;
	        // Same first-match rule: null when no AddresseeInformation child exists.
	        target = (AddresseeInformationDocument.AddresseeInformation)get_store().find_element_user(ADDRESSEEINFORMATION$2, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
        }
        
        /**
         * Sets the "AddresseeInformation" element
         */
        @Override
        public void setAddresseeInformation(AddresseeInformationDocument.AddresseeInformation addresseeInformation)
        {
            // Overwrites the AddresseeInformation at index 0, creating it first if none exists.
            generatedSetterHelperImpl(addresseeInformation, ADDRESSEEINFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AddresseeInformation" element
         */
        @Override
        public AddresseeInformationDocument.AddresseeInformation addNewAddresseeInformation()
        {
	    synchronized (monitor())
	    {
	        check_orphaned();
            AddresseeInformationDocument.AddresseeInformation target = null;
            // Adds another AddresseeInformation child on every call, even when one is already
            // there.
            target = (AddresseeInformationDocument.AddresseeInformation)get_store().add_element_user(ADDRESSEEINFORMATION$2);
            return target;
	    }
        }
        
        /**
         * Gets a List of "MessagingAdvice" elements
         */
        @Override
        public java.util.List<MessagingAdviceDocument.MessagingAdvice> getMessagingAdviceList()
        {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // The list holds no copy: get, set, add, remove and size each call the indexed
	        // methods, so it reflects later store changes and writes straight through.
	        // AbstractList routes add(e) to add(size(), e), so with two advices list.add(x)
	        // becomes insertNewMessagingAdvice(2) followed by set(x).
	        return new AbstractList<MessagingAdviceDocument.MessagingAdvice>()
	        {
	            @Override
	            public MessagingAdviceDocument.MessagingAdvice get(int i)
	                { return MessagingAdvicesImpl.this.getMessagingAdviceArray(i); }
	            
	            @Override
	            public MessagingAdviceDocument.MessagingAdvice set(int i, MessagingAdviceDocument.MessagingAdvice o)
	            {
	                // The previous element is fetched first so it can be returned; a bad index
	                // throws here, before anything is changed.
	                MessagingAdviceDocument.MessagingAdvice old = MessagingAdvicesImpl.this.getMessagingAdviceArray(i);
	                MessagingAdvicesImpl.this.setMessagingAdviceArray(i, o);
	                return old;
	            }

	            @Override
	            public void add(int i, MessagingAdviceDocument.MessagingAdvice o)
	            { MessagingAdvicesImpl.this.insertNewMessagingAdvice(i).set(o); }
	            
	            @Override
	            public MessagingAdviceDocument.MessagingAdvice remove(int i)
	            {
	                // Reading before removing lets remove return the element; an out-of-range i
	                // throws from the read, so nothing is removed.
	                MessagingAdviceDocument.MessagingAdvice old = MessagingAdvicesImpl.this.getMessagingAdviceArray(i);
	                MessagingAdvicesImpl.this.removeMessagingAdvice(i);
	                return old;
	            }
	            
	            @Override
	            public int size()
	                { return MessagingAdvicesImpl.this.sizeOfMessagingAdviceArray(); }
	        };
	    }
        }
        
        /**
         * Gets array of all "MessagingAdvice" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public MessagingAdviceDocument.MessagingAdvice[] getMessagingAdviceArray()
        {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        java.util.List<MessagingAdviceDocument.MessagingAdvice> targetList = new java.util.ArrayList<MessagingAdviceDocument.MessagingAdvice>();
	        // find_all_element_users fills the list in document order; the array built from it is
	        // a snapshot, and later store changes do not show in it.
	        get_store().find_all_element_users(MESSAGINGADVICE$4, targetList);
	        MessagingAdviceDocument.MessagingAdvice[] result = new MessagingAdviceDocument.MessagingAdvice[targetList.size()];
	        targetList.toArray(result);
	        return result;
	    }
        }
        
        /**
         * Gets ith "MessagingAdvice" element
         */
        @Override
        public MessagingAdviceDocument.MessagingAdvice getMessagingAdviceArray(int i)
        {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        MessagingAdviceDocument.MessagingAdvice target = null;
	        target = (MessagingAdviceDocument.MessagingAdvice)get_store().find_element_user(MESSAGINGADVICE$4, i);
	        if (target == null)
	        {
	            // A missing element becomes IndexOutOfBoundsException instead of null: with three
	            // advices, valid i is 0 to 2, and i = 3 throws.
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
	    }
        }
        
        /**
         * Returns number of "MessagingAdvice" element
         */
        @Override
        public int sizeOfMessagingAdviceArray()
        {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // The count comes from the store on each call, so it tracks inserts and removals made
	        // through any of these methods.
	        return get_store().count_elements(MESSAGINGADVICE$4);
	    }
        }
        
        /**
         * Sets array of all "MessagingAdvice" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setMessagingAdviceArray(MessagingAdviceDocument.MessagingAdvice[] messagingAdviceArray)
        {
	    check_orphaned();
	    // arraySetterHelper makes the MessagingAdvice sequence match the given array item by item,
	    // so the element count afterwards follows the array's length.
	    arraySetterHelper(messagingAdviceArray, MESSAGINGADVICE$4);
        }
        
        /**
         * Sets ith "MessagingAdvice" element
         */
        @Override
        public void setMessagingAdviceArray(int i, MessagingAdviceDocument.MessagingAdvice messagingAdvice)
        {
	    // The array-item kind writes into the element already at index i instead of appending a
	    // new one.
	    generatedSetterHelperImpl(messagingAdvice, MESSAGINGADVICE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MessagingAdvice" element
         */
        @Override
        public MessagingAdviceDocument.MessagingAdvice insertNewMessagingAdvice(int i)
        {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        MessagingAdviceDocument.MessagingAdvice target = null;
	        // Inserting at i shifts later elements up: inserting at 0 into [A, B] gives [new, A,
	        // B].
	        target = (MessagingAdviceDocument.MessagingAdvice)get_store().insert_element_user(MESSAGINGADVICE$4, i);
	        return target;
	    }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MessagingAdvice" element
         */
        @Override
        public MessagingAdviceDocument.MessagingAdvice addNewMessagingAdvice()
        {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        MessagingAdviceDocument.MessagingAdvice target = null;
	        // The new element goes after the last existing MessagingAdvice, so its index equals
	        // the previous size.
	        target = (MessagingAdviceDocument.MessagingAdvice)get_store().add_element_user(MESSAGINGADVICE$4);
	        return target;
	    }
        }
        
        /**
         * Removes the ith "MessagingAdvice" element
         */
        @Override
        public void removeMessagingAdvice(int i)
        {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Later elements shift down one place, so removing index 0 from [A, B, C] leaves [B,
	        // C].
	        get_store().remove_element(MESSAGINGADVICE$4, i);
	    }
        }
        
        /**
         * Gets the "MessagingError" element
         */
        @Override
        public MessagingErrorDocument.MessagingError getMessagingError()
        {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        MessagingErrorDocument.MessagingError target = null;
	        // First MessagingError child, or null when absent.
	        target = (MessagingErrorDocument.MessagingError)get_store().find_element_user(MESSAGINGERROR$6, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
        }
        
        /**
         * Sets the "MessagingError" element
         */
        @Override
        public void setMessagingError(MessagingErrorDocument.MessagingError messagingError)
        {
            // Overwrites the MessagingError at index 0, or creates it when absent.
            generatedSetterHelperImpl(messagingError, MESSAGINGERROR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MessagingError" element
         */
        @Override
        public MessagingErrorDocument.MessagingError addNewMessagingError()
        {
	    synchronized (monitor())
	    {
	        check_orphaned();
            MessagingErrorDocument.MessagingError target = null;
            // Appends another MessagingError on every call; getMessagingError still returns the
            // first.
            target = (MessagingErrorDocument.MessagingError)get_store().add_element_user(MESSAGINGERROR$6);
            return target;
	    }
        }
        
    }
}
