/*
 * An XML document type.
 * Localname: PriceAmount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one PriceAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PriceAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps a document whose content is a PriceAmount element; the element is held in the store,
     * not in a field, and is reached through the name below.
     */
    public PriceAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the other classes, this element name carries the
     * CommonBasicComponents namespace, so only a namespace-qualified PriceAmount element matches.
     */
    private static final javax.xml.namespace.QName PRICEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PriceAmount");
    
    
    /**
     * Gets the "PriceAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType getPriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType target = null;
            // Reads only index 0, the first PriceAmount child; null means the document has no such
            // element yet.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType)get_store().find_element_user(PRICEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriceAmount" element
     */
    public void setPriceAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType priceAmount)
    {
        // Hands lookup at index 0, creation when missing and the write of the given value to the
        // inherited helper. The singleton kind targets that single element, so repeated calls
        // replace it rather than append.
        generatedSetterHelperImpl(priceAmount, PRICEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PriceAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType addNewPriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType target = null;
            // add_element_user adds a fresh element even when one already exists, and
            // getPriceAmount reads only the first, so use setPriceAmount to overwrite an existing
            // amount.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType)get_store().add_element_user(PRICEAMOUNT$0);
            return target;
        }
    }
}
