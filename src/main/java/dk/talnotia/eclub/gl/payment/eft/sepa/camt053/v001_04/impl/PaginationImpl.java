/*
 * Reads and writes the two children of a camt.053.001.04 Pagination element, the page number PgNb
 * and the last-page flag LastPgInd, in the XmlBeans store. PgNb is exposed as text or as a
 * Max5NumericText object, never as a Java number, and LastPgInd as a Java boolean or a
 * YesNoIndicator object. Each accessor locks the store's monitor, checks that the object is still
 * attached and works on the first child with the matching name, adding it on set when it is
 * missing. Neither child can be tested for or removed through this class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max5NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Pagination;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YesNoIndicator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Pagination(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class PaginationImpl extends XmlComplexContentImpl implements Pagination
{
    private static final long serialVersionUID = 1L;
    
    public PaginationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so both QNames must carry exactly this
     * namespace.
     */
    private static final QName PG_NB$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "PgNb");
    private static final QName LAST_PG_IND$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "LastPgInd");
    
    
    /**
     * Gets the "PgNb" element
     */
    public java.lang.String getPgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PgNb is returned as text with no numeric parsing here, so a stored "007" is not
            // turned into 7 by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PG_NB$0, 0);
            if (target == null)
            {
                // A missing PgNb gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PgNb" element
     */
    public Max5NumericText xgetPgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max5NumericText target = null;
            target = (Max5NumericText)get_store().find_element_user(PG_NB$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PG_NB$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PG_NB$0);
            }
            // The string is stored as given; this method makes no numeric or length check.
            target.setStringValue(pgNb);
        }
    }
    
    /**
     * Sets (as xml) the "PgNb" element
     */
    public void xsetPgNb(Max5NumericText pgNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max5NumericText target = null;
            target = (Max5NumericText)get_store().find_element_user(PG_NB$0, 0);
            if (target == null)
            {
                target = (Max5NumericText)get_store().add_element_user(PG_NB$0);
            }
            // Writes the typed value into the element found or created above.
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
            // Only the first LastPgInd child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_PG_IND$2, 0);
            if (target == null)
            {
                // An absent LastPgInd returns false, the same as an explicit false, and there is
                // no isSet method; testing xgetLastPgInd for null tells the two cases apart.
                return false;
            }
            // getBooleanValue converts the element's boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastPgInd" element
     */
    public YesNoIndicator xgetLastPgInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoIndicator target = null;
            target = (YesNoIndicator)get_store().find_element_user(LAST_PG_IND$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_PG_IND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAST_PG_IND$2);
            }
            // The flag is written as the element's text, and the element is created on the first
            // call.
            target.setBooleanValue(lastPgInd);
        }
    }
    
    /**
     * Sets (as xml) the "LastPgInd" element
     */
    public void xsetLastPgInd(YesNoIndicator lastPgInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoIndicator target = null;
            target = (YesNoIndicator)get_store().find_element_user(LAST_PG_IND$2, 0);
            if (target == null)
            {
                target = (YesNoIndicator)get_store().add_element_user(LAST_PG_IND$2);
            }
            target.set(lastPgInd);
        }
    }
}
