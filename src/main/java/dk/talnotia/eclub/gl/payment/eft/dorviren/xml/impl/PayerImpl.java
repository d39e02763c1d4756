/*
 * Maps a payer element of the debt-case XML namespace onto typed Java accessors, keeping all data
 * in the XMLBeans store rather than in fields. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), and then finds, adds, inserts, counts or removes child elements in get_store()
 * by a fixed QName. Simple fields come in pairs: get/set convert to and from Java values, while
 * xget/xset work on the schema-typed node itself. Setters create a child on first write and
 * overwrite the first one after that. Invoice and BankDetails are optional single complex
 * children, and Subscription is a repeated child reached as an array, by index, or through a List
 * view that calls back into the indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.dorviren.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.dorviren.xml.BankDetails;
import dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice;
import dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer;
import dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every value lives in the XML tree behind get_store(), so what a getter returns is whatever the
 * document holds at that moment, including changes made through other references to the same
 * nodes.
 */
public class PayerImpl extends XmlComplexContentImpl implements Payer
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system builds instances through this constructor, passing the schema type
     * this class is bound to.
     */
    public PayerImpl(SchemaType sType)
    {
        // The superclass keeps sType as this object's schema type. The casts in the accessors
        // below depend on the store returning child objects that match that schema.
        super(sType);
    }
    
    /**
     * Every child name below uses this same namespace URI, so an element with a matching local
     * name in another namespace is never found by these accessors.
     */
    private static final QName PERSONID$0 = 
        new QName("http://www.dorviren.com/eft/debtcase", "PersonId");
    /**
     * A lookup matches both the namespace and the exact local name, so an element spelled with
     * different letter case is not treated as LegacyId.
     */
    private static final QName LEGACYID$2 = 
        new QName("http://www.dorviren.com/eft/debtcase", "LegacyId");
    private static final QName PERSONTYPE$4 = 
        new QName("http://www.dorviren.com/eft/debtcase", "PersonType");
    private static final QName RECORDTYPE$6 = 
        new QName("http://www.dorviren.com/eft/debtcase", "RecordType");
    private static final QName SALUTATION$8 = 
        new QName("http://www.dorviren.com/eft/debtcase", "Salutation");
    private static final QName FIRSTNAME$10 = 
        new QName("http://www.dorviren.com/eft/debtcase", "FirstName");
    private static final QName MIDDLENAME$12 = 
        new QName("http://www.dorviren.com/eft/debtcase", "MiddleName");
    private static final QName LASTNAME$14 = 
        new QName("http://www.dorviren.com/eft/debtcase", "LastName");
    private static final QName FULLNAME$16 = 
        new QName("http://www.dorviren.com/eft/debtcase", "FullName");
    private static final QName CONAME$18 = 
        new QName("http://www.dorviren.com/eft/debtcase", "CoName");
    /**
     * Address1, Address2 and Address3 are three separate elements, each found, created and
     * overwritten on its own; setting one never shifts or clears the others.
     */
    private static final QName ADDRESS1$20 = 
        new QName("http://www.dorviren.com/eft/debtcase", "Address1");
    private static final QName ADDRESS2$22 = 
        new QName("http://www.dorviren.com/eft/debtcase", "Address2");
    private static final QName ADDRESS3$24 = 
        new QName("http://www.dorviren.com/eft/debtcase", "Address3");
    private static final QName COUNTY$26 = 
        new QName("http://www.dorviren.com/eft/debtcase", "County");
    private static final QName PROVINCE$28 = 
        new QName("http://www.dorviren.com/eft/debtcase", "Province");
    private static final QName POSTCODE$30 = 
        new QName("http://www.dorviren.com/eft/debtcase", "Postcode");
    private static final QName CITY$32 = 
        new QName("http://www.dorviren.com/eft/debtcase", "City");
    /**
     * This name is bound to a date-typed element, which is why its accessors use Calendar and
     * XmlDate instead of String and XmlString.
     */
    private static final QName DATEOFBIRTH$34 = 
        new QName("http://www.dorviren.com/eft/debtcase", "DateOfBirth");
    private static final QName CENTERNAME$36 = 
        new QName("http://www.dorviren.com/eft/debtcase", "CenterName");
    private static final QName CENTERPHONENUMBER$38 = 
        new QName("http://www.dorviren.com/eft/debtcase", "CenterPhoneNumber");
    private static final QName COUNTRY$40 = 
        new QName("http://www.dorviren.com/eft/debtcase", "Country");
    private static final QName SSNCID$42 = 
        new QName("http://www.dorviren.com/eft/debtcase", "SSNCID");
    private static final QName PHONEMOBILE$44 = 
        new QName("http://www.dorviren.com/eft/debtcase", "PhoneMobile");
    private static final QName PHONEHOME$46 = 
        new QName("http://www.dorviren.com/eft/debtcase", "PhoneHome");
    private static final QName PHONEWORK$48 = 
        new QName("http://www.dorviren.com/eft/debtcase", "PhoneWork");
    private static final QName EMAIL$50 = 
        new QName("http://www.dorviren.com/eft/debtcase", "Email");
    /**
     * TotalDebt holds a double, so its plain getter returns a primitive and has to choose a value
     * for the absent case.
     */
    private static final QName TOTALDEBT$52 = 
        new QName("http://www.dorviren.com/eft/debtcase", "TotalDebt");
    /**
     * Invoice and BankDetails are complex children handled as whole objects; each has isSet,
     * addNew and unset methods, but no xget/xset pair.
     */
    private static final QName INVOICE$54 = 
        new QName("http://www.dorviren.com/eft/debtcase", "Invoice");
    /**
     * Subscription is the one repeated child. Its accessors take an index that counts only
     * Subscription elements, in document order.
     */
    private static final QName SUBSCRIPTION$56 = 
        new QName("http://www.dorviren.com/eft/debtcase", "Subscription");
    private static final QName BANKDETAILS$58 = 
        new QName("http://www.dorviren.com/eft/debtcase", "BankDetails");
    
    
    /**
     * Gets the "PersonId" element
     */
    @Override
	public String getPersonId()
    {
        // The lookup and the read happen under one lock, so a writer on another thread cannot add
        // or remove PersonId between finding the node and reading its text.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails before it touches
            // the store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the first PersonId child. If a document holds more than one, this
            // getter and both setters only ever see the first.
            target = (SimpleValue)get_store().find_element_user(PERSONID$0, 0);
            // An absent element maps to null. A present element returns its text instead, even
            // when it has none, so the two cases stay apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonId" element
     */
    @Override
	public XmlString xgetPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node the store holds is returned as-is, so writes through it change this
            // document. When no PersonId exists the result is null and, unlike the setters,
            // nothing is created.
            target = (XmlString)get_store().find_element_user(PERSONID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PersonId" element
     */
    @Override
	public void setPersonId(String personId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create-on-first-write: the first PersonId is reused if it exists, so calling the
            // setter repeatedly never adds duplicate elements.
            target = (SimpleValue)get_store().find_element_user(PERSONID$0, 0);
            if (target == null)
            {
                // add_element_user places the new empty child under this payer and returns it
                // typed as the schema demands; the cast to SimpleValue relies on that.
                target = (SimpleValue)get_store().add_element_user(PERSONID$0);
            }
            target.setStringValue(personId);
        }
    }
    
    /**
     * Sets (as xml) the "PersonId" element
     */
    @Override
	public void xsetPersonId(XmlString personId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // xset follows the same find-or-add rule as setPersonId, so either setter targets the
            // same single element.
            target = (XmlString)get_store().find_element_user(PERSONID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERSONID$0);
            }
            // set writes the argument's value into the element owned by this document; the
            // argument object itself is not attached in its place.
            target.set(personId);
        }
    }
    
    /**
     * Gets the "LegacyId" element
     */
    @Override
	public String getLegacyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first LegacyId child is read. Because the lookup goes by QName, where the
            // element sits among its siblings does not matter.
            target = (SimpleValue)get_store().find_element_user(LEGACYID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LegacyId" element
     */
    @Override
	public XmlString xgetLegacyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when LegacyId is missing; callers that need to know whether the element
            // exists can use this instead of getLegacyId, which gives null in the same case.
            target = (XmlString)get_store().find_element_user(LEGACYID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LegacyId" element
     */
    @Override
	public void setLegacyId(String legacyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LegacyId has no unset method in this class, so once a setter has created the
            // element, no method here removes it again.
            target = (SimpleValue)get_store().find_element_user(LEGACYID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LEGACYID$2);
            }
            target.setStringValue(legacyId);
        }
    }
    
    /**
     * Sets (as xml) the "LegacyId" element
     */
    @Override
	public void xsetLegacyId(XmlString legacyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LEGACYID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LEGACYID$2);
            }
            target.set(legacyId);
        }
    }
    
    /**
     * Gets the "PersonType" element
     */
    @Override
	public String getPersonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PersonType is read as plain text; this getter does no check of its own against any
            // set of allowed values the schema may define.
            target = (SimpleValue)get_store().find_element_user(PERSONTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonType" element
     */
    @Override
	public XmlString xgetPersonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSONTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PersonType" element
     */
    @Override
	public void setPersonType(String personType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The string is written as given. Any restriction on PersonType values is left to the
            // schema type of the element, not to this method.
            target = (SimpleValue)get_store().find_element_user(PERSONTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERSONTYPE$4);
            }
            target.setStringValue(personType);
        }
    }
    
    /**
     * Sets (as xml) the "PersonType" element
     */
    @Override
	public void xsetPersonType(XmlString personType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSONTYPE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERSONTYPE$4);
            }
            target.set(personType);
        }
    }
    
    /**
     * Gets the "RecordType" element
     */
    @Override
	public String getRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RecordType follows the same first-match rule: duplicates in parsed input are
            // ignored, and the first one wins.
            target = (SimpleValue)get_store().find_element_user(RECORDTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordType" element
     */
    @Override
	public XmlString xgetRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORDTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RecordType" element
     */
    @Override
	public void setRecordType(String recordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECORDTYPE$6, 0);
            if (target == null)
            {
                // Missing RecordType is created here, so this setter also decides where the
                // element first appears under the payer.
                target = (SimpleValue)get_store().add_element_user(RECORDTYPE$6);
            }
            target.setStringValue(recordType);
        }
    }
    
    /**
     * Sets (as xml) the "RecordType" element
     */
    @Override
	public void xsetRecordType(XmlString recordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORDTYPE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RECORDTYPE$6);
            }
            target.set(recordType);
        }
    }
    
    /**
     * Gets the "Salutation" element
     */
    @Override
	public String getSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Salutation is one of the optional elements: besides get and set it has
            // isSetSalutation and unsetSalutation, which the always-present fields lack.
            target = (SimpleValue)get_store().find_element_user(SALUTATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Salutation" element
     */
    @Override
	public XmlString xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SALUTATION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Salutation" element
     */
    @Override
	public boolean isSetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every Salutation child, so this returns true for a present but
            // empty element too; in that case getSalutation returns its text rather than null.
            return get_store().count_elements(SALUTATION$8) != 0;
        }
    }
    
    /**
     * Sets the "Salutation" element
     */
    @Override
	public void setSalutation(String salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SALUTATION$8, 0);
            if (target == null)
            {
                // Writing a Salutation after unsetSalutation recreates the element, so
                // isSetSalutation becomes true again.
                target = (SimpleValue)get_store().add_element_user(SALUTATION$8);
            }
            target.setStringValue(salutation);
        }
    }
    
    /**
     * Sets (as xml) the "Salutation" element
     */
    @Override
	public void xsetSalutation(XmlString salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SALUTATION$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SALUTATION$8);
            }
            target.set(salutation);
        }
    }
    
    /**
     * Removes the "Salutation" element
     */
    @Override
	public void unsetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. Callers that may face an absent Salutation can
            // test isSetSalutation first. Any XmlString obtained earlier from xgetSalutation is
            // detached afterwards, and calls on it fail check_orphaned.
            get_store().remove_element(SALUTATION$8, 0);
        }
    }
    
    /**
     * Gets the "FirstName" element
     */
    @Override
	public String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FirstName, MiddleName and LastName are read independently; a missing middle name
            // gives null without affecting the other two.
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    @Override
	public XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    @Override
	public void setFirstName(String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$10, 0);
            if (target == null)
            {
                // Setting FirstName does not touch FullName, which is stored as its own element
                // and is never derived from the name parts in this class.
                target = (SimpleValue)get_store().add_element_user(FIRSTNAME$10);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    @Override
	public void xsetFirstName(XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIRSTNAME$10);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Gets the "MiddleName" element
     */
    @Override
	public String getMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // MiddleName has no unset method here. To leave it absent, a caller must never set it
            // on this payer.
            target = (SimpleValue)get_store().find_element_user(MIDDLENAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    @Override
	public XmlString xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLENAME$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MiddleName" element
     */
    @Override
	public void setMiddleName(String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDDLENAME$12, 0);
            if (target == null)
            {
                // The element is only added when the first lookup returns null, so a MiddleName
                // present from parsing is overwritten in place.
                target = (SimpleValue)get_store().add_element_user(MIDDLENAME$12);
            }
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    @Override
	public void xsetMiddleName(XmlString middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLENAME$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MIDDLENAME$12);
            }
            target.set(middleName);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    @Override
	public String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LastName lookup uses index 0 like every single-valued field in this class.
            target = (SimpleValue)get_store().find_element_user(LASTNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    @Override
	public XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    @Override
	public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTNAME$14);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    @Override
	public void xsetLastName(XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LASTNAME$14);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Gets the "FullName" element
     */
    @Override
	public String getFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FullName is read as stored. No joining of FirstName, MiddleName and LastName takes
            // place here, so the two forms can disagree.
            target = (SimpleValue)get_store().find_element_user(FULLNAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FullName" element
     */
    @Override
	public XmlString xgetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FULLNAME$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FullName" element
     */
    @Override
	public void setFullName(String fullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FULLNAME$16, 0);
            if (target == null)
            {
                // Writing FullName leaves the separate name elements as they were; keeping them
                // consistent is up to the caller.
                target = (SimpleValue)get_store().add_element_user(FULLNAME$16);
            }
            target.setStringValue(fullName);
        }
    }
    
    /**
     * Sets (as xml) the "FullName" element
     */
    @Override
	public void xsetFullName(XmlString fullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FULLNAME$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FULLNAME$16);
            }
            target.set(fullName);
        }
    }
    
    /**
     * Gets the "CoName" element
     */
    @Override
	public String getCoName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CoName is optional like Salutation: the getter returns null when it is absent, and
            // isSetCoName and unsetCoName manage its presence.
            target = (SimpleValue)get_store().find_element_user(CONAME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CoName" element
     */
    @Override
	public XmlString xgetCoName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONAME$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "CoName" element
     */
    @Override
	public boolean isSetCoName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements includes duplicates, so with two CoName children this is still true
            // after one call to unsetCoName.
            return get_store().count_elements(CONAME$18) != 0;
        }
    }
    
    /**
     * Sets the "CoName" element
     */
    @Override
	public void setCoName(String coName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONAME$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONAME$18);
            }
            target.setStringValue(coName);
        }
    }
    
    /**
     * Sets (as xml) the "CoName" element
     */
    @Override
	public void xsetCoName(XmlString coName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONAME$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONAME$18);
            }
            target.set(coName);
        }
    }
    
    /**
     * Removes the "CoName" element
     */
    @Override
	public void unsetCoName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CoName at index 0 only; with duplicates, a second one then becomes
            // index 0 and is what getCoName returns next.
            get_store().remove_element(CONAME$18, 0);
        }
    }
    
    /**
     * Gets the "Address1" element
     */
    @Override
	public String getAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Address lines are fetched by their own names, so a document with Address1 and
            // Address3 but no Address2 returns null just for getAddress2.
            target = (SimpleValue)get_store().find_element_user(ADDRESS1$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address1" element
     */
    @Override
	public XmlString xgetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS1$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Address1" element
     */
    @Override
	public void setAddress1(String address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS1$20, 0);
            if (target == null)
            {
                // Creating Address1 does not create Address2 or Address3; each address element
                // appears only once its own setter runs.
                target = (SimpleValue)get_store().add_element_user(ADDRESS1$20);
            }
            target.setStringValue(address1);
        }
    }
    
    /**
     * Sets (as xml) the "Address1" element
     */
    @Override
	public void xsetAddress1(XmlString address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS1$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESS1$20);
            }
            target.set(address1);
        }
    }
    
    /**
     * Gets the "Address2" element
     */
    @Override
	public String getAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS2$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address2" element
     */
    @Override
	public XmlString xgetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS2$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Address2" element
     */
    @Override
	public void setAddress2(String address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS2$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESS2$22);
            }
            target.setStringValue(address2);
        }
    }
    
    /**
     * Sets (as xml) the "Address2" element
     */
    @Override
	public void xsetAddress2(XmlString address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS2$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESS2$22);
            }
            target.set(address2);
        }
    }
    
    /**
     * Gets the "Address3" element
     */
    @Override
	public String getAddress3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Address3 is handled exactly like the other address lines; nothing here merges or
            // reorders them.
            target = (SimpleValue)get_store().find_element_user(ADDRESS3$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address3" element
     */
    @Override
	public XmlString xgetAddress3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS3$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Address3" element
     */
    @Override
	public void setAddress3(String address3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS3$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESS3$24);
            }
            target.setStringValue(address3);
        }
    }
    
    /**
     * Sets (as xml) the "Address3" element
     */
    @Override
	public void xsetAddress3(XmlString address3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS3$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESS3$24);
            }
            target.set(address3);
        }
    }
    
    /**
     * Gets the "County" element
     */
    @Override
	public String getCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // County and Province are separate elements, and this class never converts one into
            // the other.
            target = (SimpleValue)get_store().find_element_user(COUNTY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "County" element
     */
    @Override
	public XmlString xgetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTY$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "County" element
     */
    @Override
	public void setCounty(String county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTY$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTY$26);
            }
            target.setStringValue(county);
        }
    }
    
    /**
     * Sets (as xml) the "County" element
     */
    @Override
	public void xsetCounty(XmlString county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTY$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTY$26);
            }
            target.set(county);
        }
    }
    
    /**
     * Gets the "Province" element
     */
    @Override
	public String getProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVINCE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Province" element
     */
    @Override
	public XmlString xgetProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVINCE$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Province" element
     */
    @Override
	public void setProvince(String province)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVINCE$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROVINCE$28);
            }
            target.setStringValue(province);
        }
    }
    
    /**
     * Sets (as xml) the "Province" element
     */
    @Override
	public void xsetProvince(XmlString province)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVINCE$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROVINCE$28);
            }
            target.set(province);
        }
    }
    
    /**
     * Gets the "Postcode" element
     */
    @Override
	public String getPostcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Postcode is kept as text, so leading zeros and letters survive unchanged between
            // reading and writing.
            target = (SimpleValue)get_store().find_element_user(POSTCODE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Postcode" element
     */
    @Override
	public XmlString xgetPostcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTCODE$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Postcode" element
     */
    @Override
	public void setPostcode(String postcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTCODE$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTCODE$30);
            }
            target.setStringValue(postcode);
        }
    }
    
    /**
     * Sets (as xml) the "Postcode" element
     */
    @Override
	public void xsetPostcode(XmlString postcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTCODE$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTCODE$30);
            }
            target.set(postcode);
        }
    }
    
    /**
     * Gets the "City" element
     */
    @Override
	public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // City lookup follows the first-match, null-if-absent rule used throughout.
            target = (SimpleValue)get_store().find_element_user(CITY$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    @Override
	public XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "City" element
     */
    @Override
	public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITY$32);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    @Override
	public void xsetCity(XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CITY$32);
            }
            target.set(city);
        }
    }
    
    /**
     * Gets the "DateOfBirth" element
     */
    @Override
	public Calendar getDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue gives access to getCalendarValue, which turns the date
            // element's content into a Calendar.
            target = (SimpleValue)get_store().find_element_user(DATEOFBIRTH$34, 0);
            if (target == null)
            {
                // An absent DateOfBirth gives null, never a default date, so callers must handle
                // null before using the Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateOfBirth" element
     */
    @Override
	public XmlDate xgetDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the date-typed node, so its value can be inspected as the schema sees it;
            // null means the element is missing.
            target = (XmlDate)get_store().find_element_user(DATEOFBIRTH$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DateOfBirth" element
     */
    @Override
	public void setDateOfBirth(Calendar dateOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEOFBIRTH$34, 0);
            if (target == null)
            {
                // The date element is created on first use; later calls overwrite the same element
                // with the new Calendar value.
                target = (SimpleValue)get_store().add_element_user(DATEOFBIRTH$34);
            }
            target.setCalendarValue(dateOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "DateOfBirth" element
     */
    @Override
	public void xsetDateOfBirth(XmlDate dateOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATEOFBIRTH$34, 0);
            if (target == null)
            {
                // The cast to XmlDate relies on the store building DateOfBirth children with the
                // date schema type.
                target = (XmlDate)get_store().add_element_user(DATEOFBIRTH$34);
            }
            target.set(dateOfBirth);
        }
    }
    
    /**
     * Gets the "CenterName" element
     */
    @Override
	public String getCenterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CenterName and CenterPhoneNumber are plain text children of the payer itself; the
            // class keeps no separate center object.
            target = (SimpleValue)get_store().find_element_user(CENTERNAME$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CenterName" element
     */
    @Override
	public XmlString xgetCenterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CENTERNAME$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CenterName" element
     */
    @Override
	public void setCenterName(String centerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CENTERNAME$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CENTERNAME$36);
            }
            target.setStringValue(centerName);
        }
    }
    
    /**
     * Sets (as xml) the "CenterName" element
     */
    @Override
	public void xsetCenterName(XmlString centerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CENTERNAME$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CENTERNAME$36);
            }
            target.set(centerName);
        }
    }
    
    /**
     * Gets the "CenterPhoneNumber" element
     */
    @Override
	public String getCenterPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The phone number is text, so characters such as a leading plus sign or spaces stay
            // as written.
            target = (SimpleValue)get_store().find_element_user(CENTERPHONENUMBER$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CenterPhoneNumber" element
     */
    @Override
	public XmlString xgetCenterPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CENTERPHONENUMBER$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CenterPhoneNumber" element
     */
    @Override
	public void setCenterPhoneNumber(String centerPhoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CENTERPHONENUMBER$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CENTERPHONENUMBER$38);
            }
            target.setStringValue(centerPhoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CenterPhoneNumber" element
     */
    @Override
	public void xsetCenterPhoneNumber(XmlString centerPhoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CENTERPHONENUMBER$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CENTERPHONENUMBER$38);
            }
            target.set(centerPhoneNumber);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    @Override
	public String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Country is stored as free text; this getter does no check of its own on its format.
            target = (SimpleValue)get_store().find_element_user(COUNTRY$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Country" element
     */
    @Override
	public XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    @Override
	public void setCountry(String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRY$40);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "Country" element
     */
    @Override
	public void xsetCountry(XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTRY$40);
            }
            target.set(country);
        }
    }
    
    /**
     * Gets the "SSNCID" element
     */
    @Override
	public String getSSNCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SSNCID is read like any other string field. Its name is used as it stands, and its
            // content goes through without any masking.
            target = (SimpleValue)get_store().find_element_user(SSNCID$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSNCID" element
     */
    @Override
	public XmlString xgetSSNCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SSNCID$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SSNCID" element
     */
    @Override
	public void setSSNCID(String ssncid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSNCID$42, 0);
            if (target == null)
            {
                // Once created, SSNCID cannot be removed through this class, because no unset
                // method exists for it.
                target = (SimpleValue)get_store().add_element_user(SSNCID$42);
            }
            target.setStringValue(ssncid);
        }
    }
    
    /**
     * Sets (as xml) the "SSNCID" element
     */
    @Override
	public void xsetSSNCID(XmlString ssncid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SSNCID$42, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SSNCID$42);
            }
            target.set(ssncid);
        }
    }
    
    /**
     * Gets the "PhoneMobile" element
     */
    @Override
	public String getPhoneMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The three phone fields are independent elements, so a missing PhoneMobile does not
            // fall back to PhoneHome or PhoneWork.
            target = (SimpleValue)get_store().find_element_user(PHONEMOBILE$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneMobile" element
     */
    @Override
	public XmlString xgetPhoneMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONEMOBILE$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PhoneMobile" element
     */
    @Override
	public void setPhoneMobile(String phoneMobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONEMOBILE$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHONEMOBILE$44);
            }
            target.setStringValue(phoneMobile);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneMobile" element
     */
    @Override
	public void xsetPhoneMobile(XmlString phoneMobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONEMOBILE$44, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONEMOBILE$44);
            }
            target.set(phoneMobile);
        }
    }
    
    /**
     * Gets the "PhoneHome" element
     */
    @Override
	public String getPhoneHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONEHOME$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneHome" element
     */
    @Override
	public XmlString xgetPhoneHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONEHOME$46, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PhoneHome" element
     */
    @Override
	public void setPhoneHome(String phoneHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONEHOME$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHONEHOME$46);
            }
            target.setStringValue(phoneHome);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneHome" element
     */
    @Override
	public void xsetPhoneHome(XmlString phoneHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONEHOME$46, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONEHOME$46);
            }
            target.set(phoneHome);
        }
    }
    
    /**
     * Gets the "PhoneWork" element
     */
    @Override
	public String getPhoneWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONEWORK$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneWork" element
     */
    @Override
	public XmlString xgetPhoneWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONEWORK$48, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PhoneWork" element
     */
    @Override
	public void setPhoneWork(String phoneWork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONEWORK$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHONEWORK$48);
            }
            target.setStringValue(phoneWork);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneWork" element
     */
    @Override
	public void xsetPhoneWork(XmlString phoneWork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONEWORK$48, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONEWORK$48);
            }
            target.set(phoneWork);
        }
    }
    
    /**
     * Gets the "Email" element
     */
    @Override
	public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Email is plain text here, and this getter applies no address format check of its
            // own.
            target = (SimpleValue)get_store().find_element_user(EMAIL$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Email" element
     */
    @Override
	public XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$50, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    @Override
	public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL$50);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" element
     */
    @Override
	public void xsetEmail(XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$50, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAIL$50);
            }
            target.set(email);
        }
    }
    
    /**
     * Gets the "TotalDebt" element
     */
    @Override
	public double getTotalDebt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element's text is parsed as a double by the library; for example, text 125.50
            // yields 125.5.
            target = (SimpleValue)get_store().find_element_user(TOTALDEBT$52, 0);
            if (target == null)
            {
                // A missing TotalDebt returns 0.0, the same as a recorded debt of zero.
                // xgetTotalDebt, which returns null when the element is absent, tells the two
                // apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalDebt" element
     */
    @Override
	public XmlDouble xgetTotalDebt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // This is the only way in this class to see whether TotalDebt exists, since there is
            // no isSet method for it.
            target = (XmlDouble)get_store().find_element_user(TOTALDEBT$52, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalDebt" element
     */
    @Override
	public void setTotalDebt(double totalDebt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because the parameter is a primitive, this setter can only write a number. Leaving
            // TotalDebt out means not calling it, as the class has no unset for it.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALDEBT$52, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALDEBT$52);
            }
            target.setDoubleValue(totalDebt);
        }
    }
    
    /**
     * Sets (as xml) the "TotalDebt" element
     */
    @Override
	public void xsetTotalDebt(XmlDouble totalDebt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TOTALDEBT$52, 0);
            if (target == null)
            {
                // The cast to XmlDouble relies on TotalDebt children being built with the double
                // schema type.
                target = (XmlDouble)get_store().add_element_user(TOTALDEBT$52);
            }
            target.set(totalDebt);
        }
    }
    
    /**
     * Gets the "Invoice" element
     */
    @Override
	public Invoice getInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Invoice target = null;
            // Returns the Invoice node itself, so changes to its fields go straight into this
            // payer's document.
            target = (Invoice)get_store().find_element_user(INVOICE$54, 0);
            // null means the payer has no Invoice. isSetInvoice answers the same question without
            // fetching the node.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Invoice" element
     */
    @Override
	public boolean isSetInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Invoice child, so duplicates added through addNewInvoice still make
            // this true after a single unsetInvoice.
            return get_store().count_elements(INVOICE$54) != 0;
        }
    }

    /**
     * Sets the "Invoice" element
     */
    @Override
	public void setInvoice(Invoice invoice)
    {
        // The singleton mode finds the first Invoice, adds one if none exists, and writes the
        // argument's content into that element, so calling it twice keeps one Invoice.
        generatedSetterHelperImpl(invoice, INVOICE$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Invoice" element
     */
    @Override
	public Invoice addNewInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Invoice target = null;
            // Adds without looking for an existing Invoice. Calling it twice leaves two Invoice
            // children, and getInvoice, setInvoice and unsetInvoice then only reach the first.
            target = (Invoice)get_store().add_element_user(INVOICE$54);
            return target;
        }
    }
    
    /**
     * Removes the "Invoice" element
     */
    @Override
	public void unsetInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Invoice at index 0. Any Invoice reference obtained earlier is detached,
            // and its methods then fail check_orphaned.
            get_store().remove_element(INVOICE$54, 0);
        }
    }
    
    /**
     * Gets a List of "Subscription" elements
     */
    @Override
	public List<Subscription> getSubscriptionList()
    {
        // A view with no storage of its own: each call goes through the indexed Subscription
        // methods, so it always reflects the current children. Each call also takes the lock
        // separately, so a loop over the list is not atomic.
        final class SubscriptionList extends AbstractList<Subscription>
        {
            /**
             * A bad index reaches the caller as IndexOutOfBoundsException from
             * getSubscriptionArray(int), which is what the List contract expects.
             */
            @Override
			public Subscription get(int i)
            { return PayerImpl.this.getSubscriptionArray(i); }
            
            @Override
			public Subscription set(int i, Subscription o)
            {
                // Fetching first also checks the index, so an out-of-range i throws before
                // anything is written.
                Subscription old = PayerImpl.this.getSubscriptionArray(i);
                PayerImpl.this.setSubscriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i shifts the old i-th and later Subscriptions up by one. With three
             * children, add(1, s) moves the old second one to index 2, and size() becomes 4.
             */
            @Override
			public void add(int i, Subscription o)
            { PayerImpl.this.insertNewSubscription(i).set(o); }
            
            @Override
			public Subscription remove(int i)
            {
                // Reading before removing lets the element be returned, and also rejects a bad
                // index before remove_element runs.
                Subscription old = PayerImpl.this.getSubscriptionArray(i);
                PayerImpl.this.removeSubscription(i);
                return old;
            }
            
            /**
             * Counted again from the store on each call, so the list size follows changes made
             * through the array methods as well.
             */
            @Override
			public int size()
            { return PayerImpl.this.sizeOfSubscriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            // The attachment check runs before the view is built, so asking a detached payer for
            // its list throws at once.
            check_orphaned();
            return new SubscriptionList();
        }
    }
    
    /**
     * Gets array of all "Subscription" elements
     */
    @Override
	public Subscription[] getSubscriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Subscription> targetList = new ArrayList<Subscription>();
            // find_all_element_users collects every Subscription child in document order into
            // targetList.
            get_store().find_all_element_users(SUBSCRIPTION$56, targetList);
            // The array is a snapshot of its length: with three children it has three entries,
            // with none it is empty rather than null, and later adds or removes do not resize it.
            Subscription[] result = new Subscription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Subscription" element
     */
    @Override
	public Subscription getSubscriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subscription target = null;
            // Unlike the single-valued getters, a missing entry is an error here. With two
            // children, index 2 finds nothing and throws IndexOutOfBoundsException instead of
            // returning null.
            target = (Subscription)get_store().find_element_user(SUBSCRIPTION$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Subscription" element
     */
    @Override
	public int sizeOfSubscriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only Subscription elements are counted, so other children of the payer never affect
            // this size or the indices used with it.
            return get_store().count_elements(SUBSCRIPTION$56);
        }
    }
    
    /**
     * Sets array of all "Subscription" element
     */
    @Override
	public void setSubscriptionArray(Subscription[] subscriptionArray)
    {
        check_orphaned();
        // The helper makes the Subscription children match the array: afterwards there are as many
        // as the array has entries, with their values in array order, and an empty array leaves
        // none.
        arraySetterHelper(subscriptionArray, SUBSCRIPTION$56);
    }
    
    /**
     * Sets ith "Subscription" element
     */
    @Override
	public void setSubscriptionArray(int i, Subscription subscription)
    {
        // In array-item mode the i-th existing Subscription is overwritten. A child is never added
        // here, so i must be below sizeOfSubscriptionArray().
        generatedSetterHelperImpl(subscription, SUBSCRIPTION$56, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subscription" element
     */
    @Override
	public Subscription insertNewSubscription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subscription target = null;
            // Position i counts only Subscription children, and the element now at i and all after
            // it move up by one.
            target = (Subscription)get_store().insert_element_user(SUBSCRIPTION$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subscription" element
     */
    @Override
	public Subscription addNewSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subscription target = null;
            // The new Subscription is empty and live; the caller fills it in through the returned
            // object.
            target = (Subscription)get_store().add_element_user(SUBSCRIPTION$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "Subscription" element
     */
    @Override
	public void removeSubscription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Subscriptions shift down: removing index 0 of three makes the old index-1
            // element index 0 and leaves a size of 2.
            get_store().remove_element(SUBSCRIPTION$56, i);
        }
    }
    
    /**
     * Gets the "BankDetails" element
     */
    @Override
	public BankDetails getBankDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankDetails target = null;
            // Returns the BankDetails node itself, or null when absent, following the same pattern
            // as getInvoice.
            target = (BankDetails)get_store().find_element_user(BANKDETAILS$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BankDetails" element
     */
    @Override
	public boolean isSetBankDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all BankDetails children, so this stays true while any copy remains.
            return get_store().count_elements(BANKDETAILS$58) != 0;
        }
    }

    /**
     * Sets the "BankDetails" element
     */
    @Override
	public void setBankDetails(BankDetails bankDetails)
    {
        // Reuses the first BankDetails if one exists and creates it otherwise, so repeated calls
        // keep a single element, unlike addNewBankDetails.
        generatedSetterHelperImpl(bankDetails, BANKDETAILS$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BankDetails" element
     */
    @Override
	public BankDetails addNewBankDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankDetails target = null;
            // No check for an existing BankDetails is made, so a second call adds a second element
            // that the other BankDetails methods do not reach.
            target = (BankDetails)get_store().add_element_user(BANKDETAILS$58);
            return target;
        }
    }
    
    /**
     * Removes the "BankDetails" element
     */
    @Override
	public void unsetBankDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BankDetails, at index 0, is removed, and references obtained earlier
            // from getBankDetails are detached.
            get_store().remove_element(BANKDETAILS$58, 0);
        }
    }
}
