/*
 * Gives typed read and write access to one RemittanceAmount3 element of a pain.001.001.09
 * document, delegating every operation to the XmlBeans backing store and addressing each child by
 * its qualified name. DuePyblAmt, CdtNoteAmt and RmtdAmt are single optional children, handled
 * through get, isSet, set, addNew and unset. DscntApldAmt, TaxAmt and AdjstmntAmtAndRsn repeat,
 * and are handled by index, count, whole-array set, insert, append and remove. The List views wrap
 * those indexed methods, so list edits go straight into the XML. Most methods that read or edit
 * the store hold the shared monitor() lock and call check_orphaned() before touching it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DiscountAmountAndType1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountAndType1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemittanceAmount3(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class RemittanceAmount3Impl extends XmlComplexContentImpl implements RemittanceAmount3
{

	/**
	 * Pins the serialization version for the Serializable contract inherited through the XmlBeans
	 * base class, instead of letting it be computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	public RemittanceAmount3Impl(SchemaType sType)
	{
		// The schema type goes to the XmlBeans base class, which keeps it as this object's type;
		// no fields of this class are set here.
		super(sType);
	}

	/**
	 * All six names share the pain.001.001.09 namespace, and the store matches children on
	 * namespace and local name together, so a child with the right local name in another namespace
	 * is not found.
	 */
	private static final QName DUEPYBLAMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "DuePyblAmt");
	private static final QName DSCNTAPLDAMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09",
			"DscntApldAmt");
	private static final QName CDTNOTEAMT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "CdtNoteAmt");
	private static final QName TAXAMT$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "TaxAmt");
	private static final QName ADJSTMNTAMTANDRSN$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09",
			"AdjstmntAmtAndRsn");
	private static final QName RMTDAMT$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "RmtdAmt");

	/**
	 * Gets the "DuePyblAmt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount getDuePyblAmt()
	{
		// Locking on the shared monitor keeps this lookup from interleaving with another thread's
		// edit of the same document.
		synchronized (monitor())
		{
			// Fails fast if this object has been detached from its document, for example after its
			// own element was removed, rather than reading a stale store.
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			// Index 0 asks for the first DuePyblAmt child, and the store returns null when there
			// is none.
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(DUEPYBLAMT$0, 0);
			// Here absence is reported as null, not as an exception as in the indexed getters for
			// repeating children; isSetDuePyblAmt answers presence alone.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DuePyblAmt" element
	 */
	@Override
	public boolean isSetDuePyblAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence comes from the count, so a document holding two DuePyblAmt children still
			// reports true.
			return get_store().count_elements(DUEPYBLAMT$0) != 0;
		}
	}

	/**
	 * Sets the "DuePyblAmt" element
	 */
	@Override
	public void setDuePyblAmt(final ActiveOrHistoricCurrencyAndAmount duePyblAmt)
	{
		// With the singleton kind, the helper writes into the first DuePyblAmt and creates it when
		// it is absent.
		generatedSetterHelperImpl(duePyblAmt, DUEPYBLAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DuePyblAmt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount addNewDuePyblAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			// The new child starts empty, so the caller fills in the returned object; if a
			// DuePyblAmt already exists, this adds another rather than replacing it.
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(DUEPYBLAMT$0);
			return target;
		}
	}

	/**
	 * Unsets the "DuePyblAmt" element
	 */
	@Override
	public void unsetDuePyblAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first DuePyblAmt is removed, and objects returned for it earlier become
			// orphaned.
			get_store().remove_element(DUEPYBLAMT$0, 0);
		}
	}

	/**
	 * Gets a List of "DscntApldAmt" elements
	 */
	@Override
	public java.util.List<DiscountAmountAndType1> getDscntApldAmtList()
	{
		// The local class holds no storage of its own: every read and write goes back to the
		// indexed methods of the enclosing instance, so it always shows the current XML.
		final class DscntApldAmtList extends java.util.AbstractList<DiscountAmountAndType1>
		{
			@Override
			public DiscountAmountAndType1 get(final int i)
			{
				return RemittanceAmount3Impl.this.getDscntApldAmtArray(i);
			}

			@Override
			public DiscountAmountAndType1 set(final int i, final DiscountAmountAndType1 o)
			{
				// The old element is fetched before the write so that List.set can return it; the
				// two calls take the lock separately, so the pair is not one atomic step.
				final DiscountAmountAndType1 old = RemittanceAmount3Impl.this.getDscntApldAmtArray(i);
				RemittanceAmount3Impl.this.setDscntApldAmtArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final DiscountAmountAndType1 o)
			{
				// Insertion takes two steps: an empty element is created at position i, moving
				// later ones up, and then the content of o is set into it.
				RemittanceAmount3Impl.this.insertNewDscntApldAmt(i).set(o);
			}

			@Override
			public DiscountAmountAndType1 remove(final int i)
			{
				// The element is read first because, once it is removed, index i refers to the
				// next DscntApldAmt or to nothing.
				final DiscountAmountAndType1 old = RemittanceAmount3Impl.this.getDscntApldAmtArray(i);
				RemittanceAmount3Impl.this.removeDscntApldAmt(i);
				return old;
			}

			@Override
			public int size()
			{
				// The size is recounted on each call, and AbstractList builds iteration and its
				// bounds checks on this and get.
				return RemittanceAmount3Impl.this.sizeOfDscntApldAmtArray();
			}
		}

		// Only creating the view is locked; each later list call locks again through the methods
		// it delegates to.
		synchronized (monitor())
		{
			check_orphaned();
			return new DscntApldAmtList();
		}
	}

	/**
	 * Gets array of all "DscntApldAmt" elements
	 */
	@Override
	@Deprecated
	public DiscountAmountAndType1[] getDscntApldAmtArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The store fills the list with every DscntApldAmt child in document order. The array
			// is a snapshot of which elements exist now, so later inserts or removals do not
			// change it, and no children give a zero-length array.
			final java.util.List<DiscountAmountAndType1> targetList = new java.util.ArrayList<>();
			get_store().find_all_element_users(DSCNTAPLDAMT$2, targetList);
			final DiscountAmountAndType1[] result = new DiscountAmountAndType1[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DscntApldAmt" element
	 */
	@Override
	public DiscountAmountAndType1 getDscntApldAmtArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DiscountAmountAndType1 target = null;
			// A missing element here means the index is out of range, so the null is turned into
			// IndexOutOfBoundsException below instead of being returned.
			target = (DiscountAmountAndType1) get_store().find_element_user(DSCNTAPLDAMT$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DscntApldAmt" element
	 */
	@Override
	public int sizeOfDscntApldAmtArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The list view uses this count as its size, so get(i) is valid for i from 0 up to
			// this count minus one.
			return get_store().count_elements(DSCNTAPLDAMT$2);
		}
	}

	/**
	 * Sets array of all "DscntApldAmt" element
	 */
	@Override
	public void setDscntApldAmtArray(final DiscountAmountAndType1[] dscntApldAmtArray)
	{
		// Only the orphan check runs here, outside any lock; the helper replaces the whole set of
		// DscntApldAmt children with the array's contents, so a zero-length array leaves none.
		check_orphaned();
		arraySetterHelper(dscntApldAmtArray, DSCNTAPLDAMT$2);
	}

	/**
	 * Sets ith "DscntApldAmt" element
	 */
	@Override
	public void setDscntApldAmtArray(final int i, final DiscountAmountAndType1 dscntApldAmt)
	{
		// The array-item kind writes into the existing element at i and, unlike the singleton
		// setter, does not create one, so i must already be in range.
		generatedSetterHelperImpl(dscntApldAmt, DSCNTAPLDAMT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DscntApldAmt" element
	 */
	@Override
	public DiscountAmountAndType1 insertNewDscntApldAmt(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DiscountAmountAndType1 target = null;
			// The new empty DscntApldAmt goes before the one now at i, so that element and each
			// one after it move up one index.
			target = (DiscountAmountAndType1) get_store().insert_element_user(DSCNTAPLDAMT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DscntApldAmt" element
	 */
	@Override
	public DiscountAmountAndType1 addNewDscntApldAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DiscountAmountAndType1 target = null;
			// Appends after the existing DscntApldAmt children, and the returned object stays
			// empty until the caller fills it.
			target = (DiscountAmountAndType1) get_store().add_element_user(DSCNTAPLDAMT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "DscntApldAmt" element
	 */
	@Override
	public void removeDscntApldAmt(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Each later DscntApldAmt child moves down one index.
			get_store().remove_element(DSCNTAPLDAMT$2, i);
		}
	}

	/**
	 * Gets the "CdtNoteAmt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount getCdtNoteAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			// Same first-child lookup as for DuePyblAmt, giving null when CdtNoteAmt is absent.
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(CDTNOTEAMT$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CdtNoteAmt" element
	 */
	@Override
	public boolean isSetCdtNoteAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more CdtNoteAmt children.
			return get_store().count_elements(CDTNOTEAMT$4) != 0;
		}
	}

	/**
	 * Sets the "CdtNoteAmt" element
	 */
	@Override
	public void setCdtNoteAmt(final ActiveOrHistoricCurrencyAndAmount cdtNoteAmt)
	{
		// Creates CdtNoteAmt when it is absent, and otherwise overwrites the first one.
		generatedSetterHelperImpl(cdtNoteAmt, CDTNOTEAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CdtNoteAmt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount addNewCdtNoteAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			// Each call adds a further CdtNoteAmt, even when one is already present.
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(CDTNOTEAMT$4);
			return target;
		}
	}

	/**
	 * Unsets the "CdtNoteAmt" element
	 */
	@Override
	public void unsetCdtNoteAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first CdtNoteAmt is removed.
			get_store().remove_element(CDTNOTEAMT$4, 0);
		}
	}

	/**
	 * Gets a List of "TaxAmt" elements
	 */
	@Override
	public java.util.List<TaxAmountAndType1> getTaxAmtList()
	{
		// Mirrors the discount list: a view over the indexed TaxAmt methods that reads the store
		// again on every call.
		final class TaxAmtList extends java.util.AbstractList<TaxAmountAndType1>
		{
			@Override
			public TaxAmountAndType1 get(final int i)
			{
				return RemittanceAmount3Impl.this.getTaxAmtArray(i);
			}

			@Override
			public TaxAmountAndType1 set(final int i, final TaxAmountAndType1 o)
			{
				// The old value is read before the write so it can be returned as List.set
				// requires.
				final TaxAmountAndType1 old = RemittanceAmount3Impl.this.getTaxAmtArray(i);
				RemittanceAmount3Impl.this.setTaxAmtArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final TaxAmountAndType1 o)
			{
				// An empty TaxAmt is inserted at i and then filled from o.
				RemittanceAmount3Impl.this.insertNewTaxAmt(i).set(o);
			}

			@Override
			public TaxAmountAndType1 remove(final int i)
			{
				final TaxAmountAndType1 old = RemittanceAmount3Impl.this.getTaxAmtArray(i);
				RemittanceAmount3Impl.this.removeTaxAmt(i);
				return old;
			}

			@Override
			public int size()
			{
				return RemittanceAmount3Impl.this.sizeOfTaxAmtArray();
			}
		}

		synchronized (monitor())
		{
			check_orphaned();
			// Only building the view is done under the lock.
			return new TaxAmtList();
		}
	}

	/**
	 * Gets array of all "TaxAmt" elements
	 */
	@Override
	@Deprecated
	public TaxAmountAndType1[] getTaxAmtArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final java.util.List<TaxAmountAndType1> targetList = new java.util.ArrayList<>();
			// A snapshot of all TaxAmt children in document order, zero-length when there are
			// none.
			get_store().find_all_element_users(TAXAMT$6, targetList);
			final TaxAmountAndType1[] result = new TaxAmountAndType1[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TaxAmt" element
	 */
	@Override
	public TaxAmountAndType1 getTaxAmtArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxAmountAndType1 target = null;
			target = (TaxAmountAndType1) get_store().find_element_user(TAXAMT$6, i);
			if (target == null)
			{
				// A TaxAmt index with no element fails here, which also gives the list view its
				// bounds check.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TaxAmt" element
	 */
	@Override
	public int sizeOfTaxAmtArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TAXAMT$6);
		}
	}

	/**
	 * Sets array of all "TaxAmt" element
	 */
	@Override
	public void setTaxAmtArray(final TaxAmountAndType1[] taxAmtArray)
	{
		check_orphaned();
		// Every TaxAmt child is replaced with the array's contents.
		arraySetterHelper(taxAmtArray, TAXAMT$6);
	}

	/**
	 * Sets ith "TaxAmt" element
	 */
	@Override
	public void setTaxAmtArray(final int i, final TaxAmountAndType1 taxAmt)
	{
		// Needs an existing TaxAmt at i.
		generatedSetterHelperImpl(taxAmt, TAXAMT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TaxAmt" element
	 */
	@Override
	public TaxAmountAndType1 insertNewTaxAmt(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxAmountAndType1 target = null;
			// The TaxAmt at i and each one after it move up one index.
			target = (TaxAmountAndType1) get_store().insert_element_user(TAXAMT$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TaxAmt" element
	 */
	@Override
	public TaxAmountAndType1 addNewTaxAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxAmountAndType1 target = null;
			target = (TaxAmountAndType1) get_store().add_element_user(TAXAMT$6);
			return target;
		}
	}

	/**
	 * Removes the ith "TaxAmt" element
	 */
	@Override
	public void removeTaxAmt(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later TaxAmt children move down one index.
			get_store().remove_element(TAXAMT$6, i);
		}
	}

	/**
	 * Gets a List of "AdjstmntAmtAndRsn" elements
	 */
	@Override
	public java.util.List<DocumentAdjustment1> getAdjstmntAmtAndRsnList()
	{
		// The same pattern for adjustments: the view delegates to the indexed AdjstmntAmtAndRsn
		// methods and keeps no copy.
		final class AdjstmntAmtAndRsnList extends java.util.AbstractList<DocumentAdjustment1>
		{
			@Override
			public DocumentAdjustment1 get(final int i)
			{
				return RemittanceAmount3Impl.this.getAdjstmntAmtAndRsnArray(i);
			}

			@Override
			public DocumentAdjustment1 set(final int i, final DocumentAdjustment1 o)
			{
				final DocumentAdjustment1 old = RemittanceAmount3Impl.this.getAdjstmntAmtAndRsnArray(i);
				RemittanceAmount3Impl.this.setAdjstmntAmtAndRsnArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final DocumentAdjustment1 o)
			{
				// AbstractList.add(o) calls this with i equal to size(), so a plain append comes
				// through insertNewAdjstmntAmtAndRsn at the end position.
				RemittanceAmount3Impl.this.insertNewAdjstmntAmtAndRsn(i).set(o);
			}

			@Override
			public DocumentAdjustment1 remove(final int i)
			{
				final DocumentAdjustment1 old = RemittanceAmount3Impl.this.getAdjstmntAmtAndRsnArray(i);
				RemittanceAmount3Impl.this.removeAdjstmntAmtAndRsn(i);
				return old;
			}

			@Override
			public int size()
			{
				return RemittanceAmount3Impl.this.sizeOfAdjstmntAmtAndRsnArray();
			}
		}

		synchronized (monitor())
		{
			check_orphaned();
			// Only constructing the view is locked.
			return new AdjstmntAmtAndRsnList();
		}
	}

	/**
	 * Gets array of all "AdjstmntAmtAndRsn" elements
	 */
	@Override
	@Deprecated
	public DocumentAdjustment1[] getAdjstmntAmtAndRsnArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final java.util.List<DocumentAdjustment1> targetList = new java.util.ArrayList<>();
			// Collects every AdjstmntAmtAndRsn child in document order into a fresh array.
			get_store().find_all_element_users(ADJSTMNTAMTANDRSN$8, targetList);
			final DocumentAdjustment1[] result = new DocumentAdjustment1[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AdjstmntAmtAndRsn" element
	 */
	@Override
	public DocumentAdjustment1 getAdjstmntAmtAndRsnArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DocumentAdjustment1 target = null;
			target = (DocumentAdjustment1) get_store().find_element_user(ADJSTMNTAMTANDRSN$8, i);
			if (target == null)
			{
				// An index with no element is reported as IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AdjstmntAmtAndRsn" element
	 */
	@Override
	public int sizeOfAdjstmntAmtAndRsnArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ADJSTMNTAMTANDRSN$8);
		}
	}

	/**
	 * Sets array of all "AdjstmntAmtAndRsn" element
	 */
	@Override
	public void setAdjstmntAmtAndRsnArray(final DocumentAdjustment1[] adjstmntAmtAndRsnArray)
	{
		check_orphaned();
		// All AdjstmntAmtAndRsn children are replaced with the array's contents.
		arraySetterHelper(adjstmntAmtAndRsnArray, ADJSTMNTAMTANDRSN$8);
	}

	/**
	 * Sets ith "AdjstmntAmtAndRsn" element
	 */
	@Override
	public void setAdjstmntAmtAndRsnArray(final int i, final DocumentAdjustment1 adjstmntAmtAndRsn)
	{
		// Overwrites the existing AdjstmntAmtAndRsn at i and fails when none is there.
		generatedSetterHelperImpl(adjstmntAmtAndRsn, ADJSTMNTAMTANDRSN$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AdjstmntAmtAndRsn" element
	 */
	@Override
	public DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DocumentAdjustment1 target = null;
			// Existing adjustments from i onward move up one index.
			target = (DocumentAdjustment1) get_store().insert_element_user(ADJSTMNTAMTANDRSN$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AdjstmntAmtAndRsn" element
	 */
	@Override
	public DocumentAdjustment1 addNewAdjstmntAmtAndRsn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DocumentAdjustment1 target = null;
			target = (DocumentAdjustment1) get_store().add_element_user(ADJSTMNTAMTANDRSN$8);
			return target;
		}
	}

	/**
	 * Removes the ith "AdjstmntAmtAndRsn" element
	 */
	@Override
	public void removeAdjstmntAmtAndRsn(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later adjustments move down one index.
			get_store().remove_element(ADJSTMNTAMTANDRSN$8, i);
		}
	}

	/**
	 * Gets the "RmtdAmt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount getRmtdAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			// Null when RmtdAmt is absent.
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(RMTDAMT$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RmtdAmt" element
	 */
	@Override
	public boolean isSetRmtdAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one RmtdAmt child exists.
			return get_store().count_elements(RMTDAMT$10) != 0;
		}
	}

	/**
	 * Sets the "RmtdAmt" element
	 */
	@Override
	public void setRmtdAmt(final ActiveOrHistoricCurrencyAndAmount rmtdAmt)
	{
		// Creates RmtdAmt when it is absent, and otherwise overwrites the first one.
		generatedSetterHelperImpl(rmtdAmt, RMTDAMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RmtdAmt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			// Each call adds another RmtdAmt, and the caller fills the returned empty element.
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(RMTDAMT$10);
			return target;
		}
	}

	/**
	 * Unsets the "RmtdAmt" element
	 */
	@Override
	public void unsetRmtdAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first RmtdAmt.
			get_store().remove_element(RMTDAMT$10, 0);
		}
	}
}
