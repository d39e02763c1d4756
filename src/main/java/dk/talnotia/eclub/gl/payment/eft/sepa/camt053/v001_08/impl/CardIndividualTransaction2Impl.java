/*
 * Exposes one card transaction record of a camt.053.001.08 statement as an XMLBeans node, reading
 * and writing twelve optional child elements in the underlying XML store. Each element is
 * identified by a QName constant in the camt.053.001.08 namespace. Each child has a group of
 * accessors. Plain getters convert the first matching child to a Java value, the x-getters return
 * the typed node itself, and the setters find the first child or append one before writing. isSet
 * methods count matches, and unset methods drop the first match. Every store access runs under the
 * document-wide monitor() lock after check_orphaned(), so concurrent callers on one document are
 * serialized.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardPaymentServiceType2Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalRePresentmentReason1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max1025Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PaymentContext3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionIdentifier1;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no field state of its own beyond QName constants. All values live in the XML store reached
 * through get_store(), so two wrappers over the same node see each other's writes at once.
 */
public class CardIndividualTransaction2Impl extends XmlComplexContentImpl implements CardIndividualTransaction2 {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to XmlComplexContentImpl, which uses it to type the
     * child elements the store creates for this node.
     */
    public CardIndividualTransaction2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local names here must match the schema exactly, character for character. A mismatch
     * would make every lookup return null and every add create a foreign element. All twelve
     * constants share one namespace URI.
     */
    private static final QName ICC_RLTD_DATA = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "ICCRltdData");
    private static final QName PMT_CNTXT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "PmtCntxt");
    private static final QName ADDTL_SVC = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AddtlSvc");
    private static final QName TX_CTGY = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TxCtgy");
    private static final QName SALE_RCNCLTN_ID = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "SaleRcncltnId");
    private static final QName SALE_REF_NB = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "SaleRefNb");
    private static final QName RE_PRESNTMNT_RSN = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "RePresntmntRsn");
    private static final QName SEQ_NB = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "SeqNb");
    private static final QName TX_ID = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TxId");
    private static final QName PDCT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Pdct");
    private static final QName VLDTN_DT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "VldtnDt");
    private static final QName VLDTN_SEQ_NB = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "VldtnSeqNb");

    /**
     * Returns the text of the first ICCRltdData child, or null when none exists, so callers cannot
     * tell an absent element from one that was never set without isSetICCRltdData.
     */
    public String getICCRltdData() {
        synchronized (monitor()) {
            // Throws if this node was detached from its document, for example after its parent
            // element was removed. Without this check, the store lookup below would act on a stale
            // tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the first ICCRltdData child. Any later duplicates are ignored by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(ICC_RLTD_DATA, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live Max1025Text node rather than a string, so edits made through it change the
     * document directly. The result is null when the element is absent.
     */
    public Max1025Text xgetICCRltdData() {
        synchronized (monitor()) {
            check_orphaned();
            Max1025Text target = null;
            target = (Max1025Text)get_store().find_element_user(ICC_RLTD_DATA, 0);
            return target;
        }
    }

    /**
     * The count is compared with zero, so one element or two both report true.
     */
    public boolean isSetICCRltdData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ICC_RLTD_DATA) != 0;
        }
    }

    /**
     * Uses find-then-add, so repeated calls keep a single ICCRltdData child. The first call on an
     * empty node appends the element, and a second call overwrites that same element's text,
     * leaving the count at 1.
     */
    public void setICCRltdData(String iccRltdData) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ICC_RLTD_DATA, 0);
            // Without this branch, target would be null on the first write and setStringValue
            // would throw a NullPointerException.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ICC_RLTD_DATA);
            }
            target.setStringValue(iccRltdData);
        }
    }

    /**
     * Same find-or-add path as setICCRltdData, but it takes the value from another Max1025Text
     * through set(), not from a Java string.
     */
    public void xsetICCRltdData(Max1025Text iccRltdData) {
        synchronized (monitor()) {
            check_orphaned();
            Max1025Text target = null;
            target = (Max1025Text)get_store().find_element_user(ICC_RLTD_DATA, 0);
            if (target == null) {
                target = (Max1025Text)get_store().add_element_user(ICC_RLTD_DATA);
            }
            target.set(iccRltdData);
        }
    }

    /**
     * Removes only the child at index 0. If two ICCRltdData elements were present, one remains and
     * isSetICCRltdData still returns true.
     */
    public void unsetICCRltdData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ICC_RLTD_DATA, 0);
        }
    }

    /**
     * Returns the first PmtCntxt child as its typed complex node, or null when absent. The two
     * return paths give the same result, because target is already null in the first case.
     */
    public PaymentContext3 getPmtCntxt() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentContext3 target = null;
            target = (PaymentContext3)get_store().find_element_user(PMT_CNTXT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPmtCntxt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PMT_CNTXT) != 0;
        }
    }

    /**
     * Delegates to the base-class helper in singleton mode, which writes the given value into the
     * PmtCntxt slot at index 0 and adds the element when it is missing.
     */
    public void setPmtCntxt(PaymentContext3 pmtCntxt) {
        generatedSetterHelperImpl(pmtCntxt, PMT_CNTXT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty PmtCntxt without looking for an existing one. If one is already present,
     * the document holds two, and getPmtCntxt keeps returning the earlier one at index 0.
     */
    public PaymentContext3 addNewPmtCntxt() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentContext3 target = null;
            target = (PaymentContext3)get_store().add_element_user(PMT_CNTXT);
            return target;
        }
    }

    /**
     * Like the other unset methods, it removes only the first PmtCntxt element, so a second
     * appended one would survive the call.
     */
    public void unsetPmtCntxt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PMT_CNTXT, 0);
        }
    }

    /**
     * Reads AddtlSvc as a constant of the CardPaymentServiceType2Code enumeration. The result is
     * null when the element is missing.
     */
    public CardPaymentServiceType2Code.Enum getAddtlSvc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDTL_SVC, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to the schema's enumeration constant, and the
            // cast narrows it to this code list's Enum type.
            return (CardPaymentServiceType2Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gives the typed code node instead of the enum constant, which suits callers that need the
     * node itself, such as for validation or copying. The result is null when absent.
     */
    public CardPaymentServiceType2Code xgetAddtlSvc() {
        synchronized (monitor()) {
            check_orphaned();
            CardPaymentServiceType2Code target = null;
            target = (CardPaymentServiceType2Code)get_store().find_element_user(ADDTL_SVC, 0);
            return target;
        }
    }

    public boolean isSetAddtlSvc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDTL_SVC) != 0;
        }
    }

    /**
     * The enum constant is written through setEnumValue, which stores its string form in the
     * element. The find-or-add step keeps a single AddtlSvc child.
     */
    public void setAddtlSvc(CardPaymentServiceType2Code.Enum addtlSvc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDTL_SVC, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADDTL_SVC);
            }
            target.setEnumValue(addtlSvc);
        }
    }

    /**
     * Copies the value of another CardPaymentServiceType2Code node into the first AddtlSvc child,
     * creating that child when none exists.
     */
    public void xsetAddtlSvc(CardPaymentServiceType2Code addtlSvc) {
        synchronized (monitor()) {
            check_orphaned();
            CardPaymentServiceType2Code target = null;
            target = (CardPaymentServiceType2Code)get_store().find_element_user(ADDTL_SVC, 0);
            if (target == null) {
                target = (CardPaymentServiceType2Code)get_store().add_element_user(ADDTL_SVC);
            }
            target.set(addtlSvc);
        }
    }

    /**
     * Drops the first AddtlSvc element, after which getAddtlSvc returns null unless a second one
     * existed.
     */
    public void unsetAddtlSvc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDTL_SVC, 0);
        }
    }

    /**
     * Unlike AddtlSvc, TxCtgy is read as a plain string, not an enum. Its
     * ExternalCardTransactionCategory1Code type is exposed only through xgetTxCtgy.
     */
    public String getTxCtgy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TX_CTGY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed TxCtgy node, or null when absent. Writes to this node land in the
     * document.
     */
    public ExternalCardTransactionCategory1Code xgetTxCtgy() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalCardTransactionCategory1Code target = null;
            target = (ExternalCardTransactionCategory1Code)get_store().find_element_user(TX_CTGY, 0);
            return target;
        }
    }

    public boolean isSetTxCtgy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TX_CTGY) != 0;
        }
    }

    /**
     * Writes the category text into the first TxCtgy child, appending one first when the element
     * is absent.
     */
    public void setTxCtgy(String txCtgy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TX_CTGY, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TX_CTGY);
            }
            target.setStringValue(txCtgy);
        }
    }

    /**
     * Typed counterpart of setTxCtgy. The value comes from an ExternalCardTransactionCategory1Code
     * node via set().
     */
    public void xsetTxCtgy(ExternalCardTransactionCategory1Code txCtgy) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalCardTransactionCategory1Code target = null;
            target = (ExternalCardTransactionCategory1Code)get_store().find_element_user(TX_CTGY, 0);
            if (target == null) {
                target = (ExternalCardTransactionCategory1Code)get_store().add_element_user(TX_CTGY);
            }
            target.set(txCtgy);
        }
    }

    public void unsetTxCtgy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TX_CTGY, 0);
        }
    }

    /**
     * SaleRcncltnId is text typed as Max35Text. This getter returns only the string, and null when
     * the element is missing.
     */
    public String getSaleRcncltnId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SALE_RCNCLTN_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live Max35Text node for SaleRcncltnId, or null.
     */
    public Max35Text xgetSaleRcncltnId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(SALE_RCNCLTN_ID, 0);
            return target;
        }
    }

    public boolean isSetSaleRcncltnId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SALE_RCNCLTN_ID) != 0;
        }
    }

    /**
     * Calling this twice with different strings leaves one SaleRcncltnId element holding the
     * second string, because the second call finds the first element and overwrites it.
     */
    public void setSaleRcncltnId(String saleRcncltnId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SALE_RCNCLTN_ID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SALE_RCNCLTN_ID);
            }
            target.setStringValue(saleRcncltnId);
        }
    }

    /**
     * Same single-element find-or-add rule, with the text taken from a Max35Text node.
     */
    public void xsetSaleRcncltnId(Max35Text saleRcncltnId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(SALE_RCNCLTN_ID, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(SALE_RCNCLTN_ID);
            }
            target.set(saleRcncltnId);
        }
    }

    public void unsetSaleRcncltnId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SALE_RCNCLTN_ID, 0);
        }
    }

    /**
     * Returns the text of the first SaleRefNb child, or null when absent.
     */
    public String getSaleRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SALE_REF_NB, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Max35Text xgetSaleRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(SALE_REF_NB, 0);
            return target;
        }
    }

    public boolean isSetSaleRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SALE_REF_NB) != 0;
        }
    }

    /**
     * Find-or-add write for SaleRefNb. It never adds a second element while one exists.
     */
    public void setSaleRefNb(String saleRefNb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SALE_REF_NB, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SALE_REF_NB);
            }
            target.setStringValue(saleRefNb);
        }
    }

    /**
     * Typed write of SaleRefNb from a Max35Text node into the first matching child.
     */
    public void xsetSaleRefNb(Max35Text saleRefNb) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(SALE_REF_NB, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(SALE_REF_NB);
            }
            target.set(saleRefNb);
        }
    }

    public void unsetSaleRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SALE_REF_NB, 0);
        }
    }

    /**
     * RePresntmntRsn is read as a plain string. Its ExternalRePresentmentReason1Code typing is
     * only reachable via the x-getter.
     */
    public String getRePresntmntRsn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RE_PRESNTMNT_RSN, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed RePresntmntRsn node, or null when absent.
     */
    public ExternalRePresentmentReason1Code xgetRePresntmntRsn() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalRePresentmentReason1Code target = null;
            target = (ExternalRePresentmentReason1Code)get_store().find_element_user(RE_PRESNTMNT_RSN, 0);
            return target;
        }
    }

    public boolean isSetRePresntmntRsn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RE_PRESNTMNT_RSN) != 0;
        }
    }

    /**
     * Writes the reason text into the first RePresntmntRsn child, creating it when the element is
     * missing.
     */
    public void setRePresntmntRsn(String rePresntmntRsn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RE_PRESNTMNT_RSN, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RE_PRESNTMNT_RSN);
            }
            target.setStringValue(rePresntmntRsn);
        }
    }

    /**
     * Copies the value from an ExternalRePresentmentReason1Code node into the first RePresntmntRsn
     * child.
     */
    public void xsetRePresntmntRsn(ExternalRePresentmentReason1Code rePresntmntRsn) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalRePresentmentReason1Code target = null;
            target = (ExternalRePresentmentReason1Code)get_store().find_element_user(RE_PRESNTMNT_RSN, 0);
            if (target == null) {
                target = (ExternalRePresentmentReason1Code)get_store().add_element_user(RE_PRESNTMNT_RSN);
            }
            target.set(rePresntmntRsn);
        }
    }

    public void unsetRePresntmntRsn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RE_PRESNTMNT_RSN, 0);
        }
    }

    /**
     * SeqNb is returned as a string with no numeric parsing, so leading zeros in the text are kept
     * as written.
     */
    public String getSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQ_NB, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Max35Text xgetSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(SEQ_NB, 0);
            return target;
        }
    }

    public boolean isSetSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQ_NB) != 0;
        }
    }

    /**
     * String write to the first SeqNb child, with an append only when none exists.
     */
    public void setSeqNb(String seqNb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQ_NB, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SEQ_NB);
            }
            target.setStringValue(seqNb);
        }
    }

    /**
     * Typed write of SeqNb from a Max35Text node.
     */
    public void xsetSeqNb(Max35Text seqNb) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(SEQ_NB, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(SEQ_NB);
            }
            target.set(seqNb);
        }
    }

    public void unsetSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEQ_NB, 0);
        }
    }

    /**
     * Returns the first TxId child as a TransactionIdentifier1 node, or null when absent. Changes
     * made through it modify the document.
     */
    public TransactionIdentifier1 getTxId() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionIdentifier1 target = null;
            target = (TransactionIdentifier1)get_store().find_element_user(TX_ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTxId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TX_ID) != 0;
        }
    }

    /**
     * Uses the same singleton helper as setPmtCntxt, so the given TransactionIdentifier1 ends up
     * at index 0 of TxId, with the element created when absent.
     */
    public void setTxId(TransactionIdentifier1 txId) {
        generatedSetterHelperImpl(txId, TX_ID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a fresh TxId. Use setTxId instead to replace an existing identifier without
     * creating a second element.
     */
    public TransactionIdentifier1 addNewTxId() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionIdentifier1 target = null;
            target = (TransactionIdentifier1)get_store().add_element_user(TX_ID);
            return target;
        }
    }

    public void unsetTxId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TX_ID, 0);
        }
    }

    /**
     * Returns the first Pdct child as a Product2 node, or null when no Pdct element is present.
     */
    public Product2 getPdct() {
        synchronized (monitor()) {
            check_orphaned();
            Product2 target = null;
            target = (Product2)get_store().find_element_user(PDCT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPdct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PDCT) != 0;
        }
    }

    /**
     * Singleton-mode helper call for Pdct, which keeps the value at index 0.
     */
    public void setPdct(Product2 pdct) {
        generatedSetterHelperImpl(pdct, PDCT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty Product2 element for the caller to fill, regardless of whether a Pdct
     * already exists.
     */
    public Product2 addNewPdct() {
        synchronized (monitor()) {
            check_orphaned();
            Product2 target = null;
            target = (Product2)get_store().add_element_user(PDCT);
            return target;
        }
    }

    public void unsetPdct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PDCT, 0);
        }
    }

    /**
     * Reads VldtnDt as a java.util.Calendar, or returns null when the element is absent.
     */
    public Calendar getVldtnDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VLDTN_DT, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element's lexical date text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the ISODate node itself, which keeps the lexical form as stored, or null when
     * absent.
     */
    public ISODate xgetVldtnDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(VLDTN_DT, 0);
            return target;
        }
    }

    public boolean isSetVldtnDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VLDTN_DT) != 0;
        }
    }

    /**
     * setCalendarValue turns the Calendar back into the element's lexical text. Find-or-add keeps
     * one VldtnDt child.
     */
    public void setVldtnDt(Calendar vldtnDt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VLDTN_DT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VLDTN_DT);
            }
            target.setCalendarValue(vldtnDt);
        }
    }

    /**
     * Copies the date from another ISODate node into the first VldtnDt child.
     */
    public void xsetVldtnDt(ISODate vldtnDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(VLDTN_DT, 0);
            if (target == null) {
                target = (ISODate)get_store().add_element_user(VLDTN_DT);
            }
            target.set(vldtnDt);
        }
    }

    public void unsetVldtnDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VLDTN_DT, 0);
        }
    }

    /**
     * Returns the text of the first VldtnSeqNb child, or null, without any numeric conversion.
     */
    public String getVldtnSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VLDTN_SEQ_NB, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Max35Text xgetVldtnSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(VLDTN_SEQ_NB, 0);
            return target;
        }
    }

    public boolean isSetVldtnSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VLDTN_SEQ_NB) != 0;
        }
    }

    /**
     * Writes the string into VldtnSeqNb, adding the element only when the first lookup finds none.
     */
    public void setVldtnSeqNb(String vldtnSeqNb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VLDTN_SEQ_NB, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VLDTN_SEQ_NB);
            }
            target.setStringValue(vldtnSeqNb);
        }
    }

    /**
     * Typed write of VldtnSeqNb from a Max35Text node.
     */
    public void xsetVldtnSeqNb(Max35Text vldtnSeqNb) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(VLDTN_SEQ_NB, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(VLDTN_SEQ_NB);
            }
            target.set(vldtnSeqNb);
        }
    }

    /**
     * Removes the first VldtnSeqNb element, and the other eleven children are left untouched.
     */
    public void unsetVldtnSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VLDTN_SEQ_NB, 0);
        }
    }
}
