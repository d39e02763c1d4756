/*
 * An XML document type.
 * Localname: LowerOrangeHazardPlacardID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LowerOrangeHazardPlacardIDDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one LowerOrangeHazardPlacardID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LowerOrangeHazardPlacardIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LowerOrangeHazardPlacardIDDocument
{
    /**
     * Fixed serialization version for this generated class; changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system supplies the resolved schema type when it creates the document, and
     * the constructor only passes it on.
     */
    public LowerOrangeHazardPlacardIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element, in the UBL common basic components namespace;
     * every store lookup in this class is keyed on it.
     */
    private static final javax.xml.namespace.QName LOWERORANGEHAZARDPLACARDID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LowerOrangeHazardPlacardID");
    
    
    /**
     * Gets the "LowerOrangeHazardPlacardID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LowerOrangeHazardPlacardIDType getLowerOrangeHazardPlacardID()
    {
        // Access to the backing store runs under the document's shared monitor, and check_orphaned
        // makes a call on an object already detached from its tree fail at once.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LowerOrangeHazardPlacardIDType target = null;
            // Index 0 selects the first matching child; the result is null while the document has
            // no such element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LowerOrangeHazardPlacardIDType)get_store().find_element_user(LOWERORANGEHAZARDPLACARDID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LowerOrangeHazardPlacardID" element
     */
    public void setLowerOrangeHazardPlacardID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LowerOrangeHazardPlacardIDType lowerOrangeHazardPlacardID)
    {
        // The singleton helper finds the element at index 0 or creates it, then writes the given
        // value into it, so repeated calls replace the value rather than add elements.
        generatedSetterHelperImpl(lowerOrangeHazardPlacardID, LOWERORANGEHAZARDPLACARDID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LowerOrangeHazardPlacardID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LowerOrangeHazardPlacardIDType addNewLowerOrangeHazardPlacardID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LowerOrangeHazardPlacardIDType target = null;
            // Unlike the setter this always appends a fresh element, so calling it when one
            // already exists leaves two children, and getLowerOrangeHazardPlacardID keeps
            // returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LowerOrangeHazardPlacardIDType)get_store().add_element_user(LOWERORANGEHAZARDPLACARDID$0);
            return target;
        }
    }
}
