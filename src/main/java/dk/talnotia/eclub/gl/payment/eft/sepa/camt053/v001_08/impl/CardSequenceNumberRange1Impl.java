/*
 * Reads and writes the optional FrstTx and LastTx text children of one XML complex-type instance
 * in an XMLBeans store, each typed as Max35Text. The two elements are handled separately by
 * matching groups of methods. get and set convert through SimpleValue strings, xget and xset work
 * with Max35Text objects, isSet counts matches and unset deletes one. Every method locks monitor()
 * and calls check_orphaned() before touching get_store(), and every lookup and removal uses index
 * 0. Nothing here links the two values; for example, FrstTx may be set while LastTx is absent.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML CardSequenceNumberRange1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class CardSequenceNumberRange1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardSequenceNumberRange1 {
    private static final long serialVersionUID = 1L;
    
    public CardSequenceNumberRange1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These full QNames are the store keys, and FrstTx and LastTx are the only element names this
     * class touches.
     */
    private static final javax.xml.namespace.QName FRSTTX$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "FrstTx");
    private static final javax.xml.namespace.QName LASTTX$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "LastTx");
    
    
    /**
     * Gets the "FrstTx" element
     */
    @Override
    public java.lang.String getFrstTx()
    {
        synchronized (monitor())
        {
            // Fails once this object has been detached from its document, before any read of the
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRSTTX$0, 0);
            if (target == null)
            {
                // null means the element is absent, while an element that is present with empty
                // text returns an empty String instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrstTx" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetFrstTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            // Returns the Max35Text object held in the store for the first FrstTx, or null, with
            // no string conversion.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(FRSTTX$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "FrstTx" element
     */
    @Override
    public boolean isSetFrstTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting makes the result true whenever at least one FrstTx exists; two copies also
            // give true.
            return get_store().count_elements(FRSTTX$0) != 0;
        }
    }
    
    /**
     * Sets the "FrstTx" element
     */
    @Override
    public void setFrstTx(java.lang.String frstTx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means that setFrstTx("A") followed by setFrstTx("B") leaves
            // one FrstTx holding B rather than two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRSTTX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRSTTX$0);
            }
            target.setStringValue(frstTx);
        }
    }
    
    /**
     * Sets (as xml) the "FrstTx" element
     */
    @Override
    public void xsetFrstTx(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text frstTx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(FRSTTX$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(FRSTTX$0);
            }
            // Assigns the argument's value to the found or added element, which stays in place
            // rather than being replaced by the argument object.
            target.set(frstTx);
        }
    }
    
    /**
     * Unsets the "FrstTx" element
     */
    @Override
    public void unsetFrstTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first FrstTx, after which getFrstTx returns null and isSetFrstTx returns
            // false if no other FrstTx remains.
            get_store().remove_element(FRSTTX$0, 0);
        }
    }
    
    /**
     * Gets the "LastTx" element
     */
    @Override
    public java.lang.String getLastTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTTX$2, 0);
            if (target == null)
            {
                // As in getFrstTx, null means LastTx is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastTx" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetLastTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(LASTTX$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastTx" element
     */
    @Override
    public boolean isSetLastTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LastTx children.
            return get_store().count_elements(LASTTX$2) != 0;
        }
    }
    
    /**
     * Sets the "LastTx" element
     */
    @Override
    public void setLastTx(java.lang.String lastTx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTTX$2, 0);
            // Applies the same find-or-add rule as setFrstTx to LastTx only, leaving FrstTx
            // untouched.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTTX$2);
            }
            target.setStringValue(lastTx);
        }
    }
    
    /**
     * Sets (as xml) the "LastTx" element
     */
    @Override
    public void xsetLastTx(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text lastTx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(LASTTX$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(LASTTX$2);
            }
            // Writes through the found or added LastTx element, as xsetFrstTx does for FrstTx.
            target.set(lastTx);
        }
    }
    
    /**
     * Unsets the "LastTx" element
     */
    @Override
    public void unsetLastTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastTx only.
            get_store().remove_element(LASTTX$2, 0);
        }
    }
}
