/*
 * Gives typed access to a corporate-action element with two text children, EvtTp and EvtId, both
 * of type Max35Text, over an XMLBeans store. Each accessor locks the document monitor, checks that
 * the object is still attached and works on the first child with the matching QName. Plain get/set
 * pairs handle the text and x-prefixed pairs the typed XML object; setters create the child only
 * when it is absent. No isSet or unset method exists here, so these children cannot be removed
 * through this class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CorporateAction9;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Definition of '{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}CorporateAction9'.
 */
public class CorporateAction9Impl extends XmlComplexContentImpl implements CorporateAction9
{
    private static final long serialVersionUID = 1L;
    
    public CorporateAction9Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names live in the camt.054.001.04 namespace; a child with the same local name in
     * another namespace is not found.
     */
    private static final QName EVTTP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "EvtTp");
    private static final QName EVTID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "EvtId");
    
    
    /**
     * Gets the "EvtTp" element
     */
    @Override
	public java.lang.String getEvtTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVTTP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text, or null above when no EvtTp child exists, so an empty
            // element and a missing one can be told apart.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EvtTp" element
     */
    @Override
	public Max35Text xgetEvtTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(EVTTP_QNAME, 0);
            // Returns the typed child, or null when missing; reading never adds a child.
            return target;
        }
    }
    
    /**
     * Sets the "EvtTp" element
     */
    @Override
	public void setEvtTp(java.lang.String evtTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVTTP_QNAME, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated setEvtTp calls rewrite one element
                // instead of adding more.
                target = (SimpleValue)get_store().add_element_user(EVTTP_QNAME);
            }
            target.setStringValue(evtTp);
        }
    }
    
    /**
     * Sets (as xml) the "EvtTp" element
     */
    @Override
	public void xsetEvtTp(Max35Text evtTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(EVTTP_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(EVTTP_QNAME);
            }
            // Assigns the given Max35Text's value to the EvtTp child found or added above, not the
            // object itself.
            target.set(evtTp);
        }
    }
    
    /**
     * Gets the "EvtId" element
     */
    @Override
	public java.lang.String getEvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Same absent-means-null rule as getEvtTp, for the event identifier.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EvtId" element
     */
    @Override
	public Max35Text xgetEvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(EVTID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EvtId" element
     */
    @Override
	public void setEvtId(java.lang.String evtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVTID_QNAME, 0);
            if (target == null)
            {
                // The identifier child is created on first set; before that, getEvtId returns
                // null.
                target = (SimpleValue)get_store().add_element_user(EVTID_QNAME);
            }
            target.setStringValue(evtId);
        }
    }
    
    /**
     * Sets (as xml) the "EvtId" element
     */
    @Override
	public void xsetEvtId(Max35Text evtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(EVTID_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(EVTID_QNAME);
            }
            // Typed set for EvtId, filling the single child that setEvtId also writes, so the two
            // setters can be mixed.
            target.set(evtId);
        }
    }
}
