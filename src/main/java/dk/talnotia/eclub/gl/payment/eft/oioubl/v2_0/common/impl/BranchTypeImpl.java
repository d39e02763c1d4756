/*
 * XML Type:  BranchType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BranchType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * An XML BranchType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class BranchTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BranchType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime builds this object from the BranchType schema type.
     */
    public BranchTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ID and Name are basic components and use the CommonBasicComponents namespace.
     * FinancialInstitution and Address are aggregates and use CommonAggregateComponents. A wrong
     * namespace here would make the getters return null even when the element is present.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final javax.xml.namespace.QName FINANCIALINSTITUTION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinancialInstitution");
    private static final javax.xml.namespace.QName ADDRESS$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Address");
    
    
    /**
     * Gets the "ID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType getID()
    {
        // Every element accessor locks the store and checks that this branch is still attached,
        // the same way the attribute accessors do.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType target = null;
            // Only the first ID child is read; an absent ID gives null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence is tested by counting children with this name, so one or more ID
            // elements make this true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType id)
    {
        // The singleton helper writes into the ID at index 0, adding it when absent, so repeated
        // calls keep one ID.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType target = null;
            // Appends a new empty ID even when one already exists. A second one would be invisible
            // to getID and setID, which use index 0 only.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ID at index 0; any later ID elements stay.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType target = null;
            // Name follows the ID pattern: first child only, and null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType)get_store().find_element_user(NAME$2, 0);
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
            // True as soon as at least one Name child exists.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType name)
    {
        // Sets the Name at index 0, creating it when the branch has none.
        generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType target = null;
            // Each call adds another empty Name, so check isSetName first when the branch must
            // keep one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType)get_store().add_element_user(NAME$2);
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
            // Removes the first Name child.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "FinancialInstitution" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionType getFinancialInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionType target = null;
            // Returns the first FinancialInstitution child, or null when the branch has none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionType)get_store().find_element_user(FINANCIALINSTITUTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinancialInstitution" element
     */
    public boolean isSetFinancialInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FinancialInstitution children; zero means unset.
            return get_store().count_elements(FINANCIALINSTITUTION$4) != 0;
        }
    }
    
    /**
     * Sets the "FinancialInstitution" element
     */
    public void setFinancialInstitution(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionType financialInstitution)
    {
        // Writes the FinancialInstitution at index 0, adding it if missing.
        generatedSetterHelperImpl(financialInstitution, FINANCIALINSTITUTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinancialInstitution" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionType addNewFinancialInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionType target = null;
            // Appends an empty FinancialInstitution for the caller to fill in; any earlier one is
            // kept.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionType)get_store().add_element_user(FINANCIALINSTITUTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FinancialInstitution" element
     */
    public void unsetFinancialInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FinancialInstitution child.
            get_store().remove_element(FINANCIALINSTITUTION$4, 0);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType target = null;
            // Address is read from index 0 and is null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType)get_store().find_element_user(ADDRESS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Address child is present.
            return get_store().count_elements(ADDRESS$6) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType address)
    {
        // Sets the Address at index 0, creating it when the branch has none.
        generatedSetterHelperImpl(address, ADDRESS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType target = null;
            // Adds a new empty Address on each call, so it suits a branch that has no Address yet.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType)get_store().add_element_user(ADDRESS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Address, after which isSetAddress is false unless another one
            // remains.
            get_store().remove_element(ADDRESS$6, 0);
        }
    }
}
