/*
 * Maps the camt.052 ReportingSource1Choice complex type onto two optional child elements, Cd and
 * Prtry, held in the XmlBeans node store inherited from XmlComplexContentImpl. Every accessor
 * takes the instance monitor, checks that the node is still attached, then finds, counts, appends
 * or removes the first child whose qualified name matches. The plain get and set methods move
 * string values. The x-prefixed ones work with the schema-typed node, ExternalReportingSource1Code
 * for Cd and Max35Text for Prtry. Nothing in these methods stops both children from being present
 * at once.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ExternalReportingSource1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice;

/**
 * An XML ReportingSource1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class ReportingSource1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReportingSource1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which owns the store and monitor that
     * every accessor below relies on.
     */
    public ReportingSource1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names carry the camt.052.001.02 namespace, and lookups match namespace and local name
     * together, so a Cd element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName CD_NAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Cd");
    private static final javax.xml.namespace.QName PRTRY_NAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Prtry");
    
    public String getCd()
    {
        // The whole find-and-read runs under the document's monitor, so another thread cannot
        // remove or replace the child between the lookup and getStringValue.
        synchronized (monitor())
        {
            // Fails before the store is touched when this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_NAME, 0);
            // An absent Cd gives null, not an empty string, which lets callers tell an unset
            // element from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ExternalReportingSource1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalReportingSource1Code target = null;
            // The cast node, or null when absent, is the live element in the store, so setting a
            // value on it changes the document.
            target = (ExternalReportingSource1Code)get_store().find_element_user(CD_NAME, 0);
            return target;
        }
    }
    
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CD_NAME) != 0;
        }
    }
    
    public void setCd(String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_NAME, 0);
            // Reuses the first Cd when one exists and appends a new one otherwise, so calling
            // setCd twice still leaves a single Cd holding the latest string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_NAME);
            }
            target.setStringValue(cd);
        }
    }
    
    public void xsetCd(ExternalReportingSource1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalReportingSource1Code target = null;
            target = (ExternalReportingSource1Code)get_store().find_element_user(CD_NAME, 0);
            if (target == null)
            {
                target = (ExternalReportingSource1Code)get_store().add_element_user(CD_NAME);
            }
            // XmlObject.set copies the argument's value into the stored node rather than placing
            // the argument itself in the tree.
            target.set(cd);
        }
    }
    
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(CD_NAME, 0);
        }
    }
    
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY_NAME, 0);
            return target;
        }
    }
    
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present; it says nothing about whether Cd is also set.
            return get_store().count_elements(PRTRY_NAME) != 0;
        }
    }
    
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY_NAME);
            }
            target.setStringValue(prtry);
        }
    }
    
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY_NAME, 0);
            if (target == null)
            {
                // As in xsetCd, an existing first Prtry is overwritten and a new element is
                // created only when none is there.
                target = (Max35Text)get_store().add_element_user(PRTRY_NAME);
            }
            target.set(prtry);
        }
    }
    
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRTRY_NAME, 0);
        }
    }
}
