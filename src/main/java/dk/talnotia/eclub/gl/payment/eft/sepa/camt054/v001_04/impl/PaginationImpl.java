/*
 * Wraps the XMLBeans store node for a Pagination element with two children, PgNb and LastPgInd.
 * PgNb is exposed as a String and as Max5NumericText. LastPgInd is exposed as a boolean and as
 * YesNoIndicator. Every accessor locks monitor(), checks that the node is still attached, and then
 * works on the first matching child. Neither child has an isSet or unset method here, so once a
 * setter creates a child it stays. A missing LastPgInd reads as false.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Pagination;

/**
 * An XML Pagination(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 */
public class PaginationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Pagination
{
    private static final long serialVersionUID = 1L;
    
    public PaginationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the camt.054.001.04 namespace; a same-named child in another namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName PG_NB_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "PgNb");
    private static final javax.xml.namespace.QName LAST_PG_IND_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "LastPgInd");
    
    
    /**
     * Gets the "PgNb" element
     */
    public java.lang.String getPgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first PgNb child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PG_NB_QNAME, 0);
            if (target == null)
            {
                // A missing PgNb yields null, the only sign of absence since there is no
                // isSetPgNb.
                return null;
            }
            // The page number comes back as text, not parsed into a number, so a value such as 007
            // is returned with its leading zeros.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PgNb" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max5NumericText xgetPgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max5NumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max5NumericText)get_store().find_element_user(PG_NB_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PG_NB_QNAME, 0);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite the same child, so there is
                // never more than one PgNb written from here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PG_NB_QNAME);
            }
            target.setStringValue(pgNb);
        }
    }
    
    /**
     * Sets (as xml) the "PgNb" element
     */
    public void xsetPgNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max5NumericText pgNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max5NumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max5NumericText)get_store().find_element_user(PG_NB_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max5NumericText)get_store().add_element_user(PG_NB_QNAME);
            }
            // Copies the typed value's content into the single PgNb child.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_PG_IND_QNAME, 0);
            if (target == null)
            {
                // An absent LastPgInd reads as false, the same as an explicit false; only a null
                // from xgetLastPgInd tells the two apart.
                return false;
            }
            // Converts the element's text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastPgInd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YesNoIndicator xgetLastPgInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YesNoIndicator target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YesNoIndicator)get_store().find_element_user(LAST_PG_IND_QNAME, 0);
            // Returns the live YesNoIndicator child, or null when absent, which is how to detect
            // that the flag was never written.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_PG_IND_QNAME, 0);
            if (target == null)
            {
                // Appended on first use, so setLastPgInd(false) creates an explicit false element,
                // which changes xgetLastPgInd but not getLastPgInd.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAST_PG_IND_QNAME);
            }
            target.setBooleanValue(lastPgInd);
        }
    }
    
    /**
     * Sets (as xml) the "LastPgInd" element
     */
    public void xsetLastPgInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YesNoIndicator lastPgInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YesNoIndicator target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YesNoIndicator)get_store().find_element_user(LAST_PG_IND_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YesNoIndicator)get_store().add_element_user(LAST_PG_IND_QNAME);
            }
            // Copies the given indicator's content into the found or new child.
            target.set(lastPgInd);
        }
    }
}
