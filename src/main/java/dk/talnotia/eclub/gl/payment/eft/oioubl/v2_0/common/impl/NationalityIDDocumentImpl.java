/*
 * An XML document type.
 * Localname: NationalityID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NationalityIDDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one NationalityID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class NationalityIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NationalityIDDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type chosen by the XMLBeans type system; the base class uses it to
     * bind this document to a store node.
     */
    public NationalityIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name used for every NationalityID lookup, set and append below; both
     * parts have to match.
     */
    private static final javax.xml.namespace.QName NATIONALITYID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NationalityID");
    
    
    /**
     * Gets the "NationalityID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NationalityIDType getNationalityID()
    {
        // Takes the document-wide monitor so the read and the orphan check run as one step, not
        // interleaved with another thread's write to the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, before
            // any store access.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NationalityIDType target = null;
            // Index 0 picks the first NationalityID child; when the document has none the result
            // is null, which callers must check.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NationalityIDType)get_store().find_element_user(NATIONALITYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NationalityID" element
     */
    public void setNationalityID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NationalityIDType nationalityID)
    {
        // Uses the singleton setter helper on index 0, which writes into the first NationalityID
        // child and creates it only when absent, so repeated calls do not grow the element count.
        generatedSetterHelperImpl(nationalityID, NATIONALITYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NationalityID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NationalityIDType addNewNationalityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NationalityIDType target = null;
            // Appends a new empty NationalityID each time it is called, with no check for an
            // existing one; getNationalityID keeps returning the first of them.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NationalityIDType)get_store().add_element_user(NATIONALITYID$0);
            return target;
        }
    }
}
