/*
 * Gives typed access to two child elements of one complex XML node, EpiBfiPartyDetails and
 * EpiBeneficiaryPartyDetails. Each accessor locks on monitor(), refuses a node detached from its
 * document through check_orphaned(), and reaches the children through get_store() by their
 * unqualified QNames. The getters return the first matching child or null. The setters overwrite
 * the first child, or append one when none exists. The addNew methods always append a new empty
 * child, whether or not one is already there.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

public class EpiPartyDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType
{
    private static final long serialVersionUID = 1L;
    
    public EpiPartyDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * The empty namespace URI means only unqualified elements with these exact local names are
     * found.
     */
    private static final javax.xml.namespace.QName EPIBFIPARTYDETAILS$0 = 
        new javax.xml.namespace.QName("", "EpiBfiPartyDetails");
    private static final javax.xml.namespace.QName EPIBENEFICIARYPARTYDETAILS$2 = 
        new javax.xml.namespace.QName("", "EpiBeneficiaryPartyDetails");
    
    
    /**
     * Gets the "EpiBfiPartyDetails" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType getEpiBfiPartyDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType target = null;
            // Index 0 selects the first EpiBfiPartyDetails child; when there is none, the caller
            // gets null instead of an exception.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType)get_store().find_element_user(EPIBFIPARTYDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EpiBfiPartyDetails" element
     */
    public void setEpiBfiPartyDetails(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType epiBfiPartyDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType target = null;
            // Find-or-append keeps a single child under repeated sets: a second call overwrites
            // the first child rather than adding another.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType)get_store().find_element_user(EPIBFIPARTYDETAILS$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType)get_store().add_element_user(EPIBFIPARTYDETAILS$0);
            }
            // set copies the argument's whole content into the stored child; the argument object
            // itself stays outside this document.
            target.set(epiBfiPartyDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "EpiBfiPartyDetails" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType addNewEpiBfiPartyDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType target = null;
            // Appends even when a child already exists; after setEpiBfiPartyDetails followed by
            // this call there are two children, and getEpiBfiPartyDetails still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType)get_store().add_element_user(EPIBFIPARTYDETAILS$0);
            return target;
        }
    }
    
    /**
     * Gets the "EpiBeneficiaryPartyDetails" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBeneficiaryPartyDetailsType getEpiBeneficiaryPartyDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBeneficiaryPartyDetailsType target = null;
            // Follows the same first-child-or-null rule as getEpiBfiPartyDetails, applied to the
            // beneficiary element.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBeneficiaryPartyDetailsType)get_store().find_element_user(EPIBENEFICIARYPARTYDETAILS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EpiBeneficiaryPartyDetails" element
     */
    public void setEpiBeneficiaryPartyDetails(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBeneficiaryPartyDetailsType epiBeneficiaryPartyDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBeneficiaryPartyDetailsType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBeneficiaryPartyDetailsType)get_store().find_element_user(EPIBENEFICIARYPARTYDETAILS$2, 0);
            if (target == null)
            {
                // A beneficiary child is appended only when none exists, so this setter never
                // creates a duplicate on its own.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBeneficiaryPartyDetailsType)get_store().add_element_user(EPIBENEFICIARYPARTYDETAILS$2);
            }
            target.set(epiBeneficiaryPartyDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "EpiBeneficiaryPartyDetails" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBeneficiaryPartyDetailsType addNewEpiBeneficiaryPartyDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBeneficiaryPartyDetailsType target = null;
            // Like addNewEpiBfiPartyDetails, this appends unconditionally and hands back the new
            // empty child for the caller to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBeneficiaryPartyDetailsType)get_store().add_element_user(EPIBENEFICIARYPARTYDETAILS$2);
            return target;
        }
    }
}
