package com.dorviren.clublead.gl.payment.intrum.impl;

public class NewSLSCaseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument {

    public static class NewSLSCaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase {

        public static class LedgerSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet {

            public static class LedgerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger {

                public static class CustomerSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet {

                    public static class CustomerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer {
                        private static final javax.xml.namespace.QName HEADCUSTOMERNO$12 = new javax.xml.namespace.QName("", "HeadCustomerNo");
                        private static final javax.xml.namespace.QName ADDRESS1$14 = new javax.xml.namespace.QName("", "Address1");
                        private static final javax.xml.namespace.QName ADDRESS2$16 = new javax.xml.namespace.QName("", "Address2");
                        private static final javax.xml.namespace.QName ADDRESS3$18 = new javax.xml.namespace.QName("", "Address3");
                        private static final javax.xml.namespace.QName ADDRESS4$20 = new javax.xml.namespace.QName("", "Address4");
                        private static final javax.xml.namespace.QName ADDRESS5$22 = new javax.xml.namespace.QName("", "Address5");
                        private static final javax.xml.namespace.QName ZIPCODE$24 = new javax.xml.namespace.QName("", "ZipCode");
                        private static final javax.xml.namespace.QName CITY$26 = new javax.xml.namespace.QName("", "City");
                        private static final javax.xml.namespace.QName COUNTRYCODE$28 = new javax.xml.namespace.QName("", "CountryCode");

                        @Override
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.HeadCustomerNo xgetHeadCustomerNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.HeadCustomerNo target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.HeadCustomerNo)get_store().find_attribute_user(HEADCUSTOMERNO$12);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetHeadCustomerNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(HEADCUSTOMERNO$12) != null;
                            }
                        }

                        @Override
                        public void setHeadCustomerNo(java.lang.String headCustomerNo) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEADCUSTOMERNO$12);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEADCUSTOMERNO$12);
                                }
                                target.setStringValue(headCustomerNo);
                            }
                        }

                        @Override
                        public void xsetHeadCustomerNo(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.HeadCustomerNo headCustomerNo) {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.HeadCustomerNo target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.HeadCustomerNo)get_store().find_attribute_user(HEADCUSTOMERNO$12);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.HeadCustomerNo)get_store().add_attribute_user(HEADCUSTOMERNO$12);
                                }
                                target.set(headCustomerNo);
                            }
                        }

                        @Override
                        public void unsetHeadCustomerNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(HEADCUSTOMERNO$12);
                            }
                        }

                        @Override
                        public java.lang.String getAddress1() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS1$14);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1 xgetAddress1() {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1 target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1)get_store().find_attribute_user(ADDRESS1$14);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetAddress1() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(ADDRESS1$14) != null;
                            }
                        }

                        @Override
                        public void setAddress1(java.lang.String address1) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS1$14);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS1$14);
                                }
                                target.setStringValue(address1);
                            }
                        }

                        @Override
                        public void xsetAddress1(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1 address1) {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1 target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1)get_store().find_attribute_user(ADDRESS1$14);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1)get_store().add_attribute_user(ADDRESS1$14);
                                }
                                target.set(address1);
                            }
                        }

                        @Override
                        public void unsetAddress1() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(ADDRESS1$14);
                            }
                        }

                        @Override
                        public java.lang.String getAddress2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS2$16);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2 xgetAddress2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2 target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2)get_store().find_attribute_user(ADDRESS2$16);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetAddress2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(ADDRESS2$16) != null;
                            }
                        }

                        @Override
                        public void setAddress2(java.lang.String address2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS2$16);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS2$16);
                                }
                                target.setStringValue(address2);
                            }
                        }

                        @Override
                        public void xsetAddress2(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2 address2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2 target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2)get_store().find_attribute_user(ADDRESS2$16);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2)get_store().add_attribute_user(ADDRESS2$16);
                                }
                                target.set(address2);
                            }
                        }

                        @Override
                        public void unsetAddress2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(ADDRESS2$16);
                            }
                        }

                        @Override
                        public java.lang.String getAddress3() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS3$18);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3 xgetAddress3() {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3 target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3)get_store().find_attribute_user(ADDRESS3$18);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetAddress3() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(ADDRESS3$18) != null;
                            }
                        }

                        @Override
                        public void setAddress3(java.lang.String address3) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS3$18);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS3$18);
                                }
                                target.setStringValue(address3);
                            }
                        }

                        @Override
                        public void xsetAddress3(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3 address3) {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3 target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3)get_store().find_attribute_user(ADDRESS3$18);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3)get_store().add_attribute_user(ADDRESS3$18);
                                }
                                target.set(address3);
                            }
                        }

                        @Override
                        public void unsetAddress3() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(ADDRESS3$18);
                            }
                        }

                        @Override
                        public java.lang.String getAddress4() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS4$20);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4 xgetAddress4() {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4 target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4)get_store().find_attribute_user(ADDRESS4$20);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetAddress4() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(ADDRESS4$20) != null;
                            }
                        }

                        @Override
                        public void setAddress4(java.lang.String address4) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS4$20);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS4$20);
                                }
                                target.setStringValue(address4);
                            }
                        }

                        @Override
                        public void xsetAddress4(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4 address4) {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4 target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4)get_store().find_attribute_user(ADDRESS4$20);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4)get_store().add_attribute_user(ADDRESS4$20);
                                }
                                target.set(address4);
                            }
                        }

                        @Override
                        public void unsetAddress4() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(ADDRESS4$20);
                            }
                        }

                        @Override
                        public java.lang.String getAddress5() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS5$22);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5 xgetAddress5() {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5 target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5)get_store().find_attribute_user(ADDRESS5$22);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetAddress5() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(ADDRESS5$22) != null;
                            }
                        }

                        @Override
                        public void setAddress5(java.lang.String address5) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS5$22);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS5$22);
                                }
                                target.setStringValue(address5);
                            }
                        }

                        @Override
                        public void xsetAddress5(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5 address5) {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5 target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5)get_store().find_attribute_user(ADDRESS5$22);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5)get_store().add_attribute_user(ADDRESS5$22);
                                }
                                target.set(address5);
                            }
                        }

                        @Override
                        public void unsetAddress5() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(ADDRESS5$22);
                            }
                        }

                        @Override
                        public java.lang.String getZipCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIPCODE$24);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode xgetZipCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode)get_store().find_attribute_user(ZIPCODE$24);
                                return target;
                            }
                        }

                        @Override
                        public void setZipCode(java.lang.String zipCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIPCODE$24);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZIPCODE$24);
                                }
                                target.setStringValue(zipCode);
                            }
                        }

                        @Override
                        public void xsetZipCode(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode zipCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode)get_store().find_attribute_user(ZIPCODE$24);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode)get_store().add_attribute_user(ZIPCODE$24);
                                }
                                target.set(zipCode);
                            }
                        }

                        @Override
                        public java.lang.String getCity() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$26);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City xgetCity() {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City)get_store().find_attribute_user(CITY$26);
                                return target;
                            }
                        }

                        @Override
                        public void setCity(java.lang.String city) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$26);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITY$26);
                                }
                                target.setStringValue(city);
                            }
                        }

                        @Override
                        public void xsetCity(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City city) {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City)get_store().find_attribute_user(CITY$26);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City)get_store().add_attribute_user(CITY$26);
                                }
                                target.set(city);
                            }
                        }

                        @Override
                        public java.lang.String getCountryCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$28);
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
