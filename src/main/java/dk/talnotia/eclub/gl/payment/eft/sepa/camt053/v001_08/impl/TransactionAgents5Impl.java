/*
 * Exposes one ISO 20022 camt.053 transaction-agents element as typed Java accessors over an
 * XmlBeans store, with each call reading or changing child elements of the underlying XML rather
 * than Java fields. Eleven single-occurrence children, from InstgAgt to SttlmPlc, share one get,
 * isSet, set, addNew and unset pattern that always addresses index 0 of the matching child. The
 * only repeating child, Prtry, has indexed, array and live-list accessors. Each accessor that
 * takes the monitor() lock first calls check_orphaned(), so an object whose content no longer
 * belongs to a live document fails before the store is touched.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryAgent4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionAgents5;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransactionAgents5Impl extends XmlComplexContentImpl implements TransactionAgents5 {
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance represents, and the superclass keeps it for all store
	 * access.
	 */
	public TransactionAgents5Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName is matched by namespace and local name together, so a changed namespace string
	 * makes the getters return null and isSet return false even when the element is present in the
	 * XML.
	 */
	private static final QName INSTGAGT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "InstgAgt");
	private static final QName INSTDAGT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "InstdAgt");
	private static final QName DBTRAGT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "DbtrAgt");
	private static final QName CDTRAGT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CdtrAgt");
	private static final QName INTRMYAGT1 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "IntrmyAgt1");
	private static final QName INTRMYAGT2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "IntrmyAgt2");
	private static final QName INTRMYAGT3 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "IntrmyAgt3");
	private static final QName RCVGAGT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "RcvgAgt");
	private static final QName DLVRGAGT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "DlvrgAgt");
	private static final QName ISSGAGT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "IssgAgt");
	private static final QName STTLMPLC = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "SttlmPlc");
	/**
	 * PRTRY is the only name used with a caller-supplied index; the other QNames are always looked
	 * up at index 0.
	 */
	private static final QName PRTRY = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Prtry");

	@Override
	public BranchAndFinancialInstitutionIdentification6 getInstgAgt() {
		// Taking monitor() serialises this read with other accessors on the same document;
		// check_orphaned must run inside the lock, before get_store() is used.
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification6 target = null;
			// find_element_user returns the first child with this name, or null when there is
			// none.
			target = (BranchAndFinancialInstitutionIdentification6) get_store().find_element_user(INSTGAGT, 0);
			// An absent optional element yields null here, whereas the indexed Prtry getter throws
			// in the same case.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetInstgAgt() {
		synchronized (monitor()) {
			check_orphaned();
			// Testing != 0 rather than == 1 keeps this true even if a parsed document holds the
			// element more than once.
			return get_store().count_elements(INSTGAGT) != 0;
		}
	}

	@Override
	public void setInstgAgt(BranchAndFinancialInstitutionIdentification6 instgAgt) {
		// Kind 1 treats InstgAgt as a single element: the helper creates it when absent, then
		// copies the argument's content into it. For the copy, the stored object is the one later
		// returned by getInstgAgt, not the argument itself.
		generatedSetterHelperImpl(instgAgt, INSTGAGT, 0, (short) 1);
	}

	@Override
	public BranchAndFinancialInstitutionIdentification6 addNewInstgAgt() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification6 target = null;
			// Each call appends a new empty child without checking for an existing one. Two calls
			// without unset leave two InstgAgt elements, and getInstgAgt then sees only the first.
			target = (BranchAndFinancialInstitutionIdentification6) get_store().add_element_user(INSTGAGT);
			return target;
		}
	}

	@Override
	public void unsetInstgAgt() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first InstgAgt child is removed; a duplicate, if present, stays, and
			// isSetInstgAgt would then still return true.
			get_store().remove_element(INSTGAGT, 0);
		}
	}

	/**
	 * Same lookup and null rule as getInstgAgt, applied to the InstdAgt child.
	 */
	@Override
	public BranchAndFinancialInstitutionIdentification6 getInstdAgt() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification6 target = null;
			target = (BranchAndFinancialInstitutionIdentification6) get_store().find_element_user(INSTDAGT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetInstdAgt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTDAGT) != 0;
		}
	}

	@Override
	public void setInstdAgt(BranchAndFinancialInstitutionIdentification6 instdAgt) {
		generatedSetterHelperImpl(instdAgt, INSTDAGT, 0, (short) 1);
	}

	@Override
	public BranchAndFinancialInstitutionIdentification6 addNewInstdAgt() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification6 target = null;
			target = (BranchAndFinancialInstitutionIdentification6) get_store().add_element_user(INSTDAGT);
			return target;
		}
	}

	@Override
	public void unsetInstdAgt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTDAGT, 0);
		}
	}

	/**
	 * The DbtrAgt accessors follow the InstgAgt pattern exactly, differing only in the QName
	 * passed to the store.
	 */
	@Override
	public BranchAndFinancialInstitutionIdentification6 getDbtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification6 target = null;
			target = (BranchAndFinancialInstitutionIdentification6) get_store().find_element_user(DBTRAGT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDbtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DBTRAGT) != 0;
		}
	}

	@Override
	public void setDbtrAgt(BranchAndFinancialInstitutionIdentification6 dbtrAgt) {
		generatedSetterHelperImpl(dbtrAgt, DBTRAGT, 0, (short) 1);
	}

	@Override
	public BranchAndFinancialInstitutionIdentification6 addNewDbtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification6 target = null;
			target = (BranchAndFinancialInstitutionIdentification6) get_store().add_element_user(DBTRAGT);
			return target;
		}
	}

	@Override
	public void unsetDbtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DBTRAGT, 0);
		}
	}

	/**
	 * CdtrAgt uses the same index-0 access, so addNewCdtrAgt can likewise leave a second copy the
	 * getter ignores.
	 */
	@Override
	public BranchAndFinancialInstitutionIdentification6 getCdtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification6 target = null;
			target = (BranchAndFinancialInstitutionIdentification6) get_store().find_element_user(CDTRAGT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetCdtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CDTRAGT) != 0;
		}
	}

	@Override
	public void setCdtrAgt(BranchAndFinancialInstitutionIdentification6 cdtrAgt) {
		generatedSetterHelperImpl(cdtrAgt, CDTRAGT, 0, (short) 1);
	}

	@Override
	public BranchAndFinancialInstitutionIdentification6 addNewCdtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification6 target = null;
			target = (BranchAndFinancialInstitutionIdentification6) get_store().add_element_user(CDTRAGT);
			return target;
		}
	}

	@Override
	public void unsetCdtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CDTRAGT, 0);
		}
	}

	/**
	 * IntrmyAgt1, 2 and 3 are three separate single elements, each with its own QName, and not one
	 * indexed sequence.
	 */
	@Override
	public BranchAndFinancialInstitutionIdentification6 getIntrmyAgt1() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification6 target = null;
			target = (BranchAndFinancialInstitutionIdentification6) get_store().find_element_user(INTRMYAGT1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetIntrmyAgt1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTRMYAGT1) != 0;
		}
	}

	@Override
	public void setIntrmyAgt1(BranchAndFinancialInstitutionIdentification6 intrmyAgt1) {
		generatedSetterHelperImpl(intrmyAgt1, INTRMYAGT1, 0, (short) 1);
	}

	@Override
	public BranchAndFinancialInstitutionIdentification6 addNewIntrmyAgt1() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification6 target = null;
			target = (BranchAndFinancialInstitutionIdentification6) get_store().add_element_user(INTRMYAGT1);
			return target;
		}
	}

	@Override
	public void unsetIntrmyAgt1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTRMYAGT1, 0);
		}
	}

	@Override
	public BranchAndFinancialInstitutionIdentification6 getIntrmyAgt2() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification6 target = null;
			target = (BranchAndFinancialInstitutionIdentification6) get_store().find_element_user(INTRMYAGT2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetIntrmyAgt2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTRMYAGT2) != 0;
		}
	}

	@Override
	public void setIntrmyAgt2(BranchAndFinancialInstitutionIdentification6 intrmyAgt2) {
		generatedSetterHelperImpl(intrmyAgt2, INTRMYAGT2, 0, (short) 1);
	}

	@Override
	public BranchAndFinancialInstitutionIdentification6 addNewIntrmyAgt2() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification6 target = null;
			target = (BranchAndFinancialInstitutionIdentification6) get_store().add_element_user(INTRMYAGT2);
			return target;
		}
	}

	@Override
	public void unsetIntrmyAgt2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTRMYAGT2, 0);
		}
	}

	@Override
	public BranchAndFinancialInstitutionIdentification6 getIntrmyAgt3() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification6 target = null;
			target = (BranchAndFinancialInstitutionIdentification6) get_store().find_element_user(INTRMYAGT3, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetIntrmyAgt3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTRMYAGT3) != 0;
		}
	}

	@Override
	public void setIntrmyAgt3(BranchAndFinancialInstitutionIdentification6 intrmyAgt3) {
		generatedSetterHelperImpl(intrmyAgt3, INTRMYAGT3, 0, (short) 1);
	}

	@Override
	public BranchAndFinancialInstitutionIdentification6 addNewIntrmyAgt3() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification6 target = null;
			target = (BranchAndFinancialInstitutionIdentification6) get_store().add_element_user(INTRMYAGT3);
			return target;
		}
	}

	@Override
	public void unsetIntrmyAgt3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTRMYAGT3, 0);
		}
	}

	/**
	 * RcvgAgt accessors mirror the InstgAgt group.
	 */
	@Override
	public BranchAndFinancialInstitutionIdentification6 getRcvgAgt() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification6 target = null;
			target = (BranchAndFinancialInstitutionIdentification6) get_store().find_element_user(RCVGAGT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetRcvgAgt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RCVGAGT) != 0;
		}
	}

	@Override
	public void setRcvgAgt(BranchAndFinancialInstitutionIdentification6 rcvgAgt) {
		generatedSetterHelperImpl(rcvgAgt, RCVGAGT, 0, (short) 1);
	}

	@Override
	public BranchAndFinancialInstitutionIdentification6 addNewRcvgAgt() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification6 target = null;
			target = (BranchAndFinancialInstitutionIdentification6) get_store().add_element_user(RCVGAGT);
			return target;
		}
	}

	@Override
	public void unsetRcvgAgt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RCVGAGT, 0);
		}
	}

	/**
	 * DlvrgAgt accessors mirror the InstgAgt group.
	 */
	@Override
	public BranchAndFinancialInstitutionIdentification6 getDlvrgAgt() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification6 target = null;
			target = (BranchAndFinancialInstitutionIdentification6) get_store().find_element_user(DLVRGAGT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDlvrgAgt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DLVRGAGT) != 0;
		}
	}

	@Override
	public void setDlvrgAgt(BranchAndFinancialInstitutionIdentification6 dlvrgAgt) {
		generatedSetterHelperImpl(dlvrgAgt, DLVRGAGT, 0, (short) 1);
	}

	@Override
	public BranchAndFinancialInstitutionIdentification6 addNewDlvrgAgt() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification6 target = null;
			target = (BranchAndFinancialInstitutionIdentification6) get_store().add_element_user(DLVRGAGT);
			return target;
		}
	}

	@Override
	public void unsetDlvrgAgt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DLVRGAGT, 0);
		}
	}

	/**
	 * IssgAgt accessors mirror the InstgAgt group.
	 */
	@Override
	public BranchAndFinancialInstitutionIdentification6 getIssgAgt() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification6 target = null;
			target = (BranchAndFinancialInstitutionIdentification6) get_store().find_element_user(ISSGAGT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetIssgAgt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISSGAGT) != 0;
		}
	}

	@Override
	public void setIssgAgt(BranchAndFinancialInstitutionIdentification6 issgAgt) {
		generatedSetterHelperImpl(issgAgt, ISSGAGT, 0, (short) 1);
	}

	@Override
	public BranchAndFinancialInstitutionIdentification6 addNewIssgAgt() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification6 target = null;
			target = (BranchAndFinancialInstitutionIdentification6) get_store().add_element_user(ISSGAGT);
			return target;
		}
	}

	@Override
	public void unsetIssgAgt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISSGAGT, 0);
		}
	}

	/**
	 * SttlmPlc holds the same BranchAndFinancialInstitutionIdentification6 type as the agents
	 * above and uses the same single-element pattern.
	 */
	@Override
	public BranchAndFinancialInstitutionIdentification6 getSttlmPlc() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification6 target = null;
			target = (BranchAndFinancialInstitutionIdentification6) get_store().find_element_user(STTLMPLC, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetSttlmPlc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STTLMPLC) != 0;
		}
	}

	@Override
	public void setSttlmPlc(BranchAndFinancialInstitutionIdentification6 sttlmPlc) {
		generatedSetterHelperImpl(sttlmPlc, STTLMPLC, 0, (short) 1);
	}

	@Override
	public BranchAndFinancialInstitutionIdentification6 addNewSttlmPlc() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification6 target = null;
			target = (BranchAndFinancialInstitutionIdentification6) get_store().add_element_user(STTLMPLC);
			return target;
		}
	}

	@Override
	public void unsetSttlmPlc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STTLMPLC, 0);
		}
	}

	@Override
	public List<ProprietaryAgent4> getPrtryList() {
		// The list keeps no elements of its own; each method calls back into the indexed Prtry
		// accessors, so it always reflects the store's current children, including changes made
		// through other accessors.
		final class PrtryList extends AbstractList<ProprietaryAgent4> {
			@Override
			public ProprietaryAgent4 get(int i) {
				// An index with no Prtry child raises IndexOutOfBoundsException through
				// getPrtryArray(int), as the List contract expects.
				return TransactionAgents5Impl.this.getPrtryArray(i);
			}

			@Override
			public ProprietaryAgent4 set(int i, ProprietaryAgent4 o) {
				// The element is read before setPrtryArray runs so the method can return the
				// element that was at i, as List.set requires.
				ProprietaryAgent4 old = TransactionAgents5Impl.this.getPrtryArray(i);
				TransactionAgents5Impl.this.setPrtryArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ProprietaryAgent4 o) {
				// An empty element is inserted at i and o's content is copied into it, so the list
				// holds a new element and not o itself.
				TransactionAgents5Impl.this.insertNewPrtry(i).set(o);
			}

			@Override
			public ProprietaryAgent4 remove(int i) {
				// The element at i is read before removal so it can be returned; removePrtry then
				// shifts later entries down by one.
				ProprietaryAgent4 old = TransactionAgents5Impl.this.getPrtryArray(i);
				TransactionAgents5Impl.this.removePrtry(i);
				return old;
			}

			@Override
			public int size() {
				// Size is recounted from the store on each call, so it tracks additions made
				// through addNewPrtry or insertNewPrtry.
				return TransactionAgents5Impl.this.sizeOfPrtryArray();
			}
		}

		// Only creating the view is locked; each later list call locks separately through the
		// accessors, so a sequence such as get then set is not atomic.
		synchronized (monitor()) {
			check_orphaned();
			return new PrtryList();
		}
	}

	@Override
	@Deprecated
	public ProprietaryAgent4[] getPrtryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike getPrtryList, this builds a snapshot; the returned array does not change when
			// Prtry children are later added or removed.
			List<ProprietaryAgent4> targetList = new ArrayList<ProprietaryAgent4>();
			get_store().find_all_element_users(PRTRY, targetList);
			ProprietaryAgent4[] result = new ProprietaryAgent4[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ProprietaryAgent4 getPrtryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryAgent4 target = null;
			// find_element_user returns null past the last child. With two Prtry children, i = 2
			// reaches the throw below.
			target = (ProprietaryAgent4) get_store().find_element_user(PRTRY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPrtryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count includes every Prtry child, and getPrtryArray(int) accepts indices from 0
			// to this value minus one.
			return get_store().count_elements(PRTRY);
		}
	}

	@Override
	public void setPrtryArray(ProprietaryAgent4[] prtryArray) {
		check_orphaned();
		// arraySetterHelper makes the Prtry children match the array, so the whole sequence is
		// replaced and not merged.
		arraySetterHelper(prtryArray, PRTRY);
	}

	@Override
	public void setPrtryArray(int i, ProprietaryAgent4 prtry) {
		// Kind 2 treats this as an existing array slot, so i must already hold a Prtry child. With
		// three children, i = 3 is rejected; insertNewPrtry or addNewPrtry grows the sequence.
		generatedSetterHelperImpl(prtry, PRTRY, i, (short) 2);
	}

	@Override
	public ProprietaryAgent4 insertNewPrtry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryAgent4 target = null;
			// The new empty element takes position i, and the children previously at i and after
			// move up by one index.
			target = (ProprietaryAgent4) get_store().insert_element_user(PRTRY, i);
			return target;
		}
	}

	@Override
	public ProprietaryAgent4 addNewPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryAgent4 target = null;
			// Appends after the last Prtry child; the returned element is empty until the caller
			// fills it.
			target = (ProprietaryAgent4) get_store().add_element_user(PRTRY);
			return target;
		}
	}

	@Override
	public void removePrtry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th Prtry child; later children move down one index, so removing in a
			// forward loop skips entries.
			get_store().remove_element(PRTRY, i);
		}
	}
}
