/*
 * An XML document type.
 * Localname: LineExtensionAmount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one LineExtensionAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LineExtensionAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountDocument
{
    /**
     * Fixed serialization version; a different value makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the LineExtensionAmount document type, which governs
     * validation and the classes used for children.
     */
    public LineExtensionAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors look the child up by this qualified name; the element must be in the
     * CommonBasicComponents namespace to be found.
     */
    private static final javax.xml.namespace.QName LINEEXTENSIONAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineExtensionAmount");
    
    
    /**
     * Gets the "LineExtensionAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType getLineExtensionAmount()
    {
        // Synchronizes on the lock of the whole XML store, so the lookup sees a consistent
        // document while other threads edit it.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, before any store
            // access.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType target = null;
            // Position 0 means the first LineExtensionAmount child; a missing child gives null and
            // no element is added.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType)get_store().find_element_user(LINEEXTENSIONAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineExtensionAmount" element
     */
    public void setLineExtensionAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType lineExtensionAmount)
    {
        // Overwrites the first LineExtensionAmount, or inserts it when missing, through the
        // XmlBeans singleton setter helper.
        generatedSetterHelperImpl(lineExtensionAmount, LINEEXTENSIONAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LineExtensionAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType addNewLineExtensionAmount()
    {
        // Holds the store lock for the append so the new child is added atomically with respect to
        // other threads.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType target = null;
            // Appends unconditionally: two calls leave two LineExtensionAmount children, and
            // getLineExtensionAmount keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType)get_store().add_element_user(LINEEXTENSIONAMOUNT$0);
            return target;
        }
    }
}
