/*
 * An XML document type.
 * Localname: TransportMeans
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportMeansDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one TransportMeans(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportMeansDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportMeansDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportMeansDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRANSPORTMEANS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportMeans");
    
    
    /**
     * Gets the "TransportMeans" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportMeansType getTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportMeansType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportMeansType)get_store().find_element_user(TRANSPORTMEANS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportMeans" element
     */
    public void setTransportMeans(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportMeansType transportMeans)
    {
        // Delegates to the XmlBeans setter helper in singleton mode, so it writes to the one
        // TransportMeans child at index 0 rather than appending another, and creates that child
        // when none exists yet.
        generatedSetterHelperImpl(transportMeans, TRANSPORTMEANS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportMeans" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportMeansType addNewTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportMeansType target = null;
            // add_element_user always appends a new child after any existing ones, so calling this
            // twice leaves two TransportMeans elements; use setTransportMeans to overwrite the
            // existing one instead.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportMeansType)get_store().add_element_user(TRANSPORTMEANS$0);
            return target;
        }
    }
}
