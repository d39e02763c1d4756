/*
 * Wraps a structured remittance block whose only child handled here is CdtrRefInf, a nested
 * complex element. getCdtrRefInf returns the first CdtrRefInf or null, and isSetCdtrRefInf counts
 * occurrences. Writers either overwrite the first CdtrRefInf through the setter helper or append
 * an empty one with addNewCdtrRefInf for the caller to fill. Every method except the setter takes
 * the monitor lock and checks attachment before it touches the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.StructuredRemittanceInformationSEPA1;

public class StructuredRemittanceInformationSEPA1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StructuredRemittanceInformationSEPA1
{
    private static final long serialVersionUID = 1L;
    
    public StructuredRemittanceInformationSEPA1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CDTRREFINF$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "CdtrRefInf");
    
    
    /**
     * Gets the "CdtrRefInf" element
     */
    public CreditorReferenceInformationSEPA1 getCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceInformationSEPA1 target = null;
            target = (CreditorReferenceInformationSEPA1)get_store().find_element_user(CDTRREFINF$0, 0);
            // A missing element gives null; both branches return whatever the lookup produced.
            if (target == null)
            {
                return null;
            }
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
            // Returns true for one or more occurrences, so it is still true after addNewCdtrRefInf
            // has run twice.
            return get_store().count_elements(CDTRREFINF$0) != 0;
        }
    }
    
    /**
     * Sets the "CdtrRefInf" element
     */
    public void setCdtrRefInf(CreditorReferenceInformationSEPA1 cdtrRefInf)
    {
        // Works on index 0 in singleton mode, so it replaces the first CdtrRefInf rather than
        // adding one; unlike the other methods, it has no monitor block of its own.
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    public CreditorReferenceInformationSEPA1 addNewCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceInformationSEPA1 target = null;
            // Appends unconditionally: with one CdtrRefInf already present, a call leaves two, and
            // getCdtrRefInf still returns the original first one.
            target = (CreditorReferenceInformationSEPA1)get_store().add_element_user(CDTRREFINF$0);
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
            // Removes index 0 only; with two present, one remains and isSetCdtrRefInf stays true.
            get_store().remove_element(CDTRREFINF$0, 0);
        }
    }
}
