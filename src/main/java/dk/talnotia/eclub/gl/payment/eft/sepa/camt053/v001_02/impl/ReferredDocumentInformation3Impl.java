/*
 * Wraps one XML element that points to another document, exposing its optional children Tp, Nb and
 * RltdDt through getter, typed xget, isSet, set, xset and unset methods that read and write the
 * object's XmlBeans store. Every accessor except setTp locks the object's monitor, checks that the
 * object is still attached, and then works on the first child with the matching qualified name, so
 * only index 0 of each child is ever read or written. Plain getters turn the stored text into a
 * Java String or Calendar, while the x-prefixed methods return the live schema-typed node. Setters
 * look up the first child and append one only when none exists, so repeated sets overwrite rather
 * than duplicate.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReferredDocumentInformation3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReferredDocumentType2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferredDocumentInformation3(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class ReferredDocumentInformation3Impl extends XmlComplexContentImpl implements ReferredDocumentInformation3
{
    private static final long serialVersionUID = 1L;
    
    public ReferredDocumentInformation3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three QNames share the camt.053.001.02 namespace; lookups match on namespace plus local
     * name, so a Tp, Nb or RltdDt element in any other namespace is not found.
     */
    private static final QName TP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Tp");
    private static final QName NB$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Nb");
    private static final QName RLTDDT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "RltdDt");
    
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public ReferredDocumentType2 getTp()
    {
        // Synchronizing on monitor() serializes this access with every other accessor that uses
        // the same store lock.
        synchronized (monitor())
        {
            // check_orphaned stops the call before the store is touched when this object has been
            // detached from its document.
            check_orphaned();
            ReferredDocumentType2 target = null;
            // Index 0 selects the first Tp child; find_element_user yields null when there is
            // none, and the method passes that null on.
            target = (ReferredDocumentType2)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    @Override
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more reads as set; zero means no Tp child is present.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(ReferredDocumentType2 tp)
    {
        // Delegates to the XmlBeans singleton setter helper, which writes the given value into the
        // Tp slot at index 0 instead of spelling out the find-then-add steps the other setters
        // use.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public ReferredDocumentType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType2 target = null;
            // add_element_user always appends, so calling this while a Tp already exists leaves
            // two Tp children, and getTp keeps returning the first one.
            target = (ReferredDocumentType2)get_store().add_element_user(TP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    @Override
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Tp child.
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Nb" element
     */
    @Override
    public String getNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nb" element
     */
    @Override
    public Max35Text xgetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Unlike getNb, this returns the stored node itself, so changes made through it alter
            // the document directly.
            target = (Max35Text)get_store().find_element_user(NB$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nb" element
     */
    @Override
    public boolean isSetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NB$2) != 0;
        }
    }
    
    /**
     * Sets the "Nb" element
     */
    @Override
    public void setNb(String nb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setNb("INV-1") on an element with no Nb finds null here, appends a new Nb
            // and writes the text; a later setNb("INV-2") finds that same child and overwrites it,
            // leaving one Nb.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NB$2);
            }
            target.setStringValue(nb);
        }
    }
    
    /**
     * Sets (as xml) the "Nb" element
     */
    @Override
    public void xsetNb(Max35Text nb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(NB$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(NB$2);
            }
            // set copies the content of the given typed value into the stored node rather than
            // inserting the passed object.
            target.set(nb);
        }
    }
    
    /**
     * Unsets the "Nb" element
     */
    @Override
    public void unsetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NB$2, 0);
        }
    }
    
    /**
     * Gets the "RltdDt" element
     */
    @Override
    public java.util.Calendar getRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored ISODate text into a Calendar; an absent child
            // has already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RltdDt" element
     */
    @Override
    public ISODate xgetRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(RLTDDT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RltdDt" element
     */
    @Override
    public boolean isSetRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RLTDDT$4) != 0;
        }
    }
    
    /**
     * Sets the "RltdDt" element
     */
    @Override
    public void setRltdDt(java.util.Calendar rltdDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RLTDDT$4);
            }
            // Same find-then-add order as setNb, so the Calendar replaces the text of an existing
            // RltdDt instead of adding a second one.
            target.setCalendarValue(rltdDt);
        }
    }
    
    /**
     * Sets (as xml) the "RltdDt" element
     */
    @Override
    public void xsetRltdDt(ISODate rltdDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(RLTDDT$4);
            }
            target.set(rltdDt);
        }
    }
    
    /**
     * Unsets the "RltdDt" element
     */
    @Override
    public void unsetRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RltdDt child is removed.
            get_store().remove_element(RLTDDT$4, 0);
        }
    }
}
