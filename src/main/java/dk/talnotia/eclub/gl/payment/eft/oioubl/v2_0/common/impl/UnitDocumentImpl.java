/*
 * An XML document type.
 * Localname: Unit
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one Unit(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class UnitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Unit element is qualified with the UBL basic-components namespace. Lookups match
     * namespace and local name together, so an unqualified Unit element would not be found.
     */
    private static final javax.xml.namespace.QName UNIT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Unit");
    
    
    /**
     * Gets the "Unit" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitType getUnit()
    {
        // Holds the document-wide monitor so the lookup sees a consistent store. check_orphaned
        // fails fast if this object was removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitType)get_store().find_element_user(UNIT$0, 0);
            // When the document has no Unit yet, this returns null rather than an empty element.
            // Index 0 reads only the first match.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Unit" element
     */
    public void setUnit(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitType unit)
    {
        // Singleton mode replaces an existing Unit, or creates one if absent, so repeated calls
        // never leave two.
        generatedSetterHelperImpl(unit, UNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Unit" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitType addNewUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitType target = null;
            // This always appends, even when a Unit already exists. Use setUnit to keep exactly
            // one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitType)get_store().add_element_user(UNIT$0);
            return target;
        }
    }
}
