/*
 * XML Type:  Subscription
 * Namespace: http://www.dorviren.com/eft/debtcase
 * Java type: dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.dorviren.xml.impl;
/**
 * An XML Subscription(@http://www.dorviren.com/eft/debtcase).
 *
 * This is a complex type.
 */
public class SubscriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Subscription
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which binds this object to the Subscription
     * type used by every accessor below.
     */
    public SubscriptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * There are fifteen child names, all in one namespace, and each accessor group uses exactly
     * one. This Type is looked up only among this Subscription's children, so it does not clash
     * with the Type child of Line.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "Type");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "Id");
    private static final javax.xml.namespace.QName MEMBERID$4 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "MemberId");
    private static final javax.xml.namespace.QName LEGACYID$6 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "LegacyId");
    private static final javax.xml.namespace.QName MEMBERSALUTATION$8 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "MemberSalutation");
    private static final javax.xml.namespace.QName MEMBERNAME$10 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "MemberName");
    /**
     * MemberAge is held as a string element, not a number; its accessors read and write it as
     * text.
     */
    private static final javax.xml.namespace.QName MEMBERAGE$12 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "MemberAge");
    /**
     * SalesDate here belongs to the subscription itself and is separate from any SalesDate on a
     * Line.
     */
    private static final javax.xml.namespace.QName SALESDATE$14 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "SalesDate");
    private static final javax.xml.namespace.QName STARTDATE$16 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "StartDate");
    private static final javax.xml.namespace.QName ENDDATE$18 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "EndDate");
    private static final javax.xml.namespace.QName BILLEDUNTIL$20 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "BilledUntil");
    private static final javax.xml.namespace.QName BINDINGENDDATE$22 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "BindingEndDate");
    private static final javax.xml.namespace.QName PRICEUNITTYPE$24 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "PriceUnitType");
    /**
     * PriceUnitCount is the only int-valued child, while PriceUnit holds a double; both read as
     * zero when missing.
     */
    private static final javax.xml.namespace.QName PRICEUNITCOUNT$26 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "PriceUnitCount");
    private static final javax.xml.namespace.QName PRICEUNIT$28 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "PriceUnit");
    
    
    /**
     * Gets the "Type" element
     */
    public java.lang.String getType()
    {
        // Every accessor locks the document's shared monitor so its lookup and any following read
        // or insert happen as one step for other threads.
        synchronized (monitor())
        {
            // Throws if this subscription is no longer attached to a document, before the store is
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Type child is consulted; duplicates in parsed input are ignored by
            // all the Type accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // A missing Type reads as null, and this class has no isSet accessor for it, so
                // null is the presence test.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
            // Returns the element object itself, not a copy, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing Type is reused and a new one is appended only
            // when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$0);
            }
            // Copies the value of the given XmlString into the element; the argument object is not
            // placed in the document.
            target.set(type);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Id follows the same first-child pattern as Type; with no isSet or unset for it, a
            // null from the getter is the only sign it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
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
            // A second setId overwrites the same element instead of appending another Id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$2);
            }
            // Copies the given value into the first Id, creating that element only if none exists.
            target.set(id);
        }
    }
    
    /**
     * Gets the "MemberId" element
     */
    public java.lang.String getMemberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MemberId is read as plain text from the first matching child, or null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMBERID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MemberId" element
     */
    public org.apache.xmlbeans.XmlString xgetMemberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEMBERID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MemberId" element
     */
    public void setMemberId(java.lang.String memberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMBERID$4, 0);
            // The element is appended on the first call only; later calls rewrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMBERID$4);
            }
            target.setStringValue(memberId);
        }
    }
    
    /**
     * Sets (as xml) the "MemberId" element
     */
    public void xsetMemberId(org.apache.xmlbeans.XmlString memberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEMBERID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEMBERID$4);
            }
            target.set(memberId);
        }
    }
    
    /**
     * Gets the "LegacyId" element
     */
    public java.lang.String getLegacyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LegacyId uses the same text-element pattern; absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGACYID$6, 0);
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
    public org.apache.xmlbeans.XmlString xgetLegacyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEGACYID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LegacyId" element
     */
    public void setLegacyId(java.lang.String legacyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGACYID$6, 0);
            // Creates LegacyId if missing, then overwrites its text, so at most the first element
            // is ever written here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGACYID$6);
            }
            target.setStringValue(legacyId);
        }
    }
    
    /**
     * Sets (as xml) the "LegacyId" element
     */
    public void xsetLegacyId(org.apache.xmlbeans.XmlString legacyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEGACYID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEGACYID$6);
            }
            // Copies the supplied XmlString's value in place of the current content.
            target.set(legacyId);
        }
    }
    
    /**
     * Gets the "MemberSalutation" element
     */
    public java.lang.String getMemberSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MemberSalutation is one of only two Subscription children with isSet and unset
            // accessors, making it removable through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMBERSALUTATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MemberSalutation" element
     */
    public org.apache.xmlbeans.XmlString xgetMemberSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEMBERSALUTATION$8, 0);
            // The element object itself is returned, or null, so callers can edit it in place.
            return target;
        }
    }
    
    /**
     * True if has "MemberSalutation" element
     */
    public boolean isSetMemberSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so this is true when one or more MemberSalutation elements
            // exist, even an empty one.
            return get_store().count_elements(MEMBERSALUTATION$8) != 0;
        }
    }
    
    /**
     * Sets the "MemberSalutation" element
     */
    public void setMemberSalutation(java.lang.String memberSalutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMBERSALUTATION$8, 0);
            // Reuses the first existing element, or appends one, before writing the text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMBERSALUTATION$8);
            }
            target.setStringValue(memberSalutation);
        }
    }
    
    /**
     * Sets (as xml) the "MemberSalutation" element
     */
    public void xsetMemberSalutation(org.apache.xmlbeans.XmlString memberSalutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEMBERSALUTATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEMBERSALUTATION$8);
            }
            target.set(memberSalutation);
        }
    }
    
    /**
     * Unsets the "MemberSalutation" element
     */
    public void unsetMemberSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MemberSalutation; isSetMemberSalutation stays true if a
            // duplicate followed it.
            get_store().remove_element(MEMBERSALUTATION$8, 0);
        }
    }
    
    /**
     * Gets the "MemberName" element
     */
    public java.lang.String getMemberName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MemberName is the other removable child; the getter returns null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMBERNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MemberName" element
     */
    public org.apache.xmlbeans.XmlString xgetMemberName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEMBERNAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "MemberName" element
     */
    public boolean isSetMemberName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; it distinguishes a missing name from an empty one, which
            // getMemberName alone cannot.
            return get_store().count_elements(MEMBERNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "MemberName" element
     */
    public void setMemberName(java.lang.String memberName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMBERNAME$10, 0);
            // Find-or-create keeps a single managed MemberName element under repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMBERNAME$10);
            }
            target.setStringValue(memberName);
        }
    }
    
    /**
     * Sets (as xml) the "MemberName" element
     */
    public void xsetMemberName(org.apache.xmlbeans.XmlString memberName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEMBERNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEMBERNAME$10);
            }
            target.set(memberName);
        }
    }
    
    /**
     * Unsets the "MemberName" element
     */
    public void unsetMemberName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MemberName child; getMemberName then returns null unless a
            // duplicate exists.
            get_store().remove_element(MEMBERNAME$10, 0);
        }
    }
    
    /**
     * Gets the "MemberAge" element
     */
    public java.lang.String getMemberAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMBERAGE$12, 0);
            if (target == null)
            {
                return null;
            }
            // The age comes back as the raw text, so "42" stays the string "42"; any numeric
            // parsing is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MemberAge" element
     */
    public org.apache.xmlbeans.XmlString xgetMemberAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element typed as XmlString, or null, consistent with the age being text
            // in this schema.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEMBERAGE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MemberAge" element
     */
    public void setMemberAge(java.lang.String memberAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMBERAGE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMBERAGE$12);
            }
            // Stores whatever string is given, without checking that it is numeric.
            target.setStringValue(memberAge);
        }
    }
    
    /**
     * Sets (as xml) the "MemberAge" element
     */
    public void xsetMemberAge(org.apache.xmlbeans.XmlString memberAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEMBERAGE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEMBERAGE$12);
            }
            target.set(memberAge);
        }
    }
    
    /**
     * Gets the "SalesDate" element
     */
    public java.util.Calendar getSalesDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SalesDate of this subscription; absent reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's xs:date text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SalesDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetSalesDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SALESDATE$14, 0);
            // Returns the XmlDate element itself or null, without conversion.
            return target;
        }
    }
    
    /**
     * Sets the "SalesDate" element
     */
    public void setSalesDate(java.util.Calendar salesDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALESDATE$14);
            }
            // Writes the date into the first SalesDate, creating it first when absent.
            target.setCalendarValue(salesDate);
        }
    }
    
    /**
     * Sets (as xml) the "SalesDate" element
     */
    public void xsetSalesDate(org.apache.xmlbeans.XmlDate salesDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SALESDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SALESDATE$14);
            }
            target.set(salesDate);
        }
    }
    
    /**
     * Gets the "StartDate" element
     */
    public java.util.Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StartDate uses the same date pattern; none of the date children here has an isSet or
            // unset accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$16);
            }
            // The element is created on the first set and overwritten afterwards.
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STARTDATE$16);
            }
            // Copies the given XmlDate's value into the existing or newly appended element.
            target.set(startDate);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EndDate is read independently; nothing in this class relates it to StartDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$18);
            }
            // Replaces the first EndDate value, appending the element if it does not exist yet.
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ENDDATE$18);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Gets the "BilledUntil" element
     */
    public java.util.Calendar getBilledUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BilledUntil follows the same first-child date lookup, returning null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLEDUNTIL$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BilledUntil" element
     */
    public org.apache.xmlbeans.XmlDate xgetBilledUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BILLEDUNTIL$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BilledUntil" element
     */
    public void setBilledUntil(java.util.Calendar billedUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLEDUNTIL$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLEDUNTIL$20);
            }
            // Overwrites the first BilledUntil value, creating the element only on first use.
            target.setCalendarValue(billedUntil);
        }
    }
    
    /**
     * Sets (as xml) the "BilledUntil" element
     */
    public void xsetBilledUntil(org.apache.xmlbeans.XmlDate billedUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BILLEDUNTIL$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BILLEDUNTIL$20);
            }
            target.set(billedUntil);
        }
    }
    
    /**
     * Gets the "BindingEndDate" element
     */
    public java.util.Calendar getBindingEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BindingEndDate is another independent date child; a missing one reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINDINGENDDATE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BindingEndDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetBindingEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BINDINGENDDATE$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BindingEndDate" element
     */
    public void setBindingEndDate(java.util.Calendar bindingEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINDINGENDDATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BINDINGENDDATE$22);
            }
            // Writes the date into the first BindingEndDate, appending one if needed.
            target.setCalendarValue(bindingEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "BindingEndDate" element
     */
    public void xsetBindingEndDate(org.apache.xmlbeans.XmlDate bindingEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BINDINGENDDATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BINDINGENDDATE$22);
            }
            // Copies the supplied value in place rather than inserting the argument object.
            target.set(bindingEndDate);
        }
    }
    
    /**
     * Gets the "PriceUnitType" element
     */
    public java.lang.String getPriceUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PriceUnitType is plain text from the first matching child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEUNITTYPE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriceUnitType" element
     */
    public org.apache.xmlbeans.XmlString xgetPriceUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRICEUNITTYPE$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PriceUnitType" element
     */
    public void setPriceUnitType(java.lang.String priceUnitType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEUNITTYPE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICEUNITTYPE$24);
            }
            // Creates the element on first use, then replaces its text.
            target.setStringValue(priceUnitType);
        }
    }
    
    /**
     * Sets (as xml) the "PriceUnitType" element
     */
    public void xsetPriceUnitType(org.apache.xmlbeans.XmlString priceUnitType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRICEUNITTYPE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRICEUNITTYPE$24);
            }
            target.set(priceUnitType);
        }
    }
    
    /**
     * Gets the "PriceUnitCount" element
     */
    public int getPriceUnitCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEUNITCOUNT$26, 0);
            if (target == null)
            {
                // A missing PriceUnitCount reads as 0, the same as a stored zero; with no isSet
                // here, use xgetPriceUnitCount, which returns null when absent.
                return 0;
            }
            // Converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriceUnitCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetPriceUnitCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRICEUNITCOUNT$26, 0);
            // Returns the XmlInt element itself or null, which is the only presence test for this
            // child.
            return target;
        }
    }
    
    /**
     * Sets the "PriceUnitCount" element
     */
    public void setPriceUnitCount(int priceUnitCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEUNITCOUNT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICEUNITCOUNT$26);
            }
            // For example, setPriceUnitCount(3) on a subscription without the element appends it
            // and writes 3; a later setPriceUnitCount(5) overwrites that same element rather than
            // adding a second.
            target.setIntValue(priceUnitCount);
        }
    }
    
    /**
     * Sets (as xml) the "PriceUnitCount" element
     */
    public void xsetPriceUnitCount(org.apache.xmlbeans.XmlInt priceUnitCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRICEUNITCOUNT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PRICEUNITCOUNT$26);
            }
            // Copies the given XmlInt's value into the first PriceUnitCount, creating it when
            // absent.
            target.set(priceUnitCount);
        }
    }
    
    /**
     * Gets the "PriceUnit" element
     */
    public double getPriceUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEUNIT$28, 0);
            if (target == null)
            {
                // A missing PriceUnit reads as 0.0, the same as a stored zero; xgetPriceUnit
                // returning null is how to detect absence.
                return 0.0;
            }
            // Converts the element's xs:double text to a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriceUnit" element
     */
    public org.apache.xmlbeans.XmlDouble xgetPriceUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PRICEUNIT$28, 0);
            // Returns the XmlDouble element itself or null, with no conversion.
            return target;
        }
    }
    
    /**
     * Sets the "PriceUnit" element
     */
    public void setPriceUnit(double priceUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEUNIT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICEUNIT$28);
            }
            // Writes the double into the first PriceUnit, appending the element only if none
            // exists.
            target.setDoubleValue(priceUnit);
        }
    }
    
    /**
     * Sets (as xml) the "PriceUnit" element
     */
    public void xsetPriceUnit(org.apache.xmlbeans.XmlDouble priceUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PRICEUNIT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PRICEUNIT$28);
            }
            // Copies the value of the given XmlDouble into the element in place; repeated calls
            // keep a single PriceUnit.
            target.set(priceUnit);
        }
    }
}
