/*
 * An XML document type.
 * Localname: NumberID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one NumberID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class NumberIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumberIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the wrapped element in the basic-components namespace. All three accessors
     * below find or create the element by this name.
     */
    private static final javax.xml.namespace.QName NUMBERID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NumberID");
    
    
    /**
     * Gets the "NumberID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDType getNumberID()
    {
        // Holds the monitor shared by the whole document while reading, so a concurrent set or add
        // on the same document cannot split the lookup.
        synchronized (monitor())
        {
            // Rejects use of a document object that has been detached from its store.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDType target = null;
            // Looks only at the first NumberID child (index 0). A document without one yields
            // null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDType)get_store().find_element_user(NUMBERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumberID" element
     */
    public void setNumberID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDType numberID)
    {
        // Writes into the NumberID at index 0, adding it first when absent, so repeated calls
        // never produce more than one element.
        generatedSetterHelperImpl(numberID, NUMBERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumberID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDType addNewNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDType target = null;
            // Appends a fresh empty NumberID each time, even when one is already present. In that
            // case getNumberID keeps returning the earlier one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumberIDType)get_store().add_element_user(NUMBERID$0);
            return target;
        }
    }
}
