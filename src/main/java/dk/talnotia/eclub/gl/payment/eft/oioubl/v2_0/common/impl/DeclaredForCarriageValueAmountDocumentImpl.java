/*
 * Holds one DeclaredForCarriageValueAmount element from the UBL common basic components namespace
 * inside an XMLBeans node, and lets callers read, replace or append that child. Every accessor
 * first takes the store's monitor lock and then calls check_orphaned(), so a call on a node
 * already detached from its tree fails before the store is touched. The getter and the setter both
 * look up the first child with the shared QName, so when several such children exist only index 0
 * is read or overwritten.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredForCarriageValueAmountType;

/**
 * An XML DeclaredForCarriageValueAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class DeclaredForCarriageValueAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredForCarriageValueAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type when it builds this node, and the
     * constructor only hands it up to the superclass.
     */
    public DeclaredForCarriageValueAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion below uses this namespace and local name, so changing either one
     * makes the accessors miss elements already in the store.
     */
    private static final javax.xml.namespace.QName DECLAREDFORCARRIAGEVALUEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeclaredForCarriageValueAmount");
    
    
    /**
     * Gets the "DeclaredForCarriageValueAmount" element
     */
    @Override
    public DeclaredForCarriageValueAmountType getDeclaredForCarriageValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclaredForCarriageValueAmountType target = null;
            // Takes the child at position 0 with this name, and the store yields null when none
            // exists, so an unset element reads as null rather than as an empty value.
            target = (DeclaredForCarriageValueAmountType)get_store().find_element_user(DECLAREDFORCARRIAGEVALUEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeclaredForCarriageValueAmount" element
     */
    @Override
    public void setDeclaredForCarriageValueAmount(DeclaredForCarriageValueAmountType declaredForCarriageValueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclaredForCarriageValueAmountType target = null;
            target = (DeclaredForCarriageValueAmountType)get_store().find_element_user(DECLAREDFORCARRIAGEVALUEAMOUNT$0, 0);
            // Creates the child only when it is absent, so repeated calls overwrite one element
            // instead of stacking copies.
            if (target == null)
            {
                target = (DeclaredForCarriageValueAmountType)get_store().add_element_user(DECLAREDFORCARRIAGEVALUEAMOUNT$0);
            }
            // Copies the argument's content into the stored child instead of inserting the
            // argument object itself.
            target.set(declaredForCarriageValueAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "DeclaredForCarriageValueAmount" element
     */
    @Override
    public DeclaredForCarriageValueAmountType addNewDeclaredForCarriageValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclaredForCarriageValueAmountType target = null;
            // Appends without checking, so after an earlier set or add there are two elements and
            // the getter keeps returning the first.
            target = (DeclaredForCarriageValueAmountType)get_store().add_element_user(DECLAREDFORCARRIAGEVALUEAMOUNT$0);
            return target;
        }
    }
}
