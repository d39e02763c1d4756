/*
 * Gives access to an account identifier built from three child elements: a text Id, an optional
 * scheme name SchmeNm, and an optional text issuer Issr. Every accessor locks the instance's
 * monitor and checks that the object is still attached to its store before acting on the first
 * child with the matching name. The text elements have a String pair of accessors and an
 * x-prefixed schema-typed pair. SchmeNm is a complex object that is set by copying or appended
 * empty through addNewSchmeNm. Id has no presence test or removal here, while SchmeNm and Issr
 * have both.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericAccountIdentification1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GenericAccountIdentification1(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class GenericAccountIdentification1Impl extends XmlComplexContentImpl implements GenericAccountIdentification1
{
    private static final long serialVersionUID = 1L;
    
    public GenericAccountIdentification1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three children, all in the camt.052.001.02 namespace; every lookup below
     * depends on them.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Id");
    private static final javax.xml.namespace.QName SCHMENM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "SchmeNm");
    private static final javax.xml.namespace.QName ISSR$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Issr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first Id child; its absence gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max34Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max34Text target = null;
            // Returns the schema-typed Id element itself, or null when it is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max34Text)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Id child, adding one only if none exists, so a repeated setId
            // replaces the text rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            // Writes the text as given; for example, setId("X1") followed by setId("Y2") leaves a
            // single Id reading "Y2".
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max34Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max34Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max34Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max34Text)get_store().add_element_user(ID$0);
            }
            // Copies the content of id into the stored element rather than inserting the argument
            // object.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AccountSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AccountSchemeName1Choice target = null;
            // Returns the first SchmeNm child as a live object, or null when none is present.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AccountSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SchmeNm" element
     */
    public boolean isSetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SchmeNm children, so it reports true for any number above zero.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AccountSchemeName1Choice schmeNm)
    {
        // Delegates to the base-class helper with index 0, which copies schmeNm into the first
        // SchmeNm child and creates that child when it is absent.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AccountSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AccountSchemeName1Choice target = null;
            // Appends an empty scheme-name element even if one exists already; getSchmeNm still
            // returns the first one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AccountSchemeName1Choice)get_store().add_element_user(SCHMENM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SchmeNm" element
     */
    public void unsetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SchmeNm child only.
            get_store().remove_element(SCHMENM$2, 0);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the issuer text, or null when no Issr child exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().find_element_user(ISSR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the presence test that matches getIssr returning null.
            return get_store().count_elements(ISSR$4) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                // Creates the Issr child only when none is found, keeping a single issuer element
                // across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$4);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().add_element_user(ISSR$4);
            }
            // Copies the content of issr into the existing or new Issr element.
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Issr child; Id and SchmeNm are untouched.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}
