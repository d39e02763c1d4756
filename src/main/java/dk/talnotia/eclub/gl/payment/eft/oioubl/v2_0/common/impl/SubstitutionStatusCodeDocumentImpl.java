package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubstitutionStatusCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SubstitutionStatusCodeDocumentImpl extends XmlComplexContentImpl implements SubstitutionStatusCodeDocument {
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public SubstitutionStatusCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so this must equal the schema's
     * SubstitutionStatusCode element name exactly.
     */
    private static final QName SUBSTITUTION_STATUS_CODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SubstitutionStatusCode");
    
    /**
     * Gets the "SubstitutionStatusCode" element
     */
    @Override
    public SubstitutionStatusCodeType getSubstitutionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstitutionStatusCodeType target = null;
            // Index 0 is the single root element; null means the document is still empty.
            target = (SubstitutionStatusCodeType)get_store().find_element_user(SUBSTITUTION_STATUS_CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubstitutionStatusCode" element
     */
    @Override
    public void setSubstitutionStatusCode(SubstitutionStatusCodeType substitutionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstitutionStatusCodeType target = null;
            // Find-or-create keeps exactly one SubstitutionStatusCode across repeated calls; the
            // value is then set from the argument.
            target = (SubstitutionStatusCodeType)get_store().find_element_user(SUBSTITUTION_STATUS_CODE_QNAME, 0);
            if (target == null)
            {
                target = (SubstitutionStatusCodeType)get_store().add_element_user(SUBSTITUTION_STATUS_CODE_QNAME);
            }
            target.set(substitutionStatusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "SubstitutionStatusCode" element
     */
    @Override
    public SubstitutionStatusCodeType addNewSubstitutionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstitutionStatusCodeType target = null;
            // Appends unconditionally, so calling it on a document that already holds the element
            // adds a second one.
            target = (SubstitutionStatusCodeType)get_store().add_element_user(SUBSTITUTION_STATUS_CODE_QNAME);
            return target;
        }
    }
}
