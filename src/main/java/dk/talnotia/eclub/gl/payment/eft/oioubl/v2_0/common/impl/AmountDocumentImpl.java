/*
 * An XML document type.
 * Localname: Amount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one Amount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public AmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Amount");
    
    
    /**
     * Gets the "Amount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountType getAmount()
    {
        // Holding the store's monitor keeps the lookup consistent with writes from other threads
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountType target = null;
            // Returns the first Amount child, or null when the document has none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountType)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountType amount)
    {
        // Replaces the element at index 0, creating it when absent, so the document keeps exactly
        // one.
        generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountType target = null;
            // A second call leaves two Amount children, and the single-element getter and setter
            // cannot reach past the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountType)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }
}
