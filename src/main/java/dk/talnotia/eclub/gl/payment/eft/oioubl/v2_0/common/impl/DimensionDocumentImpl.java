/*
 * Wraps a single Dimension child, from the UBL aggregate-components namespace, in an Apache
 * XMLBeans node. Each accessor takes the shared monitor() lock and calls check_orphaned() to
 * refuse a detached node. It then reads or changes the child through get_store() under the
 * DIMENSION$0 name.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML Dimension(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DimensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DimensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches both namespace and local name, so a Dimension element in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName DIMENSION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Dimension");
    
    
    /**
     * Gets the "Dimension" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType getDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType target = null;
            // Index 0 asks for the first Dimension child; when there is none the store yields null
            // and the caller gets null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType)get_store().find_element_user(DIMENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Dimension" element
     */
    public void setDimension(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType)get_store().find_element_user(DIMENSION$0, 0);
            // The first existing child is reused, so repeated sets overwrite one element; only an
            // absent child is appended.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType)get_store().add_element_user(DIMENSION$0);
            }
            // set() copies the argument's content into the stored element; the argument object
            // itself is not placed in the tree.
            target.set(dimension);
        }
    }
    
    /**
     * Appends and returns a new empty "Dimension" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType addNewDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType target = null;
            // This appends without looking for an existing child, so after setDimension there are
            // two Dimension elements and getDimension() still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType)get_store().add_element_user(DIMENSION$0);
            return target;
        }
    }
}
