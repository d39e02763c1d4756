/*
 * Maps an XML document holding one PlotIdentification element from the UBL common basic components
 * namespace onto a typed Java view. Each method locks the monitor and checks that the object is
 * still attached. It then finds the first child of that name, or appends one, in the XMLBeans
 * store. Reads and writes therefore act on the live tree.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PlotIdentificationDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PlotIdentificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlotIdentification(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * <p>
 *
 * This is a complex type.
 */
public class PlotIdentificationDocumentImpl extends XmlComplexContentImpl implements PlotIdentificationDocument
{
    private static final long serialVersionUID = 1L;

    public PlotIdentificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only name these methods look up or create. Elements under any other namespace or
     * local name are ignored.
     */
    private static final QName PLOTIDENTIFICATION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PlotIdentification");

    /**
     * Gets the "PlotIdentification" element
     */
    @Override
    public PlotIdentificationType getPlotIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlotIdentificationType target = null;
            // The lookup at index 0 returns the first PlotIdentification child, or null when the
            // document has none.
            target = (PlotIdentificationType)get_store().find_element_user(PLOTIDENTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PlotIdentification" element
     */
    @Override
    public void setPlotIdentification(PlotIdentificationType plotIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlotIdentificationType target = null;
            target = (PlotIdentificationType)get_store().find_element_user(PLOTIDENTIFICATION$0, 0);
            // On an empty document the setter appends the element before writing to it. Otherwise
            // it reuses the first one, so repeated calls never add more.
            if (target == null)
            {
                target = (PlotIdentificationType)get_store().add_element_user(PLOTIDENTIFICATION$0);
            }
            target.set(plotIdentification);
        }
    }

    /**
     * Appends and returns a new empty "PlotIdentification" element
     */
    @Override
    public PlotIdentificationType addNewPlotIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlotIdentificationType target = null;
            // Appends a new empty element on every call. If one already existed,
            // getPlotIdentification still returns the earlier element, not this one.
            target = (PlotIdentificationType)get_store().add_element_user(PLOTIDENTIFICATION$0);
            return target;
        }
    }
}
