/*
 * Binds a TradingTerms element of a UBL document to Java, with its repeating Information children,
 * an optional Reference and an optional ApplicableAddress. Every accessor takes the library's
 * shared monitor lock and checks that the object is still attached to its document. It then reads
 * or edits the backing store by element name, so this class caches no values. The list view, the
 * array accessors and the single-element accessors all go through the same store, so a change made
 * through one is seen at once by the others.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InformationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingTermsType;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TradingTermsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TradingTermsTypeImpl extends XmlComplexContentImpl implements TradingTermsType
{
    private static final long serialVersionUID = 1L;
    
    public TradingTermsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Information and Reference are in the basic-components namespace, while ApplicableAddress is
     * in the aggregate-components namespace. A lookup with the wrong namespace finds no element
     * even when the local name matches.
     */
    private static final javax.xml.namespace.QName INFORMATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Information");
    private static final javax.xml.namespace.QName REFERENCE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Reference");
    private static final javax.xml.namespace.QName APPLICABLEADDRESS$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ApplicableAddress");
    
    
    /**
     * Gets a List of "Information" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InformationType> getInformationList()
    {
        // This is a live view: each list call goes back to the store, so the view holds no copy
        // and shows later edits, and its size follows elements added or removed through any other
        // accessor.
        final class InformationList extends AbstractList<InformationType>
        {
            @Override
            public InformationType get(int i)
                { return TradingTermsTypeImpl.this.getInformationArray(i); }
            
            @Override
            public InformationType set(int i, final InformationType o)
            {
                InformationType old = TradingTermsTypeImpl.this.getInformationArray(i);
                TradingTermsTypeImpl.this.setInformationArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty Information element at position i and then copies the content of o
             * into it, so o itself does not become part of this document.
             */
            @Override
            public void add(int i, final InformationType o)
                { TradingTermsTypeImpl.this.insertNewInformation(i).set(o); }
            
            @Override
            public InformationType remove(int i)
            {
                InformationType old = TradingTermsTypeImpl.this.getInformationArray(i);
                TradingTermsTypeImpl.this.removeInformation(i);
                return old;
            }
            
            @Override
            public int size()
                { return TradingTermsTypeImpl.this.sizeOfInformationArray(); }
            
        }
        
        // Only the orphan check runs under the lock here; each later call on the returned view
        // takes the lock again through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new InformationList();
        }
    }
    
    /**
     * Gets array of all "Information" elements
     */
    @Override
    public InformationType[] getInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects matching children in document order, so index k of the returned
            // array matches getInformationArray(k). With no Information children the result is an
            // empty array, not null.
            java.util.List<InformationType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(INFORMATION$0, targetList);
            InformationType[] result = new InformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Information" element
     */
    @Override
    public InformationType getInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_element_user gives null for an index past the end. For example, with two
            // Information children, i = 2 yields null and so an IndexOutOfBoundsException.
            InformationType target = null;
            target = (InformationType)get_store().find_element_user(INFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Information" element
     */
    @Override
    public int sizeOfInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORMATION$0);
        }
    }
    
    /**
     * Sets array of all "Information" element
     */
    @Override
    public void setInformationArray(InformationType[] informationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Information children match the array as a whole, so
            // afterwards sizeOfInformationArray() equals informationArray.length.
            arraySetterHelper(informationArray, INFORMATION$0);
        }
    }
    
    /**
     * Sets ith "Information" element
     */
    @Override
    public void setInformationArray(int i, InformationType information)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationType target = null;
            target = (InformationType)get_store().find_element_user(INFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of information into the element already at index i; no child is
            // created, so the count stays the same.
            target.set(information);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Information" element
     */
    @Override
    public InformationType insertNewInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationType target = null;
            // Unlike setInformationArray(int, ...), this grows the sequence by one: the element
            // that was at index i, and every one after it, moves up one place.
            target = (InformationType)get_store().insert_element_user(INFORMATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Information" element
     */
    @Override
    public InformationType addNewInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationType target = null;
            // Appends after the last Information element without needing an index, so repeated
            // calls build the list in call order.
            target = (InformationType)get_store().add_element_user(INFORMATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Information" element
     */
    @Override
    public void removeInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Information elements shift down by one; removing index 0 of three leaves the
            // former index 1 at index 0.
            get_store().remove_element(INFORMATION$0, i);
        }
    }
    
    /**
     * Gets the "Reference" element
     */
    @Override
    public ReferenceType getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first Reference is read. Null stands for the not-present case, which
            // matches isSetReference() returning false.
            target = (ReferenceType)get_store().find_element_user(REFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Reference" element
     */
    @Override
    public boolean isSetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, so any count above zero counts as set.
            return get_store().count_elements(REFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "Reference" element
     */
    @Override
    public void setReference(ReferenceType reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the first Reference when there is one and creates one only when there is
            // none, so repeated calls overwrite rather than add. The value is copied in by set().
            target = (ReferenceType)get_store().find_element_user(REFERENCE$2, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(REFERENCE$2);
            }
            target.set(reference);
        }
    }
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    @Override
    public ReferenceType addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends with no check for an existing Reference, unlike setReference, so calling it
            // when one is present leaves two Reference children.
            target = (ReferenceType)get_store().add_element_user(REFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Reference" element
     */
    @Override
    public void unsetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same Reference that getReference returns.
            get_store().remove_element(REFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "ApplicableAddress" element
     */
    @Override
    public AddressType getApplicableAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Follows the same first-match rule as getReference: null means there is no
            // ApplicableAddress child.
            target = (AddressType)get_store().find_element_user(APPLICABLEADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApplicableAddress" element
     */
    @Override
    public boolean isSetApplicableAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICABLEADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "ApplicableAddress" element
     */
    @Override
    public void setApplicableAddress(AddressType applicableAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // As in setReference, an existing ApplicableAddress is overwritten in place, and a new
            // one is added only when none exists.
            target = (AddressType)get_store().find_element_user(APPLICABLEADDRESS$4, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(APPLICABLEADDRESS$4);
            }
            target.set(applicableAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicableAddress" element
     */
    @Override
    public AddressType addNewApplicableAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Appends unconditionally, so setApplicableAddress is the call to use when at most one
            // address should exist.
            target = (AddressType)get_store().add_element_user(APPLICABLEADDRESS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ApplicableAddress" element
     */
    @Override
    public void unsetApplicableAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the element that getApplicableAddress returns.
            get_store().remove_element(APPLICABLEADDRESS$4, 0);
        }
    }
}
