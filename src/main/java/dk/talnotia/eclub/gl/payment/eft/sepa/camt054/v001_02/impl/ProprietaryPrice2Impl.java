/*
 * Maps a camt.054.001.02 element that pairs a text child Tp with a currency-and-amount child Pric.
 * Tp can be read or written as a string or as a typed Max35Text node, and its setters find or
 * create the first Tp child. Pric is read as a live object, replaced through the base-class
 * singleton setter helper, or appended empty for the caller to fill. The class has no isSet or
 * unset methods. All store access runs under the document monitor after a check that this object
 * is still attached.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryPrice2;

/**
 * An XML ProprietaryPrice2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class ProprietaryPrice2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProprietaryPrice2
{
    private static final long serialVersionUID = 1L;
    
    public ProprietaryPrice2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both Tp accessor families use this key, so they act on the same child node.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Tp");
    private static final javax.xml.namespace.QName PRIC$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Pric");
    
    
    /**
     * Gets the "Tp" element
     */
    public String getTp()
    {
        // Holding the shared document monitor keeps the find and the read atomic.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                // A missing Tp gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    public Max35Text xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TP$0, 0);
            // Returns the live node or null; reading never inserts Tp.
            return target;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(String tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            // Appends Tp only if none exists, so repeated calls overwrite one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$0);
            }
            target.setStringValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    public void xsetTp(Max35Text tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TP$0);
            }
            // Writes the value of tp into the stored node rather than keeping the tp object.
            target.set(tp);
        }
    }
    
    /**
     * Gets the "Pric" element
     */
    public ActiveOrHistoricCurrencyAndAmount getPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(PRIC$2, 0);
            if (target == null)
            {
                // Null when no Pric exists; otherwise amount and currency edits made through the
                // result go into the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pric" element
     */
    public void setPric(ActiveOrHistoricCurrencyAndAmount pric)
    {
        // Makes pric's content the first Pric child, adding that child when absent.
        generatedSetterHelperImpl(pric, PRIC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pric" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends even when a Pric exists: two calls leave two Pric elements, and getPric
            // returns the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(PRIC$2);
            return target;
        }
    }
}
