/*
 * Maps one transaction status entry of a pain.002.001.03 document onto Java accessors, which read
 * and write child elements in an XML store instead of fields of their own. Nearly every accessor
 * takes the document-wide monitor, checks that this object is still attached, and then finds
 * children by the QName constants declared below. Single elements have getters and setters that
 * convert to and from a string, enum or Calendar, plus x-variants that work with the typed XML
 * node itself. The two repeating elements, StsRsnInf and ChrgsInf, have index-based methods, and a
 * live List view built on top of them. A missing element reads as null, and setters create it when
 * it is needed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ChargesInformation5;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ISODateTime;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalTransactionReference13;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTransactionInformation25;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionIndividualStatus3Code;

import java.util.AbstractList;

import javax.xml.namespace.QName;

/**
 * An XML PaymentTransactionInformation25(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class PaymentTransactionInformation25Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements PaymentTransactionInformation25
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed to the base class, which uses it to type this node and the
	 * children it creates.
	 */
	public PaymentTransactionInformation25Impl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Children are matched on namespace and local name together, so an element with the right
	 * local name in another namespace is not found by these accessors.
	 */
	private static final QName STSID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "StsId");
	private static final QName ORGNLINSTRID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "OrgnlInstrId");
	private static final QName ORGNLENDTOENDID$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "OrgnlEndToEndId");
	private static final QName TXSTS$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "TxSts");
	private static final QName STSRSNINF$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "StsRsnInf");
	private static final QName CHRGSINF$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "ChrgsInf");
	private static final QName ACCPTNCDTTM$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "AccptncDtTm");
	private static final QName ACCTSVCRREF$14 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "AcctSvcrRef");
	private static final QName CLRSYSREF$16 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "ClrSysRef");
	/**
	 * OrgnlTxRef is the only single element with complex content, so its accessors handle a whole
	 * node rather than a converted simple value.
	 */
	private static final QName ORGNLTXREF$18 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "OrgnlTxRef");

	/**
	 * Gets the "StsId" element
	 */
	@Override
	public java.lang.String getStsId()
	{
		// Holding the monitor shared with the rest of the document makes the lookup and the read
		// one step relative to other threads that use the same document.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, for example after its
			// element was removed, so a stale store is never read.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first StsId child. The cast holds because the schema gives this
			// element simple content.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STSID$0, 0);
			if (target == null)
			{
				// An absent element gives null. Test presence with isSetStsId rather than by
				// comparing the text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "StsId" element
	 */
	@Override
	public Max35Text xgetStsId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			// Returns the typed node held in the store, so changes made through it show up in the
			// document. Null means the element is absent.
			target = (Max35Text)get_store().find_element_user(STSID$0, 0);
			return target;
		}
	}

	/**
	 * True if has "StsId" element
	 */
	@Override
	public boolean isSetStsId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every StsId child, so any count above zero reports true.
			return get_store().count_elements(STSID$0) != 0;
		}
	}

	/**
	 * Sets the "StsId" element
	 */
	@Override
	public void setStsId(java.lang.String stsId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first match is updated, and one is added only when none exists. Calling
			// this twice therefore leaves one element that holds the second value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STSID$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STSID$0);
			}
			target.setStringValue(stsId);
		}
	}

	/**
	 * Sets (as xml) the "StsId" element
	 */
	@Override
	public void xsetStsId(Max35Text stsId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			// Same find-or-add steps as setStsId, except that the value arrives as a Max35Text
			// already in its schema form instead of a plain string.
			target = (Max35Text)get_store().find_element_user(STSID$0, 0);
			if (target == null)
			{
				target = (Max35Text)get_store().add_element_user(STSID$0);
			}
			target.set(stsId);
		}
	}

	/**
	 * Unsets the "StsId" element
	 */
	@Override
	public void unsetStsId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the first StsId child, after which getStsId returns null if there was only
			// that one.
			get_store().remove_element(STSID$0, 0);
		}
	}

	/**
	 * Gets the "OrgnlInstrId" element
	 */
	@Override
	public java.lang.String getOrgnlInstrId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same first-match lookup as getStsId, keyed by ORGNLINSTRID$2.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINSTRID$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OrgnlInstrId" element
	 */
	@Override
	public Max35Text xgetOrgnlInstrId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(ORGNLINSTRID$2, 0);
			return target;
		}
	}

	/**
	 * True if has "OrgnlInstrId" element
	 */
	@Override
	public boolean isSetOrgnlInstrId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ORGNLINSTRID$2) != 0;
		}
	}

	/**
	 * Sets the "OrgnlInstrId" element
	 */
	@Override
	public void setOrgnlInstrId(java.lang.String orgnlInstrId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Updates the first OrgnlInstrId child, or adds one when there is none, so at most one
			// is created by this call.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINSTRID$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLINSTRID$2);
			}
			target.setStringValue(orgnlInstrId);
		}
	}

	/**
	 * Sets (as xml) the "OrgnlInstrId" element
	 */
	@Override
	public void xsetOrgnlInstrId(Max35Text orgnlInstrId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(ORGNLINSTRID$2, 0);
			if (target == null)
			{
				target = (Max35Text)get_store().add_element_user(ORGNLINSTRID$2);
			}
			target.set(orgnlInstrId);
		}
	}

	/**
	 * Unsets the "OrgnlInstrId" element
	 */
	@Override
	public void unsetOrgnlInstrId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first OrgnlInstrId child, leaving the other single elements untouched.
			get_store().remove_element(ORGNLINSTRID$2, 0);
		}
	}

	/**
	 * Gets the "OrgnlEndToEndId" element
	 */
	@Override
	public java.lang.String getOrgnlEndToEndId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Absent OrgnlEndToEndId gives null, the same as every other single string getter
			// here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLENDTOENDID$4, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OrgnlEndToEndId" element
	 */
	@Override
	public Max35Text xgetOrgnlEndToEndId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(ORGNLENDTOENDID$4, 0);
			return target;
		}
	}

	/**
	 * True if has "OrgnlEndToEndId" element
	 */
	@Override
	public boolean isSetOrgnlEndToEndId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ORGNLENDTOENDID$4) != 0;
		}
	}

	/**
	 * Sets the "OrgnlEndToEndId" element
	 */
	@Override
	public void setOrgnlEndToEndId(java.lang.String orgnlEndToEndId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add on ORGNLENDTOENDID$4 before writing the text, so an existing element is
			// reused rather than duplicated.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLENDTOENDID$4, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLENDTOENDID$4);
			}
			target.setStringValue(orgnlEndToEndId);
		}
	}

	/**
	 * Sets (as xml) the "OrgnlEndToEndId" element
	 */
	@Override
	public void xsetOrgnlEndToEndId(Max35Text orgnlEndToEndId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(ORGNLENDTOENDID$4, 0);
			if (target == null)
			{
				target = (Max35Text)get_store().add_element_user(ORGNLENDTOENDID$4);
			}
			target.set(orgnlEndToEndId);
		}
	}

	/**
	 * Unsets the "OrgnlEndToEndId" element
	 */
	@Override
	public void unsetOrgnlEndToEndId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ORGNLENDTOENDID$4, 0);
		}
	}

	/**
	 * Gets the "TxSts" element
	 */
	@Override
	public TransactionIndividualStatus3Code.Enum getTxSts()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// TxSts is stored as text, and it is converted to an enum constant only when read.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXSTS$6, 0);
			if (target == null)
			{
				return null;
			}
			// getEnumValue maps the element text onto a constant of
			// TransactionIndividualStatus3Code, and the cast narrows the general enum type it
			// returns.
			return (TransactionIndividualStatus3Code.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "TxSts" element
	 */
	@Override
	public TransactionIndividualStatus3Code xgetTxSts()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransactionIndividualStatus3Code target = null;
			// The typed node lets callers read the status as XML, with its schema type attached,
			// instead of as a constant.
			target = (TransactionIndividualStatus3Code)get_store().find_element_user(TXSTS$6, 0);
			return target;
		}
	}

	/**
	 * True if has "TxSts" element
	 */
	@Override
	public boolean isSetTxSts()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TXSTS$6) != 0;
		}
	}

	/**
	 * Sets the "TxSts" element
	 */
	@Override
	public void setTxSts(TransactionIndividualStatus3Code.Enum txSts)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXSTS$6, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXSTS$6);
			}
			// setEnumValue writes the text form of the given constant as the element content.
			target.setEnumValue(txSts);
		}
	}

	/**
	 * Sets (as xml) the "TxSts" element
	 */
	@Override
	public void xsetTxSts(TransactionIndividualStatus3Code txSts)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransactionIndividualStatus3Code target = null;
			target = (TransactionIndividualStatus3Code)get_store().find_element_user(TXSTS$6, 0);
			if (target == null)
			{
				target = (TransactionIndividualStatus3Code)get_store().add_element_user(TXSTS$6);
			}
			target.set(txSts);
		}
	}

	/**
	 * Unsets the "TxSts" element
	 */
	@Override
	public void unsetTxSts()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TXSTS$6, 0);
		}
	}

	/**
	 * Gets a List of "StsRsnInf" elements
	 */
	@Override
	public java.util.List<StatusReasonInformation8> getStsRsnInfList()
	{
		// A live view: each list method forwards to the index-based StsRsnInf accessors below, so
		// the list holds no elements of its own and always shows the current children, including
		// changes made through those accessors.
		final class StsRsnInfList extends AbstractList<StatusReasonInformation8>
		{
			/**
			 * An index out of range surfaces as the IndexOutOfBoundsException thrown by
			 * getStsRsnInfArray(int).
			 */
			@Override
			public StatusReasonInformation8 get(int i) { return PaymentTransactionInformation25Impl.this.getStsRsnInfArray(i); };

			/**
			 * Fetches the element at i before overwriting it, so the caller gets back what
			 * List.set expects.
			 */
			@Override
			public StatusReasonInformation8 set(int i, StatusReasonInformation8 o)
			{
				StatusReasonInformation8 old = PaymentTransactionInformation25Impl.this.getStsRsnInfArray(i);
				PaymentTransactionInformation25Impl.this.setStsRsnInfArray(i, o);
				return old;
			}

			/**
			 * Inserts an empty element at i and then fills it from o, so elements from i onward
			 * move up by one. For example, with three reasons, add(1, o) puts o at index 1, and
			 * the former indexes 1 and 2 become 2 and 3. AbstractList routes add(o) to add(size(),
			 * o), which appends.
			 */
			@Override
			public void add(int i, StatusReasonInformation8 o) { PaymentTransactionInformation25Impl.this.insertNewStsRsnInf(i).set(o); }

			/**
			 * Fetches the element first so it can be returned after the store drops it. Every
			 * index above i then moves down by one.
			 */
			@Override
			public StatusReasonInformation8 remove(int i)
			{
				StatusReasonInformation8 old = PaymentTransactionInformation25Impl.this.getStsRsnInfArray(i);
				PaymentTransactionInformation25Impl.this.removeStsRsnInf(i);
				return old;
			}

			/**
			 * Recounted from the store on every call, which also bounds iteration through the
			 * iterator that AbstractList builds on get and size.
			 */
			@Override
			public int size() { return PaymentTransactionInformation25Impl.this.sizeOfStsRsnInfArray(); }
		}

		// Only the creation happens under the lock. Each later list call locks again inside the
		// accessor it forwards to.
		synchronized (monitor())
		{
			check_orphaned();
			return new StsRsnInfList();
		}
	}

	/**
	 * Gets array of all "StsRsnInf" elements
	 * @deprecated
	 */
	@Override
	@Deprecated
	public StatusReasonInformation8[] getStsRsnInfArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects every StsRsnInf child in document order. The array is a snapshot, so
			// children added or removed later do not appear in it, unlike the List view.
			java.util.List<StatusReasonInformation8> targetList = new java.util.ArrayList<StatusReasonInformation8>();
			get_store().find_all_element_users(STSRSNINF$8, targetList);
			StatusReasonInformation8[] result = new StatusReasonInformation8[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "StsRsnInf" element
	 */
	@Override
	public StatusReasonInformation8 getStsRsnInfArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StatusReasonInformation8 target = null;
			target = (StatusReasonInformation8)get_store().find_element_user(STSRSNINF$8, i);
			// The store gives null for an index past the end, and this turns it into
			// IndexOutOfBoundsException instead of returning null as the single getters do.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "StsRsnInf" element
	 */
	@Override
	public int sizeOfStsRsnInfArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The count of StsRsnInf children, which is also the upper bound for
			// getStsRsnInfArray(int) and the index a new appended element gets.
			return get_store().count_elements(STSRSNINF$8);
		}
	}

	/**
	 * Sets array of all "StsRsnInf" element
	 */
	@Override
	public void setStsRsnInfArray(StatusReasonInformation8[] stsRsnInfArray)
	{
		check_orphaned();
		// arraySetterHelper makes the StsRsnInf children match the given array, adding or removing
		// elements so that the count equals its length.
		arraySetterHelper(stsRsnInfArray, STSRSNINF$8);
	}

	/**
	 * Sets ith "StsRsnInf" element
	 */
	@Override
	public void setStsRsnInfArray(int i, StatusReasonInformation8 stsRsnInf)
	{
		// KIND_SETTERHELPER_ARRAYITEM overwrites the existing i-th element instead of creating
		// one, so i must be below sizeOfStsRsnInfArray().
		generatedSetterHelperImpl(stsRsnInf, STSRSNINF$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "StsRsnInf" element
	 */
	@Override
	public StatusReasonInformation8 insertNewStsRsnInf(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StatusReasonInformation8 target = null;
			// Inserting at i moves the elements at i and beyond up by one. The returned node is
			// empty and must be filled by the caller.
			target = (StatusReasonInformation8)get_store().insert_element_user(STSRSNINF$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "StsRsnInf" element
	 */
	@Override
	public StatusReasonInformation8 addNewStsRsnInf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StatusReasonInformation8 target = null;
			// Goes after the existing StsRsnInf children, so its index equals the size before the
			// call; with two present, the new one is index 2.
			target = (StatusReasonInformation8)get_store().add_element_user(STSRSNINF$8);
			return target;
		}
	}

	/**
	 * Removes the ith "StsRsnInf" element
	 */
	@Override
	public void removeStsRsnInf(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later indexes move down by one, so a loop that removes several elements should go
			// from the highest index down to avoid skipping any.
			get_store().remove_element(STSRSNINF$8, i);
		}
	}

	/**
	 * Gets a List of "ChrgsInf" elements
	 */
	@Override
	public java.util.List<ChargesInformation5> getChrgsInfList()
	{
		// The same live view as StsRsnInfList, forwarding to the ChrgsInf accessors, so reads and
		// writes through it go straight to the children.
		final class ChrgsInfList extends AbstractList<ChargesInformation5>
		{
			@Override
			public ChargesInformation5 get(int i) { return PaymentTransactionInformation25Impl.this.getChrgsInfArray(i); };

			@Override
			public ChargesInformation5 set(int i, ChargesInformation5 o)
			{
				// The old element is read before setChrgsInfArray replaces its content, matching
				// the List.set contract of returning the previous entry.
				ChargesInformation5 old = PaymentTransactionInformation25Impl.this.getChrgsInfArray(i);
				PaymentTransactionInformation25Impl.this.setChrgsInfArray(i, o);
				return old;
			}

			/**
			 * Insert then fill, shifting later charges up by one; add(o) through AbstractList
			 * appends at size().
			 */
			@Override
			public void add(int i, ChargesInformation5 o) { PaymentTransactionInformation25Impl.this.insertNewChrgsInf(i).set(o); }

			@Override
			public ChargesInformation5 remove(int i)
			{
				// Fetched before removal so the caller gets it back, after which every later
				// charge index drops by one.
				ChargesInformation5 old = PaymentTransactionInformation25Impl.this.getChrgsInfArray(i);
				PaymentTransactionInformation25Impl.this.removeChrgsInf(i);
				return old;
			}

			@Override
			public int size() { return PaymentTransactionInformation25Impl.this.sizeOfChrgsInfArray(); }
		}

		synchronized (monitor())
		{
			check_orphaned();
			return new ChrgsInfList();
		}
	}

	/**
	 * Gets array of all "ChrgsInf" elements
	 * @deprecated
	 */
	@Override
	@Deprecated
	public ChargesInformation5[] getChrgsInfArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<ChargesInformation5> targetList = new java.util.ArrayList<ChargesInformation5>();
			// Copies the current ChrgsInf children into a fresh array, in document order; later
			// changes to the children do not resize it.
			get_store().find_all_element_users(CHRGSINF$10, targetList);
			ChargesInformation5[] result = new ChargesInformation5[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ChrgsInf" element
	 */
	@Override
	public ChargesInformation5 getChrgsInfArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ChargesInformation5 target = null;
			target = (ChargesInformation5)get_store().find_element_user(CHRGSINF$10, i);
			// A missing i-th charge becomes IndexOutOfBoundsException, which is also what the List
			// view's get, set and remove raise.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ChrgsInf" element
	 */
	@Override
	public int sizeOfChrgsInfArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CHRGSINF$10);
		}
	}

	/**
	 * Sets array of all "ChrgsInf" element
	 */
	@Override
	public void setChrgsInfArray(ChargesInformation5[] chrgsInfArray)
	{
		check_orphaned();
		// Resizes the ChrgsInf children to the array length and writes each entry into its slot.
		arraySetterHelper(chrgsInfArray, CHRGSINF$10);
	}

	/**
	 * Sets ith "ChrgsInf" element
	 */
	@Override
	public void setChrgsInfArray(int i, ChargesInformation5 chrgsInf)
	{
		// Requires an existing i-th charge, because the array-item mode does not add missing
		// elements.
		generatedSetterHelperImpl(chrgsInf, CHRGSINF$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ChrgsInf" element
	 */
	@Override
	public ChargesInformation5 insertNewChrgsInf(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ChargesInformation5 target = null;
			// The new empty charge takes index i, and those at i or later move up by one.
			target = (ChargesInformation5)get_store().insert_element_user(CHRGSINF$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ChrgsInf" element
	 */
	@Override
	public ChargesInformation5 addNewChrgsInf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ChargesInformation5 target = null;
			// Appended after the current charges, so its index equals sizeOfChrgsInfArray() taken
			// before the call.
			target = (ChargesInformation5)get_store().add_element_user(CHRGSINF$10);
			return target;
		}
	}

	/**
	 * Removes the ith "ChrgsInf" element
	 */
	@Override
	public void removeChrgsInf(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Charges after i move down one place.
			get_store().remove_element(CHRGSINF$10, i);
		}
	}

	/**
	 * Gets the "AccptncDtTm" element
	 */
	@Override
	public java.util.Calendar getAccptncDtTm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The first AccptncDtTm child, or null when the element is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCPTNCDTTM$12, 0);
			if (target == null)
			{
				return null;
			}
			// getCalendarValue parses the element text as a date-time and returns it as a
			// Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "AccptncDtTm" element
	 */
	@Override
	public ISODateTime xgetAccptncDtTm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ISODateTime target = null;
			// The ISODateTime node gives the raw schema value without converting it to a Calendar.
			target = (ISODateTime)get_store().find_element_user(ACCPTNCDTTM$12, 0);
			return target;
		}
	}

	/**
	 * True if has "AccptncDtTm" element
	 */
	@Override
	public boolean isSetAccptncDtTm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ACCPTNCDTTM$12) != 0;
		}
	}

	/**
	 * Sets the "AccptncDtTm" element
	 */
	@Override
	public void setAccptncDtTm(java.util.Calendar accptncDtTm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCPTNCDTTM$12, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCPTNCDTTM$12);
			}
			// setCalendarValue formats the Calendar into the element's date-time text, after an
			// existing element is reused or a new one is added.
			target.setCalendarValue(accptncDtTm);
		}
	}

	/**
	 * Sets (as xml) the "AccptncDtTm" element
	 */
	@Override
	public void xsetAccptncDtTm(ISODateTime accptncDtTm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ISODateTime target = null;
			target = (ISODateTime)get_store().find_element_user(ACCPTNCDTTM$12, 0);
			if (target == null)
			{
				target = (ISODateTime)get_store().add_element_user(ACCPTNCDTTM$12);
			}
			target.set(accptncDtTm);
		}
	}

	/**
	 * Unsets the "AccptncDtTm" element
	 */
	@Override
	public void unsetAccptncDtTm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first AccptncDtTm child, so getAccptncDtTm returns null afterwards if it
			// was the only one.
			get_store().remove_element(ACCPTNCDTTM$12, 0);
		}
	}

	/**
	 * Gets the "AcctSvcrRef" element
	 */
	@Override
	public java.lang.String getAcctSvcrRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same first-match lookup as the other string getters, keyed by ACCTSVCRREF$14.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTSVCRREF$14, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AcctSvcrRef" element
	 */
	@Override
	public Max35Text xgetAcctSvcrRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(ACCTSVCRREF$14, 0);
			return target;
		}
	}

	/**
	 * True if has "AcctSvcrRef" element
	 */
	@Override
	public boolean isSetAcctSvcrRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ACCTSVCRREF$14) != 0;
		}
	}

	/**
	 * Sets the "AcctSvcrRef" element
	 */
	@Override
	public void setAcctSvcrRef(java.lang.String acctSvcrRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first AcctSvcrRef child or adds one, so a second call overwrites instead
			// of appending.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTSVCRREF$14, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTSVCRREF$14);
			}
			target.setStringValue(acctSvcrRef);
		}
	}

	/**
	 * Sets (as xml) the "AcctSvcrRef" element
	 */
	@Override
	public void xsetAcctSvcrRef(Max35Text acctSvcrRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(ACCTSVCRREF$14, 0);
			if (target == null)
			{
				target = (Max35Text)get_store().add_element_user(ACCTSVCRREF$14);
			}
			target.set(acctSvcrRef);
		}
	}

	/**
	 * Unsets the "AcctSvcrRef" element
	 */
	@Override
	public void unsetAcctSvcrRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the first AcctSvcrRef child.
			get_store().remove_element(ACCTSVCRREF$14, 0);
		}
	}

	/**
	 * Gets the "ClrSysRef" element
	 */
	@Override
	public java.lang.String getClrSysRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent ClrSysRef gives null, like the other optional string elements.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLRSYSREF$16, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ClrSysRef" element
	 */
	@Override
	public Max35Text xgetClrSysRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(CLRSYSREF$16, 0);
			return target;
		}
	}

	/**
	 * True if has "ClrSysRef" element
	 */
	@Override
	public boolean isSetClrSysRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CLRSYSREF$16) != 0;
		}
	}

	/**
	 * Sets the "ClrSysRef" element
	 */
	@Override
	public void setClrSysRef(java.lang.String clrSysRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add on CLRSYSREF$16 before writing the text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLRSYSREF$16, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLRSYSREF$16);
			}
			target.setStringValue(clrSysRef);
		}
	}

	/**
	 * Sets (as xml) the "ClrSysRef" element
	 */
	@Override
	public void xsetClrSysRef(Max35Text clrSysRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(CLRSYSREF$16, 0);
			if (target == null)
			{
				target = (Max35Text)get_store().add_element_user(CLRSYSREF$16);
			}
			target.set(clrSysRef);
		}
	}

	/**
	 * Unsets the "ClrSysRef" element
	 */
	@Override
	public void unsetClrSysRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the first ClrSysRef child.
			get_store().remove_element(CLRSYSREF$16, 0);
		}
	}

	/**
	 * Gets the "OrgnlTxRef" element
	 */
	@Override
	public OriginalTransactionReference13 getOrgnlTxRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OriginalTransactionReference13 target = null;
			// Complex content, so the getter returns the node itself rather than a converted
			// value. Null means absent.
			target = (OriginalTransactionReference13)get_store().find_element_user(ORGNLTXREF$18, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OrgnlTxRef" element
	 */
	@Override
	public boolean isSetOrgnlTxRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ORGNLTXREF$18) != 0;
		}
	}

	/**
	 * Sets the "OrgnlTxRef" element
	 */
	@Override
	public void setOrgnlTxRef(OriginalTransactionReference13 orgnlTxRef)
	{
		// KIND_SETTERHELPER_SINGLETON lets the helper add the element when it is missing and
		// otherwise overwrite the first one, so unlike the array-item form it needs no existing
		// child.
		generatedSetterHelperImpl(orgnlTxRef, ORGNLTXREF$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OrgnlTxRef" element
	 */
	@Override
	public OriginalTransactionReference13 addNewOrgnlTxRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OriginalTransactionReference13 target = null;
			// Adds without checking isSetOrgnlTxRef. If one already exists this creates a second,
			// and getOrgnlTxRef keeps returning the first, so check or unset beforehand when only
			// one is wanted.
			target = (OriginalTransactionReference13)get_store().add_element_user(ORGNLTXREF$18);
			return target;
		}
	}

	/**
	 * Unsets the "OrgnlTxRef" element
	 */
	@Override
	public void unsetOrgnlTxRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first OrgnlTxRef child together with all of its content.
			get_store().remove_element(ORGNLTXREF$18, 0);
		}
	}
}
