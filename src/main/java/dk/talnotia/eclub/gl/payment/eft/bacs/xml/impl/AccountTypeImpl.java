/*
 * XML Type:  AccountType
 * Namespace: 
 * Java type: dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;
/**
 * An XML AccountType(@).
 *
 * This is a complex type.
 */
public class AccountTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType
{
    /**
     * Fixed serial version id: Java serialization compares it when reading an instance back, so
     * changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType for AccountType. The superclass binds the instance to that type and to
     * the XML store that every accessor below reaches through get_store().
     */
    public AccountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names are looked up by QName with an empty namespace URI. They therefore match
     * only unqualified attributes whose local name is exactly "number"; an attribute written as
     * "Number" or with a namespace prefix is not found.
     */
    private static final javax.xml.namespace.QName NUMBER$0 = 
        new javax.xml.namespace.QName("", "number");
    /**
     * Each of the seven names here is used for find, add and remove on the store. Changing one
     * changes which attribute every accessor of that property reads and writes.
     */
    private static final javax.xml.namespace.QName REF$2 = 
        new javax.xml.namespace.QName("", "ref");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    /**
     * Local names are case-sensitive, so this matches "sortCode" but not "sortcode".
     */
    private static final javax.xml.namespace.QName SORTCODE$6 = 
        new javax.xml.namespace.QName("", "sortCode");
    private static final javax.xml.namespace.QName TYPE$8 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName BANKNAME$10 = 
        new javax.xml.namespace.QName("", "bankName");
    private static final javax.xml.namespace.QName BRANCHNAME$12 = 
        new javax.xml.namespace.QName("", "branchName");
    
    
    /**
     * Gets the "number" attribute
     */
    public java.lang.String getNumber()
    {
        // Locks the store's monitor so a read cannot interleave with a write to the same document
        // from another thread. The other accessors take the same lock.
        synchronized (monitor())
        {
            // Throws instead of reading stale data if this object has been detached from its
            // document, for example after the element that held it was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Asks the backing store for the attribute; the store answers null when the element
            // has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$0);
            // A missing attribute yields null, so callers can tell an absent number from
            // number="", which returns the empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, with no trimming or conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed attribute object rather than its text, or null when the
            // attribute is absent. Setting a value through the returned object changes this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER$0);
            return target;
        }
    }
    
    /**
     * True if has "number" attribute
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even if its value is the empty string; false
            // only when it is absent.
            return get_store().find_attribute_user(NUMBER$0) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.lang.String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the lookup comes first so that repeated calls reuse the one existing
            // attribute. Calling setNumber("12345678") and then setNumber("87654321") leaves a
            // single number attribute holding "87654321".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$0);
            if (target == null)
            {
                // Reached only on the first set for this element; the new attribute is created
                // empty and filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$0);
            }
            target.setStringValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(org.apache.xmlbeans.XmlString number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setNumber, but typed as XmlString so the value can be
            // copied as an XML value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBER$0);
            }
            // Copies the value of the given XmlString into this attribute. The argument itself is
            // not attached to the document, so changing it later does not change the attribute.
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" attribute
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store; afterwards getNumber returns null and
            // isSetNumber returns false until the next set.
            get_store().remove_attribute(NUMBER$0);
        }
    }
    
    /**
     * Gets the "ref" attribute
     */
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for number, keyed by the "ref" name; a null result means the element
            // carries no ref attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REF$2);
            return target;
        }
    }
    
    /**
     * True if has "ref" attribute
     */
    public boolean isSetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value is never read here.
            return get_store().find_attribute_user(REF$2) != null;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before adding keeps at most one ref attribute on the element, however
            // many times this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$2);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(org.apache.xmlbeans.XmlString ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REF$2);
            }
            // Copies the XmlString's value into the stored ref attribute rather than storing the
            // argument object.
            target.set(ref);
        }
    }
    
    /**
     * Unsets the "ref" attribute
     */
    public void unsetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, xgetRef returns null, and any XmlString obtained from it earlier is
            // detached from this document.
            get_store().remove_attribute(REF$2);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the "name" attribute; null means absent, while an empty attribute yields "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            // Overwrites the value in place once the attribute exists; only the first call adds
            // it.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            // Copies the typed value; the XmlString passed in stays independent of this element.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the name attribute entirely rather than setting it to an empty string.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "sortCode" attribute
     */
    public java.lang.String getSortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up "sortCode" by its exact camel-case name; a null result means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTCODE$6);
            if (target == null)
            {
                return null;
            }
            // Returns the sort code text exactly as written in the XML, including any separators
            // it contains.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sortCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SORTCODE$6);
            return target;
        }
    }
    
    /**
     * Sets the "sortCode" attribute
     */
    public void setSortCode(java.lang.String sortCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls leave exactly one sortCode attribute holding the
            // last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SORTCODE$6);
            }
            target.setStringValue(sortCode);
        }
    }
    
    /**
     * Sets (as xml) the "sortCode" attribute
     */
    public void xsetSortCode(org.apache.xmlbeans.XmlString sortCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SORTCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SORTCODE$6);
            }
            // Copies the given XmlString's value into the sortCode attribute; later changes to the
            // argument are not seen here.
            target.set(sortCode);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute called "type". It is the account's type attribute and is
            // separate from the schema type held by the superclass.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a "type" attribute is present, whatever its value.
            return get_store().find_attribute_user(TYPE$8) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            // Creates the "type" attribute on first use, then writes the given text over its
            // value.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$8);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the "type" attribute; the element's schema type is unaffected.
            get_store().remove_attribute(TYPE$8);
        }
    }
    
    /**
     * Gets the "bankName" attribute
     */
    public java.lang.String getBankName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent lookup, keyed by "bankName".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKNAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bankName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBankName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BANKNAME$10);
            return target;
        }
    }
    
    /**
     * True if has "bankName" attribute
     */
    public boolean isSetBankName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BANKNAME$10) != null;
        }
    }
    
    /**
     * Sets the "bankName" attribute
     */
    public void setBankName(java.lang.String bankName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANKNAME$10);
            }
            // The bank name is stored as plain text with no check of its content.
            target.setStringValue(bankName);
        }
    }
    
    /**
     * Sets (as xml) the "bankName" attribute
     */
    public void xsetBankName(org.apache.xmlbeans.XmlString bankName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BANKNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BANKNAME$10);
            }
            target.set(bankName);
        }
    }
    
    /**
     * Unsets the "bankName" attribute
     */
    public void unsetBankName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the bankName attribute; the other attributes on the element stay as they
            // are.
            get_store().remove_attribute(BANKNAME$10);
        }
    }
    
    /**
     * Gets the "branchName" attribute
     */
    public java.lang.String getBranchName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads "branchName"; absent gives null, as with the other string getters here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHNAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branchName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBranchName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BRANCHNAME$12);
            return target;
        }
    }
    
    /**
     * True if has "branchName" attribute
     */
    public boolean isSetBranchName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the lookup result with null, so an empty branchName still counts as set.
            return get_store().find_attribute_user(BRANCHNAME$12) != null;
        }
    }
    
    /**
     * Sets the "branchName" attribute
     */
    public void setBranchName(java.lang.String branchName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCHNAME$12);
            }
            // Find-or-create as with the other setters: the first call adds the branchName
            // attribute and later calls replace its text.
            target.setStringValue(branchName);
        }
    }
    
    /**
     * Sets (as xml) the "branchName" attribute
     */
    public void xsetBranchName(org.apache.xmlbeans.XmlString branchName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BRANCHNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BRANCHNAME$12);
            }
            // Copies the typed value into branchName; the argument is not attached to the
            // document.
            target.set(branchName);
        }
    }
    
    /**
     * Unsets the "branchName" attribute
     */
    public void unsetBranchName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes branchName; a later getBranchName returns null.
            get_store().remove_attribute(BRANCHNAME$12);
        }
    }
}
