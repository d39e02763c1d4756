/*
 * Maps the StructuredRemittanceInformation7 complex type of the pain.002.001.03 schema onto Java
 * by reading and writing child elements in the XMLBeans store behind this object, so the XML tree
 * is the only state. Most accessors hold the lock from monitor(), call check_orphaned(), then ask
 * get_store() to find, count, insert, add or remove children by one of the QName constants.
 * Repeating elements get indexed methods, deprecated array copies and live List views built on
 * those methods. Single elements get get, isSet, set, addNew and unset. AddtlRmtInf can be reached
 * both as String and as typed Max140Text, and both forms address the same elements.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditorReferenceInformation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PartyIdentification32;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ReferredDocumentInformation3;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StructuredRemittanceInformation7;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML StructuredRemittanceInformation7(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class StructuredRemittanceInformation7Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StructuredRemittanceInformation7 {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class; the class declares no instance fields, so
     * every later read and write goes to the store the base class provides.
     */
    public StructuredRemittanceInformation7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the six child elements, all in the pain.002.001.03 namespace; each
     * accessor hands one of these to the store to pick its element, so a wrong name here would
     * make an accessor read or write the wrong child.
     */
    private static final javax.xml.namespace.QName RFRDDOCINF$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "RfrdDocInf");
    private static final javax.xml.namespace.QName RFRDDOCAMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "RfrdDocAmt");
    private static final javax.xml.namespace.QName CDTRREFINF$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "CdtrRefInf");
    private static final javax.xml.namespace.QName INVCR$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Invcr");
    private static final javax.xml.namespace.QName INVCEE$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Invcee");
    private static final javax.xml.namespace.QName ADDTLRMTINF$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "AddtlRmtInf");
    
    
    /**
     * Gets a List of "RfrdDocInf" elements
     */
    public java.util.List<ReferredDocumentInformation3> getRfrdDocInfList()
    {
        // Live view with no storage of its own: each call goes back through the indexed methods,
        // so size and contents always reflect the current XML, and changes made through the list
        // are written straight into it. Each call takes the lock on its own, so a sequence such as
        // get followed by set is not one atomic step.
        final class RfrdDocInfList extends java.util.AbstractList<ReferredDocumentInformation3>
        {
            public ReferredDocumentInformation3 get(int i)
                { return StructuredRemittanceInformation7Impl.this.getRfrdDocInfArray(i); }
            
            public ReferredDocumentInformation3 set(int i, ReferredDocumentInformation3 o)
            {
                // The element is read before the write because List.set must return the value that
                // was at i.
                ReferredDocumentInformation3 old = StructuredRemittanceInformation7Impl.this.getRfrdDocInfArray(i);
                StructuredRemittanceInformation7Impl.this.setRfrdDocInfArray(i, o);
                return old;
            }
            
            public void add(int i, ReferredDocumentInformation3 o)
                { StructuredRemittanceInformation7Impl.this.insertNewRfrdDocInf(i).set(o); }
            
            public ReferredDocumentInformation3 remove(int i)
            {
                // Fetched before removal because List.remove must return the removed element.
                ReferredDocumentInformation3 old = StructuredRemittanceInformation7Impl.this.getRfrdDocInfArray(i);
                StructuredRemittanceInformation7Impl.this.removeRfrdDocInf(i);
                return old;
            }
            
            public int size()
                { return StructuredRemittanceInformation7Impl.this.sizeOfRfrdDocInfArray(); }
            
        }
        
        // The view is built after the orphan check, so asking for a list on a detached object
        // fails here rather than on the first list call.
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
            // Copies the current elements into a new array; later changes to the XML do not show
            // in it, and with no RfrdDocInf elements the result is an empty array, not null.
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
            // The store yields null when there is no element at i, which is turned into
            // IndexOutOfBoundsException; e.g. i = 2 with two elements throws.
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
            return get_store().count_elements(RFRDDOCINF$0);
        }
    }
    
    /**
     * Sets array of all "RfrdDocInf" element WARNING: This method is not atomicaly
     * synchronized.
     */
    public void setRfrdDocInfArray(ReferredDocumentInformation3[] rfrdDocInfArray)
    {
        // Replaces the whole RfrdDocInf sequence with the given array through the base-class
        // helper; only the orphan check runs first.
        check_orphaned();
        arraySetterHelper(rfrdDocInfArray, RFRDDOCINF$0);
    }
    
    /**
     * Sets ith "RfrdDocInf" element
     */
    public void setRfrdDocInfArray(int i, ReferredDocumentInformation3 rfrdDocInf)
    {
        // Overwrites the element at i through the base-class helper, passing index i and the code
        // for repeating elements; the single-element setters pass index 0 and a different code.
        generatedSetterHelperImpl(rfrdDocInf, RFRDDOCINF$0, i, (short) 2);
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
            // The new element is returned empty at position i; callers fill it in through the
            // returned object.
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
            // Same as insertNewRfrdDocInf but always after the last existing element, so it needs
            // no index.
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
            // Later elements shift down by one, so a loop removing by ascending index skips every
            // other element.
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
            // Null is the answer for an absent optional element, so callers can test either with
            // isSetRfrdDocAmt or with a null check.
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
            // Present means at least one matching child exists in the store.
            return get_store().count_elements(RFRDDOCAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocAmt" element
     */
    public void setRfrdDocAmt(RemittanceAmount1 rfrdDocAmt)
    {
        // Index 0 addresses the one RfrdDocAmt element; the write itself is left to the base-class
        // helper.
        generatedSetterHelperImpl(rfrdDocAmt, RFRDDOCAMT$2, 0, (short) 1);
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
            // Adds a new empty element without consulting isSetRfrdDocAmt, so an existing one is
            // not replaced.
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
            // Removes the element at index 0, the only one these accessors address.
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
            // Returns null when CdtrRefInf is absent, the same way as getRfrdDocAmt.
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
        // Like setRfrdDocAmt, index 0 addresses the single CdtrRefInf element.
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$4, 0, (short) 1);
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
            // Adds a new element without checking for an existing one.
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
            // Invcr and Invcee share the PartyIdentification32 type and differ only by QName, so
            // INVCR$6 and INVCEE$8 are the sole thing keeping the two parties apart.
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
        // Index 0 addresses the single Invcr element, as in the other single-element setters.
        generatedSetterHelperImpl(invcr, INVCR$6, 0, (short) 1);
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
            // Appends a new empty Invcr element without checking isSetInvcr first.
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
            // Returns null when Invcee is absent.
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
        // Index 0 addresses the single Invcee element.
        generatedSetterHelperImpl(invcee, INVCEE$8, 0, (short) 1);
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
            // Appends a new empty Invcee element without checking isSetInvcee first.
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
            // Removes the first Invcee element.
            get_store().remove_element(INVCEE$8, 0);
        }
    }
    
    /**
     * Gets a List of "AddtlRmtInf" elements
     */
    public java.util.List<String> getAddtlRmtInfList()
    {
        // Text view of the AddtlRmtInf elements; get returns a String, so the values given back by
        // set and remove keep the old text even after the element changes.
        final class AddtlRmtInfList extends java.util.AbstractList<String>
        {
            public String get(int i)
                { return StructuredRemittanceInformation7Impl.this.getAddtlRmtInfArray(i); }
            
            public String set(int i, String o)
            {
                String old = StructuredRemittanceInformation7Impl.this.getAddtlRmtInfArray(i);
                StructuredRemittanceInformation7Impl.this.setAddtlRmtInfArray(i, o);
                return old;
            }
            
            /**
             * Inserts at i and moves later entries up, like the RfrdDocInf view.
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
            // Collects the element objects, then reads each one's text through SimpleValue; with
            // no elements the result is an empty array.
            java.util.List<Max140Text> targetList = new java.util.ArrayList<Max140Text>();
            get_store().find_all_element_users(ADDTLRMTINF$10, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
            SimpleValue target = null;
            // The element is read as SimpleValue only to get its text; no element at i throws
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(ADDTLRMTINF$10, i);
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
    public java.util.List<Max140Text> xgetAddtlRmtInfList()
    {
        // Typed view over the same AddtlRmtInf elements as getAddtlRmtInfList; get returns the
        // element objects themselves instead of their text, and add copies o's content into a
        // freshly inserted element.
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
            // Copies the current element objects into a new array; the array does not grow or
            // shrink with later changes.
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
            // Returns the element object itself, so changes made through it go straight into the
            // XML.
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
            // Shared by both AddtlRmtInf list views as their size.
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
            // Replaces the whole AddtlRmtInf sequence with the given strings; unlike
            // setRfrdDocInfArray(array), the helper runs while the lock is held.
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
            SimpleValue target = null;
            // Changes only the text of an element that exists; it never creates one, so i must be
            // below sizeOfAddtlRmtInfArray().
            target = (SimpleValue)get_store().find_element_user(ADDTLRMTINF$10, i);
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
    public void xsetAddtlRmtInfArray(Max140Text[] addtlRmtInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setAddtlRmtInfArray, also run under the lock.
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
            // Copies o's value into the existing element rather than linking o into the tree, so
            // later changes to o do not show here.
            target = (Max140Text)get_store().find_element_user(ADDTLRMTINF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty element at i, then writes the text; e.g. with entries A and B,
            // inserting C at 1 gives A, C, B.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ADDTLRMTINF$10, i);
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
            SimpleValue target = null;
            // Appends an empty element after the last one, then writes the text into it.
            target = (SimpleValue)get_store().add_element_user(ADDTLRMTINF$10);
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
            // Returns the new empty typed element so callers can fill it in; AddtlRmtInfList.add
            // in xgetAddtlRmtInfList relies on this.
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
            // Appends an empty typed element after the last AddtlRmtInf element.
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
            // Later elements shift down by one; e.g. removing index 0 from three entries makes the
            // old index 2 the new index 1.
            get_store().remove_element(ADDTLRMTINF$10, i);
        }
    }
}
