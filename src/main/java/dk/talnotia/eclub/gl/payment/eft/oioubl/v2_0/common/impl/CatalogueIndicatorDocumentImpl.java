/*
 * An XML document type.
 * Localname: CatalogueIndicator
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one CatalogueIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CatalogueIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to XmlComplexContentImpl; no instance state is added here.
     */
    public CatalogueIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the two aggregate-component documents, this element lives in the
     * CommonBasicComponents-2 namespace, and lookups match on this exact name.
     */
    private static final javax.xml.namespace.QName CATALOGUEINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CatalogueIndicator");
    
    
    /**
     * Gets the "CatalogueIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueIndicatorType getCatalogueIndicator()
    {
        // The monitor lock keeps this lookup from interleaving with a concurrent set or add on the
        // same store.
        synchronized (monitor())
        {
            // Fails fast with an exception when this bean has been detached from its document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueIndicatorType target = null;
            // Returns the first CatalogueIndicator child, whose value type holds a boolean, or
            // null when the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueIndicatorType)get_store().find_element_user(CATALOGUEINDICATOR$0, 0);
            if (target == null)
            {
                // Callers get null, not false, for a missing indicator, so absence and a false
                // value stay distinguishable.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatalogueIndicator" element
     */
    public void setCatalogueIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueIndicatorType catalogueIndicator)
    {
        // The singleton setter kind at index 0 overwrites an existing indicator and creates a
        // missing one.
        generatedSetterHelperImpl(catalogueIndicator, CATALOGUEINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CatalogueIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueIndicatorType addNewCatalogueIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueIndicatorType target = null;
            // Adds a new empty indicator without checking for an existing one, and returns it so
            // its boolean value can be set.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueIndicatorType)get_store().add_element_user(CATALOGUEINDICATOR$0);
            return target;
        }
    }
}
