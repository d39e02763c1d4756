/*
 * Holds one document line identification: an optional complex Tp child, an optional Nb text typed
 * Max35Text and an optional RltdDt date typed ISODate, all kept as child elements in the XMLBeans
 * store. Each simple field has two views: get/set work with plain Java values (String, Calendar)
 * through SimpleValue, while xget/xset work with the schema-typed objects. Every accessor locks
 * the shared monitor and checks that the object is still attached before it touches the store. The
 * isSet and unset pairs let callers test for an optional child, or drop it, without reading it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;

/**
 * An XML DocumentLineIdentification1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class DocumentLineIdentification1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentLineIdentification1
{
    private static final long serialVersionUID = 1L;
    
    public DocumentLineIdentification1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the namespace-qualified name used to find, count, add and remove one kind
     * of child element.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tp");
    private static final javax.xml.namespace.QName NB$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Nb");
    private static final javax.xml.namespace.QName RLTDDT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "RltdDt");
    
    
    /**
     * Gets the "Tp" element
     */
    public DocumentLineType1 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentLineType1 target = null;
            // Index 0 is the first Tp child; when none exists the store yields null and the method
            // returns null rather than creating one.
            target = (DocumentLineType1)get_store().find_element_user(TP$0, 0);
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
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is measured as a count, so any number of Tp children above zero reads as
            // set.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(DocumentLineType1 tp)
    {
        // The helper runs under its own lock, so no synchronized block is needed here; the
        // singleton kind makes it add the element when absent and then copy the given value into
        // it.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public DocumentLineType1 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentLineType1 target = null;
            // Always appends, even when a Tp already exists, so a second call yields a second Tp
            // while getTp still returns the first.
            target = (DocumentLineType1)get_store().add_element_user(TP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Nb" element
     */
    public java.lang.String getNb()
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
            // Returns the element's text, for example "INV-42" for an Nb element holding INV-42; a
            // missing element gives null, not an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nb" element
     */
    public Max35Text xgetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(NB$2, 0);
            // Unlike getNb, this hands back the typed element that sits in the document, so
            // changes made through it alter the document; null means there is no Nb child.
            return target;
        }
    }
    
    /**
     * True if has "Nb" element
     */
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
    public void setNb(java.lang.String nb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add reuses an existing Nb, so repeated calls overwrite it in place instead
            // of piling up elements; holding the monitor across both steps keeps other accessors
            // locked on it from adding one in between.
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
            // Copies the content of the given Max35Text into the child already in the document
            // rather than inserting the argument object itself.
            target.set(nb);
        }
    }
    
    /**
     * Unsets the "Nb" element
     */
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
            // Parses the element's date text into a java.util.Calendar; a missing element gives
            // null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RltdDt" element
     */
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
            // Writes the Calendar back as the element's date value, creating RltdDt first when it
            // is absent.
            target.setCalendarValue(rltdDt);
        }
    }
    
    /**
     * Sets (as xml) the "RltdDt" element
     */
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
            // Copies the given ISODate's content into the element that now exists at index 0.
            target.set(rltdDt);
        }
    }
    
    /**
     * Unsets the "RltdDt" element
     */
    public void unsetRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RltdDt, so isSetRltdDt turns false only when it was the
            // single one.
            get_store().remove_element(RLTDDT$4, 0);
        }
    }
}
