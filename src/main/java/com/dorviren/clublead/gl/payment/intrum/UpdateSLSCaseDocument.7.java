package com.dorviren.clublead.gl.payment.intrum;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface UpdateSLSCaseDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateSLSCaseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
            .resolveHandle("updateslscase8a88doctype");

    interface UpdateSLSCase extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateSLSCase.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                .resolveHandle("updateslscasec965elemtype");

        final class Factory {
            public static UpdateSLSCase newInstance() {
                return (UpdateSLSCase) XmlBeans.getContextTypeLoader().newInstance(UpdateSLSCase.type, null);
            }

            public static UpdateSLSCase newInstance(XmlOptions options) {
                return (UpdateSLSCase) XmlBeans.getContextTypeLoader().newInstance(UpdateSLSCase.type, options);
            }

            private Factory() {
            }
        }

        interface LedgerSet extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LedgerSet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                    .resolveHandle("ledgersetd5faelemtype");

            final class Factory {
                public static LedgerSet newInstance() {
                    return (LedgerSet) XmlBeans.getContextTypeLoader().newInstance(LedgerSet.type, null);
                }

                public static LedgerSet newInstance(XmlOptions options) {
                    return (LedgerSet) XmlBeans.getContextTypeLoader().newInstance(LedgerSet.type, options);
                }

                private Factory() {
                }
            }

            interface Ledger extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ledger.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                        .resolveHandle("ledger688felemtype");

                final class Factory {
                    public static Ledger newInstance() {
                        return (Ledger) XmlBeans.getContextTypeLoader().newInstance(Ledger.type, null);
                    }

                    public static Ledger newInstance(XmlOptions options) {
                        return (Ledger) XmlBeans.getContextTypeLoader().newInstance(Ledger.type, options);
                    }

                    private Factory() {
                    }
                }

                interface InvoiceSet extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvoiceSet.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                            .resolveHandle("invoiceset588eelemtype");

                    interface Invoice extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Invoice.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                .resolveHandle("invoice39d7elemtype");

                        interface InvoiceNo extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvoiceNo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                    .resolveHandle("invoiceno45edattrtype");

                            final class Factory {
                                public static InvoiceNo newValue(Object obj) {
                                    return (InvoiceNo) type.newValue(obj);
                                }

                                public static InvoiceNo newInstance() {
                                    return (InvoiceNo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static InvoiceNo newInstance(XmlOptions options) {
                                    return (InvoiceNo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        final class Factory {
                            public static Invoice newInstance() {
                                return (Invoice) XmlBeans.getContextTypeLoader().newInstance(Invoice.type, null);
                            }

                            public static Invoice newInstance(XmlOptions options) {
                                return (Invoice) XmlBeans.getContextTypeLoader().newInstance(Invoice.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static InvoiceSet newInstance() {
                            return (InvoiceSet) XmlBeans.getContextTypeLoader().newInstance(InvoiceSet.type, null);
                        }

                        public static InvoiceSet newInstance(XmlOptions options) {
                            return (InvoiceSet) XmlBeans.getContextTypeLoader().newInstance(InvoiceSet.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface DCInfoSet extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCInfoSet.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                            .resolveHandle("dcinfosetcf5eelemtype");

                    List<DCInfoIndex> getDCInfoIndexList();

                    @Deprecated
                    DCInfoIndex[] getDCInfoIndexArray();

                    DCInfoIndex getDCInfoIndexArray(int index);

                    int sizeOfDCInfoIndexArray();

                    void setDCInfoIndexArray(DCInfoIndex[] dcInfoIndexArray);

                    void setDCInfoIndexArray(int index, DCInfoIndex dcInfoIndex);

                    DCInfoIndex insertNewDCInfoIndex(int index);

                    DCInfoIndex addNewDCInfoIndex();

                    void removeDCInfoIndex(int index);

                    interface DCInfoIndex extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCInfoIndex.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                .resolveHandle("dcinfoindexeffdelemtype");

                        DCInfo getDCInfo();

                        boolean isSetDCInfo();

                        void setDCInfo(DCInfo dcInfo);

                        DCInfo addNewDCInfo();

                        void unsetDCInfo();

                        String getIndexField();

                        IndexField xgetIndexField();

                        void setIndexField(String indexField);

                        void xsetIndexField(IndexField indexField);

                        interface IndexField extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndexField.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                    .resolveHandle("indexfielde275attrtype");

                            final class Factory {
                                public static IndexField newValue(Object obj) {
                                    return (IndexField) type.newValue(obj);
                                }

                                public static IndexField newInstance() {
                                    return (IndexField) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static IndexField newInstance(XmlOptions options) {
                                    return (IndexField) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        String getIndexValue();

                        IndexValue xgetIndexValue();

                        void setIndexValue(String indexValue);

                        void xsetIndexValue(IndexValue indexValue);
                    }
                }
            }
        }
    }
}
