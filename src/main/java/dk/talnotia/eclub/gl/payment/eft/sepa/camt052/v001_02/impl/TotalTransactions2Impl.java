/*
 * Gives access to a totals section made of three optional single children, TtlNtries, TtlCdtNtries
 * and TtlDbtNtries, and a repeating TtlNtriesPerBkTxCd sequence, all stored as child elements in
 * the XMLBeans store behind this object. Single children are read at index 0, appended with addNew
 * and replaced through the library's setter helper in singleton mode. The repeating child is
 * reached three ways: as an array snapshot, by index, and as a List whose operations call back
 * into the indexed methods. Most accessors first take the store monitor and check that this object
 * is still attached to its document.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalsPerBankTransactionCode2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalTransactions2(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class TotalTransactions2Impl extends XmlComplexContentImpl implements TotalTransactions2
{
	private static final long serialVersionUID = 1L;
	
	public TotalTransactions2Impl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Element names in the camt.052.001.02 namespace; every lookup below matches on both namespace
	 * and local name.
	 */
	private static final javax.xml.namespace.QName TTL_NTRIES_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TtlNtries");
	private static final javax.xml.namespace.QName TTL_CDT_NTRIES_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TtlCdtNtries");
	private static final javax.xml.namespace.QName TTL_DBT_NTRIES_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TtlDbtNtries");
	private static final javax.xml.namespace.QName TTL_NTRIES_PER_BK_TX_CD_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TtlNtriesPerBkTxCd");
	
	/**
	 * Gets the "TtlNtries" element
	 */
	@Override
	public NumberAndSumOfTransactions2 getTtlNtries()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NumberAndSumOfTransactions2 target = null;
			// Returns the live child, so edits made through the result change this document; null
			// when TtlNtries is absent.
			target = (NumberAndSumOfTransactions2)get_store().find_element_user(TTL_NTRIES_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "TtlNtries" element
	 */
	@Override
	public boolean isSetTtlNtries()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is tested by count, so an empty TtlNtries element still counts as set.
			return get_store().count_elements(TTL_NTRIES_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "TtlNtries" element
	 */
	@Override
	public void setTtlNtries(NumberAndSumOfTransactions2 ttlNtries)
	{
		// Singleton mode works on index 0 only: the first TtlNtries has its content replaced, or
		// one is created when none exists.
		generatedSetterHelperImpl(ttlNtries, TTL_NTRIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "TtlNtries" element
	 */
	@Override
	public NumberAndSumOfTransactions2 addNewTtlNtries()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NumberAndSumOfTransactions2 target = null;
			// Unlike setTtlNtries this does not reuse an existing element; with one already
			// present a second is appended and getTtlNtries keeps returning the first.
			target = (NumberAndSumOfTransactions2)get_store().add_element_user(TTL_NTRIES_QNAME);
			return target;
		}
	}
	
	/**
	 * Unsets the "TtlNtries" element
	 */
	@Override
	public void unsetTtlNtries()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first TtlNtries child.
			get_store().remove_element(TTL_NTRIES_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "TtlCdtNtries" element
	 */
	@Override
	public NumberAndSumOfTransactions1 getTtlCdtNtries()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NumberAndSumOfTransactions1 target = null;
			// Credit and debit totals use NumberAndSumOfTransactions1, while the overall total
			// uses NumberAndSumOfTransactions2.
			target = (NumberAndSumOfTransactions1)get_store().find_element_user(TTL_CDT_NTRIES_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "TtlCdtNtries" element
	 */
	@Override
	public boolean isSetTtlCdtNtries()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TTL_CDT_NTRIES_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "TtlCdtNtries" element
	 */
	@Override
	public void setTtlCdtNtries(NumberAndSumOfTransactions1 ttlCdtNtries)
	{
		// Same replace-or-create behaviour as setTtlNtries, applied to TtlCdtNtries.
		generatedSetterHelperImpl(ttlCdtNtries, TTL_CDT_NTRIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "TtlCdtNtries" element
	 */
	@Override
	public NumberAndSumOfTransactions1 addNewTtlCdtNtries()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NumberAndSumOfTransactions1 target = null;
			// Always appends, even when a TtlCdtNtries already exists.
			target = (NumberAndSumOfTransactions1)get_store().add_element_user(TTL_CDT_NTRIES_QNAME);
			return target;
		}
	}
	
	/**
	 * Unsets the "TtlCdtNtries" element
	 */
	@Override
	public void unsetTtlCdtNtries()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TTL_CDT_NTRIES_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "TtlDbtNtries" element
	 */
	@Override
	public NumberAndSumOfTransactions1 getTtlDbtNtries()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NumberAndSumOfTransactions1 target = null;
			target = (NumberAndSumOfTransactions1)get_store().find_element_user(TTL_DBT_NTRIES_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "TtlDbtNtries" element
	 */
	@Override
	public boolean isSetTtlDbtNtries()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TTL_DBT_NTRIES_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "TtlDbtNtries" element
	 */
	@Override
	public void setTtlDbtNtries(NumberAndSumOfTransactions1 ttlDbtNtries)
	{
		// Same replace-or-create behaviour as setTtlNtries, applied to TtlDbtNtries.
		generatedSetterHelperImpl(ttlDbtNtries, TTL_DBT_NTRIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "TtlDbtNtries" element
	 */
	@Override
	public NumberAndSumOfTransactions1 addNewTtlDbtNtries()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NumberAndSumOfTransactions1 target = null;
			// Always appends, even when a TtlDbtNtries already exists.
			target = (NumberAndSumOfTransactions1)get_store().add_element_user(TTL_DBT_NTRIES_QNAME);
			return target;
		}
	}
	
	/**
	 * Unsets the "TtlDbtNtries" element
	 */
	@Override
	public void unsetTtlDbtNtries()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TTL_DBT_NTRIES_QNAME, 0);
		}
	}
	
	/**
	 * Gets a List of "TtlNtriesPerBkTxCd" elements
	 */
	@Override
	public java.util.List<TotalsPerBankTransactionCode2> getTtlNtriesPerBkTxCdList()
	{
		// The list holds no elements of its own; each call goes straight to the indexed accessors
		// of the enclosing object, so it stays in step with the document and with changes made
		// through those accessors.
		final class TtlNtriesPerBkTxCdList extends java.util.AbstractList<TotalsPerBankTransactionCode2>
		{
			@Override
			public TotalsPerBankTransactionCode2 get(int i)
			{
				// An index with no element raises IndexOutOfBoundsException from
				// getTtlNtriesPerBkTxCdArray, as the List contract expects.
				return TotalTransactions2Impl.this.getTtlNtriesPerBkTxCdArray(i);
			}
			
			@Override
			public TotalsPerBankTransactionCode2 set(int i, final TotalsPerBankTransactionCode2 o)
			{
				// Reads the element first, so an index with no element fails before anything is
				// written.
				final TotalsPerBankTransactionCode2 old = TotalTransactions2Impl.this.getTtlNtriesPerBkTxCdArray(i);
				TotalTransactions2Impl.this.setTtlNtriesPerBkTxCdArray(i, o);
				return old;
			}
			
			@Override
			public void add(int i, final TotalsPerBankTransactionCode2 o)
			{
				// Inserts an empty element at position i, then copies the content of o into it.
				TotalTransactions2Impl.this.insertNewTtlNtriesPerBkTxCd(i).set(o);
			}
			
			@Override
			public TotalsPerBankTransactionCode2 remove(int i)
			{
				final TotalsPerBankTransactionCode2 old = TotalTransactions2Impl.this.getTtlNtriesPerBkTxCdArray(i);
				// Reads the element first, so an index with no element fails before anything is
				// removed.
				TotalTransactions2Impl.this.removeTtlNtriesPerBkTxCd(i);
				return old;
			}
			
			@Override
			public int size()
			{
				// Size is a fresh count of TtlNtriesPerBkTxCd children on every call, so the list
				// length follows inserts and removals made through any method.
				return TotalTransactions2Impl.this.sizeOfTtlNtriesPerBkTxCdArray();
			}
			
		}
		;
		// Only the orphan check and list creation happen under the lock here; each list operation
		// takes the lock again through the indexed method it calls.
		synchronized (monitor())
		{
			check_orphaned();
			return new TtlNtriesPerBkTxCdList();
		}
	}
	
	/**
	 * Gets array of all "TtlNtriesPerBkTxCd" elements
	 * @deprecated
	 */
	@Deprecated
	@Override
	public TotalsPerBankTransactionCode2[] getTtlNtriesPerBkTxCdArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<TotalsPerBankTransactionCode2> targetList = new java.util.ArrayList<TotalsPerBankTransactionCode2>();
			// Collects every matching child in document order.
			get_store().find_all_element_users(TTL_NTRIES_PER_BK_TX_CD_QNAME, targetList);
			TotalsPerBankTransactionCode2[] result = new TotalsPerBankTransactionCode2[targetList.size()];
			// The array is a snapshot whose length stays fixed when the document later changes,
			// although its entries are the live elements.
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "TtlNtriesPerBkTxCd" element
	 */
	@Override
	public TotalsPerBankTransactionCode2 getTtlNtriesPerBkTxCdArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TotalsPerBankTransactionCode2 target = null;
			// Asking for index 3 when only three elements exist (indexes 0 to 2) finds nothing and
			// ends in IndexOutOfBoundsException rather than null.
			target = (TotalsPerBankTransactionCode2)get_store().find_element_user(TTL_NTRIES_PER_BK_TX_CD_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "TtlNtriesPerBkTxCd" element
	 */
	@Override
	public int sizeOfTtlNtriesPerBkTxCdArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts children afresh on every call; nothing is cached.
			return get_store().count_elements(TTL_NTRIES_PER_BK_TX_CD_QNAME);
		}
	}
	
	/**
	 * Sets array of all "TtlNtriesPerBkTxCd" element
	 */
	@Override
	public void setTtlNtriesPerBkTxCdArray(TotalsPerBankTransactionCode2[] ttlNtriesPerBkTxCdArray)
	{
		check_orphaned();
		// The helper makes the TtlNtriesPerBkTxCd children match the given array in number and
		// content.
		arraySetterHelper(ttlNtriesPerBkTxCdArray, TTL_NTRIES_PER_BK_TX_CD_QNAME);
	}
	
	/**
	 * Sets ith "TtlNtriesPerBkTxCd" element
	 */
	@Override
	public void setTtlNtriesPerBkTxCdArray(int i, TotalsPerBankTransactionCode2 ttlNtriesPerBkTxCd)
	{
		// Array-item mode overwrites the element already at i and does not append, so i must be an
		// existing index.
		generatedSetterHelperImpl(ttlNtriesPerBkTxCd, TTL_NTRIES_PER_BK_TX_CD_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TtlNtriesPerBkTxCd" element
	 */
	@Override
	public TotalsPerBankTransactionCode2 insertNewTtlNtriesPerBkTxCd(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TotalsPerBankTransactionCode2 target = null;
			// The new element takes position i, and the element previously at i and all later ones
			// move one place on.
			target = (TotalsPerBankTransactionCode2)get_store().insert_element_user(TTL_NTRIES_PER_BK_TX_CD_QNAME, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "TtlNtriesPerBkTxCd" element
	 */
	@Override
	public TotalsPerBankTransactionCode2 addNewTtlNtriesPerBkTxCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TotalsPerBankTransactionCode2 target = null;
			// Appends after the last existing TtlNtriesPerBkTxCd.
			target = (TotalsPerBankTransactionCode2)get_store().add_element_user(TTL_NTRIES_PER_BK_TX_CD_QNAME);
			return target;
		}
	}
	
	/**
	 * Removes the ith "TtlNtriesPerBkTxCd" element
	 */
	@Override
	public void removeTtlNtriesPerBkTxCd(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements move down one index, so removing index 1 of three leaves the old
			// index 2 at index 1.
			get_store().remove_element(TTL_NTRIES_PER_BK_TX_CD_QNAME, i);
		}
	}
}
