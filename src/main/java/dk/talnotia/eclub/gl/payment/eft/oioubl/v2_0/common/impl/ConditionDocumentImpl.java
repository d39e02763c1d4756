/*
 * An XML document type.
 * Localname: Condition
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one Condition(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the complex-content base, which holds it for this instance.
     */
    public ConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every lookup, set and insert of the Condition child element below.
     */
    private static final javax.xml.namespace.QName CONDITION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Condition");
    
    
    /**
     * Gets the "Condition" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType getCondition()
    {
        // Store access runs under the shared monitor, and check_orphaned first rejects use of an
        // instance that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType target = null;
            // Only index 0 is read, so at most one Condition is seen, and a missing child gives
            // null rather than creating one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType condition)
    {
        // Singleton mode reuses the child at index 0 or creates it, then gives it the value of
        // condition.
        generatedSetterHelperImpl(condition, CONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType target = null;
            // No search for an existing child is made: the store adds a new empty element and
            // returns it for the caller to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
}
