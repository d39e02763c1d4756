package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument {

    public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCase {

        public static class LedgerSetImpl extends XmlComplexContentImpl implements LedgerSet {

            public static class LedgerImpl extends XmlComplexContentImpl implements Ledger {

                public static class GuarantorSetImpl extends XmlComplexContentImpl implements GuarantorSet {

                    private static final QName GUARANTOR$0 = new QName("",
                            "Guarantor");

                    @Override
                    public Guarantor insertNewGuarantor(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Guarantor target = null;
                            target = (Guarantor) get_store().insert_element_user(
                                    GUARANTOR$0, i);
                            return target;
                        }
                    }

                    @Override
                    public Guarantor addNewGuarantor() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Guarantor target = null;
                            target = (Guarantor) get_store().add_element_user(
                                    GUARANTOR$0);
                            return target;
                        }
                    }

                    @Override
                    public void removeGuarantor(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(GUARANTOR$0, i);
                        }
                    }

                    public static class GuarantorImpl extends
                            XmlComplexContentImpl implements Guarantor {
                        private static final long serialVersionUID = 1L;

                        public GuarantorImpl(SchemaType sType) {
                            super(sType);
                        }

                        private static final QName CONTRACTNUMBER$0 = new QName(
                                "", "ContractNumber");
                        private static final QName VATNO$2 = new QName("",
                                "VATNo");
                        private static final QName NAME$4 = new QName("",
                                "Name");
                        private static final QName REFERENCENAME$6 = new QName(
                                "", "ReferenceName");
                        private static final QName ADDRESS1$8 = new QName("",
                                "Address1");
                        private static final QName ADDRESS2$10 = new QName("",
                                "Address2");
                        private static final QName ADDRESS3$12 = new QName("",
                                "Address3");
                        private static final QName ADDRESS4$14 = new QName("",
                                "Address4");
                        private static final QName ADDRESS5$16 = new QName("",
                                "Address5");
                        private static final QName ZIPCODE$18 = new QName("",
                                "ZipCode");
                        private static final QName CITY$20 = new QName("",
                                "City");
                        private static final QName COUNTRYCODE$22 = new QName(
                                "", "CountryCode");
                        private static final QName LANGUAGECODE$24 = new QName(
                                "", "LanguageCode");
                        private static final QName PHONENO$26 = new QName("",
                                "PhoneNo");
                        private static final QName FAXNO$28 = new QName("",
                                "FaxNo");
                        private static final QName EMAILADDRESS$30 = new QName(
                                "", "EmailAddress");
                        private static final QName FIRSTNAME$32 = new QName("",
                                "FirstName");
                        private static final QName LASTNAME$34 = new QName("",
                                "LastName");
                        private static final QName MOBILEPHONENO$36 = new QName(
                                "", "MobilePhoneNo");
                        private static final QName VATREGION$38 = new QName(
                                "", "VATRegion");
                        private static final QName TYPEOFGUARANTEE$40 = new QName(
                                "", "TypeOfGuarantee");
                        private static final QName LIMITATIONAMOUNT$42 = new QName(
                                "", "LimitationAmount");
                        private static final QName REGION$44 = new QName("",
                                "Region");
                        private static final QName DISTRICT$46 = new QName("",
                                "District");
                        private static final QName ACTIVATIONCODE$48 = new QName(
                                "", "ActivationCode");

                        @Override
                        public String getContractNumber() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_attribute_user(CONTRACTNUMBER$0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public ContractNumber xgetContractNumber() {
                            synchronized (monitor()) {
                                check_orphaned();
                                ContractNumber target = null;
                                target = (ContractNumber) get_store()
                                        .find_attribute_user(CONTRACTNUMBER$0);
                                return target;
                            }
                        }

                        @Override
                        public void setContractNumber(String contractNumber) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_attribute_user(CONTRACTNUMBER$0);
                                if (target == null) {
                                    target = (SimpleValue) get_store()
                                            .add_attribute_user(CONTRACTNUMBER$0);
                                }
                                target.setStringValue(contractNumber);
                            }
                        }

                        @Override
                        public void xsetContractNumber(
                                ContractNumber contractNumber) {
                            synchronized (monitor()) {
                                check_orphaned();
                                ContractNumber target = null;
                                target = (ContractNumber) get_store()
                                        .find_attribute_user(CONTRACTNUMBER$0);
                                if (target == null) {
                                    target = (ContractNumber) get_store()
                                            .add_attribute_user(CONTRACTNUMBER$0);
                                }
                                target.set(contractNumber);
                            }
                        }

                        @Override
                        public String getVATNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_attribute_user(VATNO$2);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public VATNo xgetVATNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                VATNo target = null;
                                target = (VATNo) get_store()
                                        .find_attribute_user(VATNO$2);
                                return target;
                            }
                        }

                        @Override
                        public void setVATNo(String vatNo) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_attribute_user(VATNO$2);
                                if (target == null) {
                                    target = (SimpleValue) get_store()
                                            .add_attribute_user(VATNO$2);
                                }
                                target.setStringValue(vatNo);
                            }
                        }

                        @Override
                        public void xsetVATNo(VATNo vatNo) {
                            synchronized (monitor()) {
                                check_orphaned();
                                VATNo target = null;
                                target = (VATNo) get_store()
                                        .find_attribute_user(VATNO$2);
                                if (target == null) {
                                    target = (VATNo) get_store()
                                            .add_attribute_user(VATNO$2);
                                }
                                target.set(vatNo);
                            }
                        }

                        @Override
                        public String getName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_attribute_user(NAME$4);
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
                                target = (Name) get_store().find_attribute_user(
                                        NAME$4);
                                return target;
                            }
                        }

                        @Override
                        public void setName(String name) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_attribute_user(NAME$4);
                                if (target == null) {
                                    target = (SimpleValue) get_store()
                                            .add_attribute_user(NAME$4);
                                }
                                target.setStringValue(name);
                            }
                        }

                        @Override
                        public void xsetName(Name name) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Name target = null;
                                target = (Name) get_store().find_attribute_user(
                                        NAME$4);
                                if (target == null) {
                                    target = (Name) get_store()
                                            .add_attribute_user(NAME$4);
                                }
                                target.set(name);
                            }
                        }

                        @Override
                        public String getReferenceName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_attribute_user(REFERENCENAME$6);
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
                                target = (ReferenceName) get_store()
                                        .find_attribute_user(REFERENCENAME$6);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetReferenceName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(
                                        REFERENCENAME$6) != null;
                            }
                        }

                        @Override
                        public void setReferenceName(String referenceName) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_attribute_user(REFERENCENAME$6);
                                if (target == null) {
                                    target = (SimpleValue) get_store()
                                            .add_attribute_user(REFERENCENAME$6);
                                }
                                target.setStringValue(referenceName);
                            }
                        }

                        @Override
                        public void xsetReferenceName(
                                ReferenceName referenceName) {
                            synchronized (monitor()) {
                                check_orphaned();
                                ReferenceName target = null;
                                target = (ReferenceName) get_store()
                                        .find_attribute_user(REFERENCENAME$6);
                                if (target == null) {
                                    target = (ReferenceName) get_store()
                                            .add_attribute_user(REFERENCENAME$6);
                                }
                                target.set(referenceName);
                            }
                        }

                        @Override
                        public void unsetReferenceName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(REFERENCENAME$6);
                            }
                        }

                        @Override
                        public String getAddress1() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_attribute_user(ADDRESS1$8);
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
                                target = (Address1) get_store()
                                        .find_attribute_user(ADDRESS1$8);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetAddress1() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(
                                        ADDRESS1$8) != null;
                            }
                        }

                        @Override
                        public void setAddress1(String address1) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_attribute_user(ADDRESS1$8);
                                if (target == null) {
                                    target = (SimpleValue) get_store()
                                            .add_attribute_user(ADDRESS1$8);
                                }
                                target.setStringValue(address1);
                            }
                        }

                        @Override
                        public void xsetAddress1(Address1 address1) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Address1 target = null;
                                target = (Address1) get_store()
                                        .find_attribute_user(ADDRESS1$8);
                                if (target == null) {
                                    target = (Address1) get_store()
                                            .add_attribute_user(ADDRESS1$8);
                                }
                                target.set(address1);
                            }
                        }

                        @Override
                        public void unsetAddress1() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(ADDRESS1$8);
                            }
                        }

                        @Override
                        public String getAddress2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_attribute_user(ADDRESS2$10);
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
                                target = (Address2) get_store()
                                        .find_attribute_user(ADDRESS2$10);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetAddress2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(
                                        ADDRESS2$10) != null;
                            }
                        }

                        @Override
                        public void setAddress2(String address2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_attribute_user(ADDRESS2$10);
                                if (target == null) {
                                    target = (SimpleValue) get_store()
                                            .add_attribute_user(ADDRESS2$10);
                                }
                                target.setStringValue(address2);
                            }
                        }

                        @Override
                        public void xsetAddress2(Address2 address2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Address2 target = null;
                                target = (Address2) get_store()
                                        .find_attribute_user(ADDRESS2$10);
                                if (target == null) {
                                    target = (Address2) get_store()
                                            .add_attribute_user(ADDRESS2$10);
                                }
                                target.set(address2);
                            }
                        }

                        @Override
                        public void unsetAddress2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(ADDRESS2$10);
                            }
                        }

                        @Override
                        public String getAddress3() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_attribute_user(ADDRESS3$12);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public Address3 xgetAddress3() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Address3 target = null;
                                target = (Address3) get_store()
                                        .find_attribute_user(ADDRESS3$12);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetAddress3() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(
                                        ADDRESS3$12) != null;
                            }
                        }

                        @Override
                        public void setAddress3(String address3) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_attribute_user(ADDRESS3$12);
                                if (target == null) {
                                    target = (SimpleValue) get_store()
                                            .add_attribute_user(ADDRESS3$12);
                                }
                                target.setStringValue(address3);
                            }
                        }

                        @Override
                        public void xsetAddress3(Address3 address3) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Address3 target = null;
                                target = (Address3) get_store()
                                        .find_attribute_user(ADDRESS3$12);
                                if (target == null) {
                                    target = (Address3) get_store()
                                            .add_attribute_user(ADDRESS3$12);
                                }
                                target.set(address3);
                            }
                        }

                    }
                }
            }
        }
    }
}
