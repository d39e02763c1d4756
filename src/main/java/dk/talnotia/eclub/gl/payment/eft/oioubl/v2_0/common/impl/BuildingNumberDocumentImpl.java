/*
 * Keeps one BuildingNumber element from the UBL common basic components namespace in an XMLBeans
 * store and exposes it through get, set and addNew. Each method takes the shared monitor lock and
 * calls check_orphaned before it touches the store. All three look up children by one QName. Set
 * reuses the first existing element, while addNew always appends, so mixing the two can leave
 * several elements, of which get sees only the first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BuildingNumberDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BuildingNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BuildingNumberDocumentImpl extends XmlComplexContentImpl implements BuildingNumberDocument 
{
    private static final long serialVersionUID = 1L;
    
    public BuildingNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call uses this key; the namespace and local name must both match the schema for
     * a lookup to find anything.
     */
    private static final QName BUILDINGNUMBER$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BuildingNumber");
    
    
    /**
     * Gets the "BuildingNumber" element
     */
    @Override
    public BuildingNumberType getBuildingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingNumberType target = null;
            // Index 0 asks for the first matching child; the store gives null when there is none,
            // and that null is passed back to the caller.
            target = (BuildingNumberType)get_store().find_element_user(BUILDINGNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuildingNumber" element
     */
    @Override
    public void setBuildingNumber(BuildingNumberType buildingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingNumberType target = null;
            target = (BuildingNumberType)get_store().find_element_user(BUILDINGNUMBER$0, 0);
            if (target == null)
            {
                target = (BuildingNumberType)get_store().add_element_user(BUILDINGNUMBER$0);
            }
            target.set(buildingNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "BuildingNumber" element
     */
    @Override
    public BuildingNumberType addNewBuildingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingNumberType target = null;
            target = (BuildingNumberType)get_store().add_element_user(BUILDINGNUMBER$0);
            return target;
        }
    }
}
