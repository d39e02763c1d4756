/*
 * An XML document type.
 * Localname: BackOrderAllowedIndicator
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackOrderAllowedIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one BackOrderAllowedIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class BackOrderAllowedIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackOrderAllowedIndicatorDocument
{
    /**
     * Pins the serialization version to 1 so Java does not derive one from the class members,
     * which would change whenever a member is added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    public BackOrderAllowedIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the only child. Every lookup below matches this exact pair, so
     * an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName BACKORDERALLOWEDINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BackOrderAllowedIndicator");
    
    
    /**
     * Gets the "BackOrderAllowedIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackOrderAllowedIndicatorType getBackOrderAllowedIndicator()
    {
        // Locks the monitor shared with the XML store, so this read cannot interleave with a write
        // to the same document from another thread.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, instead of reading stale
            // data.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackOrderAllowedIndicatorType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackOrderAllowedIndicatorType)get_store().find_element_user(BACKORDERALLOWEDINDICATOR$0, 0);
            // With no such child the caller gets null, not an empty indicator.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BackOrderAllowedIndicator" element
     */
    public void setBackOrderAllowedIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackOrderAllowedIndicatorType backOrderAllowedIndicator)
    {
        // Singleton mode reuses the child at index 0, creating it only when absent, and copies the
        // given value into it. Repeated calls therefore overwrite the value rather than add
        // elements.
        generatedSetterHelperImpl(backOrderAllowedIndicator, BACKORDERALLOWEDINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BackOrderAllowedIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackOrderAllowedIndicatorType addNewBackOrderAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackOrderAllowedIndicatorType target = null;
            // Appends a new empty child even when one already exists. After two calls there are
            // two children, and the getter still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackOrderAllowedIndicatorType)get_store().add_element_user(BACKORDERALLOWEDINDICATOR$0);
            return target;
        }
    }
}
