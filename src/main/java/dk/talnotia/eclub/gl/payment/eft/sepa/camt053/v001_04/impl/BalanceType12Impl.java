/*
 * Wraps one XML node as a typed object with a CdOrPrtry child and an optional SubTp child. It
 * reads and writes both children directly in the backing store that XMLBeans keeps for the node.
 * Every accessor that touches the store locks the document-wide monitor and first checks that the
 * node is still attached, so threads working on one document take turns. Setters copy the given
 * value into the existing child and create the child when it is absent. The addNew methods append
 * a fresh empty child and return it for the caller to fill.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceSubType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BalanceType12(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class BalanceType12Impl extends XmlComplexContentImpl implements BalanceType12
{
    private static final long serialVersionUID = 1L;

    public BalanceType12Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names in the camt.053.001.04 namespace key every store lookup, so a name or
     * namespace that does not match the XML makes the getters return null for elements that are
     * present.
     */
    private static final QName CDORPRTRY$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CdOrPrtry");
    private static final QName SUBTP$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "SubTp");


    /**
     * Gets the "CdOrPrtry" element
     */
    public BalanceType5Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this node has been removed from its document, so a stale
            // wrapper fails at once instead of reading detached data.
            check_orphaned();
            BalanceType5Choice target = null;
            // Index 0 takes the first CdOrPrtry child in document order; when there is none the
            // store returns null, and that null is passed on to the caller.
            target = (BalanceType5Choice)get_store().find_element_user(CDORPRTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CdOrPrtry" element
     */
    public void setCdOrPrtry(BalanceType5Choice cdOrPrtry)
    {
        // Kind flag 1 handles CdOrPrtry as a single element, so the helper copies cdOrPrtry into
        // the existing child or adds the child first.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public BalanceType5Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceType5Choice target = null;
            // Appends after any existing CdOrPrtry instead of replacing it, and returns the live
            // new child, so edits made to it change the document.
            target = (BalanceType5Choice)get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }

    /**
     * Gets the "SubTp" element
     */
    public BalanceSubType1Choice getSubTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceSubType1Choice target = null;
            target = (BalanceSubType1Choice)get_store().find_element_user(SUBTP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubTp" element
     */
    public boolean isSetSubTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without fetching: zero SubTp children gives false, and one
            // or more gives true.
            return get_store().count_elements(SUBTP$2) != 0;
        }
    }

    /**
     * Sets the "SubTp" element
     */
    public void setSubTp(BalanceSubType1Choice subTp)
    {
        generatedSetterHelperImpl(subTp, SUBTP$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SubTp" element
     */
    public BalanceSubType1Choice addNewSubTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceSubType1Choice target = null;
            target = (BalanceSubType1Choice)get_store().add_element_user(SUBTP$2);
            return target;
        }
    }

    /**
     * Unsets the "SubTp" element
     */
    public void unsetSubTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SubTp child, at index 0.
            get_store().remove_element(SUBTP$2, 0);
        }
    }
}
