/*
 * An XML document type.
 * Localname: LotIdentification
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LotIdentificationDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one LotIdentification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class LotIdentificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LotIdentificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LotIdentificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This is plain complex content: the document holds a LotIdentification child element
        // rather than a text value, so there is no attribute-holding flag to pass.
        super(sType);
    }
    
    /**
     * Qualified with the CommonAggregateComponents-2 namespace, so only a child with both that
     * namespace and that local name matches. The same QName keys get, set and add.
     */
    private static final javax.xml.namespace.QName LOTIDENTIFICATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LotIdentification");
    
    
    /**
     * Gets the "LotIdentification" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LotIdentificationType getLotIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LotIdentificationType target = null;
            // Index 0 selects the first matching child, and a document without the element yields
            // null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LotIdentificationType)get_store().find_element_user(LOTIDENTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LotIdentification" element
     */
    public void setLotIdentification(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LotIdentificationType lotIdentification)
    {
        // Delegates to the shared setter helper with the singleton kind, which fills the child at
        // index 0 and creates it when absent. The helper does its own locking, so no synchronized
        // block is needed here.
        generatedSetterHelperImpl(lotIdentification, LOTIDENTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LotIdentification" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LotIdentificationType addNewLotIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LotIdentificationType target = null;
            // add_element_user appends without checking, so calling this when the element already
            // exists leaves two LotIdentification children, and getLotIdentification keeps
            // returning the first one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LotIdentificationType)get_store().add_element_user(LOTIDENTIFICATION$0);
            return target;
        }
    }
}
