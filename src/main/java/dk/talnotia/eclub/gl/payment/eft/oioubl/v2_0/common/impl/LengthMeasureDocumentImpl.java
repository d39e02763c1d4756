/*
 * Wraps a document containing one LengthMeasure element in the CommonBasicComponents-2 namespace.
 * Each method holds the store's monitor and checks that the object is still attached before using
 * the store. The getter returns the first LengthMeasure child or null. The setter copies a given
 * measure into that child, creating the child when there is none. addNew appends a new empty child
 * every time it is called.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one LengthMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 *     element.
 *
 * This is a complex type.
 */
public class LengthMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public LengthMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three methods use this name, and the lookups at index 0 mean only the first
     * LengthMeasure child is ever read or set.
     */
    private static final javax.xml.namespace.QName LENGTH_MEASURE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LengthMeasure");
    
    
    /**
     * Gets the "LengthMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType getLengthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType)get_store().find_element_user(LENGTH_MEASURE_QNAME, 0);
            if (target == null)
            {
                // With no LengthMeasure child, null is returned rather than an empty measure.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LengthMeasure" element
     */
    public void setLengthMeasure(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType lengthMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType)get_store().find_element_user(LENGTH_MEASURE_QNAME, 0);
            if (target == null)
            {
                // Created only if missing, so repeated calls to setLengthMeasure reuse the first
                // child and overwrite its content.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType)get_store().add_element_user(LENGTH_MEASURE_QNAME);
            }
            target.set(lengthMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType addNewLengthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType target = null;
            // Appends with no prior lookup, so calling it after the setter leaves two children,
            // and getLengthMeasure keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType)get_store().add_element_user(LENGTH_MEASURE_QNAME);
            return target;
        }
    }
}
