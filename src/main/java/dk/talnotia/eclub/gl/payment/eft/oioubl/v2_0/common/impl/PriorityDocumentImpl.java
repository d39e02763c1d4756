/*
 * An XML document type.
 * Localname: Priority
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one Priority(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PriorityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriorityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the schema type goes to the complex-content base, because the wrapper's content is
        // one child element.
        super(sType);
    }
    
    /**
     * Qualified element name, so only a Priority element in this namespace matches.
     */
    private static final javax.xml.namespace.QName PRIORITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Priority");
    
    
    /**
     * Gets the "Priority" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType target = null;
            // Index 0 is the first Priority child. Null is returned when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType)get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Priority" element
     */
    public void setPriority(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType priority)
    {
        // Uses the inherited singleton setter helper at index 0 instead of the locked find-or-add
        // pattern used by addNewPriority.
        generatedSetterHelperImpl(priority, PRIORITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Priority" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType addNewPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType target = null;
            // Adds a new child element on every call. A second call leaves two Priority elements,
            // whereas setPriority replaces one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType)get_store().add_element_user(PRIORITY$0);
            return target;
        }
    }
}
