/*
 * Binds the camt.053 PaymentReturnReason5 complex type to Java by reading and writing four child
 * elements in the XMLBeans store behind this object, each looked up by a namespaced QName
 * constant. OrgnlBkTxCd, Orgtr and Rsn are each handled as one slot at index 0: get returns null
 * when the element is absent, and isSet counts occurrences. AddtlInf repeats, and it is exposed as
 * Strings and as Max105Text values, by index, as arrays and through two live list views. Most
 * methods take the monitor() lock and call check_orphaned() before touching the store. The list
 * views hold no data and send every call back to the indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankTransactionCodeStructure4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max105Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ReturnReason5Choice;

import java.util.AbstractList;

/**
 * An XML PaymentReturnReason5(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class PaymentReturnReason5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PaymentReturnReason5
{
    private static final long serialVersionUID = 1L;
    
    public PaymentReturnReason5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QName constants key every store lookup. The namespace must match the camt.053.001.08
     * document exactly, or finds return nothing and adds write elements in a different namespace.
     */
    private static final javax.xml.namespace.QName ORGNLBKTXCD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "OrgnlBkTxCd");
    private static final javax.xml.namespace.QName ORGTR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Orgtr");
    private static final javax.xml.namespace.QName RSN$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Rsn");
    private static final javax.xml.namespace.QName ADDTLINF$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AddtlInf");
    
    
    /**
     * Gets the "OrgnlBkTxCd" element
     */
    @Override
    public BankTransactionCodeStructure4 getOrgnlBkTxCd()
    {
        // The monitor lock serialises this access with other threads using the same document, and
        // check_orphaned() stops use of a value that is no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            // Only index 0 is read. A missing element yields null rather than an exception, so
            // callers either test isSetOrgnlBkTxCd() first or handle null.
            target = (BankTransactionCodeStructure4)get_store().find_element_user(ORGNLBKTXCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlBkTxCd" element
     */
    @Override
    public boolean isSetOrgnlBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching the element, so the result is true even when
            // the element is present but empty.
            return get_store().count_elements(ORGNLBKTXCD$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlBkTxCd" element
     */
    @Override
    public void setOrgnlBkTxCd(BankTransactionCodeStructure4 orgnlBkTxCd)
    {
        // Index 0 with the singleton kind makes the base-class helper write the one OrgnlBkTxCd
        // slot rather than an array item.
        generatedSetterHelperImpl(orgnlBkTxCd, ORGNLBKTXCD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlBkTxCd" element
     */
    @Override
    public BankTransactionCodeStructure4 addNewOrgnlBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            // add_element_user appends a fresh empty child. If an OrgnlBkTxCd already exists this
            // adds a second occurrence instead of replacing it, so use setOrgnlBkTxCd, or unset
            // first, to keep a single element.
            target = (BankTransactionCodeStructure4)get_store().add_element_user(ORGNLBKTXCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlBkTxCd" element
     */
    @Override
    public void unsetOrgnlBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the occurrence at index 0.
            get_store().remove_element(ORGNLBKTXCD$0, 0);
        }
    }
    
    /**
     * Gets the "Orgtr" element
     */
    @Override
    public PartyIdentification135 getOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification135 target = null;
            // Follows the same single-slot pattern as OrgnlBkTxCd: index 0 only, and null when
            // absent.
            target = (PartyIdentification135)get_store().find_element_user(ORGTR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Orgtr" element
     */
    @Override
    public boolean isSetOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGTR$2) != 0;
        }
    }
    
    /**
     * Sets the "Orgtr" element
     */
    @Override
    public void setOrgtr(PartyIdentification135 orgtr)
    {
        generatedSetterHelperImpl(orgtr, ORGTR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Orgtr" element
     */
    @Override
    public PartyIdentification135 addNewOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification135 target = null;
            // Like addNewOrgnlBkTxCd, this appends, so calling it twice leaves two Orgtr
            // occurrences.
            target = (PartyIdentification135)get_store().add_element_user(ORGTR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Orgtr" element
     */
    @Override
    public void unsetOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGTR$2, 0);
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    @Override
    public ReturnReason5Choice getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnReason5Choice target = null;
            // Same single-slot lookup as above, returning null when no Rsn is present.
            target = (ReturnReason5Choice)get_store().find_element_user(RSN$4, 0);
            if (target == null)
            {
                return null;
            }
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
    public void setRsn(ReturnReason5Choice rsn)
    {
        generatedSetterHelperImpl(rsn, RSN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    @Override
    public ReturnReason5Choice addNewRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnReason5Choice target = null;
            target = (ReturnReason5Choice)get_store().add_element_user(RSN$4);
            return target;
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
            get_store().remove_element(RSN$4, 0);
        }
    }
    
    /**
     * Gets a List of "AddtlInf" elements
     */
    @Override
    public java.util.List<String> getAddtlInfList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object. The view reads the store on every access, so
            // later AddtlInf changes show through it, and edits made through it change the
            // document.
            return new AddtlInfList();
        }
    }
    
    /**
     * Gets array of all "AddtlInf" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getAddtlInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Max105Text> targetList = new java.util.ArrayList<>();
            // find_all_element_users fills targetList with every AddtlInf in document order. The
            // loop then unwraps each one to its text, so the String array is a snapshot that later
            // store changes do not affect.
            get_store().find_all_element_users(ADDTLINF$6, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AddtlInf" element
     */
    @Override
    public String getAddtlInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means i is past the last AddtlInf (for example i = 3 when
            // sizeOfAddtlInfArray() returns 3). That case is reported as
            // IndexOutOfBoundsException, unlike the singleton getters, which return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "AddtlInf" elements
     */
    @Override
    public java.util.List<Max105Text> xgetAddtlInfList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AddtlInfXmlList();
        }
    }
    
    /**
     * Gets (as xml) array of all "AddtlInf" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public Max105Text[] xgetAddtlInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Max105Text> targetList = new java.util.ArrayList<>();
            // Unlike getAddtlInfArray(), the items are Max105Text elements still attached to the
            // store. The array length is fixed, but changing an item changes the document.
            get_store().find_all_element_users(ADDTLINF$6, targetList);
            Max105Text[] result = new Max105Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AddtlInf" element
     */
    @Override
    public Max105Text xgetAddtlInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().find_element_user(ADDTLINF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AddtlInf" element
     */
    @Override
    public int sizeOfAddtlInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both list views use this count as their size().
            return get_store().count_elements(ADDTLINF$6);
        }
    }
    
    /**
     * Sets array of all "AddtlInf" element
     */
    @Override
    public void setAddtlInfArray(String[] addtlInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AddtlInf sequence match the given strings, so afterwards
            // the element count equals the array length.
            arraySetterHelper(addtlInfArray, ADDTLINF$6);
        }
    }
    
    /**
     * Sets ith "AddtlInf" element
     */
    @Override
    public void setAddtlInfArray(int i, String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This only overwrites an existing occurrence and never appends, so i equal to the
            // current size throws. Use addAddtlInf or insertAddtlInf to grow the sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) array of all "AddtlInf" element
     */
    @Override
    public void xsetAddtlInfArray(Max105Text[]addtlInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(addtlInfArray, ADDTLINF$6);
        }
    }
    
    /**
     * Sets (as xml) ith "AddtlInf" element
     */
    @Override
    public void xsetAddtlInfArray(int i, Max105Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().find_element_user(ADDTLINF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element found at i stays in the document and takes the content of addtlInf
            // through set.
            target.set(addtlInf);
        }
    }
    
    /**
     * Inserts the value as the ith "AddtlInf" element
     */
    @Override
    public void insertAddtlInf(int i, String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDTLINF$6, i);
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Appends the value as the last "AddtlInf" element
     */
    @Override
    public void addAddtlInf(String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is empty until setStringValue fills it, and both steps run under the
            // same lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF$6);
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlInf" element
     */
    @Override
    public Max105Text insertNewAddtlInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            // Returns the new empty element so the caller can fill it; the list view's add relies
            // on this.
            target = (Max105Text)get_store().insert_element_user(ADDTLINF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlInf" element
     */
    @Override
    public Max105Text addNewAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().add_element_user(ADDTLINF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddtlInf" element
     */
    @Override
    public void removeAddtlInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later AddtlInf elements shift down by one index.
            get_store().remove_element(ADDTLINF$6, i);
        }
    }
    /**
     * Live list view over the string values of the "AddtlInf" elements.
     */
    private final class AddtlInfList extends AbstractList<String>
    {
        /**
         * Each call goes back to the store through the outer indexed getter, so an out-of-range i
         * surfaces as that getter's IndexOutOfBoundsException.
         */
        @Override
        public String get(int i)
       		{ return PaymentReturnReason5Impl.this.getAddtlInfArray(i); }
        @Override
        public String set(int i, String o)
       		{ String old = PaymentReturnReason5Impl.this.getAddtlInfArray(i);
       		  PaymentReturnReason5Impl.this.setAddtlInfArray(i, o);
       		  return old; }
        @Override
        public void add(int i, String o)
       		{ PaymentReturnReason5Impl.this.insertAddtlInf(i, o); }
        @Override
        public String remove(int i)
       		{ String old = PaymentReturnReason5Impl.this.getAddtlInfArray(i);
       		  PaymentReturnReason5Impl.this.removeAddtlInf(i);
       		  return old; }
        @Override
        public int size()
       		{ return PaymentReturnReason5Impl.this.sizeOfAddtlInfArray(); }
    }
    /**
     * Live list view over the "AddtlInf" elements as xml.
     */
    private final class AddtlInfXmlList extends AbstractList<Max105Text>
    {
        @Override
        public Max105Text get(int i)
       		{ return PaymentReturnReason5Impl.this.xgetAddtlInfArray(i); }
        @Override
        public Max105Text set(int i, Max105Text o)
       		{ Max105Text old = PaymentReturnReason5Impl.this.xgetAddtlInfArray(i);
       		  PaymentReturnReason5Impl.this.xsetAddtlInfArray(i, o);
       		  return old; }
        @Override
        public void add(int i, Max105Text o)
       		{ PaymentReturnReason5Impl.this.insertNewAddtlInf(i).set(o); }
        @Override
        public Max105Text remove(int i)
       		{ Max105Text old = PaymentReturnReason5Impl.this.xgetAddtlInfArray(i);
       		  PaymentReturnReason5Impl.this.removeAddtlInf(i);
       		  return old; }
        @Override
        public int size()
       		{ return PaymentReturnReason5Impl.this.sizeOfAddtlInfArray(); }
    }
}
