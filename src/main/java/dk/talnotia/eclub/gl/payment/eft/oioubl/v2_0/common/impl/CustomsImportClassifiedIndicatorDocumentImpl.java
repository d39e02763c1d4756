/*
 * An XML document type.
 * Localname: CustomsImportClassifiedIndicator
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one CustomsImportClassifiedIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CustomsImportClassifiedIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public CustomsImportClassifiedIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the one child element; every accessor below finds the child by
     * this pair, so a mismatch makes the getter return null.
     */
    private static final javax.xml.namespace.QName CUSTOMSIMPORTCLASSIFIEDINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomsImportClassifiedIndicator");
    
    
    /**
     * Gets the "CustomsImportClassifiedIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType getCustomsImportClassifiedIndicator()
    {
        // The store is read only while holding the shared monitor, so a concurrent set or addNew
        // call on the same tree cannot interleave with this read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // stale store.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType)get_store().find_element_user(CUSTOMSIMPORTCLASSIFIEDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomsImportClassifiedIndicator" element
     */
    public void setCustomsImportClassifiedIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType customsImportClassifiedIndicator)
    {
        // The singleton helper replaces the child at index 0 or creates it when absent, so
        // repeated calls overwrite instead of appending.
        generatedSetterHelperImpl(customsImportClassifiedIndicator, CUSTOMSIMPORTCLASSIFIEDINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomsImportClassifiedIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType addNewCustomsImportClassifiedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType target = null;
            // Always appends a new empty child, even if one already exists; in that case
            // getCustomsImportClassifiedIndicator keeps returning the older first child, not the
            // new one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType)get_store().add_element_user(CUSTOMSIMPORTCLASSIFIEDINDICATOR$0);
            return target;
        }
    }
}
