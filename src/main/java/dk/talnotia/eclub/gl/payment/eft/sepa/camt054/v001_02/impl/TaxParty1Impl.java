/*
 * Binds one element of the camt.054.001.02 TaxParty1 complex type to Java accessors for three
 * optional text children: TaxId, RegnId and TaxTp. Each child gets the same group of methods: a
 * plain string getter, a typed Max35Text getter, a presence test, string and typed setters, and an
 * unset. Every accessor locks monitor(), calls check_orphaned(), and then reads or edits children
 * through the XMLBeans store from get_store(), keyed by the static QName fields. Setters reuse the
 * first existing child with the given name and append one only when none exists, so repeated sets
 * do not add more children.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1;

/**
 * An XML TaxParty1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class TaxParty1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxParty1
{
    /**
     * Fixed value for Java serialization, which would otherwise derive one from the class
     * structure and change whenever the members change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime passes in the schema type when it builds an instance for a TaxParty1
     * element, and the base class keeps it as this object's type.
     */
    public TaxParty1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children, all in the camt.054.001.02 namespace; every accessor
     * passes one of them to the store, so a wrong local name here would make getters return null
     * and setters write a child the schema does not expect.
     */
    private static final javax.xml.namespace.QName TAXID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "TaxId");
    private static final javax.xml.namespace.QName REGNID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "RegnId");
    private static final javax.xml.namespace.QName TAXTP$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "TaxTp");
    
    
    /**
     * Gets the "TaxId" element
     */
    public java.lang.String getTaxId()
    {
        // Holding the monitor makes the lookup and the read that follows one step for threads that
        // share the document.
        synchronized (monitor())
        {
            // Rejects use of an object whose XML has been removed from its document, before any
            // store call is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first TaxId child, and the store returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXID$0, 0);
            if (target == null)
            {
                // A missing TaxId reads as null rather than as an empty string, so callers can
                // tell an absent element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text target = null;
            // Returns the store's own child object rather than a detached value, so changes made
            // through it edit the document; the result is null when TaxId is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text)get_store().find_element_user(TAXID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxId" element
     */
    public boolean isSetTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children gives false, and one or more gives true.
            return get_store().count_elements(TAXID$0) != 0;
        }
    }
    
    /**
     * Sets the "TaxId" element
     */
    public void setTaxId(java.lang.String taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking for an existing TaxId first means a second set rewrites it: the first call
            // on an element without TaxId appends one, the second call finds it at index 0, and
            // the count stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXID$0);
            }
            // The string becomes the child's text and replaces any earlier value.
            target.setStringValue(taxId);
        }
    }
    
    /**
     * Sets (as xml) the "TaxId" element
     */
    public void xsetTaxId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text target = null;
            // Uses the same find-or-add step as setTaxId, but keeps the typed Max35Text view of
            // the child so the argument's XML content can be set into it.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text)get_store().find_element_user(TAXID$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text)get_store().add_element_user(TAXID$0);
            }
            // set replaces the child's content with the content of the given XmlObject.
            target.set(taxId);
        }
    }
    
    /**
     * Unsets the "TaxId" element
     */
    public void unsetTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TaxId child, which is the one every getter here reads.
            get_store().remove_element(TAXID$0, 0);
        }
    }
    
    /**
     * Gets the "RegnId" element
     */
    public java.lang.String getRegnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RegnId follows the TaxId pattern under REGNID$2: the first child is read, and null
            // means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegnId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetRegnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text target = null;
            // Returns the live child object, or null, in the same way as xgetTaxId.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text)get_store().find_element_user(REGNID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RegnId" element
     */
    public boolean isSetRegnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGNID$2) != 0;
        }
    }
    
    /**
     * Sets the "RegnId" element
     */
    public void setRegnId(java.lang.String regnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RegnId child when one exists and appends one otherwise, so repeated
            // calls keep a single RegnId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGNID$2);
            }
            target.setStringValue(regnId);
        }
    }
    
    /**
     * Sets (as xml) the "RegnId" element
     */
    public void xsetRegnId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text regnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text target = null;
            // Typed find-or-add for RegnId; the Max35Text child takes the argument's content.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text)get_store().find_element_user(REGNID$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text)get_store().add_element_user(REGNID$2);
            }
            target.set(regnId);
        }
    }
    
    /**
     * Unsets the "RegnId" element
     */
    public void unsetRegnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RegnId child; isSetRegnId turns false when that was the only one.
            get_store().remove_element(REGNID$2, 0);
        }
    }
    
    /**
     * Gets the "TaxTp" element
     */
    public java.lang.String getTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up TaxTp by TAXTP$4 at index 0; a missing child ends the method with null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxTp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text target = null;
            // Returns the live Max35Text child, or null when TaxTp is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text)get_store().find_element_user(TAXTP$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxTp" element
     */
    public boolean isSetTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXTP$4) != 0;
        }
    }
    
    /**
     * Sets the "TaxTp" element
     */
    public void setTaxTp(java.lang.String taxTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call appends the TaxTp child, and later calls overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXTP$4);
            }
            target.setStringValue(taxTp);
        }
    }
    
    /**
     * Sets (as xml) the "TaxTp" element
     */
    public void xsetTaxTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text taxTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text target = null;
            // The same typed find-or-add as the other xset methods, keyed by TAXTP$4.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text)get_store().find_element_user(TAXTP$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text)get_store().add_element_user(TAXTP$4);
            }
            target.set(taxTp);
        }
    }
    
    /**
     * Unsets the "TaxTp" element
     */
    public void unsetTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxTp child only.
            get_store().remove_element(TAXTP$4, 0);
        }
    }
}
