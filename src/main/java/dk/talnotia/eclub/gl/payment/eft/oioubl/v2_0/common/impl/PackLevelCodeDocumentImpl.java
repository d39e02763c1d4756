/*
 * An XML document type.
 * Localname: PackLevelCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one PackLevelCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PackLevelCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument
{
    /**
     * Fixed serialization version for this value class; changing it breaks deserialization of
     * instances written with the current number.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type the instance stands for, and the
     * complex-content base keeps it.
     */
    public PackLevelCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup of the single child element uses this name, so the getter, the setter and
     * the adder all address the same element.
     */
    private static final javax.xml.namespace.QName PACKLEVELCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackLevelCode");
    
    
    /**
     * Gets the "PackLevelCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeType getPackLevelCode()
    {
        // Holding the store's shared monitor keeps the lookup consistent with other threads that
        // read or write the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeType target = null;
            // Index 0 selects the first matching child element, and the store returns null when
            // there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeType)get_store().find_element_user(PACKLEVELCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackLevelCode" element
     */
    public void setPackLevelCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeType packLevelCode)
    {
        // The singleton helper looks for the element at index 0, adds one if it is absent, and
        // copies the given value into it, so repeated calls leave one element.
        generatedSetterHelperImpl(packLevelCode, PACKLEVELCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PackLevelCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeType addNewPackLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeType target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // PackLevelCode elements; the returned object belongs to the document, and edits to it
            // change the document.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeType)get_store().add_element_user(PACKLEVELCODE$0);
            return target;
        }
    }
}
