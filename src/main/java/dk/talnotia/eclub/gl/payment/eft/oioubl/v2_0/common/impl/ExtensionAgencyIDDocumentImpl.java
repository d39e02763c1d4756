/*
 * An XML document type.
 * Localname: ExtensionAgencyID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyIDDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one ExtensionAgencyID(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2) element.
 *
 * This is a complex type.
 */
public class ExtensionAgencyIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionAgencyIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the schema type is passed; this complex-content base class takes no complex flag,
        // unlike the string holder types.
        super(sType);
    }
    
    /**
     * Unlike the unqualified attribute names in the ID types, this element name carries the
     * CommonExtensionComponents-2 namespace, so only a child in that namespace matches.
     */
    private static final javax.xml.namespace.QName EXTENSIONAGENCYID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "ExtensionAgencyID");
    
    
    /**
     * Gets the "ExtensionAgencyID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyIDType getExtensionAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyIDType target = null;
            // Index 0 picks the first ExtensionAgencyID child; the method returns null when there
            // is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyIDType)get_store().find_element_user(EXTENSIONAGENCYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtensionAgencyID" element
     */
    public void setExtensionAgencyID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyIDType extensionAgencyID)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, so the first
        // ExtensionAgencyID child is replaced when present or created when absent; no monitor
        // block is opened in this method itself.
        generatedSetterHelperImpl(extensionAgencyID, EXTENSIONAGENCYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtensionAgencyID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyIDType addNewExtensionAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyIDType target = null;
            // add_element_user appends a fresh element each time, so unlike the setter it does not
            // reuse one already present; fill in the returned object directly.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyIDType)get_store().add_element_user(EXTENSIONAGENCYID$0);
            return target;
        }
    }
}
