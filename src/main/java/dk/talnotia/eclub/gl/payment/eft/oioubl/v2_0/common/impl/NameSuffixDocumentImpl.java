/*
 * Wraps a document whose single root element is NameSuffix in the UBL basic-components namespace.
 * Each accessor locks monitor(), checks that the object is still attached, and then works on the
 * first NameSuffix child in the store. set reuses or creates that child before copying the value,
 * and addNew appends a new empty one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameSuffixDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameSuffixType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NameSuffix(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 * <p>
 * This is a complex type.
 */
public class NameSuffixDocumentImpl extends XmlComplexContentImpl implements NameSuffixDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameSuffixDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together.
     */
    private static final QName NAMESUFFIX$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NameSuffix");
    
    /**
     * Gets the "NameSuffix" element.
     */
    @Override
    public NameSuffixType getNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameSuffixType target = null;
            // Returns the first NameSuffix child or null when the document is still empty.
            target = (NameSuffixType) get_store().find_element_user(NAMESUFFIX$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NameSuffix" element.
     */
    @Override
    public void setNameSuffix(final NameSuffixType nameSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameSuffixType target = null;
            target = (NameSuffixType) get_store().find_element_user(NAMESUFFIX$0, 0);
            
            if (target == null)
            {
                // Reached only when no NameSuffix exists, so after this set the document has
                // exactly one.
                target = (NameSuffixType) get_store().add_element_user(NAMESUFFIX$0);
            }
            // The argument's value is copied into the stored element.
            target.set(nameSuffix);
        }
    }
    
    /**
     * Appends and returns a new empty "NameSuffix" element.
     */
    @Override
    public NameSuffixType addNewNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameSuffixType target = null;
            // Always appends, even when a NameSuffix root is present, and returns the live element
            // for the caller to fill.
            target = (NameSuffixType) get_store().add_element_user(NAMESUFFIX$0);
            return target;
        }
    }
}
