/*
 * Binds a camt.053.001.08 OtherContact1 node, a channel type and an identifier, to Java accessors
 * over an XmlBeans store. Each call locks the document monitor, confirms the node is still
 * attached, and resolves the first child whose qualified name matches ChanlTp or Id. The String
 * getters and setters convert through SimpleValue, while the x-prefixed forms work on the typed
 * Max4Text and Max128Text values. Only Id has isSet and unset methods, so once ChanlTp has been
 * written this class can only overwrite it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherContact1;

/**
 * An XML OtherContact1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class OtherContact1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OtherContact1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this node's content model to it.
     */
    public OtherContact1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match for a child to be found; the suffix digits only
     * keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName CHANLTP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "ChanlTp");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Id");
    
    
    /**
     * Gets the "ChanlTp" element
     */
    public java.lang.String getChanlTp()
    {
        // Locks on the monitor shared by the whole document, so concurrent readers and writers of
        // the same tree take turns.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first ChanlTp child; later duplicates are never read by this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANLTP$0, 0);
            if (target == null)
            {
                // Absent ChanlTp reads as null, and with no isSetChanlTp this check is the way to
                // test presence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChanlTp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max4Text xgetChanlTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max4Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max4Text)get_store().find_element_user(CHANLTP$0, 0);
            // Hands back the typed child object itself, or null when ChanlTp is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ChanlTp" element
     */
    public void setChanlTp(java.lang.String chanlTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANLTP$0, 0);
            // Adds a ChanlTp child only when none exists, so a second setChanlTp call replaces the
            // text rather than creating a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANLTP$0);
            }
            target.setStringValue(chanlTp);
        }
    }
    
    /**
     * Sets (as xml) the "ChanlTp" element
     */
    public void xsetChanlTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max4Text chanlTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max4Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max4Text)get_store().find_element_user(CHANLTP$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max4Text)get_store().add_element_user(CHANLTP$0);
            }
            // Writes the given typed value into the single ChanlTp child found or created above.
            target.set(chanlTp);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max128Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max128Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max128Text)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true when at least one Id child exists, whatever text it contains.
            return get_store().count_elements(ID$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                // Creates the Id child on first use; after this, isSetId returns true until
                // unsetId removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max128Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max128Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max128Text)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max128Text)get_store().add_element_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Id child, index 0, so getId then returns null if that was the only
            // Id.
            get_store().remove_element(ID$2, 0);
        }
    }
}
