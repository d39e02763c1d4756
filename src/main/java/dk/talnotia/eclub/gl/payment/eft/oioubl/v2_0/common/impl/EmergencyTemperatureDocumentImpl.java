/*
 * An XML document type.
 * Localname: EmergencyTemperature
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EmergencyTemperatureDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one EmergencyTemperature(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class EmergencyTemperatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EmergencyTemperatureDocument
{
    /**
     * Serialization version for this value class, which is Serializable through the XMLBeans value
     * base classes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with the schema type of the EmergencyTemperature document when it
     * creates an instance; the type goes unchanged to the complex-content base.
     */
    public EmergencyTemperatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element, in the UBL common aggregate components namespace
     * rather than the basic components one; every access in this class is keyed on it.
     */
    private static final javax.xml.namespace.QName EMERGENCYTEMPERATURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EmergencyTemperature");
    
    
    /**
     * Gets the "EmergencyTemperature" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType getEmergencyTemperature()
    {
        // The monitor is shared by the whole XML tree, so the lookup cannot interleave with writes
        // made through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // removed node.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType target = null;
            // Index 0 selects the first EmergencyTemperature child, cast to TemperatureType; the
            // store returns null when the document has none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType)get_store().find_element_user(EMERGENCYTEMPERATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmergencyTemperature" element
     */
    public void setEmergencyTemperature(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType emergencyTemperature)
    {
        // The singleton helper reuses the first existing child, or creates one if absent, then
        // copies the value of the argument into it, so the passed TemperatureType is not itself
        // attached.
        generatedSetterHelperImpl(emergencyTemperature, EMERGENCYTEMPERATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EmergencyTemperature" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType addNewEmergencyTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType target = null;
            // add_element_user always appends, so calling this when an EmergencyTemperature child
            // already exists leaves two, and getEmergencyTemperature still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType)get_store().add_element_user(EMERGENCYTEMPERATURE$0);
            return target;
        }
    }
}
