/*
 * Exposes a structured remittance element from the camt.054.001.02 namespace as typed Java
 * accessors over the XmlBeans backing store. The single-occurrence children RfrdDocAmt,
 * CdtrRefInf, Invcr and Invcee have get, isSet, set, addNew and unset methods that address index
 * 0. The repeating children RfrdDocInf and AddtlRmtInf have indexed getters, setters, inserts and
 * removals, plus list views. The three inner list classes hold no data; they forward each call to
 * the outer object's indexed methods, which read the store afresh, so the lists always match the
 * current document.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditorReferenceInformation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PartyIdentification32;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReferredDocumentInformation3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StructuredRemittanceInformation7(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class StructuredRemittanceInformation7Impl extends XmlComplexContentImpl
    implements StructuredRemittanceInformation7
{
    private static final long serialVersionUID = 1L;
    
    public StructuredRemittanceInformation7Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names looked up in the store. Each is qualified by the camt.054.001.02 namespace, so
     * every accessor finds only children in that namespace.
     */
    private static final QName RFRDDOCINF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "RfrdDocInf");
    private static final QName RFRDDOCAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "RfrdDocAmt");
    private static final QName CDTRREFINF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "CdtrRefInf");
    private static final QName INVCR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Invcr");
    private static final QName INVCEE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Invcee");
    private static final QName ADDTLRMTINF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "AddtlRmtInf");
    
    
    /**
     * Gets a List of "RfrdDocInf" elements
     */
    @Override
    public List<ReferredDocumentInformation3> getRfrdDocInfList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call makes a new view object, but the view keeps no copy. Reads and writes
            // through it go straight to the store, so later changes made by any route show up in
            // it.
            return new RfrdDocInfList();
        }
    }
    
    /**
     * Gets array of all "RfrdDocInf" elements
     */
    @Override
    @Deprecated
    public ReferredDocumentInformation3[] getRfrdDocInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferredDocumentInformation3> targetList = new ArrayList<ReferredDocumentInformation3>();
            // Collects every RfrdDocInf node in document order. The array holds the nodes
            // themselves, but adding or removing elements afterwards does not resize it.
            get_store().find_all_element_users(RFRDDOCINF_QNAME, targetList);
            
            ReferredDocumentInformation3[] result = new ReferredDocumentInformation3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RfrdDocInf" element
     */
    @Override
    public ReferredDocumentInformation3 getRfrdDocInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            // The store returns null for an index past the last element, and that becomes
            // IndexOutOfBoundsException. With two elements, index 2 throws.
            target = (ReferredDocumentInformation3)get_store().find_element_user(RFRDDOCINF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RfrdDocInf" element
     */
    @Override
    public int sizeOfRfrdDocInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RFRDDOCINF_QNAME);
        }
    }
    
    /**
     * Sets array of all "RfrdDocInf" element
     */
    @Override
    public void setRfrdDocInfArray(ReferredDocumentInformation3[] rfrdDocInfArray)
    {
        // Replaces the whole RfrdDocInf sequence with the array's entries, in order. An empty
        // array leaves no RfrdDocInf elements.
        check_orphaned();
        arraySetterHelper(rfrdDocInfArray, RFRDDOCINF_QNAME);
    }
    
    /**
     * Sets ith "RfrdDocInf" element
     */
    @Override
    public void setRfrdDocInfArray(int i, ReferredDocumentInformation3 rfrdDocInf)
    {
        // Kind 2 selects array-item mode in the XmlBeans helper. The existing ith element is
        // overwritten with the argument's content; a missing ith element raises
        // IndexOutOfBoundsException instead of being created.
        generatedSetterHelperImpl(rfrdDocInf, RFRDDOCINF_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocInf" element
     */
    @Override
    public ReferredDocumentInformation3 insertNewRfrdDocInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            // Inserts before the current ith element and shifts later ones up by one. With
            // elements [A, B], inserting at 1 gives [A, new, B].
            target = (ReferredDocumentInformation3)get_store().insert_element_user(RFRDDOCINF_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocInf" element
     */
    @Override
    public ReferredDocumentInformation3 addNewRfrdDocInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            // Appends after the last RfrdDocInf. The returned node is empty, and the caller must
            // fill it.
            target = (ReferredDocumentInformation3)get_store().add_element_user(RFRDDOCINF_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RfrdDocInf" element
     */
    @Override
    public void removeRfrdDocInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index, so removing by ascending index inside a loop
            // skips entries.
            get_store().remove_element(RFRDDOCINF_QNAME, i);
        }
    }
    
    /**
     * Gets the "RfrdDocAmt" element
     */
    @Override
    public RemittanceAmount1 getRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAmount1 target = null;
            // Reads the first RfrdDocAmt only; null means the element is absent.
            target = (RemittanceAmount1)get_store().find_element_user(RFRDDOCAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RfrdDocAmt" element
     */
    @Override
    public boolean isSetRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences, so this is true for one or more RfrdDocAmt elements.
            return get_store().count_elements(RFRDDOCAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocAmt" element
     */
    @Override
    public void setRfrdDocAmt(RemittanceAmount1 rfrdDocAmt)
    {
        // Kind 1 is singleton mode: the first RfrdDocAmt is overwritten in place, or appended
        // first when absent, so repeated calls never add more than one.
        generatedSetterHelperImpl(rfrdDocAmt, RFRDDOCAMT_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RfrdDocAmt" element
     */
    @Override
    public RemittanceAmount1 addNewRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAmount1 target = null;
            // Appends unconditionally. If a RfrdDocAmt already exists, a second one is added, yet
            // the getter and setter keep addressing the first.
            target = (RemittanceAmount1)get_store().add_element_user(RFRDDOCAMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RfrdDocAmt" element
     */
    @Override
    public void unsetRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(RFRDDOCAMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CdtrRefInf" element
     */
    @Override
    public CreditorReferenceInformation2 getCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceInformation2 target = null;
            // Same index-0 pattern as RfrdDocAmt: null when the element is absent.
            target = (CreditorReferenceInformation2)get_store().find_element_user(CDTRREFINF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrRefInf" element
     */
    @Override
    public boolean isSetCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRREFINF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CdtrRefInf" element
     */
    @Override
    public void setCdtrRefInf(CreditorReferenceInformation2 cdtrRefInf)
    {
        // Singleton mode, as for RfrdDocAmt: updates or creates the first CdtrRefInf.
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    @Override
    public CreditorReferenceInformation2 addNewCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceInformation2 target = null;
            target = (CreditorReferenceInformation2)get_store().add_element_user(CDTRREFINF_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrRefInf" element
     */
    @Override
    public void unsetCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTRREFINF_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Invcr" element
     */
    @Override
    public PartyIdentification32 getInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Invcr and Invcee share the PartyIdentification32 type but have separate QNames, so
            // setting one leaves the other untouched.
            target = (PartyIdentification32)get_store().find_element_user(INVCR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Invcr" element
     */
    @Override
    public boolean isSetInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVCR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Invcr" element
     */
    @Override
    public void setInvcr(PartyIdentification32 invcr)
    {
        // Singleton mode: updates the first Invcr or creates it.
        generatedSetterHelperImpl(invcr, INVCR_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Invcr" element
     */
    @Override
    public PartyIdentification32 addNewInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().add_element_user(INVCR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Invcr" element
     */
    @Override
    public void unsetInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVCR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Invcee" element
     */
    @Override
    public PartyIdentification32 getInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Reads the first Invcee only; null when the element is absent.
            target = (PartyIdentification32)get_store().find_element_user(INVCEE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Invcee" element
     */
    @Override
    public boolean isSetInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVCEE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Invcee" element
     */
    @Override
    public void setInvcee(PartyIdentification32 invcee)
    {
        // Singleton mode: updates the first Invcee or creates it.
        generatedSetterHelperImpl(invcee, INVCEE_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Invcee" element
     */
    @Override
    public PartyIdentification32 addNewInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().add_element_user(INVCEE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Invcee" element
     */
    @Override
    public void unsetInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Invcee occurrence.
            get_store().remove_element(INVCEE_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "AddtlRmtInf" elements
     */
    @Override
    public List<String> getAddtlRmtInfList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // String-valued view. Elements are read and written as text through the outer indexed
            // methods, not as typed nodes.
            return new AddtlRmtInfList();
        }
    }
    
    /**
     * Gets array of all "AddtlRmtInf" elements
     */
    @Override
    @Deprecated
    public String[] getAddtlRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Max140Text> targetList = new ArrayList<Max140Text>();
            get_store().find_all_element_users(ADDTLRMTINF_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Unlike the typed array getter, this copies each node's text, so the result is
            // detached from the document. Three elements holding "a", "b" and "c" give a length-3
            // array of those strings.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AddtlRmtInf" element
     */
    @Override
    public String getAddtlRmtInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An index at or past the element count yields null from the store, and so
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(ADDTLRMTINF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "AddtlRmtInf" elements
     */
    @Override
    public List<Max140Text> xgetAddtlRmtInfList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of getAddtlRmtInfList. It exposes the Max140Text nodes so callers
            // can work with them as XML values.
            return new AddtlRmtInfXmlList();
        }
    }
    
    /**
     * Gets (as xml) array of all "AddtlRmtInf" elements
     */
    @Override
    @Deprecated
    public Max140Text[] xgetAddtlRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Max140Text> targetList = new ArrayList<Max140Text>();
            get_store().find_all_element_users(ADDTLRMTINF_QNAME, targetList);
            
            Max140Text[] result = new Max140Text[targetList.size()];
            // Holds the element nodes in document order as they stood at the call. Elements added
            // or removed later are not reflected.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AddtlRmtInf" element
     */
    @Override
    public Max140Text xgetAddtlRmtInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(ADDTLRMTINF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AddtlRmtInf" element
     */
    @Override
    public int sizeOfAddtlRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDTLRMTINF_QNAME);
        }
    }
    
    /**
     * Sets array of all "AddtlRmtInf" element
     */
    @Override
    public void setAddtlRmtInfArray(String[] addtlRmtInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all AddtlRmtInf elements with the strings, in order. An array of length 2
            // applied over three existing elements leaves two.
            arraySetterHelper(addtlRmtInfArray, ADDTLRMTINF_QNAME);
        }
    }
    
    /**
     * Sets ith "AddtlRmtInf" element
     */
    @Override
    public void setAddtlRmtInfArray(int i, String addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDTLRMTINF_QNAME, i);
            // Unlike the singleton setters, an indexed set never creates an element. Setting at
            // index size() throws, so use addAddtlRmtInf or insertAddtlRmtInf to grow the
            // sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(addtlRmtInf);
        }
    }
    
    /**
     * Sets (as xml) array of all "AddtlRmtInf" element
     */
    @Override
    public void xsetAddtlRmtInfArray(Max140Text[]addtlRmtInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed variant: replaces the stored sequence entirely with the content of each
            // Max140Text, in order.
            arraySetterHelper(addtlRmtInfArray, ADDTLRMTINF_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "AddtlRmtInf" element
     */
    @Override
    public void xsetAddtlRmtInfArray(int i, Max140Text addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(ADDTLRMTINF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing node; the passed object stays
            // unattached.
            target.set(addtlRmtInf);
        }
    }
    
    /**
     * Inserts the value as the ith "AddtlRmtInf" element
     */
    @Override
    public void insertAddtlRmtInf(int i, String addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ADDTLRMTINF_QNAME, i);
            target.setStringValue(addtlRmtInf);
        }
    }
    
    /**
     * Appends the value as the last "AddtlRmtInf" element
     */
    @Override
    public void addAddtlRmtInf(String addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last AddtlRmtInf, whatever the existing count.
            target = (SimpleValue)get_store().add_element_user(ADDTLRMTINF_QNAME);
            target.setStringValue(addtlRmtInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlRmtInf" element
     */
    @Override
    public Max140Text insertNewAddtlRmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Returns an empty node at position i for the caller to fill. AddtlRmtInfXmlList.add
            // relies on this and then copies its argument into it.
            target = (Max140Text)get_store().insert_element_user(ADDTLRMTINF_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlRmtInf" element
     */
    @Override
    public Max140Text addNewAddtlRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().add_element_user(ADDTLRMTINF_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddtlRmtInf" element
     */
    @Override
    public void removeAddtlRmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one index. The list views' remove methods read the value
            // before calling this so they can return it.
            get_store().remove_element(ADDTLRMTINF_QNAME, i);
        }
    }
    /**
     * Live list view over the "RfrdDocInf" elements of this object.
     */
    private final class RfrdDocInfList extends AbstractList<ReferredDocumentInformation3>
    {
        /**
         * Delegates to the indexed getter, so an out-of-range index throws
         * IndexOutOfBoundsException, as List requires.
         */
        @Override
        public ReferredDocumentInformation3 get(int i)
            { return StructuredRemittanceInformation7Impl.this.getRfrdDocInfArray(i); }
            
        @Override
        public ReferredDocumentInformation3 set(int i, ReferredDocumentInformation3 o)
        {
            ReferredDocumentInformation3 old = StructuredRemittanceInformation7Impl.this.getRfrdDocInfArray(i);
            StructuredRemittanceInformation7Impl.this.setRfrdDocInfArray(i, o);
            return old;
        }
        
            
        /**
         * AbstractList's add(Object) calls add(size(), o), so appending through the list relies on
         * insertion at index size(). The new empty node then gets the argument's content copied
         * in.
         */
        @Override
        public void add(int i, ReferredDocumentInformation3 o)
            { StructuredRemittanceInformation7Impl.this.insertNewRfrdDocInf(i).set(o); }
            
        @Override
        public ReferredDocumentInformation3 remove(int i)
        {
            // Reads the element before removal, because after removeRfrdDocInf the same index
            // refers to the next element.
            ReferredDocumentInformation3 old = StructuredRemittanceInformation7Impl.this.getRfrdDocInfArray(i);
            StructuredRemittanceInformation7Impl.this.removeRfrdDocInf(i);
            return old;
        }
        
            
        /**
         * Recounted from the store on every call, so the size tracks changes made outside the
         * view.
         */
        @Override
        public int size()
            { return StructuredRemittanceInformation7Impl.this.sizeOfRfrdDocInfArray(); }
        
    }
    /**
     * Live list view over the string values of the "AddtlRmtInf" elements of this object.
     */
    private final class AddtlRmtInfList extends AbstractList<String>
    {
        /**
         * Text of the ith element; an out-of-range index throws IndexOutOfBoundsException.
         */
        @Override
        public String get(int i)
            { return StructuredRemittanceInformation7Impl.this.getAddtlRmtInfArray(i); }
            
        @Override
        public String set(int i, String o)
        {
            // The old text is captured as a String before the overwrite, so the returned value
            // keeps the previous content. On ["a", "b"], set(1, "x") returns "b".
            String old = StructuredRemittanceInformation7Impl.this.getAddtlRmtInfArray(i);
            StructuredRemittanceInformation7Impl.this.setAddtlRmtInfArray(i, o);
            return old;
        }
        
            
        /**
         * Both the value and its position go to insertAddtlRmtInf, so add(0, "x") on ["a"] gives
         * ["x", "a"].
         */
        @Override
        public void add(int i, String o)
            { StructuredRemittanceInformation7Impl.this.insertAddtlRmtInf(i, o); }
            
        @Override
        public String remove(int i)
        {
            // Captures the text first, because after removal the index names a different element.
            // On ["a", "b"], remove(0) returns "a" and leaves ["b"].
            String old = StructuredRemittanceInformation7Impl.this.getAddtlRmtInfArray(i);
            StructuredRemittanceInformation7Impl.this.removeAddtlRmtInf(i);
            return old;
        }
        
            
        @Override
        public int size()
            { return StructuredRemittanceInformation7Impl.this.sizeOfAddtlRmtInfArray(); }
        
    }
    /**
     * Live list view (as xml) over the "AddtlRmtInf" elements of this object.
     */
    private final class AddtlRmtInfXmlList extends AbstractList<Max140Text>
    {
        /**
         * Typed nodes of the same AddtlRmtInf elements that AddtlRmtInfList sees as strings. Both
         * views read the same store, so a change through one appears in the other.
         */
        @Override
        public Max140Text get(int i)
            { return StructuredRemittanceInformation7Impl.this.xgetAddtlRmtInfArray(i); }
            
        @Override
        public Max140Text set(int i, Max140Text o)
        {
            Max140Text old = StructuredRemittanceInformation7Impl.this.xgetAddtlRmtInfArray(i);
            StructuredRemittanceInformation7Impl.this.xsetAddtlRmtInfArray(i, o);
            return old;
        }
        
            
        /**
         * Creates an empty node at i and copies the argument's content into it. The passed
         * Max140Text itself is not inserted.
         */
        @Override
        public void add(int i, Max140Text o)
            { StructuredRemittanceInformation7Impl.this.insertNewAddtlRmtInf(i).set(o); }
            
        @Override
        public Max140Text remove(int i)
        {
            Max140Text old = StructuredRemittanceInformation7Impl.this.xgetAddtlRmtInfArray(i);
            // The node is looked up before removal, because the indices shift afterwards.
            StructuredRemittanceInformation7Impl.this.removeAddtlRmtInf(i);
            return old;
        }
        
            
        /**
         * Same count as the string view, since both read the AddtlRmtInf elements.
         */
        @Override
        public int size()
            { return StructuredRemittanceInformation7Impl.this.sizeOfAddtlRmtInfArray(); }
        
    }
}
