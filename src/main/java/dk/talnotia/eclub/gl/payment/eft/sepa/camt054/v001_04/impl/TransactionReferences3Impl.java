/*
 * Maps the TransactionReferences3 complex type of the camt.054.001.04 schema onto an XmlBeans
 * document tree, so callers read and write its reference elements as Java values. Thirteen
 * elements are treated as single optional children, each with a plain string getter and setter, a
 * typed Max35Text getter and setter, a presence test and a removal. Prtry is repeatable and is
 * reached through a live list view, an array snapshot, indexed access, insertion and removal. No
 * field holds element data: every call looks the child up by qualified name in the shared store
 * from get_store(). Each call takes the monitor() lock and runs check_orphaned() before it touches
 * the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryReference1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionReferences3;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionReferences3(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class TransactionReferences3Impl extends XmlComplexContentImpl implements TransactionReferences3 {
	/**
	 * Set explicitly so the serialization identifier stays the same rather than being computed
	 * from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type that this instance is bound to and hands it to the XmlBeans
	 * complex-content base class, which keeps it.
	 */
	public TransactionReferences3Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor below matches children by both this namespace and the local name, so elements
	 * from another camt.054 namespace are not found: they read as null, false or a count of 0.
	 */
	private static final QName MSG_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "MsgId");
	private static final QName ACCT_SVCR_REF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "AcctSvcrRef");
	private static final QName PMT_INF_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "PmtInfId");
	private static final QName INSTR_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "InstrId");
	private static final QName END_TO_END_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "EndToEndId");
	private static final QName TX_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TxId");
	private static final QName MNDT_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "MndtId");
	private static final QName CHQ_NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "ChqNb");
	private static final QName CLR_SYS_REF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "ClrSysRef");
	private static final QName ACCT_OWNR_TX_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "AcctOwnrTxId");
	private static final QName ACCT_SVCR_TX_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "AcctSvcrTxId");
	private static final QName MKT_INFRSTRCTR_TX_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "MktInfrstrctrTxId");
	private static final QName PRCG_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "PrcgId");
	/**
	 * Prtry is the only name handled as a list; for the other thirteen names only the first
	 * matching child is ever read, replaced or removed.
	 */
	private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Prtry");

	/**
	 * Returns the text of the first MsgId child, or null when there is none, so null means absent
	 * rather than empty text.
	 */
	@Override
	public java.lang.String getMsgId() {
		// The lock comes from the store, so reads here cannot interleave with writes made through
		// any other object of the same document.
		synchronized (monitor()) {
			// Runs before the store is touched, so a call on an object already cut out of its
			// document fails here instead of working on detached data.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Unlike getMsgId, this hands back the typed child itself, not a copied string, so changes
	 * made through the returned object land directly in the document; it is null when MsgId is
	 * absent.
	 */
	@Override
	public Max35Text xgetMsgId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(MSG_ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Counts children instead of looking one up, so two MsgId children still give true even though
	 * the getters only ever see index 0.
	 */
	@Override
	public boolean isSetMsgId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MSG_ID_QNAME) != 0;
		}
	}

	/**
	 * Finds the child or creates it, then writes the text. Example: setMsgId("A") adds a MsgId
	 * holding A, and a later setMsgId("B") finds that same child and overwrites it, leaving one
	 * MsgId holding B.
	 */
	@Override
	public void setMsgId(java.lang.String msgId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_ID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSG_ID_QNAME);
			}
			target.setStringValue(msgId);
		}
	}

	/**
	 * The child that was found or created stays in the document and only receives the argument's
	 * value through set; the argument object itself is not inserted.
	 */
	@Override
	public void xsetMsgId(Max35Text msgId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(MSG_ID_QNAME, 0);
			if (target == null) {
				target = (Max35Text)get_store().add_element_user(MSG_ID_QNAME);
			}
			target.set(msgId);
		}
	}

	/**
	 * Removes only index 0, so with two MsgId children one remains and isSetMsgId stays true.
	 */
	@Override
	public void unsetMsgId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MSG_ID_QNAME, 0);
		}
	}

	@Override
	public java.lang.String getAcctSvcrRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 again: only the first AcctSvcrRef is read, whatever follows it.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCT_SVCR_REF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Max35Text xgetAcctSvcrRef() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(ACCT_SVCR_REF_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetAcctSvcrRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCT_SVCR_REF_QNAME) != 0;
		}
	}

	/**
	 * The find step keeps AcctSvcrRef single; without it each call would add one more AcctSvcrRef
	 * child.
	 */
	@Override
	public void setAcctSvcrRef(java.lang.String acctSvcrRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCT_SVCR_REF_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCT_SVCR_REF_QNAME);
			}
			target.setStringValue(acctSvcrRef);
		}
	}

	@Override
	public void xsetAcctSvcrRef(Max35Text acctSvcrRef) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// The cast holds because the store builds children of this element with its schema
			// type, Max35Text.
			target = (Max35Text) get_store().find_element_user(ACCT_SVCR_REF_QNAME, 0);
			if (target == null) {
				target = (Max35Text)get_store().add_element_user(ACCT_SVCR_REF_QNAME);
			}
			target.set(acctSvcrRef);
		}
	}

	@Override
	public void unsetAcctSvcrRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCT_SVCR_REF_QNAME, 0);
		}
	}

	/**
	 * The String returned is a fixed value; later changes to PmtInfId do not show in it, unlike
	 * the object from xgetPmtInfId.
	 */
	@Override
	public java.lang.String getPmtInfId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMT_INF_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Max35Text xgetPmtInfId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(PMT_INF_ID_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPmtInfId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PMT_INF_ID_QNAME) != 0;
		}
	}

	@Override
	public void setPmtInfId(java.lang.String pmtInfId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMT_INF_ID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMT_INF_ID_QNAME);
			}
			target.setStringValue(pmtInfId);
		}
	}

	@Override
	public void xsetPmtInfId(Max35Text pmtInfId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(PMT_INF_ID_QNAME, 0);
			if (target == null) {
				target = (Max35Text)get_store().add_element_user(PMT_INF_ID_QNAME);
			}
			target.set(pmtInfId);
		}
	}

	/**
	 * After this call, provided only one PmtInfId existed, getPmtInfId returns null and
	 * isSetPmtInfId returns false.
	 */
	@Override
	public void unsetPmtInfId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PMT_INF_ID_QNAME, 0);
		}
	}

	@Override
	public java.lang.String getInstrId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTR_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Max35Text xgetInstrId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(INSTR_ID_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetInstrId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTR_ID_QNAME) != 0;
		}
	}

	/**
	 * The find and the possible add run under one lock, so two threads using the same document
	 * cannot both see null and each add an InstrId.
	 */
	@Override
	public void setInstrId(java.lang.String instrId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTR_ID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTR_ID_QNAME);
			}
			target.setStringValue(instrId);
		}
	}

	@Override
	public void xsetInstrId(Max35Text instrId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(INSTR_ID_QNAME, 0);
			if (target == null) {
				target = (Max35Text)get_store().add_element_user(INSTR_ID_QNAME);
			}
			target.set(instrId);
		}
	}

	@Override
	public void unsetInstrId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTR_ID_QNAME, 0);
		}
	}

	/**
	 * Example: with EndToEndId holding E1 the result is "E1", with an empty element it is "", and
	 * with no element it is null.
	 */
	@Override
	public java.lang.String getEndToEndId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END_TO_END_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Max35Text xgetEndToEndId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(END_TO_END_ID_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetEndToEndId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(END_TO_END_ID_QNAME) != 0;
		}
	}

	/**
	 * Assigns the text whether or not the child existed before, so calling it on a fresh object
	 * creates EndToEndId.
	 */
	@Override
	public void setEndToEndId(java.lang.String endToEndId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END_TO_END_ID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(END_TO_END_ID_QNAME);
			}
			target.setStringValue(endToEndId);
		}
	}

	@Override
	public void xsetEndToEndId(Max35Text endToEndId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(END_TO_END_ID_QNAME, 0);
			if (target == null) {
				target = (Max35Text)get_store().add_element_user(END_TO_END_ID_QNAME);
			}
			target.set(endToEndId);
		}
	}

	@Override
	public void unsetEndToEndId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(END_TO_END_ID_QNAME, 0);
		}
	}

	/**
	 * Returns the string form of the TxId child's content, which is how the plain getter differs
	 * from xgetTxId.
	 */
	@Override
	public java.lang.String getTxId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TX_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Max35Text xgetTxId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(TX_ID_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetTxId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TX_ID_QNAME) != 0;
		}
	}

	@Override
	public void setTxId(java.lang.String txId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TX_ID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TX_ID_QNAME);
			}
			target.setStringValue(txId);
		}
	}

	/**
	 * Same find-or-create order as setTxId, but the value is assigned as a typed object instead of
	 * as text.
	 */
	@Override
	public void xsetTxId(Max35Text txId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(TX_ID_QNAME, 0);
			if (target == null) {
				target = (Max35Text)get_store().add_element_user(TX_ID_QNAME);
			}
			target.set(txId);
		}
	}

	@Override
	public void unsetTxId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TX_ID_QNAME, 0);
		}
	}

	/**
	 * Returns null when MndtId is absent, which callers cannot tell apart from a missing element
	 * by any other means than isSetMndtId.
	 */
	@Override
	public java.lang.String getMndtId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDT_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Max35Text xgetMndtId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(MNDT_ID_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetMndtId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MNDT_ID_QNAME) != 0;
		}
	}

	/**
	 * Creates MndtId on first use and reuses it afterwards, so this method never leaves more than
	 * one MndtId that it added.
	 */
	@Override
	public void setMndtId(java.lang.String mndtId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDT_ID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNDT_ID_QNAME);
			}
			target.setStringValue(mndtId);
		}
	}

	@Override
	public void xsetMndtId(Max35Text mndtId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(MNDT_ID_QNAME, 0);
			if (target == null) {
				target = (Max35Text)get_store().add_element_user(MNDT_ID_QNAME);
			}
			target.set(mndtId);
		}
	}

	@Override
	public void unsetMndtId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MNDT_ID_QNAME, 0);
		}
	}

	/**
	 * Reads ChqNb as plain text even though its schema type is Max35Text.
	 */
	@Override
	public java.lang.String getChqNb() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHQ_NB_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Max35Text xgetChqNb() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(CHQ_NB_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetChqNb() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHQ_NB_QNAME) != 0;
		}
	}

	@Override
	public void setChqNb(java.lang.String chqNb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHQ_NB_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHQ_NB_QNAME);
			}
			target.setStringValue(chqNb);
		}
	}

	@Override
	public void xsetChqNb(Max35Text chqNb) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(CHQ_NB_QNAME, 0);
			if (target == null) {
				target = (Max35Text)get_store().add_element_user(CHQ_NB_QNAME);
			}
			target.set(chqNb);
		}
	}

	/**
	 * Removal is by position 0, so it always targets the first ChqNb.
	 */
	@Override
	public void unsetChqNb() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHQ_NB_QNAME, 0);
		}
	}

	/**
	 * Returns the first ClrSysRef text or null.
	 */
	@Override
	public java.lang.String getClrSysRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLR_SYS_REF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Max35Text xgetClrSysRef() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(CLR_SYS_REF_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetClrSysRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLR_SYS_REF_QNAME) != 0;
		}
	}

	@Override
	public void setClrSysRef(java.lang.String clrSysRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLR_SYS_REF_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLR_SYS_REF_QNAME);
			}
			target.setStringValue(clrSysRef);
		}
	}

	/**
	 * Overwrites the first ClrSysRef in place when it exists and adds one only when none is found.
	 */
	@Override
	public void xsetClrSysRef(Max35Text clrSysRef) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(CLR_SYS_REF_QNAME, 0);
			if (target == null) {
				target = (Max35Text)get_store().add_element_user(CLR_SYS_REF_QNAME);
			}
			target.set(clrSysRef);
		}
	}

	@Override
	public void unsetClrSysRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLR_SYS_REF_QNAME, 0);
		}
	}

	/**
	 * Returns the first AcctOwnrTxId text or null.
	 */
	@Override
	public java.lang.String getAcctOwnrTxId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCT_OWNR_TX_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Max35Text xgetAcctOwnrTxId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(ACCT_OWNR_TX_ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True for one or more AcctOwnrTxId children.
	 */
	@Override
	public boolean isSetAcctOwnrTxId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCT_OWNR_TX_ID_QNAME) != 0;
		}
	}

	@Override
	public void setAcctOwnrTxId(java.lang.String acctOwnrTxId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCT_OWNR_TX_ID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCT_OWNR_TX_ID_QNAME);
			}
			target.setStringValue(acctOwnrTxId);
		}
	}

	@Override
	public void xsetAcctOwnrTxId(Max35Text acctOwnrTxId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(ACCT_OWNR_TX_ID_QNAME, 0);
			if (target == null) {
				target = (Max35Text)get_store().add_element_user(ACCT_OWNR_TX_ID_QNAME);
			}
			target.set(acctOwnrTxId);
		}
	}

	@Override
	public void unsetAcctOwnrTxId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCT_OWNR_TX_ID_QNAME, 0);
		}
	}

	/**
	 * Returns the first AcctSvcrTxId text or null.
	 */
	@Override
	public java.lang.String getAcctSvcrTxId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCT_SVCR_TX_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Max35Text xgetAcctSvcrTxId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(ACCT_SVCR_TX_ID_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetAcctSvcrTxId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCT_SVCR_TX_ID_QNAME) != 0;
		}
	}

	/**
	 * Find-or-create under the lock, then the text assignment.
	 */
	@Override
	public void setAcctSvcrTxId(java.lang.String acctSvcrTxId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCT_SVCR_TX_ID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCT_SVCR_TX_ID_QNAME);
			}
			target.setStringValue(acctSvcrTxId);
		}
	}

	@Override
	public void xsetAcctSvcrTxId(Max35Text acctSvcrTxId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(ACCT_SVCR_TX_ID_QNAME, 0);
			if (target == null) {
				target = (Max35Text)get_store().add_element_user(ACCT_SVCR_TX_ID_QNAME);
			}
			target.set(acctSvcrTxId);
		}
	}

	@Override
	public void unsetAcctSvcrTxId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCT_SVCR_TX_ID_QNAME, 0);
		}
	}

	/**
	 * Returns the first MktInfrstrctrTxId text or null.
	 */
	@Override
	public java.lang.String getMktInfrstrctrTxId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MKT_INFRSTRCTR_TX_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Max35Text xgetMktInfrstrctrTxId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(MKT_INFRSTRCTR_TX_ID_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetMktInfrstrctrTxId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MKT_INFRSTRCTR_TX_ID_QNAME) != 0;
		}
	}

	@Override
	public void setMktInfrstrctrTxId(java.lang.String mktInfrstrctrTxId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MKT_INFRSTRCTR_TX_ID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MKT_INFRSTRCTR_TX_ID_QNAME);
			}
			target.setStringValue(mktInfrstrctrTxId);
		}
	}

	@Override
	public void xsetMktInfrstrctrTxId(Max35Text mktInfrstrctrTxId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(MKT_INFRSTRCTR_TX_ID_QNAME, 0);
			if (target == null) {
				target = (Max35Text)get_store().add_element_user(MKT_INFRSTRCTR_TX_ID_QNAME);
			}
			target.set(mktInfrstrctrTxId);
		}
	}

	/**
	 * Removes the first MktInfrstrctrTxId.
	 */
	@Override
	public void unsetMktInfrstrctrTxId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MKT_INFRSTRCTR_TX_ID_QNAME, 0);
		}
	}

	/**
	 * Returns the first PrcgId text or null.
	 */
	@Override
	public java.lang.String getPrcgId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRCG_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Max35Text xgetPrcgId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(PRCG_ID_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPrcgId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRCG_ID_QNAME) != 0;
		}
	}

	@Override
	public void setPrcgId(java.lang.String prcgId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRCG_ID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRCG_ID_QNAME);
			}
			target.setStringValue(prcgId);
		}
	}

	/**
	 * The PrcgId child receives the value; the argument is not attached.
	 */
	@Override
	public void xsetPrcgId(Max35Text prcgId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(PRCG_ID_QNAME, 0);
			if (target == null) {
				target = (Max35Text)get_store().add_element_user(PRCG_ID_QNAME);
			}
			target.set(prcgId);
		}
	}

	@Override
	public void unsetPrcgId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRCG_ID_QNAME, 0);
		}
	}

	/**
	 * Returns a view that stores no elements: each list call goes to the indexed Prtry methods of
	 * this object, so the list always shows the document as it is now. Example: with three Prtry
	 * children, add(1, p) puts a new child at position 1, the old one there moves to 2, and size()
	 * reports 4.
	 */
	@Override
	public java.util.List<ProprietaryReference1> getPrtryList() {
		// The local class reaches the enclosing instance through TransactionReferences3Impl.this,
		// so each view stays tied to the object that created it.
		final class PrtryList extends AbstractList<ProprietaryReference1>
		{
			@Override
			public ProprietaryReference1 get(int i)
			{ return TransactionReferences3Impl.this.getPrtryArray(i); }

			@Override
			public ProprietaryReference1 set(int i, ProprietaryReference1 o)
			{
				// The old element is fetched before the setter runs so the view can return it, as
				// List.set requires.
				ProprietaryReference1 old = TransactionReferences3Impl.this.getPrtryArray(i);
				TransactionReferences3Impl.this.setPrtryArray(i, o);
				return old;
			}

			/**
			 * Inserts an empty Prtry at position i, then fills it from o through set.
			 */
			@Override
			public void add(int i, ProprietaryReference1 o)
			{ TransactionReferences3Impl.this.insertNewPrtry(i).set(o); }

			@Override
			public ProprietaryReference1 remove(int i)
			{
				// Reads the element first because after removePrtry the same index points at the
				// next child, or at nothing.
				ProprietaryReference1 old = TransactionReferences3Impl.this.getPrtryArray(i);
				TransactionReferences3Impl.this.removePrtry(i);
				return old;
			}

			/**
			 * Counts the children on every call instead of caching a size, so the view follows
			 * changes made through other paths.
			 */
			@Override
			public int size()
			{ return TransactionReferences3Impl.this.sizeOfPrtryArray(); }

		}

		// Only creating the view is locked; each later list call takes the lock on its own inside
		// the method it calls.
		synchronized (monitor()) {
			check_orphaned();
			return new PrtryList();
		}
	}

	/**
	 * Builds a new array on every call, so adding or removing Prtry children afterwards does not
	 * change its length.
	 */
	@Override
	@Deprecated
	public ProprietaryReference1[] getPrtryArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ProprietaryReference1> targetList = new java.util.ArrayList<ProprietaryReference1>();
			// Collects every Prtry child of this element into targetList.
			get_store().find_all_element_users(PRTRY_QNAME, targetList);
			ProprietaryReference1[] result = new ProprietaryReference1[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the Prtry at position i. Example: with three children, i = 2 gives the last one,
	 * while i = 3 finds nothing and throws IndexOutOfBoundsException instead of returning null.
	 */
	@Override
	public ProprietaryReference1 getPrtryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryReference1 target = null;
			target = (ProprietaryReference1) get_store().find_element_user(PRTRY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * This count gives the upper bound for the indexed methods: valid indexes are 0 to size minus
	 * 1.
	 */
	@Override
	public int sizeOfPrtryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRTRY_QNAME);
		}
	}

	/**
	 * Hands the whole array to the XmlBeans base-class helper, which makes the Prtry children
	 * match the array's contents.
	 */
	@Override
	public void setPrtryArray(ProprietaryReference1[] prtryArray) {
		check_orphaned();
		arraySetterHelper(prtryArray, PRTRY_QNAME);
	}

	/**
	 * Assigns prtry to position i through the base-class setter helper; PrtryList.set relies on
	 * this.
	 */
	@Override
	public void setPrtryArray(int i, ProprietaryReference1 prtry) {
		generatedSetterHelperImpl(prtry, PRTRY_QNAME, i, (short)2);
	}

	/**
	 * Inserts an empty Prtry at position i and returns it for the caller to fill; the children
	 * that were at i and after it each move up by one.
	 */
	@Override
	public ProprietaryReference1 insertNewPrtry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryReference1 target = null;
			target = (ProprietaryReference1) get_store().insert_element_user(PRTRY_QNAME, i);
			return target;
		}
	}

	/**
	 * Adds a new empty Prtry, so sizeOfPrtryArray grows by one, and returns it for the caller to
	 * fill.
	 */
	@Override
	public ProprietaryReference1 addNewPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryReference1 target = null;
			target = (ProprietaryReference1) get_store().add_element_user(PRTRY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the Prtry at position i; the children after it each move down by one index, which is
	 * why PrtryList.remove reads the element first.
	 */
	@Override
	public void removePrtry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRTRY_QNAME, i);
		}
	}
}
