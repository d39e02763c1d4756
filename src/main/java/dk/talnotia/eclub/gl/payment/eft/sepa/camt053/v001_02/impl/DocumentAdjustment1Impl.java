/*
 * Reads and writes the four children Amt, CdtDbtInd, Rsn and AddtlInf of one adjustment node in an
 * XMLBeans tree for camt.053.001.02 statements. Every accessor takes the store's monitor and
 * confirms that the node is still attached. It then asks the store to find, add, count or remove
 * the child named by one of the static QName constants. Simple children have two forms: get and
 * set use plain Java values (an enum or a String), while xget and xset use the typed XML objects
 * of the schema. Setters create a missing child themselves, so no add call is needed before a set.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

/**
 * An XML DocumentAdjustment1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class DocumentAdjustment1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentAdjustment1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from the XMLBeans runtime; the base class keeps it and uses it to type
     * and validate this node's children.
     */
    public DocumentAdjustment1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the four children; the namespace URI must match the document's exactly,
     * otherwise finds return null and adds create elements the schema does not know.
     */
    private static final javax.xml.namespace.QName AMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Amt");
    private static final javax.xml.namespace.QName CDTDBTIND$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "CdtDbtInd");
    private static final javax.xml.namespace.QName RSN$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Rsn");
    private static final javax.xml.namespace.QName ADDTLINF$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "AddtlInf");
    
    
    /**
     * Gets the "Amt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        // Each accessor runs under the lock returned by monitor(), which the underlying store
        // shares, so concurrent reads and writes on one tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, for instance after its
            // element was removed, so a stale reference fails loudly instead of reading nothing.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount target = null;
            // Index 0 selects the first Amt child; the store returns null when there is none, and
            // that null reaches the caller unchanged.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    @Override
    public void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount amt)
    {
        // The inherited helper locks and checks attachment itself, reuses the first Amt child or
        // adds one when it is absent, and writes the argument's content into it.
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount target = null;
            // Adds a new empty Amt after any existing ones rather than reusing one, so calling
            // this when Amt is already present leaves two Amt children; setAmt replaces instead.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the untyped SimpleValue view so that getEnumValue can turn
            // its text into an enum constant; a missing element yields null instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the general enum base type, so it is narrowed here to the
            // CreditDebitCode constant.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode target = null;
            // Returns the live typed element, or null when it is absent; changes made through the
            // returned object go directly into this document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CdtDbtInd" element
     */
    @Override
    public boolean isSetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so an element with empty text still counts as set.
            return get_store().count_elements(CDTDBTIND$2) != 0;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    @Override
    public void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing CdtDbtInd is reused and a new one is added only
            // when none exists, so repeated sets never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$2);
            }
            // Writes the enum constant's string form as the element's text, replacing whatever
            // text was there.
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    @Override
    public void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode target = null;
            // Same find-or-create step as setCdtDbtInd, but on the typed view, so the stored
            // element and the argument share the CreditDebitCode type.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode)get_store().add_element_user(CDTDBTIND$2);
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // attached to this document.
            target.set(cdtDbtInd);
        }
    }
    
    /**
     * Unsets the "CdtDbtInd" element
     */
    @Override
    public void unsetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CdtDbtInd child; after that isSetCdtDbtInd is false unless
            // the parsed document held more than one.
            get_store().remove_element(CDTDBTIND$2, 0);
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    @Override
    public java.lang.String getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getCdtDbtInd, but the text is returned as a plain String with no enum
            // mapping.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rsn" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text xgetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text target = null;
            // Gives the element as Max4Text, the typed view carrying the schema type of Rsn, or
            // null when it is missing.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text)get_store().find_element_user(RSN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Rsn" element
     */
    @Override
    public boolean isSetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RSN$4) != 0;
        }
    }
    
    /**
     * Sets the "Rsn" element
     */
    @Override
    public void setRsn(java.lang.String rsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN$4, 0);
            if (target == null)
            {
                // Created only when no Rsn exists, which keeps the setter from adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RSN$4);
            }
            target.setStringValue(rsn);
        }
    }
    
    /**
     * Sets (as xml) the "Rsn" element
     */
    @Override
    public void xsetRsn(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text rsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text)get_store().find_element_user(RSN$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text)get_store().add_element_user(RSN$4);
            }
            // Copies the Max4Text value in, as xsetCdtDbtInd does for its own type.
            target.set(rsn);
        }
    }
    
    /**
     * Unsets the "Rsn" element
     */
    @Override
    public void unsetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Rsn; getRsn and xgetRsn then return null when no other Rsn
            // remains.
            get_store().remove_element(RSN$4, 0);
        }
    }
    
    /**
     * Gets the "AddtlInf" element
     */
    @Override
    public java.lang.String getAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AddtlInf follows the Rsn pattern with the Max140Text type; a missing element reads
            // as null, which differs from an element with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text xgetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text)get_store().find_element_user(ADDTLINF$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddtlInf" element
     */
    @Override
    public boolean isSetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than reads the value, so it answers without converting any text.
            return get_store().count_elements(ADDTLINF$6) != 0;
        }
    }
    
    /**
     * Sets the "AddtlInf" element
     */
    @Override
    public void setAddtlInf(java.lang.String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null)
            {
                // Added only on the first set; later calls overwrite the text of this same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF$6);
            }
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    @Override
    public void xsetAddtlInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text)get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text)get_store().add_element_user(ADDTLINF$6);
            }
            // Copies the typed value into the existing or newly added AddtlInf element.
            target.set(addtlInf);
        }
    }
    
    /**
     * Unsets the "AddtlInf" element
     */
    @Override
    public void unsetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlInf child so the element no longer appears in the serialized
            // XML.
            get_store().remove_element(ADDTLINF$6, 0);
        }
    }
}
