/*
 * Maps a Status complex value onto ten child elements in the CommonBasicComponents-2 namespace,
 * each reached through its own QName in the XMLBeans element store. Every child has the same five
 * accessors: get, isSet, set, addNew and unset. Each accessor locks monitor() and calls
 * check_orphaned() before it touches get_store(). The get, set and unset accessors all work on the
 * first element with that name (index 0). addNew appends, and isSet counts every element with the
 * name. So addNew followed by set edits the element just added when none existed before, but two
 * addNew calls leave two elements, and get, set and unset see only the first of them.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IndicationIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PercentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusReasonCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusReasonType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatusType.
 *
 * This is a complex type.
 */
public class StatusTypeImpl extends XmlComplexContentImpl implements StatusType
{
    private static final long serialVersionUID = 1L;

    public StatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * These ten names are the only link between the accessors and the stored XML, so a changed
     * local part or namespace makes get return null for documents that use the old name.
     */
    private static final QName CONDITIONCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConditionCode");
    private static final QName REFERENCEDATE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferenceDate");
    private static final QName REFERENCETIME$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferenceTime");
    private static final QName DESCRIPTION$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName STATUSREASONCODE$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StatusReasonCode");
    private static final QName STATUSREASON$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StatusReason");
    private static final QName SEQUENCEID$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SequenceID");
    private static final QName TEXT$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Text");
    private static final QName INDICATIONINDICATOR$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IndicationIndicator");
    private static final QName PERCENT$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Percent");

    /**
     * Gets the "ConditionCode" element
     */
    @Override
    public ConditionCodeType getConditionCode()
    {
        // The lock is held across the lookup, so no other thread using the same monitor can change
        // the children mid-read.
        synchronized (monitor())
        {
            // check_orphaned() is called before get_store() in every accessor, so a detached
            // object fails here rather than acting on a store it no longer belongs to.
            check_orphaned();
            ConditionCodeType target = null;
            // Index 0 picks the first ConditionCode child; find_element_user gives null when there
            // is none.
            target = (ConditionCodeType)get_store().find_element_user(CONDITIONCODE$0, 0);
            if (target == null)
            {
                // A null result means the element is absent, so callers must check for null or
                // call isSetConditionCode first.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConditionCode" element
     */
    @Override
    public boolean isSetConditionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ConditionCode child, so this is true whenever at least one exists, not
            // only when exactly one does.
            return get_store().count_elements(CONDITIONCODE$0) != 0;
        }
    }

    /**
     * Sets the "ConditionCode" element
     */
    @Override
    public void setConditionCode(ConditionCodeType conditionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionCodeType target = null;
            // Looking up the first element before adding keeps set idempotent: two calls in a row
            // leave one ConditionCode, not two.
            target = (ConditionCodeType)get_store().find_element_user(CONDITIONCODE$0, 0);
            if (target == null)
            {
                // Runs only when no ConditionCode exists yet; the new empty element then receives
                // the value on the next line.
                target = (ConditionCodeType)get_store().add_element_user(CONDITIONCODE$0);
            }
            // set copies the argument's value into the stored element, so the argument itself does
            // not become part of this document.
            target.set(conditionCode);
        }
    }

    /**
     * Appends and returns a new empty "ConditionCode" element
     */
    @Override
    public ConditionCodeType addNewConditionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionCodeType target = null;
            // Always appends, even when a ConditionCode already exists; after two calls
            // count_elements reports 2 and getConditionCode still returns the first one.
            target = (ConditionCodeType)get_store().add_element_user(CONDITIONCODE$0);
            return target;
        }
    }

    /**
     * Unsets the "ConditionCode" element
     */
    @Override
    public void unsetConditionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ConditionCode; if addNewConditionCode was called twice,
            // isSetConditionCode stays true after one unset.
            get_store().remove_element(CONDITIONCODE$0, 0);
        }
    }

    /**
     * Gets the "ReferenceDate" element
     */
    @Override
    public ReferenceDateType getReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceDateType target = null;
            // Returns the live stored child, so editing the returned ReferenceDate changes this
            // document directly.
            target = (ReferenceDateType)get_store().find_element_user(REFERENCEDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReferenceDate" element
     */
    @Override
    public boolean isSetReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, so an empty ReferenceDate added by addNewReferenceDate makes
            // this true before any value is filled in.
            return get_store().count_elements(REFERENCEDATE$2) != 0;
        }
    }

    /**
     * Sets the "ReferenceDate" element
     */
    @Override
    public void setReferenceDate(ReferenceDateType referenceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceDateType target = null;
            target = (ReferenceDateType)get_store().find_element_user(REFERENCEDATE$2, 0);
            // Find-or-add runs under one lock, so two threads sharing the monitor cannot both see
            // null here and each add a ReferenceDate.
            if (target == null)
            {
                target = (ReferenceDateType)get_store().add_element_user(REFERENCEDATE$2);
            }
            target.set(referenceDate);
        }
    }

    /**
     * Appends and returns a new empty "ReferenceDate" element
     */
    @Override
    public ReferenceDateType addNewReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceDateType target = null;
            // The returned element starts empty; the caller fills it through its own setters.
            target = (ReferenceDateType)get_store().add_element_user(REFERENCEDATE$2);
            return target;
        }
    }

    /**
     * Unsets the "ReferenceDate" element
     */
    @Override
    public void unsetReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getReferenceDate returns null, unless a second ReferenceDate was
            // appended earlier, in which case that one becomes index 0.
            get_store().remove_element(REFERENCEDATE$2, 0);
        }
    }

    /**
     * Gets the "ReferenceTime" element
     */
    @Override
    public ReferenceTimeType getReferenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceTimeType target = null;
            // Same first-element lookup as the other getters, for the ReferenceTime child.
            target = (ReferenceTimeType)get_store().find_element_user(REFERENCETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReferenceTime" element
     */
    @Override
    public boolean isSetReferenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCETIME$4) != 0;
        }
    }

    /**
     * Sets the "ReferenceTime" element
     */
    @Override
    public void setReferenceTime(ReferenceTimeType referenceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceTimeType target = null;
            target = (ReferenceTimeType)get_store().find_element_user(REFERENCETIME$4, 0);
            // When ReferenceTime is missing, the set pattern adds exactly one element; when it
            // exists, its value is overwritten in place.
            if (target == null)
            {
                target = (ReferenceTimeType)get_store().add_element_user(REFERENCETIME$4);
            }
            target.set(referenceTime);
        }
    }

    /**
     * Appends and returns a new empty "ReferenceTime" element
     */
    @Override
    public ReferenceTimeType addNewReferenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceTimeType target = null;
            // Appends a ReferenceTime whether or not one exists, unlike setReferenceTime, which
            // reuses the first.
            target = (ReferenceTimeType)get_store().add_element_user(REFERENCETIME$4);
            return target;
        }
    }

    /**
     * Unsets the "ReferenceTime" element
     */
    @Override
    public void unsetReferenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERENCETIME$4, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Only the first Description child is reachable here; later Description elements stay
            // in the store but have no accessor in this class.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // For example, on a Status with no Description, the find step gives null, this
                // line adds one, and the copy below fills it; a second call skips this line.
                target = (DescriptionType)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Callers that build a new Description in place can use this instead of building a
            // separate DescriptionType and calling setDescription, which would copy it.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description only, matching the index 0 used by getDescription and
            // setDescription.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }

    /**
     * Gets the "StatusReasonCode" element
     */
    @Override
    public StatusReasonCodeType getStatusReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReasonCodeType target = null;
            // StatusReasonCode is kept separate from StatusReason below, under its own QName.
            target = (StatusReasonCodeType)get_store().find_element_user(STATUSREASONCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StatusReasonCode" element
     */
    @Override
    public boolean isSetStatusReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present; a result of zero is the only case in which
            // getStatusReasonCode returns null.
            return get_store().count_elements(STATUSREASONCODE$8) != 0;
        }
    }

    /**
     * Sets the "StatusReasonCode" element
     */
    @Override
    public void setStatusReasonCode(StatusReasonCodeType statusReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReasonCodeType target = null;
            target = (StatusReasonCodeType)get_store().find_element_user(STATUSREASONCODE$8, 0);
            if (target == null)
            {
                // The cast relies on the store creating an element of the type bound to
                // STATUSREASONCODE$8.
                target = (StatusReasonCodeType)get_store().add_element_user(STATUSREASONCODE$8);
            }
            target.set(statusReasonCode);
        }
    }

    /**
     * Appends and returns a new empty "StatusReasonCode" element
     */
    @Override
    public StatusReasonCodeType addNewStatusReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReasonCodeType target = null;
            target = (StatusReasonCodeType)get_store().add_element_user(STATUSREASONCODE$8);
            return target;
        }
    }

    /**
     * Unsets the "StatusReasonCode" element
     */
    @Override
    public void unsetStatusReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUSREASONCODE$8, 0);
        }
    }

    /**
     * Gets the "StatusReason" element
     */
    @Override
    public StatusReasonType getStatusReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReasonType target = null;
            // Returns the StatusReason element, whose value and languageID attribute can then be
            // read or changed through that object.
            target = (StatusReasonType)get_store().find_element_user(STATUSREASON$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StatusReason" element
     */
    @Override
    public boolean isSetStatusReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUSREASON$10) != 0;
        }
    }

    /**
     * Sets the "StatusReason" element
     */
    @Override
    public void setStatusReason(StatusReasonType statusReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReasonType target = null;
            target = (StatusReasonType)get_store().find_element_user(STATUSREASON$10, 0);
            if (target == null)
            {
                target = (StatusReasonType)get_store().add_element_user(STATUSREASON$10);
            }
            // Copies the given StatusReason's value into the stored element.
            target.set(statusReason);
        }
    }

    /**
     * Appends and returns a new empty "StatusReason" element
     */
    @Override
    public StatusReasonType addNewStatusReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReasonType target = null;
            // A fresh StatusReason has no languageID until one is set on the returned object.
            target = (StatusReasonType)get_store().add_element_user(STATUSREASON$10);
            return target;
        }
    }

    /**
     * Unsets the "StatusReason" element
     */
    @Override
    public void unsetStatusReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUSREASON$10, 0);
        }
    }

    /**
     * Gets the "SequenceID" element
     */
    @Override
    public SequenceIDType getSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceIDType target = null;
            // Returns the first SequenceID, or null when none is stored.
            target = (SequenceIDType)get_store().find_element_user(SEQUENCEID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SequenceID" element
     */
    @Override
    public boolean isSetSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCEID$12) != 0;
        }
    }

    /**
     * Sets the "SequenceID" element
     */
    @Override
    public void setSequenceID(SequenceIDType sequenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceIDType target = null;
            target = (SequenceIDType)get_store().find_element_user(SEQUENCEID$12, 0);
            if (target == null)
            {
                // Added only when the find step found no SequenceID, keeping one element per set
                // call sequence.
                target = (SequenceIDType)get_store().add_element_user(SEQUENCEID$12);
            }
            target.set(sequenceID);
        }
    }

    /**
     * Appends and returns a new empty "SequenceID" element
     */
    @Override
    public SequenceIDType addNewSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceIDType target = null;
            target = (SequenceIDType)get_store().add_element_user(SEQUENCEID$12);
            return target;
        }
    }

    /**
     * Unsets the "SequenceID" element
     */
    @Override
    public void unsetSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first SequenceID shifts any second one to index 0, where get and set
            // will then find it.
            get_store().remove_element(SEQUENCEID$12, 0);
        }
    }

    /**
     * Gets the "Text" element
     */
    @Override
    public TextType getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Text works like the other children: first element at index 0, or null.
            target = (TextType)get_store().find_element_user(TEXT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Text" element
     */
    @Override
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT$14) != 0;
        }
    }

    /**
     * Sets the "Text" element
     */
    @Override
    public void setText(TextType text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(TEXT$14, 0);
            if (target == null)
            {
                target = (TextType)get_store().add_element_user(TEXT$14);
            }
            // Copies the given value into the first Text element, which may be one just created
            // above.
            target.set(text);
        }
    }

    /**
     * Appends and returns a new empty "Text" element
     */
    @Override
    public TextType addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Repeated calls build a list of Text elements, but only the first is visible to
            // getText, setText and unsetText.
            target = (TextType)get_store().add_element_user(TEXT$14);
            return target;
        }
    }

    /**
     * Unsets the "Text" element
     */
    @Override
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXT$14, 0);
        }
    }

    /**
     * Gets the "IndicationIndicator" element
     */
    @Override
    public IndicationIndicatorType getIndicationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicationIndicatorType target = null;
            // Returns the live IndicationIndicator element or null; the class applies no default
            // when it is absent.
            target = (IndicationIndicatorType)get_store().find_element_user(INDICATIONINDICATOR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IndicationIndicator" element
     */
    @Override
    public boolean isSetIndicationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDICATIONINDICATOR$16) != 0;
        }
    }

    /**
     * Sets the "IndicationIndicator" element
     */
    @Override
    public void setIndicationIndicator(IndicationIndicatorType indicationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicationIndicatorType target = null;
            target = (IndicationIndicatorType)get_store().find_element_user(INDICATIONINDICATOR$16, 0);
            if (target == null)
            {
                target = (IndicationIndicatorType)get_store().add_element_user(INDICATIONINDICATOR$16);
            }
            // Overwrites any existing IndicationIndicator value rather than adding a second
            // element.
            target.set(indicationIndicator);
        }
    }

    /**
     * Appends and returns a new empty "IndicationIndicator" element
     */
    @Override
    public IndicationIndicatorType addNewIndicationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicationIndicatorType target = null;
            target = (IndicationIndicatorType)get_store().add_element_user(INDICATIONINDICATOR$16);
            return target;
        }
    }

    /**
     * Unsets the "IndicationIndicator" element
     */
    @Override
    public void unsetIndicationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDICATIONINDICATOR$16, 0);
        }
    }

    /**
     * Gets the "Percent" element
     */
    @Override
    public PercentType getPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentType target = null;
            // Percent is the last of the ten children and follows the same index 0 lookup.
            target = (PercentType)get_store().find_element_user(PERCENT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Percent" element
     */
    @Override
    public boolean isSetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERCENT$18) != 0;
        }
    }

    /**
     * Sets the "Percent" element
     */
    @Override
    public void setPercent(PercentType percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentType target = null;
            target = (PercentType)get_store().find_element_user(PERCENT$18, 0);
            if (target == null)
            {
                // Creates the Percent element on first set; on later calls the existing element is
                // reused.
                target = (PercentType)get_store().add_element_user(PERCENT$18);
            }
            target.set(percent);
        }
    }

    /**
     * Appends and returns a new empty "Percent" element
     */
    @Override
    public PercentType addNewPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentType target = null;
            // Appends a new empty Percent; fill it through the returned object or use setPercent
            // to copy in a value.
            target = (PercentType)get_store().add_element_user(PERCENT$18);
            return target;
        }
    }

    /**
     * Unsets the "Percent" element
     */
    @Override
    public void unsetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Percent; isSetPercent afterwards is true only if another Percent
            // was appended earlier.
            get_store().remove_element(PERCENT$18, 0);
        }
    }
}
