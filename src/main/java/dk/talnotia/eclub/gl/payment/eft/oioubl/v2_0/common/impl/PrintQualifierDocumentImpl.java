/*
 * An XML document type.
 * Localname: PrintQualifier
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrintQualifierDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one PrintQualifier(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PrintQualifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrintQualifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrintQualifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The document wrapper passes only the schema type to the complex-content base, because it
        // holds a child element rather than attributes.
        super(sType);
    }
    
    /**
     * Unlike attribute names elsewhere, this element name is namespace-qualified, so only a
     * PrintQualifier in this namespace is found.
     */
    private static final javax.xml.namespace.QName PRINTQUALIFIER$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PrintQualifier");
    
    
    /**
     * Gets the "PrintQualifier" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrintQualifierType getPrintQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrintQualifierType target = null;
            // Index 0 selects the first matching child element. If more than one were present,
            // only the first would be visible here.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrintQualifierType)get_store().find_element_user(PRINTQUALIFIER$0, 0);
            if (target == null)
            {
                // Returns null when the document has no PrintQualifier element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrintQualifier" element
     */
    public void setPrintQualifier(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrintQualifierType printQualifier)
    {
        // Delegates to the inherited helper with the singleton kind, targeting index 0. This
        // method has no synchronized block or orphan check of its own.
        generatedSetterHelperImpl(printQualifier, PRINTQUALIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrintQualifier" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrintQualifierType addNewPrintQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrintQualifierType target = null;
            // Each call adds another child element, so calling this when one already exists leaves
            // two. Use setPrintQualifier to replace a single element instead.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrintQualifierType)get_store().add_element_user(PRINTQUALIFIER$0);
            return target;
        }
    }
}
