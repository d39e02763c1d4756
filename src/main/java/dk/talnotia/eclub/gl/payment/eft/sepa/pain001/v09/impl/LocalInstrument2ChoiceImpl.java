/*
 * Reads and writes the Cd and Prtry children of one XmlBeans complex-content node in the
 * pain.001.001.09 namespace, and both are optional here. Each method locks the document monitor,
 * checks that the node is still attached, and acts on the first child with the matching QName. get
 * and set exchange plain Strings, while xget and xset exchange the schema-typed objects
 * ExternalLocalInstrument1Code and Max35Text. Cd and Prtry are handled independently, so no method
 * reads or removes the other element.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalLocalInstrument1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocalInstrument2Choice(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class LocalInstrument2ChoiceImpl extends XmlComplexContentImpl implements LocalInstrument2Choice {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; all element data is held in the backing store.
     */
    public LocalInstrument2ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames share the pain.001.001.09 namespace; lookups compare namespace and local name
     * exactly.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public String getCd()
    {
        // Holding the shared monitor makes the lookup and the text read one atomic step for other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Cd child; a null result means Cd is absent, which the next
            // check turns into a null return.
            target = (SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public ExternalLocalInstrument1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalLocalInstrument1Code target = null;
            // Returns the live typed child or null, never a fresh object, so this xget has no side
            // effect on the tree.
            target = (ExternalLocalInstrument1Code)get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Cd child exists.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            // Find-or-create: the first call adds a Cd child, and later calls rewrite that same
            // child instead of appending another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(ExternalLocalInstrument1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalLocalInstrument1Code target = null;
            target = (ExternalLocalInstrument1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (ExternalLocalInstrument1Code)get_store().add_element_user(CD_QNAME);
            }
            // Same find-or-create step as setCd, but the value comes as a typed XML object applied
            // through set.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so isSetCd still returns true if a second Cd was
            // present.
            get_store().remove_element(CD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getCd, but keyed on PRTRY_QNAME, so the Cd and Prtry
            // values never mix.
            target = (SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    @Override
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Prtry children; a node holding just Cd gives false here.
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting Prtry leaves any existing Cd in place, so both children can be present after
            // calls to setCd and setPrtry.
            target = (SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                // Adds the Prtry child only when the lookup found none.
                target = (Max35Text)get_store().add_element_user(PRTRY_QNAME);
            }
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prtry child and leaves Cd untouched.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
