/*
 * Maps one ISO 20022 camt.053.001.04 account statement element onto typed Java accessors backed by
 * an Apache XmlBeans store. Most accessors lock the document's shared monitor, confirm through
 * check_orphaned that this object is still attached, and then find, count, add, insert or remove
 * children by the QName constants below. Simple-valued children get plain and xml-typed getters
 * and setters; complex ones get a getter, a setter and addNew. Every single child except Id,
 * CreDtTm and Acct also has isSet and unset. The repeating Intrst, Bal and Ntry children get
 * indexed accessors plus live List views that delegate to them, and all content lives in the store
 * rather than in fields.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountStatement4;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccountStatement4(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class AccountStatement4Impl extends XmlComplexContentImpl implements AccountStatement4
{
    /**
     * Fixed version tag for Java serialization of this bean. Changing it makes previously
     * serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which records it as this object's type.
     * Instances are normally created by the XmlBeans type system when a statement is parsed or
     * added as a child, rather than by calling this constructor directly.
     */
    public AccountStatement4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the camt.053.001.04 namespace with one child element's local name. The
     * store matches children on both parts, so a wrong namespace or spelling would make every
     * accessor using that constant find no element. The $ suffixes only keep the constant names
     * distinct.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Id");
    private static final QName STMTPGNTN$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "StmtPgntn");
    private static final QName ELCTRNCSEQNB$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "ElctrncSeqNb");
    private static final QName LGLSEQNB$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "LglSeqNb");
    private static final QName CREDTTM$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CreDtTm");
    private static final QName FRTODT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "FrToDt");
    private static final QName CPYDPLCTIND$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CpyDplctInd");
    private static final QName RPTGSRC$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "RptgSrc");
    /**
     * Acct is the only complex child with neither an isSet nor an unset accessor. Once added, it
     * can be overwritten through setAcct but not removed through this class.
     */
    private static final QName ACCT$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Acct");
    private static final QName RLTDACCT$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "RltdAcct");
    private static final QName INTRST$20 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Intrst");
    /**
     * Bal, like Intrst and Ntry, is addressed by index. Index 0 is the first Bal child in document
     * order, not the first child of the statement.
     */
    private static final QName BAL$22 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Bal");
    private static final QName TXSSUMMRY$24 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TxsSummry");
    private static final QName NTRY$26 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Ntry");
    /**
     * AddtlStmtInf is read as plain text through SimpleValue, or as Max500Text through the
     * xml-typed accessors. Both routes address the same single element.
     */
    private static final QName ADDTLSTMTINF$28 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AddtlStmtInf");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // The monitor is the lock shared by all XmlBeans objects of the same document. Holding it
        // stops another thread from changing the store between the lookup and the read below.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException if this statement has been
            // removed from its document. A stale reference therefore fails at once instead of
            // reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first Id child, or null when there is none. The cast
            // to SimpleValue lets the text be read without going through the Max35Text type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Id has no isSet accessor, so this null is how callers learn that the element is
                // missing. An Id element that is present but has no text yields a string, not
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text target = null;
            // Returns the Id element as its schema type Max35Text, which exposes the XmlBeans
            // value and validation methods. No check follows the lookup, so like getId this yields
            // null when the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that repeated calls overwrite one element. For example,
            // setId("A") on a statement without an Id adds one element holding "A". A later
            // setId("B") finds that element and leaves a single Id holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Reached only when the lookup above found nothing. It creates a new, empty Id
                // child in this statement's store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            // The string becomes the text content of the Id element, which getId and xgetId then
            // read.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text target = null;
            // The xml-typed setter uses the same find-then-add order as setId, so repeated calls
            // reuse one element instead of adding more.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text)get_store().add_element_user(ID$0);
            }
            // set copies the content of the given Max35Text into the stored element. The argument
            // itself is not attached to this statement and stays usable by the caller.
            target.set(id);
        }
    }
    
    /**
     * Gets the "StmtPgntn" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Pagination getStmtPgntn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Pagination target = null;
            // Returns the stored Pagination child itself, so changes made through the returned
            // object edit this statement directly. A null result means the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Pagination)get_store().find_element_user(STMTPGNTN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StmtPgntn" element
     */
    public boolean isSetStmtPgntn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every StmtPgntn child, so this is true for one or more and
            // false only for none.
            return get_store().count_elements(STMTPGNTN$2) != 0;
        }
    }
    
    /**
     * Sets the "StmtPgntn" element
     */
    public void setStmtPgntn(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Pagination stmtPgntn)
    {
        // With the singleton kind, the helper writes the given Pagination into the first StmtPgntn
        // child, adding that child first when none exists. Calling it twice therefore leaves one
        // element holding the second value.
        generatedSetterHelperImpl(stmtPgntn, STMTPGNTN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StmtPgntn" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Pagination addNewStmtPgntn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Pagination target = null;
            // Unlike setStmtPgntn, this does not look for an existing element first. Calling it
            // while StmtPgntn is present leaves two such children, and getStmtPgntn keeps reading
            // the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Pagination)get_store().add_element_user(STMTPGNTN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "StmtPgntn" element
     */
    public void unsetStmtPgntn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StmtPgntn child. With a single element, isSetStmtPgntn then
            // returns false and getStmtPgntn returns null.
            get_store().remove_element(STMTPGNTN$2, 0);
        }
    }
    
    /**
     * Gets the "ElctrncSeqNb" element
     */
    public long getElctrncSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSEQNB$4, 0);
            // A primitive long cannot be null, so an absent ElctrncSeqNb reads as 0, the same as
            // an element holding 0. Callers that must tell these apart check isSetElctrncSeqNb
            // first.
            if (target == null)
            {
                return 0L;
            }
            // getLongValue converts the element's text into a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ElctrncSeqNb" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Number xgetElctrncSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Number target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Number)get_store().find_element_user(ELCTRNCSEQNB$4, 0);
            // Returns the element as the Number schema type without a null check. An absent
            // element therefore gives null here, where getElctrncSeqNb gives 0.
            return target;
        }
    }
    
    /**
     * True if has "ElctrncSeqNb" element
     */
    public boolean isSetElctrncSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELCTRNCSEQNB$4) != 0;
        }
    }
    
    /**
     * Sets the "ElctrncSeqNb" element
     */
    public void setElctrncSeqNb(long elctrncSeqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSEQNB$4, 0);
            if (target == null)
            {
                // Reached only when no ElctrncSeqNb child exists. A second call to this setter
                // then finds and reuses the element created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELCTRNCSEQNB$4);
            }
            // The long is written as the element's text. After setElctrncSeqNb(5),
            // getElctrncSeqNb() returns 5 and isSetElctrncSeqNb() returns true.
            target.setLongValue(elctrncSeqNb);
        }
    }
    
    /**
     * Sets (as xml) the "ElctrncSeqNb" element
     */
    public void xsetElctrncSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Number elctrncSeqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Number target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Number)get_store().find_element_user(ELCTRNCSEQNB$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Number)get_store().add_element_user(ELCTRNCSEQNB$4);
            }
            // Copies the given Number's content into the stored element, so the caller's object
            // stays detached from this statement.
            target.set(elctrncSeqNb);
        }
    }
    
    /**
     * Unsets the "ElctrncSeqNb" element
     */
    public void unsetElctrncSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ElctrncSeqNb child. Afterwards getElctrncSeqNb returns 0 and
            // xgetElctrncSeqNb returns null, while isSetElctrncSeqNb returns false if there was
            // only one.
            get_store().remove_element(ELCTRNCSEQNB$4, 0);
        }
    }
    
    /**
     * Gets the "LglSeqNb" element
     */
    public long getLglSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LGLSEQNB$6, 0);
            if (target == null)
            {
                // Same rule as for the electronic sequence number: an absent element and one
                // holding 0 both read as 0. Use isSetLglSeqNb or a null check on xgetLglSeqNb to
                // distinguish them.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "LglSeqNb" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Number xgetLglSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Number target = null;
            // Yields null when no LglSeqNb child exists, since the lookup result is returned
            // unchecked.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Number)get_store().find_element_user(LGLSEQNB$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LglSeqNb" element
     */
    public boolean isSetLglSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LGLSEQNB$6) != 0;
        }
    }
    
    /**
     * Sets the "LglSeqNb" element
     */
    public void setLglSeqNb(long lglSeqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LGLSEQNB$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LGLSEQNB$6);
            }
            // The find-then-add steps above keep one LglSeqNb child across repeated calls. For
            // example, setLglSeqNb(7) followed by setLglSeqNb(8) leaves one element holding 8.
            target.setLongValue(lglSeqNb);
        }
    }
    
    /**
     * Sets (as xml) the "LglSeqNb" element
     */
    public void xsetLglSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Number lglSeqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Number target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Number)get_store().find_element_user(LGLSEQNB$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Number)get_store().add_element_user(LGLSEQNB$6);
            }
            // Copies the given Number's content into the single LglSeqNb element, creating that
            // element first if needed.
            target.set(lglSeqNb);
        }
    }
    
    /**
     * Unsets the "LglSeqNb" element
     */
    public void unsetLglSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LglSeqNb child. getLglSeqNb then falls back to 0.
            get_store().remove_element(LGLSEQNB$6, 0);
        }
    }
    
    /**
     * Gets the "CreDtTm" element
     */
    public java.util.Calendar getCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the ISODateTime text into a Calendar. An absent element
            // gives null rather than a default date.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime target = null;
            // Returns the element as ISODateTime, or null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime)get_store().find_element_user(CREDTTM$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreDtTm" element
     */
    public void setCreDtTm(java.util.Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$8);
            }
            // setCalendarValue writes the Calendar as the element's date-time text. CreDtTm has no
            // unset accessor, so this class offers no way to remove the element once it is
            // written.
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime)get_store().find_element_user(CREDTTM$8, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime)get_store().add_element_user(CREDTTM$8);
            }
            // Copies the given ISODateTime value into the single CreDtTm element, adding that
            // element first when it is missing.
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets the "FrToDt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails getFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails target = null;
            // Returns the live DateTimePeriodDetails child, or null when absent. The period
            // content is read and changed through that returned object.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails)get_store().find_element_user(FRTODT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FrToDt" element
     */
    public boolean isSetFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRTODT$10) != 0;
        }
    }
    
    /**
     * Sets the "FrToDt" element
     */
    public void setFrToDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails frToDt)
    {
        // The singleton helper writes into the first FrToDt child, creating it when missing, so
        // repeated calls do not add further FrToDt elements.
        generatedSetterHelperImpl(frToDt, FRTODT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FrToDt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails addNewFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails target = null;
            // As with addNewStmtPgntn, this appends without checking for an existing FrToDt.
            // getFrToDt still returns the first one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails)get_store().add_element_user(FRTODT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "FrToDt" element
     */
    public void unsetFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FrToDt child. isSetFrToDt then returns false when there was only
            // one.
            get_store().remove_element(FRTODT$10, 0);
        }
    }
    
    /**
     * Gets the "CpyDplctInd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CopyDuplicate1Code.Enum getCpyDplctInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPYDPLCTIND$12, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the element's value as a StringEnumAbstractBase. The cast
            // narrows it to the CopyDuplicate1Code enumeration that callers compare against.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CopyDuplicate1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CpyDplctInd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CopyDuplicate1Code xgetCpyDplctInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CopyDuplicate1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CopyDuplicate1Code)get_store().find_element_user(CPYDPLCTIND$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CpyDplctInd" element
     */
    public boolean isSetCpyDplctInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CPYDPLCTIND$12) != 0;
        }
    }
    
    /**
     * Sets the "CpyDplctInd" element
     */
    public void setCpyDplctInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CopyDuplicate1Code.Enum cpyDplctInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPYDPLCTIND$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPYDPLCTIND$12);
            }
            // setEnumValue writes the code's string form as the element text. For an absent
            // element, the find-then-add steps above create it first.
            target.setEnumValue(cpyDplctInd);
        }
    }
    
    /**
     * Sets (as xml) the "CpyDplctInd" element
     */
    public void xsetCpyDplctInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CopyDuplicate1Code cpyDplctInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CopyDuplicate1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CopyDuplicate1Code)get_store().find_element_user(CPYDPLCTIND$12, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CopyDuplicate1Code)get_store().add_element_user(CPYDPLCTIND$12);
            }
            // Copies the given CopyDuplicate1Code value into the single CpyDplctInd element,
            // creating that element when needed.
            target.set(cpyDplctInd);
        }
    }
    
    /**
     * Unsets the "CpyDplctInd" element
     */
    public void unsetCpyDplctInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CpyDplctInd child. getCpyDplctInd then returns null.
            get_store().remove_element(CPYDPLCTIND$12, 0);
        }
    }
    
    /**
     * Gets the "RptgSrc" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportingSource1Choice getRptgSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportingSource1Choice target = null;
            // Returns the live ReportingSource1Choice child, or null when none is present.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportingSource1Choice)get_store().find_element_user(RPTGSRC$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RptgSrc" element
     */
    public boolean isSetRptgSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RPTGSRC$14) != 0;
        }
    }
    
    /**
     * Sets the "RptgSrc" element
     */
    public void setRptgSrc(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportingSource1Choice rptgSrc)
    {
        // Writes into the first RptgSrc child, adding it when missing, so at most this one element
        // is touched.
        generatedSetterHelperImpl(rptgSrc, RPTGSRC$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RptgSrc" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportingSource1Choice addNewRptgSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportingSource1Choice target = null;
            // Appends a new empty RptgSrc even when one exists. Calling setRptgSrc afterwards
            // would write into the first one, not this one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportingSource1Choice)get_store().add_element_user(RPTGSRC$14);
            return target;
        }
    }
    
    /**
     * Unsets the "RptgSrc" element
     */
    public void unsetRptgSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RptgSrc child. isSetRptgSrc then reports false when there was only
            // one.
            get_store().remove_element(RPTGSRC$14, 0);
        }
    }
    
    /**
     * Gets the "Acct" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount25 getAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount25 target = null;
            // There is no isSetAcct, so callers detect a missing account by this null result.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount25)get_store().find_element_user(ACCT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acct" element
     */
    public void setAcct(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount25 acct)
    {
        // With the singleton kind, the helper writes into the first Acct child, creating it when
        // none exists. This is the way to change the account without adding duplicates.
        generatedSetterHelperImpl(acct, ACCT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Acct" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount25 addNewAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount25 target = null;
            // Appends a new empty CashAccount25 without checking for an existing one. Since Acct
            // has no unset, a second call leaves two Acct children that this class cannot remove.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount25)get_store().add_element_user(ACCT$16);
            return target;
        }
    }
    
    /**
     * Gets the "RltdAcct" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24 getRltdAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24 target = null;
            // Returns the live CashAccount24 child, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24)get_store().find_element_user(RLTDACCT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RltdAcct" element
     */
    public boolean isSetRltdAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RLTDACCT$18) != 0;
        }
    }
    
    /**
     * Sets the "RltdAcct" element
     */
    public void setRltdAcct(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24 rltdAcct)
    {
        // The singleton helper writes into the first RltdAcct child, adding it when missing.
        generatedSetterHelperImpl(rltdAcct, RLTDACCT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RltdAcct" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24 addNewRltdAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24 target = null;
            // Appends without looking for an existing RltdAcct. getRltdAcct still returns the
            // first one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24)get_store().add_element_user(RLTDACCT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "RltdAcct" element
     */
    public void unsetRltdAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RltdAcct child. isSetRltdAcct then returns false when there was
            // only one.
            get_store().remove_element(RLTDACCT$18, 0);
        }
    }
    
    /**
     * Gets a List of "Intrst" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2> getIntrstList()
    {
        // A live view that holds no elements of its own: get, set, add, remove and size each call
        // back into the indexed Intrst accessors of the enclosing statement. The view therefore
        // reflects the store's current content at each call. Each call locks separately, so a size
        // read during iteration can differ from one taken a step earlier if another thread edits
        // the statement.
        final class IntrstList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2>
        {
            /**
             * Delegates to getIntrstArray(i). That method throws IndexOutOfBoundsException when
             * fewer than i+1 Intrst elements exist, which matches the List contract.
             */
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 get(int i)
                { return AccountStatement4Impl.this.getIntrstArray(i); }
            
            /**
             * Fetches the element at i before the write so that it can be returned, as List.set
             * requires. setIntrstArray(i, o) then writes o's content into position i.
             */
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 o)
            {
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 old = AccountStatement4Impl.this.getIntrstArray(i);
                AccountStatement4Impl.this.setIntrstArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i and copies o into it. AbstractList.add(e) calls
             * add(size(), e), so with two Intrst elements add(x) inserts at index 2, after the
             * last one.
             */
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 o)
                { AccountStatement4Impl.this.insertNewIntrst(i).set(o); }
            
            /**
             * Reads the element at i first so that it can be returned. After removeIntrst, every
             * later Intrst element moves down one index.
             */
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 remove(int i)
            {
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 old = AccountStatement4Impl.this.getIntrstArray(i);
                AccountStatement4Impl.this.removeIntrst(i);
                return old;
            }
            
            /**
             * Counts the Intrst children anew on each call, so the view grows and shrinks with the
             * store.
             */
            public int size()
                { return AccountStatement4Impl.this.sizeOfIntrstArray(); }
            
        }
        
        // Only creating the view happens under this lock. Each later list call takes the lock on
        // its own through the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new IntrstList();
        }
    }
    
    /**
     * Gets array of all "Intrst" elements
     * @deprecated
     */
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2[] getIntrstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every Intrst child in document order.
            // Copying into a new array gives a fixed-length snapshot: three elements give length
            // 3, and later additions do not appear, though each entry is still the live element
            // object.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2>();
            get_store().find_all_element_users(INTRST$20, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Intrst" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 getIntrstArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 target = null;
            // find_element_user returns null when i is past the last Intrst child. With three
            // elements, i = 3 yields null, and this throws IndexOutOfBoundsException rather than
            // returning null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2)get_store().find_element_user(INTRST$20, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Intrst" element
     */
    public int sizeOfIntrstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Intrst children, giving 0 for a statement that has none.
            return get_store().count_elements(INTRST$20);
        }
    }
    
    /**
     * Sets array of all "Intrst" element
     */
    public void setIntrstArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2[] intrstArray)
    {
        // This overload checks the orphan state but takes no lock itself. arraySetterHelper then
        // makes the Intrst children match intrstArray, adding or removing elements as needed.
        check_orphaned();
        arraySetterHelper(intrstArray, INTRST$20);
    }
    
    /**
     * Sets ith "Intrst" element
     */
    public void setIntrstArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 intrst)
    {
        // With the array-item kind, the helper writes intrst into the existing i-th Intrst
        // element. Unlike the singleton setters, it throws IndexOutOfBoundsException instead of
        // creating a missing element.
        generatedSetterHelperImpl(intrst, INTRST$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Intrst" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 insertNewIntrst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 target = null;
            // insert_element_user places the new empty element at index i among the Intrst
            // children, and the element formerly at i and those after it move up by one. Passing i
            // equal to the current count appends.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2)get_store().insert_element_user(INTRST$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Intrst" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 addNewIntrst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 target = null;
            // Appends after any existing Intrst elements. The effect matches
            // insertNewIntrst(sizeOfIntrstArray()).
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2)get_store().add_element_user(INTRST$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Intrst" element
     */
    public void removeIntrst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Intrst child, and later indexes move down by one. Calling
            // removeIntrst(0) twice therefore removes the first two original elements.
            get_store().remove_element(INTRST$20, i);
        }
    }
    
    /**
     * Gets a List of "Bal" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3> getBalList()
    {
        // Works like IntrstList: a live view of the Bal children that keeps no copy of the
        // balances and routes every call through the indexed Bal accessors.
        final class BalList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3>
        {
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 get(int i)
                { return AccountStatement4Impl.this.getBalArray(i); }
            
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 o)
            {
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 old = AccountStatement4Impl.this.getBalArray(i);
                AccountStatement4Impl.this.setBalArray(i, o);
                return old;
            }
            
            /**
             * For example, with Bal elements at indexes 0 and 1, add(1, b) calls insertNewBal(1)
             * and copies b into the new element, and the old index-1 balance moves to index 2.
             */
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 o)
                { AccountStatement4Impl.this.insertNewBal(i).set(o); }
            
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 remove(int i)
            {
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 old = AccountStatement4Impl.this.getBalArray(i);
                AccountStatement4Impl.this.removeBal(i);
                return old;
            }
            
            public int size()
                { return AccountStatement4Impl.this.sizeOfBalArray(); }
            
        }
        
        // Only creating the view is locked. Each list call later takes the monitor itself through
        // the Bal accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new BalList();
        }
    }
    
    /**
     * Gets array of all "Bal" elements
     * @deprecated
     */
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3[] getBalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Bal child in document order into a fixed-length array. The array is a
            // snapshot of membership, but its entries remain live element objects.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3>();
            get_store().find_all_element_users(BAL$22, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Bal" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 getBalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 target = null;
            // A null lookup means i is at or past the Bal count, and the exception keeps callers
            // from receiving null for a bad index.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3)get_store().find_element_user(BAL$22, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Bal" element
     */
    public int sizeOfBalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current Bal count, which is also what BalList.size reports.
            return get_store().count_elements(BAL$22);
        }
    }
    
    /**
     * Sets array of all "Bal" element
     */
    public void setBalArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3[] balArray)
    {
        check_orphaned();
        // No lock is taken here. arraySetterHelper makes the Bal children match balArray in count
        // and content.
        arraySetterHelper(balArray, BAL$22);
    }
    
    /**
     * Sets ith "Bal" element
     */
    public void setBalArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 bal)
    {
        // Writes bal into the existing i-th Bal element and throws IndexOutOfBoundsException if
        // there is none, so this cannot append.
        generatedSetterHelperImpl(bal, BAL$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Bal" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 insertNewBal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 target = null;
            // Inserts an empty Bal at index i, and the later balances move up by one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3)get_store().insert_element_user(BAL$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Bal" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 addNewBal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3 target = null;
            // Appends an empty Bal after the existing ones.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalance3)get_store().add_element_user(BAL$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "Bal" element
     */
    public void removeBal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Bal child, and the later balances move down by one index.
            get_store().remove_element(BAL$22, i);
        }
    }
    
    /**
     * Gets the "TxsSummry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TotalTransactions4 getTxsSummry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TotalTransactions4 target = null;
            // Returns the live TotalTransactions4 child, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TotalTransactions4)get_store().find_element_user(TXSSUMMRY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TxsSummry" element
     */
    public boolean isSetTxsSummry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TXSSUMMRY$24) != 0;
        }
    }
    
    /**
     * Sets the "TxsSummry" element
     */
    public void setTxsSummry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TotalTransactions4 txsSummry)
    {
        // The singleton helper writes into the first TxsSummry child, adding it when missing.
        generatedSetterHelperImpl(txsSummry, TXSSUMMRY$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TxsSummry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TotalTransactions4 addNewTxsSummry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TotalTransactions4 target = null;
            // Appends even when a TxsSummry exists. getTxsSummry keeps returning the first one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TotalTransactions4)get_store().add_element_user(TXSSUMMRY$24);
            return target;
        }
    }
    
    /**
     * Unsets the "TxsSummry" element
     */
    public void unsetTxsSummry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TxsSummry child. isSetTxsSummry then returns false when there was
            // only one.
            get_store().remove_element(TXSSUMMRY$24, 0);
        }
    }
    
    /**
     * Gets a List of "Ntry" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4> getNtryList()
    {
        // A live view of the Ntry children, built like IntrstList. AbstractList's iterator checks
        // modCount, which none of these methods update, so changes made during iteration are not
        // reported with ConcurrentModificationException.
        final class NtryList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4>
        {
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 get(int i)
                { return AccountStatement4Impl.this.getNtryArray(i); }
            
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 o)
            {
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 old = AccountStatement4Impl.this.getNtryArray(i);
                AccountStatement4Impl.this.setNtryArray(i, o);
                return old;
            }
            
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 o)
                { AccountStatement4Impl.this.insertNewNtry(i).set(o); }
            
            /**
             * For example, remove(0) on three entries returns the first one, and the former
             * indexes 1 and 2 become 0 and 1.
             */
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 remove(int i)
            {
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 old = AccountStatement4Impl.this.getNtryArray(i);
                AccountStatement4Impl.this.removeNtry(i);
                return old;
            }
            
            public int size()
                { return AccountStatement4Impl.this.sizeOfNtryArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NtryList();
        }
    }
    
    /**
     * Gets array of all "Ntry" elements
     * @deprecated
     */
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4[] getNtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4>();
            // Collects every Ntry child in document order into a new array. Adding or removing
            // entries later does not change this array's length.
            get_store().find_all_element_users(NTRY$26, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Ntry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 getNtryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 target = null;
            // Null here means fewer than i+1 Ntry children exist. The exception makes that an
            // index error rather than a null result.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4)get_store().find_element_user(NTRY$26, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Ntry" element
     */
    public int sizeOfNtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current Ntry count, which is 0 when the statement has no entries.
            return get_store().count_elements(NTRY$26);
        }
    }
    
    /**
     * Sets array of all "Ntry" element
     */
    public void setNtryArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4[] ntryArray)
    {
        check_orphaned();
        // No lock is taken in this method. arraySetterHelper makes the Ntry children match
        // ntryArray in count and content.
        arraySetterHelper(ntryArray, NTRY$26);
    }
    
    /**
     * Sets ith "Ntry" element
     */
    public void setNtryArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 ntry)
    {
        // Writes ntry into the existing i-th Ntry element and throws IndexOutOfBoundsException
        // when none exists.
        generatedSetterHelperImpl(ntry, NTRY$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ntry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 insertNewNtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 target = null;
            // Inserts an empty Ntry at index i, and the entries from i onward move up by one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4)get_store().insert_element_user(NTRY$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ntry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 addNewNtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4 target = null;
            // Appends an empty Ntry after all existing entries.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4)get_store().add_element_user(NTRY$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "Ntry" element
     */
    public void removeNtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Ntry child, and the later entries move down by one index.
            get_store().remove_element(NTRY$26, i);
        }
    }
    
    /**
     * Gets the "AddtlStmtInf" element
     */
    public java.lang.String getAddtlStmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLSTMTINF$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the AddtlStmtInf text, or null when the element is absent; isSetAddtlStmtInf
            // gives the same distinction.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlStmtInf" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max500Text xgetAddtlStmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max500Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max500Text)get_store().find_element_user(ADDTLSTMTINF$28, 0);
            // Returns the element as Max500Text, or null when none exists.
            return target;
        }
    }
    
    /**
     * True if has "AddtlStmtInf" element
     */
    public boolean isSetAddtlStmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AddtlStmtInf child exists.
            return get_store().count_elements(ADDTLSTMTINF$28) != 0;
        }
    }
    
    /**
     * Sets the "AddtlStmtInf" element
     */
    public void setAddtlStmtInf(java.lang.String addtlStmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLSTMTINF$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLSTMTINF$28);
            }
            // After the find-then-add steps above, the string becomes the text of the single
            // AddtlStmtInf element.
            target.setStringValue(addtlStmtInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlStmtInf" element
     */
    public void xsetAddtlStmtInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max500Text addtlStmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max500Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max500Text)get_store().find_element_user(ADDTLSTMTINF$28, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max500Text)get_store().add_element_user(ADDTLSTMTINF$28);
            }
            // Copies the given Max500Text content into the stored element, creating the element
            // first when missing.
            target.set(addtlStmtInf);
        }
    }
    
    /**
     * Unsets the "AddtlStmtInf" element
     */
    public void unsetAddtlStmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlStmtInf child. getAddtlStmtInf then returns null when there
            // was only one.
            get_store().remove_element(ADDTLSTMTINF$28, 0);
        }
    }
}
