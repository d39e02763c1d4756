/*
 * Wraps one structured remittance-information element and maps each of its six child elements onto
 * accessor methods that read and edit the XMLBeans store behind it. RfrdDocInf and AddtlRmtInf may
 * repeat, so they get indexed get, set, insert, remove and size methods plus List views, while the
 * other four children are single and follow a get, isSet, set, addNew and unset pattern. Every
 * direct store access runs under monitor() after check_orphaned, and the List views hold nothing
 * themselves but call back into the indexed methods, so they reflect the document's current
 * children. AddtlRmtInf is exposed both as plain strings and as typed Max140Text objects over the
 * same elements.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReferredDocumentInformation3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceAmount1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.StructuredRemittanceInformation7;

import javax.xml.namespace.QName;

/**
 * An XML StructuredRemittanceInformation7(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class StructuredRemittanceInformation7Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StructuredRemittanceInformation7
{
    private static final long serialVersionUID = 1L;
    
    public StructuredRemittanceInformation7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These six names decide which child elements each accessor group touches; all use the
     * camt.053.001.02 namespace.
     */
    private static final QName RFRDDOCINF$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "RfrdDocInf");
    private static final QName RFRDDOCAMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "RfrdDocAmt");
    private static final QName CDTRREFINF$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "CdtrRefInf");
    private static final QName INVCR$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Invcr");
    private static final QName INVCEE$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Invcee");
    private static final QName ADDTLRMTINF$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "AddtlRmtInf");
    
    
    /**
     * Gets a List of "RfrdDocInf" elements
     */
    public java.util.List<ReferredDocumentInformation3> getRfrdDocInfList()
    {
        // A live view with no storage of its own: every call goes through the indexed methods, so
        // its size and contents follow the document, including changes made through other methods.
        final class RfrdDocInfList extends java.util.AbstractList<ReferredDocumentInformation3>
        {
            public ReferredDocumentInformation3 get(int i)
                { return StructuredRemittanceInformation7Impl.this.getRfrdDocInfArray(i); }
            
            /**
             * The old element is fetched before being overwritten so that set can return the
             * replaced value as the List contract requires; an index past the end throws from
             * getRfrdDocInfArray before anything is written.
             */
            public ReferredDocumentInformation3 set(int i, ReferredDocumentInformation3 o)
            {
                ReferredDocumentInformation3 old = StructuredRemittanceInformation7Impl.this.getRfrdDocInfArray(i);
                StructuredRemittanceInformation7Impl.this.setRfrdDocInfArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty element at i, shifting later ones up, then copies o into it,
             * so the list afterwards holds the new element rather than o. Example: with [A, B],
             * add(1, X) gives [A, copy of X, B].
             */
            public void add(int i, ReferredDocumentInformation3 o)
                { StructuredRemittanceInformation7Impl.this.insertNewRfrdDocInf(i).set(o); }
            
            /**
             * The element is looked up before it is removed, so the returned object is the one
             * that sat at index i and is no longer part of the document.
             */
            public ReferredDocumentInformation3 remove(int i)
            {
                ReferredDocumentInformation3 old = StructuredRemittanceInformation7Impl.this.getRfrdDocInfArray(i);
                StructuredRemittanceInformation7Impl.this.removeRfrdDocInf(i);
                return old;
            }
            
            public int size()
                { return StructuredRemittanceInformation7Impl.this.sizeOfRfrdDocInfArray(); }
            
        }
        
        // Only creating the view happens under this lock; each later call on the view takes the
        // lock again inside the method it delegates to.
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
    @Deprecated
    public ReferredDocumentInformation3[] getRfrdDocInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every RfrdDocInf child in document order; the array is a new snapshot whose
            // length does not follow later edits, but its entries are the live element objects.
            java.util.List<ReferredDocumentInformation3> targetList = new java.util.ArrayList<ReferredDocumentInformation3>();
            get_store().find_all_element_users(RFRDDOCINF$0, targetList);
            ReferredDocumentInformation3[] result = new ReferredDocumentInformation3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RfrdDocInf" element
     */
    public ReferredDocumentInformation3 getRfrdDocInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            // The store gives null for a missing index, which is turned into
            // IndexOutOfBoundsException; for example, with two children, i = 2 throws.
            target = (ReferredDocumentInformation3)get_store().find_element_user(RFRDDOCINF$0, i);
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
    public int sizeOfRfrdDocInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children at call time, giving zero when there are none; both List
            // views rely on this for size.
            return get_store().count_elements(RFRDDOCINF$0);
        }
    }
    
    /**
     * Sets array of all "RfrdDocInf" element
     */
    public void setRfrdDocInfArray(ReferredDocumentInformation3[] rfrdDocInfArray)
    {
        check_orphaned();
        // The inherited helper replaces the whole set of RfrdDocInf children with the contents of
        // the given array.
        arraySetterHelper(rfrdDocInfArray, RFRDDOCINF$0);
    }
    
    /**
     * Sets ith "RfrdDocInf" element
     */
    public void setRfrdDocInfArray(int i, ReferredDocumentInformation3 rfrdDocInf)
    {
        // The array-item kind makes the inherited helper write into the existing element at index
        // i rather than append a new one.
        generatedSetterHelperImpl(rfrdDocInf, RFRDDOCINF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocInf" element
     */
    public ReferredDocumentInformation3 insertNewRfrdDocInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            // Returns the new empty element so the caller can fill it; elements that were at i or
            // later move up by one index.
            target = (ReferredDocumentInformation3)get_store().insert_element_user(RFRDDOCINF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocInf" element
     */
    public ReferredDocumentInformation3 addNewRfrdDocInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            // Appends after the last RfrdDocInf child and returns it empty for the caller to fill.
            target = (ReferredDocumentInformation3)get_store().add_element_user(RFRDDOCINF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RfrdDocInf" element
     */
    public void removeRfrdDocInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i; later elements move down by one index.
            get_store().remove_element(RFRDDOCINF$0, i);
        }
    }
    
    /**
     * Gets the "RfrdDocAmt" element
     */
    public RemittanceAmount1 getRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAmount1 target = null;
            // RfrdDocAmt, CdtrRefInf, Invcr and Invcee all follow this pattern: the first child is
            // returned as a live object, or null when absent.
            target = (RemittanceAmount1)get_store().find_element_user(RFRDDOCAMT$2, 0);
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
    public boolean isSetRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any RfrdDocAmt child exists, even an empty one just created by
            // addNewRfrdDocAmt.
            return get_store().count_elements(RFRDDOCAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocAmt" element
     */
    public void setRfrdDocAmt(RemittanceAmount1 rfrdDocAmt)
    {
        // Writes into the single slot at index 0 through the inherited helper, creating it when
        // absent.
        generatedSetterHelperImpl(rfrdDocAmt, RFRDDOCAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RfrdDocAmt" element
     */
    public RemittanceAmount1 addNewRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAmount1 target = null;
            // Appends without checking for an existing child, so calling it when isSetRfrdDocAmt
            // is true adds a second RfrdDocAmt; setRfrdDocAmt writes into the existing slot
            // instead.
            target = (RemittanceAmount1)get_store().add_element_user(RFRDDOCAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RfrdDocAmt" element
     */
    public void unsetRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RfrdDocAmt child.
            get_store().remove_element(RFRDDOCAMT$2, 0);
        }
    }
    
    /**
     * Gets the "CdtrRefInf" element
     */
    public CreditorReferenceInformation2 getCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceInformation2 target = null;
            // Same first-child lookup as getRfrdDocAmt; null when absent.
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
    public void setCdtrRefInf(CreditorReferenceInformation2 cdtrRefInf)
    {
        // Writes into the first CdtrRefInf slot, creating it when absent.
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    public CreditorReferenceInformation2 addNewCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceInformation2 target = null;
            // Appends a new CdtrRefInf even when one already exists.
            target = (CreditorReferenceInformation2)get_store().add_element_user(CDTRREFINF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrRefInf" element
     */
    public void unsetCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CdtrRefInf child.
            get_store().remove_element(CDTRREFINF$4, 0);
        }
    }
    
    /**
     * Gets the "Invcr" element
     */
    public PartyIdentification32 getInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Invcr and Invcee share the PartyIdentification32 type and are told apart only by
            // their QNames, INVCR$6 here and INVCEE$8 below.
            target = (PartyIdentification32)get_store().find_element_user(INVCR$6, 0);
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
    public void setInvcr(PartyIdentification32 invcr)
    {
        // Writes into the first Invcr slot, creating it when absent.
        generatedSetterHelperImpl(invcr, INVCR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Invcr" element
     */
    public PartyIdentification32 addNewInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Appends a new Invcr even when one already exists.
            target = (PartyIdentification32)get_store().add_element_user(INVCR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Invcr" element
     */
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
    public PartyIdentification32 getInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Same lookup as getInvcr but under INVCEE$8, so the two parties never mix.
            target = (PartyIdentification32)get_store().find_element_user(INVCEE$8, 0);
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
    public void setInvcee(PartyIdentification32 invcee)
    {
        // Writes into the first Invcee slot, creating it when absent.
        generatedSetterHelperImpl(invcee, INVCEE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Invcee" element
     */
    public PartyIdentification32 addNewInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Appends a new Invcee even when one already exists.
            target = (PartyIdentification32)get_store().add_element_user(INVCEE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Invcee" element
     */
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
    public java.util.List<String> getAddtlRmtInfList()
    {
        // String-valued live view; each get converts the element's current text, so a string
        // already returned does not follow later edits.
        final class AddtlRmtInfList extends java.util.AbstractList<String>
        {
            public String get(int i)
                { return StructuredRemittanceInformation7Impl.this.getAddtlRmtInfArray(i); }
            
            /**
             * Returns the previous text, which is read before it is overwritten.
             */
            public String set(int i, String o)
            {
                String old = StructuredRemittanceInformation7Impl.this.getAddtlRmtInfArray(i);
                StructuredRemittanceInformation7Impl.this.setAddtlRmtInfArray(i, o);
                return old;
            }
            
            /**
             * Delegates to insertAddtlRmtInf, which creates the element at i and then sets its
             * text.
             */
            public void add(int i, String o)
                { StructuredRemittanceInformation7Impl.this.insertAddtlRmtInf(i, o); }
            
            public String remove(int i)
            {
                String old = StructuredRemittanceInformation7Impl.this.getAddtlRmtInfArray(i);
                StructuredRemittanceInformation7Impl.this.removeAddtlRmtInf(i);
                return old;
            }
            
            public int size()
                { return StructuredRemittanceInformation7Impl.this.sizeOfAddtlRmtInfArray(); }
            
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
    @Deprecated
    public String[] getAddtlRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the text of every AddtlRmtInf child into a new String array, so later
            // document edits do not change it. Example: children with texts "a" and "b" give {"a",
            // "b"}.
            java.util.List<Max140Text> targetList = new java.util.ArrayList<Max140Text>();
            get_store().find_all_element_users(ADDTLRMTINF$10, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AddtlRmtInf" element
     */
    public String getAddtlRmtInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An out-of-range index gives IndexOutOfBoundsException, not null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRMTINF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets a List of "AddtlRmtInf" elements
     */
    public java.util.List<Max140Text> xgetAddtlRmtInfList()
    {
        // Typed counterpart of the string view over the same children; size and remove reuse the
        // shared methods because both views address the same elements.
        final class AddtlRmtInfList extends java.util.AbstractList<Max140Text>
        {
            public Max140Text get(int i)
                { return StructuredRemittanceInformation7Impl.this.xgetAddtlRmtInfArray(i); }
            
            public Max140Text set(int i, Max140Text o)
            {
                Max140Text old = StructuredRemittanceInformation7Impl.this.xgetAddtlRmtInfArray(i);
                StructuredRemittanceInformation7Impl.this.xsetAddtlRmtInfArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at i and copies o into it, so the list holds a new object
             * rather than o.
             */
            public void add(int i, Max140Text o)
                { StructuredRemittanceInformation7Impl.this.insertNewAddtlRmtInf(i).set(o); }
            
            public Max140Text remove(int i)
            {
                Max140Text old = StructuredRemittanceInformation7Impl.this.xgetAddtlRmtInfArray(i);
                StructuredRemittanceInformation7Impl.this.removeAddtlRmtInf(i);
                return old;
            }
            
            public int size()
                { return StructuredRemittanceInformation7Impl.this.sizeOfAddtlRmtInfArray(); }
            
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
    @Deprecated
    public Max140Text[] xgetAddtlRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries are the live typed elements, so editing one changes the document, although
            // the array's length stays fixed.
            java.util.List<Max140Text> targetList = new java.util.ArrayList<Max140Text>();
            get_store().find_all_element_users(ADDTLRMTINF$10, targetList);
            Max140Text[] result = new Max140Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AddtlRmtInf" element
     */
    public Max140Text xgetAddtlRmtInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Same index rule as the string getter: a missing element throws rather than returning
            // null.
            target = (Max140Text)get_store().find_element_user(ADDTLRMTINF$10, i);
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
    public int sizeOfAddtlRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Serves as the size of both List views.
            return get_store().count_elements(ADDTLRMTINF$10);
        }
    }
    
    /**
     * Sets array of all "AddtlRmtInf" element
     */
    public void setAddtlRmtInfArray(String[] addtlRmtInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all AddtlRmtInf children with one element per string, in array order.
            arraySetterHelper(addtlRmtInfArray, ADDTLRMTINF$10);
        }
    }
    
    /**
     * Sets ith "AddtlRmtInf" element
     */
    public void setAddtlRmtInfArray(int i, String addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-child setters, this never creates an element: index i must already
            // exist. Example: with one child, i = 1 throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRMTINF$10, i);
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
    public void xsetAddtlRmtInfArray(Max140Text[]addtlRmtInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all AddtlRmtInf children with copies of the given typed values.
            arraySetterHelper(addtlRmtInfArray, ADDTLRMTINF$10);
        }
    }
    
    /**
     * Sets (as xml) ith "AddtlRmtInf" element
     */
    public void xsetAddtlRmtInfArray(int i, Max140Text addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Same rule as the string setter: the element at i must already exist.
            target = (Max140Text)get_store().find_element_user(ADDTLRMTINF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given object's content into the stored element; the argument itself is
            // not inserted.
            target.set(addtlRmtInf);
        }
    }
    
    /**
     * Inserts the value as the ith "AddtlRmtInf" element
     */
    public void insertAddtlRmtInf(int i, String addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is created at i first and only then given its text; elements that
            // were at i or later shift up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDTLRMTINF$10, i);
            target.setStringValue(addtlRmtInf);
        }
    }
    
    /**
     * Appends the value as the last "AddtlRmtInf" element
     */
    public void addAddtlRmtInf(String addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends and then sets the text, so the new string becomes the last AddtlRmtInf
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLRMTINF$10);
            target.setStringValue(addtlRmtInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlRmtInf" element
     */
    public Max140Text insertNewAddtlRmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Returns the empty element so the caller can set its value; later elements shift up
            // by one.
            target = (Max140Text)get_store().insert_element_user(ADDTLRMTINF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlRmtInf" element
     */
    public Max140Text addNewAddtlRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Appends an empty element after the last AddtlRmtInf child.
            target = (Max140Text)get_store().add_element_user(ADDTLRMTINF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddtlRmtInf" element
     */
    public void removeAddtlRmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; both List views use this for remove, so later elements move
            // down by one.
            get_store().remove_element(ADDTLRMTINF$10, i);
        }
    }
}
