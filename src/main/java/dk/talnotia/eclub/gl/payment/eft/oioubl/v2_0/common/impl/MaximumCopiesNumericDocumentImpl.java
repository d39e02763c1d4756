/*
 * Wraps a single MaximumCopiesNumeric element in the UBL CommonBasicComponents-2 namespace and
 * reaches it through the XMLBeans store. Each method locks on monitor() and calls check_orphaned()
 * before it uses get_store(). The getter and the setter both work on the first matching child, at
 * index 0. The setter creates that child when it is missing, while addNewMaximumCopiesNumeric()
 * always appends a new one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumCopiesNumericDocument;

/**
 * A document containing one MaximumCopiesNumeric(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class MaximumCopiesNumericDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MaximumCopiesNumericDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumCopiesNumericDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAXIMUMCOPIESNUMERIC$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumCopiesNumeric");
    
    
    /**
     * Gets the "MaximumCopiesNumeric" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumCopiesNumericType getMaximumCopiesNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumCopiesNumericType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumCopiesNumericType)get_store().find_element_user(MAXIMUMCOPIESNUMERIC$0, 0);
            // With index 0, find_element_user returns the first MaximumCopiesNumeric child or
            // null, so a document without one gives null here and no exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumCopiesNumeric" element
     */
    public void setMaximumCopiesNumeric(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumCopiesNumericType maximumCopiesNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumCopiesNumericType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumCopiesNumericType)get_store().find_element_user(MAXIMUMCOPIESNUMERIC$0, 0);
            // The first child is reused when present, so repeated calls replace one value. Only
            // when none exists is a child added, and set() then copies the argument's content into
            // it.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumCopiesNumericType)get_store().add_element_user(MAXIMUMCOPIESNUMERIC$0);
            }
            target.set(maximumCopiesNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumCopiesNumeric" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumCopiesNumericType addNewMaximumCopiesNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumCopiesNumericType target = null;
            // No lookup is made first, so calling this after setMaximumCopiesNumeric() leaves two
            // children, and the getter and setter keep working on the first one only.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumCopiesNumericType)get_store().add_element_user(MAXIMUMCOPIESNUMERIC$0);
            return target;
        }
    }
}
