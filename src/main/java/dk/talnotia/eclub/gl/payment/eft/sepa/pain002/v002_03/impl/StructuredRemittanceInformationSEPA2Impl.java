/*
 * Binds a structured remittance information element with one complex child, "CdtrRefInf", holding
 * creditor reference information. getCdtrRefInf returns the first occurrence or null, and
 * isSetCdtrRefInf tests whether any occurrence exists. setCdtrRefInf replaces or creates the child
 * through the base-class singleton helper. addNewCdtrRefInf appends an empty child, and
 * unsetCdtrRefInf removes the first one. The accessors that reach the store directly lock its
 * monitor and check that the object is attached first.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StructuredRemittanceInformationSEPA2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StructuredRemittanceInformationSEPA2Impl extends XmlComplexContentImpl implements StructuredRemittanceInformationSEPA2
{
    private static final long serialVersionUID = 1L;
    
    public StructuredRemittanceInformationSEPA2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name this class reads or writes.
     */
    private static final QName CDTRREFINF$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "CdtrRefInf");
    
    
    /**
     * Gets the "CdtrRefInf" element
     */
    public CreditorReferenceInformationSEPA getCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceInformationSEPA target = null;
            target = (CreditorReferenceInformationSEPA)get_store().find_element_user(CDTRREFINF$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live child for in-place editing; null means it is absent.
            return target;
        }
    }
    
    /**
     * True if has "CdtrRefInf" element
     */
    public boolean isSetCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "CdtrRefInf" children, because the test is count != 0.
            return get_store().count_elements(CDTRREFINF$0) != 0;
        }
    }
    
    /**
     * Sets the "CdtrRefInf" element
     */
    public void setCdtrRefInf(CreditorReferenceInformationSEPA cdtrRefInf)
    {
        // Singleton mode at index 0 overwrites an existing child or adds one, and copies the
        // content of cdtrRefInf into it.
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    public CreditorReferenceInformationSEPA addNewCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceInformationSEPA target = null;
            // Appends even if a "CdtrRefInf" is already present, which can leave two children.
            target = (CreditorReferenceInformationSEPA)get_store().add_element_user(CDTRREFINF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrRefInf" element
     */
    public void unsetCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first occurrence.
            get_store().remove_element(CDTRREFINF$0, 0);
        }
    }
}
