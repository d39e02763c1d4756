/*
 * Holds one DefaultLanguage element from the UBL common aggregate components namespace, typed as
 * LanguageType, inside an XMLBeans node. Each accessor locks the store's monitor and calls
 * check_orphaned() before it reads or changes the store. The getter and the setter address the
 * first matching child, while the add method always appends another one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType;

/**
 * An XML DefaultLanguage(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DefaultLanguageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DefaultLanguageDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from XMLBeans and passes it to the superclass unchanged.
     */
    public DefaultLanguageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches children by this aggregate-namespace QName.
     */
    private static final javax.xml.namespace.QName DEFAULTLANGUAGE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DefaultLanguage");
    
    
    /**
     * Gets the "DefaultLanguage" element
     */
    @Override
    public LanguageType getDefaultLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            // Index 0 selects the first DefaultLanguage child, and the store returns null when
            // there is none.
            target = (LanguageType)get_store().find_element_user(DEFAULTLANGUAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultLanguage" element
     */
    @Override
    public void setDefaultLanguage(LanguageType defaultLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            target = (LanguageType)get_store().find_element_user(DEFAULTLANGUAGE$0, 0);
            // Creates the child only when missing, so calling the setter twice leaves a single
            // element.
            if (target == null)
            {
                target = (LanguageType)get_store().add_element_user(DEFAULTLANGUAGE$0);
            }
            // Copies the argument's content into the stored LanguageType child.
            target.set(defaultLanguage);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultLanguage" element
     */
    @Override
    public LanguageType addNewDefaultLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            // Appends even when a child exists, so the getter still returns the earlier one at
            // index 0.
            target = (LanguageType)get_store().add_element_user(DEFAULTLANGUAGE$0);
            return target;
        }
    }
}
