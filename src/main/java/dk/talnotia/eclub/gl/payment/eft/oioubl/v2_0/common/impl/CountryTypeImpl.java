/*
 * Wraps an XML element of country type and gives typed access to two optional children from the
 * UBL basic components namespace: an identification code and a name. Each accessor takes the lock
 * from monitor(), confirms the object is still attached, and then reads or edits the backing
 * store, so calls on one document from several threads run one at a time. Getters, setters and
 * unsets act only on the first occurrence of a child, while the addNew methods always append
 * another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CountryType.
 *
 * This is a complex type.
 */
public class CountryTypeImpl extends XmlComplexContentImpl implements CountryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type system builds this with the type it stands for; the element data lives in
     * the store that the base class manages, not in fields here.
     */
    public CountryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the lookup keys into the store. Namespace and local name must both
     * match the document exactly, or finds and counts see nothing.
     */
    private static final QName IDENTIFICATIONCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IdentificationCode");
    private static final QName NAME$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    
    
    /**
     * Gets the "IdentificationCode" element
     */
    public IdentificationCodeType getIdentificationCode()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            IdentificationCodeType target = null;
            // Index 0 selects the first IdentificationCode child; when there is none the store
            // yields null, and that null reaches the caller.
            target = (IdentificationCodeType)get_store().find_element_user(IDENTIFICATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IdentificationCode" element
     */
    public boolean isSetIdentificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true for one occurrence or several.
            return get_store().count_elements(IDENTIFICATIONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "IdentificationCode" element
     */
    public void setIdentificationCode(IdentificationCodeType identificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationCodeType target = null;
            // Reuses an existing first child rather than adding a duplicate; only when none exists
            // is one appended, so the set below always has a target.
            target = (IdentificationCodeType)get_store().find_element_user(IDENTIFICATIONCODE$0, 0);
            if (target == null)
            {
                target = (IdentificationCodeType)get_store().add_element_user(IDENTIFICATIONCODE$0);
            }
            // Copies the argument's contents into the stored element; the caller's object itself
            // is not placed in the tree.
            target.set(identificationCode);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentificationCode" element
     */
    public IdentificationCodeType addNewIdentificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationCodeType target = null;
            // Appends even when a child already exists. Calling this after setIdentificationCode
            // leaves two children, and get and set keep working on the first.
            target = (IdentificationCodeType)get_store().add_element_user(IDENTIFICATIONCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IdentificationCode" element
     */
    public void unsetIdentificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; later ones added through addNew remain.
            get_store().remove_element(IDENTIFICATIONCODE$0, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Same find-or-append-then-copy sequence as for the code, keyed by NAME$2.
            target = (NameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends without looking for an existing Name, so repeated calls stack up children.
            target = (NameType)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Name goes; any further ones stay in place.
            get_store().remove_element(NAME$2, 0);
        }
    }
}
