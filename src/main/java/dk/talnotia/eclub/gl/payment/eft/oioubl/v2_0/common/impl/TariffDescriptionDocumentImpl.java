/*
 * An XML document type.
 * Localname: TariffDescription
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one TariffDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TariffDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system calls this with the schema type that describes this document, and it passes
     * that type unchanged to the complex-content base class.
     */
    public TariffDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the single child element, in the UBL common basic components
     * namespace. Every accessor below finds or creates the element by this name alone.
     */
    private static final javax.xml.namespace.QName TARIFFDESCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TariffDescription");
    
    
    /**
     * Gets the "TariffDescription" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType getTariffDescription()
    {
        synchronized (monitor())
        {
            // This check runs inside the lock from monitor(), so the store cannot change between
            // it and the lookup. It rejects an object that is already detached from its store.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType)get_store().find_element_user(TARIFFDESCRIPTION$0, 0);
            // Index 0 asks for the first TariffDescription child. A document with no such child
            // gives null here, and no element is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TariffDescription" element
     */
    public void setTariffDescription(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType tariffDescription)
    {
        // The singleton kind makes the helper write into the element at index 0 and create it
        // first if it is missing. Repeated calls therefore keep a single TariffDescription child.
        generatedSetterHelperImpl(tariffDescription, TARIFFDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TariffDescription" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType addNewTariffDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType target = null;
            // add_element_user appends a new child on every call, so calling this on a document
            // that already holds a TariffDescription adds a second one. setTariffDescription
            // reuses the existing child instead.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType)get_store().add_element_user(TARIFFDESCRIPTION$0);
            return target;
        }
    }
}
