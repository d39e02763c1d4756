/*
 * Apache XmlBeans binding for a camt.054 charge type expressed as a choice between a coded value
 * (Cd, a ChargeType1Code enumeration) and a proprietary identification (Prtry, a complex
 * GenericIdentification3). Both children are optional here and can be tested, set and unset
 * independently, and every call locks the document monitor and checks for orphaning before using
 * the store. Neither setter clears the other alternative, so a caller switching from Cd to Prtry,
 * or back, has to unset the old one to keep the choice to a single child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargeType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargeType2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericIdentification3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChargeType2ChoiceImpl extends XmlComplexContentImpl implements ChargeType2Choice
{
    private static final long serialVersionUID = 1L;
    
    public ChargeType2ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Cd and Prtry share the camt.054.001.02 namespace, and the store looks up children by this
     * exact pair of namespace and local name.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public ChargeType1Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Cd child is read as a SimpleValue because only its enum value is needed;
            // the method returns null when Cd is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored code text is mapped to its ChargeType1Code.Enum constant.
            return (ChargeType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ChargeType1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType1Code target = null;
            // The typed node, or null when absent, lets callers work with Cd as an XML object.
            target = (ChargeType1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means Cd is the alternative in use; isSetPrtry gives the same
            // test for the other branch.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(ChargeType1Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Cd, but any existing Prtry stays, so unsetPrtry is
            // needed for a valid choice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ChargeType1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType1Code target = null;
            target = (ChargeType1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ChargeType1Code)get_store().add_element_user(CD$0);
            }
            // The argument's content is written into this document's own Cd element.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first Cd child, which clears the coded alternative before a Prtry
            // is set.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public GenericIdentification3 getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericIdentification3 target = null;
            // The first Prtry is returned as its typed object, or null when this choice holds Cd
            // or nothing.
            target = (GenericIdentification3)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(GenericIdentification3 prtry)
    {
        // The singleton helper replaces or creates the one Prtry at index 0; Cd is left as it is.
        generatedSetterHelperImpl(prtry, PRTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prtry" element
     */
    public GenericIdentification3 addNewPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericIdentification3 target = null;
            // This appends a new empty Prtry without checking for an existing one, so use it only
            // when Prtry is unset.
            target = (GenericIdentification3)get_store().add_element_user(PRTRY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first Prtry child, leaving Cd free to be the chosen alternative.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
