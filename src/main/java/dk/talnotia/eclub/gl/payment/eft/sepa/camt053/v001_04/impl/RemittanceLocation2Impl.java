/*
 * Backs a remittance-location XML element with four children, RmtId, RmtLctnMtd, RmtLctnElctrncAdr
 * and RmtLctnPstlAdr, each handled as a single optional element at index 0 in the XmlBeans store.
 * Each simple child has several accessors: get returns its Java value or null when absent, and
 * xget returns the typed XML object or null. isSet counts occurrences, set creates the element on
 * first use, and unset removes it. The postal address child is complex, so it is handed out as a
 * live object and created empty through addNewRmtLctnPstlAdr instead of being built from a value.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max2048Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NameAndAddress10;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocationMethod2Code;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemittanceLocation2Impl extends XmlComplexContentImpl
    implements RemittanceLocation2
{
    private static final long serialVersionUID = 1L;

    public RemittanceLocation2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor finds its child by one of these names, all in the camt.053.001.04 namespace
     * also used for the remittance information children.
     */
    private static final QName RMTID$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "RmtId");
    private static final QName RMTLCTNMTD$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "RmtLctnMtd");
    private static final QName RMTLCTNELCTRNCADR$4 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "RmtLctnElctrncAdr");
    private static final QName RMTLCTNPSTLADR$6 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "RmtLctnPstlAdr");


    /**
     * Gets the "RmtId" element
     */
    @Override
    public String getRmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RMTID$0, 0);
            // A missing element yields null, not an empty string, so callers can tell an absent
            // RmtId from an empty one.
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
    @Override
    public Max35Text xgetRmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(RMTID$0, 0);
            // Returns the store's own object or null; changes made through it go straight into the
            // document.
            return target;
        }
    }

    /**
     * True if has "RmtId" element
     */
    @Override
    public boolean isSetRmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so an element with empty content still counts as
            // set.
            return get_store().count_elements(RMTID$0) != 0;
        }
    }

    /**
     * Sets the "RmtId" element
     */
    @Override
    public void setRmtId(String rmtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RMTID$0, 0);
            // The find-then-add pattern keeps a single RmtId: a second call overwrites the
            // existing element instead of appending another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RMTID$0);
            }
            target.setStringValue(rmtId);
        }
    }

    /**
     * Sets (as xml) the "RmtId" element
     */
    @Override
    public void xsetRmtId(Max35Text rmtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(RMTID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(RMTID$0);
            }
            // Copies the content of rmtId into the element in the document.
            target.set(rmtId);
        }
    }

    /**
     * Unsets the "RmtId" element
     */
    @Override
    public void unsetRmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, after which getRmtId returns null and isSetRmtId
            // returns false.
            get_store().remove_element(RMTID$0, 0);
        }
    }

    /**
     * Gets the "RmtLctnMtd" element
     */
    @Override
    public RemittanceLocationMethod2Code.Enum getRmtLctnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RMTLCTNMTD$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored code to the generated enumeration constant; this
            // element's schema type is RemittanceLocationMethod2Code, which the cast relies on.
            return (RemittanceLocationMethod2Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "RmtLctnMtd" element
     */
    @Override
    public RemittanceLocationMethod2Code xgetRmtLctnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocationMethod2Code target = null;
            target = (RemittanceLocationMethod2Code)get_store().find_element_user(RMTLCTNMTD$2, 0);
            return target;
        }
    }

    /**
     * True if has "RmtLctnMtd" element
     */
    @Override
    public boolean isSetRmtLctnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMTLCTNMTD$2) != 0;
        }
    }

    /**
     * Sets the "RmtLctnMtd" element
     */
    @Override
    public void setRmtLctnMtd(RemittanceLocationMethod2Code.Enum rmtLctnMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RMTLCTNMTD$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RMTLCTNMTD$2);
            }
            // Stores the constant's code text, creating the element first if it is absent, as for
            // RmtId.
            target.setEnumValue(rmtLctnMtd);
        }
    }

    /**
     * Sets (as xml) the "RmtLctnMtd" element
     */
    @Override
    public void xsetRmtLctnMtd(RemittanceLocationMethod2Code rmtLctnMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocationMethod2Code target = null;
            target = (RemittanceLocationMethod2Code)get_store().find_element_user(RMTLCTNMTD$2, 0);
            if (target == null)
            {
                target = (RemittanceLocationMethod2Code)get_store().add_element_user(RMTLCTNMTD$2);
            }
            target.set(rmtLctnMtd);
        }
    }

    /**
     * Unsets the "RmtLctnMtd" element
     */
    @Override
    public void unsetRmtLctnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RMTLCTNMTD$2, 0);
        }
    }

    /**
     * Gets the "RmtLctnElctrncAdr" element
     */
    @Override
    public String getRmtLctnElctrncAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-on-absence rule as getRmtId, with the text typed in the schema as
            // Max2048Text.
            target = (SimpleValue)get_store().find_element_user(RMTLCTNELCTRNCADR$4, 0);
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
    @Override
    public Max2048Text xgetRmtLctnElctrncAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max2048Text target = null;
            target = (Max2048Text)get_store().find_element_user(RMTLCTNELCTRNCADR$4, 0);
            return target;
        }
    }

    /**
     * True if has "RmtLctnElctrncAdr" element
     */
    @Override
    public boolean isSetRmtLctnElctrncAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMTLCTNELCTRNCADR$4) != 0;
        }
    }

    /**
     * Sets the "RmtLctnElctrncAdr" element
     */
    @Override
    public void setRmtLctnElctrncAdr(String rmtLctnElctrncAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RMTLCTNELCTRNCADR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RMTLCTNELCTRNCADR$4);
            }
            target.setStringValue(rmtLctnElctrncAdr);
        }
    }

    /**
     * Sets (as xml) the "RmtLctnElctrncAdr" element
     */
    @Override
    public void xsetRmtLctnElctrncAdr(Max2048Text rmtLctnElctrncAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max2048Text target = null;
            target = (Max2048Text)get_store().find_element_user(RMTLCTNELCTRNCADR$4, 0);
            if (target == null)
            {
                // Created only when no RmtLctnElctrncAdr exists yet, so repeated calls keep one
                // element.
                target = (Max2048Text)get_store().add_element_user(RMTLCTNELCTRNCADR$4);
            }
            target.set(rmtLctnElctrncAdr);
        }
    }

    /**
     * Unsets the "RmtLctnElctrncAdr" element
     */
    @Override
    public void unsetRmtLctnElctrncAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RMTLCTNELCTRNCADR$4, 0);
        }
    }

    /**
     * Gets the "RmtLctnPstlAdr" element
     */
    @Override
    public NameAndAddress10 getRmtLctnPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameAndAddress10 target = null;
            // Complex child: the live NameAndAddress10 is returned, so changing it changes this
            // document.
            target = (NameAndAddress10)get_store().find_element_user(RMTLCTNPSTLADR$6, 0);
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
    @Override
    public boolean isSetRmtLctnPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMTLCTNPSTLADR$6) != 0;
        }
    }

    /**
     * Sets the "RmtLctnPstlAdr" element
     */
    @Override
    public void setRmtLctnPstlAdr(NameAndAddress10 rmtLctnPstlAdr)
    {
        // The superclass helper copies the content of rmtLctnPstlAdr into the postal address child
        // at index 0.
        generatedSetterHelperImpl(rmtLctnPstlAdr, RMTLCTNPSTLADR$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RmtLctnPstlAdr" element
     */
    @Override
    public NameAndAddress10 addNewRmtLctnPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameAndAddress10 target = null;
            // Appends without checking for an existing RmtLctnPstlAdr and returns the empty
            // element for the caller to fill.
            target = (NameAndAddress10)get_store().add_element_user(RMTLCTNPSTLADR$6);
            return target;
        }
    }

    /**
     * Unsets the "RmtLctnPstlAdr" element
     */
    @Override
    public void unsetRmtLctnPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, after which isSetRmtLctnPstlAdr returns false.
            get_store().remove_element(RMTLCTNPSTLADR$6, 0);
        }
    }
}
