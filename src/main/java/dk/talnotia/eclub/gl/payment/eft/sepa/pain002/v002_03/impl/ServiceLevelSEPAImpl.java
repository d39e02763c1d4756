/*
 * Binds a service level element that carries one "Cd" child, whose value comes from the
 * ServiceLevelSEPACode enumeration. Reads return null when "Cd" is missing. Writes reuse the first
 * "Cd" if there is one and append one otherwise, so the child is created the first time it is set.
 * getCd and setCd go through SimpleValue enum values, while xgetCd and xsetCd pass the typed XML
 * object. Every accessor locks the store monitor and checks that the object is attached before it
 * touches the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ServiceLevelSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ServiceLevelSEPACode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceLevelSEPAImpl extends XmlComplexContentImpl implements ServiceLevelSEPA
{
    private static final long serialVersionUID = 1L;
    
    public ServiceLevelSEPAImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below resolves index 0 of this name in the pain.002.002.03 namespace.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Cd");    
    public ServiceLevelSEPACode.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // A missing "Cd" maps to null; no default code is supplied.
                return null;
            }
            return (ServiceLevelSEPACode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ServiceLevelSEPACode xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevelSEPACode target = null;
            target = (ServiceLevelSEPACode)get_store().find_element_user(CD$0, 0);
            // Gives the live typed element, or null if there is none. It is not a copy.
            return target;
        }
    }
    public void setCd(ServiceLevelSEPACode.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Appending only after a failed lookup keeps setCd from adding a second "Cd" once
                // one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // The enum is written as the element's text in the form the schema defines for that
            // code.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ServiceLevelSEPACode cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevelSEPACode target = null;
            target = (ServiceLevelSEPACode)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ServiceLevelSEPACode)get_store().add_element_user(CD$0);
            }
            // Copies the value of cd into the stored element rather than linking cd into the
            // document.
            target.set(cd);
        }
    }
}
