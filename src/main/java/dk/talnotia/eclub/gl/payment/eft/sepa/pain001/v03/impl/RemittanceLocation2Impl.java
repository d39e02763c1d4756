/*
 * Binds the RemittanceLocation2 type of pain.001.001.03, which holds four optional single
 * children: an id as Max35Text, a location method as an enumeration code, an electronic address as
 * Max2048Text, and a postal address as a nested NameAndAddress10. Every getter reads the first
 * matching element and returns null when there is none. isSet tests for a non-zero count, and
 * unset removes index 0. The three simple children are set by reusing the first element or
 * appending one. All work goes through get_store() under the instance monitor after
 * check_orphaned.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max2048Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.NameAndAddress10;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RemittanceLocation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RemittanceLocationMethod2Code;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemittanceLocation2(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class RemittanceLocation2Impl extends XmlComplexContentImpl implements RemittanceLocation2 {
/**
 * Hands the schema type to the XMLBeans base class; the only other fields are the QName constants.
 */
private static final long serialVersionUID = 1L;    public RemittanceLocation2Impl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RMTID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "RmtId");
    private static final QName RMTLCTNMTD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "RmtLctnMtd");
    private static final QName RMTLCTNELCTRNCADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "RmtLctnElctrncAdr");
    private static final QName RMTLCTNPSTLADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "RmtLctnPstlAdr");

    /**
     * Gets the "RmtId" element
     */
    public String getRmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses index 0 because this element is read as a single value. An absent RmtId yields
            // null rather than the exception that the indexed getters of repeated elements throw.
            target = (SimpleValue)get_store().find_element_user(RMTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RmtId" element
     */
    public Max35Text xgetRmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns null when RmtId is absent, so callers must check before using the typed
            // object.
            target = (Max35Text)get_store().find_element_user(RMTID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "RmtId" element
     */
    public boolean isSetRmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more RmtId children, and an element present with empty text
            // still counts.
            return get_store().count_elements(RMTID_QNAME) != 0;
        }
    }

    /**
     * Sets the "RmtId" element
     */
    public void setRmtId(String rmtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds first and appends only when missing, so calling setRmtId twice leaves one
            // RmtId holding the second value rather than two elements.
            target = (SimpleValue)get_store().find_element_user(RMTID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RMTID_QNAME);
            }
            target.setStringValue(rmtId);
        }
    }

    /**
     * Sets (as xml) the "RmtId" element
     */
    public void xsetRmtId(Max35Text rmtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(RMTID_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(RMTID_QNAME);
            }
            // Sets the store's own element from rmtId; the object kept in the document is the
            // store's, not the argument.
            target.set(rmtId);
        }
    }

    /**
     * Unsets the "RmtId" element
     */
    public void unsetRmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, which is the only one the getters read.
            get_store().remove_element(RMTID_QNAME, 0);
        }
    }

    /**
     * Gets the "RmtLctnMtd" element
     */
    public RemittanceLocationMethod2Code.Enum getRmtLctnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RMTLCTNMTD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enumeration base type, and the cast narrows it to
            // RemittanceLocationMethod2Code.Enum.
            return (RemittanceLocationMethod2Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "RmtLctnMtd" element
     */
    public RemittanceLocationMethod2Code xgetRmtLctnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocationMethod2Code target = null;
            target = (RemittanceLocationMethod2Code)get_store().find_element_user(RMTLCTNMTD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "RmtLctnMtd" element
     */
    public boolean isSetRmtLctnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMTLCTNMTD_QNAME) != 0;
        }
    }

    /**
     * Sets the "RmtLctnMtd" element
     */
    public void setRmtLctnMtd(RemittanceLocationMethod2Code.Enum rmtLctnMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RMTLCTNMTD_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RMTLCTNMTD_QNAME);
            }
            // setEnumValue stores the chosen constant in the element, reusing an existing
            // RmtLctnMtd or the one just appended.
            target.setEnumValue(rmtLctnMtd);
        }
    }

    /**
     * Sets (as xml) the "RmtLctnMtd" element
     */
    public void xsetRmtLctnMtd(RemittanceLocationMethod2Code rmtLctnMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocationMethod2Code target = null;
            target = (RemittanceLocationMethod2Code)get_store().find_element_user(RMTLCTNMTD_QNAME, 0);
            if (target == null)
            {
                target = (RemittanceLocationMethod2Code)get_store().add_element_user(RMTLCTNMTD_QNAME);
            }
            target.set(rmtLctnMtd);
        }
    }

    /**
     * Unsets the "RmtLctnMtd" element
     */
    public void unsetRmtLctnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RMTLCTNMTD_QNAME, 0);
        }
    }

    /**
     * Gets the "RmtLctnElctrncAdr" element
     */
    public String getRmtLctnElctrncAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RMTLCTNELCTRNCADR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RmtLctnElctrncAdr" element
     */
    public Max2048Text xgetRmtLctnElctrncAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max2048Text target = null;
            target = (Max2048Text)get_store().find_element_user(RMTLCTNELCTRNCADR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "RmtLctnElctrncAdr" element
     */
    public boolean isSetRmtLctnElctrncAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMTLCTNELCTRNCADR_QNAME) != 0;
        }
    }

    /**
     * Sets the "RmtLctnElctrncAdr" element
     */
    public void setRmtLctnElctrncAdr(String rmtLctnElctrncAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RMTLCTNELCTRNCADR_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RMTLCTNELCTRNCADR_QNAME);
            }
            target.setStringValue(rmtLctnElctrncAdr);
        }
    }

    /**
     * Sets (as xml) the "RmtLctnElctrncAdr" element
     */
    public void xsetRmtLctnElctrncAdr(Max2048Text rmtLctnElctrncAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max2048Text target = null;
            // Follows the same find-or-append pattern as RmtId, typed as Max2048Text.
            target = (Max2048Text)get_store().find_element_user(RMTLCTNELCTRNCADR_QNAME, 0);
            if (target == null)
            {
                target = (Max2048Text)get_store().add_element_user(RMTLCTNELCTRNCADR_QNAME);
            }
            target.set(rmtLctnElctrncAdr);
        }
    }

    /**
     * Unsets the "RmtLctnElctrncAdr" element
     */
    public void unsetRmtLctnElctrncAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RMTLCTNELCTRNCADR_QNAME, 0);
        }
    }

    /**
     * Gets the "RmtLctnPstlAdr" element
     */
    public NameAndAddress10 getRmtLctnPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameAndAddress10 target = null;
            // Returns the nested record itself, so changes made through it edit this document
            // directly.
            target = (NameAndAddress10)get_store().find_element_user(RMTLCTNPSTLADR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RmtLctnPstlAdr" element
     */
    public boolean isSetRmtLctnPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMTLCTNPSTLADR_QNAME) != 0;
        }
    }

    /**
     * Sets the "RmtLctnPstlAdr" element
     */
    public void setRmtLctnPstlAdr(NameAndAddress10 rmtLctnPstlAdr)
    {
        // Passes rmtLctnPstlAdr to the XMLBeans setter helper with the singleton kind at index 0,
        // the same position that the getter and unset use.
        generatedSetterHelperImpl(rmtLctnPstlAdr, RMTLCTNPSTLADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RmtLctnPstlAdr" element
     */
    public NameAndAddress10 addNewRmtLctnPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameAndAddress10 target = null;
            // Always appends, even when a RmtLctnPstlAdr already exists. Because the getter reads
            // only index 0, after two calls it returns the first element, not the one just
            // returned.
            target = (NameAndAddress10)get_store().add_element_user(RMTLCTNPSTLADR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RmtLctnPstlAdr" element
     */
    public void unsetRmtLctnPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on index 0 only; if several elements exist, the next one moves into position 0.
            get_store().remove_element(RMTLCTNPSTLADR_QNAME, 0);
        }
    }
}
