/*
 * XML Type:  ExternalReferenceType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExternalReferenceType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * An XML ExternalReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ExternalReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExternalReferenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that this instance is bound to and passes it unchanged to the
     * complex-content base class.
     */
    public ExternalReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child elements use the common basic components namespace, not the aggregate namespace of
     * this type. Each of the four names is shared by its element's get, isSet, set, addNew and
     * unset methods, so each name must stay identical across those five methods.
     */
    private static final javax.xml.namespace.QName URI$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "URI");
    /**
     * Name used by every DocumentHash accessor; the $2, $4 and $6 suffixes only keep the constant
     * names distinct.
     */
    private static final javax.xml.namespace.QName DOCUMENTHASH$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentHash");
    private static final javax.xml.namespace.QName EXPIRYDATE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExpiryDate");
    private static final javax.xml.namespace.QName EXPIRYTIME$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExpiryTime");
    
    
    /**
     * Gets the "URI" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.URIType getURI()
    {
        // Every accessor in this class first takes the store's monitor and then checks that the
        // object is still attached, before it touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.URIType target = null;
            // Index 0 selects the first URI child; null is returned when there is none, so callers
            // must test for null or call isSetURI first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.URIType)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "URI" element
     */
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true for one or more URI children. For example,
            // two URI children give a count of 2 and the result true.
            return get_store().count_elements(URI$0) != 0;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.URIType uri)
    {
        // Singleton-mode setter helper at index 0: it overwrites the first URI child, or creates
        // it when none exists, and never adds a second one.
        generatedSetterHelperImpl(uri, URI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "URI" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.URIType addNewURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.URIType target = null;
            // Appends another URI child regardless of existing ones. After setURI followed by
            // addNewURI there are two, and getURI still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.URIType)get_store().add_element_user(URI$0);
            return target;
        }
    }
    
    /**
     * Unsets the "URI" element
     */
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first URI child. A second one added through addNewURI would remain,
            // and isSetURI would still report true.
            get_store().remove_element(URI$0, 0);
        }
    }
    
    /**
     * Gets the "DocumentHash" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashType getDocumentHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashType target = null;
            // Same first-child lookup as getURI, keyed by DOCUMENTHASH$2; it gives null when no
            // DocumentHash child is present.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashType)get_store().find_element_user(DOCUMENTHASH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentHash" element
     */
    public boolean isSetDocumentHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more DocumentHash children exist, because the test is a count
            // compared against zero.
            return get_store().count_elements(DOCUMENTHASH$2) != 0;
        }
    }
    
    /**
     * Sets the "DocumentHash" element
     */
    public void setDocumentHash(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashType documentHash)
    {
        // Overwrites the first DocumentHash child, or creates it when absent; other DocumentHash
        // children are left untouched.
        generatedSetterHelperImpl(documentHash, DOCUMENTHASH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentHash" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashType addNewDocumentHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashType target = null;
            // Adds a new empty DocumentHash child at the end of the existing ones; this is the
            // route to a second occurrence, which the set method never creates.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashType)get_store().add_element_user(DOCUMENTHASH$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentHash" element
     */
    public void unsetDocumentHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first DocumentHash child is removed.
            get_store().remove_element(DOCUMENTHASH$2, 0);
        }
    }
    
    /**
     * Gets the "ExpiryDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType target = null;
            // Returns the first ExpiryDate child, or null when the store holds none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType)get_store().find_element_user(EXPIRYDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExpiryDate" element
     */
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for ExpiryDate, true for any count above zero.
            return get_store().count_elements(EXPIRYDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "ExpiryDate" element
     */
    public void setExpiryDate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType expiryDate)
    {
        // Singleton write at index 0 for ExpiryDate, creating the element when none exists yet.
        generatedSetterHelperImpl(expiryDate, EXPIRYDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExpiryDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType addNewExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType target = null;
            // Appends unconditionally, so repeated calls grow the number of ExpiryDate children
            // one by one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType)get_store().add_element_user(EXPIRYDATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ExpiryDate" element
     */
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ExpiryDate child only.
            get_store().remove_element(EXPIRYDATE$4, 0);
        }
    }
    
    /**
     * Gets the "ExpiryTime" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType getExpiryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType target = null;
            // First ExpiryTime child, or null if absent.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType)get_store().find_element_user(EXPIRYTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExpiryTime" element
     */
    public boolean isSetExpiryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ExpiryTime child exists.
            return get_store().count_elements(EXPIRYTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "ExpiryTime" element
     */
    public void setExpiryTime(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType expiryTime)
    {
        // Writes the first ExpiryTime child through the singleton setter helper, creating it if
        // needed.
        generatedSetterHelperImpl(expiryTime, EXPIRYTIME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExpiryTime" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType addNewExpiryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType target = null;
            // Appends another ExpiryTime child even when one is already present.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType)get_store().add_element_user(EXPIRYTIME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ExpiryTime" element
     */
    public void unsetExpiryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExpiryTime child; any later ones stay.
            get_store().remove_element(EXPIRYTIME$6, 0);
        }
    }
}
