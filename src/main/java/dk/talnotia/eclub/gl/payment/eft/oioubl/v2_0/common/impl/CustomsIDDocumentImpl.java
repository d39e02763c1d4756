/*
 * An XML document type.
 * Localname: CustomsID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one CustomsID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CustomsIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomsIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element; every accessor below looks the child up in the
     * backing store by this key.
     */
    private static final javax.xml.namespace.QName CUSTOMSID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomsID");
    
    
    /**
     * Gets the "CustomsID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType getCustomsID()
    {
        // Store access happens while holding the monitor() lock, so the lookup and the cast run as
        // one step relative to other accessors using the same lock.
        synchronized (monitor())
        {
            // Throws before any store call if this object has been detached from its document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType target = null;
            // Index 0 selects the first CustomsID child; the store returns null when the document
            // has none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType)get_store().find_element_user(CUSTOMSID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomsID" element
     */
    public void setCustomsID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType customsID)
    {
        // The singleton setter helper overwrites the child at index 0 with the given value and
        // creates it first when the document has none, so repeated calls still leave one element.
        generatedSetterHelperImpl(customsID, CUSTOMSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomsID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType addNewCustomsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType target = null;
            // Unlike the setter, this always appends, so calling it on a document that already
            // holds a CustomsID adds a second one while getCustomsID keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsIDType)get_store().add_element_user(CUSTOMSID$0);
            return target;
        }
    }
}
