/*
 * Maps an XML document holding a single PhysicalLocation element from the UBL common aggregate
 * namespace onto a typed Java view. Each method locks the object's monitor and checks that the
 * object is still attached to its XML tree. It then finds or appends that one element through the
 * XMLBeans store, so reads and writes act on the live tree.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PhysicalLocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PhysicalLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * <p>
 *
 * This is a complex type.
 */
public class PhysicalLocationDocumentImpl extends XmlComplexContentImpl implements PhysicalLocationDocument
{
    private static final long serialVersionUID = 1L;

    public PhysicalLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and append uses this qualified name. A PhysicalLocation element in any other
     * namespace is not matched by these methods.
     */
    private static final QName PHYSICALLOCATION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PhysicalLocation");

    /**
     * Gets the "PhysicalLocation" element
     */
    @Override
    public LocationType getPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Index 0 selects the first matching child. If addNewPhysicalLocation has appended
            // several, only the first is ever returned here.
            target = (LocationType)get_store().find_element_user(PHYSICALLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PhysicalLocation" element
     */
    @Override
    public void setPhysicalLocation(LocationType physicalLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(PHYSICALLOCATION$0, 0);
            // The find and the add run under the same monitor, so two concurrent setters cannot
            // both see no element and append two.
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(PHYSICALLOCATION$0);
            }
            // Writes through the stored element found or just created above, so the document keeps
            // a single PhysicalLocation after repeated calls.
            target.set(physicalLocation);
        }
    }

    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    @Override
    public LocationType addNewPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends unconditionally, even when a PhysicalLocation already exists. A second call
            // leaves the getter and setter working on the first element, not on the newly returned
            // one.
            target = (LocationType)get_store().add_element_user(PHYSICALLOCATION$0);
            return target;
        }
    }
}
