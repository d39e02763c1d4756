/*
 * Gives typed read and write access to a payment instruction XML element kept in an XMLBeans
 * store, covering seven unqualified child elements named by the QName constants below. Every
 * accessor locks the store's monitor, checks that this object is still attached to its document,
 * and then works on the first matching child (index 0) through get_store(). The three text
 * children offer string get and set, typed xget and xset, isSet and unset. The four object-typed
 * children offer get, set and addNew, and the remittance identifier also has isSet and unset.
 * Setters create a child only when it is absent, while addNew always appends another.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType3;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EpiPaymentInstructionDetailsType(@).
 *
 * This is a complex type.
 */
public class EpiPaymentInstructionDetailsTypeImpl extends XmlComplexContentImpl implements EpiPaymentInstructionDetailsType {
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this object stands for. The class keeps no instance fields of its
     * own, so all child content lives in the backing store returned by get_store().
     */
    public EpiPaymentInstructionDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so lookups match only unqualified child elements. All
     * accessors of one child share the same QName, so they find the same element.
     */
    private static final QName EPIPAYMENTINSTRUCTIONID$0 = 
            new QName("", "EpiPaymentInstructionId");
    private static final QName EPITRANSACTIONTYPECODE$2 = 
            new QName("", "EpiTransactionTypeCode");
    private static final QName EPIINSTRUCTIONCODE$4 = 
            new QName("", "EpiInstructionCode");
    private static final QName EPIREMITTANCEINFOIDENTIFIER$6 = 
            new QName("", "EpiRemittanceInfoIdentifier");
    private static final QName EPIINSTRUCTEDAMOUNT$8 = 
            new QName("", "EpiInstructedAmount");
    private static final QName EPICHARGE$10 = 
            new QName("", "EpiCharge");
    private static final QName EPIDATEOPTIONDATE$12 = 
            new QName("", "EpiDateOptionDate");

    /**
     * Gets the "EpiPaymentInstructionId" element
     */
    public String getEpiPaymentInstructionId()
    {
        // Locking the store's monitor turns each accessor into one step for other threads working
        // on the same document, and every method below follows this pattern.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write runs
            // against a removed node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first EpiPaymentInstructionId child. If a document holds more than
            // one, these accessors never see the later copies.
            target = (SimpleValue)get_store().find_element_user(EPIPAYMENTINSTRUCTIONID$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EpiPaymentInstructionId" element
     */
    public GenericStringType035 xgetEpiPaymentInstructionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Returns the live typed element rather than a copy, so calling set on the result
            // changes the document directly. The result is null when the element is absent.
            target = (GenericStringType035)get_store().find_element_user(EPIPAYMENTINSTRUCTIONID$0, 0);
            return target;
        }
    }

    /**
     * True if has "EpiPaymentInstructionId" element
     */
    public boolean isSetEpiPaymentInstructionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one matching child whatever its text, so an element with
            // empty content still reports true.
            return get_store().count_elements(EPIPAYMENTINSTRUCTIONID$0) != 0;
        }
    }

    /**
     * Sets the "EpiPaymentInstructionId" element
     */
    public void setEpiPaymentInstructionId(String epiPaymentInstructionId)
    {
        // The find-or-add below runs under one lock, so two threads setting at the same time
        // cannot both see the element missing and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EPIPAYMENTINSTRUCTIONID$0, 0);
            // Creating the child only when it is absent keeps a single element: set("A") then
            // set("B") leaves one child holding B, not two children.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EPIPAYMENTINSTRUCTIONID$0);
            }
            target.setStringValue(epiPaymentInstructionId);
        }
    }

    /**
     * Sets (as xml) the "EpiPaymentInstructionId" element
     */
    public void xsetEpiPaymentInstructionId(GenericStringType035 epiPaymentInstructionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(EPIPAYMENTINSTRUCTIONID$0, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(EPIPAYMENTINSTRUCTIONID$0);
            }
            // set copies the argument's value into the stored element, so the argument object
            // itself is not inserted into the document.
            target.set(epiPaymentInstructionId);
        }
    }

    /**
     * Unsets the "EpiPaymentInstructionId" element
     */
    public void unsetEpiPaymentInstructionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. With duplicates present, isSet would still
            // report true afterwards because it counts the rest.
            get_store().remove_element(EPIPAYMENTINSTRUCTIONID$0, 0);
        }
    }

    /**
     * Gets the "EpiTransactionTypeCode" element
     */
    public String getEpiTransactionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as above, here for EpiTransactionTypeCode. The text is read
            // through the plain SimpleValue view, while xget exposes the GenericTokenType3 type.
            target = (SimpleValue)get_store().find_element_user(EPITRANSACTIONTYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EpiTransactionTypeCode" element
     */
    public GenericTokenType3 xgetEpiTransactionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericTokenType3 target = null;
            target = (GenericTokenType3)get_store().find_element_user(EPITRANSACTIONTYPECODE$2, 0);
            return target;
        }
    }

    /**
     * True if has "EpiTransactionTypeCode" element
     */
    public boolean isSetEpiTransactionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPITRANSACTIONTYPECODE$2) != 0;
        }
    }

    /**
     * Sets the "EpiTransactionTypeCode" element
     */
    public void setEpiTransactionTypeCode(String epiTransactionTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EPITRANSACTIONTYPECODE$2, 0);
            // As with the instruction id, the child is appended only on the first set, so later
            // calls overwrite its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EPITRANSACTIONTYPECODE$2);
            }
            target.setStringValue(epiTransactionTypeCode);
        }
    }

    /**
     * Sets (as xml) the "EpiTransactionTypeCode" element
     */
    public void xsetEpiTransactionTypeCode(GenericTokenType3 epiTransactionTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericTokenType3 target = null;
            target = (GenericTokenType3)get_store().find_element_user(EPITRANSACTIONTYPECODE$2, 0);
            if (target == null)
            {
                // xset follows the same find-or-add rule, so the typed and string setters both
                // write the same single child.
                target = (GenericTokenType3)get_store().add_element_user(EPITRANSACTIONTYPECODE$2);
            }
            target.set(epiTransactionTypeCode);
        }
    }

    /**
     * Unsets the "EpiTransactionTypeCode" element
     */
    public void unsetEpiTransactionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPITRANSACTIONTYPECODE$2, 0);
        }
    }

    /**
     * Gets the "EpiInstructionCode" element
     */
    public String getEpiInstructionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // EpiInstructionCode uses the same first-child read. Its typed form is
            // GenericNMtokenType035, which xget below returns.
            target = (SimpleValue)get_store().find_element_user(EPIINSTRUCTIONCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EpiInstructionCode" element
     */
    public GenericNMtokenType035 xgetEpiInstructionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNMtokenType035 target = null;
            target = (GenericNMtokenType035)get_store().find_element_user(EPIINSTRUCTIONCODE$4, 0);
            return target;
        }
    }

    /**
     * True if has "EpiInstructionCode" element
     */
    public boolean isSetEpiInstructionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPIINSTRUCTIONCODE$4) != 0;
        }
    }

    /**
     * Sets the "EpiInstructionCode" element
     */
    public void setEpiInstructionCode(String epiInstructionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EPIINSTRUCTIONCODE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EPIINSTRUCTIONCODE$4);
            }
            target.setStringValue(epiInstructionCode);
        }
    }

    /**
     * Sets (as xml) the "EpiInstructionCode" element
     */
    public void xsetEpiInstructionCode(GenericNMtokenType035 epiInstructionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNMtokenType035 target = null;
            target = (GenericNMtokenType035)get_store().find_element_user(EPIINSTRUCTIONCODE$4, 0);
            if (target == null)
            {
                target = (GenericNMtokenType035)get_store().add_element_user(EPIINSTRUCTIONCODE$4);
            }
            target.set(epiInstructionCode);
        }
    }

    /**
     * Unsets the "EpiInstructionCode" element
     */
    public void unsetEpiInstructionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPIINSTRUCTIONCODE$4, 0);
        }
    }

    /**
     * Gets the "EpiRemittanceInfoIdentifier" element
     */
    public EpiRemittanceInfoIdentifierType getEpiRemittanceInfoIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiRemittanceInfoIdentifierType target = null;
            // Object-typed children come back as the element itself, so callers edit the
            // remittance identifier in place. The null branch below makes the absent case
            // explicit.
            target = (EpiRemittanceInfoIdentifierType)get_store().find_element_user(EPIREMITTANCEINFOIDENTIFIER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EpiRemittanceInfoIdentifier" element
     */
    public boolean isSetEpiRemittanceInfoIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so this stays true after unset as long as a second
            // appended identifier remains.
            return get_store().count_elements(EPIREMITTANCEINFOIDENTIFIER$6) != 0;
        }
    }

    /**
     * Sets the "EpiRemittanceInfoIdentifier" element
     */
    public void setEpiRemittanceInfoIdentifier(EpiRemittanceInfoIdentifierType epiRemittanceInfoIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiRemittanceInfoIdentifierType target = null;
            target = (EpiRemittanceInfoIdentifierType)get_store().find_element_user(EPIREMITTANCEINFOIDENTIFIER$6, 0);
            if (target == null)
            {
                target = (EpiRemittanceInfoIdentifierType)get_store().add_element_user(EPIREMITTANCEINFOIDENTIFIER$6);
            }
            // Copies the argument's content into the existing or newly added child, replacing what
            // the first identifier held.
            target.set(epiRemittanceInfoIdentifier);
        }
    }

    /**
     * Appends and returns a new empty "EpiRemittanceInfoIdentifier" element
     */
    public EpiRemittanceInfoIdentifierType addNewEpiRemittanceInfoIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiRemittanceInfoIdentifierType target = null;
            // Appends unconditionally, even when an identifier already exists. After two addNew
            // calls the getter still returns the first one, and unset removes only that first one.
            target = (EpiRemittanceInfoIdentifierType)get_store().add_element_user(EPIREMITTANCEINFOIDENTIFIER$6);
            return target;
        }
    }

    /**
     * Unsets the "EpiRemittanceInfoIdentifier" element
     */
    public void unsetEpiRemittanceInfoIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first identifier child also drops its IdentificationSchemeName
            // attribute, since the attribute belongs to that element.
            get_store().remove_element(EPIREMITTANCEINFOIDENTIFIER$6, 0);
        }
    }

    /**
     * Gets the "EpiInstructedAmount" element
     */
    public EpiAmount getEpiInstructedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiAmount target = null;
            // The amount is an EpiAmount object, not text, so the caller reads its value through
            // the returned element.
            target = (EpiAmount)get_store().find_element_user(EPIINSTRUCTEDAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EpiInstructedAmount" element
     */
    public void setEpiInstructedAmount(EpiAmount epiInstructedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiAmount target = null;
            target = (EpiAmount)get_store().find_element_user(EPIINSTRUCTEDAMOUNT$8, 0);
            if (target == null)
            {
                target = (EpiAmount)get_store().add_element_user(EPIINSTRUCTEDAMOUNT$8);
            }
            // Replaces the first amount's content by copying. When no amount exists yet, the
            // element is added first.
            target.set(epiInstructedAmount);
        }
    }

    /**
     * Appends and returns a new empty "EpiInstructedAmount" element
     */
    public EpiAmount addNewEpiInstructedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiAmount target = null;
            // Always appends and returns the new empty child for the caller to fill. On a document
            // that already has an amount this leaves two, and the getter still reads the first.
            target = (EpiAmount)get_store().add_element_user(EPIINSTRUCTEDAMOUNT$8);
            return target;
        }
    }

    /**
     * Gets the "EpiCharge" element
     */
    public EpiChargeType getEpiCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiChargeType target = null;
            // EpiCharge follows the amount's pattern: the first child, or null when there is none.
            target = (EpiChargeType)get_store().find_element_user(EPICHARGE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EpiCharge" element
     */
    public void setEpiCharge(EpiChargeType epiCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiChargeType target = null;
            target = (EpiChargeType)get_store().find_element_user(EPICHARGE$10, 0);
            if (target == null)
            {
                target = (EpiChargeType)get_store().add_element_user(EPICHARGE$10);
            }
            // Find-or-add then copy, so setEpiCharge never produces a second charge element.
            target.set(epiCharge);
        }
    }

    /**
     * Appends and returns a new empty "EpiCharge" element
     */
    public EpiChargeType addNewEpiCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiChargeType target = null;
            // Appends on every call, so calling this after a charge exists leaves two charge
            // elements, and getEpiCharge keeps returning the first.
            target = (EpiChargeType)get_store().add_element_user(EPICHARGE$10);
            return target;
        }
    }

    /**
     * Gets the "EpiDateOptionDate" element
     */
    public Date getEpiDateOptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Date is the schema type imported from this package, not java.util.Date, so the value
            // is an XML object of that type.
            Date target = null;
            target = (Date)get_store().find_element_user(EPIDATEOPTIONDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EpiDateOptionDate" element
     */
    public void setEpiDateOptionDate(Date epiDateOptionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(EPIDATEOPTIONDATE$12, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(EPIDATEOPTIONDATE$12);
            }
            // Copies epiDateOptionDate into the first date child, creating that child if needed.
            target.set(epiDateOptionDate);
        }
    }

    /**
     * Appends and returns a new empty "EpiDateOptionDate" element
     */
    public Date addNewEpiDateOptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends a fresh empty date child on each call, and the caller fills it through the
            // returned object.
            target = (Date)get_store().add_element_user(EPIDATEOPTIONDATE$12);
            return target;
        }
    }
}
