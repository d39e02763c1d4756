/*
 * Binds a NameAndAddress16 element from the camt.053.001.08 schema, with a text child Nm typed
 * Max140Text and a structured child Adr typed PostalAddress24, to accessors over the document's
 * XmlBeans store. Nm can be read and written as a java.lang.String or as its XmlObject, while Adr
 * is handled only as a PostalAddress24 object that can be fetched, set or appended. Nm and Adr
 * have no isSet or unset calls here. Each accessor that works on the store itself holds the
 * monitor() lock and calls check_orphaned() first.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NameAndAddress16;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PostalAddress24;

/**
 * An XML NameAndAddress16(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class NameAndAddress16Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NameAndAddress16
{
	private static final long serialVersionUID = 1L;

    public NameAndAddress16Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Nm and Adr are looked up by namespace URI plus local name, so same-named elements in another
     * namespace are ignored.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Nm");
    private static final javax.xml.namespace.QName ADR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Adr");
    
    /**
     * Gets the "Nm" element
     */
    @Override
	public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                // Null means no Nm child; a present but empty Nm returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    @Override
	public Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Returns the live Max140Text from the store or null; edits made through it change the
            // document.
            target = (Max140Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    @Override
	public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            // Appending only when no Nm exists means two calls to setNm leave one Nm whose text is
            // the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
	public void xsetNm(Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(NM$0);
            }
            target.set(nm);
        }
    }
    
    /**
     * Gets the "Adr" element
     */
    @Override
	public PostalAddress24 getAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress24 target = null;
            // Returns the PostalAddress24 held in the store, so fields set on it change the
            // document directly; null when no Adr child exists.
            target = (PostalAddress24)get_store().find_element_user(ADR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Adr" element
     */
    @Override
	public void setAdr(PostalAddress24 adr)
    {
        // The singleton kind makes the helper work on the Adr child at index 0, creating it when
        // absent, and set it from adr.
        generatedSetterHelperImpl(adr, ADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Adr" element
     */
    @Override
	public PostalAddress24 addNewAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress24 target = null;
            // Always appends, even when an Adr already exists: after two calls the element holds
            // two Adr children and getAdr still returns the first one.
            target = (PostalAddress24)get_store().add_element_user(ADR$2);
            return target;
        }
    }
}
