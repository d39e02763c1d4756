/*
 * Exposes the single Cd child of a service level block as an enumeration, reading and writing
 * through the XMLBeans store under the monitor lock. getCd and setCd convert between the stored
 * text and ServiceLevelSEPACode.Enum constants, while xgetCd and xsetCd pass the typed
 * ServiceLevelSEPACode node. All four methods act on the first Cd only, and the setters create it
 * when it is missing. Each method checks attachment before it reaches the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode;

public class ServiceLevelSEPAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ServiceLevelSEPA
{
    private static final long serialVersionUID = 1L;
    
    public ServiceLevelSEPAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "Cd");
    
    
    /**
     * Gets the "Cd" element
     */
    public ServiceLevelSEPACode.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into an enumeration constant; the cast depends on
            // the element's schema type being ServiceLevelSEPACode.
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
            // Returns null when Cd is absent, which matches the behaviour of getCd.
            return target;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(ServiceLevelSEPACode.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so a second setCd replaces the first
                // value instead of adding another Cd.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // The parameter type admits only ServiceLevelSEPACode.Enum constants, so arbitrary
            // text cannot be passed through this setter.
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
            // Assigns from cd into the element that was found or created above.
            target.set(cd);
        }
    }
}
