/*
 * An XML document type.
 * Localname: HandlingUnitDespatchLine
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingUnitDespatchLineDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one HandlingUnitDespatchLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class HandlingUnitDespatchLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingUnitDespatchLineDocument
{
    /**
     * Serialization version is pinned at 1 for this document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class unchanged. All content lives in the store
     * reached through get_store.
     */
    public HandlingUnitDespatchLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The wrapped element lives in the aggregate-components namespace, not the basic one. A
     * mismatch in either part of this name makes lookups return null.
     */
    private static final javax.xml.namespace.QName HANDLINGUNITDESPATCHLINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HandlingUnitDespatchLine");
    
    
    /**
     * Gets the "HandlingUnitDespatchLine" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchLineType getHandlingUnitDespatchLine()
    {
        // Locking the store's monitor keeps the orphan check and the element lookup consistent
        // with each other under concurrent use.
        synchronized (monitor())
        {
            // This throws when the object is no longer attached to a document, so a stale
            // reference fails before it reads anything.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchLineType target = null;
            // The result is cast to the despatch-line type and taken from index 0, the first
            // matching child. It is null when none exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchLineType)get_store().find_element_user(HANDLINGUNITDESPATCHLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HandlingUnitDespatchLine" element
     */
    public void setHandlingUnitDespatchLine(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchLineType handlingUnitDespatchLine)
    {
        // With the singleton kind, the helper targets index 0 and adds the element when it is
        // missing, so this replaces the one despatch line instead of appending.
        generatedSetterHelperImpl(handlingUnitDespatchLine, HANDLINGUNITDESPATCHLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HandlingUnitDespatchLine" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchLineType addNewHandlingUnitDespatchLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchLineType target = null;
            // A new empty element is appended on every call. Calling this twice leaves two
            // elements, and the getter still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchLineType)get_store().add_element_user(HANDLINGUNITDESPATCHLINE$0);
            return target;
        }
    }
}
