package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument {

    public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCase {
        
        public static class LedgerSetImpl extends XmlComplexContentImpl implements LedgerSet {

            public static class LedgerImpl extends XmlComplexContentImpl implements Ledger {

                public static class SubscriptionSetImpl extends XmlComplexContentImpl implements SubscriptionSet {
                    
                    public static class PartPaymentHeaderImpl extends XmlComplexContentImpl implements PartPaymentHeader {

                        private static final QName DESCRIPTION1$8 = new QName("", "Description1");
                        private static final QName DESCRIPTION2$10 = new QName("", "Description2");
                        private static final QName DESCRIPTION3$12 = new QName("", "Description3");
                        private static final QName DESCRIPTION4$14 = new QName("", "Description4");
                        private static final QName DESCRIPTION5$16 = new QName("", "Description5");
                        private static final QName REFERENCE$18 = new QName("", "Reference");
                        private static final QName SALESNUMBER$20 = new QName("", "SalesNumber");
                        private static final QName SEARCHFIELD$22 = new QName("", "SearchField");

                        /**
                         * Gets (as xml) the "Description1" attribute
                         */
                        @Override
                        public Description1 xgetDescription1() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Description1 target = null;
                                target = (Description1)get_store().find_attribute_user(DESCRIPTION1$8);
                                return target;
                            }
                        }

                        /**
                         * Sets the "Description1" attribute
                         */
                        @Override
                        public void setDescription1(String description1) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION1$8);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION1$8);
                                }
                                target.setStringValue(description1);
                            }
                        }

                        /**
                         * Sets (as xml) the "Description1" attribute
                         */
                        @Override
                        public void xsetDescription1(Description1 description1) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Description1 target = null;
                                target = (Description1)get_store().find_attribute_user(DESCRIPTION1$8);
                                if (target == null)
                                {
                                    target = (Description1)get_store().add_attribute_user(DESCRIPTION1$8);
                                }
                                target.set(description1);
                            }
                        }

                        /**
                         * Gets the "Description2" attribute
                         */
                        @Override
                        public String getDescription2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION2$10);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Description2" attribute
                         */
                        @Override
                        public Description2 xgetDescription2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Description2 target = null;
                                target = (Description2)get_store().find_attribute_user(DESCRIPTION2$10);
                                return target;
                            }
                        }

                        /**
                         * True if has "Description2" attribute
                         */
                        @Override
                        public boolean isSetDescription2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(DESCRIPTION2$10) != null;
                            }
                        }

                        /**
                         * Sets the "Description2" attribute
                         */
                        @Override
                        public void setDescription2(String description2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION2$10);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION2$10);
                                }
                                target.setStringValue(description2);
                            }
                        }

                        /**
                         * Sets (as xml) the "Description2" attribute
                         */
                        @Override
                        public void xsetDescription2(Description2 description2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Description2 target = null;
                                target = (Description2)get_store().find_attribute_user(DESCRIPTION2$10);
                                if (target == null)
                                {
                                    target = (Description2)get_store().add_attribute_user(DESCRIPTION2$10);
                                }
                                target.set(description2);
                            }
                        }

                        /**
                         * Unsets the "Description2" attribute
                         */
                        @Override
                        public void unsetDescription2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(DESCRIPTION2$10);
                            }
                        }

                        /**
                         * Gets the "Description3" attribute
                         */
                        @Override
                        public String getDescription3() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION3$12);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Description3" attribute
                         */
                        @Override
                        public Description3 xgetDescription3() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Description3 target = null;
                                target = (Description3)get_store().find_attribute_user(DESCRIPTION3$12);
                                return target;
                            }
                        }

                        /**
                         * True if has "Description3" attribute
                         */
                        @Override
                        public boolean isSetDescription3() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(DESCRIPTION3$12) != null;
                            }
                        }

                        /**
                         * Sets the "Description3" attribute
                         */
                        @Override
                        public void setDescription3(String description3) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION3$12);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION3$12);
                                }
                                target.setStringValue(description3);
                            }
                        }

                        /**
                         * Sets (as xml) the "Description3" attribute
                         */
                        @Override
                        public void xsetDescription3(Description3 description3) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Description3 target = null;
                                target = (Description3)get_store().find_attribute_user(DESCRIPTION3$12);
                                if (target == null)
                                {
                                    target = (Description3)get_store().add_attribute_user(DESCRIPTION3$12);
                                }
                                target.set(description3);
                            }
                        }

                        /**
                         * Unsets the "Description3" attribute
                         */
                        @Override
                        public void unsetDescription3() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(DESCRIPTION3$12);
                            }
                        }

                        /**
                         * Gets the "Description4" attribute
                         */
                        @Override
                        public String getDescription4() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION4$14);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Description4" attribute
                         */
                        @Override
                        public Description4 xgetDescription4() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Description4 target = null;
                                target = (Description4)get_store().find_attribute_user(DESCRIPTION4$14);
                                return target;
                            }
                        }

                        /**
                         * True if has "Description4" attribute
                         */
                        @Override
                        public boolean isSetDescription4() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(DESCRIPTION4$14) != null;
                            }
                        }

                        /**
                         * Sets the "Description4" attribute
                         */
                        @Override
                        public void setDescription4(String description4) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION4$14);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION4$14);
                                }
                                target.setStringValue(description4);
                            }
                        }

                        /**
                         * Sets (as xml) the "Description4" attribute
                         */
                        @Override
                        public void xsetDescription4(Description4 description4) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Description4 target = null;
                                target = (Description4)get_store().find_attribute_user(DESCRIPTION4$14);
                                if (target == null)
                                {
                                    target = (Description4)get_store().add_attribute_user(DESCRIPTION4$14);
                                }
                                target.set(description4);
                            }
                        }

                        /**
                         * Unsets the "Description4" attribute
                         */
                        @Override
                        public void unsetDescription4() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(DESCRIPTION4$14);
                            }
                        }

                        /**
                         * Gets the "Description5" attribute
                         */
                        @Override
                        public String getDescription5() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION5$16);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Description5" attribute
                         */
                        @Override
                        public Description5 xgetDescription5() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Description5 target = null;
                                target = (Description5)get_store().find_attribute_user(DESCRIPTION5$16);
                                return target;
                            }
                        }

                        /**
                         * True if has "Description5" attribute
                         */
                        @Override
                        public boolean isSetDescription5() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(DESCRIPTION5$16) != null;
                            }
                        }

                        /**
                         * Sets the "Description5" attribute
                         */
                        @Override
                        public void setDescription5(String description5) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION5$16);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION5$16);
                                }
                                target.setStringValue(description5);
                            }
                        }

                        /**
                         * Sets (as xml) the "Description5" attribute
                         */
                        @Override
                        public void xsetDescription5(Description5 description5) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Description5 target = null;
                                target = (Description5)get_store().find_attribute_user(DESCRIPTION5$16);
                                if (target == null)
                                {
                                    target = (Description5)get_store().add_attribute_user(DESCRIPTION5$16);
                                }
                                target.set(description5);
                            }
                        }

                        /**
                         * Unsets the "Description5" attribute
                         */
                        @Override
                        public void unsetDescription5() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(DESCRIPTION5$16);
                            }
                        }

                        /**
                         * Gets the "Reference" attribute
                         */
                        @Override
                        public String getReference() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(REFERENCE$18);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Reference" attribute
                         */
                        @Override
                        public Reference xgetReference() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Reference target = null;
                                target = (Reference)get_store().find_attribute_user(REFERENCE$18);
                                return target;
                            }
                        }

                        /**
                         * True if has "Reference" attribute
                         */
                        @Override
                        public boolean isSetReference() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(REFERENCE$18) != null;
                            }
                        }

                        /**
                         * Sets the "Reference" attribute
                         */
                        @Override
                        public void setReference(String reference) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(REFERENCE$18);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(REFERENCE$18);
                                }
                                target.setStringValue(reference);
                            }
                        }

                        /**
                         * Sets (as xml) the "Reference" attribute
                         */
                        @Override
                        public void xsetReference(Reference reference) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Reference target = null;
                                target = (Reference)get_store().find_attribute_user(REFERENCE$18);
                                if (target == null)
                                {
                                    target = (Reference)get_store().add_attribute_user(REFERENCE$18);
                                }
                                target.set(reference);
                            }
                        }

                        /**
                         * Unsets the "Reference" attribute
                         */
                        @Override
                        public void unsetReference() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(REFERENCE$18);
                            }
                        }

                        /**
                         * Gets the "SalesNumber" attribute
                         */
                        @Override
                        public int getSalesNumber() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(SALESNUMBER$20);
                                if (target == null) {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "SalesNumber" attribute
                         */
                        @Override
                        public SalesNumber xgetSalesNumber() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SalesNumber target = null;
                                target = (SalesNumber)get_store().find_attribute_user(SALESNUMBER$20);
                                return target;
                            }
                        }

                        /**
                         * True if has "SalesNumber" attribute
                         */
                        @Override
                        public boolean isSetSalesNumber() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(SALESNUMBER$20) != null;
                            }
                        }

                        /**
                         * Sets the "SalesNumber" attribute
                         */
                        @Override
                        public void setSalesNumber(int salesNumber) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(SALESNUMBER$20);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(SALESNUMBER$20);
                                }
                                target.setIntValue(salesNumber);
                            }
                        }

                        /**
                         * Sets (as xml) the "SalesNumber" attribute
                         */
                        @Override
                        public void xsetSalesNumber(SalesNumber salesNumber) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SalesNumber target = null;
                                target = (SalesNumber)get_store().find_attribute_user(SALESNUMBER$20);
                                if (target == null)
                                {
                                    target = (SalesNumber)get_store().add_attribute_user(SALESNUMBER$20);
                                }
                                target.set(salesNumber);
                            }
                        }

                        /**
                         * Unsets the "SalesNumber" attribute
                         */
                        @Override
                        public void unsetSalesNumber() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(SALESNUMBER$20);
                            }
                        }

                        /**
                         * Gets the "SearchField" attribute
                         */
                        @Override
                        public String getSearchField() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(SEARCHFIELD$22);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "SearchField" attribute
                         */
                        @Override
                        public SearchField xgetSearchField() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SearchField target = null;
                                target = (SearchField)get_store().find_attribute_user(SEARCHFIELD$22);
                                return target;
                            }
                        }

                        /**
                         * Sets the "SearchField" attribute
                         */
                        @Override
                        public void setSearchField(String searchField) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(SEARCHFIELD$22);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(SEARCHFIELD$22);
                                }
                                target.setStringValue(searchField);
                            }
                        }
                    }
                }
            }
        }
    }
}
