/*
 * An XML document type.
 * Localname: PriceType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceTypeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one PriceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PriceTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceTypeDocument
{
    /**
     * Fixed serialization identifier; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public PriceTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes only the schema type, because this wrapper holds element content rather than a
        // string value.
        super(sType);
    }
    
    /**
     * Unlike the unqualified attribute names in the code-type classes, this element name is in the
     * common basic components namespace, so only a PriceType element in that namespace matches.
     */
    private static final javax.xml.namespace.QName PRICETYPE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PriceType");
    
    
    /**
     * Gets the "PriceType" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceTypeType getPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceTypeType target = null;
            // Index 0 selects the first PriceType child; the result is null when the document has
            // none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceTypeType)get_store().find_element_user(PRICETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriceType" element
     */
    public void setPriceType(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceTypeType priceType)
    {
        // Delegates to the base helper with the singleton kind, which overwrites the element at
        // index 0 or creates it when missing; locking happens inside the helper, which is why
        // there is no synchronized block here.
        generatedSetterHelperImpl(priceType, PRICETYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PriceType" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceTypeType addNewPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceTypeType target = null;
            // add_element_user appends without checking for an existing PriceType, so calling this
            // when one is already present adds a second element, whereas setPriceType overwrites
            // the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceTypeType)get_store().add_element_user(PRICETYPE$0);
            return target;
        }
    }
}
