/*
 * An XML document type.
 * Localname: BuildingName
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BuildingNameDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one BuildingName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class BuildingNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BuildingNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base class, which owns the monitor, the orphan
     * check and the store behind get_store().
     */
    public BuildingNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the one BuildingName child element in the UBL common basic components namespace; every
     * lookup and append in this class uses this constant.
     */
    private static final javax.xml.namespace.QName BUILDINGNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BuildingName");
    
    
    /**
     * Gets the "BuildingName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BuildingNameType getBuildingName()
    {
        // The lookup is done under the object's monitor so the orphan check and the search see the
        // same state of the document.
        synchronized (monitor())
        {
            // Throws when this wrapper has been detached from its document, before any store
            // access.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BuildingNameType target = null;
            // Position 0 is the first BuildingName child; if the document holds more than one,
            // only the first is returned.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BuildingNameType)get_store().find_element_user(BUILDINGNAME$0, 0);
            // No matching child means null, so callers must handle an element that is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuildingName" element
     */
    public void setBuildingName(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BuildingNameType buildingName)
    {
        // Delegates to the base-class helper in singleton mode at index 0, setting that one child
        // from the argument.
        generatedSetterHelperImpl(buildingName, BUILDINGNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BuildingName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BuildingNameType addNewBuildingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BuildingNameType target = null;
            // Always adds a fresh empty element after any existing ones, so calling it twice
            // yields two BuildingName children, with getBuildingName still returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BuildingNameType)get_store().add_element_user(BUILDINGNAME$0);
            return target;
        }
    }
}
