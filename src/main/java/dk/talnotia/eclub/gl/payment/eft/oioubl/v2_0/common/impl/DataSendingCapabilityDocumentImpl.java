/*
 * Exposes one DataSendingCapability child element of a document node, backed by the XMLBeans
 * store. All three accessors share the same monitor() lock and the same orphan check, and all
 * address the child by DATASENDINGCAPABILITY$0. Reads and replacements target the first such
 * child, while addNew appends one more.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataSendingCapability(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class DataSendingCapabilityDocumentImpl extends XmlComplexContentImpl implements DataSendingCapabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataSendingCapabilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and creation uses this qualified name. If the namespace or local part differs
     * from the stored element, get returns null and set adds a new element instead of updating the
     * existing one.
     */
    private static final QName DATASENDINGCAPABILITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DataSendingCapability");
    
    
    /**
     * Gets the "DataSendingCapability" element
     */
    @Override
	public DataSendingCapabilityType getDataSendingCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSendingCapabilityType target = null;
            // Only the first matching child, at index 0, is consulted. When none exists, the
            // method returns null rather than creating one.
            target = (DataSendingCapabilityType)get_store().find_element_user(DATASENDINGCAPABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataSendingCapability" element
     */
    @Override
	public void setDataSendingCapability(DataSendingCapabilityType dataSendingCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSendingCapabilityType target = null;
            target = (DataSendingCapabilityType)get_store().find_element_user(DATASENDINGCAPABILITY$0, 0);
            if (target == null)
            {
                // Creating the element only on a miss means calling set twice updates one element
                // rather than producing two.
                target = (DataSendingCapabilityType)get_store().add_element_user(DATASENDINGCAPABILITY$0);
            }
            // The argument's content is copied into the stored node; the argument object itself is
            // not inserted into the tree.
            target.set(dataSendingCapability);
        }
    }
    
    /**
     * Appends and returns a new empty "DataSendingCapability" element
     */
    @Override
	public DataSendingCapabilityType addNewDataSendingCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSendingCapabilityType target = null;
            // No existence check is made, so calling this after setDataSendingCapability leaves
            // two children, and the getter keeps returning the earlier one.
            target = (DataSendingCapabilityType)get_store().add_element_user(DATASENDINGCAPABILITY$0);
            return target;
        }
    }
}
