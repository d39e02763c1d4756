package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument {
	public static class NewSLSCaseImpl extends XmlComplexContentImpl
			implements NewSLSCaseDocument.NewSLSCase {
		public static class LedgerSetImpl extends XmlComplexContentImpl implements
				NewSLSCaseDocument.NewSLSCase.LedgerSet {
			public static class LedgerImpl extends XmlComplexContentImpl implements
					NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger {
				public static class CustomerSetImpl extends XmlComplexContentImpl implements
						NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet {
					public static class CustomerImpl extends XmlComplexContentImpl implements
							NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer {
						private static final QName CREDITLIMIT$72 = new QName("",
								"CreditLimit");

						private static final QName CREDITLIMIT2$74 = new QName("",
								"CreditLimit2");

						private static final QName CREDITLIMIT3$76 = new QName("",
								"CreditLimit3");

						private static final QName PRINTREMINDERS$78 = new QName("",
								"PrintReminders");

						private static final QName CREATEINTERESTINVOICE$80 = new QName("",
								"CreateInterestInvoice");

						private static final QName EDIINVOICE$82 = new QName("", "EdiInvoice");

						private static final QName PERSONALCODE$84 = new QName("", "PersonalCode");

						private static final QName EANCODE$86 = new QName("", "EANCode");

						@Override
						public void xsetCreditLimit(
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit creditLimit) {
							synchronized (monitor()) {
								check_orphaned();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit) get_store()
										.find_attribute_user(CREDITLIMIT$72);
								if (target == null) {
									target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit) get_store()
											.add_attribute_user(CREDITLIMIT$72);
								}
								target.set(creditLimit);
							}
						}

						@Override
						public void unsetCreditLimit() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_attribute(CREDITLIMIT$72);
							}
						}

						@Override
						public BigDecimal getCreditLimit2() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(
										CREDITLIMIT2$74);
								if (target == null) {
									return null;
								}
								return target.getBigDecimalValue();
							}
						}

						@Override
						public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit2 xgetCreditLimit2() {
							synchronized (monitor()) {
								check_orphaned();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit2 target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit2) get_store()
										.find_attribute_user(CREDITLIMIT2$74);
								return target;
							}
						}

						@Override
						public boolean isSetCreditLimit2() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().find_attribute_user(CREDITLIMIT2$74) != null;
							}
						}

						@Override
						public void setCreditLimit2(BigDecimal creditLimit2) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(
										CREDITLIMIT2$74);
								if (target == null) {
									target = (SimpleValue) get_store().add_attribute_user(
											CREDITLIMIT2$74);
								}
								target.setBigDecimalValue(creditLimit2);
							}
						}

						@Override
						public void xsetCreditLimit2(
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit2 creditLimit2) {
							synchronized (monitor()) {
								check_orphaned();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit2 target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit2) get_store()
										.find_attribute_user(CREDITLIMIT2$74);
								if (target == null) {
									target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit2) get_store()
											.add_attribute_user(CREDITLIMIT2$74);
								}
								target.set(creditLimit2);
							}
						}

						@Override
						public void unsetCreditLimit2() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_attribute(CREDITLIMIT2$74);
							}
						}

						@Override
						public BigDecimal getCreditLimit3() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(
										CREDITLIMIT3$76);
								if (target == null) {
									return null;
								}
								return target.getBigDecimalValue();
							}
						}

						@Override
						public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit3 xgetCreditLimit3() {
							synchronized (monitor()) {
								check_orphaned();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit3 target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit3) get_store()
										.find_attribute_user(CREDITLIMIT3$76);
								return target;
							}
						}

						@Override
						public boolean isSetCreditLimit3() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().find_attribute_user(CREDITLIMIT3$76) != null;
							}
						}

						@Override
						public void setCreditLimit3(BigDecimal creditLimit3) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(
										CREDITLIMIT3$76);
								if (target == null) {
									target = (SimpleValue) get_store().add_attribute_user(
											CREDITLIMIT3$76);
								}
								target.setBigDecimalValue(creditLimit3);
							}
						}

						@Override
						public void xsetCreditLimit3(
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit3 creditLimit3) {
							synchronized (monitor()) {
								check_orphaned();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit3 target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit3) get_store()
										.find_attribute_user(CREDITLIMIT3$76);
								if (target == null) {
									target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit3) get_store()
											.add_attribute_user(CREDITLIMIT3$76);
								}
								target.set(creditLimit3);
							}
						}

						@Override
						public void unsetCreditLimit3() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_attribute(CREDITLIMIT3$76);
							}
						}

						@Override
						public String getPrintReminders() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(
										PRINTREMINDERS$78);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						@Override
						public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PrintReminders xgetPrintReminders() {
							synchronized (monitor()) {
								check_orphaned();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PrintReminders target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PrintReminders) get_store()
										.find_attribute_user(PRINTREMINDERS$78);
								return target;
							}
						}

						@Override
						public boolean isSetPrintReminders() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().find_attribute_user(PRINTREMINDERS$78) != null;
							}
						}

						@Override
						public void setPrintReminders(String printReminders) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(
										PRINTREMINDERS$78);
								if (target == null) {
									target = (SimpleValue) get_store().add_attribute_user(
											PRINTREMINDERS$78);
								}
								target.setStringValue(printReminders);
							}
						}

						@Override
						public void xsetPrintReminders(
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PrintReminders printReminders) {
							synchronized (monitor()) {
								check_orphaned();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PrintReminders target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PrintReminders) get_store()
										.find_attribute_user(PRINTREMINDERS$78);
								if (target == null) {
									target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PrintReminders) get_store()
											.add_attribute_user(PRINTREMINDERS$78);
								}
								target.set(printReminders);
							}
						}

						@Override
						public void unsetPrintReminders() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_attribute(PRINTREMINDERS$78);
							}
						}

						@Override
						public String getCreateInterestInvoice() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(
										CREATEINTERESTINVOICE$80);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						@Override
						public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreateInterestInvoice xgetCreateInterestInvoice() {
							synchronized (monitor()) {
								check_orphaned();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreateInterestInvoice target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreateInterestInvoice) get_store()
										.find_attribute_user(CREATEINTERESTINVOICE$80);
								return target;
							}
						}

						@Override
						public boolean isSetCreateInterestInvoice() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().find_attribute_user(CREATEINTERESTINVOICE$80) != null;
							}
						}

						@Override
						public void setCreateInterestInvoice(String createInterestInvoice) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(
										CREATEINTERESTINVOICE$80);
								if (target == null) {
									target = (SimpleValue) get_store().add_attribute_user(
											CREATEINTERESTINVOICE$80);
								}
								target.setStringValue(createInterestInvoice);
							}
						}

						@Override
						public void xsetCreateInterestInvoice(
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreateInterestInvoice createInterestInvoice) {
							synchronized (monitor()) {
								check_orphaned();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreateInterestInvoice target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreateInterestInvoice) get_store()
										.find_attribute_user(CREATEINTERESTINVOICE$80);
								if (target == null) {
									target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreateInterestInvoice) get_store()
											.add_attribute_user(CREATEINTERESTINVOICE$80);
								}
								target.set(createInterestInvoice);
							}
						}

						@Override
						public void unsetCreateInterestInvoice() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_attribute(CREATEINTERESTINVOICE$80);
							}
						}

						@Override
						public String getEdiInvoice() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(
										EDIINVOICE$82);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						@Override
						public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EdiInvoice xgetEdiInvoice() {
							synchronized (monitor()) {
								check_orphaned();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EdiInvoice target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EdiInvoice) get_store()
										.find_attribute_user(EDIINVOICE$82);
								return target;
							}
						}

						@Override
						public boolean isSetEdiInvoice() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().find_attribute_user(EDIINVOICE$82) != null;
							}
						}

						@Override
						public void setEdiInvoice(String ediInvoice) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(
										EDIINVOICE$82);
								if (target == null) {
									target = (SimpleValue) get_store().add_attribute_user(
											EDIINVOICE$82);
								}
								target.setStringValue(ediInvoice);
							}
						}

						@Override
						public void xsetEdiInvoice(
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EdiInvoice ediInvoice) {
							synchronized (monitor()) {
								check_orphaned();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EdiInvoice target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EdiInvoice) get_store()
										.find_attribute_user(EDIINVOICE$82);
								if (target == null) {
									target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EdiInvoice) get_store()
											.add_attribute_user(EDIINVOICE$82);
								}
								target.set(ediInvoice);
							}
						}

						@Override
						public void unsetEdiInvoice() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_attribute(EDIINVOICE$82);
							}
						}

						@Override
						public String getPersonalCode() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(
										PERSONALCODE$84);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						@Override
						public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PersonalCode xgetPersonalCode() {
							synchronized (monitor()) {
								check_orphaned();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PersonalCode target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PersonalCode) get_store()
										.find_attribute_user(PERSONALCODE$84);
								return target;
							}
						}

						@Override
						public boolean isSetPersonalCode() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().find_attribute_user(PERSONALCODE$84) != null;
							}
						}

						@Override
						public void setPersonalCode(String personalCode) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(
										PERSONALCODE$84);
								if (target == null) {
									target = (SimpleValue) get_store().add_attribute_user(
											PERSONALCODE$84);
								}
								target.setStringValue(personalCode);
							}
						}

						@Override
						public void xsetPersonalCode(
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PersonalCode personalCode) {
							synchronized (monitor()) {
								check_orphaned();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PersonalCode target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PersonalCode) get_store()
										.find_attribute_user(PERSONALCODE$84);
								if (target == null) {
									target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PersonalCode) get_store()
											.add_attribute_user(PERSONALCODE$84);
								}
								target.set(personalCode);
							}
						}

						@Override
						public void unsetPersonalCode() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_attribute(PERSONALCODE$84);
							}
						}

						@Override
						public long getEANCode() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(EANCODE$86);
								if (target == null) {
									return 0L;
								}
								return target.getLongValue();
							}
						}

						@Override
						public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EANCode xgetEANCode() {
							synchronized (monitor()) {
								check_orphaned();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EANCode target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EANCode) get_store()
										.find_attribute_user(EANCODE$86);
								return target;
							}
						}

						@Override
						public boolean isSetEANCode() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().find_attribute_user(EANCODE$86) != null;
							}
						}

						@Override
						public void setEANCode(long eanCode) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(EANCODE$86);
								if (target == null) {
									target = (SimpleValue) get_store().add_attribute_user(EANCODE$86);
								}
								target.setLongValue(eanCode);
							}
						}
					}
				}
			}
		}
	}
}
