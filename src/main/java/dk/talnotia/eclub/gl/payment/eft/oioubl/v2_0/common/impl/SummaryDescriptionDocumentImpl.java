/*
 * An XML document type.
 * Localname: SummaryDescription
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SummaryDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one SummaryDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SummaryDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SummaryDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SummaryDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds the child element by this namespace-qualified name, so changing
     * it makes get, set and addNew read and write a different element.
     */
    private static final javax.xml.namespace.QName SUMMARYDESCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SummaryDescription");
    
    
    /**
     * Gets the "SummaryDescription" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SummaryDescriptionType getSummaryDescription()
    {
        // Each access to the backing store is made while holding the object's monitor, so
        // concurrent reads and writes on the same XML tree do not interleave.
        synchronized (monitor())
        {
            // Checked before touching the store, so calls on an object that has been detached from
            // its XML store fail at once.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SummaryDescriptionType target = null;
            // Index 0 asks for the first SummaryDescription child; the lookup yields null when the
            // document has none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SummaryDescriptionType)get_store().find_element_user(SUMMARYDESCRIPTION$0, 0);
            // A missing element is reported as null and is not created here; callers that need one
            // must use addNewSummaryDescription or setSummaryDescription.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SummaryDescription" element
     */
    public void setSummaryDescription(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SummaryDescriptionType summaryDescription)
    {
        // The singleton kind makes this write to the element at index 0 rather than appending, so
        // repeated sets keep one SummaryDescription child.
        generatedSetterHelperImpl(summaryDescription, SUMMARYDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SummaryDescription" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SummaryDescriptionType addNewSummaryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SummaryDescriptionType target = null;
            // This always appends, even when a SummaryDescription already exists, so calling it
            // twice leaves two children and getSummaryDescription still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SummaryDescriptionType)get_store().add_element_user(SUMMARYDESCRIPTION$0);
            return target;
        }
    }
}
