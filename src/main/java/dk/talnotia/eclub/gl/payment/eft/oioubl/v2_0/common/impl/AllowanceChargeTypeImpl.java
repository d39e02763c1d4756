/*
 * Exposes one allowance-or-charge XML element as typed Java accessors that read and write its
 * child elements in the XMLBeans store instead of in Java fields. Each child is found by a
 * qualified-name constant. Single children use a get / set / addNew pattern, and most also have
 * isSet and unset; ChargeIndicator and Amount do not. TaxCategory and PaymentMeans can repeat, so
 * they get indexed accessors, whole-array accessors and a live List view. Every outer-class
 * accessor locks on monitor() and calls check_orphaned() before it touches get_store().
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AllowanceChargeType.
 *
 * This is a complex type.
 */
public class AllowanceChargeTypeImpl extends XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType
{
    /**
     * Declared explicitly, so the serialized class version stays the same when members are added
     * or reordered.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Does nothing but hand the schema type to XmlComplexContentImpl; every child value lives in
     * the store behind get_store(), so the instance has no other state to set up.
     */
    public AllowanceChargeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace URI and local name, so a child written under another
     * namespace is invisible to every accessor that uses these constants.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName CHARGEINDICATOR$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChargeIndicator");
    private static final javax.xml.namespace.QName ALLOWANCECHARGEREASONCODE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AllowanceChargeReasonCode");
    private static final javax.xml.namespace.QName ALLOWANCECHARGEREASON$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AllowanceChargeReason");
    private static final javax.xml.namespace.QName MULTIPLIERFACTORNUMERIC$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MultiplierFactorNumeric");
    private static final javax.xml.namespace.QName PREPAIDINDICATOR$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PrepaidIndicator");
    private static final javax.xml.namespace.QName SEQUENCENUMERIC$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SequenceNumeric");
    private static final javax.xml.namespace.QName AMOUNT$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Amount");
    private static final javax.xml.namespace.QName BASEAMOUNT$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BaseAmount");
    private static final javax.xml.namespace.QName ACCOUNTINGCOSTCODE$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
    private static final javax.xml.namespace.QName ACCOUNTINGCOST$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    /**
     * The three aggregate children use the CommonAggregateComponents-2 namespace, while the value
     * children above use CommonBasicComponents-2; with the wrong namespace their lookups would
     * find nothing.
     */
    private static final javax.xml.namespace.QName TAXCATEGORY$22 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxCategory");
    private static final javax.xml.namespace.QName TAXTOTAL$24 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    private static final javax.xml.namespace.QName PAYMENTMEANS$26 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentMeans");
    
    
    /**
     * Gets the "ID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType getID()
    {
        // monitor() is the lock of the document this object belongs to, so the lookup and the
        // return are not interleaved with writes made through other objects on other threads.
        synchronized (monitor())
        {
            // check_orphaned raises an exception when this object has been detached from its
            // document, so a stale reference fails at once instead of working on a store it no
            // longer belongs to.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType target = null;
            // Index 0 asks for the first ID child; the store yields null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().find_element_user(ID$0, 0);
            // ID is optional (it has isSet and unset), so a null result means "absent", and
            // callers must expect it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one: zero means absent and any positive
            // count means present, including the case where addNewID was called twice.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType target = null;
            // Reuses the first existing ID child, so repeated calls overwrite one element instead
            // of adding more.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, which makes this a
                // create-or-replace.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().add_element_user(ID$0);
            }
            // set replaces the content of the stored element with that of the argument; the
            // element that stays in the tree is the one found or added above.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType target = null;
            // Appends without checking for an existing ID. If isSetID is already true, the result
            // is two ID children, and getID and setID then see only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewID made duplicates, the rest remain and
            // isSetID still reports true.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "ChargeIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType getChargeIndicator()
    {
        synchronized (monitor())
        {
            // ChargeIndicator has no isSet or unset accessor, but this getter can still return
            // null, for example on a new object before setChargeIndicator or addNewChargeIndicator
            // is called.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType)get_store().find_element_user(CHARGEINDICATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChargeIndicator" element
     */
    public void setChargeIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType chargeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType target = null;
            // Same create-or-replace as setID: the first existing ChargeIndicator is overwritten,
            // otherwise one is appended.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType)get_store().find_element_user(CHARGEINDICATOR$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType)get_store().add_element_user(CHARGEINDICATOR$2);
            }
            target.set(chargeIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ChargeIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType addNewChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType target = null;
            // A second call appends a second ChargeIndicator element, and get and set ignore it
            // because they work only at index 0.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType)get_store().add_element_user(CHARGEINDICATOR$2);
            return target;
        }
    }
    
    /**
     * Gets the "AllowanceChargeReasonCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonCodeType getAllowanceChargeReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonCodeType target = null;
            // Returns the first reason-code child or null. To test presence without fetching, use
            // isSetAllowanceChargeReasonCode.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonCodeType)get_store().find_element_user(ALLOWANCECHARGEREASONCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllowanceChargeReasonCode" element
     */
    public boolean isSetAllowanceChargeReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more reason-code children, false only when the count is zero.
            return get_store().count_elements(ALLOWANCECHARGEREASONCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "AllowanceChargeReasonCode" element
     */
    public void setAllowanceChargeReasonCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonCodeType allowanceChargeReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonCodeType)get_store().find_element_user(ALLOWANCECHARGEREASONCODE$4, 0);
            if (target == null)
            {
                // Reached only when no reason code exists yet; otherwise the existing first one is
                // overwritten in place.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonCodeType)get_store().add_element_user(ALLOWANCECHARGEREASONCODE$4);
            }
            target.set(allowanceChargeReasonCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowanceChargeReasonCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonCodeType addNewAllowanceChargeReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonCodeType target = null;
            // Gives back an empty element for the caller to fill; the caller should call this only
            // when no reason code exists, or get will keep returning the older first one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonCodeType)get_store().add_element_user(ALLOWANCECHARGEREASONCODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AllowanceChargeReasonCode" element
     */
    public void unsetAllowanceChargeReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reason code only; other reason codes appended by addNew remain in
            // place.
            get_store().remove_element(ALLOWANCECHARGEREASONCODE$4, 0);
        }
    }
    
    /**
     * Gets the "AllowanceChargeReason" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonType getAllowanceChargeReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonType target = null;
            // AllowanceChargeReason is a different child from AllowanceChargeReasonCode; the two
            // are looked up by separate names and can be present independently.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonType)get_store().find_element_user(ALLOWANCECHARGEREASON$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllowanceChargeReason" element
     */
    public boolean isSetAllowanceChargeReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: after a single addNew or set it is true, and after unset on
            // a lone element it is false.
            return get_store().count_elements(ALLOWANCECHARGEREASON$6) != 0;
        }
    }
    
    /**
     * Sets the "AllowanceChargeReason" element
     */
    public void setAllowanceChargeReason(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonType allowanceChargeReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonType)get_store().find_element_user(ALLOWANCECHARGEREASON$6, 0);
            if (target == null)
            {
                // Appended only when the first lookup found nothing, so at most one element is
                // created per call.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonType)get_store().add_element_user(ALLOWANCECHARGEREASON$6);
            }
            target.set(allowanceChargeReason);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowanceChargeReason" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonType addNewAllowanceChargeReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonType target = null;
            // Each call adds one more AllowanceChargeReason child, even when one already exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonType)get_store().add_element_user(ALLOWANCECHARGEREASON$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AllowanceChargeReason" element
     */
    public void unsetAllowanceChargeReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAllowanceChargeReason returns the next remaining occurrence if
            // duplicates existed, otherwise null.
            get_store().remove_element(ALLOWANCECHARGEREASON$6, 0);
        }
    }
    
    /**
     * Gets the "MultiplierFactorNumeric" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MultiplierFactorNumericType getMultiplierFactorNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MultiplierFactorNumericType target = null;
            // Null when the multiplier factor is absent, so callers must check before reading its
            // value.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MultiplierFactorNumericType)get_store().find_element_user(MULTIPLIERFACTORNUMERIC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultiplierFactorNumeric" element
     */
    public boolean isSetMultiplierFactorNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MultiplierFactorNumeric children; a nonzero count means set.
            return get_store().count_elements(MULTIPLIERFACTORNUMERIC$8) != 0;
        }
    }
    
    /**
     * Sets the "MultiplierFactorNumeric" element
     */
    public void setMultiplierFactorNumeric(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MultiplierFactorNumericType multiplierFactorNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MultiplierFactorNumericType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MultiplierFactorNumericType)get_store().find_element_user(MULTIPLIERFACTORNUMERIC$8, 0);
            if (target == null)
            {
                // Creates the element on the first call; later calls copy into that same element.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MultiplierFactorNumericType)get_store().add_element_user(MULTIPLIERFACTORNUMERIC$8);
            }
            target.set(multiplierFactorNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiplierFactorNumeric" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MultiplierFactorNumericType addNewMultiplierFactorNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MultiplierFactorNumericType target = null;
            // Returns the new empty element without filling it; until the caller sets a value it
            // is present but empty, and isSetMultiplierFactorNumeric already reports true.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MultiplierFactorNumericType)get_store().add_element_user(MULTIPLIERFACTORNUMERIC$8);
            return target;
        }
    }
    
    /**
     * Unsets the "MultiplierFactorNumeric" element
     */
    public void unsetMultiplierFactorNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first multiplier element; with none present, get returns null
            // afterwards.
            get_store().remove_element(MULTIPLIERFACTORNUMERIC$8, 0);
        }
    }
    
    /**
     * Gets the "PrepaidIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidIndicatorType getPrepaidIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidIndicatorType target = null;
            // Returns the prepaid indicator element or null when absent; a null here is not the
            // same as an element holding a false value.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidIndicatorType)get_store().find_element_user(PREPAIDINDICATOR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrepaidIndicator" element
     */
    public boolean isSetPrepaidIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as an element exists, even an empty one made by addNewPrepaidIndicator.
            return get_store().count_elements(PREPAIDINDICATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "PrepaidIndicator" element
     */
    public void setPrepaidIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidIndicatorType prepaidIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidIndicatorType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidIndicatorType)get_store().find_element_user(PREPAIDINDICATOR$10, 0);
            if (target == null)
            {
                // Create-or-replace: only the missing case adds a PrepaidIndicator child.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidIndicatorType)get_store().add_element_user(PREPAIDINDICATOR$10);
            }
            target.set(prepaidIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "PrepaidIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidIndicatorType addNewPrepaidIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidIndicatorType target = null;
            // Unconditional append, like the other addNew methods: callers should use it only when
            // isSetPrepaidIndicator is false.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidIndicatorType)get_store().add_element_user(PREPAIDINDICATOR$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PrepaidIndicator" element
     */
    public void unsetPrepaidIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0 of the PrepaidIndicator children.
            get_store().remove_element(PREPAIDINDICATOR$10, 0);
        }
    }
    
    /**
     * Gets the "SequenceNumeric" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType getSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType target = null;
            // Returns the first SequenceNumeric child or null when none is present.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType)get_store().find_element_user(SEQUENCENUMERIC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SequenceNumeric" element
     */
    public boolean isSetSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching the other optional single children.
            return get_store().count_elements(SEQUENCENUMERIC$12) != 0;
        }
    }
    
    /**
     * Sets the "SequenceNumeric" element
     */
    public void setSequenceNumeric(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType sequenceNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType)get_store().find_element_user(SEQUENCENUMERIC$12, 0);
            if (target == null)
            {
                // Added only if missing; an existing SequenceNumeric is overwritten instead.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType)get_store().add_element_user(SEQUENCENUMERIC$12);
            }
            target.set(sequenceNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceNumeric" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType addNewSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType target = null;
            // Adds a further SequenceNumeric child each time it is called.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType)get_store().add_element_user(SEQUENCENUMERIC$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SequenceNumeric" element
     */
    public void unsetSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SequenceNumeric child; any later duplicates remain.
            get_store().remove_element(SEQUENCENUMERIC$12, 0);
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountType getAmount()
    {
        synchronized (monitor())
        {
            // Amount, like ChargeIndicator, has no isSet or unset accessor, so once added it
            // cannot be removed through this class.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountType target = null;
            // Null until an Amount has been set or added.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountType)get_store().find_element_user(AMOUNT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountType amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountType)get_store().find_element_user(AMOUNT$14, 0);
            if (target == null)
            {
                // Appended only when the object has no Amount yet; otherwise the first Amount is
                // overwritten in place.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountType)get_store().add_element_user(AMOUNT$14);
            }
            target.set(amount);
        }
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountType target = null;
            // Appends an empty Amount; a second call leaves two Amount children, and get and set
            // work on the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountType)get_store().add_element_user(AMOUNT$14);
            return target;
        }
    }
    
    /**
     * Gets the "BaseAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType getBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType target = null;
            // BaseAmount is independent of Amount: the two use separate names and neither accessor
            // reads the other.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType)get_store().find_element_user(BASEAMOUNT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaseAmount" element
     */
    public boolean isSetBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BaseAmount child exists.
            return get_store().count_elements(BASEAMOUNT$16) != 0;
        }
    }
    
    /**
     * Sets the "BaseAmount" element
     */
    public void setBaseAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType baseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType)get_store().find_element_user(BASEAMOUNT$16, 0);
            if (target == null)
            {
                // Creates the BaseAmount child on first use; repeated calls reuse it.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType)get_store().add_element_user(BASEAMOUNT$16);
            }
            target.set(baseAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType addNewBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType target = null;
            // Adds an empty BaseAmount that the caller fills; it is counted as set at once.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType)get_store().add_element_user(BASEAMOUNT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "BaseAmount" element
     */
    public void unsetBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BaseAmount child; the Amount child is untouched.
            get_store().remove_element(BASEAMOUNT$16, 0);
        }
    }
    
    /**
     * Gets the "AccountingCostCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType getAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType target = null;
            // Returns the first AccountingCostCode child or null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountingCostCode" element
     */
    public boolean isSetAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, as for the other optional children.
            return get_store().count_elements(ACCOUNTINGCOSTCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "AccountingCostCode" element
     */
    public void setAccountingCostCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType accountingCostCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$18, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so the code is stored once per call
                // sequence.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$18);
            }
            target.set(accountingCostCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingCostCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType addNewAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType target = null;
            // Appends another AccountingCostCode child without checking for an existing one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountingCostCode" element
     */
    public void unsetAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AccountingCostCode child.
            get_store().remove_element(ACCOUNTINGCOSTCODE$18, 0);
        }
    }
    
    /**
     * Gets the "AccountingCost" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType getAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType target = null;
            // AccountingCost and AccountingCostCode are separate children with separate names;
            // each is read on its own.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountingCost" element
     */
    public boolean isSetAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any AccountingCost child is present.
            return get_store().count_elements(ACCOUNTINGCOST$20) != 0;
        }
    }
    
    /**
     * Sets the "AccountingCost" element
     */
    public void setAccountingCost(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType accountingCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$20, 0);
            if (target == null)
            {
                // Appends only in the missing case; otherwise the first AccountingCost is
                // overwritten.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$20);
            }
            target.set(accountingCost);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType addNewAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType target = null;
            // Each call adds an empty AccountingCost child for the caller to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$20);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountingCost" element
     */
    public void unsetAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountingCost child only.
            get_store().remove_element(ACCOUNTINGCOST$20, 0);
        }
    }
    
    /**
     * Gets a List of "TaxCategory" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType> getTaxCategoryList()
    {
        // A live view that holds no elements of its own. Each call goes through the indexed
        // accessors below, so size and content follow the XML as it changes, and each call takes
        // the lock separately.
        final class TaxCategoryList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType>
        {
            /**
             * Delegates to the indexed getter, so an index with no element throws
             * IndexOutOfBoundsException, as the List contract expects.
             */
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType get(int i)
                { return AllowanceChargeTypeImpl.this.getTaxCategoryArray(i); }
            
            /**
             * The getter runs first, so an index out of range throws before anything is written.
             */
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType o)
            {
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType old = AllowanceChargeTypeImpl.this.getTaxCategoryArray(i);
                AllowanceChargeTypeImpl.this.setTaxCategoryArray(i, o);
                return old;
            }
            
            /**
             * insertNewTaxCategory(i) creates an empty element at i and shifts later ones up, then
             * set fills it; for example, with [A, B], add(1, C) gives [A, C, B].
             */
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType o)
                { AllowanceChargeTypeImpl.this.insertNewTaxCategory(i).set(o); }
            
            /**
             * Reads first so that a bad index throws before any removal; removal then shifts later
             * elements down, so [A, C, B] after remove(0) becomes [C, B].
             */
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType remove(int i)
            {
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType old = AllowanceChargeTypeImpl.this.getTaxCategoryArray(i);
                AllowanceChargeTypeImpl.this.removeTaxCategory(i);
                return old;
            }
            
            /**
             * Recounted from the store on each call instead of being cached.
             */
            public int size()
                { return AllowanceChargeTypeImpl.this.sizeOfTaxCategoryArray(); }
            
        }
        
        // Only creating the list object is under the lock; later calls on it lock one at a time,
        // so a get followed by a set on the list is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new TaxCategoryList();
        }
    }
    
    /**
     * Gets array of all "TaxCategory" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType[] getTaxCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType>();
            // Collects every TaxCategory child in document order into a fresh list.
            get_store().find_all_element_users(TAXCATEGORY$22, targetList);
            // The array is sized from the collected list: with no TaxCategory children it has
            // length zero, never null, and later inserts or removals do not change its length.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxCategory" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType getTaxCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType target = null;
            // Unlike the single-child getters, a missing element is an error here: with two
            // TaxCategory children, index 2 finds nothing and reaches the throw below.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType)get_store().find_element_user(TAXCATEGORY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxCategory" element
     */
    public int sizeOfTaxCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TaxCategory children only; other children do not affect the result.
            return get_store().count_elements(TAXCATEGORY$22);
        }
    }
    
    /**
     * Sets array of all "TaxCategory" element
     */
    public void setTaxCategoryArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType[] taxCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base, makes the TaxCategory children
            // match the array in count and content, adding or removing elements; for example,
            // three stored and a two-element array leaves two.
            arraySetterHelper(taxCategoryArray, TAXCATEGORY$22);
        }
    }
    
    /**
     * Sets ith "TaxCategory" element
     */
    public void setTaxCategoryArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType taxCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType target = null;
            // Overwrites only an existing element and never extends the sequence; to grow it, call
            // addNewTaxCategory or insertNewTaxCategory first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType)get_store().find_element_user(TAXCATEGORY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxCategory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxCategory" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType insertNewTaxCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType target = null;
            // Places a new empty element at position i among the TaxCategory children and pushes
            // the former i-th and later ones back by one; the caller then fills the returned
            // element, as the list view's add does.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType)get_store().insert_element_user(TAXCATEGORY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxCategory" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType addNewTaxCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType target = null;
            // Appends after the existing TaxCategory children; with size 2, the new element is
            // then reachable at index 2.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType)get_store().add_element_user(TAXCATEGORY$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxCategory" element
     */
    public void removeTaxCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TaxCategory children move down by one, so a loop that removes at rising
            // indexes skips elements; remove from the highest index downward instead.
            get_store().remove_element(TAXCATEGORY$22, i);
        }
    }
    
    /**
     * Gets the "TaxTotal" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType getTaxTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType target = null;
            // TaxTotal is a single optional aggregate child; null means none is present.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType)get_store().find_element_user(TAXTOTAL$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxTotal" element
     */
    public boolean isSetTaxTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TaxTotal child exists.
            return get_store().count_elements(TAXTOTAL$24) != 0;
        }
    }
    
    /**
     * Sets the "TaxTotal" element
     */
    public void setTaxTotal(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType taxTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType)get_store().find_element_user(TAXTOTAL$24, 0);
            if (target == null)
            {
                // Added only if missing; otherwise the first TaxTotal's content is replaced.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType)get_store().add_element_user(TAXTOTAL$24);
            }
            target.set(taxTotal);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxTotal" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType addNewTaxTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType target = null;
            // Appends an empty TaxTotal without checking isSetTaxTotal first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType)get_store().add_element_user(TAXTOTAL$24);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxTotal" element
     */
    public void unsetTaxTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxTotal; TaxCategory children are separate and unaffected.
            get_store().remove_element(TAXTOTAL$24, 0);
        }
    }
    
    /**
     * Gets a List of "PaymentMeans" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType> getPaymentMeansList()
    {
        // Works like the TaxCategory view but on PaymentMeans children; changes made through this
        // list and through the array methods below act on the same elements.
        final class PaymentMeansList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType>
        {
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType get(int i)
                { return AllowanceChargeTypeImpl.this.getPaymentMeansArray(i); }
            
            /**
             * The old element is fetched first, so an out-of-range index throws before
             * setPaymentMeansArray runs.
             */
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType o)
            {
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType old = AllowanceChargeTypeImpl.this.getPaymentMeansArray(i);
                AllowanceChargeTypeImpl.this.setPaymentMeansArray(i, o);
                return old;
            }
            
            /**
             * Inserts at i and then fills; for example, with [P, Q], add(2, R) calls
             * insertNewPaymentMeans(2) and gives [P, Q, R].
             */
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType o)
                { AllowanceChargeTypeImpl.this.insertNewPaymentMeans(i).set(o); }
            
            /**
             * Reading before removing makes a bad index throw without changing the tree.
             */
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType remove(int i)
            {
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType old = AllowanceChargeTypeImpl.this.getPaymentMeansArray(i);
                AllowanceChargeTypeImpl.this.removePaymentMeans(i);
                return old;
            }
            
            /**
             * Size is taken from a fresh count of PaymentMeans children on each call.
             */
            public int size()
                { return AllowanceChargeTypeImpl.this.sizeOfPaymentMeansArray(); }
            
        }
        
        synchronized (monitor())
        {
            // Returns a new view object on each call; all views from this object act on the same
            // children.
            check_orphaned();
            return new PaymentMeansList();
        }
    }
    
    /**
     * Gets array of all "PaymentMeans" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType[] getPaymentMeansArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType>();
            // Gathers every PaymentMeans child in document order; with none present the array
            // below has length zero.
            get_store().find_all_element_users(PAYMENTMEANS$26, targetList);
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentMeans" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType getPaymentMeansArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType target = null;
            // A missing index is an error here, not a null result; index 0 on an empty sequence
            // throws.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentMeans" element
     */
    public int sizeOfPaymentMeansArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PaymentMeans children.
            return get_store().count_elements(PAYMENTMEANS$26);
        }
    }
    
    /**
     * Sets array of all "PaymentMeans" element
     */
    public void setPaymentMeansArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType[] paymentMeansArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PaymentMeans sequence so it matches the array in length and
            // content; an empty array leaves no PaymentMeans children.
            arraySetterHelper(paymentMeansArray, PAYMENTMEANS$26);
        }
    }
    
    /**
     * Sets ith "PaymentMeans" element
     */
    public void setPaymentMeansArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType paymentMeans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$26, i);
            // Only an existing PaymentMeans element can be overwritten; an index equal to the size
            // throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentMeans);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentMeans" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType insertNewPaymentMeans(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType target = null;
            // The new empty element takes position i, and the elements that were at i and after
            // move back by one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType)get_store().insert_element_user(PAYMENTMEANS$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentMeans" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType addNewPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType target = null;
            // Appends after the last PaymentMeans child, so it becomes index size-1 afterwards.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentMeans" element
     */
    public void removePaymentMeans(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so indexes held from before the removal point one
            // element further along.
            get_store().remove_element(PAYMENTMEANS$26, i);
        }
    }
}
