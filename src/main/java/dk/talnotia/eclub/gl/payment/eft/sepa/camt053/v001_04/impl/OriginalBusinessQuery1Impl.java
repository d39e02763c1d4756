/*
 * Wraps one camt.053.001.04 OriginalBusinessQuery1 element and reads and writes its three child
 * elements, MsgId, MsgNmId and CreDtTm, directly in the underlying XmlBeans store. Each child has
 * a plain getter and setter that convert to String or Calendar, and an x-variant that works with
 * the schema-typed XML object itself. Every method first locks the store's monitor and checks that
 * this object is still attached, then works on the first child with the matching name. MsgNmId and
 * CreDtTm can also be tested for and removed, while MsgId has no such pair here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OriginalBusinessQuery1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class OriginalBusinessQuery1Impl extends XmlComplexContentImpl implements OriginalBusinessQuery1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to the base class, which binds this object to that schema type.
     */
    public OriginalBusinessQuery1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so these QNames must carry exactly this
     * namespace; an element named MsgId in any other namespace is not found by the accessors.
     */
    private static final QName MSG_ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "MsgId");
    private static final QName MSG_NM_ID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "MsgNmId");
    private static final QName CRE_DT_TM$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CreDtTm");
    
    
    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId()
    {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MsgId child; if several exist, every accessor here ignores
            // the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_ID$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    public Max35Text xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MSG_ID$0, 0);
            // Returns the element's own typed object from the store, or null when MsgId is absent;
            // unlike getMsgId, there is no conversion to String.
            return target;
        }
    }
    
    /**
     * Sets the "MsgId" element
     */
    public void setMsgId(java.lang.String msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add runs under one lock: when no MsgId exists one is appended, otherwise
            // the first is overwritten. Repeated calls therefore never create a second element,
            // and without the lock two threads could both see null and append two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSG_ID$0);
            }
            target.setStringValue(msgId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    public void xsetMsgId(Max35Text msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MSG_ID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MSG_ID$0);
            }
            // set writes msgId's value into the element found or created above.
            target.set(msgId);
        }
    }
    
    /**
     * Gets the "MsgNmId" element
     */
    public java.lang.String getMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_NM_ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgNmId" element
     */
    public Max35Text xgetMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MSG_NM_ID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MsgNmId" element
     */
    public boolean isSetMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every MsgNmId child, so any non-zero count means set; two
            // duplicates give 2 and true.
            return get_store().count_elements(MSG_NM_ID$2) != 0;
        }
    }
    
    /**
     * Sets the "MsgNmId" element
     */
    public void setMsgNmId(java.lang.String msgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_NM_ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSG_NM_ID$2);
            }
            target.setStringValue(msgNmId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgNmId" element
     */
    public void xsetMsgNmId(Max35Text msgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MSG_NM_ID$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MSG_NM_ID$2);
            }
            target.set(msgNmId);
        }
    }
    
    /**
     * Unsets the "MsgNmId" element
     */
    public void unsetMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MsgNmId child; if a duplicate exists it stays, and
            // isSetMsgNmId still returns true.
            get_store().remove_element(MSG_NM_ID$2, 0);
        }
    }
    
    /**
     * Gets the "CreDtTm" element
     */
    public java.util.Calendar getCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRE_DT_TM$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's dateTime text into a Calendar; xgetCreDtTm
            // gives the unconverted typed value instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(CRE_DT_TM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreDtTm" element
     */
    public boolean isSetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRE_DT_TM$4) != 0;
        }
    }
    
    /**
     * Sets the "CreDtTm" element
     */
    public void setCreDtTm(java.util.Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRE_DT_TM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRE_DT_TM$4);
            }
            // setCalendarValue writes the Calendar as the element's dateTime text, creating the
            // element on the first call.
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(CRE_DT_TM$4, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(CRE_DT_TM$4);
            }
            target.set(creDtTm);
        }
    }
    
    /**
     * Unsets the "CreDtTm" element
     */
    public void unsetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetMsgNmId, this drops only the child at index 0.
            get_store().remove_element(CRE_DT_TM$4, 0);
        }
    }
}
