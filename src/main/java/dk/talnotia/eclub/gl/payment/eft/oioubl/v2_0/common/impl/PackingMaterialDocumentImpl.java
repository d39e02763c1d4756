/*
 * Wraps a document whose root is the namespace-qualified PackingMaterial element, and reads that
 * element, copies a value into it, or appends a new empty one through the XMLBeans store. Every
 * method locks the object's monitor and calls check_orphaned before touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackingMaterialDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackingMaterialType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PackingMaterial(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PackingMaterialDocumentImpl extends XmlComplexContentImpl implements PackingMaterialDocument
{
    private static final long serialVersionUID = 1L;
    
    public PackingMaterialDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike attribute names, this element name carries a namespace URI, so only PackingMaterial
     * elements in that namespace are matched.
     */
    private static final QName PACKINGMATERIAL$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackingMaterial");
    
    
    /**
     * Gets the "PackingMaterial" element
     */
    @Override
	public PackingMaterialType getPackingMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackingMaterialType target = null;
            // Index 0 picks the first matching element; null comes back when the document holds
            // none.
            target = (PackingMaterialType) get_store().find_element_user(PACKINGMATERIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackingMaterial" element
     */
    @Override
	public void setPackingMaterial(PackingMaterialType packingMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackingMaterialType target = null;
            // Find-then-add means set fills the existing first element, or creates one when there
            // is none, before copying the argument's value in.
            target = (PackingMaterialType) get_store().find_element_user(PACKINGMATERIAL$0, 0);
            if (target == null)
            {
                target = (PackingMaterialType) get_store().add_element_user(PACKINGMATERIAL$0);
            }
            target.set(packingMaterial);
        }
    }
    
    /**
     * Appends and returns a new empty "PackingMaterial" element
     */
    @Override
	public PackingMaterialType addNewPackingMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackingMaterialType target = null;
            // Always appends without looking for an existing element, so calling this after
            // setPackingMaterial gives two PackingMaterial elements, and getPackingMaterial still
            // returns the first.
            target = (PackingMaterialType) get_store().add_element_user(PACKINGMATERIAL$0);
            return target;
        }
    }
}
