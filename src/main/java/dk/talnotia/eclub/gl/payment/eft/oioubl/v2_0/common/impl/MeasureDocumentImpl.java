/*
 * Wraps a document whose root is the UBL basic-component Measure element and exposes that element
 * as a MeasureType. Each accessor takes the instance monitor, calls check_orphaned so that use of
 * an object detached from its document fails, and then works on the backing store through the
 * MEASURE$0 name. getMeasure reads the first matching element, setMeasure overwrites that element
 * or creates it, and addNewMeasure appends a new one on every call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML Measure element.
 *
 * This is a complex type.
 */
public class MeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name in the UBL CommonBasicComponents-2 namespace; every store lookup in this
     * class keys on it, so a change to the name or namespace would stop matching parsed Measure
     * elements.
     */
    private static final javax.xml.namespace.QName MEASURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Measure");
    
    
    /**
     * Gets the "Measure" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType target = null;
            // Index 0 selects the first Measure element; when there is none the caller gets null
            // rather than an empty element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Measure" element
     */
    @Override
    public void setMeasure(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType target = null;
            // The find-then-add order keeps a single Measure element: the first call creates it,
            // and later calls copy the argument's content into that same element instead of adding
            // another.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType)get_store().add_element_user(MEASURE$0);
            }
            target.set(measure);
        }
    }
    
    /**
     * Appends and returns a new empty "Measure" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType target = null;
            // No lookup comes before the add, so calling this when a Measure already exists
            // appends a second element rather than reusing the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType)get_store().add_element_user(MEASURE$0);
            return target;
        }
    }
}
