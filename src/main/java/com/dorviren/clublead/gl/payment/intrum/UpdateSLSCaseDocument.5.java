package com.dorviren.clublead.gl.payment.intrum;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UpdateSLSCaseDocument extends XmlObject {

	/**
	 * An XML UpdateSLSCase.
	 *
	 * This is a complex type.
	 */
	public interface UpdateSLSCase extends XmlObject {
		/**
		 * An XML LedgerSet.
		 *
		 * This is a complex type.
		 */
		public interface LedgerSet extends XmlObject {
			/**
			 * An XML Ledger.
			 *
			 * This is a complex type.
			 */
			public interface Ledger extends XmlObject {
				/**
				 * An XML InvoiceSet.
				 *
				 * This is a complex type.
				 */
				public interface InvoiceSet extends XmlObject {
					/**
					 * An XML Invoice.
					 *
					 * This is a complex type.
					 */
					public interface Invoice extends XmlObject {
						/**
						 * An XML Payment.
						 *
						 * This is a complex type.
						 */
						public interface Payment extends XmlObject {
							public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
									Payment.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
									.resolveHandle("paymentfd39elemtype");

							/**
							 * Gets the "PaymentAccount" attribute
							 */
							java.lang.String getPaymentAccount();

							/**
							 * Gets (as xml) the "PaymentAccount" attribute
							 */
							com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount xgetPaymentAccount();

							/**
							 * Tells whether the "PaymentAccount" attribute is
							 * set
							 */
							boolean isSetPaymentAccount();

							/**
							 * Sets the "PaymentAccount" attribute
							 */
							void setPaymentAccount(java.lang.String paymentAccount);

							/**
							 * Sets (as xml) the "PaymentAccount" attribute
							 */
							void xsetPaymentAccount(
									com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount paymentAccount);

							/**
							 * Unsets the "PaymentAccount" attribute
							 */
							void unsetPaymentAccount();

							/**
							 * Gets the "PaymentDate" attribute
							 */
							java.util.Calendar getPaymentDate();

							/**
							 * Gets (as xml) the "PaymentDate" attribute
							 */
							org.apache.xmlbeans.XmlDate xgetPaymentDate();

							/**
							 * Tells whether the "PaymentDate" attribute is set
							 */
							boolean isSetPaymentDate();

							/**
							 * Sets the "PaymentDate" attribute
							 */
							void setPaymentDate(java.util.Calendar paymentDate);

							/**
							 * Sets (as xml) the "PaymentDate" attribute
							 */
							void xsetPaymentDate(org.apache.xmlbeans.XmlDate paymentDate);

							/**
							 * Unsets the "PaymentDate" attribute
							 */
							void unsetPaymentDate();

							/**
							 * Gets the "PaymentAmount" attribute
							 */
							java.math.BigDecimal getPaymentAmount();

							/**
							 * Gets (as xml) the "PaymentAmount" attribute
							 */
							com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount xgetPaymentAmount();

							/**
							 * Tells whether the "PaymentAmount" attribute is
							 * set
							 */
							boolean isSetPaymentAmount();

							/**
							 * Sets the "PaymentAmount" attribute
							 */
							void setPaymentAmount(java.math.BigDecimal paymentAmount);

							/**
							 * Sets (as xml) the "PaymentAmount" attribute
							 */
							void xsetPaymentAmount(
									com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount paymentAmount);

							/**
							 * Unsets the "PaymentAmount" attribute
							 */
							void unsetPaymentAmount();

							/**
							 * Gets the "PaymentDeductionAmount" attribute
							 */
							java.math.BigDecimal getPaymentDeductionAmount();

							/**
							 * Gets (as xml) the "PaymentDeductionAmount" attribute
							 */
							com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount xgetPaymentDeductionAmount();

							/**
							 * Tells whether the "PaymentDeductionAmount"
							 * attribute is set
							 */
							boolean isSetPaymentDeductionAmount();

							/**
							 * Sets the "PaymentDeductionAmount" attribute
							 */
							void setPaymentDeductionAmount(java.math.BigDecimal paymentDeductionAmount);

							/**
							 * Sets (as xml) the "PaymentDeductionAmount"
							 * attribute
							 */
							void xsetPaymentDeductionAmount(
									com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount paymentDeductionAmount);

							/**
							 * Unsets the "PaymentDeductionAmount" attribute
							 */
							void unsetPaymentDeductionAmount();

							/**
							 * Gets the "PaymentHandlingCode" attribute
							 */
							java.lang.String getPaymentHandlingCode();

							/**
							 * Gets (as xml) the "PaymentHandlingCode" attribute
							 */
							com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode xgetPaymentHandlingCode();

							/**
							 * Tells whether the "PaymentHandlingCode"
							 * attribute is set
							 */
							boolean isSetPaymentHandlingCode();

							/**
							 * Sets the "PaymentHandlingCode" attribute
							 */
							void setPaymentHandlingCode(java.lang.String paymentHandlingCode);

							/**
							 * Sets (as xml) the "PaymentHandlingCode"
							 * attribute
							 */
							void xsetPaymentHandlingCode(
									com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode paymentHandlingCode);

							/**
							 * Unsets the "PaymentHandlingCode" attribute
							 */
							void unsetPaymentHandlingCode();

							/**
							 * An XML PaymentAccount(@).
							 *
							 * This is an atomic type that is a restriction of
							 * org.apache.xmlbeans.XmlString.
							 */
							public interface PaymentAccount extends org.apache.xmlbeans.XmlString {
								public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
										PaymentAccount.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
										.resolveHandle("paymentaccount4680attrtype");

								/**
								 * A factory class with static methods for
								 * creating instances of this type.
								 */
								public static final class Factory {
									public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount newValue(
											Object obj) {
										return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount) type
												.newValue(obj);
									}

									public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount newInstance() {
										return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount) XmlBeans
												.getContextTypeLoader().newInstance(type, null);
									}

									public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount newInstance(
											XmlOptions options) {
										return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount) XmlBeans
												.getContextTypeLoader().newInstance(type, options);
									}

									private Factory() {
									} // No instance of this class allowed
								}
							}

							/**
							 * An XML PaymentAmount(@).
							 *
							 * This is an atomic type that is a restriction of
							 * org.apache.xmlbeans.XmlDecimal.
							 */
							public interface PaymentAmount extends org.apache.xmlbeans.XmlDecimal {
								public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
										PaymentAmount.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
										.resolveHandle("paymentamountfbffattrtype");

								/**
								 * A factory class with static methods for
								 * creating instances of this type.
								 */
								public static final class Factory {
									public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount newValue(
											Object obj) {
										return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount) type
												.newValue(obj);
									}

									public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount newInstance() {
										return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount) XmlBeans
												.getContextTypeLoader().newInstance(type, null);
									}

									public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount newInstance(
											XmlOptions options) {
										return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount) XmlBeans
												.getContextTypeLoader().newInstance(type, options);
									}

									private Factory() {
									} // No instance of this class allowed
								}
							}

							/**
							 * An XML PaymentDeductionAmount(@).
							 *
							 * This is an atomic type that is a restriction of
							 * org.apache.xmlbeans.XmlDecimal.
							 */
							public interface PaymentDeductionAmount extends org.apache.xmlbeans.XmlDecimal {
								public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
										PaymentDeductionAmount.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
										.resolveHandle("paymentdeductionamount6f70attrtype");

								/**
								 * A factory class with static methods for
								 * creating instances of this type.
								 */
								public static final class Factory {
									public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount newValue(
											Object obj) {
										return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount) type
												.newValue(obj);
									}

									public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount newInstance() {
										return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount) XmlBeans
												.getContextTypeLoader().newInstance(type, null);
									}

									public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount newInstance(
											XmlOptions options) {
										return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount) XmlBeans
												.getContextTypeLoader().newInstance(type, options);
									}

									private Factory() {
									} // No instance of this class allowed
								}
							}

							/**
							 * An XML PaymentHandlingCode(@).
							 *
							 * This is an atomic type that is a restriction of
							 * org.apache.xmlbeans.XmlString.
							 */
							public interface PaymentHandlingCode extends org.apache.xmlbeans.XmlString {
								public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
										PaymentHandlingCode.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
										.resolveHandle("paymenthandlingcode7d19attrtype");

								/**
								 * A factory class with static methods for
								 * creating instances of this type.
								 */
								public static final class Factory {
									public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode newValue(
											Object obj) {
										return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode) type
												.newValue(obj);
									}

									public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode newInstance() {
										return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode) XmlBeans
												.getContextTypeLoader().newInstance(type, null);
									}

									public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode newInstance(
											XmlOptions options) {
										return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode) XmlBeans
												.getContextTypeLoader().newInstance(type, options);
									}

									private Factory() {
									} // No instance of this class allowed
								}
							}

							/**
							 * A factory class with static methods for creating
							 * instances of this type.
							 */
							public static final class Factory {
								public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment newInstance() {
									return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment) XmlBeans
											.getContextTypeLoader().newInstance(type, null);
								}

								public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment newInstance(
										XmlOptions options) {
									return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment) XmlBeans
											.getContextTypeLoader().newInstance(type, options);
								}

								private Factory() {
								} // No instance of this class allowed
							}
						}

						/**
						 * A factory class with static methods for creating
						 * instances of this type.
						 */
						public static final class Factory {
							public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice newInstance() {
								return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice) XmlBeans
										.getContextTypeLoader().newInstance(type, null);
							}

							public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice newInstance(
									XmlOptions options) {
								return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice) XmlBeans
										.getContextTypeLoader().newInstance(type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */
					public static final class Factory {
						public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet newInstance() {
							return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet newInstance(
								XmlOptions options) {
							return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger newInstance() {
						return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger newInstance(
							XmlOptions options) {
						return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger) XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet newInstance() {
					return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet newInstance(
						XmlOptions options) {
					return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase newInstance() {
				return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase newInstance(
					XmlOptions options) {
				return (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

}
