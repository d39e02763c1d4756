/*
 * Presents one structured-remittance block of a camt.053 statement as a typed view over an Apache
 * XmlBeans store, with eight child elements named by the QName constants below. Each accessor that
 * locks takes the monitor() lock, calls check_orphaned() so that a detached object fails instead
 * of touching a stale tree, and then reads or edits children through get_store(). The repeating
 * children RfrdDocInf and AddtlRmtInf get indexed get, set, insert, add, remove and size methods,
 * plus live List views that route back through those methods. The single children get get, isSet,
 * set, addNew and unset. AddtlRmtInf is offered both as plain strings and as Max140Text XML
 * objects over the same elements.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Garnishment3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ReferredDocumentInformation7;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceAmount2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxInformation7;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StructuredRemittanceInformation16(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class StructuredRemittanceInformation16Impl extends XmlComplexContentImpl implements StructuredRemittanceInformation16
{
	/**
	 * Fixed version tag for Java serialization; every field declared here is static, so instance
	 * state lives in the superclass and its store.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * The superclass keeps this SchemaType, and the casts in the accessors below rely on the store
     * creating child objects of the types this schema type declares.
     */
    public StructuredRemittanceInformation16Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the store matches children by; each pairs the camt.053.001.08 namespace with a local
     * tag, so an element with the same local name in another namespace is not matched.
     */
    private static final QName RFRDDOCINF$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "RfrdDocInf");
    private static final QName RFRDDOCAMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "RfrdDocAmt");
    private static final QName CDTRREFINF$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CdtrRefInf");
    private static final QName INVCR$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Invcr");
    private static final QName INVCEE$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Invcee");
    private static final QName TAXRMT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TaxRmt");
    private static final QName GRNSHMTRMT$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "GrnshmtRmt");
    private static final QName ADDTLRMTINF$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AddtlRmtInf");

    /**
     * Gets array of all "RfrdDocInf" elements
     */
    @Override
    public java.util.List<ReferredDocumentInformation7> getRfrdDocInfList()
    {
      // A live view, not a copy: every call goes to the indexed methods below, so the list sees
      // later edits to the XML, and edits made through the list change the XML at once.
      // AbstractList builds iterator, contains, indexOf and add(o) from these overrides.
      final class RfrdDocInfList extends java.util.AbstractList<ReferredDocumentInformation7>
		{
		    @Override
			public ReferredDocumentInformation7 get(int i)
		        { return getRfrdDocInfArray(i); }
		    
		    /**
		     * The returned object is the element found in the store before the write, and the
		     * write copies o into that same element, so afterwards old holds the new content
		     * rather than a saved copy.
		     */
		    @Override
			public ReferredDocumentInformation7 set(int i, ReferredDocumentInformation7 o)
		    {
		        ReferredDocumentInformation7 old = getRfrdDocInfArray(i);
		        setRfrdDocInfArray(i, o);
		        return old;
		    }
		    
		    /**
		     * Inserts an empty element at i and then copies o's content into it, so o itself is
		     * not placed in the tree; with A,B, add(1, X) gives A, copy of X, B.
		     */
		    @Override
			public void add(int i, ReferredDocumentInformation7 o)
		        { insertNewRfrdDocInf(i).set(o); }
		    
		    @Override
			public ReferredDocumentInformation7 remove(int i)
		    {
		        // old is read before the removal; removing it detaches it from the document, so
		        // its own accessors fail afterwards through check_orphaned.
		        ReferredDocumentInformation7 old = getRfrdDocInfArray(i);
		        removeRfrdDocInf(i);
		        return old;
		    }
		    
		    /**
		     * Counts the elements on every call, so a loop bounded by size() sees elements added
		     * or removed inside the loop.
		     */
		    @Override
			public int size()
		        { return sizeOfRfrdDocInfArray(); }
		    
		}
		
        // The lock covers only the orphan check; the returned list holds no lock, and each of its
        // calls locks again through the outer methods.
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
        // A snapshot: find_all_element_users fills the list with the current elements in document
        // order. The array holds those element objects, but its length does not follow later
        // inserts or removals.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferredDocumentInformation7> targetList = new java.util.ArrayList<ReferredDocumentInformation7>();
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
            // find_element_user gives null when fewer than i+1 elements exist; with two RfrdDocInf
            // elements, indexes 0 and 1 succeed and index 2 reaches the exception below.
            target = (ReferredDocumentInformation7)get_store().find_element_user(RFRDDOCINF$0, i);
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
            return get_store().count_elements(RFRDDOCINF$0);
        }
    }
    
    /**
     * Sets array of all "RfrdDocInf" element
     */
    @Override
	public void setRfrdDocInfArray(ReferredDocumentInformation7[] rfrdDocInfArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of RfrdDocInf elements with copies of the
        // array's items, so an empty array leaves no RfrdDocInf elements.
        arraySetterHelper(rfrdDocInfArray, RFRDDOCINF$0);
    }
    
    /**
     * Sets ith "RfrdDocInf" element
     */
    @Override
	public void setRfrdDocInfArray(int i, ReferredDocumentInformation7 rfrdDocInf)
    {
        // ARRAYITEM mode writes into the existing i-th element and throws
        // IndexOutOfBoundsException when there is none, so i must be below
        // sizeOfRfrdDocInfArray(); use insertNewRfrdDocInf or addNewRfrdDocInf to grow the run.
        generatedSetterHelperImpl(rfrdDocInf, RFRDDOCINF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty element goes before the current i-th one and pushes later ones up by
            // one; with A,B,C, insertNewRfrdDocInf(0) gives new,A,B,C. Filling the returned object
            // fills the document.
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
            // Appended after the last existing RfrdDocInf; the caller fills the returned empty
            // element.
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
            // Later RfrdDocInf elements shift down one index, so removing inside an ascending
            // index loop skips the element that moves into the freed slot.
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
            // Only index 0 is looked up; null means the optional element is absent, so callers
            // test for null or call isSetRfrdDocAmt first.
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
            // A presence test by count that neither creates nor returns an element.
            return get_store().count_elements(RFRDDOCAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocAmt" element
     */
    @Override
	public void setRfrdDocAmt(RemittanceAmount2 rfrdDocAmt)
    {
        // SINGLETON mode copies the argument's content into the existing RfrdDocAmt, or into a new
        // one when absent, so later changes to the argument are not seen here.
        generatedSetterHelperImpl(rfrdDocAmt, RFRDDOCAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RfrdDocAmt" element
     */
    @Override
	public RemittanceAmount2 addNewRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAmount2 target = null;
            // add_element_user appends a fresh empty element without looking for an existing one,
            // and the caller fills the returned object.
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
            // Removes the element at index 0; any object earlier returned by getRfrdDocAmt is
            // detached by this.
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
            // Same lookup as getRfrdDocAmt. The get, isSet, set, addNew and unset pattern used for
            // RfrdDocAmt repeats for Invcr, Invcee, TaxRmt and GrnshmtRmt below.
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
            // True once any CdtrRefInf exists, including an empty one made by addNewCdtrRefInf.
            return get_store().count_elements(CDTRREFINF$4) != 0;
        }
    }
    
    /**
     * Sets the "CdtrRefInf" element
     */
    @Override
	public void setCdtrRefInf(CreditorReferenceInformation2 cdtrRefInf)
    {
        // Copies cdtrRefInf into the existing element, or into one created when absent.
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
            // Later getCdtrRefInf calls return null once this removes the only element.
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
            // Invcr and Invcee both hold PartyIdentification135 but are kept apart by their
            // QNames, so a lookup here never returns the Invcee element.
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
        // Copies the content, so passing getInvcee() fills Invcr with the invoicee's data and
        // leaves Invcee unchanged.
        generatedSetterHelperImpl(invcr, INVCR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Invcr" element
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
            // Null when no Invcee element exists.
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
        // setInvcee(getInvcr()) copies the invoicer's content into Invcee and leaves Invcr as it
        // was.
        generatedSetterHelperImpl(invcee, INVCEE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Invcee" element
     */
    @Override
	public PartyIdentification135 addNewInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification135 target = null;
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
            // Null when no TaxRmt element exists.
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
        // Replaces TaxRmt's content with a copy of taxRmt, creating the element first if needed.
        generatedSetterHelperImpl(taxRmt, TAXRMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxRmt" element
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
            // Null when no GrnshmtRmt element exists.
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
        // Copies grnshmtRmt into the existing or newly created GrnshmtRmt element.
        generatedSetterHelperImpl(grnshmtRmt, GRNSHMTRMT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrnshmtRmt" element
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
            get_store().remove_element(GRNSHMTRMT$12, 0);
        }
    }
    
    /**
     * Gets array of all "AddtlRmtInf" elements
     */
    @Override
	public java.util.List<String> getAddtlRmtInfList()
    {
      // Same live-list pattern as getRfrdDocInfList, but over the text of each AddtlRmtInf element
      // rather than the XML objects.
      final class AddtlRmtInfList extends java.util.AbstractList<String>
		{
		    @Override
			public String get(int i)
		        { return getAddtlRmtInfArray(i); }
		    
		    /**
		     * Here old is a String read before the write, so unlike the RfrdDocInf list it keeps
		     * the previous text.
		     */
		    @Override
			public String set(int i, String o)
		    {
		        String old = getAddtlRmtInfArray(i);
		        setAddtlRmtInfArray(i, o);
		        return old;
		    }
		    
		    /**
		     * Stores the string in a new element at i through insertAddtlRmtInf; AbstractList's
		     * add(o) calls add(size(), o), so appending also goes through insertion at index size.
		     */
		    @Override
			public void add(int i, String o)
		        { insertAddtlRmtInf(i, o); }
		    
		    @Override
			public String remove(int i)
		    {
		        // The text is read before the element is removed, so the caller still gets the
		        // removed value.
		        String old = getAddtlRmtInfArray(i);
		        removeAddtlRmtInf(i);
		        return old;
		    }
		    
		    @Override
			public int size()
		        { return sizeOfAddtlRmtInfArray(); }
		    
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
            // The elements arrive as Max140Text objects and are cast to SimpleValue to read their
            // text. The result holds String copies, so editing the array changes nothing in the
            // document; elements "A","B" give {"A","B"}.
            java.util.List<Max140Text> targetList = new java.util.ArrayList<Max140Text>();
            get_store().find_all_element_users(ADDTLRMTINF$14, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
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
            // Read as SimpleValue because only the text is needed; an out-of-range index yields
            // null and then IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(ADDTLRMTINF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AddtlRmtInf" elements
     */
    @Override
	public java.util.List<Max140Text> xgetAddtlRmtInfList()
    {
      // The same live view typed as Max140Text: get returns the element objects themselves, so
      // setting a value on one edits the document.
      final class AddtlRmtInfList extends java.util.AbstractList<Max140Text>
		{
		    @Override
			public Max140Text get(int i)
		        { return xgetAddtlRmtInfArray(i); }
		    
		    @Override
			public Max140Text set(int i, Max140Text o)
		    {
		        // old is the live element, and xsetAddtlRmtInfArray copies o into that same
		        // element, so old shows the new content afterwards.
		        Max140Text old = xgetAddtlRmtInfArray(i);
		        xsetAddtlRmtInfArray(i, o);
		        return old;
		    }
		    
		    /**
		     * The new element gets o's content by copy, and o stays outside the document.
		     */
		    @Override
			public void add(int i, Max140Text o)
		        { insertNewAddtlRmtInf(i).set(o); }
		    
		    @Override
			public Max140Text remove(int i)
		    {
		        Max140Text old = xgetAddtlRmtInfArray(i);
		        removeAddtlRmtInf(i);
		        return old;
		    }
		    
		    @Override
			public int size()
		        { return sizeOfAddtlRmtInfArray(); }
		    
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
            java.util.List<Max140Text> targetList = new java.util.ArrayList<Max140Text>();
            get_store().find_all_element_users(ADDTLRMTINF$14, targetList);
            // An array of the live element objects, unlike the String array, so their values can
            // be edited in place; only its length is fixed at call time.
            Max140Text[] result = new Max140Text[targetList.size()];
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
            // One count serves both the String and Max140Text views, since they read the same
            // elements.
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
            // Replaces all AddtlRmtInf elements with one per string, in array order.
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
            SimpleValue target = null;
            // Writes text into an existing element only; an index past the end throws rather than
            // appending.
            target = (SimpleValue)get_store().find_element_user(ADDTLRMTINF$14, i);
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
            // The same replacement as the String form, copying each Max140Text's content.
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
            // Copies addtlRmtInf's content into the found element; the argument object is not
            // attached.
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
            // insert_element_user makes an empty element at i and its text is then set; with
            // "A","B", insertAddtlRmtInf(1, "X") gives A, X, B.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ADDTLRMTINF$14, i);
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
            // Appending and setting the text happen under one lock, so no accessor locking the
            // same monitor sees the element while it is still empty.
            target = (SimpleValue)get_store().add_element_user(ADDTLRMTINF$14);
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
            // The empty element is returned for the caller to fill; until then it sits in the
            // document with no text.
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
            // Appended after the last AddtlRmtInf and left empty for the caller to fill.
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
            // Removes the element from both the String and Max140Text views at once, and later
            // indexes shift down by one.
            get_store().remove_element(ADDTLRMTINF$14, i);
        }
    }
}
