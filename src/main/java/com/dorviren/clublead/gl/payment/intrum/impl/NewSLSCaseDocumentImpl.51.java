package com.dorviren.clublead.gl.payment.intrum.impl;

public class NewSLSCaseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument {

    public static class NewSLSCaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NewSLSCase {

        public static class LedgerSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LedgerSet {

            public static class LedgerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Ledger {

                public static class AccommodationSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AccommodationSet {

                    private static final javax.xml.namespace.QName ACCOMMODATION$0 = new javax.xml.namespace.QName("", "Accommodation");

                    public java.util.List<Accommodation> getAccommodationList() {
                        final class AccommodationList extends java.util.AbstractList<Accommodation> {

                            public Accommodation get(int i) {
                                return getAccommodationArray(i);
                            }

                            public Accommodation set(int i, Accommodation o) {
                                Accommodation old = getAccommodationArray(i);
                                setAccommodationArray(i, o);
                                return old;
                            }

                            public void add(int i, Accommodation o) {
                                insertNewAccommodation(i).set(o);
                            }

                            public Accommodation remove(int i) {
                                Accommodation old = getAccommodationArray(i);
                                removeAccommodation(i);
                                return old;
                            }

                            public int size() {
                                return sizeOfAccommodationArray();
                            }
                        }
                        synchronized (monitor()) {
                            check_orphaned();
                            return new AccommodationList();
                        }
                    }

                    @Deprecated
                    public Accommodation[] getAccommodationArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List<Accommodation> targetList = new java.util.ArrayList<Accommodation>();
                            get_store().find_all_element_users(ACCOMMODATION$0, targetList);
                            Accommodation[] result = new Accommodation[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    public Accommodation getAccommodationArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Accommodation target = null;
                            target = (Accommodation) get_store().find_element_user(ACCOMMODATION$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    public int sizeOfAccommodationArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(ACCOMMODATION$0);
                        }
                    }

                    public void setAccommodationArray(Accommodation[] accommodationArray) {
                        check_orphaned();
                        arraySetterHelper(accommodationArray, ACCOMMODATION$0);
                    }

                    public void setAccommodationArray(int i, Accommodation accommodation) {
                        generatedSetterHelperImpl(accommodation, ACCOMMODATION$0, i, (short) 2);
                    }

                    public Accommodation insertNewAccommodation(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Accommodation target = null;
                            target = (Accommodation) get_store().insert_element_user(ACCOMMODATION$0, i);
                            return target;
                        }
                    }

                    public Accommodation addNewAccommodation() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Accommodation target = null;
                            target = (Accommodation) get_store().add_element_user(ACCOMMODATION$0);
                            return target;
                        }
                    }

                    public void removeAccommodation(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(ACCOMMODATION$0, i);
                        }
                    }

                    public static class AccommodationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Accommodation {

                        private static final long serialVersionUID = 1L;

                        public AccommodationImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType);
                        }

                        private static final javax.xml.namespace.QName CONTRACTNUMBER$0 = new javax.xml.namespace.QName("", "ContractNumber");

                        private static final javax.xml.namespace.QName ESTATEDESIGNATION$2 = new javax.xml.namespace.QName("", "EstateDesignation");

                        private static final javax.xml.namespace.QName APARTMENTNO$4 = new javax.xml.namespace.QName("", "ApartmentNo");

                        private static final javax.xml.namespace.QName TENANTASSOCIATION$6 = new javax.xml.namespace.QName("", "TenantAssociation");

                        private static final javax.xml.namespace.QName MUNICIPAL$8 = new javax.xml.namespace.QName("", "Municipal");

                        private static final javax.xml.namespace.QName CONTACTPERSON$10 = new javax.xml.namespace.QName("", "ContactPerson");

                        private static final javax.xml.namespace.QName ADDRESS1$12 = new javax.xml.namespace.QName("", "Address1");

                        private static final javax.xml.namespace.QName ADDRESS2$14 = new javax.xml.namespace.QName("", "Address2");

                        private static final javax.xml.namespace.QName ADDRESS3$16 = new javax.xml.namespace.QName("", "Address3");

                        private static final javax.xml.namespace.QName ZIPCODE$18 = new javax.xml.namespace.QName("", "ZipCode");

                        private static final javax.xml.namespace.QName CITY$20 = new javax.xml.namespace.QName("", "City");

                        private static final javax.xml.namespace.QName COUNTRYCODE$22 = new javax.xml.namespace.QName("", "CountryCode");

                        private static final javax.xml.namespace.QName SQUAREMETER$24 = new javax.xml.namespace.QName("", "SquareMeter");

                        private static final javax.xml.namespace.QName DESCRIPTION$26 = new javax.xml.namespace.QName("", "Description");

                        private static final javax.xml.namespace.QName ACTIVATIONCODE$28 = new javax.xml.namespace.QName("", "ActivationCode");

                        public java.lang.String getContractNumber() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public ContractNumber xgetContractNumber() {
                            synchronized (monitor()) {
                                check_orphaned();
                                ContractNumber target = null;
                                target = (ContractNumber) get_store().find_attribute_user(CONTRACTNUMBER$0);
                                return target;
                            }
                        }

                        public void setContractNumber(java.lang.String contractNumber) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTRACTNUMBER$0);
                                }
                                target.setStringValue(contractNumber);
                            }
                        }

                        public void xsetContractNumber(ContractNumber contractNumber) {
                            synchronized (monitor()) {
                                check_orphaned();
                                ContractNumber target = null;
                                target = (ContractNumber) get_store().find_attribute_user(CONTRACTNUMBER$0);
                                if (target == null) {
                                    target = (ContractNumber) get_store().add_attribute_user(CONTRACTNUMBER$0);
                                }
                                target.set(contractNumber);
                            }
                        }

                        public java.lang.String getEstateDesignation() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ESTATEDESIGNATION$2);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public EstateDesignation xgetEstateDesignation() {
                            synchronized (monitor()) {
                                check_orphaned();
                                EstateDesignation target = null;
                                target = (EstateDesignation) get_store().find_attribute_user(ESTATEDESIGNATION$2);
                                return target;
                            }
                        }

                        public boolean isSetEstateDesignation() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(ESTATEDESIGNATION$2) != null;
                            }
                        }

                        public void setEstateDesignation(java.lang.String estateDesignation) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ESTATEDESIGNATION$2);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ESTATEDESIGNATION$2);
                                }
                                target.setStringValue(estateDesignation);
                            }
                        }

                        public void xsetEstateDesignation(EstateDesignation estateDesignation) {
                            synchronized (monitor()) {
                                check_orphaned();
                                EstateDesignation target = null;
                                target = (EstateDesignation) get_store().find_attribute_user(ESTATEDESIGNATION$2);
                                if (target == null) {
                                    target = (EstateDesignation) get_store().add_attribute_user(ESTATEDESIGNATION$2);
                                }
                                target.set(estateDesignation);
                            }
                        }

                        public void unsetEstateDesignation() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(ESTATEDESIGNATION$2);
                            }
                        }

                        public String getApartmentNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APARTMENTNO$4);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public ApartmentNo xgetApartmentNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                ApartmentNo target = null;
                                target = (ApartmentNo) get_store().find_attribute_user(APARTMENTNO$4);
                                return target;
                            }
                        }

                        public boolean isSetApartmentNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(APARTMENTNO$4) != null;
                            }
                        }

                        public void setApartmentNo(String apartmentNo) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APARTMENTNO$4);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APARTMENTNO$4);
                                }
                                target.setStringValue(apartmentNo);
                            }
                        }

                        public void xsetApartmentNo(ApartmentNo apartmentNo) {
                            synchronized (monitor()) {
                                check_orphaned();
                                ApartmentNo target = null;
                                target = (ApartmentNo) get_store().find_attribute_user(APARTMENTNO$4);
                                if (target == null) {
                                    target = (ApartmentNo) get_store().add_attribute_user(APARTMENTNO$4);
                                }
                                target.set(apartmentNo);
                            }
                        }

                        public void unsetApartmentNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(APARTMENTNO$4);
                            }
                        }

                        public String getTenantAssociation() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TENANTASSOCIATION$6);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TenantAssociation xgetTenantAssociation() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TenantAssociation target = null;
                                target = (TenantAssociation) get_store().find_attribute_user(TENANTASSOCIATION$6);
                                return target;
                            }
                        }

                        public boolean isSetTenantAssociation() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(TENANTASSOCIATION$6) != null;
                            }
                        }

                        public void setTenantAssociation(String tenantAssociation) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TENANTASSOCIATION$6);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TENANTASSOCIATION$6);
                                }
                                target.setStringValue(tenantAssociation);
                            }
                        }

                        public void xsetTenantAssociation(TenantAssociation tenantAssociation) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TenantAssociation target = null;
                                target = (TenantAssociation) get_store().find_attribute_user(TENANTASSOCIATION$6);
                                if (target == null) {
                                    target = (TenantAssociation) get_store().add_attribute_user(TENANTASSOCIATION$6);
                                }
                                target.set(tenantAssociation);
                            }
                        }

                        public void unsetTenantAssociation() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(TENANTASSOCIATION$6);
                            }
                        }

                        public String getMunicipal() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MUNICIPAL$8);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public Municipal xgetMunicipal() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Municipal target = null;
                                target = (Municipal) get_store().find_attribute_user(MUNICIPAL$8);
                                return target;
                            }
                        }

                        public boolean isSetMunicipal() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(MUNICIPAL$8) != null;
                            }
                        }

                        public void setMunicipal(String municipal) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MUNICIPAL$8);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MUNICIPAL$8);
                                }
                                target.setStringValue(municipal);
                            }
                        }

                        public void xsetMunicipal(Municipal municipal) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Municipal target = null;
                                target = (Municipal) get_store().find_attribute_user(MUNICIPAL$8);
                                if (target == null) {
                                    target = (Municipal) get_store().add_attribute_user(MUNICIPAL$8);
                                }
                                target.set(municipal);
                            }
                        }
                    }
                }
            }
        }
    }
}
