/*
 * An XML document type.
 * Localname: AddressLine
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressLineDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one AddressLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class AddressLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter and the adder both match the child element by this exact namespace and local
     * name. An AddressLine child in any other namespace is not found and is not counted.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AddressLine");
    
    
    /**
     * Gets the "AddressLine" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressLineType getAddressLine()
    {
        // The store's monitor is locked so this lookup cannot interleave with another thread
        // editing the same XML tree. check_orphaned then rejects an object that is no longer
        // attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressLineType target = null;
            // Index 0 selects the first AddressLine child. When there is none, find_element_user
            // yields null, and that null is handed back to the caller unchanged.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressLineType)get_store().find_element_user(ADDRESSLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddressLine" element
     */
    public void setAddressLine(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressLineType addressLine)
    {
        // The inherited helper works on position 0 as a single element: it creates the element
        // when it is missing and fills it with the argument's value. Repeated calls therefore
        // overwrite that first AddressLine instead of appending more.
        generatedSetterHelperImpl(addressLine, ADDRESSLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddressLine" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressLineType addNewAddressLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressLineType target = null;
            // add_element_user appends even when an AddressLine already exists. Calling this twice
            // leaves two children, but getAddressLine still returns only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressLineType)get_store().add_element_user(ADDRESSLINE$0);
            return target;
        }
    }
}
