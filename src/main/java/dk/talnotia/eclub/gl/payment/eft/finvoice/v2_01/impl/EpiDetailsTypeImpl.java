/*
 * Backs an XML complex type that groups three child elements, EpiIdentificationDetails,
 * EpiPartyDetails and EpiPaymentInstructionDetails, each a nested complex element kept in the
 * XMLBeans store behind this object. Each child has the same trio of accessors: a getter and a
 * find-or-add setter that both work on the first matching child, and an addNew method that always
 * appends. All of them hold the object's monitor and call check_orphaned first, so concurrent
 * callers on one document are serialised and a detached object raises an error before the store is
 * touched.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType;

/**
 * An XML EpiDetailsType(@).
 *
 * This is a complex type.
 */
public class EpiDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EpiDetailsType
{
    private static final long serialVersionUID = 1L;
    
    public EpiDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the bound schema type to the base class, which interprets the stored content
        // through it.
        super(sType);
    }
    
    /**
     * All three names use the empty namespace and are the only keys by which this class reaches
     * its children in the store.
     */
    private static final javax.xml.namespace.QName EPIIDENTIFICATIONDETAILS$0 = 
        new javax.xml.namespace.QName("", "EpiIdentificationDetails");
    private static final javax.xml.namespace.QName EPIPARTYDETAILS$2 = 
        new javax.xml.namespace.QName("", "EpiPartyDetails");
    private static final javax.xml.namespace.QName EPIPAYMENTINSTRUCTIONDETAILS$4 = 
        new javax.xml.namespace.QName("", "EpiPaymentInstructionDetails");
    
    
    /**
     * Gets the "EpiIdentificationDetails" element
     */
    @Override
    public EpiIdentificationDetailsType getEpiIdentificationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiIdentificationDetailsType target = null;
            // Index 0 selects the first child with this name; if none exists the getter returns
            // null rather than creating one, so reading never changes the document.
            target = (EpiIdentificationDetailsType)get_store().find_element_user(EPIIDENTIFICATIONDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EpiIdentificationDetails" element
     */
    @Override
    public void setEpiIdentificationDetails(EpiIdentificationDetailsType epiIdentificationDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiIdentificationDetailsType target = null;
            target = (EpiIdentificationDetailsType)get_store().find_element_user(EPIIDENTIFICATIONDETAILS$0, 0);
            if (target == null)
            {
                // Appending only when the child is missing means two calls to this setter leave
                // one EpiIdentificationDetails element holding the second value.
                target = (EpiIdentificationDetailsType)get_store().add_element_user(EPIIDENTIFICATIONDETAILS$0);
            }
            // Writes the argument's content into the child owned by this document rather than
            // attaching the argument object itself.
            target.set(epiIdentificationDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "EpiIdentificationDetails" element
     */
    @Override
    public EpiIdentificationDetailsType addNewEpiIdentificationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiIdentificationDetailsType target = null;
            // Always adds a new element even when one already exists; the returned object is live,
            // so filling it in writes straight into this document.
            target = (EpiIdentificationDetailsType)get_store().add_element_user(EPIIDENTIFICATIONDETAILS$0);
            return target;
        }
    }
    
    /**
     * Gets the "EpiPartyDetails" element
     */
    @Override
    public EpiPartyDetailsType getEpiPartyDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiPartyDetailsType target = null;
            // Same index-0 lookup as the identification getter, returning null when the party
            // element is absent.
            target = (EpiPartyDetailsType)get_store().find_element_user(EPIPARTYDETAILS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EpiPartyDetails" element
     */
    @Override
    public void setEpiPartyDetails(EpiPartyDetailsType epiPartyDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiPartyDetailsType target = null;
            target = (EpiPartyDetailsType)get_store().find_element_user(EPIPARTYDETAILS$2, 0);
            if (target == null)
            {
                // Creates the party element on the first set; afterwards the existing one is
                // overwritten.
                target = (EpiPartyDetailsType)get_store().add_element_user(EPIPARTYDETAILS$2);
            }
            target.set(epiPartyDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "EpiPartyDetails" element
     */
    @Override
    public EpiPartyDetailsType addNewEpiPartyDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiPartyDetailsType target = null;
            // With an EpiPartyDetails child already present this makes a second one, which
            // getEpiPartyDetails and setEpiPartyDetails both pass over because they address index
            // 0.
            target = (EpiPartyDetailsType)get_store().add_element_user(EPIPARTYDETAILS$2);
            return target;
        }
    }
    
    /**
     * Gets the "EpiPaymentInstructionDetails" element
     */
    @Override
    public EpiPaymentInstructionDetailsType getEpiPaymentInstructionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiPaymentInstructionDetailsType target = null;
            // Reads only the first payment instruction child and leaves the document unchanged
            // when it is missing.
            target = (EpiPaymentInstructionDetailsType)get_store().find_element_user(EPIPAYMENTINSTRUCTIONDETAILS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EpiPaymentInstructionDetails" element
     */
    @Override
    public void setEpiPaymentInstructionDetails(EpiPaymentInstructionDetailsType epiPaymentInstructionDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiPaymentInstructionDetailsType target = null;
            target = (EpiPaymentInstructionDetailsType)get_store().find_element_user(EPIPAYMENTINSTRUCTIONDETAILS$4, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep a single payment instruction
                // element.
                target = (EpiPaymentInstructionDetailsType)get_store().add_element_user(EPIPAYMENTINSTRUCTIONDETAILS$4);
            }
            // Replaces the content of the first payment instruction child with that of the
            // argument.
            target.set(epiPaymentInstructionDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "EpiPaymentInstructionDetails" element
     */
    @Override
    public EpiPaymentInstructionDetailsType addNewEpiPaymentInstructionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiPaymentInstructionDetailsType target = null;
            // Returns the appended, empty element for the caller to populate in place.
            target = (EpiPaymentInstructionDetailsType)get_store().add_element_user(EPIPAYMENTINSTRUCTIONDETAILS$4);
            return target;
        }
    }
}
