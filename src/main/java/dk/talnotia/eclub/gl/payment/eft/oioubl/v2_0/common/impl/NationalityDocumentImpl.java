/*
 * An XML document type.
 * Localname: Nationality
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NationalityDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one Nationality(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class NationalityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NationalityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type resolved by the XMLBeans type system and hands it to the base
     * class, which ties this document to a store node.
     */
    public NationalityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by the get, set and add methods; a Nationality element in any
     * other namespace is not matched.
     */
    private static final javax.xml.namespace.QName NATIONALITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Nationality");
    
    
    /**
     * Gets the "Nationality" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NationalityType getNationality()
    {
        // Runs the lookup under the document-wide monitor so it does not interleave with a write
        // to the same document from another thread.
        synchronized (monitor())
        {
            // Throws before the store is read if this document object is no longer attached to a
            // live store.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NationalityType target = null;
            // Looks at index 0 only, so with several Nationality children the first is returned,
            // and with none the result is null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NationalityType)get_store().find_element_user(NATIONALITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Nationality" element
     */
    public void setNationality(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NationalityType nationality)
    {
        // The singleton setter helper targets the child at index 0 and creates it when missing, so
        // setting twice still leaves a single Nationality element when none was added by other
        // means.
        generatedSetterHelperImpl(nationality, NATIONALITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Nationality" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NationalityType addNewNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NationalityType target = null;
            // Always appends a fresh empty child, even when one exists: after two calls the
            // document holds two Nationality elements and getNationality returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NationalityType)get_store().add_element_user(NATIONALITY$0);
            return target;
        }
    }
}
