/*
 * Backs ChequeDeliveryMethod1Choice content with an XMLBeans store and exposes its Cd and Prtry
 * children, Cd as a ChequeDelivery1Code enumeration constant and Prtry as plain text. Each
 * accessor locks the document through monitor(), confirms the object is still attached, and then
 * works on the first child whose qualified name matches. Setters update that child in place or
 * append it when missing, so these setters never add a second Cd or a second Prtry. The two
 * alternatives are handled independently, and no method clears one when the other is set.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChequeDeliveryMethod1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class ChequeDeliveryMethod1ChoiceImpl extends XmlComplexContentImpl implements ChequeDeliveryMethod1Choice
{
    private static final long serialVersionUID = 1L;

    public ChequeDeliveryMethod1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the pain.001.001.03 namespace, and a child matches only when both parts
     * match, so same-named children in other namespaces are ignored.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Prtry");

    /**
     * Gets the "Cd" element
     */
    @Override
    public ChequeDelivery1Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetSV = null;
            targetSV = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            if (targetSV == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching ChequeDelivery1Code enumeration
            // entry; the cast narrows the library's general enum type to that entry class.
            return (ChequeDelivery1Code.Enum) targetSV.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public ChequeDelivery1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeDelivery1Code target = null;
            // Gives the live typed child, or null when there is no Cd, so callers can read it or
            // validate it against the enumeration type.
            target = (ChequeDelivery1Code) get_store().find_element_user(CD_QNAME, 0);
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
            // True for a count of one or more; false only when no Cd child exists.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(ChequeDelivery1Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetSV = null;
            targetSV = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            // Lookup and append happen under the same lock, so racing setters cannot leave two Cd
            // children.
            if (targetSV == null)
            {
                targetSV = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD_QNAME);
            }
            // setEnumValue writes the constant's string form as the element text, which getCd's
            // enum lookup can read back.
            targetSV.setEnumValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(ChequeDelivery1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeDelivery1Code target = null;
            target = (ChequeDelivery1Code) get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (ChequeDelivery1Code) get_store().add_element_user(CD_QNAME);
            }
            // Copies the value of the passed ChequeDelivery1Code into this document's child rather
            // than linking the argument in.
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
            // Removes only the first Cd child; Prtry is not touched.
            get_store().remove_element(CD_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue targetSV = null;
            targetSV = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            if (targetSV == null)
            {
                return null;
            }
            // Prtry is free text, so unlike Cd it is read with getStringValue and no enumeration
            // mapping.
            return targetSV.getStringValue();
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
            target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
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
            return get_store().count_elements(PRTRY_QNAME) != 0;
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
            org.apache.xmlbeans.SimpleValue targetSV = null;
            targetSV = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            if (targetSV == null)
            {
                // Prtry is appended only when missing, and any Cd child stays next to it.
                targetSV = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY_QNAME);
            }
            targetSV.setStringValue(prtry);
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
            target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text) get_store().add_element_user(PRTRY_QNAME);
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
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
