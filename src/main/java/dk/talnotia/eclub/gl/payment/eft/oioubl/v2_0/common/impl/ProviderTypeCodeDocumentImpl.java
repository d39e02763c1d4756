/*
 * Wraps a single ProviderTypeCode element from the UBL CommonBasicComponents namespace, whose
 * content is a ProviderTypeCodeType kept in the XmlBeans store. The getter returns the first such
 * child or null. The setter overwrites that child or creates it when absent, and addNew appends a
 * fresh child each time it is called.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProviderTypeCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProviderTypeCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProviderTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 */
public class ProviderTypeCodeDocumentImpl extends XmlComplexContentImpl implements ProviderTypeCodeDocument
{
	private static final long serialVersionUID = 1L;

	public ProviderTypeCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This key uses the basic-components namespace, not the aggregate-components namespace used by
     * the two elements above.
     */
    private static final QName PROVIDERTYPECODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProviderTypeCode");
    
    
    /**
     * Gets the "ProviderTypeCode" element
     */
    public ProviderTypeCodeType getProviderTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProviderTypeCodeType target = null;
            // Index 0 means only the first ProviderTypeCode child is read.
            target = (ProviderTypeCodeType)get_store().find_element_user(PROVIDERTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProviderTypeCode" element
     */
    public void setProviderTypeCode(ProviderTypeCodeType providerTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProviderTypeCodeType target = null;
            // Lookup before add keeps setProviderTypeCode from adding duplicate children.
            target = (ProviderTypeCodeType)get_store().find_element_user(PROVIDERTYPECODE$0, 0);
            if (target == null)
            {
                target = (ProviderTypeCodeType)get_store().add_element_user(PROVIDERTYPECODE$0);
            }
            // Assigns the content of the given ProviderTypeCodeType to the stored child.
            target.set(providerTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ProviderTypeCode" element
     */
    public ProviderTypeCodeType addNewProviderTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProviderTypeCodeType target = null;
            // Appends an empty child without checking for an existing one, so callers that need a
            // single child should use setProviderTypeCode.
            target = (ProviderTypeCodeType)get_store().add_element_user(PROVIDERTYPECODE$0);
            return target;
        }
    }
}
