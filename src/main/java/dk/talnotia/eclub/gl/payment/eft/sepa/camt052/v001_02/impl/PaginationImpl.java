/*
 * Reads and writes the PgNb and LastPgInd children of one Pagination node in a camt.052 XML
 * document held in an XMLBeans store. Each element has a plain pair of accessors that work on Java
 * values (String, boolean) and an x-prefixed pair that works on the schema-typed XML objects.
 * Every accessor locks the document monitor, checks that this node is still attached, then looks
 * up the first matching child. Setters reuse that child or append one. No isSet or unset methods
 * are offered for either element.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Pagination;

/**
 * An XML Pagination(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class PaginationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Pagination
{
    private static final long serialVersionUID = 1L;
    
    public PaginationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a PgNb in any other namespace is not
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName PG_NB_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "PgNb");
    private static final javax.xml.namespace.QName LAST_PG_IND_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "LastPgInd");
    
    
    /**
     * Gets the "PgNb" element
     */
    public java.lang.String getPgNb()
    {
        // The monitor is shared by the whole document, so holding it serialises this read against
        // writes from other threads on the same tree.
        synchronized (monitor())
        {
            // Fails if this node has been detached from its document, rather than reading from it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first PgNb child, and a null result means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PG_NB_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null, while a present but empty one gives an empty
                // string, so null is the test for absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PgNb" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max5NumericText xgetPgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max5NumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max5NumericText)get_store().find_element_user(PG_NB_QNAME, 0);
            // Returns the live typed node, or null when PgNb is absent, so a caller must check
            // before using it.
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
            // Find-or-add: an existing first PgNb is overwritten in place, otherwise a new one is
            // appended, so repeated calls keep a single PgNb.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PG_NB_QNAME);
            }
            target.setStringValue(pgNb);
        }
    }
    
    /**
     * Sets (as xml) the "PgNb" element
     */
    public void xsetPgNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max5NumericText pgNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max5NumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max5NumericText)get_store().find_element_user(PG_NB_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max5NumericText)get_store().add_element_user(PG_NB_QNAME);
            }
            // Follows the same find-or-add path as setPgNb, but the value comes from a typed
            // Max5NumericText object instead of a string.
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
                // A missing LastPgInd reads as false, the same as an explicit false; xgetLastPgInd
                // returns null in that case and so tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastPgInd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator xgetLastPgInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator)get_store().find_element_user(LAST_PG_IND_QNAME, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAST_PG_IND_QNAME);
            }
            // Overwrites or creates the first LastPgInd just as setPgNb does, then stores the
            // boolean in it.
            target.setBooleanValue(lastPgInd);
        }
    }
    
    /**
     * Sets (as xml) the "LastPgInd" element
     */
    public void xsetLastPgInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator lastPgInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator)get_store().find_element_user(LAST_PG_IND_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator)get_store().add_element_user(LAST_PG_IND_QNAME);
            }
            target.set(lastPgInd);
        }
    }
}
