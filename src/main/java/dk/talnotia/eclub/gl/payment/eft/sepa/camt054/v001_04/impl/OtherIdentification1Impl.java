/*
 * Wraps the XMLBeans store node for an OtherIdentification1 element with the children Id, Sfx and
 * Tp. Id and Sfx are text elements with plain String accessors and with x-prefixed accessors for
 * their schema-typed objects (Max35Text and Max16Text). Tp is a complex child, reached through
 * getTp, setTp and addNewTp. Every accessor acts on the first child whose qualified name matches.
 * Every method body shown here runs under the store's monitor() lock after check_orphaned()
 * confirms that the node is still attached. Sfx is the only child here with isSet and unset
 * methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OtherIdentification1;

/**
 * An XML OtherIdentification1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 */
public class OtherIdentification1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OtherIdentification1
{
    private static final long serialVersionUID = 1L;
    
    public OtherIdentification1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the camt.054.001.04 namespace used for every lookup; changing one breaks
     * reading of documents that use the schema's names.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Id");
    private static final javax.xml.namespace.QName SFX_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Sfx");
    private static final javax.xml.namespace.QName TP_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Tp");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Id child is consulted, so a second Id in the XML is invisible to this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // Returns null when Id is absent, which a caller cannot otherwise detect, since
                // this class has no isSetId.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(ID_QNAME, 0);
            // Returns the live Max35Text child, or null when absent; edits through it change this
            // document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // Find-or-create: the first call appends Id, and later calls overwrite it, so repeated
            // sets never add extra Id elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().add_element_user(ID_QNAME);
            }
            // Copies the content of the given typed value into the existing or new child; the Id
            // child itself stays in place.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFX_QNAME, 0);
            if (target == null)
            {
                // Absent Sfx gives null; isSetSfx answers the same question without reading the
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sfx" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max16Text xgetSfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max16Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max16Text)get_store().find_element_user(SFX_QNAME, 0);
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
            // True for one or more Sfx children, including an empty one.
            return get_store().count_elements(SFX_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFX_QNAME, 0);
            if (target == null)
            {
                // Appended only when missing, so setSfx also turns isSetSfx to true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SFX_QNAME);
            }
            target.setStringValue(sfx);
        }
    }
    
    /**
     * Sets (as xml) the "Sfx" element
     */
    public void xsetSfx(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max16Text sfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max16Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max16Text)get_store().find_element_user(SFX_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max16Text)get_store().add_element_user(SFX_QNAME);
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
            // Removes the first Sfx child only.
            get_store().remove_element(SFX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IdentificationSource3Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IdentificationSource3Choice target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IdentificationSource3Choice)get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                // Yields null when Tp is absent; otherwise the live child is returned and edits to
                // it write into this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IdentificationSource3Choice tp)
    {
        // generatedSetterHelperImpl with the singleton kind acts on the child at index 0, creating
        // it if there is none, then fills it from tp rather than appending another Tp.
        generatedSetterHelperImpl(tp, TP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IdentificationSource3Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IdentificationSource3Choice target = null;
            // Always appends, so calling it when a Tp already exists leaves two Tp children, and
            // getTp keeps returning the first, older one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IdentificationSource3Choice)get_store().add_element_user(TP_QNAME);
            return target;
        }
    }
}
