/*
 * An XML document type.
 * Localname: CopiesNumeric
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one CopiesNumeric(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CopiesNumericDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document; the base class binds this instance to
     * it, and the element accessors below resolve their child element within the store for that
     * type.
     */
    public CopiesNumericDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key used for the child element. Getting, setting and appending all look up
     * this namespace and local name. If either part differs from what the parsed XML holds, the
     * lookup finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName COPIESNUMERIC$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CopiesNumeric");
    
    
    /**
     * Gets the "CopiesNumeric" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType getCopiesNumeric()
    {
        // Every accessor takes the same monitor() lock before it touches the store, so a read
        // can't interleave with a concurrent set or append on the same tree.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been detached from its tree, so a stale
            // reference fails fast instead of reading a store it no longer belongs to.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType target = null;
            // Index 0 takes the first matching child. When none exists, the method returns null
            // and creates nothing, so calling it has no side effect.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType)get_store().find_element_user(COPIESNUMERIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CopiesNumeric" element
     */
    public void setCopiesNumeric(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType copiesNumeric)
    {
        // The singleton kind makes the helper overwrite the element at index 0, or create it if
        // missing, so repeated calls keep a single CopiesNumeric child.
        generatedSetterHelperImpl(copiesNumeric, COPIESNUMERIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CopiesNumeric" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType addNewCopiesNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType target = null;
            // Unlike the setter, this always adds another child, so calling it twice gives two
            // CopiesNumeric elements while the getter still returns only the first one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType)get_store().add_element_user(COPIESNUMERIC$0);
            return target;
        }
    }
}
