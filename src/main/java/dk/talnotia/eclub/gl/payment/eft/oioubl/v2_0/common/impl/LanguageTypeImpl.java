/*
 * XML Type:  LanguageType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * An XML LanguageType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class LanguageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType
{
    /**
     * Fixed serialization version for the Serializable contract that XmlBeans values carry;
     * changing it makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in drives how the store validates content and which defaults it looks
     * up; the constructor only hands it to the complex-content base.
     */
    public LanguageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names use the basic-components namespace rather than the aggregate one, so
     * every store lookup below must use these exact QNames or it finds nothing.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final javax.xml.namespace.QName LOCALECODE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LocaleCode");
    
    
    /**
     * Gets the "ID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType getID()
    {
        // Every accessor here first locks the object's monitor and then calls check_orphaned, so
        // using an instance that has been detached from its document fails at this point instead
        // of reading a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType target = null;
            // Index 0 picks the first ID child; when the element holds none, the lookup yields
            // null, and so does the getter, which is how callers tell an absent ID apart from an
            // empty one.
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
            // Counts the ID children instead of fetching one, so the answer is true for one
            // occurrence or for several.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType id)
    {
        // No synchronized block here: the lock, the orphan check and creating the ID when none
        // exists are left to the inherited setter helper, which treats index 0 as a single slot.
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
            // Always appends a fresh child, so calling this while an ID already exists leaves two
            // of them, and getID keeps returning the first.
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
            // Removes only the occurrence at index 0; any later ID children stay in place.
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
            // Name follows the same first-occurrence rule as ID, and the cast relies on the schema
            // mapping the Name element to NameType.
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
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType name)
    {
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
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "LocaleCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocaleCodeType getLocaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocaleCodeType target = null;
            // LocaleCode is read the same way; a null result means no LocaleCode child is present
            // on this element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocaleCodeType)get_store().find_element_user(LOCALECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LocaleCode" element
     */
    public boolean isSetLocaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "LocaleCode" element
     */
    public void setLocaleCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocaleCodeType localeCode)
    {
        generatedSetterHelperImpl(localeCode, LOCALECODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LocaleCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocaleCodeType addNewLocaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocaleCodeType target = null;
            // Like the other addNew methods, this appends without checking for an existing
            // LocaleCode.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocaleCodeType)get_store().add_element_user(LOCALECODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LocaleCode" element
     */
    public void unsetLocaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALECODE$4, 0);
        }
    }
}
