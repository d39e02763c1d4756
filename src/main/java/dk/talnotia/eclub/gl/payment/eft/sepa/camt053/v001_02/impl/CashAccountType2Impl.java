/*
 * Binds an account-type element to accessors for two optional children: Cd, read and written as a
 * CashAccountType4Code enumeration constant, and Prtry, read and written as text or as a Max35Text
 * holder. Each accessor locks the document's shared monitor, checks that the object is still
 * attached, and acts on the first child with the matching qualified name. Nothing here keeps Cd
 * and Prtry exclusive: setting one leaves the other in place, so a caller that wants only one of
 * them must unset the other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;

/**
 * An XML CashAccountType2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class CashAccountType2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CashAccountType2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type this value represents to the XMLBeans base class, which uses it for
     * typing children and for validation.
     */
    public CashAccountType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the camt.053.001.02 namespace; a Cd or Prtry child in another namespace is
     * not matched.
     */
    private static final javax.xml.namespace.QName CD = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Cd");
    private static final javax.xml.namespace.QName PRTRY = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public CashAccountType4Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Cd child; with none present the result is null rather than a
            // default code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the base enumeration object, which is cast to the generated
            // CashAccountType4Code.Enum so callers can compare against its constants.
            return (CashAccountType4Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public CashAccountType4Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountType4Code target = null;
            // Returns the stored CashAccountType4Code holder itself, or null when Cd is absent, so
            // the raw code can be inspected or edited in place.
            target = (CashAccountType4Code)get_store().find_element_user(CD, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CD) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(CashAccountType4Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single Cd child: the first setCd appends it, and later calls
            // overwrite its enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(CashAccountType4Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountType4Code target = null;
            // Same order as setCd, but the child is set from another CashAccountType4Code holder
            // instead of an Enum constant.
            target = (CashAccountType4Code)get_store().find_element_user(CD, 0);
            if (target == null)
            {
                target = (CashAccountType4Code)get_store().add_element_user(CD);
            }
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CD, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first Prtry child, or null if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The Max35Text holder lets a caller validate the text against that type's
            // restrictions, which setPrtry does not check here.
            target = (Max35Text)get_store().find_element_user(PRTRY, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    @Override
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Prtry child before appending one, so repeated calls leave one
            // Prtry with the latest text. Cd, if present, is left untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY);
            }
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prtry child only; isSetPrtry remains true if a duplicate exists.
            get_store().remove_element(PRTRY, 0);
        }
    }
}
