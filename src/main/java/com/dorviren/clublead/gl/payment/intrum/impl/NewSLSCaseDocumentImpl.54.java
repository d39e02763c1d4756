package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument {

	public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCase {

		public static class LedgerSetImpl extends XmlComplexContentImpl implements LedgerSet {

			public static class LedgerImpl extends XmlComplexContentImpl implements Ledger {

				public static class ClientImpl extends XmlComplexContentImpl implements Client {

					/**
					 * Accessors for the attributes of the client details element.
					 */
					public static class ClientDetailsImpl extends XmlComplexContentImpl implements ClientDetails {
						private static final QName NAME$0 = new QName("", "Name");
						private static final QName REFERENCENAME$2 = new QName("", "ReferenceName");
						private static final QName ADDRESS1$4 = new QName("", "Address1");
						private static final QName ADDRESS2$6 = new QName("", "Address2");
						private static final QName ZIPCODE$8 = new QName("", "ZipCode");
						private static final QName CITY$10 = new QName("", "City");
						private static final QName PHONENO$12 = new QName("", "PhoneNo");
						private static final QName MOBILEPHONENO$14 = new QName("", "MobilePhoneNo");
						private static final QName EMAILADDRESS$16 = new QName("", "EmailAddress");

						@Override
						public String getName() {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						@Override
						public Name xgetName() {
							synchronized (monitor()) {
								check_orphaned();
								Name target = null;
								target = (Name) get_store().find_attribute_user(NAME$0);
								return target;
							}
						}

						@Override
						public void setName(String name) {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$0);
								if (target == null) {
									target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$0);
								}
								target.setStringValue(name);
							}
						}

						@Override
						public void xsetName(Name name) {
							synchronized (monitor()) {
								check_orphaned();
								Name target = null;
								target = (Name) get_store().find_attribute_user(NAME$0);
								if (target == null) {
									target = (Name) get_store().add_attribute_user(NAME$0);
								}
								target.set(name);
							}
						}

						@Override
						public String getReferenceName() {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCENAME$2);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						@Override
						public ReferenceName xgetReferenceName() {
							synchronized (monitor()) {
								check_orphaned();
								ReferenceName target = null;
								target = (ReferenceName) get_store().find_attribute_user(REFERENCENAME$2);
								return target;
							}
						}

						@Override
						public boolean isSetReferenceName() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().find_attribute_user(REFERENCENAME$2) != null;
							}
						}

						@Override
						public void setReferenceName(String referenceName) {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCENAME$2);
								if (target == null) {
									target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFERENCENAME$2);
								}
								target.setStringValue(referenceName);
							}
						}

						@Override
						public void xsetReferenceName(ReferenceName referenceName) {
							synchronized (monitor()) {
								check_orphaned();
								ReferenceName target = null;
								target = (ReferenceName) get_store().find_attribute_user(REFERENCENAME$2);
								if (target == null) {
									target = (ReferenceName) get_store().add_attribute_user(REFERENCENAME$2);
								}
								target.set(referenceName);
							}
						}

						@Override
						public void unsetReferenceName() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_attribute(REFERENCENAME$2);
							}
						}

						@Override
						public String getAddress1() {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDRESS1$4);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						@Override
						public Address1 xgetAddress1() {
							synchronized (monitor()) {
								check_orphaned();
								Address1 target = null;
								target = (Address1) get_store().find_attribute_user(ADDRESS1$4);
								return target;
							}
						}

						@Override
						public boolean isSetAddress1() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().find_attribute_user(ADDRESS1$4) != null;
							}
						}

						@Override
						public void setAddress1(String address1) {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDRESS1$4);
								if (target == null) {
									target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADDRESS1$4);
								}
								target.setStringValue(address1);
							}
						}

						@Override
						public void xsetAddress1(Address1 address1) {
							synchronized (monitor()) {
								check_orphaned();
								Address1 target = null;
								target = (Address1) get_store().find_attribute_user(ADDRESS1$4);
								if (target == null) {
									target = (Address1) get_store().add_attribute_user(ADDRESS1$4);
								}
								target.set(address1);
							}
						}

						@Override
						public void unsetAddress1() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_attribute(ADDRESS1$4);
							}
						}

						@Override
						public String getAddress2() {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDRESS2$6);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						@Override
						public Address2 xgetAddress2() {
							synchronized (monitor()) {
								check_orphaned();
								Address2 target = null;
								target = (Address2) get_store().find_attribute_user(ADDRESS2$6);
								return target;
							}
						}

						@Override
						public boolean isSetAddress2() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().find_attribute_user(ADDRESS2$6) != null;
							}
						}

						@Override
						public void setAddress2(String address2) {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDRESS2$6);
								if (target == null) {
									target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADDRESS2$6);
								}
								target.setStringValue(address2);
							}
						}

						@Override
						public void xsetAddress2(Address2 address2) {
							synchronized (monitor()) {
								check_orphaned();
								Address2 target = null;
								target = (Address2) get_store().find_attribute_user(ADDRESS2$6);
								if (target == null) {
									target = (Address2) get_store().add_attribute_user(ADDRESS2$6);
								}
								target.set(address2);
							}
						}

						@Override
						public void unsetAddress2() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_attribute(ADDRESS2$6);
							}
						}

						@Override
						public String getZipCode() {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ZIPCODE$8);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						@Override
						public ZipCode xgetZipCode() {
							synchronized (monitor()) {
								check_orphaned();
								ZipCode target = null;
								target = (ZipCode) get_store().find_attribute_user(ZIPCODE$8);
								return target;
							}
						}

						@Override
						public void setZipCode(String zipCode) {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ZIPCODE$8);
								if (target == null) {
									target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ZIPCODE$8);
								}
								target.setStringValue(zipCode);
							}
						}

						@Override
						public void xsetZipCode(ZipCode zipCode) {
							synchronized (monitor()) {
								check_orphaned();
								ZipCode target = null;
								target = (ZipCode) get_store().find_attribute_user(ZIPCODE$8);
								if (target == null) {
									target = (ZipCode) get_store().add_attribute_user(ZIPCODE$8);
								}
								target.set(zipCode);
							}
						}

						@Override
						public String getCity() {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CITY$10);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						@Override
						public City xgetCity() {
							synchronized (monitor()) {
								check_orphaned();
								City target = null;
								target = (City) get_store().find_attribute_user(CITY$10);
								return target;
							}
						}

						@Override
						public void setCity(String city) {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CITY$10);
								if (target == null) {
									target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CITY$10);
								}
								target.setStringValue(city);
							}
						}

						@Override
						public void xsetCity(City city) {
							synchronized (monitor()) {
								check_orphaned();
								City target = null;
								target = (City) get_store().find_attribute_user(CITY$10);
								if (target == null) {
									target = (City) get_store().add_attribute_user(CITY$10);
								}
								target.set(city);
							}
						}

						@Override
						public String getPhoneNo() {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PHONENO$12);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						@Override
						public PhoneNo xgetPhoneNo() {
							synchronized (monitor()) {
								check_orphaned();
								PhoneNo target = null;
								target = (PhoneNo) get_store().find_attribute_user(PHONENO$12);
								return target;
							}
						}

						@Override
						public boolean isSetPhoneNo() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().find_attribute_user(PHONENO$12) != null;
							}
						}

						@Override
						public void setPhoneNo(String phoneNo) {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PHONENO$12);
								if (target == null) {
									target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PHONENO$12);
								}
								target.setStringValue(phoneNo);
							}
						}

						@Override
						public void xsetPhoneNo(PhoneNo phoneNo) {
							synchronized (monitor()) {
								check_orphaned();
								PhoneNo target = null;
								target = (PhoneNo) get_store().find_attribute_user(PHONENO$12);
								if (target == null) {
									target = (PhoneNo) get_store().add_attribute_user(PHONENO$12);
								}
								target.set(phoneNo);
							}
						}

						@Override
						public void unsetPhoneNo() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_attribute(PHONENO$12);
							}
						}

						@Override
						public String getMobilePhoneNo() {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOBILEPHONENO$14);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						@Override
						public MobilePhoneNo xgetMobilePhoneNo() {
							synchronized (monitor()) {
								check_orphaned();
								MobilePhoneNo target = null;
								target = (MobilePhoneNo) get_store().find_attribute_user(MOBILEPHONENO$14);
								return target;
							}
						}

						@Override
						public boolean isSetMobilePhoneNo() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().find_attribute_user(MOBILEPHONENO$14) != null;
							}
						}

						@Override
						public void setMobilePhoneNo(String mobilePhoneNo) {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOBILEPHONENO$14);
								if (target == null) {
									target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MOBILEPHONENO$14);
								}
								target.setStringValue(mobilePhoneNo);
							}
						}

						@Override
						public void xsetMobilePhoneNo(MobilePhoneNo mobilePhoneNo) {
							synchronized (monitor()) {
								check_orphaned();
								MobilePhoneNo target = null;
								target = (MobilePhoneNo) get_store().find_attribute_user(MOBILEPHONENO$14);
								if (target == null) {
									target = (MobilePhoneNo) get_store().add_attribute_user(MOBILEPHONENO$14);
								}
								target.set(mobilePhoneNo);
							}
						}

						@Override
						public void unsetMobilePhoneNo() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_attribute(MOBILEPHONENO$14);
							}
						}

						@Override
						public String getEmailAddress() {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EMAILADDRESS$16);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

					}
				}
			}
		}
	}
}
