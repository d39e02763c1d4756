/*
 * Binds a status reason information element that has two complex children, "Orgtr" and "Rsn". Each
 * child has the same five operations. get returns the first occurrence or null, and isSet tests
 * the occurrence count. set delegates to the base-class setter helper in singleton mode. addNew
 * appends a new empty child and returns it, and unset removes the first occurrence. The methods
 * that reach the store directly hold the store monitor and check that the object is still attached
 * first.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA6Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonSEPA;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusReasonInformationSEPAImpl extends XmlComplexContentImpl implements StatusReasonInformationSEPA
{
    private static final long serialVersionUID = 1L;
    
    public StatusReasonInformationSEPAImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two children. Lookups match the exact name, and almost every accessor
     * addresses index 0.
     */
    private static final QName ORGTR$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Orgtr");
    private static final QName RSN$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Rsn");
    
    
    /**
     * Gets the "Orgtr" element
     */
    public PartyIdentificationSEPA6Choice getOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationSEPA6Choice target = null;
            target = (PartyIdentificationSEPA6Choice)get_store().find_element_user(ORGTR$0, 0);
            // Returns the live child, so callers can edit "Orgtr" in place. A null result means
            // the child is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Orgtr" element
     */
    public boolean isSetOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is on the count, so it is true when one or more "Orgtr" children exist.
            return get_store().count_elements(ORGTR$0) != 0;
        }
    }
    
    /**
     * Sets the "Orgtr" element
     */
    public void setOrgtr(PartyIdentificationSEPA6Choice orgtr)
    {
        // Singleton mode at index 0 replaces the existing "Orgtr" or creates one, and copies the
        // content of orgtr into it.
        generatedSetterHelperImpl(orgtr, ORGTR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Orgtr" element
     */
    public PartyIdentificationSEPA6Choice addNewOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationSEPA6Choice target = null;
            // Appends unconditionally, even when an "Orgtr" already exists. Use getOrgtr or
            // unsetOrgtr first to avoid a second child.
            target = (PartyIdentificationSEPA6Choice)get_store().add_element_user(ORGTR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Orgtr" element
     */
    public void unsetOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. isSetOrgtr stays true if a second "Orgtr" was present.
            get_store().remove_element(ORGTR$0, 0);
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    public StatusReasonSEPA getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReasonSEPA target = null;
            target = (StatusReasonSEPA)get_store().find_element_user(RSN$2, 0);
            if (target == null)
            {
                // A null result means no "Rsn" child exists. Otherwise the live child is returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rsn" element
     */
    public boolean isSetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RSN$2) != 0;
        }
    }
    
    /**
     * Sets the "Rsn" element
     */
    public void setRsn(StatusReasonSEPA rsn)
    {
        // Works the same way as setOrgtr: the single "Rsn" at index 0 is replaced or created, and
        // the content of rsn is copied in.
        generatedSetterHelperImpl(rsn, RSN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    public StatusReasonSEPA addNewRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReasonSEPA target = null;
            // Appends unconditionally; a second call yields two "Rsn" children.
            target = (StatusReasonSEPA)get_store().add_element_user(RSN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Rsn" element
     */
    public void unsetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "Rsn".
            get_store().remove_element(RSN$2, 0);
        }
    }
}
