/*
 * Maps an XML element with four optional single children, "RmtId" text, the "RmtLctnMtd" code,
 * "RmtLctnElctrncAdr" text and the "RmtLctnPstlAdr" address, onto get, xget, isSet, set and unset
 * accessors over the XMLBeans store. Each child is looked up by qualified name at index 0. Getters
 * return null when the child is missing. Setters create the child on first use and overwrite it
 * after that, and unset removes it. Accessors lock the object's monitor and call check_orphaned
 * before touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max2048Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NameAndAddress10;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemittanceLocation2Impl extends XmlComplexContentImpl implements RemittanceLocation2
{
    private static final long serialVersionUID = 1L;
    
    public RemittanceLocation2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children; lookups match namespace and local name exactly, so a
     * misspelt name would make the child read as absent.
     */
    private static final QName RMTID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "RmtId");
    private static final QName RMTLCTNMTD$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "RmtLctnMtd");
    private static final QName RMTLCTNELCTRNCADR$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "RmtLctnElctrncAdr");
    private static final QName RMTLCTNPSTLADR$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "RmtLctnPstlAdr");
    
    
    /**
     * Gets the "RmtId" element
     */
    public java.lang.String getRmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 because the child occurs at most once here; a missing child gives null, so
            // callers can tell absent from an empty string.
            target = (SimpleValue)get_store().find_element_user(RMTID$0, 0);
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
            target = (Max35Text)get_store().find_element_user(RMTID$0, 0);
            // Returns null when RmtId is absent; unlike the indexed list getters, no exception is
            // thrown.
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
            // Tests presence by counting, which leaves the document unchanged, whereas the setters
            // create the child.
            return get_store().count_elements(RMTID$0) != 0;
        }
    }
    
    /**
     * Sets the "RmtId" element
     */
    public void setRmtId(java.lang.String rmtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RMTID$0, 0);
            // Find-or-create: the first call adds RmtId and later calls overwrite it, so repeated
            // sets never produce a second RmtId.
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
            // set copies the value of rmtId into the child held in the document; the argument
            // itself is not inserted.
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
            // Removes the single RmtId child at index 0.
            get_store().remove_element(RMTID$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(RMTLCTNMTD$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored code text to its enum constant; the cast relies on this
            // child's schema type being RemittanceLocationMethod2Code.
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
            target = (RemittanceLocationMethod2Code)get_store().find_element_user(RMTLCTNMTD$2, 0);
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
            return get_store().count_elements(RMTLCTNMTD$2) != 0;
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
            target = (SimpleValue)get_store().find_element_user(RMTLCTNMTD$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RMTLCTNMTD$2);
            }
            // setEnumValue writes the code text of the given constant into the child, which is
            // created first if absent.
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
    public java.lang.String getRmtLctnElctrncAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RMTLCTNELCTRNCADR$4, 0);
            if (target == null)
            {
                return null;
            }
            // Null when the electronic address is absent, otherwise its text.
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
            target = (Max2048Text)get_store().find_element_user(RMTLCTNELCTRNCADR$4, 0);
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
            return get_store().count_elements(RMTLCTNELCTRNCADR$4) != 0;
        }
    }
    
    /**
     * Sets the "RmtLctnElctrncAdr" element
     */
    public void setRmtLctnElctrncAdr(java.lang.String rmtLctnElctrncAdr)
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
            // Same find-or-create pattern as setRmtId, so at most one address child results from
            // repeated calls.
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
            target = (Max2048Text)get_store().find_element_user(RMTLCTNELCTRNCADR$4, 0);
            if (target == null)
            {
                target = (Max2048Text)get_store().add_element_user(RMTLCTNELCTRNCADR$4);
            }
            // Copies the Max2048Text value into the existing or newly added child.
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
            get_store().remove_element(RMTLCTNELCTRNCADR$4, 0);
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
            // The address is a complex element, so the object held in the document is returned,
            // and edits to it change the document.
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
    public void setRmtLctnPstlAdr(NameAndAddress10 rmtLctnPstlAdr)
    {
        // The singleton setter kind copies rmtLctnPstlAdr into the child at index 0, adding that
        // child first when it is absent.
        generatedSetterHelperImpl(rmtLctnPstlAdr, RMTLCTNPSTLADR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Unlike setRmtLctnPstlAdr, this appends without looking for an existing child; the
            // getter reads only the one at index 0.
            target = (NameAndAddress10)get_store().add_element_user(RMTLCTNPSTLADR$6);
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
            // Removes the child at index 0, the one getRmtLctnPstlAdr returns.
            get_store().remove_element(RMTLCTNPSTLADR$6, 0);
        }
    }
}
