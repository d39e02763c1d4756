/*
 * An XML document type.
 * Localname: TariffClassCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one TariffClassCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TariffClassCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument
{
    /**
     * Fixed serialization version for this class; a reader whose class carries a different value
     * rejects instances serialized with this one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this document and hands it unchanged to the XmlBeans
     * complex-content base class.
     */
    public TariffClassCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key by the getter, the setter and the append method below,
     * so all three address the same child element.
     */
    private static final javax.xml.namespace.QName TARIFFCLASSCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TariffClassCode");
    
    
    /**
     * Gets the "TariffClassCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeType getTariffClassCode()
    {
        // Holds the store's shared monitor for the whole lookup, so the read cannot interleave
        // with changes made to the same document by other threads.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeType target = null;
            // Asks the store for the first TariffClassCode child (index 0) without creating one;
            // the store returns null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeType)get_store().find_element_user(TARIFFCLASSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TariffClassCode" element
     */
    public void setTariffClassCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeType tariffClassCode)
    {
        // The singleton helper kind writes into the child at index 0 and adds one first when
        // absent, so repeated calls leave one TariffClassCode, not several.
        generatedSetterHelperImpl(tariffClassCode, TARIFFCLASSCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TariffClassCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeType addNewTariffClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeType target = null;
            // Appends a new child after any existing ones; calling this twice yields two
            // TariffClassCode elements.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeType)get_store().add_element_user(TARIFFCLASSCODE$0);
            return target;
        }
    }
}
