/*
 * Exposes four optional child elements, OrgnlMndtId, OrgnlCdtrSchmeId, OrgnlDbtrAcct and
 * OrgnlDbtrAgt, each through a matching set of get, isSet, set, addNew or unset calls on the
 * XMLBeans store. OrgnlMndtId is simple text: get and set handle it as a string, and xget and xset
 * handle it as a typed Max35Text node. The other three are complex children returned as their own
 * typed objects. Every method addresses only the element at index 0, and the directly coded ones
 * lock the document monitor and check that the object is still attached before they use the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.AmendmentInformationDetailsSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CashAccountSEPA2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA4;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmendmentInformationDetailsSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class AmendmentInformationDetailsSEPAImpl extends XmlComplexContentImpl implements AmendmentInformationDetailsSEPA
{
    private static final long serialVersionUID = 1L;
    
    public AmendmentInformationDetailsSEPAImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share the pain.002.002.03 namespace; a child in any other namespace is
     * invisible to these accessors.
     */
    private static final QName ORGNLMNDTID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "OrgnlMndtId");
    private static final QName ORGNLCDTRSCHMEID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "OrgnlCdtrSchmeId");
    private static final QName ORGNLDBTRACCT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "OrgnlDbtrAcct");
    private static final QName ORGNLDBTRAGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "OrgnlDbtrAgt");
    
    /**
     * Gets the "OrgnlMndtId" element
     */
    @Override
    public String getOrgnlMndtId()
    {
        synchronized (monitor())
        {
            // Fails before the store is used if this object has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNLMNDTID_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null, which is how callers tell missing from empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlMndtId" element
     */
    @Override
    public Max35Text xgetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the node itself rather than its text, so null means absent and a non-null
            // result can be inspected as typed XML.
            target = (Max35Text)get_store().find_element_user(ORGNLMNDTID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlMndtId" element
     */
    @Override
    public boolean isSetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, since the count is only compared against zero.
            return get_store().count_elements(ORGNLMNDTID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlMndtId" element
     */
    @Override
    public void setOrgnlMndtId(String orgnlMndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNLMNDTID_QNAME, 0);
            // The first set call creates the element; later calls overwrite its text in place, so
            // there is still exactly one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORGNLMNDTID_QNAME);
            }
            target.setStringValue(orgnlMndtId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMndtId" element
     */
    @Override
    public void xsetOrgnlMndtId(Max35Text orgnlMndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ORGNLMNDTID_QNAME, 0);
            if (target == null)
            {
                // As with the string setter, the element is created on demand before its content
                // is set from the argument.
                target = (Max35Text)get_store().add_element_user(ORGNLMNDTID_QNAME);
            }
            target.set(orgnlMndtId);
        }
    }
    
    /**
     * Unsets the "OrgnlMndtId" element
     */
    @Override
    public void unsetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, so an element has to be present; check isSetOrgnlMndtId first when
            // that is not known.
            get_store().remove_element(ORGNLMNDTID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCdtrSchmeId" element
     */
    @Override
    public PartyIdentificationSEPA4 getOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationSEPA4 target = null;
            target = (PartyIdentificationSEPA4)get_store().find_element_user(ORGNLCDTRSCHMEID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCdtrSchmeId" element
     */
    @Override
    public boolean isSetOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for guarding reads and unset calls on this complex child.
            return get_store().count_elements(ORGNLCDTRSCHMEID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCdtrSchmeId" element
     */
    @Override
    public void setOrgnlCdtrSchmeId(PartyIdentificationSEPA4 orgnlCdtrSchmeId)
    {
        // The short value 1 selects single-occurrence mode: the element at index 0 is reused or
        // created, and then its content is set from the argument.
        generatedSetterHelperImpl(orgnlCdtrSchmeId, ORGNLCDTRSCHMEID_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrSchmeId" element
     */
    @Override
    public PartyIdentificationSEPA4 addNewOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationSEPA4 target = null;
            // Each call adds a further element even when one exists; after two calls the getters
            // and setters still work on index 0 only.
            target = (PartyIdentificationSEPA4)get_store().add_element_user(ORGNLCDTRSCHMEID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlCdtrSchmeId" element
     */
    @Override
    public void unsetOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset calls, this expects the element to be present at index 0.
            get_store().remove_element(ORGNLCDTRSCHMEID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtrAcct" element
     */
    @Override
    public CashAccountSEPA2 getOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountSEPA2 target = null;
            // The returned object is a view into the store, so edits made through it change this
            // document.
            target = (CashAccountSEPA2)get_store().find_element_user(ORGNLDBTRACCT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlDbtrAcct" element
     */
    @Override
    public boolean isSetOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTRACCT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtrAcct" element
     */
    @Override
    public void setOrgnlDbtrAcct(CashAccountSEPA2 orgnlDbtrAcct)
    {
        // Uses the same single-occurrence mode as the other complex setters: reuse or create index
        // 0, then set its content from the argument.
        generatedSetterHelperImpl(orgnlDbtrAcct, ORGNLDBTRACCT_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAcct" element
     */
    @Override
    public CashAccountSEPA2 addNewOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountSEPA2 target = null;
            // Returns the new empty child for the caller to fill; no content is placed in it here.
            target = (CashAccountSEPA2)get_store().add_element_user(ORGNLDBTRACCT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlDbtrAcct" element
     */
    @Override
    public void unsetOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Requires an existing element; isSetOrgnlDbtrAcct tells whether one is there.
            get_store().remove_element(ORGNLDBTRACCT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentificationSEPA2 getOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentificationSEPA2 target = null;
            // Null here means no agent has been added; use addNewOrgnlDbtrAgt or setOrgnlDbtrAgt
            // to create one.
            target = (BranchAndFinancialInstitutionIdentificationSEPA2)get_store().find_element_user(ORGNLDBTRAGT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlDbtrAgt" element
     */
    @Override
    public boolean isSetOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTRAGT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtrAgt" element
     */
    @Override
    public void setOrgnlDbtrAgt(BranchAndFinancialInstitutionIdentificationSEPA2 orgnlDbtrAgt)
    {
        // Mode 1 keeps a single OrgnlDbtrAgt, so a repeated set replaces the content instead of
        // adding a sibling.
        generatedSetterHelperImpl(orgnlDbtrAgt, ORGNLDBTRAGT_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentificationSEPA2 addNewOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentificationSEPA2 target = null;
            // A second call adds a second OrgnlDbtrAgt, but only the first remains reachable
            // through these accessors.
            target = (BranchAndFinancialInstitutionIdentificationSEPA2)get_store().add_element_user(ORGNLDBTRAGT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlDbtrAgt" element
     */
    @Override
    public void unsetOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, so after two addNew calls one element is still
            // left.
            get_store().remove_element(ORGNLDBTRAGT_QNAME, 0);
        }
    }
}
