/*
 * Maps an XML complex element that describes a transport equipment seal onto typed Java accessors,
 * using the Apache XmlBeans store inherited from XmlComplexContentImpl. Each child element is
 * found by one of the QName constants below, all in the UBL CommonBasicComponents-2 namespace.
 * Every accessor locks monitor() and calls check_orphaned() before touching get_store(). Getters
 * read the first matching child, setters reuse that child or append one, addNew methods always
 * append, and isSet and unset methods count children or remove the first one. ID has only get, set
 * and addNew, while the other four children also have isSet and unset.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealIssuerTypeCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealingPartyTypeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentSealType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransportEquipmentSealTypeImpl extends XmlComplexContentImpl implements TransportEquipmentSealType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans type system; the superclass keeps it and provides
     * the store that every accessor below works on.
     */
    public TransportEquipmentSealTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a child with the same local name in
     * another namespace is not found by these accessors.
     */
    private static final QName ID$0 = 
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName SEALISSUERTYPECODE$2 = 
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SealIssuerTypeCode");
    private static final QName CONDITION$4 = 
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Condition");
    private static final QName SEALSTATUSCODE$6 = 
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SealStatusCode");
    private static final QName SEALINGPARTYTYPE$8 = 
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SealingPartyType");
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Holding monitor() keeps this read from overlapping with a set, addNew or unset on the
        // same store in another thread.
        synchronized (monitor())
        {
            // Rejects use of this object once it is no longer attached to a document, before the
            // store is read.
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child; any later ID children appended through addNewID
            // are never returned here.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Looking up the existing first ID before adding means repeated setID calls overwrite
            // one element rather than piling up duplicates.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Only reached when no ID exists yet, so the set call below always has a target.
                target = (IDType)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends without checking, so calling this while an ID already exists leaves two ID
            // children, and getID keeps returning the first one.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets the "SealIssuerTypeCode" element
     */
    public SealIssuerTypeCodeType getSealIssuerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SealIssuerTypeCodeType target = null;
            // Returns null when the code is absent; isSetSealIssuerTypeCode answers the same
            // question without fetching the element.
            target = (SealIssuerTypeCodeType)get_store().find_element_user(SEALISSUERTYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SealIssuerTypeCode" element
     */
    public boolean isSetSealIssuerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SealIssuerTypeCode child, so it is true for one or more; after two
            // addNew calls the count is 2 and this still returns true.
            return get_store().count_elements(SEALISSUERTYPECODE$2) != 0;
        }
    }

    /**
     * Sets the "SealIssuerTypeCode" element
     */
    public void setSealIssuerTypeCode(SealIssuerTypeCodeType sealIssuerTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SealIssuerTypeCodeType target = null;
            // The same find-then-add pattern as setID: the first existing code is overwritten, and
            // a new one is appended only if none exists.
            target = (SealIssuerTypeCodeType)get_store().find_element_user(SEALISSUERTYPECODE$2, 0);
            if (target == null)
            {
                target = (SealIssuerTypeCodeType)get_store().add_element_user(SEALISSUERTYPECODE$2);
            }
            target.set(sealIssuerTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "SealIssuerTypeCode" element
     */
    public SealIssuerTypeCodeType addNewSealIssuerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SealIssuerTypeCodeType target = null;
            // Appends even if a code already exists; getSealIssuerTypeCode then still sees only
            // the first.
            target = (SealIssuerTypeCodeType)get_store().add_element_user(SEALISSUERTYPECODE$2);
            return target;
        }
    }

    /**
     * Unsets the "SealIssuerTypeCode" element
     */
    public void unsetSealIssuerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew created extras, isSetSealIssuerTypeCode
            // can still return true after this call.
            get_store().remove_element(SEALISSUERTYPECODE$2, 0);
        }
    }

    /**
     * Gets the "Condition" element
     */
    public ConditionType getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionType target = null;
            // Returns the first Condition child, or null when there is none, so callers must
            // handle null or check isSetCondition first.
            target = (ConditionType)get_store().find_element_user(CONDITION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Condition" element
     */
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Condition child exists, however many addNewCondition has
            // appended.
            return get_store().count_elements(CONDITION$4) != 0;
        }
    }

    /**
     * Sets the "Condition" element
     */
    public void setCondition(ConditionType condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionType target = null;
            // Reuses the first Condition if present, so setCondition never increases the number of
            // Condition children beyond one on its own.
            target = (ConditionType)get_store().find_element_user(CONDITION$4, 0);
            if (target == null)
            {
                target = (ConditionType)get_store().add_element_user(CONDITION$4);
            }
            target.set(condition);
        }
    }

    /**
     * Appends and returns a new empty "Condition" element
     */
    public ConditionType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionType target = null;
            // Each call adds one more Condition child at the end of that element's occurrences.
            target = (ConditionType)get_store().add_element_user(CONDITION$4);
            return target;
        }
    }

    /**
     * Unsets the "Condition" element
     */
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes just the first Condition; with two present, one remains and getCondition
            // returns it afterwards.
            get_store().remove_element(CONDITION$4, 0);
        }
    }

    /**
     * Gets the "SealStatusCode" element
     */
    public SealStatusCodeType getSealStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SealStatusCodeType target = null;
            // A missing status code gives null, not an empty element.
            target = (SealStatusCodeType)get_store().find_element_user(SEALSTATUSCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SealStatusCode" element
     */
    public boolean isSetSealStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count against zero, so one or several SealStatusCode children both
            // yield true.
            return get_store().count_elements(SEALSTATUSCODE$6) != 0;
        }
    }

    /**
     * Sets the "SealStatusCode" element
     */
    public void setSealStatusCode(SealStatusCodeType sealStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SealStatusCodeType target = null;
            // Finding the first status code before adding keeps repeated calls from creating
            // duplicates.
            target = (SealStatusCodeType)get_store().find_element_user(SEALSTATUSCODE$6, 0);
            if (target == null)
            {
                target = (SealStatusCodeType)get_store().add_element_user(SEALSTATUSCODE$6);
            }
            target.set(sealStatusCode);
        }
    }

    /**
     * Appends and returns a new empty "SealStatusCode" element
     */
    public SealStatusCodeType addNewSealStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SealStatusCodeType target = null;
            // Appends unconditionally, unlike setSealStatusCode, which reuses an existing child.
            target = (SealStatusCodeType)get_store().add_element_user(SEALSTATUSCODE$6);
            return target;
        }
    }

    /**
     * Unsets the "SealStatusCode" element
     */
    public void unsetSealStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SealStatusCode only; later ones move up, so the next
            // getSealStatusCode returns what was the second.
            get_store().remove_element(SEALSTATUSCODE$6, 0);
        }
    }

    /**
     * Gets the "SealingPartyType" element
     */
    public SealingPartyTypeType getSealingPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SealingPartyTypeType target = null;
            // Null here means no SealingPartyType child is present at all.
            target = (SealingPartyTypeType)get_store().find_element_user(SEALINGPARTYTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SealingPartyType" element
     */
    public boolean isSetSealingPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero number of SealingPartyType children.
            return get_store().count_elements(SEALINGPARTYTYPE$8) != 0;
        }
    }

    /**
     * Sets the "SealingPartyType" element
     */
    public void setSealingPartyType(SealingPartyTypeType sealingPartyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SealingPartyTypeType target = null;
            // Overwrites the first existing SealingPartyType, and appends a new one only when the
            // count is zero.
            target = (SealingPartyTypeType)get_store().find_element_user(SEALINGPARTYTYPE$8, 0);
            if (target == null)
            {
                target = (SealingPartyTypeType)get_store().add_element_user(SEALINGPARTYTYPE$8);
            }
            target.set(sealingPartyType);
        }
    }

    /**
     * Appends and returns a new empty "SealingPartyType" element
     */
    public SealingPartyTypeType addNewSealingPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SealingPartyTypeType target = null;
            // Always adds a further SealingPartyType; pair with unsetSealingPartyType to avoid
            // leaving extras behind.
            target = (SealingPartyTypeType)get_store().add_element_user(SEALINGPARTYTYPE$8);
            return target;
        }
    }

    /**
     * Unsets the "SealingPartyType" element
     */
    public void unsetSealingPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so a second SealingPartyType added through
            // addNew survives this call.
            get_store().remove_element(SEALINGPARTYTYPE$8, 0);
        }
    }
}
