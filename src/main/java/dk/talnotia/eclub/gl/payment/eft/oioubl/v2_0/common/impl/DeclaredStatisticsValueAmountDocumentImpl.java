/*
 * Holds one DeclaredStatisticsValueAmount element from the UBL common basic components namespace
 * within an XMLBeans node, with accessors to read, replace or append it. Each accessor works under
 * the store's monitor lock and calls check_orphaned() first, so a node that is no longer attached
 * to a tree is rejected before any store access. Reading and replacing both address the first
 * child with the shared QName, so any further children with that name are not reached by them.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredStatisticsValueAmountType;

/**
 * An XML DeclaredStatisticsValueAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class DeclaredStatisticsValueAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredStatisticsValueAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor takes the schema type that XMLBeans supplies when it builds the node and
     * only passes it upward.
     */
    public DeclaredStatisticsValueAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, the setter and the add method all match children on this name, so changing it
     * would detach them from existing content.
     */
    private static final javax.xml.namespace.QName DECLAREDSTATISTICSVALUEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeclaredStatisticsValueAmount");
    
    
    /**
     * Gets the "DeclaredStatisticsValueAmount" element
     */
    @Override
    public DeclaredStatisticsValueAmountType getDeclaredStatisticsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclaredStatisticsValueAmountType target = null;
            // Looks at index 0 only, and the store returns null when no such child exists, so the
            // caller sees null for an unset element.
            target = (DeclaredStatisticsValueAmountType)get_store().find_element_user(DECLAREDSTATISTICSVALUEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeclaredStatisticsValueAmount" element
     */
    @Override
    public void setDeclaredStatisticsValueAmount(DeclaredStatisticsValueAmountType declaredStatisticsValueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclaredStatisticsValueAmountType target = null;
            target = (DeclaredStatisticsValueAmountType)get_store().find_element_user(DECLAREDSTATISTICSVALUEAMOUNT$0, 0);
            // Adds the element only if none exists yet, so the setter replaces content rather than
            // appending duplicates.
            if (target == null)
            {
                target = (DeclaredStatisticsValueAmountType)get_store().add_element_user(DECLAREDSTATISTICSVALUEAMOUNT$0);
            }
            // Copies the content of the argument into the stored child rather than attaching the
            // argument object.
            target.set(declaredStatisticsValueAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "DeclaredStatisticsValueAmount" element
     */
    @Override
    public DeclaredStatisticsValueAmountType addNewDeclaredStatisticsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclaredStatisticsValueAmountType target = null;
            // Appends a fresh empty child even when one already exists, so a prior child stays at
            // index 0 and remains what the getter returns.
            target = (DeclaredStatisticsValueAmountType)get_store().add_element_user(DECLAREDSTATISTICSVALUEAMOUNT$0);
            return target;
        }
    }
}
