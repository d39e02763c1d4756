/*
 * Binds an XML document whose content is one PlacardEndorsement element from the UBL common basic
 * components namespace to a typed Java view. The get, set and addNew methods all lock the monitor
 * and check that the object is still attached. They then work on the first child with this element
 * name in the XMLBeans store, so changes go straight into the underlying tree.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PlacardEndorsementDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PlacardEndorsementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlacardEndorsement(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * <p>
 *
 * This is a complex type.
 */
public class PlacardEndorsementDocumentImpl extends XmlComplexContentImpl implements PlacardEndorsementDocument
{
    private static final long serialVersionUID = 1L;

    public PlacardEndorsementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This QName uses the basic components namespace, unlike the PhysicalLocation name, which uses
     * the aggregate components namespace. Only elements in this namespace are matched.
     */
    private static final QName PLACARDENDORSEMENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PlacardEndorsement");

    /**
     * Gets the "PlacardEndorsement" element
     */
    @Override
    public PlacardEndorsementType getPlacardEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacardEndorsementType target = null;
            // Reads child index 0 only. Additional PlacardEndorsement children appended by
            // addNewPlacardEndorsement are not reachable through this getter.
            target = (PlacardEndorsementType)get_store().find_element_user(PLACARDENDORSEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PlacardEndorsement" element
     */
    @Override
    public void setPlacardEndorsement(PlacardEndorsementType placardEndorsement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacardEndorsementType target = null;
            target = (PlacardEndorsementType)get_store().find_element_user(PLACARDENDORSEMENT$0, 0);
            // The check and the add happen under one monitor, so the setter replaces the first
            // element's content rather than appending a new one on each call.
            if (target == null)
            {
                target = (PlacardEndorsementType)get_store().add_element_user(PLACARDENDORSEMENT$0);
            }
            target.set(placardEndorsement);
        }
    }

    /**
     * Appends and returns a new empty "PlacardEndorsement" element
     */
    @Override
    public PlacardEndorsementType addNewPlacardEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacardEndorsementType target = null;
            // Always appends a fresh empty element, even if one already exists. The getter and
            // setter keep addressing the first element.
            target = (PlacardEndorsementType)get_store().add_element_user(PLACARDENDORSEMENT$0);
            return target;
        }
    }
}
