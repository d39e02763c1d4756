/*
 * Manages the single Date child of a document node stored by XMLBeans. Accessors synchronize on
 * monitor(), reject orphaned nodes through check_orphaned(), and locate the child by DATE$0. Get
 * and set work on the first Date child, and addNew appends another without checking for one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DateDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Date(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument
{
    private static final long serialVersionUID = 1L;
    
    public DateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Date");
    
    
    /**
     * Gets the "Date" element
     */
    @Override
	public DateType getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Looks only at index 0. An empty document yields null, and no element is created by
            // reading.
            target = (DateType)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    @Override
	public void setDate(DateType date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // Created only when absent, so set never duplicates the element. The following set
                // copies the given value's content into it.
                target = (DateType)get_store().add_element_user(DATE$0);
            }
            target.set(date);
        }
    }
    
    /**
     * Appends and returns a new empty "Date" element
     */
    @Override
	public DateType addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Always appends. After two calls there are two Date children, and getDate returns the
            // first.
            target = (DateType)get_store().add_element_user(DATE$0);
            return target;
        }
    }
}
