/*
 * An XML document type.
 * Localname: JourneyID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one JourneyID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class JourneyIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument
{
    /**
     * A fixed serialization version, so serialized instances stay compatible while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The complex-content base receives the schema type unchanged and takes the JourneyID child's
     * typing from it.
     */
    public JourneyIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched by namespace and local name together, so a JourneyID element in any
     * other namespace is ignored.
     */
    private static final javax.xml.namespace.QName JOURNEYID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "JourneyID");
    
    
    /**
     * Gets the "JourneyID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType getJourneyID()
    {
        // Every access runs under the monitor shared by the whole XML store, so it is serialized
        // with writes from other threads to the same tree.
        synchronized (monitor())
        {
            // A detached object fails here with an exception instead of reading stale data.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType target = null;
            // Only the first JourneyID child, at index 0, is examined; null comes back when there
            // is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType)get_store().find_element_user(JOURNEYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JourneyID" element
     */
    public void setJourneyID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType journeyID)
    {
        // Singleton mode writes into the existing first JourneyID child, or adds one if there is
        // none, so the document keeps one child however often this is called.
        generatedSetterHelperImpl(journeyID, JOURNEYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JourneyID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType addNewJourneyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType target = null;
            // Always appends a fresh empty child, even when one exists, so the document can end up
            // holding two JourneyID elements.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType)get_store().add_element_user(JOURNEYID$0);
            return target;
        }
    }
}
