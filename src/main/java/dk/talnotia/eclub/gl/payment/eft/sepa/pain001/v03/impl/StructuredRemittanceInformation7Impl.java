/*
 * Backs a structured remittance information element in the pain.001.001.03 namespace with an
 * Apache XMLBeans store. Most accessors lock the object's monitor, call check_orphaned, then read
 * or change child elements in get_store() by QName. RfrdDocInf and AddtlRmtInf repeat, so they get
 * a live List view, a deprecated array snapshot, indexed get and set, insert, add and remove.
 * RfrdDocAmt, CdtrRefInf, Invcr and Invcee are single optional children with get, isSet, set,
 * addNew and unset. AddtlRmtInf also has x-prefixed variants that work on the typed Max140Text
 * object instead of its string.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PartyIdentification32;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RemittanceAmount1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.StructuredRemittanceInformation7;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StructuredRemittanceInformation7(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class StructuredRemittanceInformation7Impl extends XmlComplexContentImpl implements StructuredRemittanceInformation7 {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here is kept by XmlComplexContentImpl and governs how the store types
     * this object's children.
     */
    public StructuredRemittanceInformation7Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor below passes one of these names to the store to pick which children it
     * touches, so the local part must match the schema element name exactly, or calls address a
     * different element.
     */
    private static final QName RFRDDOCINF$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "RfrdDocInf");
    private static final QName RFRDDOCAMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "RfrdDocAmt");
    private static final QName CDTRREFINF$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "CdtrRefInf");
    private static final QName INVCR$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Invcr");
    private static final QName INVCEE$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Invcee");
    private static final QName ADDTLRMTINF$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "AddtlRmtInf");

    /**
     * Gets a List of "RfrdDocInf" elements
     */
    @Override
    public List<ReferredDocumentInformation3> getRfrdDocInfList()
    {
        // The lock and orphan check cover only creating the view; each list operation below goes
        // through the accessor methods, which lock on their own.
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no data of its own: every call reads the store again, so size and
            // contents follow changes made through any other accessor, and a bad index surfaces as
            // IndexOutOfBoundsException from getRfrdDocInfArray.
            return new AbstractList<ReferredDocumentInformation3>()
            {
                @Override
                public ReferredDocumentInformation3 get(final int i)
                {
                    return getRfrdDocInfArray(i);
                }

                @Override
                public ReferredDocumentInformation3 set(final int i, final ReferredDocumentInformation3 o)
                {
                    // The current element is fetched before it is replaced so it can be returned,
                    // as List.set requires.
                    final ReferredDocumentInformation3 old = getRfrdDocInfArray(i);
                    setRfrdDocInfArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final ReferredDocumentInformation3 o)
                {
                    // A new empty element is inserted at i and o's contents are then copied into
                    // it with XmlObject.set, so o itself is not attached to this document.
                    insertNewRfrdDocInf(i).set(o);
                }

                @Override
                public ReferredDocumentInformation3 remove(final int i)
                {
                    // Fetched before removal so the removed element can be returned, as
                    // List.remove requires.
                    final ReferredDocumentInformation3 old = getRfrdDocInfArray(i);
                    removeRfrdDocInf(i);
                    return old;
                }

                @Override
                public int size() {
                    // Re-counted on every call, so iteration sees elements added or removed
                    // through other accessors.
                    return sizeOfRfrdDocInfArray();
                }

            };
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
            // The array is a snapshot of which children exist now; its length does not follow
            // later changes, though each entry refers to the element in the store.
            final List<ReferredDocumentInformation3> targetList = new ArrayList<ReferredDocumentInformation3>();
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
            // The store returns null when fewer than i+1 RfrdDocInf children exist; for example
            // with 2 children, i = 2 gives null and the method throws.
            target = (ReferredDocumentInformation3)get_store().find_element_user(RFRDDOCINF$0, i);
            if (target == null) {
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
        // The helper resizes the run of RfrdDocInf children to the array's length and sets each
        // child from the matching entry.
        arraySetterHelper(rfrdDocInfArray, RFRDDOCINF$0);
    }

    /**
     * Sets ith "RfrdDocInf" element
     */
    @Override
    public void setRfrdDocInfArray(final int i, final ReferredDocumentInformation3 rfrdDocInf)
    {
        // Mode 2 is the helper's array-item kind: it overwrites the existing ith child and does
        // not append, so i must already be in range.
        generatedSetterHelperImpl(rfrdDocInf, RFRDDOCINF$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty ith "RfrdDocInf" element
     */
    @Override
    public ReferredDocumentInformation3 insertNewRfrdDocInf(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            // The new child goes in at position i, shifting the child that was there and every
            // later one up by one index.
            target = (ReferredDocumentInformation3)get_store().insert_element_user(RFRDDOCINF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "RfrdDocInf" element
     */
    @Override
    public ReferredDocumentInformation3 addNewRfrdDocInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            // Appends after the existing RfrdDocInf children; the new element is empty until the
            // caller fills it.
            target = (ReferredDocumentInformation3)get_store().add_element_user(RFRDDOCINF$0);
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
            // Children after index i shift down by one, so removing in a forward loop by rising
            // index skips elements.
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
            // Index 0 because this is a single optional child; null means the element is absent,
            // which isSetRfrdDocAmt tests without fetching an object.
            target = (RemittanceAmount1)get_store().find_element_user(RFRDDOCAMT$2, 0);
            if (target == null) {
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
            // True as soon as one RfrdDocAmt exists, even if it is empty.
            return get_store().count_elements(RFRDDOCAMT$2) != 0;
        }
    }

    /**
     * Sets the "RfrdDocAmt" element
     */
    @Override
    public void setRfrdDocAmt(final RemittanceAmount1 rfrdDocAmt)
    {
        // Mode 1 is the helper's singleton kind: it reuses the first RfrdDocAmt if present,
        // otherwise adds one, then copies rfrdDocAmt's contents into it.
        generatedSetterHelperImpl(rfrdDocAmt, RFRDDOCAMT$2, 0, (short) 1);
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
            // This always adds a child rather than reusing one, so call it only when
            // isSetRfrdDocAmt is false, or a second RfrdDocAmt is created.
            target = (RemittanceAmount1)get_store().add_element_user(RFRDDOCAMT$2);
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
            // Removes the first RfrdDocAmt; afterwards getRfrdDocAmt returns null unless another
            // one remains.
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
            // Same single-child pattern as RfrdDocAmt: index 0, and null when CdtrRefInf is
            // absent.
            target = (CreditorReferenceInformation2)get_store().find_element_user(CDTRREFINF$4, 0);
            if (target == null) {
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
            return get_store().count_elements(CDTRREFINF$4) != 0;
        }
    }

    /**
     * Sets the "CdtrRefInf" element
     */
    @Override
    public void setCdtrRefInf(final CreditorReferenceInformation2 cdtrRefInf)
    {
        // Singleton mode as in setRfrdDocAmt: an existing CdtrRefInf is overwritten in place
        // rather than duplicated.
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$4, 0, (short) 1);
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
            // Adds unconditionally; use only when isSetCdtrRefInf is false to keep a single
            // CdtrRefInf.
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
    public PartyIdentification32 getInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Invcr and Invcee share the PartyIdentification32 type but have separate QNames, so
            // they are independent children and setting one never touches the other.
            target = (PartyIdentification32)get_store().find_element_user(INVCR$6, 0);
            if (target == null) {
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
        // Copies invcr's contents into the first Invcr, creating it if absent.
        generatedSetterHelperImpl(invcr, INVCR$6, 0, (short) 1);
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
            // Adds unconditionally; use only when isSetInvcr is false to keep a single Invcr.
            target = (PartyIdentification32)get_store().add_element_user(INVCR$6);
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
            // Reads only the Invcee name, so an Invcr child never shows up here even though the
            // types match.
            target = (PartyIdentification32)get_store().find_element_user(INVCEE$8, 0);
            if (target == null) {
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
        // Copies invcee's contents into the first Invcee, creating it if absent.
        generatedSetterHelperImpl(invcee, INVCEE$8, 0, (short) 1);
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
            // Adds unconditionally; use only when isSetInvcee is false to keep a single Invcee.
            target = (PartyIdentification32)get_store().add_element_user(INVCEE$8);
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
            // Removes only the first Invcee; Invcr is left as it is.
            get_store().remove_element(INVCEE$8, 0);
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
            // String view over AddtlRmtInf: values pass through each element's text, so callers
            // see and supply plain strings rather than Max140Text objects.
            return new AbstractList<String>()
            {
                @Override
                public String get(final int i)
                {
                    return getAddtlRmtInfArray(i);
                }

                @Override
                public String set(final int i, final String o)
                {
                    final String old = getAddtlRmtInfArray(i);
                    setAddtlRmtInfArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final String o)
                {
                    // insertAddtlRmtInf creates the element and sets its text within one locked
                    // call.
                    insertAddtlRmtInf(i, o);
                }

                @Override
                public String remove(final int i)
                {
                    final String old = getAddtlRmtInfArray(i);
                    removeAddtlRmtInf(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfAddtlRmtInfArray();
                }

            };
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
            final List<Max140Text> targetList = new ArrayList<Max140Text>();
            // The children are collected as typed objects first and converted to text in the loop
            // below.
            get_store().find_all_element_users(ADDTLRMTINF$10, targetList);
            final String[] result = new String[targetList.size()];
            final int len = targetList.size();
            for (int i = 0 ; i < len ; i++) {
                // Each element is read through SimpleValue for its text; the resulting strings are
                // independent of the document, so editing the array changes nothing in it.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
            // Cast to SimpleValue only to read the text; null means fewer than i+1 AddtlRmtInf
            // children exist.
            target = (SimpleValue)get_store().find_element_user(ADDTLRMTINF$10, i);
            if (target == null) {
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
            // Typed counterpart of getAddtlRmtInfList: same live behaviour, but elements are
            // handed out as Max140Text objects from the store.
            return new AbstractList<Max140Text>()
            {
                @Override
                public Max140Text get(final int i)
                {
                    return xgetAddtlRmtInfArray(i);
                }

                @Override
                public Max140Text set(final int i, final Max140Text o)
                {
                    final Max140Text old = xgetAddtlRmtInfArray(i);
                    xsetAddtlRmtInfArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final Max140Text o)
                {
                    // As in the RfrdDocInf list, o's value is copied into a newly inserted element
                    // rather than o being attached.
                    insertNewAddtlRmtInf(i).set(o);
                }

                @Override
                public Max140Text remove(final int i)
                {
                    final Max140Text old = xgetAddtlRmtInfArray(i);
                    removeAddtlRmtInf(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfAddtlRmtInfArray();
                }

            };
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
            final List<Max140Text> targetList = new ArrayList<Max140Text>();
            // Unlike getAddtlRmtInfArray, the entries are the store's own element objects, not
            // text copies.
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
            // Throws rather than returning null, matching the other indexed getters.
            target = (Max140Text)get_store().find_element_user(ADDTLRMTINF$10, i);
            if (target == null) {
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
            // For strings the helper matches the child count to the array length and sets each
            // child's text from the matching entry.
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
            // Only an existing child can be changed here; to grow the list use insertAddtlRmtInf
            // or addAddtlRmtInf.
            target = (SimpleValue)get_store().find_element_user(ADDTLRMTINF$10, i);
            if (target == null) {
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
            // Typed form of the whole-array setter: each child takes its value from the matching
            // Max140Text.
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
            target = (Max140Text)get_store().find_element_user(ADDTLRMTINF$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value of addtlRmtInf is copied into the element already in the store, which
            // stays in place.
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
            // Inserting and setting the text under one lock means no other locked accessor can see
            // the new element while it is still empty.
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(ADDTLRMTINF$10, i);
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
            target = (SimpleValue)get_store().add_element_user(ADDTLRMTINF$10);
            // Appends after the existing AddtlRmtInf children and sets the text in the same locked
            // step.
            target.setStringValue(addtlRmtInf);
        }
    }

    /**
     * Inserts and returns a new empty ith "AddtlRmtInf" element
     */
    @Override
    public Max140Text insertNewAddtlRmtInf(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Returned empty, so the caller must set a value; until then the element has no text.
            target = (Max140Text)get_store().insert_element_user(ADDTLRMTINF$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "AddtlRmtInf" element
     */
    @Override
    public Max140Text addNewAddtlRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Appended empty; the caller is expected to fill it through the returned Max140Text.
            target = (Max140Text)get_store().add_element_user(ADDTLRMTINF$10);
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
            // Later AddtlRmtInf children shift down by one index, as in removeRfrdDocInf.
            get_store().remove_element(ADDTLRMTINF$10, i);
        }
    }
}
