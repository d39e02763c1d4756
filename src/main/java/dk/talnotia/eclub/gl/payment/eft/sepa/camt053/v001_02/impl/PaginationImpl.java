/*
 * Reads and writes two child elements of an XML complex-type node: PgNb as text and LastPgInd as a
 * boolean. Each element has a plain-value get/set pair and an XML-typed get/set pair. Every
 * accessor locks monitor(), then calls check_orphaned() so that a node detached from its document
 * fails before it is touched. It then works on the first child with the matching name in
 * get_store(). Setters append a child only when none exists, so repeated sets overwrite, and the
 * class holds no data beyond its two static names.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

/**
 * An XML Pagination(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class PaginationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Pagination
{
    private static final long serialVersionUID = 1L;
    
    public PaginationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key passed by all four PgNb accessors; it must match the element's namespace and local
     * name exactly, or every lookup finds nothing and the getters return null.
     */
    private static final javax.xml.namespace.QName PGNB$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "PgNb");
    /**
     * Store key shared by all four LastPgInd accessors, matched the same way as the PgNb key.
     */
    private static final javax.xml.namespace.QName LASTPGIND$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "LastPgInd");
    
    
    /**
     * Gets the "PgNb" element
     */
    public java.lang.String getPgNb()
    {
        // Holding the monitor makes the orphan check, lookup and read one step with respect to
        // other callers that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first PgNb child; the SimpleValue view hands back its text without
            // going through the Max5NumericText type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PGNB$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PgNb" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max5NumericText xgetPgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max5NumericText target = null;
            // No null branch is needed: when PgNb is absent the store returns null, the cast keeps
            // it, and the caller receives null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max5NumericText)get_store().find_element_user(PGNB$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PgNb" element
     */
    public void setPgNb(java.lang.String pgNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PGNB$0, 0);
            // Creating the child only when it is missing keeps a single PgNb: the first call adds
            // it and a second call replaces its text instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PGNB$0);
            }
            target.setStringValue(pgNb);
        }
    }
    
    /**
     * Sets (as xml) the "PgNb" element
     */
    public void xsetPgNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max5NumericText pgNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max5NumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max5NumericText)get_store().find_element_user(PGNB$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max5NumericText)get_store().add_element_user(PGNB$0);
            }
            target.set(pgNb);
        }
    }
    
    /**
     * Gets the "LastPgInd" element
     */
    public boolean getLastPgInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTPGIND$2, 0);
            if (target == null)
            {
                // A missing LastPgInd reads as false, so absent and explicitly false look the same
                // here; xgetLastPgInd returns null when absent and can tell them apart.
                return false;
            }
            // Turning the stored text into a boolean is left to the SimpleValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastPgInd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.YesNoIndicator xgetLastPgInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.YesNoIndicator target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.YesNoIndicator)get_store().find_element_user(LASTPGIND$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LastPgInd" element
     */
    public void setLastPgInd(boolean lastPgInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTPGIND$2, 0);
            if (target == null)
            {
                // Same find-then-add rule as setPgNb, so repeated calls rewrite one LastPgInd.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTPGIND$2);
            }
            target.setBooleanValue(lastPgInd);
        }
    }
    
    /**
     * Sets (as xml) the "LastPgInd" element
     */
    public void xsetLastPgInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.YesNoIndicator lastPgInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.YesNoIndicator target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.YesNoIndicator)get_store().find_element_user(LASTPGIND$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.YesNoIndicator)get_store().add_element_user(LASTPGIND$2);
            }
            target.set(lastPgInd);
        }
    }
}
