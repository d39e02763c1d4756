/*
 * An XML document type.
 * Localname: Name
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one Name(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the CommonBasicComponents-2 namespace. A Name element from any other
     * namespace does not match here.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    
    
    /**
     * Gets the "Name" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType getName()
    {
        synchronized (monitor())
        {
            // Inside the lock, so the store cannot be detached between this check and the lookup.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType target = null;
            // Takes the first Name child only. With none present, null goes back to the caller.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType name)
    {
        // Singleton mode overwrites the first Name child, or adds one if absent, so calling it
        // twice still leaves one element.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType target = null;
            // Appends unconditionally. If a Name already exists, getName keeps returning the older
            // one at index 0.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
}
