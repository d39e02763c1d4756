/*
 * Backs the camt.052 report root with an XmlBeans store: one GrpHdr header and a repeating
 * sequence of Rpt account reports, each found by its qualified name in the camt.052.001.02
 * namespace. Every read and write goes straight to the store through get_store(), so no fields
 * cache values and each accessor sees the current XML. Most methods lock monitor() and call
 * check_orphaned() before touching the store, and getRptList wraps the indexed Rpt methods as a
 * live java.util.List.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AccountReport11;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BankToCustomerAccountReportV02;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GroupHeader42;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BankToCustomerAccountReportV02Impl extends XmlComplexContentImpl implements BankToCustomerAccountReportV02 {
	private static final long serialVersionUID = 1L;

	public BankToCustomerAccountReportV02Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName GRP_HDR = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "GrpHdr");
	private static final QName RPT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Rpt");

	/**
	 * Gets the "GrpHdr" element
	 */
	@Override
	public GroupHeader42 getGrpHdr() {
		synchronized (monitor()) {
			check_orphaned();
			GroupHeader42 target = null;
			target = (GroupHeader42) get_store().find_element_user(GRP_HDR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GrpHdr" element
	 */
	@Override
	public void setGrpHdr(GroupHeader42 grpHdr) {
		// The short 1 selects the helper's single-element mode, which writes index 0 and creates
		// GrpHdr when it is absent.
		generatedSetterHelperImpl(grpHdr, GRP_HDR, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "GrpHdr" element
	 */
	@Override
	public GroupHeader42 addNewGrpHdr() {
		synchronized (monitor()) {
			check_orphaned();
			GroupHeader42 target = null;
			// Appends without checking for an existing header; getGrpHdr reads only index 0, so
			// use setGrpHdr to replace a header that may already exist.
			target = (GroupHeader42) get_store().add_element_user(GRP_HDR);
			return target;
		}
	}

	/**
	 * Gets a List of "Rpt" elements
	 */
	@Override
	public List<AccountReport11> getRptList() {
		// A view, not a copy: each method calls back into the outer accessors, so size and
		// contents follow later changes to the XML, and edits through the list change the
		// document.
		final class RptList extends AbstractList<AccountReport11> {
			@Override
			public AccountReport11 get(int i)
			{ return BankToCustomerAccountReportV02Impl.this.getRptArray(i); }

			@Override
			public AccountReport11 set(int i, AccountReport11 o) {
				// Read before overwriting so it can be returned, as List.set requires.
				AccountReport11 old = BankToCustomerAccountReportV02Impl.this.getRptArray(i);
				BankToCustomerAccountReportV02Impl.this.setRptArray(i, o);
				return old;
			}

			/**
			 * Inserts an empty Rpt at i, shifting later ones up, then fills it from o; the list
			 * then holds that new element, not o itself.
			 */
			@Override
			public void add(int i, AccountReport11 o)
			{ BankToCustomerAccountReportV02Impl.this.insertNewRpt(i).set(o); }

			@Override
			public AccountReport11 remove(int i) {
				// Must be read before removeRpt, because afterwards index i holds the element that
				// followed.
				AccountReport11 old = BankToCustomerAccountReportV02Impl.this.getRptArray(i);
				BankToCustomerAccountReportV02Impl.this.removeRpt(i);
				return old;
			}

			@Override
			public int size()
			{ return BankToCustomerAccountReportV02Impl.this.sizeOfRptArray(); }
		}

		synchronized (monitor()) {
			check_orphaned();
			return new RptList();
		}
	}

	/**
	 * Gets array of all "Rpt" elements
	 * @deprecated
	 */
	@Override
	@Deprecated
	public AccountReport11[] getRptArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<AccountReport11> targetList = new ArrayList<AccountReport11>();
			// A snapshot: three reports give a length-3 array that does not change if reports are
			// later added or removed.
			get_store().find_all_element_users(RPT, targetList);
			AccountReport11[] result = new AccountReport11[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Rpt" element
	 */
	@Override
	public AccountReport11 getRptArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AccountReport11 target = null;
			target = (AccountReport11) get_store().find_element_user(RPT, i);
			// The store gives null past the end; with two reports, i == 2 lands here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Rpt" element
	 */
	@Override
	public int sizeOfRptArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RPT);
		}
	}

	/**
	 * Sets array of all "Rpt" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setRptArray(AccountReport11[] rptArray) {
		check_orphaned();
		arraySetterHelper(rptArray, RPT);
	}

	/**
	 * Sets ith "Rpt" element
	 */
	@Override
	public void setRptArray(int i, AccountReport11 rpt) {
		// The short 2 selects array mode, which replaces the element already at i instead of
		// appending.
		generatedSetterHelperImpl(rpt, RPT, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Rpt" element
	 */
	@Override
	public AccountReport11 insertNewRpt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AccountReport11 target = null;
			// With three reports, inserting at 1 moves the old second report to index 2.
			target = (AccountReport11) get_store().insert_element_user(RPT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Rpt" element
	 */
	@Override
	public AccountReport11 addNewRpt() {
		synchronized (monitor()) {
			check_orphaned();
			AccountReport11 target = null;
			target = (AccountReport11) get_store().add_element_user(RPT);
			return target;
		}
	}

	/**
	 * Removes the ith "Rpt" element
	 */
	@Override
	public void removeRpt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RPT, i);
		}
	}
}
