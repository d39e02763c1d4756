/*
 * Exposes the single ExpiryDate child of the common basic components namespace for reading,
 * replacing and appending through the XmlBeans store. Each method locks the store monitor, checks
 * that the object is still attached, and then finds or adds children by the one qualified name in
 * EXPIRYDATE$0.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExpiryDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ExpiryDateDocumentImpl extends XmlComplexContentImpl implements ExpiryDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExpiryDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXPIRYDATE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExpiryDate");
    
    
    /**
     * Gets the "ExpiryDate" element
     */
    @Override
    public ExpiryDateType getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryDateType target = null;
            // Index 0 picks the first matching child, so only the first of several ExpiryDate
            // elements is ever returned, and null comes back when there is none.
            target = (ExpiryDateType)get_store().find_element_user(EXPIRYDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExpiryDate" element
     */
    @Override
    public void setExpiryDate(ExpiryDateType expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryDateType target = null;
            // The setter reuses the first existing child so that repeated sets do not pile up
            // duplicates; it appends a new element only when the lookup finds nothing.
            target = (ExpiryDateType)get_store().find_element_user(EXPIRYDATE$0, 0);
            if (target == null)
            {
                target = (ExpiryDateType)get_store().add_element_user(EXPIRYDATE$0);
            }
            target.set(expiryDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpiryDate" element
     */
    @Override
    public ExpiryDateType addNewExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryDateType target = null;
            // This appends without checking for an existing element, so calling it twice, or after
            // setExpiryDate, leaves two ExpiryDate children and the getter still sees only the
            // first.
            target = (ExpiryDateType)get_store().add_element_user(EXPIRYDATE$0);
            return target;
        }
    }
}
