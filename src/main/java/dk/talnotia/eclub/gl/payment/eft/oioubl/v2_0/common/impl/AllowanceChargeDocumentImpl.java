/*
 * Gives access to the AllowanceCharge element that forms the content of a document, stored in the
 * XMLBeans store under the aggregate-components namespace. Reads, writes and appends all go
 * through the same qualified name, and each runs under the object's monitor after checking that
 * the object is still attached. The setter reuses the first existing child and appends one only
 * when the document has none. addNewAllowanceCharge appends unconditionally and hands back the new
 * empty child for the caller to fill.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AllowanceCharge(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class AllowanceChargeDocumentImpl extends XmlComplexContentImpl implements AllowanceChargeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllowanceChargeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Aggregate-components namespace, unlike the basic-components names used for AircraftID; a
     * wrong namespace here makes every lookup miss.
     */
    private static final QName ALLOWANCECHARGE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    
    
    /**
     * Gets the "AllowanceCharge" element
     */
    public AllowanceChargeType getAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllowanceCharge" element
     */
    public void setAllowanceCharge(AllowanceChargeType allowanceCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$0, 0);
            if (target == null)
            {
              target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$0);
            }
            // The argument's content is applied to the stored child with set, so the element
            // already in the tree stays in place.
            target.set(allowanceCharge);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowanceCharge" element
     */
    public AllowanceChargeType addNewAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$0);
            return target;
        }
    }
}
