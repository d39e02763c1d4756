/*
 * Backs the StructuredRemittanceInformation16 type of pain.001.001.09 with an XmlBeans content
 * store. No field holds element data; each child is found, counted, inserted or removed through
 * get_store() by its QName constant. Six optional elements get get, isSet, set, addNew and unset
 * methods, and the getter returns null when the element is absent. RfrdDocInf and AddtlRmtInf
 * repeat, so they get indexed access plus live List views that call back into those indexed
 * methods. Most methods lock monitor() and call check_orphaned first. AddtlRmtInf is exposed both
 * as plain strings and as Max140Text objects over the same elements.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditorReferenceInformation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Garnishment3;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PartyIdentification135;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRemittanceInformation16;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7;

/**
 * An XML StructuredRemittanceInformation16(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class StructuredRemittanceInformation16Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StructuredRemittanceInformation16
{
    /**
     * Fixed serialization version for this Serializable XmlBeans value; changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only binds the instance to the given schema type; element content lives in the backing
     * store, so there are no fields to initialise here.
     */
    public StructuredRemittanceInformation16Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is located in the store by namespace plus local name together; a wrong string
     * here would make finds return null and counts zero, and new elements would be written under
     * that wrong name.
     */
    private static final javax.xml.namespace.QName RFRDDOCINF$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "RfrdDocInf");
    private static final javax.xml.namespace.QName RFRDDOCAMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "RfrdDocAmt");
    private static final javax.xml.namespace.QName CDTRREFINF$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "CdtrRefInf");
    private static final javax.xml.namespace.QName INVCR$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Invcr");
    private static final javax.xml.namespace.QName INVCEE$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Invcee");
    private static final javax.xml.namespace.QName TAXRMT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "TaxRmt");
    private static final javax.xml.namespace.QName GRNSHMTRMT$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "GrnshmtRmt");
    private static final javax.xml.namespace.QName ADDTLRMTINF$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "AddtlRmtInf");
    
    
    /**
     * Gets a List of all "RfrdDocInf" elements
     */
    @Override
    public java.util.List<ReferredDocumentInformation7> getRfrdDocInfList()
    {
        // Live view rather than a copy: every operation goes back to the store through the indexed
        // accessors below, so edits through the list change the XML, and store changes show up in
        // the list at once.
        final class RfrdDocInfList extends java.util.AbstractList<ReferredDocumentInformation7>
        {
            @Override
            public ReferredDocumentInformation7 get(int i)
                { return StructuredRemittanceInformation16Impl.this.getRfrdDocInfArray(i); }
            
            @Override
            public ReferredDocumentInformation7 set(int i, ReferredDocumentInformation7 o)
            {
                // The old value is fetched before overwriting, which also raises
                // IndexOutOfBoundsException for a missing index before any write is attempted.
                ReferredDocumentInformation7 old = StructuredRemittanceInformation16Impl.this.getRfrdDocInfArray(i);
                StructuredRemittanceInformation16Impl.this.setRfrdDocInfArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferredDocumentInformation7 o)
                { StructuredRemittanceInformation16Impl.this.insertNewRfrdDocInf(i).set(o); }
            
            @Override
            public ReferredDocumentInformation7 remove(int i)
            {
                // Captured before removal because afterwards index i names the following element,
                // or nothing if i was the last.
                ReferredDocumentInformation7 old = StructuredRemittanceInformation16Impl.this.getRfrdDocInfArray(i);
                StructuredRemittanceInformation16Impl.this.removeRfrdDocInf(i);
                return old;
            }
            
            @Override
            public int size()
                { return StructuredRemittanceInformation16Impl.this.sizeOfRfrdDocInfArray(); }
            
        }
        
        // The lock and orphan check cover only the creation of the view; each later list call goes
        // back through the indexed methods below.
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
    public ReferredDocumentInformation7[] getRfrdDocInfArray()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            // The returned array is a one-time snapshot that does not follow later inserts or
            // removals, unlike the list view, though its entries are the store's element objects.
            java.util.List<ReferredDocumentInformation7> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(RFRDDOCINF$0, targetList);
            ReferredDocumentInformation7[] result = new ReferredDocumentInformation7[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RfrdDocInf" element
     */
    @Override
    public ReferredDocumentInformation7 getRfrdDocInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation7 target = null;
            // Position i counts only RfrdDocInf siblings, not other children; the store returns
            // null when fewer than i + 1 such elements exist.
            target = (ReferredDocumentInformation7)get_store().find_element_user(RFRDDOCINF$0, i);

            // Turns that null into the exception List.get expects; with two elements, i = 2
            // reaches here and throws.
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
            // Counts matching child elements only, so zero means none present, not an empty
            // element.
            return get_store().count_elements(RFRDDOCINF$0);
        }
    }
    
    /**
     * Sets array of all "RfrdDocInf" element
     */
    @Override
    public void setRfrdDocInfArray(ReferredDocumentInformation7[] rfrdDocInfArray)
    {
        // Replaces the whole RfrdDocInf sequence with the array's entries in order; this method
        // does not take the monitor itself.
        check_orphaned();
        arraySetterHelper(rfrdDocInfArray, RFRDDOCINF$0);
    }
    
    /**
     * Sets ith "RfrdDocInf" element
     */
    @Override
    public void setRfrdDocInfArray(int i, ReferredDocumentInformation7 rfrdDocInf)
    {
        // Writes into the element already at index i; the list view's set relies on this after
        // first fetching the prior value.
        generatedSetterHelperImpl(rfrdDocInf, RFRDDOCINF$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocInf" element
     */
    @Override
    public ReferredDocumentInformation7 insertNewRfrdDocInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation7 target = null;
            // The returned element is already attached and empty; callers fill it in place, as the
            // list view's add does with set(o).
            target = (ReferredDocumentInformation7)get_store().insert_element_user(RFRDDOCINF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocInf" element
     */
    @Override
    public ReferredDocumentInformation7 addNewRfrdDocInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation7 target = null;
            // Appends a fresh, attached, empty element; its content must be filled through the
            // returned object.
            target = (ReferredDocumentInformation7)get_store().add_element_user(RFRDDOCINF$0);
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
            // Later RfrdDocInf elements shift down by one, so index 3 becomes 2 after removing 2.
            get_store().remove_element(RFRDDOCINF$0, i);
        }
    }
    
    /**
     * Gets the "RfrdDocAmt" element
     */
    @Override
    public RemittanceAmount2 getRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAmount2 target = null;
            // Only the first RfrdDocAmt is consulted; null means the element is absent, so callers
            // should check for null or use isSetRfrdDocAmt.
            target = (RemittanceAmount2)get_store().find_element_user(RFRDDOCAMT$2, 0);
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
            // Presence is decided by count, not content, so an element that exists but is empty
            // still counts as set.
            return get_store().count_elements(RFRDDOCAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocAmt" element
     */
    @Override
    public void setRfrdDocAmt(RemittanceAmount2 rfrdDocAmt)
    {
        // The singleton kind makes this create the element when absent and otherwise overwrite the
        // first one, so repeated calls never produce a second RfrdDocAmt.
        generatedSetterHelperImpl(rfrdDocAmt, RFRDDOCAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocAmt" element
     */
    @Override
    public RemittanceAmount2 addNewRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAmount2 target = null;
            // Appends unconditionally, even when an RfrdDocAmt already exists, and getRfrdDocAmt
            // sees only the first; call this only when isSetRfrdDocAmt is false, or use
            // setRfrdDocAmt.
            target = (RemittanceAmount2)get_store().add_element_user(RFRDDOCAMT$2);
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
            // Removes just the first RfrdDocAmt; objects obtained earlier from getRfrdDocAmt no
            // longer belong to this document afterwards.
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
            // The returned object is the live store element, so changes made through it alter this
            // document directly.
            target = (CreditorReferenceInformation2)get_store().find_element_user(CDTRREFINF$4, 0);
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
            // Same presence rule as RfrdDocAmt: true whenever at least one CdtrRefInf element
            // exists, whatever its content.
            return get_store().count_elements(CDTRREFINF$4) != 0;
        }
    }
    
    /**
     * Sets the "CdtrRefInf" element
     */
    @Override
    public void setCdtrRefInf(CreditorReferenceInformation2 cdtrRefInf)
    {
        // The argument's content is written into the store's own CdtrRefInf element, creating it
        // first if missing.
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CdtrRefInf" element
     */
    @Override
    public CreditorReferenceInformation2 addNewCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceInformation2 target = null;
            // Like the other addNew methods, this does not check for an existing CdtrRefInf before
            // appending.
            target = (CreditorReferenceInformation2)get_store().add_element_user(CDTRREFINF$4);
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
    public PartyIdentification135 getInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification135 target = null;
            // Invcr and Invcee share the PartyIdentification135 type but use separate QNames, so
            // each getter only ever returns its own element.
            target = (PartyIdentification135)get_store().find_element_user(INVCR$6, 0);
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
    public void setInvcr(PartyIdentification135 invcr)
    {
        // Since the content is written into this object's own element, a PartyIdentification135
        // taken from Invcee can be passed here without moving it out of Invcee.
        generatedSetterHelperImpl(invcr, INVCR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Invcr" element
     */
    @Override
    public PartyIdentification135 addNewInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification135 target = null;
            target = (PartyIdentification135)get_store().add_element_user(INVCR$6);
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
            // Removing the only Invcr makes getInvcr return null and isSetInvcr return false
            // afterwards.
            get_store().remove_element(INVCR$6, 0);
        }
    }
    
    /**
     * Gets the "Invcee" element
     */
    @Override
    public PartyIdentification135 getInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification135 target = null;
            // Index 0 again: only the first Invcee is ever returned, matching the singleton setter
            // below.
            target = (PartyIdentification135)get_store().find_element_user(INVCEE$8, 0);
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
    public void setInvcee(PartyIdentification135 invcee)
    {
        generatedSetterHelperImpl(invcee, INVCEE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Invcee" element
     */
    @Override
    public PartyIdentification135 addNewInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification135 target = null;
            // The new Invcee starts empty; it is present for isSetInvcee as soon as it is
            // appended.
            target = (PartyIdentification135)get_store().add_element_user(INVCEE$8);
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
     * Gets the "TaxRmt" element
     */
    @Override
    public TaxInformation7 getTaxRmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInformation7 target = null;
            // Returns null rather than throwing when TaxRmt is absent, unlike the indexed getters
            // of the repeating elements.
            target = (TaxInformation7)get_store().find_element_user(TAXRMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxRmt" element
     */
    @Override
    public boolean isSetTaxRmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXRMT$10) != 0;
        }
    }
    
    /**
     * Sets the "TaxRmt" element
     */
    @Override
    public void setTaxRmt(TaxInformation7 taxRmt)
    {
        // Overwrites an existing TaxRmt in place instead of adding a second one.
        generatedSetterHelperImpl(taxRmt, TAXRMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxRmt" element
     */
    @Override
    public TaxInformation7 addNewTaxRmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInformation7 target = null;
            target = (TaxInformation7)get_store().add_element_user(TAXRMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxRmt" element
     */
    @Override
    public void unsetTaxRmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single-element access used by the other TaxRmt
            // methods.
            get_store().remove_element(TAXRMT$10, 0);
        }
    }
    
    /**
     * Gets the "GrnshmtRmt" element
     */
    @Override
    public Garnishment3 getGrnshmtRmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Garnishment3 target = null;
            // The returned Garnishment3 is the store's element, so edits through it change this
            // document.
            target = (Garnishment3)get_store().find_element_user(GRNSHMTRMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrnshmtRmt" element
     */
    @Override
    public boolean isSetGrnshmtRmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRNSHMTRMT$12) != 0;
        }
    }
    
    /**
     * Sets the "GrnshmtRmt" element
     */
    @Override
    public void setGrnshmtRmt(Garnishment3 grnshmtRmt)
    {
        // Creates GrnshmtRmt when absent; otherwise its content is replaced by the argument's.
        generatedSetterHelperImpl(grnshmtRmt, GRNSHMTRMT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GrnshmtRmt" element
     */
    @Override
    public Garnishment3 addNewGrnshmtRmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Garnishment3 target = null;
            target = (Garnishment3)get_store().add_element_user(GRNSHMTRMT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "GrnshmtRmt" element
     */
    @Override
    public void unsetGrnshmtRmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getGrnshmtRmt returns null until the element is set or added again.
            get_store().remove_element(GRNSHMTRMT$12, 0);
        }
    }
    
    /**
     * Gets a List of all "AddtlRmtInf" elements
     */
    @Override
    public java.util.List<String> getAddtlRmtInfList()
    {
        // String view over the AddtlRmtInf elements; it shares the elements and the count with the
        // Max140Text view returned by xgetAddtlRmtInfList.
        final class AddtlRmtInfList extends java.util.AbstractList<String>
        {
            @Override
            public String get(int i)
                { return StructuredRemittanceInformation16Impl.this.getAddtlRmtInfArray(i); }
            
            @Override
            public String set(int i, String o)
            {
                // The old text is read first, which also fails on a bad index before the write.
                String old = StructuredRemittanceInformation16Impl.this.getAddtlRmtInfArray(i);
                StructuredRemittanceInformation16Impl.this.setAddtlRmtInfArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o)
                { StructuredRemittanceInformation16Impl.this.insertAddtlRmtInf(i, o); }
            
            @Override
            public String remove(int i)
            {
                // Read before removal because index i then refers to the next element.
                String old = StructuredRemittanceInformation16Impl.this.getAddtlRmtInfArray(i);
                StructuredRemittanceInformation16Impl.this.removeAddtlRmtInf(i);
                return old;
            }
            
            @Override
            public int size()
                { return StructuredRemittanceInformation16Impl.this.sizeOfAddtlRmtInfArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh view each call; views obtained earlier stay valid because none of
            // them hold data.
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
            // The store hands back typed elements; each is read through SimpleValue.getStringValue
            // to produce plain text.
            java.util.List<Max140Text> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ADDTLRMTINF$14, targetList);
            String[] result = new String[targetList.size()];
            // Converts in document order; two elements holding "A" and "B" give the array ["A",
            // "B"], and none gives an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is cast to SimpleValue because only its text is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRMTINF$14, i);
            if (target == null)
            {
                // Signals a missing index explicitly, where the single-element getters above
                // return null instead.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of all "AddtlRmtInf" elements
     */
    @Override
    public java.util.List<Max140Text> xgetAddtlRmtInfList()
    {
        // Typed view over the same elements as the String view; an element added through either
        // shows in both, since both size calls count ADDTLRMTINF$14.
        final class AddtlRmtInfList extends java.util.AbstractList<Max140Text>
        {
            @Override
            public Max140Text get(int i)
                { return StructuredRemittanceInformation16Impl.this.xgetAddtlRmtInfArray(i); }
            
            @Override
            public Max140Text set(int i, Max140Text o)
            {
                Max140Text old = StructuredRemittanceInformation16Impl.this.xgetAddtlRmtInfArray(i);
                StructuredRemittanceInformation16Impl.this.xsetAddtlRmtInfArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, Max140Text o)
                { StructuredRemittanceInformation16Impl.this.insertNewAddtlRmtInf(i).set(o); }
            
            @Override
            public Max140Text remove(int i)
            {
                // Old element captured before removal; after removal it no longer belongs to this
                // document.
                Max140Text old = StructuredRemittanceInformation16Impl.this.xgetAddtlRmtInfArray(i);
                StructuredRemittanceInformation16Impl.this.removeAddtlRmtInf(i);
                return old;
            }
            
            @Override
            public int size()
                { return StructuredRemittanceInformation16Impl.this.sizeOfAddtlRmtInfArray(); }
            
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
            java.util.List<Max140Text> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ADDTLRMTINF$14, targetList);
            Max140Text[] result = new Max140Text[targetList.size()];
            // Snapshot array of the store's own element objects, not copies.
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
            // Typed lookup by position among AddtlRmtInf siblings only.
            target = (Max140Text)get_store().find_element_user(ADDTLRMTINF$14, i);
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
            // Shared by the String and Max140Text views, so both always report the same size.
            return get_store().count_elements(ADDTLRMTINF$14);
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
            // Replaces the whole sequence with one element per string, in array order; an empty
            // array leaves no AddtlRmtInf.
            arraySetterHelper(addtlRmtInfArray, ADDTLRMTINF$14);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing needs an existing element: an index equal to the count throws here instead
            // of appending, so use addAddtlRmtInf or insertAddtlRmtInf to grow the sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRMTINF$14, i);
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
    public void xsetAddtlRmtInfArray(Max140Text[] addtlRmtInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setAddtlRmtInfArray; the sequence afterwards matches the given
            // Max140Text array in order.
            arraySetterHelper(addtlRmtInfArray, ADDTLRMTINF$14);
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
            target = (Max140Text)get_store().find_element_user(ADDTLRMTINF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element already at index i; the argument
            // itself is not attached.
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
            // Insert and text assignment happen under one lock, so no other method sharing the
            // monitor observes the new element before its text is set.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDTLRMTINF$14, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing AddtlRmtInf elements; with two present, the new text
            // becomes index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLRMTINF$14);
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
            // The new element is empty until the caller sets it through the returned Max140Text.
            target = (Max140Text)get_store().insert_element_user(ADDTLRMTINF$14, i);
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
            // Appends an empty typed element; until it is filled, it still counts in
            // sizeOfAddtlRmtInfArray.
            target = (Max140Text)get_store().add_element_user(ADDTLRMTINF$14);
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
            // Removal is shared by both views; later elements shift down by one.
            get_store().remove_element(ADDTLRMTINF$14, i);
        }
    }
}
