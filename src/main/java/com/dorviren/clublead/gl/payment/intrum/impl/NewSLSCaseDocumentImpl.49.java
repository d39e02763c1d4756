package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument {

    public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCase {

        public static class LedgerSetImpl extends XmlComplexContentImpl implements LedgerSet {

            public static class LedgerImpl extends XmlComplexContentImpl implements Ledger {

                public static class GuarantorSetImpl extends XmlComplexContentImpl implements GuarantorSet {

                    public static class GuarantorImpl extends XmlComplexContentImpl implements Guarantor {
                        private static final QName EMAILADDRESS$30 = new QName("", "EmailAddress");
                        private static final QName FIRSTNAME$32 = new QName("", "FirstName");
                        private static final QName LASTNAME$34 = new QName("", "LastName");
                        private static final QName MOBILEPHONENO$36 = new QName("", "MobilePhoneNo");
                        private static final QName VATREGION$38 = new QName("", "VATRegion");
                        private static final QName TYPEOFGUARANTEE$40 = new QName("", "TypeOfGuarantee");
                        private static final QName LIMITATIONAMOUNT$42 = new QName("", "LimitationAmount");
                        private static final QName REGION$44 = new QName("", "Region");

                        @Override
                        public String getEmailAddress() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(EMAILADDRESS$30);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public EmailAddress xgetEmailAddress() {
                            synchronized (monitor()) {
                                check_orphaned();
                                EmailAddress target = null;
                                target = (EmailAddress) get_store().find_attribute_user(EMAILADDRESS$30);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetEmailAddress() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(EMAILADDRESS$30) != null;
                            }
                        }

                        @Override
                        public void setEmailAddress(String emailAddress) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(EMAILADDRESS$30);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(EMAILADDRESS$30);
                                }
                                target.setStringValue(emailAddress);
                            }
                        }

                        @Override
                        public void xsetEmailAddress(EmailAddress emailAddress) {
                            synchronized (monitor()) {
                                check_orphaned();
                                EmailAddress target = null;
                                target = (EmailAddress) get_store().find_attribute_user(EMAILADDRESS$30);
                                if (target == null) {
                                    target = (EmailAddress) get_store().add_attribute_user(EMAILADDRESS$30);
                                }
                                target.set(emailAddress);
                            }
                        }

                        @Override
                        public void unsetEmailAddress() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(EMAILADDRESS$30);
                            }
                        }

                        @Override
                        public String getFirstName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(FIRSTNAME$32);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public FirstName xgetFirstName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                FirstName target = null;
                                target = (FirstName) get_store().find_attribute_user(FIRSTNAME$32);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetFirstName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(FIRSTNAME$32) != null;
                            }
                        }

                        @Override
                        public void setFirstName(String firstName) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(FIRSTNAME$32);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(FIRSTNAME$32);
                                }
                                target.setStringValue(firstName);
                            }
                        }

                        @Override
                        public void xsetFirstName(FirstName firstName) {
                            synchronized (monitor()) {
                                check_orphaned();
                                FirstName target = null;
                                target = (FirstName) get_store().find_attribute_user(FIRSTNAME$32);
                                if (target == null) {
                                    target = (FirstName) get_store().add_attribute_user(FIRSTNAME$32);
                                }
                                target.set(firstName);
                            }
                        }

                        @Override
                        public void unsetFirstName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(FIRSTNAME$32);
                            }
                        }

                        @Override
                        public String getLastName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(LASTNAME$34);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public LastName xgetLastName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                LastName target = null;
                                target = (LastName) get_store().find_attribute_user(LASTNAME$34);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetLastName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(LASTNAME$34) != null;
                            }
                        }

                        @Override
                        public void setLastName(String lastName) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(LASTNAME$34);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(LASTNAME$34);
                                }
                                target.setStringValue(lastName);
                            }
                        }

                        @Override
                        public void xsetLastName(LastName lastName) {
                            synchronized (monitor()) {
                                check_orphaned();
                                LastName target = null;
                                target = (LastName) get_store().find_attribute_user(LASTNAME$34);
                                if (target == null) {
                                    target = (LastName) get_store().add_attribute_user(LASTNAME$34);
                                }
                                target.set(lastName);
                            }
                        }

                        @Override
                        public void unsetLastName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(LASTNAME$34);
                            }
                        }

                        @Override
                        public String getMobilePhoneNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(MOBILEPHONENO$36);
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
                                target = (MobilePhoneNo) get_store().find_attribute_user(MOBILEPHONENO$36);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetMobilePhoneNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(MOBILEPHONENO$36) != null;
                            }
                        }

                        @Override
                        public void setMobilePhoneNo(String mobilePhoneNo) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(MOBILEPHONENO$36);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(MOBILEPHONENO$36);
                                }
                                target.setStringValue(mobilePhoneNo);
                            }
                        }

                        @Override
                        public void xsetMobilePhoneNo(MobilePhoneNo mobilePhoneNo) {
                            synchronized (monitor()) {
                                check_orphaned();
                                MobilePhoneNo target = null;
                                target = (MobilePhoneNo) get_store().find_attribute_user(MOBILEPHONENO$36);
                                if (target == null) {
                                    target = (MobilePhoneNo) get_store().add_attribute_user(MOBILEPHONENO$36);
                                }
                                target.set(mobilePhoneNo);
                            }
                        }

                        @Override
                        public void unsetMobilePhoneNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(MOBILEPHONENO$36);
                            }
                        }

                        @Override
                        public String getVATRegion() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(VATREGION$38);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public VATRegion xgetVATRegion() {
                            synchronized (monitor()) {
                                check_orphaned();
                                VATRegion target = null;
                                target = (VATRegion) get_store().find_attribute_user(VATREGION$38);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetVATRegion() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(VATREGION$38) != null;
                            }
                        }

                        @Override
                        public void setVATRegion(String vatRegion) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(VATREGION$38);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(VATREGION$38);
                                }
                                target.setStringValue(vatRegion);
                            }
                        }

                        @Override
                        public void xsetVATRegion(VATRegion vatRegion) {
                            synchronized (monitor()) {
                                check_orphaned();
                                VATRegion target = null;
                                target = (VATRegion) get_store().find_attribute_user(VATREGION$38);
                                if (target == null) {
                                    target = (VATRegion) get_store().add_attribute_user(VATREGION$38);
                                }
                                target.set(vatRegion);
                            }
                        }

                        @Override
                        public void unsetVATRegion() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(VATREGION$38);
                            }
                        }

                        @Override
                        public String getTypeOfGuarantee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(TYPEOFGUARANTEE$40);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TypeOfGuarantee xgetTypeOfGuarantee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TypeOfGuarantee target = null;
                                target = (TypeOfGuarantee) get_store().find_attribute_user(TYPEOFGUARANTEE$40);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetTypeOfGuarantee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(TYPEOFGUARANTEE$40) != null;
                            }
                        }

                        @Override
                        public void setTypeOfGuarantee(String typeOfGuarantee) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(TYPEOFGUARANTEE$40);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(TYPEOFGUARANTEE$40);
                                }
                                target.setStringValue(typeOfGuarantee);
                            }
                        }

                        @Override
                        public void xsetTypeOfGuarantee(TypeOfGuarantee typeOfGuarantee) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TypeOfGuarantee target = null;
                                target = (TypeOfGuarantee) get_store().find_attribute_user(TYPEOFGUARANTEE$40);
                                if (target == null) {
                                    target = (TypeOfGuarantee) get_store().add_attribute_user(TYPEOFGUARANTEE$40);
                                }
                                target.set(typeOfGuarantee);
                            }
                        }

                        @Override
                        public void unsetTypeOfGuarantee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(TYPEOFGUARANTEE$40);
                            }
                        }

                        @Override
                        public BigDecimal getLimitationAmount() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(LIMITATIONAMOUNT$42);
                                if (target == null) {
                                    return null;
                                }
                                return target.getBigDecimalValue();
                            }
                        }

                        @Override
                        public LimitationAmount xgetLimitationAmount() {
                            synchronized (monitor()) {
                                check_orphaned();
                                LimitationAmount target = null;
                                target = (LimitationAmount) get_store().find_attribute_user(LIMITATIONAMOUNT$42);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetLimitationAmount() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(LIMITATIONAMOUNT$42) != null;
                            }
                        }

                        @Override
                        public void setLimitationAmount(BigDecimal limitationAmount) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(LIMITATIONAMOUNT$42);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(LIMITATIONAMOUNT$42);
                                }
                                target.setBigDecimalValue(limitationAmount);
                            }
                        }

                        @Override
                        public void xsetLimitationAmount(LimitationAmount limitationAmount) {
                            synchronized (monitor()) {
                                check_orphaned();
                                LimitationAmount target = null;
                                target = (LimitationAmount) get_store().find_attribute_user(LIMITATIONAMOUNT$42);
                                if (target == null) {
                                    target = (LimitationAmount) get_store().add_attribute_user(LIMITATIONAMOUNT$42);
                                }
                                target.set(limitationAmount);
                            }
                        }

                        @Override
                        public void unsetLimitationAmount() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(LIMITATIONAMOUNT$42);
                            }
                        }

                        @Override
                        public String getRegion() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(REGION$44);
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
