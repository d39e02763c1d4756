/*
 * Gives typed access to an XML document that wraps one PlacardNotation element from the UBL common
 * basic components namespace. All three methods lock the monitor and check that the object is
 * still attached to its tree. They then read, overwrite or append the child with this name in the
 * XMLBeans store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PlacardNotationDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PlacardNotationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlacardNotation(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * <p>
 *
 * This is a complex type.
 */
public class PlacardNotationDocumentImpl extends XmlComplexContentImpl implements PlacardNotationDocument
{
    private static final long serialVersionUID = 1L;

    public PlacardNotationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three methods key on this namespace and local name together.
     */
    private static final QName PLACARDNOTATION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PlacardNotation");

    /**
     * Gets the "PlacardNotation" element
     */
    @Override
    public PlacardNotationType getPlacardNotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacardNotationType target = null;
            // Only the first PlacardNotation child, at index 0, is visible here. The result is
            // null when the document has none.
            target = (PlacardNotationType)get_store().find_element_user(PLACARDNOTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PlacardNotation" element
     */
    @Override
    public void setPlacardNotation(PlacardNotationType placardNotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacardNotationType target = null;
            // The setter looks up the existing child first so that it overwrites it. It falls back
            // to appending only when the document is empty.
            target = (PlacardNotationType)get_store().find_element_user(PLACARDNOTATION$0, 0);
            if (target == null)
            {
                target = (PlacardNotationType)get_store().add_element_user(PLACARDNOTATION$0);
            }
            target.set(placardNotation);
        }
    }

    /**
     * Appends and returns a new empty "PlacardNotation" element
     */
    @Override
    public PlacardNotationType addNewPlacardNotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacardNotationType target = null;
            // Appends without checking for an existing element, so calling it twice leaves two
            // PlacardNotation children.
            target = (PlacardNotationType)get_store().add_element_user(PLACARDNOTATION$0);
            return target;
        }
    }
}
