/*
 * Maps a camt.053.001.08 price element with two complex children, Tp and Val, onto Java accessors
 * that read and write the XmlBeans store behind the object. Getters return the first child with
 * the matching name, or null. Setters go through the base class helper, which replaces or creates
 * that first child from the argument. The addNew methods append a fresh empty child for the caller
 * to fill.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PriceRateOrAmount3Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.YieldedOrValueType1Choice;

/**
 * An XML Price7(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class Price7Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Price7
{
    private static final long serialVersionUID = 1L;

    public Price7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names that the store matches on namespace and local part; a name that differs from
     * the schema makes getters return null.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tp");
    private static final javax.xml.namespace.QName VAL$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Val");


    /**
     * Gets the "Tp" element
     */
    @Override
    public YieldedOrValueType1Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.YieldedOrValueType1Choice target = null;
            // Looks up the first Tp child; null means the element has no Tp yet.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.YieldedOrValueType1Choice)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(YieldedOrValueType1Choice tp)
    {
        // The singleton kind tells the base class helper to work on the child at index 0, writing
        // over an existing Tp or creating one when none exists, so repeated calls keep a single
        // Tp.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public YieldedOrValueType1Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.YieldedOrValueType1Choice target = null;
            // Appends without checking for an existing Tp: after setTp followed by addNewTp the
            // element holds two Tp children and getTp still returns the first, so this method
            // suits building a Price7 that has no Tp yet.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.YieldedOrValueType1Choice)get_store().add_element_user(TP$0);
            return target;
        }
    }

    /**
     * Gets the "Val" element
     */
    @Override
    public PriceRateOrAmount3Choice getVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PriceRateOrAmount3Choice target = null;
            // Looks up the first Val child, or null when no Val exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PriceRateOrAmount3Choice)get_store().find_element_user(VAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Val" element
     */
    @Override
    public void setVal(PriceRateOrAmount3Choice val)
    {
        // Same singleton setter as setTp, acting on the first Val child.
        generatedSetterHelperImpl(val, VAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Val" element
     */
    @Override
    public PriceRateOrAmount3Choice addNewVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PriceRateOrAmount3Choice target = null;
            // Like addNewTp, this always appends, so calling it when a Val already exists leaves
            // two Val children, and getVal still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PriceRateOrAmount3Choice)get_store().add_element_user(VAL$2);
            return target;
        }
    }
}
