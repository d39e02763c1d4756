/*
 * Holds one DegreesMeasure element from the UBL common basic components namespace inside an
 * XMLBeans node and exposes read, replace and append operations on it. Every accessor runs under
 * the store's monitor lock and calls check_orphaned() first, so a node detached from its tree is
 * refused before any store access. Lookups use the first child with the shared QName.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureType;

/**
 * An XML DegreesMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class DegreesMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only forwards the schema type that XMLBeans supplies.
     */
    public DegreesMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, the setter and the add method all locate children by this name.
     */
    private static final javax.xml.namespace.QName DEGREESMEASURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DegreesMeasure");
    
    
    /**
     * Gets the "DegreesMeasure" element
     */
    @Override
    public DegreesMeasureType getDegreesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DegreesMeasureType target = null;
            // Returns the first child with this name, or null when none has been added.
            target = (DegreesMeasureType)get_store().find_element_user(DEGREESMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DegreesMeasure" element
     */
    @Override
    public void setDegreesMeasure(DegreesMeasureType degreesMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DegreesMeasureType target = null;
            target = (DegreesMeasureType)get_store().find_element_user(DEGREESMEASURE$0, 0);
            // The child is created only when absent, so the setter overwrites one element rather
            // than adding more.
            if (target == null)
            {
                target = (DegreesMeasureType)get_store().add_element_user(DEGREESMEASURE$0);
            }
            // Copies the content of the argument into the stored DegreesMeasureType child.
            target.set(degreesMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "DegreesMeasure" element
     */
    @Override
    public DegreesMeasureType addNewDegreesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DegreesMeasureType target = null;
            // Always appends, so after an earlier set or add the new element sits after the first
            // and the getter does not return it.
            target = (DegreesMeasureType)get_store().add_element_user(DEGREESMEASURE$0);
            return target;
        }
    }
}
