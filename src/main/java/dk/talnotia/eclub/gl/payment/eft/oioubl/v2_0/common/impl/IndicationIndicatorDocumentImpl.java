/*
 * An XML document type.
 * Localname: IndicationIndicator
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IndicationIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one IndicationIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class IndicationIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IndicationIndicatorDocument
{
    /**
     * Serial version fixed for the Serializable contract inherited from the XMLBeans base classes.
     */
    private static final long serialVersionUID = 1L;
    
    public IndicationIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Stores the schema type that the XMLBeans type system passes in when it creates the
        // wrapper for an IndicationIndicator document.
        super(sType);
    }
    
    /**
     * Name of the child element in the basic-components namespace, used by the getter, setter and
     * adder. An IndicationIndicator element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName INDICATIONINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IndicationIndicator");
    
    
    /**
     * Gets the "IndicationIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IndicationIndicatorType getIndicationIndicator()
    {
        // Locks the document-wide monitor so the find and the cast happen as one step against the
        // store.
        synchronized (monitor())
        {
            // Throws if this wrapper is no longer attached to a document, so a detached object
            // never reads a stale store.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IndicationIndicatorType target = null;
            // Index 0 selects the first matching child. The store returns null when the document
            // has no such element, and the method passes that null on.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IndicationIndicatorType)get_store().find_element_user(INDICATIONINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndicationIndicator" element
     */
    public void setIndicationIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IndicationIndicatorType indicationIndicator)
    {
        // Writes the given IndicationIndicatorType into the one child slot at index 0 and creates
        // the element first if it is missing.
        generatedSetterHelperImpl(indicationIndicator, INDICATIONINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IndicationIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IndicationIndicatorType addNewIndicationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IndicationIndicatorType target = null;
            // Always appends a fresh, empty child, even when one already exists. Use the setter to
            // replace an existing value instead.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IndicationIndicatorType)get_store().add_element_user(INDICATIONINDICATOR$0);
            return target;
        }
    }
}
