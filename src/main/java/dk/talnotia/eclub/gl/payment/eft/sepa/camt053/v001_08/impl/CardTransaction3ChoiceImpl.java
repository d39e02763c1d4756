/*
 * Stores the two alternatives of a choice type, Aggtd and Indv, as child elements of one XML
 * instance in an XMLBeans store. Each alternative has get, isSet, set, addNew and unset methods
 * that work the same way on the first matching child: lookups run under monitor() after
 * check_orphaned(), and set goes through the inherited singleton setter helper. The methods do not
 * keep the alternatives apart. Setting Aggtd leaves an existing Indv in place, so switching
 * branches also takes an unset of the other one. isSetAggtd and isSetIndv tell which branch is
 * present.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML CardTransaction3Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class CardTransaction3ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardTransaction3Choice {
    private static final long serialVersionUID = 1L;
    
    public CardTransaction3ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These are the QNames of the two branches, and only these two names are looked up.
     */
    private static final javax.xml.namespace.QName AGGTD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Aggtd");
    private static final javax.xml.namespace.QName INDV$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Indv");
    
    
    /**
     * Gets the "Aggtd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardAggregated2 getAggtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardAggregated2 target = null;
            // Returns the first Aggtd child or null, so a null here together with isSetIndv
            // returning true means the Indv branch is in use.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardAggregated2)get_store().find_element_user(AGGTD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Aggtd" element
     */
    @Override
    public boolean isSetAggtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Aggtd children.
            return get_store().count_elements(AGGTD$0) != 0;
        }
    }
    
    /**
     * Sets the "Aggtd" element
     */
    @Override
    public void setAggtd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardAggregated2 aggtd)
    {
        // Writes into the first Aggtd, adding one if none exists, and leaves any Indv child
        // untouched.
        generatedSetterHelperImpl(aggtd, AGGTD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Aggtd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardAggregated2 addNewAggtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardAggregated2 target = null;
            // Appends even when an Aggtd exists, leaving two, and getAggtd still returns the
            // first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardAggregated2)get_store().add_element_user(AGGTD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Aggtd" element
     */
    @Override
    public void unsetAggtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Aggtd when no Indv is present leaves the choice with neither branch.
            get_store().remove_element(AGGTD$0, 0);
        }
    }
    
    /**
     * Gets the "Indv" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2 getIndv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2 target = null;
            // Returns the first Indv child or null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2)get_store().find_element_user(INDV$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Indv" element
     */
    @Override
    public boolean isSetIndv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDV$2) != 0;
        }
    }
    
    /**
     * Sets the "Indv" element
     */
    @Override
    public void setIndv(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2 indv)
    {
        // Uses the same singleton write as setAggtd, aimed at Indv, and leaves Aggtd as it was.
        generatedSetterHelperImpl(indv, INDV$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Indv" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2 addNewIndv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2 target = null;
            // Appends a new empty Indv, even when one exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2)get_store().add_element_user(INDV$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Indv" element
     */
    @Override
    public void unsetIndv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Indv only.
            get_store().remove_element(INDV$2, 0);
        }
    }
}
