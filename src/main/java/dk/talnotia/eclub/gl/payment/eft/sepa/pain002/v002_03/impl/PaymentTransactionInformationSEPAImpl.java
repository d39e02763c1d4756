/*
 * XML Type:  PaymentTransactionInformationSEPA
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.002.002.03
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PaymentTransactionInformationSEPA
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;
/**
 * An XML PaymentTransactionInformationSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class PaymentTransactionInformationSEPAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PaymentTransactionInformationSEPA
{
    /**
     * The fixed serial version keeps serialized instances readable while this class keeps the
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this when it needs an object for this schema type; the element
     * data lives in the store reached through get_store(), not in fields of this class.
     */
    public PaymentTransactionInformationSEPAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this object to the given SchemaType, which decides what get_store() accepts as
        // children.
        super(sType);
    }
    
    /**
     * Every accessor finds its child element by one of these QNames, so the namespace and local
     * name must match the pain.002.002.03 schema exactly, or lookups find nothing and setters
     * create elements under the wrong name.
     */
    private static final javax.xml.namespace.QName STSID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "StsId");
    private static final javax.xml.namespace.QName ORGNLINSTRID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "OrgnlInstrId");
    private static final javax.xml.namespace.QName ORGNLENDTOENDID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "OrgnlEndToEndId");
    private static final javax.xml.namespace.QName TXSTS$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "TxSts");
    private static final javax.xml.namespace.QName STSRSNINF$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "StsRsnInf");
    private static final javax.xml.namespace.QName ORGNLTXREF$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "OrgnlTxRef");
    
    
    /**
     * Gets the "StsId" element
     */
    public java.lang.String getStsId()
    {
        // Every read and write holds the document's monitor, so store access from several threads
        // on the same document does not interleave.
        synchronized (monitor())
        {
            // Fails before touching the store if this object is no longer attached to a live
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first StsId child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STSID$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, which callers can tell apart from an
                // element holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StsId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedIdentificationSEPA1 xgetStsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedIdentificationSEPA1 target = null;
            // Returns the live typed element rather than a copy, so changes through it edit the
            // document; the result is null when StsId is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedIdentificationSEPA1)get_store().find_element_user(STSID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "StsId" element
     */
    public boolean isSetStsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, so an empty StsId element still counts as
            // set.
            return get_store().count_elements(STSID$0) != 0;
        }
    }
    
    /**
     * Sets the "StsId" element
     */
    public void setStsId(java.lang.String stsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters find or create: they reuse the first existing element and append a new one
            // only when none exists, so repeated calls never add duplicate StsId children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STSID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STSID$0);
            }
            target.setStringValue(stsId);
        }
    }
    
    /**
     * Sets (as xml) the "StsId" element
     */
    public void xsetStsId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedIdentificationSEPA1 stsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedIdentificationSEPA1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedIdentificationSEPA1)get_store().find_element_user(STSID$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedIdentificationSEPA1)get_store().add_element_user(STSID$0);
            }
            // Copies the content of the given typed value into the element owned by this document;
            // the argument itself is not attached.
            target.set(stsId);
        }
    }
    
    /**
     * Unsets the "StsId" element
     */
    public void unsetStsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StsId child, at index 0.
            get_store().remove_element(STSID$0, 0);
        }
    }
    
    /**
     * Gets the "OrgnlInstrId" element
     */
    public java.lang.String getOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getStsId, keyed by the OrgnlInstrId QName; the x-accessors below type
            // this element as Max35Text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINSTRID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlInstrId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text xgetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text)get_store().find_element_user(ORGNLINSTRID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlInstrId" element
     */
    public boolean isSetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLINSTRID$2) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlInstrId" element
     */
    public void setOrgnlInstrId(java.lang.String orgnlInstrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINSTRID$2, 0);
            if (target == null)
            {
                // Appended only when no OrgnlInstrId exists, which keeps this a single optional
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLINSTRID$2);
            }
            target.setStringValue(orgnlInstrId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlInstrId" element
     */
    public void xsetOrgnlInstrId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text orgnlInstrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text)get_store().find_element_user(ORGNLINSTRID$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text)get_store().add_element_user(ORGNLINSTRID$2);
            }
            // Copies the Max35Text value's content into the document's own element instead of
            // attaching the argument.
            target.set(orgnlInstrId);
        }
    }
    
    /**
     * Unsets the "OrgnlInstrId" element
     */
    public void unsetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLINSTRID$2, 0);
        }
    }
    
    /**
     * Gets the "OrgnlEndToEndId" element
     */
    public java.lang.String getOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same absent-means-null rule as the other single-element getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLENDTOENDID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlEndToEndId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text xgetOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text)get_store().find_element_user(ORGNLENDTOENDID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlEndToEndId" element
     */
    public boolean isSetOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLENDTOENDID$4) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlEndToEndId" element
     */
    public void setOrgnlEndToEndId(java.lang.String orgnlEndToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLENDTOENDID$4, 0);
            if (target == null)
            {
                // Creates OrgnlEndToEndId only on the first set; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLENDTOENDID$4);
            }
            target.setStringValue(orgnlEndToEndId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlEndToEndId" element
     */
    public void xsetOrgnlEndToEndId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text orgnlEndToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text)get_store().find_element_user(ORGNLENDTOENDID$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text)get_store().add_element_user(ORGNLENDTOENDID$4);
            }
            target.set(orgnlEndToEndId);
        }
    }
    
    /**
     * Unsets the "OrgnlEndToEndId" element
     */
    public void unsetOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLENDTOENDID$4, 0);
        }
    }
    
    /**
     * Gets the "TxSts" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA.Enum getTxSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXSTS$6, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as the TransactionIndividualStatusCodeSEPA enum; the
            // cast holds because this element is declared with that type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TxSts" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA xgetTxSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA)get_store().find_element_user(TXSTS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TxSts" element
     */
    public boolean isSetTxSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TXSTS$6) != 0;
        }
    }
    
    /**
     * Sets the "TxSts" element
     */
    public void setTxSts(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA.Enum txSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXSTS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXSTS$6);
            }
            // Stores the enum's string form as the element text.
            target.setEnumValue(txSts);
        }
    }
    
    /**
     * Sets (as xml) the "TxSts" element
     */
    public void xsetTxSts(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA txSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA)get_store().find_element_user(TXSTS$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionIndividualStatusCodeSEPA)get_store().add_element_user(TXSTS$6);
            }
            // Copies the typed status value into the existing or newly added TxSts element.
            target.set(txSts);
        }
    }
    
    /**
     * Unsets the "TxSts" element
     */
    public void unsetTxSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TxSts child, at index 0.
            get_store().remove_element(TXSTS$6, 0);
        }
    }
    
    /**
     * Gets a List of "StsRsnInf" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA> getStsRsnInfList()
    {
        // A live view, not a snapshot: each method calls back into the indexed StsRsnInf
        // accessors, so it always shows the current children, and each call takes the monitor on
        // its own.
        final class StsRsnInfList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA>
        {
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA get(int i)
                { return PaymentTransactionInformationSEPAImpl.this.getStsRsnInfArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA o)
            {
                // The old element is read before the replacement so it can be returned, as
                // List.set requires.
                dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA old = PaymentTransactionInformationSEPAImpl.this.getStsRsnInfArray(i);
                PaymentTransactionInformationSEPAImpl.this.setStsRsnInfArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA o)
                { PaymentTransactionInformationSEPAImpl.this.insertNewStsRsnInf(i).set(o); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA remove(int i)
            {
                // The element is fetched before removal because afterwards index i points at the
                // next element.
                dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA old = PaymentTransactionInformationSEPAImpl.this.getStsRsnInfArray(i);
                PaymentTransactionInformationSEPAImpl.this.removeStsRsnInf(i);
                return old;
            }
            
            @Override
            public int size()
                { return PaymentTransactionInformationSEPAImpl.this.sizeOfStsRsnInfArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object; all of them reflect the same underlying
            // children.
            return new StsRsnInfList();
        }
    }
    
    /**
     * Gets array of all "StsRsnInf" elements
     * @deprecated
     */
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA[] getStsRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled with all StsRsnInf children in document order and then copied
            // into an array of matching size.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA>();
            get_store().find_all_element_users(STSRSNINF$8, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA[targetList.size()];
            targetList.toArray(result);
            // The array is fixed at call time: elements added later are not in it, though the
            // entries are live element objects.
            return result;
        }
    }
    
    /**
     * Gets ith "StsRsnInf" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA getStsRsnInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA target = null;
            // Looks up the i-th StsRsnInf child, where index 0 is the first; a null result means
            // no element exists at that index.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA)get_store().find_element_user(STSRSNINF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StsRsnInf" element
     */
    public int sizeOfStsRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store each time rather than cached.
            return get_store().count_elements(STSRSNINF$8);
        }
    }
    
    /**
     * Sets array of all "StsRsnInf" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStsRsnInfArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA[] stsRsnInfArray)
    {
        check_orphaned();
        // Replaces the whole sequence of StsRsnInf children with the contents of the given array.
        arraySetterHelper(stsRsnInfArray, STSRSNINF$8);
    }
    
    /**
     * Sets ith "StsRsnInf" element
     */
    public void setStsRsnInfArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA stsRsnInf)
    {
        // The array-item kind makes the helper write into the existing element at index i.
        generatedSetterHelperImpl(stsRsnInf, STSRSNINF$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StsRsnInf" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA insertNewStsRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA target = null;
            // Inserting shifts later children up. With two elements, inserting at 0 moves the
            // former first element to index 1.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA)get_store().insert_element_user(STSRSNINF$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StsRsnInf" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA addNewStsRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA target = null;
            // Always appends after the last StsRsnInf child, whatever elements already exist.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA)get_store().add_element_user(STSRSNINF$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "StsRsnInf" element
     */
    public void removeStsRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later children down, so the former index i+1 becomes index i.
            get_store().remove_element(STSRSNINF$8, i);
        }
    }
    
    /**
     * Gets the "OrgnlTxRef" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalTransactionReferenceSEPA getOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalTransactionReferenceSEPA target = null;
            // OrgnlTxRef is a complex element, so the live typed object is returned directly; the
            // result is null when the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalTransactionReferenceSEPA)get_store().find_element_user(ORGNLTXREF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlTxRef" element
     */
    public void setOrgnlTxRef(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalTransactionReferenceSEPA orgnlTxRef)
    {
        // The singleton kind makes the helper copy into the single OrgnlTxRef, adding the element
        // when it is absent.
        generatedSetterHelperImpl(orgnlTxRef, ORGNLTXREF$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalTransactionReferenceSEPA addNewOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalTransactionReferenceSEPA target = null;
            // Unlike setOrgnlTxRef, this never checks for an existing element: calling it when one
            // is present leaves two OrgnlTxRef children.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalTransactionReferenceSEPA)get_store().add_element_user(ORGNLTXREF$10);
            return target;
        }
    }
}
