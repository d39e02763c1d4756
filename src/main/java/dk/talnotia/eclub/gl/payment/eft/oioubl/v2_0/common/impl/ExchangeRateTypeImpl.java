/*
 * Binds an exchange-rate XML element to Java accessors: each of its nine child elements gets get,
 * set and addNew methods, and seven of them also get isSet and unset. Every accessor locks the
 * document's shared monitor and checks that this object is still attached. It then works on the
 * inherited backing store, looking up the child by its qualified name. Getters and setters only
 * ever address the first child with a given name, while addNew always appends. Mixing addNew with
 * set on one name can therefore leave extra elements that the getters never reach. Source and
 * target currency codes have no isSet or unset accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationRateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeMarketIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MathematicOperatorCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyBaseRateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no element values in fields of its own; every read and write goes through the store
 * reached by get_store(), so a change made here shows up in the underlying XML at once.
 */
public class ExchangeRateTypeImpl extends XmlComplexContentImpl implements ExchangeRateType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which keeps it as the XML type this object
     * represents.
     */
    public ExchangeRateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Eight of the nine names below use the UBL CommonBasicComponents-2 namespace; the store
     * matches on namespace and local name together, so an element with the right local name in
     * another namespace is not found.
     */
    private static final QName SOURCECURRENCYCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SourceCurrencyCode");
    private static final QName SOURCECURRENCYBASERATE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SourceCurrencyBaseRate");
    private static final QName TARGETCURRENCYCODE$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TargetCurrencyCode");
    private static final QName TARGETCURRENCYBASERATE$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TargetCurrencyBaseRate");
    private static final QName EXCHANGEMARKETID$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExchangeMarketID");
    private static final QName CALCULATIONRATE$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CalculationRate");
    private static final QName MATHEMATICOPERATORCODE$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MathematicOperatorCode");
    private static final QName DATE$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Date");
    /**
     * ForeignExchangeContract is the only child in the CommonAggregateComponents-2 namespace, and
     * its value type is the aggregate ContractType rather than a basic type.
     */
    private static final QName FOREIGNEXCHANGECONTRACT$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ForeignExchangeContract");


    /**
     * Gets the "SourceCurrencyCode" element
     */
    public SourceCurrencyCodeType getSourceCurrencyCode()
    {
        // Locking the monitor supplied by the base class makes the attachment check and the lookup
        // one step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been removed from its document, so no
            // accessor goes on to read or write a detached store.
            check_orphaned();
            SourceCurrencyCodeType target = null;
            // Index 0 picks the first SourceCurrencyCode child; find_element_user gives null when
            // there is none, and any further children with the same name are ignored.
            target = (SourceCurrencyCodeType)get_store().find_element_user(SOURCECURRENCYCODE$0, 0);
            // A missing element is reported as null rather than created, so callers must test the
            // result before reading it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SourceCurrencyCode" element
     */
    public void setSourceCurrencyCode(SourceCurrencyCodeType sourceCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceCurrencyCodeType target = null;
            // Looking up the existing first child before adding means repeated set calls overwrite
            // one element instead of piling up new ones.
            target = (SourceCurrencyCodeType)get_store().find_element_user(SOURCECURRENCYCODE$0, 0);
            if (target == null)
            {
                // A new child is created only when none exists, so the first set on an empty
                // exchange rate both adds and fills the element.
                target = (SourceCurrencyCodeType)get_store().add_element_user(SOURCECURRENCYCODE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(sourceCurrencyCode);
        }
    }

    /**
     * Appends and returns a new empty "SourceCurrencyCode" element
     */
    public SourceCurrencyCodeType addNewSourceCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceCurrencyCodeType target = null;
            // No lookup happens here, so after a set this call yields a second SourceCurrencyCode
            // that getSourceCurrencyCode cannot return; the new element is empty and is filled
            // through its own setters.
            target = (SourceCurrencyCodeType)get_store().add_element_user(SOURCECURRENCYCODE$0);
            return target;
        }
    }

    /**
     * Gets the "SourceCurrencyBaseRate" element
     */
    public SourceCurrencyBaseRateType getSourceCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceCurrencyBaseRateType target = null;
            // Returns the first SourceCurrencyBaseRate only; with this optional element absent the
            // result is null, matching a false isSetSourceCurrencyBaseRate.
            target = (SourceCurrencyBaseRateType)get_store().find_element_user(SOURCECURRENCYBASERATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SourceCurrencyBaseRate" element
     */
    public boolean isSetSourceCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the answer is true for one or more and false only
            // when the element is absent.
            return get_store().count_elements(SOURCECURRENCYBASERATE$2) != 0;
        }
    }

    /**
     * Sets the "SourceCurrencyBaseRate" element
     */
    public void setSourceCurrencyBaseRate(SourceCurrencyBaseRateType sourceCurrencyBaseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceCurrencyBaseRateType target = null;
            target = (SourceCurrencyBaseRateType)get_store().find_element_user(SOURCECURRENCYBASERATE$2, 0);
            if (target == null)
            {
                target = (SourceCurrencyBaseRateType)get_store().add_element_user(SOURCECURRENCYBASERATE$2);
            }
            // The base rate is copied in, replacing whatever content the existing first element
            // held.
            target.set(sourceCurrencyBaseRate);
        }
    }

    /**
     * Appends and returns a new empty "SourceCurrencyBaseRate" element
     */
    public SourceCurrencyBaseRateType addNewSourceCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceCurrencyBaseRateType target = null;
            target = (SourceCurrencyBaseRateType)get_store().add_element_user(SOURCECURRENCYBASERATE$2);
            return target;
        }
    }

    /**
     * Unsets the "SourceCurrencyBaseRate" element
     */
    public void unsetSourceCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the first SourceCurrencyBaseRate; if addNew had
            // created more, the later ones stay and the next one becomes first.
            get_store().remove_element(SOURCECURRENCYBASERATE$2, 0);
        }
    }

    /**
     * Gets the "TargetCurrencyCode" element
     */
    public TargetCurrencyCodeType getTargetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetCurrencyCodeType target = null;
            // The target currency code, like the source code, has no isSet or unset pair, so a
            // null result here is the only presence test.
            target = (TargetCurrencyCodeType)get_store().find_element_user(TARGETCURRENCYCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TargetCurrencyCode" element
     */
    public void setTargetCurrencyCode(TargetCurrencyCodeType targetCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetCurrencyCodeType target = null;
            target = (TargetCurrencyCodeType)get_store().find_element_user(TARGETCURRENCYCODE$4, 0);
            if (target == null)
            {
                target = (TargetCurrencyCodeType)get_store().add_element_user(TARGETCURRENCYCODE$4);
            }
            // For example, with no TargetCurrencyCode present the first call appends one and
            // copies the argument in; a second call finds that element at index 0 and overwrites
            // it, still leaving exactly one.
            target.set(targetCurrencyCode);
        }
    }

    /**
     * Appends and returns a new empty "TargetCurrencyCode" element
     */
    public TargetCurrencyCodeType addNewTargetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetCurrencyCodeType target = null;
            // Always appends, whether or not a TargetCurrencyCode already exists; use
            // setTargetCurrencyCode when one may already be present.
            target = (TargetCurrencyCodeType)get_store().add_element_user(TARGETCURRENCYCODE$4);
            return target;
        }
    }

    /**
     * Gets the "TargetCurrencyBaseRate" element
     */
    public TargetCurrencyBaseRateType getTargetCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetCurrencyBaseRateType target = null;
            target = (TargetCurrencyBaseRateType)get_store().find_element_user(TARGETCURRENCYBASERATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TargetCurrencyBaseRate" element
     */
    public boolean isSetTargetCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the target base rate is decided by count, independent of whether the
            // stored element has any content.
            return get_store().count_elements(TARGETCURRENCYBASERATE$6) != 0;
        }
    }

    /**
     * Sets the "TargetCurrencyBaseRate" element
     */
    public void setTargetCurrencyBaseRate(TargetCurrencyBaseRateType targetCurrencyBaseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetCurrencyBaseRateType target = null;
            target = (TargetCurrencyBaseRateType)get_store().find_element_user(TARGETCURRENCYBASERATE$6, 0);
            if (target == null)
            {
                target = (TargetCurrencyBaseRateType)get_store().add_element_user(TARGETCURRENCYBASERATE$6);
            }
            // Copies into the first existing or newly added TargetCurrencyBaseRate, never into a
            // second one.
            target.set(targetCurrencyBaseRate);
        }
    }

    /**
     * Appends and returns a new empty "TargetCurrencyBaseRate" element
     */
    public TargetCurrencyBaseRateType addNewTargetCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetCurrencyBaseRateType target = null;
            target = (TargetCurrencyBaseRateType)get_store().add_element_user(TARGETCURRENCYBASERATE$6);
            return target;
        }
    }

    /**
     * Unsets the "TargetCurrencyBaseRate" element
     */
    public void unsetTargetCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TargetCurrencyBaseRate is removed, so after two addNew calls
            // isSetTargetCurrencyBaseRate stays true after one unset.
            get_store().remove_element(TARGETCURRENCYBASERATE$6, 0);
        }
    }

    /**
     * Gets the "ExchangeMarketID" element
     */
    public ExchangeMarketIDType getExchangeMarketID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeMarketIDType target = null;
            // ExchangeMarketID is optional; null here and a false isSetExchangeMarketID describe
            // the same state.
            target = (ExchangeMarketIDType)get_store().find_element_user(EXCHANGEMARKETID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExchangeMarketID" element
     */
    public boolean isSetExchangeMarketID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCHANGEMARKETID$8) != 0;
        }
    }

    /**
     * Sets the "ExchangeMarketID" element
     */
    public void setExchangeMarketID(ExchangeMarketIDType exchangeMarketID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeMarketIDType target = null;
            target = (ExchangeMarketIDType)get_store().find_element_user(EXCHANGEMARKETID$8, 0);
            if (target == null)
            {
                target = (ExchangeMarketIDType)get_store().add_element_user(EXCHANGEMARKETID$8);
            }
            // The market identifier is copied into the stored element, so the caller may reuse its
            // own object afterwards without affecting this document.
            target.set(exchangeMarketID);
        }
    }

    /**
     * Appends and returns a new empty "ExchangeMarketID" element
     */
    public ExchangeMarketIDType addNewExchangeMarketID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeMarketIDType target = null;
            target = (ExchangeMarketIDType)get_store().add_element_user(EXCHANGEMARKETID$8);
            // The returned element is already part of the document, so values set on it later are
            // stored directly.
            return target;
        }
    }

    /**
     * Unsets the "ExchangeMarketID" element
     */
    public void unsetExchangeMarketID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getExchangeMarketID returns null unless a second ExchangeMarketID
            // had been appended.
            get_store().remove_element(EXCHANGEMARKETID$8, 0);
        }
    }

    /**
     * Gets the "CalculationRate" element
     */
    public CalculationRateType getCalculationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationRateType target = null;
            target = (CalculationRateType)get_store().find_element_user(CALCULATIONRATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CalculationRate" element
     */
    public boolean isSetCalculationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result only means a CalculationRate element exists; it says nothing about the
            // value it holds.
            return get_store().count_elements(CALCULATIONRATE$10) != 0;
        }
    }

    /**
     * Sets the "CalculationRate" element
     */
    public void setCalculationRate(CalculationRateType calculationRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationRateType target = null;
            target = (CalculationRateType)get_store().find_element_user(CALCULATIONRATE$10, 0);
            if (target == null)
            {
                target = (CalculationRateType)get_store().add_element_user(CALCULATIONRATE$10);
            }
            // Replaces the content of the first CalculationRate, adding the element first when it
            // is absent.
            target.set(calculationRate);
        }
    }

    /**
     * Appends and returns a new empty "CalculationRate" element
     */
    public CalculationRateType addNewCalculationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationRateType target = null;
            target = (CalculationRateType)get_store().add_element_user(CALCULATIONRATE$10);
            return target;
        }
    }

    /**
     * Unsets the "CalculationRate" element
     */
    public void unsetCalculationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CalculationRate; the other children of the exchange rate are
            // untouched.
            get_store().remove_element(CALCULATIONRATE$10, 0);
        }
    }

    /**
     * Gets the "MathematicOperatorCode" element
     */
    public MathematicOperatorCodeType getMathematicOperatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MathematicOperatorCodeType target = null;
            target = (MathematicOperatorCodeType)get_store().find_element_user(MATHEMATICOPERATORCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MathematicOperatorCode" element
     */
    public boolean isSetMathematicOperatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one MathematicOperatorCode child exists.
            return get_store().count_elements(MATHEMATICOPERATORCODE$12) != 0;
        }
    }

    /**
     * Sets the "MathematicOperatorCode" element
     */
    public void setMathematicOperatorCode(MathematicOperatorCodeType mathematicOperatorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MathematicOperatorCodeType target = null;
            target = (MathematicOperatorCodeType)get_store().find_element_user(MATHEMATICOPERATORCODE$12, 0);
            if (target == null)
            {
                target = (MathematicOperatorCodeType)get_store().add_element_user(MATHEMATICOPERATORCODE$12);
            }
            // Copies the operator code into the first MathematicOperatorCode, creating it when
            // missing, so the element count stays at one or more.
            target.set(mathematicOperatorCode);
        }
    }

    /**
     * Appends and returns a new empty "MathematicOperatorCode" element
     */
    public MathematicOperatorCodeType addNewMathematicOperatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MathematicOperatorCodeType target = null;
            target = (MathematicOperatorCodeType)get_store().add_element_user(MATHEMATICOPERATORCODE$12);
            return target;
        }
    }

    /**
     * Unsets the "MathematicOperatorCode" element
     */
    public void unsetMathematicOperatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first MathematicOperatorCode child.
            get_store().remove_element(MATHEMATICOPERATORCODE$12, 0);
        }
    }

    /**
     * Gets the "Date" element
     */
    public DateType getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(DATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Date child counts as set once it exists, even if addNewDate left it empty.
            return get_store().count_elements(DATE$14) != 0;
        }
    }

    /**
     * Sets the "Date" element
     */
    public void setDate(DateType date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(DATE$14, 0);
            if (target == null)
            {
                target = (DateType)get_store().add_element_user(DATE$14);
            }
            // The date is copied into the document, so the caller's DateType and the stored
            // element stay separate objects.
            target.set(date);
        }
    }

    /**
     * Appends and returns a new empty "Date" element
     */
    public DateType addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().add_element_user(DATE$14);
            return target;
        }
    }

    /**
     * Unsets the "Date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Date child, after which isSetDate turns false unless duplicates
            // remain.
            get_store().remove_element(DATE$14, 0);
        }
    }

    /**
     * Gets the "ForeignExchangeContract" element
     */
    public ContractType getForeignExchangeContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // The contract is looked up in the aggregate-components namespace; a
            // ForeignExchangeContract in the basic namespace would not match and yields null.
            target = (ContractType)get_store().find_element_user(FOREIGNEXCHANGECONTRACT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ForeignExchangeContract" element
     */
    public boolean isSetForeignExchangeContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOREIGNEXCHANGECONTRACT$16) != 0;
        }
    }

    /**
     * Sets the "ForeignExchangeContract" element
     */
    public void setForeignExchangeContract(ContractType foreignExchangeContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            target = (ContractType)get_store().find_element_user(FOREIGNEXCHANGECONTRACT$16, 0);
            if (target == null)
            {
                target = (ContractType)get_store().add_element_user(FOREIGNEXCHANGECONTRACT$16);
            }
            // Copies the whole contract content into the stored element, replacing any contract
            // already there.
            target.set(foreignExchangeContract);
        }
    }

    /**
     * Appends and returns a new empty "ForeignExchangeContract" element
     */
    public ContractType addNewForeignExchangeContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // Appends an empty contract whose own children are then filled through the returned
            // ContractType.
            target = (ContractType)get_store().add_element_user(FOREIGNEXCHANGECONTRACT$16);
            return target;
        }
    }

    /**
     * Unsets the "ForeignExchangeContract" element
     */
    public void unsetForeignExchangeContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ForeignExchangeContract along with all of its nested content.
            get_store().remove_element(FOREIGNEXCHANGECONTRACT$16, 0);
        }
    }
}
