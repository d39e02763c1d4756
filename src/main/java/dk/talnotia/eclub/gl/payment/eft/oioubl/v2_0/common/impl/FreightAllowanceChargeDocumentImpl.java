/*
 * Gives typed access to the FreightAllowanceCharge child of an XML document, read and written as
 * an AllowanceChargeType through the store inherited from XmlComplexContentImpl. Each method locks
 * monitor() and runs check_orphaned(). It then finds or adds the child by the qualified name held
 * in FREIGHTALLOWANCECHARGE$0.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreightAllowanceChargeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FreightAllowanceChargeDocumentImpl extends XmlComplexContentImpl implements FreightAllowanceChargeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FreightAllowanceChargeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together form the store key, so a change to either string makes
     * lookups miss elements already present in parsed documents.
     */
    private static final QName FREIGHTALLOWANCECHARGE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightAllowanceCharge");
    
    
    /**
     * Gets the "FreightAllowanceCharge" element
     */
    public AllowanceChargeType getFreightAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Index 0 picks the first matching child, and when none exists the null is passed back
            // instead of creating one.
            target = (AllowanceChargeType)get_store().find_element_user(FREIGHTALLOWANCECHARGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FreightAllowanceCharge" element
     */
    public void setFreightAllowanceCharge(AllowanceChargeType freightAllowanceCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Reusing the first child means repeated calls overwrite one element, and a new child
            // is appended only when none is found.
            target = (AllowanceChargeType)get_store().find_element_user(FREIGHTALLOWANCECHARGE$0, 0);
            if (target == null)
            {
                target = (AllowanceChargeType)get_store().add_element_user(FREIGHTALLOWANCECHARGE$0);
            }
            target.set(freightAllowanceCharge);
        }
    }
    
    /**
     * Appends and returns a new empty "FreightAllowanceCharge" element
     */
    public AllowanceChargeType addNewFreightAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // There is no lookup first, so calling this while a child already exists leaves two
            // sibling FreightAllowanceCharge elements.
            target = (AllowanceChargeType)get_store().add_element_user(FREIGHTALLOWANCECHARGE$0);
            return target;
        }
    }
}
