/*
 * Wraps a document whose top-level element is CitySubdivisionName in the UBL basic-components
 * namespace, and offers a getter, a setter and an add-new method for that element. Every method
 * locks the shared XMLBeans monitor and calls check_orphaned before it touches the backing store.
 * Reads and writes both find the element by the CITYSUBDIVISIONNAME$0 qualified name at index 0,
 * so they always act on the first matching child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CitySubdivisionName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CitySubdivisionNameDocumentImpl extends XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CitySubdivisionNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the complex-content base class; this class sets up no
     * other state.
     */
    public CitySubdivisionNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class. If the namespace or local name differs from the
     * schema, finds return null and adds create an element under the wrong name.
     */
    private static final javax.xml.namespace.QName CITYSUBDIVISIONNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CitySubdivisionName");
    
    
    /**
     * Gets the "CitySubdivisionName" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CitySubdivisionNameType getCitySubdivisionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CitySubdivisionNameType target = null;
            // Index 0 selects the first CitySubdivisionName child. When there is none, null comes
            // back, and the getter passes that null on instead of creating anything.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CitySubdivisionNameType)get_store().find_element_user(CITYSUBDIVISIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CitySubdivisionName" element
     */
    @Override
    public void setCitySubdivisionName(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CitySubdivisionNameType citySubdivisionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CitySubdivisionNameType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CitySubdivisionNameType)get_store().find_element_user(CITYSUBDIVISIONNAME$0, 0);
            // Creating the child on demand lets set work on an empty document. A second set reuses
            // the existing child instead of adding another.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CitySubdivisionNameType)get_store().add_element_user(CITYSUBDIVISIONNAME$0);
            }
            target.set(citySubdivisionName);
        }
    }
    
    /**
     * Appends and returns a new empty "CitySubdivisionName" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CitySubdivisionNameType addNewCitySubdivisionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CitySubdivisionNameType target = null;
            // Appends with no check for an existing child. Calling this after set leaves two
            // CitySubdivisionName children, and getCitySubdivisionName still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CitySubdivisionNameType)get_store().add_element_user(CITYSUBDIVISIONNAME$0);
            return target;
        }
    }
}
