/*
 * An XML document type.
 * Localname: SupplierParty
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one SupplierParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SupplierPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyDocument
{
    /**
     * Fixed serialization version for this generated document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the complex-content base, which provides the store, lock and
     * orphan checks used below.
     */
    public SupplierPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element; the aggregate-components namespace must match exactly
     * for lookups to hit.
     */
    private static final javax.xml.namespace.QName SUPPLIERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SupplierParty");
    
    
    /**
     * Gets the "SupplierParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType getSupplierParty()
    {
        // Holds the document-wide lock while reading, so edits through other objects of the same
        // document cannot interleave.
        synchronized (monitor())
        {
            // Fails fast on an object that has been removed from its document, before get_store()
            // runs.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType target = null;
            // Reads the first matching child; with two children present, only index 0 is ever
            // returned.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$0, 0);
            // No child means a null result; reading does not create an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupplierParty" element
     */
    public void setSupplierParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType supplierParty)
    {
        // The singleton-mode base helper overwrites the first existing child or adds one when
        // there is none, with its own locking.
        generatedSetterHelperImpl(supplierParty, SUPPLIERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SupplierParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType addNewSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType target = null;
            // Always appends a new empty element, even if one exists; two calls leave two
            // children, and getSupplierParty returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().add_element_user(SUPPLIERPARTY$0);
            return target;
        }
    }
}
