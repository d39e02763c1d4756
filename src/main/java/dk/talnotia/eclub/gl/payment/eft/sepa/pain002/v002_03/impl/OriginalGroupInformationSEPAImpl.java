/*
 * Binds the original-group-information part of an ISO 20022 pain.002.002.03 status report to an
 * Apache XMLBeans store, so callers read and write its child elements through typed accessors
 * instead of raw XML. Every accessor finds its child by one of the QName constants, takes the
 * base-class monitor and calls check_orphaned before touching the store, so all of them share one
 * underlying node and one lock. Single-valued children follow a find-at-index-zero pattern:
 * getters return null when the element is missing, and setters create the element on first use and
 * overwrite it afterwards. The repeating StsRsnInf children can be reached by index, as a snapshot
 * array, or through a live list whose methods call back into the indexed accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DecimalNumber;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max15NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionGroupStatusCodeSEPA;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OriginalGroupInformationSEPAImpl extends XmlComplexContentImpl implements OriginalGroupInformationSEPA
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to the XMLBeans base class, which uses it to type this node.
     */
    public OriginalGroupInformationSEPAImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A child matches only when both the namespace URI and the local name are equal, so elements
     * written under another pain.002 namespace are not found by any accessor here.
     */
    private static final QName ORGNLMSGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "OrgnlMsgId");
    private static final QName ORGNLMSGNMID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "OrgnlMsgNmId");
    private static final QName ORGNLNBOFTXS$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "OrgnlNbOfTxs");
    private static final QName ORGNLCTRLSUM$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "OrgnlCtrlSum");
    private static final QName GRPSTS$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "GrpSts");
    private static final QName STSRSNINF$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "StsRsnInf");
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    @Override
	public String getOrgnlMsgId()
    {
        // The lock comes from the base class rather than this object, and check_orphaned stops the
        // call if this object has been detached from its document, so the store is never read in
        // that state.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first OrgnlMsgId child; a null result means the element is
            // absent, which the getter reports as null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlMsgId" element
     */
    @Override
	public Max35Text xgetOrgnlMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The xget variant returns the typed node itself, so changes made to it go straight
            // into the document; it is null when the element is absent and never creates one.
            target = (Max35Text)get_store().find_element_user(ORGNLMSGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlMsgId" element
     */
    @Override
	public void setOrgnlMsgId(String orgnlMsgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            // Find-or-create keeps this setter to a single element: the first call appends a child
            // and later calls overwrite it. For example, setOrgnlMsgId("A") followed by
            // setOrgnlMsgId("B") leaves one element holding B.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORGNLMSGID$0);
            }
            target.setStringValue(orgnlMsgId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMsgId" element
     */
    @Override
	public void xsetOrgnlMsgId(Max35Text orgnlMsgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ORGNLMSGID$0);
            }
            // XmlObject.set copies the argument's value into the stored node, so the passed object
            // is not itself inserted into the document.
            target.set(orgnlMsgId);
        }
    }
    
    /**
     * Gets the "OrgnlMsgNmId" element
     */
    @Override
	public String getOrgnlMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlMsgNmId" element
     */
    @Override
	public Max35Text xgetOrgnlMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlMsgNmId" element
     */
    @Override
	public void setOrgnlMsgNmId(String orgnlMsgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            if (target == null)
            {
                // Same find-or-create rule as setOrgnlMsgId; no isSet or unset accessor exists for
                // this element or for OrgnlMsgId, unlike the three elements that follow.
                target = (SimpleValue)get_store().add_element_user(ORGNLMSGNMID$2);
            }
            target.setStringValue(orgnlMsgNmId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMsgNmId" element
     */
    @Override
	public void xsetOrgnlMsgNmId(Max35Text orgnlMsgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ORGNLMSGNMID$2);
            }
            target.set(orgnlMsgNmId);
        }
    }
    
    /**
     * Gets the "OrgnlNbOfTxs" element
     */
    @Override
	public String getOrgnlNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNLNBOFTXS$4, 0);
            if (target == null)
            {
                return null;
            }
            // The transaction count is kept as text, matching its Max15NumericText type, so
            // callers must parse it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlNbOfTxs" element
     */
    @Override
	public Max15NumericText xgetOrgnlNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText)get_store().find_element_user(ORGNLNBOFTXS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlNbOfTxs" element
     */
    @Override
	public boolean isSetOrgnlNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting elements, not by reading a value, so an element that
            // is present but empty still counts as set.
            return get_store().count_elements(ORGNLNBOFTXS$4) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlNbOfTxs" element
     */
    @Override
	public void setOrgnlNbOfTxs(String orgnlNbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNLNBOFTXS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORGNLNBOFTXS$4);
            }
            target.setStringValue(orgnlNbOfTxs);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlNbOfTxs" element
     */
    @Override
	public void xsetOrgnlNbOfTxs(Max15NumericText orgnlNbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText)get_store().find_element_user(ORGNLNBOFTXS$4, 0);
            if (target == null)
            {
                target = (Max15NumericText)get_store().add_element_user(ORGNLNBOFTXS$4);
            }
            target.set(orgnlNbOfTxs);
        }
    }
    
    /**
     * Unsets the "OrgnlNbOfTxs" element
     */
    @Override
	public void unsetOrgnlNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrgnlNbOfTxs child. Because the setters never add a second
            // element, getOrgnlNbOfTxs then returns null and isSetOrgnlNbOfTxs returns false.
            get_store().remove_element(ORGNLNBOFTXS$4, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCtrlSum" element
     */
    @Override
	public java.math.BigDecimal getOrgnlCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNLCTRLSUM$6, 0);
            if (target == null)
            {
                return null;
            }
            // The control sum is returned as a BigDecimal, so amounts never pass through floating
            // point.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlCtrlSum" element
     */
    @Override
	public DecimalNumber xgetOrgnlCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(ORGNLCTRLSUM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCtrlSum" element
     */
    @Override
	public boolean isSetOrgnlCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLCTRLSUM$6) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCtrlSum" element
     */
    @Override
	public void setOrgnlCtrlSum(java.math.BigDecimal orgnlCtrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNLCTRLSUM$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORGNLCTRLSUM$6);
            }
            // Writes the decimal's text form into the element, reusing the existing child when
            // there is one.
            target.setBigDecimalValue(orgnlCtrlSum);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlCtrlSum" element
     */
    @Override
	public void xsetOrgnlCtrlSum(DecimalNumber orgnlCtrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(ORGNLCTRLSUM$6, 0);
            if (target == null)
            {
                target = (DecimalNumber)get_store().add_element_user(ORGNLCTRLSUM$6);
            }
            target.set(orgnlCtrlSum);
        }
    }
    
    /**
     * Unsets the "OrgnlCtrlSum" element
     */
    @Override
	public void unsetOrgnlCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLCTRLSUM$6, 0);
        }
    }
    
    /**
     * Gets the "GrpSts" element
     */
    @Override
	public TransactionGroupStatusCodeSEPA.Enum getGrpSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRPSTS$8, 0);
            if (target == null)
            {
                return null;
            }
            // The cast works because the stored node is typed by TransactionGroupStatusCodeSEPA,
            // whose getEnumValue yields one of that type's Enum constants.
            return (TransactionGroupStatusCodeSEPA.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GrpSts" element
     */
    @Override
	public TransactionGroupStatusCodeSEPA xgetGrpSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionGroupStatusCodeSEPA target = null;
            target = (TransactionGroupStatusCodeSEPA)get_store().find_element_user(GRPSTS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "GrpSts" element
     */
    @Override
	public boolean isSetGrpSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRPSTS$8) != 0;
        }
    }
    
    /**
     * Sets the "GrpSts" element
     */
    @Override
	public void setGrpSts(TransactionGroupStatusCodeSEPA.Enum grpSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRPSTS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GRPSTS$8);
            }
            // setEnumValue writes the constant's string form into the element, creating the
            // element first if it is absent.
            target.setEnumValue(grpSts);
        }
    }
    
    /**
     * Sets (as xml) the "GrpSts" element
     */
    @Override
	public void xsetGrpSts(TransactionGroupStatusCodeSEPA grpSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionGroupStatusCodeSEPA target = null;
            target = (TransactionGroupStatusCodeSEPA)get_store().find_element_user(GRPSTS$8, 0);
            if (target == null)
            {
                target = (TransactionGroupStatusCodeSEPA)get_store().add_element_user(GRPSTS$8);
            }
            // Copies the value of the given status node into the single GrpSts child.
            target.set(grpSts);
        }
    }
    
    /**
     * Unsets the "GrpSts" element
     */
    @Override
	public void unsetGrpSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GrpSts child only; unset and isSet for OrgnlCtrlSum and GrpSts
            // follow the same count-and-index-zero pattern as OrgnlNbOfTxs.
            get_store().remove_element(GRPSTS$8, 0);
        }
    }
    
    /**
     * Gets a live List view of all "StsRsnInf" elements
     */
    @Override
	public List<StatusReasonInformationSEPA> getStsRsnInfList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The anonymous AbstractList holds no elements of its own: each call goes back to the
            // store through the indexed accessors, so the list reflects the current children and
            // edits made through it change the document. The lock is held only while the list
            // object is built, and each delegated call takes it again on its own.
            List<StatusReasonInformationSEPA> list = new AbstractList<StatusReasonInformationSEPA>()
            {
                @Override
				public int size() { return sizeOfStsRsnInfArray(); }
                
                @Override
				public StatusReasonInformationSEPA get(int i)
                    { return getStsRsnInfArray(i); }
                
                // Replacement goes through getStsRsnInfArray(i) first, so an index with no element
                // throws IndexOutOfBoundsException before setStsRsnInfArray writes anything.
                @Override
				public StatusReasonInformationSEPA set(int i, StatusReasonInformationSEPA o)
                {
                    StatusReasonInformationSEPA old = getStsRsnInfArray(i);
                    setStsRsnInfArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, StatusReasonInformationSEPA o)
                    { insertNewStsRsnInf(i).set(o); }
                
                @Override
				public StatusReasonInformationSEPA remove(int i)
                {
                    // The element is fetched before removal because removing it shifts later
                    // elements down one place; an index with no element throws before anything is
                    // removed.
                    StatusReasonInformationSEPA old = getStsRsnInfArray(i);
                    removeStsRsnInf(i);
                    return old;
                }
            };
            return list;
        }
    }
    
    /**
     * Gets array of all "StsRsnInf" elements
     */
    @Deprecated
	@Override
	public StatusReasonInformationSEPA[] getStsRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order and the list is then copied
            // to an array, so the result is a snapshot whose length stays fixed when the document
            // changes later.
            List<StatusReasonInformationSEPA> targetList = new ArrayList<StatusReasonInformationSEPA>();
            get_store().find_all_element_users(STSRSNINF$10, targetList);
            StatusReasonInformationSEPA[] result = new StatusReasonInformationSEPA[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StsRsnInf" element
     */
    @Override
	public StatusReasonInformationSEPA getStsRsnInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReasonInformationSEPA target = null;
            target = (StatusReasonInformationSEPA)get_store().find_element_user(STSRSNINF$10, i);
            // find_element_user returns null past the last element, which is turned into
            // IndexOutOfBoundsException. For example, with two StsRsnInf children, indexes 0 and 1
            // succeed and index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StsRsnInf" element
     */
    @Override
	public int sizeOfStsRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STSRSNINF$10);
        }
    }
    
    /**
     * Sets array of all "StsRsnInf" element
     */
    @Override
	public void setStsRsnInfArray(StatusReasonInformationSEPA[] stsRsnInfArray)
    {
        check_orphaned();
        // The base-class helper replaces the whole run of StsRsnInf children with the contents of
        // the array.
        arraySetterHelper(stsRsnInfArray, STSRSNINF$10);
    }
    
    /**
     * Sets ith "StsRsnInf" element
     */
    @Override
	public void setStsRsnInfArray(int i, StatusReasonInformationSEPA stsRsnInf)
    {
        // Writes stsRsnInf into position i among the StsRsnInf children through the base-class
        // helper; the live list's set method relies on this.
        generatedSetterHelperImpl(stsRsnInf, STSRSNINF$10, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StsRsnInf" element
     */
    @Override
	public StatusReasonInformationSEPA insertNewStsRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReasonInformationSEPA target = null;
            // The new element is placed at position i among the StsRsnInf children and is returned
            // empty, for the caller to fill; the live list's add method fills it with set.
            target = (StatusReasonInformationSEPA)get_store().insert_element_user(STSRSNINF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StsRsnInf" element
     */
    @Override
	public StatusReasonInformationSEPA addNewStsRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReasonInformationSEPA target = null;
            // Appends after the last StsRsnInf child and returns the new empty node, which the
            // caller then fills.
            target = (StatusReasonInformationSEPA)get_store().add_element_user(STSRSNINF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "StsRsnInf" element
     */
    @Override
	public void removeStsRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later StsRsnInf child down one index, which is why
            // the live list reads the element before calling this.
            get_store().remove_element(STSRSNINF$10, i);
        }
    }
}
