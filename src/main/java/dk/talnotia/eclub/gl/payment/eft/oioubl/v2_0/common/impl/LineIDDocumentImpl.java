/*
 * An XML document type.
 * Localname: LineID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineIDDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one LineID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LineIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, so a LineID in any other namespace is not found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName LINEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineID");
    
    
    /**
     * Gets the "LineID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineIDType getLineID()
    {
        // Runs under the document monitor, and check_orphaned fails first when this object is no
        // longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineIDType target = null;
            // Index 0 selects the first LineID child. The result is null when the document holds
            // none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineIDType)get_store().find_element_user(LINEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineID" element
     */
    public void setLineID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineIDType lineID)
    {
        // The singleton helper overwrites the LineID at index 0, or creates it when absent, rather
        // than appending a second one.
        generatedSetterHelperImpl(lineID, LINEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LineID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineIDType addNewLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineIDType target = null;
            // Appends without checking for an existing LineID, so calling this twice leaves two
            // children.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineIDType)get_store().add_element_user(LINEID$0);
            return target;
        }
    }
}
