package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StreetNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StreetName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class StreetNameDocumentImpl extends XmlComplexContentImpl implements StreetNameDocument {
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public StreetNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is looked up by this namespace and local name; a different URI would not
     * find it.
     */
    private static final QName STREET_NAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StreetName");
    
    /**
     * Gets the "StreetName" element
     */
    @Override
    public StreetNameType getStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreetNameType target = null;
            // Returns the first StreetName element, or null when the document has none yet.
            target = (StreetNameType)get_store().find_element_user(STREET_NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StreetName" element
     */
    @Override
    public void setStreetName(StreetNameType streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreetNameType target = null;
            // Reuses the existing root element and creates it only when missing, so the document
            // keeps one StreetName.
            target = (StreetNameType)get_store().find_element_user(STREET_NAME_QNAME, 0);
            if (target == null)
            {
                target = (StreetNameType)get_store().add_element_user(STREET_NAME_QNAME);
            }
            target.set(streetName);
        }
    }
    
    /**
     * Appends and returns a new empty "StreetName" element
     */
    @Override
    public StreetNameType addNewStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreetNameType target = null;
            // Always appends a new StreetName, even when one already exists.
            target = (StreetNameType)get_store().add_element_user(STREET_NAME_QNAME);
            return target;
        }
    }
}
