/*
 * Wraps the body of a pain.002.001.03 customer payment status report: a GrpHdr group header, an
 * OrgnlGrpInfAndSts block, and a repeating sequence of OrgnlPmtInfAndSts entries. The single
 * children use find-first getters, index-0 singleton setters and append methods on the XMLBeans
 * store. The repeated children are addressed by zero-based index through get, set, insert, add,
 * remove and size methods. getOrgnlPmtInfAndStsList returns a List view whose operations call
 * straight back into those indexed methods, so edits made through the list and through the array
 * methods are seen by both. Every store access runs under the object's monitor after an orphan
 * check.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerPaymentStatusReportV03(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class CustomerPaymentStatusReportV03Impl extends XmlComplexContentImpl implements CustomerPaymentStatusReportV03
{
    private static final long serialVersionUID = 1L;

    public CustomerPaymentStatusReportV03Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName keys shared by all accessors; GrpHdr and OrgnlGrpInfAndSts are treated as single
     * children, OrgnlPmtInfAndSts as a repeated one.
     */
    private static final QName GRPHDR$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "GrpHdr");
    private static final QName ORGNLGRPINFANDSTS$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "OrgnlGrpInfAndSts");
    private static final QName ORGNLPMTINFANDSTS$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "OrgnlPmtInfAndSts");
    
    /**
     * Gets the "GrpHdr" element
     */
    public GroupHeader36 getGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupHeader36 target = null;
            // First GrpHdr child or null; no exception is thrown for a missing header.
            target = (GroupHeader36)get_store().find_element_user(GRPHDR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrpHdr" element
     */
    public void setGrpHdr(GroupHeader36 grpHdr)
    {
        // Index-0 singleton mode targets the single GrpHdr, creating it when absent.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public GroupHeader36 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupHeader36 target = null;
            // Always appends, so calling this when a GrpHdr already exists yields a second header,
            // and getGrpHdr keeps returning the first one.
            target = (GroupHeader36)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets the "OrgnlGrpInfAndSts" element
     */
    public OriginalGroupInformation20 getOrgnlGrpInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalGroupInformation20 target = null;
            // Same find-first lookup as getGrpHdr: null when the child is absent.
            target = (OriginalGroupInformation20)get_store().find_element_user(ORGNLGRPINFANDSTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlGrpInfAndSts" element
     */
    public void setOrgnlGrpInfAndSts(OriginalGroupInformation20 orgnlGrpInfAndSts)
    {
        // Index-0 singleton mode creates the OrgnlGrpInfAndSts child when absent and otherwise
        // sets the existing one.
        generatedSetterHelperImpl(orgnlGrpInfAndSts, ORGNLGRPINFANDSTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlGrpInfAndSts" element
     */
    public OriginalGroupInformation20 addNewOrgnlGrpInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalGroupInformation20 target = null;
            // Appends unconditionally, like addNewGrpHdr, with the same risk of a duplicate child.
            target = (OriginalGroupInformation20)get_store().add_element_user(ORGNLGRPINFANDSTS$2);
            return target;
        }
    }
    
    /**
     * Gets a List of "OrgnlPmtInfAndSts" elements
     */
    public java.util.List<OriginalPaymentInformation1> getOrgnlPmtInfAndStsList()
    {
        // Holds no elements of its own; every call goes through the outer instance to the store,
        // so the view tracks later changes and its size is recounted on each call.
        final class OrgnlPmtInfAndStsList extends java.util.AbstractList<OriginalPaymentInformation1>
        {
            public OriginalPaymentInformation1 get(int i)
                { return CustomerPaymentStatusReportV03Impl.this.getOrgnlPmtInfAndStsArray(i); }
            
            public OriginalPaymentInformation1 set(int i, OriginalPaymentInformation1 o)
            {
                // The current element is fetched first, so a bad index throws
                // IndexOutOfBoundsException before anything is written, and the List contract of
                // returning the prior element is kept.
                OriginalPaymentInformation1 old = CustomerPaymentStatusReportV03Impl.this.getOrgnlPmtInfAndStsArray(i);
                CustomerPaymentStatusReportV03Impl.this.setOrgnlPmtInfAndStsArray(i, o);
                return old;
            }
            
            public void add(int i, OriginalPaymentInformation1 o)
                { CustomerPaymentStatusReportV03Impl.this.insertNewOrgnlPmtInfAndSts(i).set(o); }
            
            public OriginalPaymentInformation1 remove(int i)
            {
                // Fetching first makes an invalid index fail before any removal happens.
                OriginalPaymentInformation1 old = CustomerPaymentStatusReportV03Impl.this.getOrgnlPmtInfAndStsArray(i);
                CustomerPaymentStatusReportV03Impl.this.removeOrgnlPmtInfAndSts(i);
                return old;
            }
            
            public int size()
                { return CustomerPaymentStatusReportV03Impl.this.sizeOfOrgnlPmtInfAndStsArray(); }
            
        }
        
        // The lock and orphan check cover only creation of the view; each list operation locks
        // again through the methods it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new OrgnlPmtInfAndStsList();
        }
    }
    
    /**
     * Gets array of all "OrgnlPmtInfAndSts" elements
     * @deprecated
     */
    @Deprecated
    public OriginalPaymentInformation1[] getOrgnlPmtInfAndStsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OriginalPaymentInformation1> targetList = new java.util.ArrayList<OriginalPaymentInformation1>();
            // Collects every OrgnlPmtInfAndSts in document order into a new array; the array is a
            // snapshot that later store changes do not touch, and it has length zero when there
            // are no entries.
            get_store().find_all_element_users(ORGNLPMTINFANDSTS$4, targetList);
            OriginalPaymentInformation1[] result = new OriginalPaymentInformation1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrgnlPmtInfAndSts" element
     */
    public OriginalPaymentInformation1 getOrgnlPmtInfAndStsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalPaymentInformation1 target = null;
            // Unlike the single-element getters, a missing index throws: with two entries, i = 2
            // finds null and raises IndexOutOfBoundsException.
            target = (OriginalPaymentInformation1)get_store().find_element_user(ORGNLPMTINFANDSTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrgnlPmtInfAndSts" element
     */
    public int sizeOfOrgnlPmtInfAndStsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of OrgnlPmtInfAndSts children, which bounds the valid indexes from 0 to count
            // minus 1.
            return get_store().count_elements(ORGNLPMTINFANDSTS$4);
        }
    }
    
    /**
     * Sets array of all "OrgnlPmtInfAndSts" element
     */
    public void setOrgnlPmtInfAndStsArray(OriginalPaymentInformation1[] orgnlPmtInfAndStsArray)
    {
        check_orphaned();
        // arraySetterHelper brings the OrgnlPmtInfAndSts children into line with the given array,
        // so afterwards their count equals the array length.
        arraySetterHelper(orgnlPmtInfAndStsArray, ORGNLPMTINFANDSTS$4);
    }
    
    /**
     * Sets ith "OrgnlPmtInfAndSts" element
     */
    public void setOrgnlPmtInfAndStsArray(int i, OriginalPaymentInformation1 orgnlPmtInfAndSts)
    {
        // Array-item mode addresses the existing element at index i, unlike the singleton setters,
        // which use index 0.
        generatedSetterHelperImpl(orgnlPmtInfAndSts, ORGNLPMTINFANDSTS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrgnlPmtInfAndSts" element
     */
    public OriginalPaymentInformation1 insertNewOrgnlPmtInfAndSts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalPaymentInformation1 target = null;
            // Inserts at position i, so the element previously at i moves to i + 1.
            target = (OriginalPaymentInformation1)get_store().insert_element_user(ORGNLPMTINFANDSTS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrgnlPmtInfAndSts" element
     */
    public OriginalPaymentInformation1 addNewOrgnlPmtInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalPaymentInformation1 target = null;
            // Appends after the last existing entry; with three entries the new one gets index 3.
            target = (OriginalPaymentInformation1)get_store().add_element_user(ORGNLPMTINFANDSTS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrgnlPmtInfAndSts" element
     */
    public void removeOrgnlPmtInfAndSts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one: removing index 0 of three moves the former index 1
            // to 0.
            get_store().remove_element(ORGNLPMTINFANDSTS$4, i);
        }
    }
}
