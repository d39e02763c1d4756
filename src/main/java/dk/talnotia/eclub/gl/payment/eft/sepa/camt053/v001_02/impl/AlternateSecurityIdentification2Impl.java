/*
 * Binds the camt.053 AlternateSecurityIdentification2 XML element to Java through XMLBeans and
 * exposes its two text children, Tp and Id, both typed Max35Text. Each child has a plain String
 * getter and setter, plus x-prefixed ones that work on the typed Max35Text object. Every accessor
 * locks the document's shared monitor, checks that the object is still attached, and acts only on
 * the first child of that name in the backing store. No unset or isSet methods exist here, so once
 * a setter creates a child it stays.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlternateSecurityIdentification2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class AlternateSecurityIdentification2Impl extends XmlComplexContentImpl implements AlternateSecurityIdentification2 {
    private static final long serialVersionUID = 1L;

    /**
     * Ties this instance to its schema type; XMLBeans creates these objects itself when it parses
     * or builds a document.
     */
    public AlternateSecurityIdentification2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, so a Tp in any other namespace is
     * not found.
     */
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Tp");
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Id");

    /**
     * Gets the "Tp" element
     */
    @Override
    public String getTp()
    {
        // The monitor is shared by the whole document tree, so calls on any of its nodes from
        // different threads run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // removed node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                // An absent Tp gives null, so callers can tell a missing element from empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Tp" element
     */
    @Override
    public Max35Text xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // A cast of null yields null, so an absent Tp comes back as null without a separate
            // check.
            target = (Max35Text)get_store().find_element_user(TP_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(String tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                // Find-or-append keeps a single Tp: repeated calls overwrite the first one instead
                // of adding more.
                target = (SimpleValue)get_store().add_element_user(TP_QNAME);
            }
            target.setStringValue(tp);
        }
    }

    /**
     * Sets (as xml) the "Tp" element
     */
    @Override
    public void xsetTp(Max35Text tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TP_QNAME);
            }
            // set copies the content of tp into this document's own child; the passed object
            // itself is not attached.
            target.set(tp);
        }
    }

    /**
     * Gets the "Id" element
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    @Override
    public Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // Same find-or-append rule as setTp, so the first Id is reused whenever it exists.
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    @Override
    public void xsetId(Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }
}
