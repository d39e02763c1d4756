/*
 * Reads and writes the children of one camt.053.001.04 OtherIdentification1 element: the text Id,
 * an optional text Sfx and a nested Tp object. Id and Sfx each have a String getter and setter
 * over the first matching child, plus x-variants that expose the schema-typed Max35Text or
 * Max16Text object. Tp is a complex child: getTp returns the stored object, setTp delegates to the
 * XmlBeans setter helper, and addNewTp appends a fresh empty one for the caller to fill. All
 * access goes through the store under its monitor, after a check that this object is still
 * attached.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.IdentificationSource3Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max16Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherIdentification1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class OtherIdentification1Impl extends XmlComplexContentImpl implements OtherIdentification1
{
    private static final long serialVersionUID = 1L;
    
    public OtherIdentification1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so each QName must carry exactly this
     * namespace to find its element.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Id");
    private static final QName SFX$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Sfx");
    private static final QName TP$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Tp");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Id child is read; null comes back when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // The Id element is created on the first set and reused afterwards, so repeated sets
            // keep a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ID$0);
            }
            // set writes the given typed value into the element found or created above.
            target.set(id);
        }
    }
    
    /**
     * Gets the "Sfx" element
     */
    public java.lang.String getSfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFX$2, 0);
            if (target == null)
            {
                // Sfx is optional, so null here means the element is absent, not that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sfx" element
     */
    public Max16Text xgetSfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text)get_store().find_element_user(SFX$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Sfx" element
     */
    public boolean isSetSfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, including duplicates.
            return get_store().count_elements(SFX$2) != 0;
        }
    }
    
    /**
     * Sets the "Sfx" element
     */
    public void setSfx(java.lang.String sfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SFX$2);
            }
            target.setStringValue(sfx);
        }
    }
    
    /**
     * Sets (as xml) the "Sfx" element
     */
    public void xsetSfx(Max16Text sfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text)get_store().find_element_user(SFX$2, 0);
            if (target == null)
            {
                target = (Max16Text)get_store().add_element_user(SFX$2);
            }
            target.set(sfx);
        }
    }
    
    /**
     * Unsets the "Sfx" element
     */
    public void unsetSfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Sfx child; a duplicate would remain and keep isSetSfx true.
            get_store().remove_element(SFX$2, 0);
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public IdentificationSource3Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationSource3Choice target = null;
            // Both branches of the null test return target, so the result is the stored Tp object
            // or null, and edits to it change the document.
            target = (IdentificationSource3Choice)get_store().find_element_user(TP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(IdentificationSource3Choice tp)
    {
        // Writes tp into the first Tp child, creating it when absent; the singleton kind touches
        // only index 0, so no extra Tp is appended.
        generatedSetterHelperImpl(tp, TP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public IdentificationSource3Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationSource3Choice target = null;
            // Appends without checking for an existing Tp: two calls give two Tp children, and
            // getTp still returns the one from the first call.
            target = (IdentificationSource3Choice)get_store().add_element_user(TP$4);
            return target;
        }
    }
}
