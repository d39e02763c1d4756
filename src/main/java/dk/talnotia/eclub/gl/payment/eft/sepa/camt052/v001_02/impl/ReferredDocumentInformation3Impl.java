/*
 * Holds a referred document's type, number and related date as child elements of an XMLBeans node
 * in the camt.052.001.02 namespace, keeping no Java fields for them and going through the node's
 * store for every read and write. Each accessor locks the document monitor, checks that the node
 * is still attached, then finds, adds, counts or removes the first child whose name matches one of
 * the three QName constants. The plain getters and setters convert between Java values and element
 * text. The x-prefixed ones return the typed XML object itself or copy one in.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentInformation3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2;

/**
 * An XML ReferredDocumentInformation3(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class ReferredDocumentInformation3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReferredDocumentInformation3
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in decides which XML type this node reports; nothing else needs
     * setting up, because all content lives in the store.
     */
    public ReferredDocumentInformation3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on namespace and local name together, so a misspelt name here makes finds
     * return null and counts return zero instead of failing.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Tp");
    private static final javax.xml.namespace.QName NB$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Nb");
    private static final javax.xml.namespace.QName RLTDDT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "RltdDt");
    
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public ReferredDocumentType2 getTp()
    {
        // Locking on monitor() rather than on this serialises access with every other object
        // backed by the same document store, so the find and the cast see one state.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, before any store call can
            // touch a detached tree.
            check_orphaned();
            ReferredDocumentType2 target = null;
            // Index 0 picks the first Tp child; any later Tp duplicates are never seen through
            // this getter.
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
            // Counts matching children, so an empty Tp element still reports as set.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(ReferredDocumentType2 tp)
    {
        // With the singleton kind, the helper reuses the first Tp or creates it when absent, then
        // copies tp's content into it, leaving at most one Tp from this call.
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
            // Appends instead of replacing: calling this when a Tp already exists leaves two Tp
            // children, and getTp keeps returning the first one.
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
            // Removes only the first Tp, so after two addNewTp calls one Tp remains and isSetTp
            // stays true.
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
            // An Nb that is present but empty yields "" here, so a null result means the element
            // is absent.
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
            target = (Max35Text)get_store().find_element_user(NB$2, 0);
            // Returns the live element rather than a copy, so changes made through it change the
            // document; null when Nb is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB$2, 0);
            // Find-or-create keeps a single Nb: the first call adds the element, and later calls
            // overwrite its text in place.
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
            // set copies nb's value into the store's own element, so nb stays a separate object
            // after the call.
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
            // The element text is parsed into a Calendar through its ISODate schema type, and null
            // is returned only when RltdDt is missing.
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
            // The calendar is written back as text in the element's lexical form, replacing any
            // earlier RltdDt value instead of adding a second element.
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
            // Copies the value of rltdDt into the existing or new element rather than linking the
            // passed object into the tree.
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
            get_store().remove_element(RLTDDT$4, 0);
        }
    }
}
