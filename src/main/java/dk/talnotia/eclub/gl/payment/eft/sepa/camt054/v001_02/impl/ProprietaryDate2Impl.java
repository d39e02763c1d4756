/*
 * Maps a camt.054.001.02 element with a text child Tp and a complex child Dt holding a
 * DateAndDateTimeChoice. Tp can be read or set as a string or as a typed node, and its setters
 * find or create the child. Dt is read as a live object, replaced through the base-class singleton
 * setter helper, or appended empty for the caller to fill. The class has no unset methods, so
 * children can be overwritten but not removed here. Every call holds the document monitor and
 * first checks that this object is still attached.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateAndDateTimeChoice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryDate2;

/**
 * An XML ProprietaryDate2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class ProprietaryDate2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProprietaryDate2
{
    private static final long serialVersionUID = 1L;
    
    public ProprietaryDate2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every Tp lookup and insert; it must match the schema's namespace and local name.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Tp");
    private static final javax.xml.namespace.QName DT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Dt");
    
    
    /**
     * Gets the "Tp" element
     */
    public String getTp()
    {
        // Locks the monitor shared by the document so the find and the read stay atomic.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                // Null signals that Tp is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    public Max35Text xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TP$0, 0);
            // Returns the live node or null; reading never creates Tp.
            return target;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(String tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            // Appends Tp only when none is found, so repeated sets keep one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$0);
            }
            target.setStringValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    public void xsetTp(Max35Text tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TP$0);
            }
            // Writes the value of tp into the document's node, not the tp object itself.
            target.set(tp);
        }
    }
    
    /**
     * Gets the "Dt" element
     */
    public DateAndDateTimeChoice getDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndDateTimeChoice target = null;
            target = (DateAndDateTimeChoice)get_store().find_element_user(DT$2, 0);
            if (target == null)
            {
                // Null when Dt is absent; otherwise edits to the returned object change this
                // document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Dt" element
     */
    public void setDt(DateAndDateTimeChoice dt)
    {
        // Replaces the first Dt child with dt's content, or creates it if there is none.
        generatedSetterHelperImpl(dt, DT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dt" element
     */
    public DateAndDateTimeChoice addNewDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndDateTimeChoice target = null;
            // Always appends: a second call adds another Dt, while getDt keeps returning the first
            // one.
            target = (DateAndDateTimeChoice)get_store().add_element_user(DT$2);
            return target;
        }
    }
}
