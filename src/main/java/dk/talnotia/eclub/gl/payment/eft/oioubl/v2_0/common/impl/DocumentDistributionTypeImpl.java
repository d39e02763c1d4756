/*
 * Exposes three child elements of an XMLBeans complex-content node: PrintQualifier,
 * MaximumCopiesNumeric and Party, each through a get, set and addNew method. Every method locks
 * the node's monitor, checks that the node is still attached to its document, and then works on
 * the shared backing store, finding children by the qualified names held in the static fields.
 * Getters read only the first child with a name. Setters overwrite that first child, or create it
 * when it is absent. The addNew methods always create another child, and no method here removes
 * one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumCopiesNumericType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrintQualifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentDistributionType.
 *
 * This is a complex type.
 */
public class DocumentDistributionTypeImpl extends XmlComplexContentImpl implements DocumentDistributionType
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDistributionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so PrintQualifier and
     * MaximumCopiesNumeric stay in the basic components namespace while Party uses the aggregate
     * one; a name with the wrong namespace is never found.
     */
    private static final QName PRINTQUALIFIER$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PrintQualifier");
    private static final QName MAXIMUMCOPIESNUMERIC$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumCopiesNumeric");
    private static final QName PARTY$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Party");
    
    
    /**
     * Gets the "PrintQualifier" element
     */
    public PrintQualifierType getPrintQualifier()
    {
        // Holding the store's monitor keeps the lookup consistent with other threads editing the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            PrintQualifierType target = null;
            // Index 0 picks the first PrintQualifier child, so duplicates made by
            // addNewPrintQualifier are not seen here.
            target = (PrintQualifierType)get_store().find_element_user(PRINTQUALIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrintQualifier" element
     */
    public void setPrintQualifier(PrintQualifierType printQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrintQualifierType target = null;
            // Reusing the first existing child keeps a single PrintQualifier when set is called
            // repeatedly; a new one is added only when none exists, and then the value is written.
            target = (PrintQualifierType)get_store().find_element_user(PRINTQUALIFIER$0, 0);
            if (target == null)
            {
                target = (PrintQualifierType)get_store().add_element_user(PRINTQUALIFIER$0);
            }
            target.set(printQualifier);
        }
    }
    
    /**
     * Appends and returns a new empty "PrintQualifier" element
     */
    public PrintQualifierType addNewPrintQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrintQualifierType target = null;
            // Adds a child even when one already exists, so two calls leave two PrintQualifier
            // elements and getPrintQualifier still returns the first.
            target = (PrintQualifierType)get_store().add_element_user(PRINTQUALIFIER$0);
            return target;
        }
    }
    
    /**
     * Gets the "MaximumCopiesNumeric" element
     */
    public MaximumCopiesNumericType getMaximumCopiesNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumCopiesNumericType target = null;
            target = (MaximumCopiesNumericType)get_store().find_element_user(MAXIMUMCOPIESNUMERIC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumCopiesNumeric" element
     */
    public void setMaximumCopiesNumeric(MaximumCopiesNumericType maximumCopiesNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumCopiesNumericType target = null;
            // Same find-or-create step as setPrintQualifier, keyed on MaximumCopiesNumeric.
            target = (MaximumCopiesNumericType)get_store().find_element_user(MAXIMUMCOPIESNUMERIC$2, 0);
            if (target == null)
            {
                target = (MaximumCopiesNumericType)get_store().add_element_user(MAXIMUMCOPIESNUMERIC$2);
            }
            target.set(maximumCopiesNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumCopiesNumeric" element
     */
    public MaximumCopiesNumericType addNewMaximumCopiesNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumCopiesNumericType target = null;
            // Always adds, and returns the new empty element for the caller to fill.
            target = (MaximumCopiesNumericType)get_store().add_element_user(MAXIMUMCOPIESNUMERIC$2);
            return target;
        }
    }
    
    /**
     * Gets the "Party" element
     */
    public PartyType getParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Searches the aggregate components namespace and yields null when the node has no
            // Party child.
            target = (PartyType)get_store().find_element_user(PARTY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Party" element
     */
    public void setParty(PartyType party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // An existing Party is overwritten rather than duplicated; only a missing one is
            // created before the argument is written into it.
            target = (PartyType)get_store().find_element_user(PARTY$4, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(PARTY$4);
            }
            target.set(party);
        }
    }
    
    /**
     * Appends and returns a new empty "Party" element
     */
    public PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Like the other addNew methods, this does not look for an existing Party first.
            target = (PartyType)get_store().add_element_user(PARTY$4);
            return target;
        }
    }
}
