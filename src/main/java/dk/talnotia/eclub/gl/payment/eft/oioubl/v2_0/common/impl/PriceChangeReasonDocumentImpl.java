/*
 * An XML document type.
 * Localname: PriceChangeReason
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one PriceChangeReason(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PriceChangeReasonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps a document whose content is a PriceChangeReason element kept in the store and reached
     * by the qualified name below.
     */
    public PriceChangeReasonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Carries the CommonBasicComponents namespace, so an unprefixed PriceChangeReason in no
     * namespace would not match.
     */
    private static final javax.xml.namespace.QName PRICECHANGEREASON$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PriceChangeReason");
    
    
    /**
     * Gets the "PriceChangeReason" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonType getPriceChangeReason()
    {
        synchronized (monitor())
        {
            // Throws first if this document object has been orphaned, before the store is read.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonType target = null;
            // Only the first PriceChangeReason child, index 0, is examined; null means none
            // exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonType)get_store().find_element_user(PRICECHANGEREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriceChangeReason" element
     */
    public void setPriceChangeReason(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonType priceChangeReason)
    {
        // The inherited helper finds index 0, creates the element if missing and writes the given
        // value into it, so repeated calls keep one element.
        generatedSetterHelperImpl(priceChangeReason, PRICECHANGEREASON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PriceChangeReason" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonType addNewPriceChangeReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonType target = null;
            // Always adds a new element, even when one is present; a second call leaves two, and
            // getPriceChangeReason still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonType)get_store().add_element_user(PRICECHANGEREASON$0);
            return target;
        }
    }
}
