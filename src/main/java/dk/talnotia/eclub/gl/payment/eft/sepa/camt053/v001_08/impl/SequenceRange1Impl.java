/*
 * Maps an XML complex type with two text child elements, FrSeq and ToSeq, onto a Java object
 * backed by an XMLBeans store. Each element has a string getter and setter plus an xget/xset pair
 * that works on the typed Max35Text value. All eight accessors lock the object's monitor, check
 * that it is still attached, and look up the first child with the matching qualified name. Getters
 * return null when the element is absent, while setters create it first, so repeated sets
 * overwrite one element instead of appending.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML SequenceRange1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class SequenceRange1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which binds this instance to its store and type
     * checks.
     */
    public SequenceRange1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a FrSeq element in any other namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName FR_SEQ$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "FrSeq");
    private static final javax.xml.namespace.QName TO_SEQ$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "ToSeq");
    
    
    /**
     * Gets the "FrSeq" element
     */
    @Override
    public java.lang.String getFrSeq()
    {
        // Holding the shared monitor keeps lookup and read together, so another thread on the same
        // document cannot change the store in between.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, instead of reading stale
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FrSeq child; any later duplicates are ignored by every
            // accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FR_SEQ$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell absent
                // from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrSeq" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetFrSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(FR_SEQ$0, 0);
            // Returns null directly when FrSeq is absent, with no element created.
            return target;
        }
    }
    
    /**
     * Sets the "FrSeq" element
     */
    @Override
    public void setFrSeq(java.lang.String frSeq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FR_SEQ$0, 0);
            if (target == null)
            {
                // Reached only when no FrSeq exists yet, so a second set replaces the value rather
                // than adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FR_SEQ$0);
            }
            target.setStringValue(frSeq);
        }
    }
    
    /**
     * Sets (as xml) the "FrSeq" element
     */
    @Override
    public void xsetFrSeq(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text frSeq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(FR_SEQ$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(FR_SEQ$0);
            }
            // The argument's contents are copied into the stored element; later changes to the
            // argument do not affect this document.
            target.set(frSeq);
        }
    }
    
    /**
     * Gets the "ToSeq" element
     */
    @Override
    public java.lang.String getToSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for FrSeq, but keyed on the ToSeq name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TO_SEQ$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToSeq" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetToSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(TO_SEQ$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ToSeq" element
     */
    @Override
    public void setToSeq(java.lang.String toSeq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TO_SEQ$2, 0);
            if (target == null)
            {
                // Creates ToSeq only if missing, keeping at most one element from these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TO_SEQ$2);
            }
            target.setStringValue(toSeq);
        }
    }
    
    /**
     * Sets (as xml) the "ToSeq" element
     */
    @Override
    public void xsetToSeq(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text toSeq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(TO_SEQ$2, 0);
            if (target == null)
            {
                // Same create-if-missing step as setToSeq, then a typed copy.
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(TO_SEQ$2);
            }
            target.set(toSeq);
        }
    }
}
