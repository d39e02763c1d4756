/*
 * Binds one structured remittance block of a pain.008.001.02 direct-debit XML document to typed
 * Java accessors, which read and write child elements in the XmlBeans store behind this object
 * rather than fields of its own. Each child is addressed by a qualified-name constant. RfrdDocInf
 * and AddtlRmtInf may repeat, so they get indexed getters, setters, inserters, removers, counts
 * and live List views. RfrdDocAmt, CdtrRefInf, Invcr and Invcee are read, tested and removed at
 * index 0 through get, isSet, set, addNew and unset methods. Most accessors lock monitor() and
 * call check_orphaned() before they reach get_store().
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceInformation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ReferredDocumentInformation3;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceAmount1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StructuredRemittanceInformation7(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class StructuredRemittanceInformation7Impl extends XmlComplexContentImpl implements StructuredRemittanceInformation7 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this complex type to the base class, which backs the
     * content with the store.
     */
    public StructuredRemittanceInformation7Impl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names in the pain.008.001.02 namespace; each is the key the store uses to find,
     * count, insert and remove that child, so a name that differs from the document's element name
     * makes its accessors see nothing.
     */
    private static final javax.xml.namespace.QName RFRDDOCINF$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "RfrdDocInf");
    private static final javax.xml.namespace.QName RFRDDOCAMT$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "RfrdDocAmt");
    private static final javax.xml.namespace.QName CDTRREFINF$4 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "CdtrRefInf");
    private static final javax.xml.namespace.QName INVCR$6 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Invcr");
    private static final javax.xml.namespace.QName INVCEE$8 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Invcee");
    private static final javax.xml.namespace.QName ADDTLRMTINF$10 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "AddtlRmtInf");
    
    
    /**
     * Gets a List of "RfrdDocInf" elements
     */
    @Override
    public List<ReferredDocumentInformation3> getRfrdDocInfList()
    {
        // Live view over the RfrdDocInf elements: it keeps no data and forwards each call to the
        // indexed methods, so edits through the list show in the XML and edits made elsewhere show
        // in the list; AbstractList builds iteration and add(o) on top of these five methods.
        final class RfrdDocInfList extends AbstractList<ReferredDocumentInformation3>
        {
            @Override
            public ReferredDocumentInformation3 get(final int i)
            {
                // An index past the end reaches getRfrdDocInfArray(i), which throws
                // IndexOutOfBoundsException, as the List contract expects.
                return StructuredRemittanceInformation7Impl.this.getRfrdDocInfArray(i);
            }
            
            @Override
            public ReferredDocumentInformation3 set(final int i, final ReferredDocumentInformation3 o)
            {
                // The old element is read before the write so it can be returned; the read and the
                // write each take the lock on their own.
                final ReferredDocumentInformation3 old = StructuredRemittanceInformation7Impl.this.getRfrdDocInfArray(i);
                StructuredRemittanceInformation7Impl.this.setRfrdDocInfArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final ReferredDocumentInformation3 o)
            {
                // A new empty element is inserted at i and o's content is copied into it with set;
                // AbstractList.add(o) calls add(size(), o), so appends come through here too.
                StructuredRemittanceInformation7Impl.this.insertNewRfrdDocInf(i).set(o);
            }
            
            @Override
            public ReferredDocumentInformation3 remove(final int i)
            {
                // The element is captured before removal because afterwards index i names the
                // element that followed it.
                final ReferredDocumentInformation3 old = StructuredRemittanceInformation7Impl.this.getRfrdDocInfArray(i);
                StructuredRemittanceInformation7Impl.this.removeRfrdDocInf(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return StructuredRemittanceInformation7Impl.this.sizeOfRfrdDocInfArray();
            }
        }
        
        // The lock and orphan check run once when the view is made; later list calls get them
        // through the indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new RfrdDocInfList();
        }
    }
    
    /**
     * Gets array of all "RfrdDocInf" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public ReferredDocumentInformation3[] getRfrdDocInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the RfrdDocInf children found now, and the array is
            // sized to that count, so with two elements the result has length 2 and does not grow
            // when more are added later.
            final List<ReferredDocumentInformation3> targetList = new ArrayList<>();
            get_store().find_all_element_users(RFRDDOCINF$0, targetList);
            final ReferredDocumentInformation3[] result = new ReferredDocumentInformation3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RfrdDocInf" element
     */
    @Override
    public ReferredDocumentInformation3 getRfrdDocInfArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            // find_element_user gives null when there is no ith element, for example i = 2 with
            // two present, and that null becomes IndexOutOfBoundsException rather than being
            // returned.
            target = (ReferredDocumentInformation3) get_store().find_element_user(RFRDDOCINF$0, i);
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
            // Returns 0 when there are no RfrdDocInf children; the list view reports this same
            // number as its size.
            return get_store().count_elements(RFRDDOCINF$0);
        }
    }
    
    /**
     * Sets array of all "RfrdDocInf" element
     */
    @Override
    public void setRfrdDocInfArray(final ReferredDocumentInformation3[] rfrdDocInfArray)
    {
        check_orphaned();
        // Hands the whole array to the base-class helper under the RfrdDocInf name.
        arraySetterHelper(rfrdDocInfArray, RFRDDOCINF$0);
    }
    
    /**
     * Sets ith "RfrdDocInf" element
     */
    @Override
    public void setRfrdDocInfArray(final int i, final ReferredDocumentInformation3 rfrdDocInf)
    {
        // Writes into the ith RfrdDocInf through the base-class helper; here i picks the
        // occurrence, whereas the single-element setters below always pass 0 with the singleton
        // kind.
        generatedSetterHelperImpl(rfrdDocInf, RFRDDOCINF$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocInf" element
     */
    @Override
    public ReferredDocumentInformation3 insertNewRfrdDocInf(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            // Creates an empty element at position i and returns it for the caller to fill; the
            // list view's add depends on this to place copied content.
            target = (ReferredDocumentInformation3) get_store().insert_element_user(RFRDDOCINF$0, i);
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
            // Appends a new empty element after the existing RfrdDocInf children and returns it
            // for filling.
            target = (ReferredDocumentInformation3) get_store().add_element_user(RFRDDOCINF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RfrdDocInf" element
     */
    @Override
    public void removeRfrdDocInf(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index, so removing by increasing index in a forward
            // loop skips entries.
            get_store().remove_element(RFRDDOCINF$0, i);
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
            // Only index 0 is consulted; when none exists the getter returns null instead of
            // throwing, so callers test isSetRfrdDocAmt() or check for null.
            target = (RemittanceAmount1) get_store().find_element_user(RFRDDOCAMT$2, 0);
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
            // True when at least one RfrdDocAmt child exists; a count of 0 gives false.
            return get_store().count_elements(RFRDDOCAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocAmt" element
     */
    @Override
    public void setRfrdDocAmt(final RemittanceAmount1 rfrdDocAmt)
    {
        // Writes the given amount into the RfrdDocAmt element at index 0 using the singleton kind
        // of the setter helper.
        generatedSetterHelperImpl(rfrdDocAmt, RFRDDOCAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Unlike setRfrdDocAmt, this adds a new element through add_element_user rather than
            // writing into index 0.
            target = (RemittanceAmount1) get_store().add_element_user(RFRDDOCAMT$2);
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
            // Removes the element at index 0; if it was the only one, isSetRfrdDocAmt() then
            // reports false.
            get_store().remove_element(RFRDDOCAMT$2, 0);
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
            // Same null-on-absence rule as getRfrdDocAmt: no CdtrRefInf gives null, never an
            // exception.
            target = (CreditorReferenceInformation2) get_store().find_element_user(CDTRREFINF$4, 0);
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
            // True when at least one CdtrRefInf child exists; a count of 0 gives false.
            return get_store().count_elements(CDTRREFINF$4) != 0;
        }
    }
    
    /**
     * Sets the "CdtrRefInf" element
     */
    @Override
    public void setCdtrRefInf(final CreditorReferenceInformation2 cdtrRefInf)
    {
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new empty CdtrRefInf for the caller to fill, instead of writing into index 0
            // as setCdtrRefInf does.
            target = (CreditorReferenceInformation2) get_store().add_element_user(CDTRREFINF$4);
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
            get_store().remove_element(CDTRREFINF$4, 0);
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
            // Returns null when no Invcr is present; Invcr and Invcee share the
            // PartyIdentification32 type but are kept apart by their element names.
            target = (PartyIdentification32) get_store().find_element_user(INVCR$6, 0);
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
            return get_store().count_elements(INVCR$6) != 0;
        }
    }
    
    /**
     * Sets the "Invcr" element
     */
    @Override
    public void setInvcr(final PartyIdentification32 invcr)
    {
        generatedSetterHelperImpl(invcr, INVCR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new empty Invcr for the caller to fill, instead of writing into index 0 as
            // setInvcr does.
            target = (PartyIdentification32) get_store().add_element_user(INVCR$6);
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
            get_store().remove_element(INVCR$6, 0);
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
            // Returns null when no Invcee is present, so isSetInvcee() and this null check agree.
            target = (PartyIdentification32) get_store().find_element_user(INVCEE$8, 0);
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
            return get_store().count_elements(INVCEE$8) != 0;
        }
    }
    
    /**
     * Sets the "Invcee" element
     */
    @Override
    public void setInvcee(final PartyIdentification32 invcee)
    {
        generatedSetterHelperImpl(invcee, INVCEE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new empty Invcee for the caller to fill, instead of writing into index 0 as
            // setInvcee does.
            target = (PartyIdentification32) get_store().add_element_user(INVCEE$8);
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
            get_store().remove_element(INVCEE$8, 0);
        }
    }
    
    /**
     * Gets a List of "AddtlRmtInf" elements
     */
    @Override
    public List<String> getAddtlRmtInfList()
    {
        // Live view of AddtlRmtInf as plain strings; each get goes to the string-valued indexed
        // method, so text is read from the store on every call rather than cached.
        final class AddtlRmtInfList extends AbstractList<String>
        {
            @Override
            public String get(final int i)
            {
                return StructuredRemittanceInformation7Impl.this.getAddtlRmtInfArray(i);
            }
            
            @Override
            public String set(final int i, final String o)
            {
                final String old = StructuredRemittanceInformation7Impl.this.getAddtlRmtInfArray(i);
                StructuredRemittanceInformation7Impl.this.setAddtlRmtInfArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final String o)
            {
                // Unlike the RfrdDocInf view, which inserts and then copies, this inserts a new
                // element at i and sets its text from o in one locked call.
                StructuredRemittanceInformation7Impl.this.insertAddtlRmtInf(i, o);
            }
            
            @Override
            public String remove(final int i)
            {
                // Reads the text before removal, since afterwards index i holds the next entry's
                // text.
                final String old = StructuredRemittanceInformation7Impl.this.getAddtlRmtInfArray(i);
                StructuredRemittanceInformation7Impl.this.removeAddtlRmtInf(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return StructuredRemittanceInformation7Impl.this.sizeOfAddtlRmtInfArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AddtlRmtInfList();
        }
    }
    
    /**
     * Gets array of all "AddtlRmtInf" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getAddtlRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store hands back the typed elements and each is read as a SimpleValue to get its
            // text, so two elements holding A and B yield a two-entry array of those strings in
            // the order the store returns them.
            final List<Max140Text> targetList = new ArrayList<>();
            get_store().find_all_element_users(ADDTLRMTINF$10, targetList);
            final String[] result = new String[targetList.size()];
            final int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "AddtlRmtInf" element
     */
    @Override
    public String getAddtlRmtInfArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing ith element becomes IndexOutOfBoundsException; otherwise the element's
            // text is returned, not the XML object.
            target = (SimpleValue) get_store().find_element_user(ADDTLRMTINF$10, i);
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
        // Same live-view pattern as the string list, but it exposes the Max140Text objects
        // themselves, so callers work with the typed XML values.
        final class AddtlRmtInfList extends AbstractList<Max140Text>
        {
            @Override
            public Max140Text get(final int i)
            {
                return StructuredRemittanceInformation7Impl.this.xgetAddtlRmtInfArray(i);
            }
            
            @Override
            public Max140Text set(final int i, final Max140Text o)
            {
                final Max140Text old = StructuredRemittanceInformation7Impl.this.xgetAddtlRmtInfArray(i);
                StructuredRemittanceInformation7Impl.this.xsetAddtlRmtInfArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final Max140Text o)
            {
                // Inserts an empty Max140Text at i and copies o's value into it.
                StructuredRemittanceInformation7Impl.this.insertNewAddtlRmtInf(i).set(o);
            }
            
            @Override
            public Max140Text remove(final int i)
            {
                final Max140Text old = StructuredRemittanceInformation7Impl.this.xgetAddtlRmtInfArray(i);
                // Removal goes through the shared removeAddtlRmtInf, so the string and typed views
                // stay in step.
                StructuredRemittanceInformation7Impl.this.removeAddtlRmtInf(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return StructuredRemittanceInformation7Impl.this.sizeOfAddtlRmtInfArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AddtlRmtInfList();
        }
    }
    
    /**
     * Gets (as xml) array of all "AddtlRmtInf" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public Max140Text[] xgetAddtlRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of the typed elements, sized to the count found at call time.
            final List<Max140Text> targetList = new ArrayList<>();
            get_store().find_all_element_users(ADDTLRMTINF$10, targetList);
            final Max140Text[] result = new Max140Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AddtlRmtInf" element
     */
    @Override
    public Max140Text xgetAddtlRmtInfArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(ADDTLRMTINF$10, i);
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
            // Both AddtlRmtInf views report this count as their size.
            return get_store().count_elements(ADDTLRMTINF$10);
        }
    }
    
    /**
     * Sets array of all "AddtlRmtInf" element
     */
    @Override
    public void setAddtlRmtInfArray(final String[] addtlRmtInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement from strings: the base-class helper receives the String array and
            // the AddtlRmtInf name under the lock.
            arraySetterHelper(addtlRmtInfArray, ADDTLRMTINF$10);
        }
    }
    
    /**
     * Sets ith "AddtlRmtInf" element
     */
    @Override
    public void setAddtlRmtInfArray(final int i, final String addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be written: an index with no element, such as i equal
            // to the current count, throws rather than appending; insertAddtlRmtInf and
            // addAddtlRmtInf are the methods that grow the sequence.
            target = (SimpleValue) get_store().find_element_user(ADDTLRMTINF$10, i);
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
    public void xsetAddtlRmtInfArray(final Max140Text[] addtlRmtInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of the string bulk setter, passing Max140Text values to the same
            // helper.
            arraySetterHelper(addtlRmtInfArray, ADDTLRMTINF$10);
        }
    }
    
    /**
     * Sets (as xml) ith "AddtlRmtInf" element
     */
    @Override
    public void xsetAddtlRmtInfArray(final int i, final Max140Text addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(ADDTLRMTINF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing element at i.
            target.set(addtlRmtInf);
        }
    }
    
    /**
     * Inserts the value as the ith "AddtlRmtInf" element
     */
    @Override
    public void insertAddtlRmtInf(final int i, final String addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is created at i and its text set before the lock is released, so no
            // other locked accessor sees it empty.
            final SimpleValue target = (SimpleValue) get_store().insert_element_user(ADDTLRMTINF$10, i);
            target.setStringValue(addtlRmtInf);
        }
    }
    
    /**
     * Appends the value as the last "AddtlRmtInf" element
     */
    @Override
    public void addAddtlRmtInf(final String addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last AddtlRmtInf and fills its text in the same locked step.
            target = (SimpleValue) get_store().add_element_user(ADDTLRMTINF$10);
            target.setStringValue(addtlRmtInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlRmtInf" element
     */
    @Override
    public Max140Text insertNewAddtlRmtInf(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Returns the empty element to the caller; it holds no text until filled.
            target = (Max140Text) get_store().insert_element_user(ADDTLRMTINF$10, i);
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
            target = (Max140Text) get_store().add_element_user(ADDTLRMTINF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddtlRmtInf" element
     */
    @Override
    public void removeAddtlRmtInf(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shared by the remove methods of both list views; later entries shift down by one.
            get_store().remove_element(ADDTLRMTINF$10, i);
        }
    }
}
