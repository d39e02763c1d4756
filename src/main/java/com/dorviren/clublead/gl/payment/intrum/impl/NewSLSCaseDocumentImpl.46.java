package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl
		implements NewSLSCaseDocument {

	public static class NewSLSCaseImpl extends XmlComplexContentImpl
			implements NewSLSCase {

		public static class LedgerSetImpl extends XmlComplexContentImpl
				implements LedgerSet {

			public static class LedgerImpl extends XmlComplexContentImpl
					implements Ledger {

				public static class DebtorSetImpl extends XmlComplexContentImpl
						implements DebtorSet {

					public static class DebtorImpl extends XmlComplexContentImpl
							implements Debtor {

						private static final QName ACTIVATIONCODE$44 = new QName(
								"", "ActivationCode");
						private static final QName PRINTSEPARATEREMINDER$46 = new QName(
								"", "PrintSeparateReminder");

						public ActivationCode xgetActivationCode() {
							synchronized (monitor()) {
								check_orphaned();
								ActivationCode target = null;
								target = (ActivationCode) get_store()
										.find_attribute_user(ACTIVATIONCODE$44);
								return target;
							}
						}

						public boolean isSetActivationCode() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store()
										.find_attribute_user(ACTIVATIONCODE$44) != null;
							}
						}

						public void setActivationCode(String activationCode) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store()
										.find_attribute_user(ACTIVATIONCODE$44);
								if (target == null) {
									target = (SimpleValue) get_store()
											.add_attribute_user(ACTIVATIONCODE$44);
								}
								target.setStringValue(activationCode);
							}
						}

						public void xsetActivationCode(
								ActivationCode activationCode) {
							synchronized (monitor()) {
								check_orphaned();
								ActivationCode target = null;
								target = (ActivationCode) get_store()
										.find_attribute_user(ACTIVATIONCODE$44);
								if (target == null) {
									target = (ActivationCode) get_store()
											.add_attribute_user(ACTIVATIONCODE$44);
								}
								target.set(activationCode);
							}
						}

						public void unsetActivationCode() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_attribute(ACTIVATIONCODE$44);
							}
						}


						public String getPrintSeparateReminder() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store()
										.find_attribute_user(
												PRINTSEPARATEREMINDER$46);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public PrintSeparateReminder xgetPrintSeparateReminder() {
							synchronized (monitor()) {
								check_orphaned();
								PrintSeparateReminder target = null;
								target = (PrintSeparateReminder) get_store()
										.find_attribute_user(
												PRINTSEPARATEREMINDER$46);
								return target;
							}
						}

						public boolean isSetPrintSeparateReminder() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().find_attribute_user(
										PRINTSEPARATEREMINDER$46) != null;
							}
						}

						public void setPrintSeparateReminder(
								String printSeparateReminder) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store()
										.find_attribute_user(
												PRINTSEPARATEREMINDER$46);
								if (target == null) {
									target = (SimpleValue) get_store()
											.add_attribute_user(
													PRINTSEPARATEREMINDER$46);
								}
								target.setStringValue(printSeparateReminder);
							}
						}

						public void xsetPrintSeparateReminder(
								PrintSeparateReminder printSeparateReminder) {
							synchronized (monitor()) {
								check_orphaned();
								PrintSeparateReminder target = null;
								target = (PrintSeparateReminder) get_store()
										.find_attribute_user(
												PRINTSEPARATEREMINDER$46);
								if (target == null) {
									target = (PrintSeparateReminder) get_store()
											.add_attribute_user(
													PRINTSEPARATEREMINDER$46);
								}
								target.set(printSeparateReminder);
							}
						}

						public void unsetPrintSeparateReminder() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_attribute(
										PRINTSEPARATEREMINDER$46);
							}
						}

						public static class ContractNumberImpl
								extends JavaStringHolderEx
								implements ContractNumber {
							private static final long serialVersionUID = 1L;

							public ContractNumberImpl(SchemaType sType) {
								super(sType, false);
							}

							protected ContractNumberImpl(SchemaType sType,
									boolean b) {
								super(sType, b);
							}
						}

						public static class VATNoImpl
								extends JavaStringHolderEx
								implements VATNo {
							private static final long serialVersionUID = 1L;

							public VATNoImpl(SchemaType sType) {
								super(sType, false);
							}

							protected VATNoImpl(SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						public static class NameImpl extends JavaStringHolderEx
								implements Name {
							private static final long serialVersionUID = 1L;

							public NameImpl(SchemaType sType) {
								super(sType, false);
							}

							protected NameImpl(SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						public static class ReferenceNameImpl
								extends JavaStringHolderEx
								implements ReferenceName {
							private static final long serialVersionUID = 1L;

							public ReferenceNameImpl(SchemaType sType) {
								super(sType, false);
							}

							protected ReferenceNameImpl(SchemaType sType,
									boolean b) {
								super(sType, b);
							}
						}

						public static class Address1Impl
								extends JavaStringHolderEx
								implements Address1 {
							private static final long serialVersionUID = 1L;

							public Address1Impl(SchemaType sType) {
								super(sType, false);
							}

							protected Address1Impl(SchemaType sType,
									boolean b) {
								super(sType, b);
							}
						}

						public static class Address2Impl
								extends JavaStringHolderEx
								implements Address2 {
							private static final long serialVersionUID = 1L;

							public Address2Impl(SchemaType sType) {
								super(sType, false);
							}

							protected Address2Impl(SchemaType sType,
									boolean b) {
								super(sType, b);
							}
						}

						public static class Address3Impl
								extends JavaStringHolderEx
								implements Address3 {
							private static final long serialVersionUID = 1L;

							public Address3Impl(SchemaType sType) {
								super(sType, false);
							}

							protected Address3Impl(SchemaType sType,
									boolean b) {
								super(sType, b);
							}
						}

						public static class Address4Impl
								extends JavaStringHolderEx
								implements Address4 {
							private static final long serialVersionUID = 1L;

							public Address4Impl(SchemaType sType) {
								super(sType, false);
							}

							protected Address4Impl(SchemaType sType,
									boolean b) {
								super(sType, b);
							}
						}

						public static class Address5Impl
								extends JavaStringHolderEx
								implements Address5 {
							private static final long serialVersionUID = 1L;

							public Address5Impl(SchemaType sType) {
								super(sType, false);
							}

							protected Address5Impl(SchemaType sType,
									boolean b) {
								super(sType, b);
							}
						}

						public static class ZipCodeImpl
								extends JavaStringHolderEx
								implements ZipCode {
							private static final long serialVersionUID = 1L;

							public ZipCodeImpl(SchemaType sType) {
								super(sType, false);
							}

							protected ZipCodeImpl(SchemaType sType,
									boolean b) {
								super(sType, b);
							}
						}

						public static class CityImpl extends JavaStringHolderEx
								implements City {
							private static final long serialVersionUID = 1L;

							public CityImpl(SchemaType sType) {
								super(sType, false);
							}

							protected CityImpl(SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						public static class CountryCodeImpl
								extends JavaStringHolderEx
								implements CountryCode {
							private static final long serialVersionUID = 1L;

							public CountryCodeImpl(SchemaType sType) {
								super(sType, false);
							}

							protected CountryCodeImpl(SchemaType sType,
									boolean b) {
								super(sType, b);
							}
						}

						public static class LanguageCodeImpl
								extends JavaStringHolderEx
								implements LanguageCode {
							private static final long serialVersionUID = 1L;

							public LanguageCodeImpl(SchemaType sType) {
								super(sType, false);
							}

							protected LanguageCodeImpl(SchemaType sType,
									boolean b) {
								super(sType, b);
							}
						}

						public static class PhoneNoImpl
								extends JavaStringHolderEx implements PhoneNo {
							private static final long serialVersionUID = 1L;

							public PhoneNoImpl(SchemaType sType) {
								super(sType, false);
							}

							protected PhoneNoImpl(SchemaType sType,
									boolean b) {
								super(sType, b);
							}
						}

						public static class FaxNoImpl
								extends JavaStringHolderEx
								implements FaxNo {
							private static final long serialVersionUID = 1L;

							public FaxNoImpl(SchemaType sType) {
								super(sType, false);
							}

							protected FaxNoImpl(SchemaType sType,
									boolean b) {
								super(sType, b);
							}
						}

						public static class EmailAddressImpl
								extends JavaStringHolderEx
								implements EmailAddress {
							private static final long serialVersionUID = 1L;

							public EmailAddressImpl(SchemaType sType) {
								super(sType, false);
							}

							protected EmailAddressImpl(SchemaType sType,
									boolean b) {
								super(sType, b);
							}
						}

						public static class FirstNameImpl
								extends JavaStringHolderEx
								implements FirstName {
							private static final long serialVersionUID = 1L;

							public FirstNameImpl(SchemaType sType) {
								super(sType, false);
							}

							protected FirstNameImpl(SchemaType sType,
									boolean b) {
								super(sType, b);
							}
						}

						public static class LastNameImpl
								extends JavaStringHolderEx
								implements LastName {
							private static final long serialVersionUID = 1L;

							public LastNameImpl(SchemaType sType) {
								super(sType, false);
							}

							protected LastNameImpl(SchemaType sType,
									boolean b) {
								super(sType, b);
							}
						}

						public static class MobilePhoneNoImpl
								extends JavaStringHolderEx
								implements MobilePhoneNo {
							private static final long serialVersionUID = 1L;

							public MobilePhoneNoImpl(SchemaType sType) {
								super(sType, false);
							}

							protected MobilePhoneNoImpl(SchemaType sType,
									boolean b) {
								super(sType, b);
							}
						}

						public static class VATRegionImpl
								extends JavaStringHolderEx
								implements VATRegion {
							private static final long serialVersionUID = 1L;

							public VATRegionImpl(SchemaType sType) {
								super(sType, false);
							}

							protected VATRegionImpl(SchemaType sType,
									boolean b) {
								super(sType, b);
							}
						}

						public static class RegionImpl
								extends JavaStringHolderEx
								implements Region {
							private static final long serialVersionUID = 1L;

							public RegionImpl(SchemaType sType) {
								super(sType, false);
							}

							protected RegionImpl(SchemaType sType,
									boolean b) {
								super(sType, b);
							}
						}

						public static class DistrictImpl
								extends JavaStringHolderEx
								implements District {
							private static final long serialVersionUID = 1L;

							public DistrictImpl(SchemaType sType) {
								super(sType, false);
							}

							protected DistrictImpl(SchemaType sType,
									boolean b) {
								super(sType, b);
							}
						}

						public static class ActivationCodeImpl
								extends JavaStringHolderEx
								implements ActivationCode {
							private static final long serialVersionUID = 1L;

							public ActivationCodeImpl(SchemaType sType) {
								super(sType, false);
							}

							protected ActivationCodeImpl(SchemaType sType,
									boolean b) {
								super(sType, b);
							}
						}

						public static class PrintSeparateReminderImpl
								extends JavaStringHolderEx
								implements PrintSeparateReminder {
							private static final long serialVersionUID = 1L;

							public PrintSeparateReminderImpl(SchemaType sType) {
								super(sType, false);
							}

							protected PrintSeparateReminderImpl(
									SchemaType sType, boolean b) {
								super(sType, b);
							}
						}
					}
				}

				public static class GuarantorSetImpl extends XmlComplexContentImpl
						implements GuarantorSet {
					private static final long serialVersionUID = 1L;

					public GuarantorSetImpl(SchemaType sType) {
						super(sType);
					}

					private static final QName GUARANTOR$0 = new QName("",
							"Guarantor");

					public List<Guarantor> getGuarantorList() {
						final class GuarantorList
								extends AbstractList<Guarantor> {
							public Guarantor get(int i) {
								return getGuarantorArray(i);
							}

							public Guarantor set(int i, Guarantor o) {
								Guarantor old = getGuarantorArray(i);
								setGuarantorArray(i, o);
								return old;
							}

							public void add(int i, Guarantor o) {
								insertNewGuarantor(i).set(o);
							}

							public Guarantor remove(int i) {
								Guarantor old = getGuarantorArray(i);
								removeGuarantor(i);
								return old;
							}

							public int size() {
								return sizeOfGuarantorArray();
							}

						}

						synchronized (monitor()) {
							check_orphaned();
							return new GuarantorList();
						}
					}

					@Deprecated
					public Guarantor[] getGuarantorArray() {
						synchronized (monitor()) {
							check_orphaned();
							List<Guarantor> targetList = new ArrayList<Guarantor>();
							get_store().find_all_element_users(GUARANTOR$0,
									targetList);
							Guarantor[] result = new Guarantor[targetList
									.size()];
							targetList.toArray(result);
							return result;
						}
					}

					public Guarantor getGuarantorArray(int i) {
						synchronized (monitor()) {
							check_orphaned();
							Guarantor target = null;
							target = (Guarantor) get_store().find_element_user(
									GUARANTOR$0, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							return target;
						}
					}

					public int sizeOfGuarantorArray() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(GUARANTOR$0);
						}
					}

					public void setGuarantorArray(Guarantor[] guarantorArray) {
						check_orphaned();
						arraySetterHelper(guarantorArray, GUARANTOR$0);
					}

					public void setGuarantorArray(int i, Guarantor guarantor) {
						generatedSetterHelperImpl(guarantor, GUARANTOR$0, i,
								(short) 2);
					}

				}
			}
		}
	}
}
