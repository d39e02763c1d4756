/*
 * An XML document type.
 * Localname: HandlingInstructions
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one HandlingInstructions(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class HandlingInstructionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsDocument
{
    /**
     * Serialization version is fixed at 1, so serialized instances stay readable only while this
     * field is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the XmlBeans base class. The class keeps no instance state
     * of its own; everything is read from and written to the underlying store.
     */
    public HandlingInstructionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the single child element this document wraps. The getter, the
     * setter and the adder all look the element up by this exact namespace and local name, so
     * changing either one stops them from finding elements in existing XML.
     */
    private static final javax.xml.namespace.QName HANDLINGINSTRUCTIONS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HandlingInstructions");
    
    
    /**
     * Gets the "HandlingInstructions" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsType getHandlingInstructions()
    {
        // The store's monitor is held for the whole method, so no other thread can change the
        // document between the orphan check and the lookup.
        synchronized (monitor())
        {
            // If this object has been detached from its document, this throws before the store is
            // read.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsType target = null;
            // Index 0 picks the first child with this name. The result is null when the document
            // has no such element yet.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsType)get_store().find_element_user(HANDLINGINSTRUCTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HandlingInstructions" element
     */
    public void setHandlingInstructions(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsType handlingInstructions)
    {
        // The singleton setter helper works on the element at index 0 and creates it first when it
        // is absent. Repeated calls therefore keep one element instead of adding more.
        generatedSetterHelperImpl(handlingInstructions, HANDLINGINSTRUCTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HandlingInstructions" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsType addNewHandlingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsType target = null;
            // This always appends. If an element already exists, a second one is added, and
            // getHandlingInstructions keeps returning the first because it reads index 0.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingInstructionsType)get_store().add_element_user(HANDLINGINSTRUCTIONS$0);
            return target;
        }
    }
}
