/*
 * Maps the UBL PartyTaxScheme complex type onto an XMLBeans store, where each of seven child
 * elements is found by a fixed QName. Every accessor locks the document monitor and checks that
 * the object is still attached before it reads or changes the store. Getters return the first
 * matching child or null. Setters reuse that first child, or append one when none exists, and then
 * copy the given value into it. The addNew methods always append, and the unset methods remove the
 * first matching child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxLevelCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartyTaxSchemeType.
 *
 * This is a complex type.
 */
public class PartyTaxSchemeTypeImpl extends XmlComplexContentImpl implements PartyTaxSchemeType
{
    /**
     * Fixed serial version, so a serialized instance can be read back while this class keeps the
     * same form.
     */
    private static final long serialVersionUID = 1L;

    public PartyTaxSchemeTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base class, which ties this object to the schema
        // definition it was created for.
        super(sType);
    }

    /**
     * Each QName pairs a namespace with a local name, and store lookups match on both. A typo in
     * either part makes the getters return null and the setters create a differently named
     * element.
     */
    private static final QName REGISTRATIONNAME$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegistrationName");
    private static final QName COMPANYID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CompanyID");
    private static final QName TAXLEVELCODE$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxLevelCode");
    private static final QName EXEMPTIONREASONCODE$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExemptionReasonCode");
    private static final QName EXEMPTIONREASON$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExemptionReason");
    /**
     * RegistrationAddress and TaxScheme are aggregate components, so unlike the five names above
     * they sit in the CommonAggregateComponents namespace.
     */
    private static final QName REGISTRATIONADDRESS$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RegistrationAddress");
    private static final QName TAXSCHEME$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxScheme");

    /**
     * Gets the "RegistrationName" element
     */
    @Override
    public RegistrationNameType getRegistrationName()
    {
        // Every accessor locks the document's shared monitor, so reads and edits from different
        // threads on the same document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale object cannot
            // read or change the store.
            check_orphaned();
            RegistrationNameType target = null;
            // Index 0 picks the first RegistrationName child; when several exist, only that one is
            // seen here.
            target = (RegistrationNameType)get_store().find_element_user(REGISTRATIONNAME$0, 0);
            // When there is no RegistrationName child the result is null, which callers must
            // handle; isSetRegistrationName gives the same answer as a boolean.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RegistrationName" element
     */
    @Override
    public boolean isSetRegistrationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RegistrationName child, so one or more yields true; after two addNew
            // calls the count is 2 and the result is still true.
            return get_store().count_elements(REGISTRATIONNAME$0) != 0;
        }
    }

    /**
     * Sets the "RegistrationName" element
     */
    @Override
    public void setRegistrationName(RegistrationNameType registrationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNameType target = null;
            // Looking up the first child before adding means repeated calls overwrite one element
            // rather than piling up new ones.
            target = (RegistrationNameType)get_store().find_element_user(REGISTRATIONNAME$0, 0);
            if (target == null)
            {
                // Reached only when no child exists: a fresh empty element is appended here and
                // filled below.
                target = (RegistrationNameType)get_store().add_element_user(REGISTRATIONNAME$0);
            }
            // set copies the content of the argument into the child owned by this document, so
            // later edits to the argument do not show up here.
            target.set(registrationName);
        }
    }

    /**
     * Appends and returns a new empty "RegistrationName" element
     */
    @Override
    public RegistrationNameType addNewRegistrationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNameType target = null;
            // Appends without checking, so calling this while a RegistrationName exists leaves two
            // children, and the get and set methods keep working on the first.
            target = (RegistrationNameType)get_store().add_element_user(REGISTRATIONNAME$0);
            return target;
        }
    }

    /**
     * Unsets the "RegistrationName" element
     */
    @Override
    public void unsetRegistrationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RegistrationName child; any children added after it stay in
            // place.
            get_store().remove_element(REGISTRATIONNAME$0, 0);
        }
    }

    /**
     * Gets the "CompanyID" element
     */
    @Override
    public CompanyIDType getCompanyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyIDType target = null;
            // CompanyID follows the same first-child rule: with two children present, this returns
            // the one at index 0.
            target = (CompanyIDType)get_store().find_element_user(COMPANYID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CompanyID" element
     */
    @Override
    public boolean isSetCompanyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of CompanyID children.
            return get_store().count_elements(COMPANYID$2) != 0;
        }
    }

    /**
     * Sets the "CompanyID" element
     */
    @Override
    public void setCompanyID(CompanyIDType companyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyIDType target = null;
            target = (CompanyIDType)get_store().find_element_user(COMPANYID$2, 0);
            if (target == null)
            {
                target = (CompanyIDType)get_store().add_element_user(COMPANYID$2);
            }
            // Example: with no CompanyID present, the lookup returns null, so one child is
            // appended and filled. A second call finds that child and replaces its content.
            target.set(companyID);
        }
    }

    /**
     * Appends and returns a new empty "CompanyID" element
     */
    @Override
    public CompanyIDType addNewCompanyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyIDType target = null;
            // The returned element is already attached to this document, so the caller fills it in
            // place instead of passing it to setCompanyID.
            target = (CompanyIDType)get_store().add_element_user(COMPANYID$2);
            return target;
        }
    }

    /**
     * Unsets the "CompanyID" element
     */
    @Override
    public void unsetCompanyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0 only, so after two addNewCompanyID calls one CompanyID remains and
            // isSetCompanyID still returns true.
            get_store().remove_element(COMPANYID$2, 0);
        }
    }

    /**
     * Gets the "TaxLevelCode" element
     */
    @Override
    public TaxLevelCodeType getTaxLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxLevelCodeType target = null;
            // Returns the first TaxLevelCode child, or null when there is none.
            target = (TaxLevelCodeType)get_store().find_element_user(TAXLEVELCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxLevelCode" element
     */
    @Override
    public boolean isSetTaxLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXLEVELCODE$4) != 0;
        }
    }

    /**
     * Sets the "TaxLevelCode" element
     */
    @Override
    public void setTaxLevelCode(TaxLevelCodeType taxLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxLevelCodeType target = null;
            target = (TaxLevelCodeType)get_store().find_element_user(TAXLEVELCODE$4, 0);
            if (target == null)
            {
                target = (TaxLevelCodeType)get_store().add_element_user(TAXLEVELCODE$4);
            }
            // The value is copied into whichever TaxLevelCode child was found or just appended, so
            // exactly one child is touched per call.
            target.set(taxLevelCode);
        }
    }

    /**
     * Appends and returns a new empty "TaxLevelCode" element
     */
    @Override
    public TaxLevelCodeType addNewTaxLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxLevelCodeType target = null;
            // Each call adds one more TaxLevelCode child, so three calls leave three more children
            // than before.
            target = (TaxLevelCodeType)get_store().add_element_user(TAXLEVELCODE$4);
            return target;
        }
    }

    /**
     * Unsets the "TaxLevelCode" element
     */
    @Override
    public void unsetTaxLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxLevelCode child only.
            get_store().remove_element(TAXLEVELCODE$4, 0);
        }
    }

    /**
     * Gets the "ExemptionReasonCode" element
     */
    @Override
    public ExemptionReasonCodeType getExemptionReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExemptionReasonCodeType target = null;
            // ExemptionReasonCode is looked up the same way: first child, or null if none.
            target = (ExemptionReasonCodeType)get_store().find_element_user(EXEMPTIONREASONCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExemptionReasonCode" element
     */
    @Override
    public boolean isSetExemptionReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one ExemptionReasonCode child exists.
            return get_store().count_elements(EXEMPTIONREASONCODE$6) != 0;
        }
    }

    /**
     * Sets the "ExemptionReasonCode" element
     */
    @Override
    public void setExemptionReasonCode(ExemptionReasonCodeType exemptionReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExemptionReasonCodeType target = null;
            target = (ExemptionReasonCodeType)get_store().find_element_user(EXEMPTIONREASONCODE$6, 0);
            if (target == null)
            {
                // The append happens only when the lookup above found nothing, which keeps a
                // single ExemptionReasonCode across repeated sets.
                target = (ExemptionReasonCodeType)get_store().add_element_user(EXEMPTIONREASONCODE$6);
            }
            target.set(exemptionReasonCode);
        }
    }

    /**
     * Appends and returns a new empty "ExemptionReasonCode" element
     */
    @Override
    public ExemptionReasonCodeType addNewExemptionReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExemptionReasonCodeType target = null;
            // Unlike the setter, this always appends a new ExemptionReasonCode, even when one is
            // already present.
            target = (ExemptionReasonCodeType)get_store().add_element_user(EXEMPTIONREASONCODE$6);
            return target;
        }
    }

    /**
     * Unsets the "ExemptionReasonCode" element
     */
    @Override
    public void unsetExemptionReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(EXEMPTIONREASONCODE$6, 0);
        }
    }

    /**
     * Gets the "ExemptionReason" element
     */
    @Override
    public ExemptionReasonType getExemptionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExemptionReasonType target = null;
            // Returns the live ExemptionReason child, so changes made through the returned object
            // change this document.
            target = (ExemptionReasonType)get_store().find_element_user(EXEMPTIONREASON$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExemptionReason" element
     */
    @Override
    public boolean isSetExemptionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more ExemptionReason children.
            return get_store().count_elements(EXEMPTIONREASON$8) != 0;
        }
    }

    /**
     * Sets the "ExemptionReason" element
     */
    @Override
    public void setExemptionReason(ExemptionReasonType exemptionReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExemptionReasonType target = null;
            target = (ExemptionReasonType)get_store().find_element_user(EXEMPTIONREASON$8, 0);
            if (target == null)
            {
                target = (ExemptionReasonType)get_store().add_element_user(EXEMPTIONREASON$8);
            }
            // Copies the given ExemptionReason content over the found or newly appended child.
            target.set(exemptionReason);
        }
    }

    /**
     * Appends and returns a new empty "ExemptionReason" element
     */
    @Override
    public ExemptionReasonType addNewExemptionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExemptionReasonType target = null;
            // The new ExemptionReason child starts empty and must be filled by the caller.
            target = (ExemptionReasonType)get_store().add_element_user(EXEMPTIONREASON$8);
            return target;
        }
    }

    /**
     * Unsets the "ExemptionReason" element
     */
    @Override
    public void unsetExemptionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExemptionReason child; later ones remain.
            get_store().remove_element(EXEMPTIONREASON$8, 0);
        }
    }

    /**
     * Gets the "RegistrationAddress" element
     */
    @Override
    public AddressType getRegistrationAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // RegistrationAddress is a nested aggregate; the returned AddressType is the live
            // child, so edits through it change this document directly.
            target = (AddressType)get_store().find_element_user(REGISTRATIONADDRESS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RegistrationAddress" element
     */
    @Override
    public boolean isSetRegistrationAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RegistrationAddress children in the aggregate namespace only; a same-named
            // element in another namespace is not counted.
            return get_store().count_elements(REGISTRATIONADDRESS$10) != 0;
        }
    }

    /**
     * Sets the "RegistrationAddress" element
     */
    @Override
    public void setRegistrationAddress(AddressType registrationAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(REGISTRATIONADDRESS$10, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(REGISTRATIONADDRESS$10);
            }
            // Copies the whole address structure into the child, replacing any content it had
            // before.
            target.set(registrationAddress);
        }
    }

    /**
     * Appends and returns a new empty "RegistrationAddress" element
     */
    @Override
    public AddressType addNewRegistrationAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Appends an empty RegistrationAddress whose inner parts the caller adds through the
            // returned AddressType.
            target = (AddressType)get_store().add_element_user(REGISTRATIONADDRESS$10);
            return target;
        }
    }

    /**
     * Unsets the "RegistrationAddress" element
     */
    @Override
    public void unsetRegistrationAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RegistrationAddress together with everything nested inside it.
            get_store().remove_element(REGISTRATIONADDRESS$10, 0);
        }
    }

    /**
     * Gets the "TaxScheme" element
     */
    @Override
    public TaxSchemeType getTaxScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxSchemeType target = null;
            // A null result from this getter is the only test this class gives for a missing
            // TaxScheme.
            target = (TaxSchemeType)get_store().find_element_user(TAXSCHEME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaxScheme" element
     */
    @Override
    public void setTaxScheme(TaxSchemeType taxScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxSchemeType target = null;
            // As with the other setters, the first TaxScheme child is reused when present.
            target = (TaxSchemeType)get_store().find_element_user(TAXSCHEME$12, 0);
            if (target == null)
            {
                target = (TaxSchemeType)get_store().add_element_user(TAXSCHEME$12);
            }
            target.set(taxScheme);
        }
    }

    /**
     * Appends and returns a new empty "TaxScheme" element
     */
    @Override
    public TaxSchemeType addNewTaxScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxSchemeType target = null;
            // Appends another TaxScheme even when one exists; getTaxScheme and setTaxScheme still
            // address only the first.
            target = (TaxSchemeType)get_store().add_element_user(TAXSCHEME$12);
            return target;
        }
    }
}
