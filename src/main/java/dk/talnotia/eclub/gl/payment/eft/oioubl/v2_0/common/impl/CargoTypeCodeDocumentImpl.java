/*
 * An XML document type.
 * Localname: CargoTypeCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one CargoTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CargoTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeDocument
{
    /**
     * Fixed serialization version; changing it stops instances serialized earlier from being read
     * back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that decides which child element this document object may hold.
     */
    public CargoTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the only child element, in the UBL common basic components namespace; the getter,
     * setter and adder all key on it, so the namespace and local name must match the schema
     * exactly.
     */
    private static final javax.xml.namespace.QName CARGOTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CargoTypeCode");
    
    
    /**
     * Gets the "CargoTypeCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeType getCargoTypeCode()
    {
        // Locks the shared monitor so the lookup and the cast run as one step against other
        // threads using the same XML tree.
        synchronized (monitor())
        {
            // Fails before touching the store if this object is no longer attached to its
            // document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeType target = null;
            // Index 0 selects the first CargoTypeCode child; the store returns null when there is
            // none, and nothing is created.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeType)get_store().find_element_user(CARGOTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CargoTypeCode" element
     */
    public void setCargoTypeCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeType cargoTypeCode)
    {
        // With the singleton kind, the first CargoTypeCode is overwritten when present and added
        // when absent, so repeated calls leave one element.
        generatedSetterHelperImpl(cargoTypeCode, CARGOTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CargoTypeCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeType addNewCargoTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeType target = null;
            // Unlike the setter, this always appends, so calling it while an element already
            // exists leaves two CargoTypeCode children.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeType)get_store().add_element_user(CARGOTYPECODE$0);
            return target;
        }
    }
}
