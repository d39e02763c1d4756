/*
 * Wraps a document whose root is the UBL aggregate-component MeasurementDimension element and
 * exposes that element as a DimensionType. Each accessor locks the instance monitor and calls
 * check_orphaned before it uses the backing store through MEASUREMENTDIMENSION$0.
 * getMeasurementDimension reads the first matching element, setMeasurementDimension overwrites or
 * creates it, and addNewMeasurementDimension appends another element on every call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML MeasurementDimension element.
 *
 * This is a complex type.
 */
public class MeasurementDimensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementDimensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name lives in the CommonAggregateComponents-2 namespace rather than the
     * basic-components one, so elements under the other namespace do not match.
     */
    private static final javax.xml.namespace.QName MEASUREMENTDIMENSION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeasurementDimension");
    
    
    /**
     * Gets the "MeasurementDimension" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType getMeasurementDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType target = null;
            // Only the first MeasurementDimension element (index 0) is read; when there is none
            // the result is null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType)get_store().find_element_user(MEASUREMENTDIMENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementDimension" element
     */
    @Override
    public void setMeasurementDimension(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType measurementDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType target = null;
            // Reusing the first existing element and adding one only when it is absent means
            // repeated sets keep a single element whose content is replaced by copying.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType)get_store().find_element_user(MEASUREMENTDIMENSION$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType)get_store().add_element_user(MEASUREMENTDIMENSION$0);
            }
            target.set(measurementDimension);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasurementDimension" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType addNewMeasurementDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType target = null;
            // There is no prior lookup, so each call adds one more MeasurementDimension element,
            // even when one already exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType)get_store().add_element_user(MEASUREMENTDIMENSION$0);
            return target;
        }
    }
}
