/*
 * An XML document type.
 * Localname: TaxPointDate
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one TaxPointDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TaxPointDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes unchanged to XmlComplexContentImpl, which holds it; every
     * store access below goes through that superclass.
     */
    public TaxPointDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the getter, setter and add method all use to find the child element; a
     * mismatch in namespace or local name would make them find nothing.
     */
    private static final javax.xml.namespace.QName TAXPOINTDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxPointDate");
    
    
    /**
     * Gets the "TaxPointDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType getTaxPointDate()
    {
        // Holds the document-wide lock so the lookup cannot interleave with another thread
        // changing the same store.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before the store
            // is read.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType target = null;
            // Index 0 selects the first TaxPointDate child; the object returned is a live view
            // into the document, not a separate value.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType)get_store().find_element_user(TAXPOINTDATE$0, 0);
            // A missing child gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxPointDate" element
     */
    public void setTaxPointDate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType taxPointDate)
    {
        // Singleton mode works on the element at index 0, creating it if none exists and then
        // putting the given value into it.
        generatedSetterHelperImpl(taxPointDate, TAXPOINTDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxPointDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType addNewTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType target = null;
            // Appends a new empty element after any existing ones; the getter's index 0 still
            // names the first of them.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType)get_store().add_element_user(TAXPOINTDATE$0);
            // Returned unfilled, so the caller must still set its date value.
            return target;
        }
    }
}
