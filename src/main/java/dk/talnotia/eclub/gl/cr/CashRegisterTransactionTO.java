/*
 * Carries one cash register transaction between layers and renders it for templates. The short
 * constructor fills only the transaction key, type, configurable payment method id and payment
 * session id. The long one also sets the employee, report, linked ledger transactions, bill, time,
 * comment, amount, action, installment plan and card payment info. The customer, accounts
 * receivable list and credit card DTOs are only ever set afterwards through setters, and the
 * installment plan and card payment info can be replaced that way; the time is held as epoch
 * milliseconds and turned back into a Date on request.
 */
package dk.talnotia.eclub.gl.cr;

import com.dorviren.clublead.server.payment.InstallmentPlanKey;
import com.google.common.base.Optional;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.gl.ar.AccountReceivableTransaction;
import dk.talnotia.eclub.gl.cr.payment.card.CardPaymentInfo;
import dk.talnotia.eclub.gl.cr.payment.card.CreditCardPaymentInfoDTO;
import dk.talnotia.eclub.gl.cr.payment.card.CreditCardRefundInfoDTO;
import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;
import dk.talnotia.eclub.templates.TestDataConstants;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CashRegisterTransactionTO implements Serializable, Formattable {
  private static final long serialVersionUID = 4675323502919778537L;
  /**
   * Key of this transaction; toTemplateData also formats it as the cash register name.
   */
  private FederatedIntegerSubKey cashRegisterTransaction;
  private CashRegisterTransactionType type;
  private Integer configPaymentMethodId; // The transaction type id if the transaction has no other way of distinguishing type than this. Null for canned types.
  private FederatedIntegerKey employee;
  private FederatedIntegerSubKey cashRegisterReport;
  private FederatedIntegerSubKey financialAccountTransaction;
  private FederatedIntegerSubKey accountReceivableTransaction;
  private FederatedIntegerSubKey accountPayableTransaction;
  private FederatedIntegerKey bill;
  /**
   * Epoch milliseconds from the constructor's Date, or null when no time was given.
   */
  private Long transactionTime;
  private String comment;
  /**
   * Primitive, so it always has a value; both constructors take it.
   */
  private int paymentSessionId;
  private BigDecimal amount;
  private PersonKey customerKey;
  /**
   * Opening or closing; set only by the long constructor and null otherwise.
   */
  private CashRegisterAction action;
  private InstallmentPlanKey installmentPlanKey;
  /**
   * Linked accounts receivable transactions, set only by setAccountReceivableTransactions and null
   * until then.
   */
  private List<AccountReceivableTransaction> arTransactions;
  private CardPaymentInfo cardPaymentInfo;
  private CreditCardRefundInfoDTO creditCardRefundInfoDTO;
  private CreditCardPaymentInfoDTO creditCardPaymentInfoDTO;

  /**
   * Every other field stays null, so getters such as getAmount and getTransactionDate return null
   * for objects built this way.
   */
  public CashRegisterTransactionTO(FederatedIntegerSubKey cashRegisterTransaction,
                                   CashRegisterTransactionType type,
                                   Integer configurablePaymentMethodId,
                                   int paymentSessionId) {
    this.cashRegisterTransaction = cashRegisterTransaction;
    this.type = type;
    this.configPaymentMethodId = configurablePaymentMethodId;
    this.paymentSessionId = paymentSessionId;
  }
  
  public CashRegisterTransactionTO(FederatedIntegerSubKey cashRegisterTransaction, 
                                   CashRegisterTransactionType type, 
                                   Integer configPaymentMethodId, 
                                   FederatedIntegerKey employee, 
                                   FederatedIntegerSubKey cashRegisterReport, 
                                   FederatedIntegerSubKey financialAccountTransaction, 
                                   FederatedIntegerSubKey accountReceivableTransaction, 
                                   FederatedIntegerSubKey accountPayableTransaction, 
                                   FederatedIntegerKey bill, 
                                   Date transactionTime, 
                                   String comment, int paymentSessionId, BigDecimal amount, CashRegisterAction action, InstallmentPlanKey ipkey, CardPaymentInfo cardPaymentInfo) {
    super();
    this.cashRegisterTransaction = cashRegisterTransaction;
    this.type = type;
    this.configPaymentMethodId = configPaymentMethodId;
    this.employee = employee;
    this.cashRegisterReport = cashRegisterReport;
    this.financialAccountTransaction = financialAccountTransaction;
    this.accountReceivableTransaction = accountReceivableTransaction;
    this.accountPayableTransaction = accountPayableTransaction;
    this.bill = bill;
    // Stores the Date's millisecond value rather than the Date object, e.g. a Date at epoch plus
    // 1000 ms becomes 1000L; a null Date gives a null time.
    this.transactionTime = transactionTime == null ? null : transactionTime.getTime();
    this.comment = comment;
    this.paymentSessionId = paymentSessionId;
    this.amount = amount;
    this.action = action;
    // The installment plan key may be null here; getInstallmentPlanKey then reports it as absent.
    this.installmentPlanKey = ipkey;
    this.cardPaymentInfo = cardPaymentInfo;
  }
  

  public FederatedIntegerSubKey getAccountPayableTransaction() {
    return accountPayableTransaction;
  }

  public FederatedIntegerSubKey getAccountReceivableTransaction() {
    return accountReceivableTransaction;
  }

  public FederatedIntegerKey getBill() {
    return bill;
  }

  public FederatedIntegerSubKey getCashRegisterReport() {
    return cashRegisterReport;
  }

  public FederatedIntegerSubKey getCashRegisterTransaction() {
    return cashRegisterTransaction;
  }

  public FederatedIntegerKey getEmployee() {
    return employee;
  }

  public FederatedIntegerSubKey getFinancialAccountTransaction() {
    return financialAccountTransaction;
  }

  public CashRegisterTransactionType getType() {
    return type;
  }

  /**
   * @return Cash register transaction type id if the transaction has no other way of distinguishing type than this.
   * {@code null} for canned types.
   */
  public Integer getConfigurablePaymentMethodId() {
    return configPaymentMethodId;
  }

  public Long getTransactionTime() {
    return transactionTime;
  }
  
  /**
   * Builds a new Date from the stored millis on each call, so changes to the returned Date do not
   * reach this object.
   */
  public Date getTransactionDate() {
    return transactionTime == null ? null : new Date(transactionTime);
  }

  public String getComment() {
    return comment;
  }

  public int getPaymentSessionId() {
    return paymentSessionId;
  }

  public BigDecimal getAmount() {
    return amount;
  }

  public PersonKey getCustomerKey() {
    return customerKey;
  }

  /**
   * No constructor sets the customer, so it stays null until this is called.
   */
  public void setCustomerKey(PersonKey customerKey) {
    this.customerKey = customerKey;
  }

  /**
   * Wraps the possibly null plan key in a Guava Optional, which is absent when no plan was set.
   */
  public Optional<InstallmentPlanKey> getInstallmentPlanKey() {
    return Optional.fromNullable(installmentPlanKey);
  }

  public void setInstallmentPlanKey(InstallmentPlanKey ipkey) {
    this.installmentPlanKey = ipkey;
  }

  public CashRegisterTransactionExtendedType getCashRegisterTransactionExtendedType() {
    // Builds a new extended type on each call; results for the same transaction are equal by
    // value, not by reference.
    return CashRegisterTransactionExtendedType.getExtType(getType(), getConfigurablePaymentMethodId());
  }

  @Override
  public String toString() {
    return "CashRegisterTransactionTO [cashRegisterTransaction=" + cashRegisterTransaction + ", type=" + type + ", configPaymentMethodId=" + configPaymentMethodId + ", employee=" + employee + ", cashRegisterReport=" + cashRegisterReport + ", financialAccountTransaction=" + financialAccountTransaction + ", accountReceivableTransaction=" + accountReceivableTransaction + ", accountPayableTransaction=" + accountPayableTransaction + ", bill=" + bill + ", transactionTime=" + transactionTime + ", comment=" + comment + ", paymentSessionId=" + paymentSessionId + ", amount=" + amount + ", action=" + action + ", customerKey=" + customerKey + "]";
  }

  @Override
  public Data toTemplateData() {
    Data data = new Data();
    // The transaction's own sub key is passed to the cash register formatter, giving the long
    // "CL-" form of its name, or null when the key is null.
    data.addNode("cashRegister", CashRegisterFormatter.format(cashRegisterTransaction));
    data.addNode("type", type);
    data.addNode("amount", amount);
    data.addNode("comment", comment);
    return data;
  }

  public static CashRegisterTransactionTO getDefaultTestInstance() {
    // Test instance of type CASH with payment method id 1, payment session 0, and no action,
    // installment plan or card payment info.
    return new CashRegisterTransactionTO(TestDataConstants.SUB_KEY, CashRegisterTransactionType.CASH, 1, TestDataConstants.KEY, TestDataConstants.SUB_KEY, TestDataConstants.SUB_KEY, TestDataConstants.SUB_KEY, TestDataConstants.SUB_KEY, TestDataConstants.KEY, TestDataConstants.SQL_DATE, "Comments", 0, TestDataConstants.AMOUNT, null, null, null);
  }

  public void setAccountReceivableTransactions(List<AccountReceivableTransaction> transactions) {
    // Stores the list reference itself, so later changes to the caller's list show through
    // getAccountReceivableTransactions.
    arTransactions = transactions;    
  }

  public List<AccountReceivableTransaction> getAccountReceivableTransactions() {
    return arTransactions;
  }

  public CardPaymentInfo getCardPaymentInfo() {
    return cardPaymentInfo;
  }

  public void setCardPaymentInfo(CardPaymentInfo cardPaymentInfo) {
    this.cardPaymentInfo = cardPaymentInfo;
  }

  /**
   * Reads the refund DTO, which no constructor sets.
   */
  public CreditCardRefundInfoDTO getCardRefundInfo() {
    return creditCardRefundInfoDTO;
  }

  public void setCardRefundInfo(CreditCardRefundInfoDTO creditCardRefundInfoDTO) {
    this.creditCardRefundInfoDTO = creditCardRefundInfoDTO;
  }

  /**
   * Like the refund DTO, set only through its setter and null until then.
   */
  public CreditCardPaymentInfoDTO getCreditCardPaymentInfoDTO() {
    return creditCardPaymentInfoDTO;
  }

  public void setCreditCardPaymentInfoDTO(CreditCardPaymentInfoDTO creditCardPaymentInfoDTO) {
    this.creditCardPaymentInfoDTO = creditCardPaymentInfoDTO;
  }

}
