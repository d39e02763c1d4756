package com.dorviren.clublead.gl.payment.intrum;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface UpdateSLSCaseDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateSLSCaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("updateslscase8a88doctype");
    
    public interface UpdateSLSCase extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateSLSCase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("updateslscasec965elemtype");
        
        public static final class Factory
        {
            public static UpdateSLSCase newInstance() {
              return (UpdateSLSCase) XmlBeans.getContextTypeLoader().newInstance(UpdateSLSCase.type, null); }
            
            public static UpdateSLSCase newInstance(XmlOptions options) {
              return (UpdateSLSCase) XmlBeans.getContextTypeLoader().newInstance(UpdateSLSCase.type, options); }
            
            private Factory() {  }
        }
        
        public interface LedgerSet extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LedgerSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("ledgersetd5faelemtype");
            
            public static final class Factory
            {
                public static LedgerSet newInstance() {
                  return (LedgerSet) XmlBeans.getContextTypeLoader().newInstance(LedgerSet.type, null); }
                
                public static LedgerSet newInstance(XmlOptions options) {
                  return (LedgerSet) XmlBeans.getContextTypeLoader().newInstance(LedgerSet.type, options); }
                
                private Factory() {  }
            }
            
            public interface Ledger extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Ledger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("ledger688felemtype");
                
                public static final class Factory
                {
                    public static Ledger newInstance() {
                      return (Ledger) XmlBeans.getContextTypeLoader().newInstance(Ledger.type, null); }
                    
                    public static Ledger newInstance(XmlOptions options) {
                      return (Ledger) XmlBeans.getContextTypeLoader().newInstance(Ledger.type, options); }
                    
                    private Factory() {  }
                }
                
                public interface CustomerSet extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomerSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("customersete08felemtype");
                    
                    public interface Customer extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Customer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("customer45c5elemtype");
                        
                        public interface Region extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Region.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("region50f9attrtype");
                            
                            public static final class Factory
                            {
                                public static Region newValue(Object obj) {
                                  return (Region) type.newValue(obj); }
                                
                                public static Region newInstance() {
                                  return (Region) XmlBeans.getContextTypeLoader().newInstance(Region.type, null); }
                                
                                public static Region newInstance(XmlOptions options) {
                                  return (Region) XmlBeans.getContextTypeLoader().newInstance(Region.type, options); }
                                
                                private Factory() {  }
                            }
                        }
                        
                        public interface District extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(District.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("districtd913attrtype");
                            
                            public static final class Factory
                            {
                                public static District newValue(Object obj) {
                                  return (District) type.newValue(obj); }
                                
                                public static District newInstance() {
                                  return (District) XmlBeans.getContextTypeLoader().newInstance(District.type, null); }
                                
                                public static District newInstance(XmlOptions options) {
                                  return (District) XmlBeans.getContextTypeLoader().newInstance(District.type, options); }
                                
                                private Factory() {  }
                            }
                        }
                        
                        public interface TypeCode extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("typecodeaa0cattrtype");
                            
                            public static final class Factory
                            {
                                public static TypeCode newValue(Object obj) {
                                  return (TypeCode) type.newValue(obj); }
                                
                                public static TypeCode newInstance() {
                                  return (TypeCode) XmlBeans.getContextTypeLoader().newInstance(TypeCode.type, null); }
                                
                                public static TypeCode newInstance(XmlOptions options) {
                                  return (TypeCode) XmlBeans.getContextTypeLoader().newInstance(TypeCode.type, options); }
                                
                                private Factory() {  }
                            }
                        }
                        
                        public interface PaymentTerms extends XmlInteger
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentTerms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("paymenttermscd66attrtype");
                            
                            int getIntValue();
                            
                            void setIntValue(int value);
                            
                            @Deprecated
                            int intValue();
                            
                            @Deprecated
                            void set(int value);
                            
                            public static final class Factory
                            {
                                public static PaymentTerms newValue(Object obj) {
                                  return (PaymentTerms) type.newValue(obj); }
                                
                                public static PaymentTerms newInstance() {
                                  return (PaymentTerms) XmlBeans.getContextTypeLoader().newInstance(PaymentTerms.type, null); }
                                
                                public static PaymentTerms newInstance(XmlOptions options) {
                                  return (PaymentTerms) XmlBeans.getContextTypeLoader().newInstance(PaymentTerms.type, options); }
                                
                                private Factory() {  }
                            }
                        }
                        
                        public interface DirectDebet extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DirectDebet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("directdebetdfd4attrtype");
                            
                            public static final class Factory
                            {
                                public static DirectDebet newValue(Object obj) {
                                  return (DirectDebet) type.newValue(obj); }
                                
                                public static DirectDebet newInstance() {
                                  return (DirectDebet) XmlBeans.getContextTypeLoader().newInstance(DirectDebet.type, null); }
                                
                                public static DirectDebet newInstance(XmlOptions options) {
                                  return (DirectDebet) XmlBeans.getContextTypeLoader().newInstance(DirectDebet.type, options); }
                                
                                private Factory() {  }
                            }
                        }
                        
                        public interface DirectDebetNoBG extends XmlInteger
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DirectDebetNoBG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("directdebetnobg05baattrtype");
                            
                            public static final class Factory
                            {
                                public static DirectDebetNoBG newValue(Object obj) {
                                  return (DirectDebetNoBG) type.newValue(obj); }
                                
                                public static DirectDebetNoBG newInstance() {
                                  return (DirectDebetNoBG) XmlBeans.getContextTypeLoader().newInstance(DirectDebetNoBG.type, null); }
                                
                                public static DirectDebetNoBG newInstance(XmlOptions options) {
                                  return (DirectDebetNoBG) XmlBeans.getContextTypeLoader().newInstance(DirectDebetNoBG.type, options); }
                                
                                private Factory() {  }
                            }
                        }
                        
                        public interface DirectDebetNoPG extends XmlInteger
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DirectDebetNoPG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("directdebetnopg97ecattrtype");
                            
                            public static final class Factory
                            {
                                public static DirectDebetNoPG newValue(Object obj) {
                                  return (DirectDebetNoPG) type.newValue(obj); }
                                
                                public static DirectDebetNoPG newInstance() {
                                  return (DirectDebetNoPG) XmlBeans.getContextTypeLoader().newInstance(DirectDebetNoPG.type, null); }
                                
                                public static DirectDebetNoPG newInstance(XmlOptions options) {
                                  return (DirectDebetNoPG) XmlBeans.getContextTypeLoader().newInstance(DirectDebetNoPG.type, options); }
                                
                                private Factory() {  }
                            }
                        }
                        
                        public interface DirectDebetBankAccountNo extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DirectDebetBankAccountNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("directdebetbankaccountno29f0attrtype");
                            
                            public static final class Factory
                            {
                                public static DirectDebetBankAccountNo newValue(Object obj) {
                                  return (DirectDebetBankAccountNo) type.newValue(obj); }
                                
                                public static DirectDebetBankAccountNo newInstance() {
                                  return (DirectDebetBankAccountNo) XmlBeans.getContextTypeLoader().newInstance(DirectDebetBankAccountNo.type, null); }
                                
                                public static DirectDebetBankAccountNo newInstance(XmlOptions options) {
                                  return (DirectDebetBankAccountNo) XmlBeans.getContextTypeLoader().newInstance(DirectDebetBankAccountNo.type, options); }
                                
                                private Factory() {  }
                            }
                        }
                        
                        public interface DirectDebetBankAccountPidNo extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DirectDebetBankAccountPidNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("directdebetbankaccountpidno418fattrtype");
                            
                            public static final class Factory
                            {
                                public static DirectDebetBankAccountPidNo newValue(Object obj) {
                                  return (DirectDebetBankAccountPidNo) type.newValue(obj); }
                                
                                public static DirectDebetBankAccountPidNo newInstance() {
                                  return (DirectDebetBankAccountPidNo) XmlBeans.getContextTypeLoader().newInstance(DirectDebetBankAccountPidNo.type, null); }
                                
                                public static DirectDebetBankAccountPidNo newInstance(XmlOptions options) {
                                  return (DirectDebetBankAccountPidNo) XmlBeans.getContextTypeLoader().newInstance(DirectDebetBankAccountPidNo.type, options); }
                                
                                private Factory() {  }
                            }
                        }
                        
                        public interface EInvoice extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EInvoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("einvoicec70dattrtype");
                            
                            public static final class Factory
                            {
                                public static EInvoice newValue(Object obj) {
                                  return (EInvoice) type.newValue(obj); }
                                
                                public static EInvoice newInstance() {
                                  return (EInvoice) XmlBeans.getContextTypeLoader().newInstance(EInvoice.type, null); }
                                
                                public static EInvoice newInstance(XmlOptions options) {
                                  return (EInvoice) XmlBeans.getContextTypeLoader().newInstance(EInvoice.type, options); }
                                
                                private Factory() {  }
                            }
                        }
                        
                        public interface EInvoiceBankCode extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EInvoiceBankCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("einvoicebankcode9db6attrtype");
                            
                            public static final class Factory
                            {
                                public static EInvoiceBankCode newValue(Object obj) {
                                  return (EInvoiceBankCode) type.newValue(obj); }
                                
                                public static EInvoiceBankCode newInstance() {
                                  return (EInvoiceBankCode) XmlBeans.getContextTypeLoader().newInstance(EInvoiceBankCode.type, null); }
                                
                                public static EInvoiceBankCode newInstance(XmlOptions options) {
                                  return (EInvoiceBankCode) XmlBeans.getContextTypeLoader().newInstance(EInvoiceBankCode.type, options); }
                                
                                private Factory() {  }
                            }
                        }
                        
                        public interface CreditLimit extends XmlDecimal
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreditLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("creditlimit16cfattrtype");
                            
                            public static final class Factory
                            {
                                public static CreditLimit newValue(Object obj) {
                                  return (CreditLimit) type.newValue(obj); }
                                
                                public static CreditLimit newInstance() {
                                  return (CreditLimit) XmlBeans.getContextTypeLoader().newInstance(CreditLimit.type, null); }
                                
                                public static CreditLimit newInstance(XmlOptions options) {
                                  return (CreditLimit) XmlBeans.getContextTypeLoader().newInstance(CreditLimit.type, options); }
                                
                                private Factory() {  }
                            }
                        }
                        
                        public interface PrintReminders extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrintReminders.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("printremindersa419attrtype");
                            
                            public static final class Factory
                            {
                                public static PrintReminders newValue(Object obj) {
                                  return (PrintReminders) type.newValue(obj); }
                                
                                public static PrintReminders newInstance() {
                                  return (PrintReminders) XmlBeans.getContextTypeLoader().newInstance(PrintReminders.type, null); }
                                
                                public static PrintReminders newInstance(XmlOptions options) {
                                  return (PrintReminders) XmlBeans.getContextTypeLoader().newInstance(PrintReminders.type, options); }
                                
                                private Factory() {  }
                            }
                        }
                        
                        public interface CreateInterestInvoice extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateInterestInvoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("createinterestinvoice38d4attrtype");
                            
                            public static final class Factory
                            {
                                public static CreateInterestInvoice newValue(Object obj) {
                                  return (CreateInterestInvoice) type.newValue(obj); }
                                
                                public static CreateInterestInvoice newInstance() {
                                  return (CreateInterestInvoice) XmlBeans.getContextTypeLoader().newInstance(CreateInterestInvoice.type, null); }
                                
                                public static CreateInterestInvoice newInstance(XmlOptions options) {
                                  return (CreateInterestInvoice) XmlBeans.getContextTypeLoader().newInstance(CreateInterestInvoice.type, options); }
                                
                                private Factory() {  }
                            }
                        }
                        
                        public static final class Factory
                        {
                            public static CustomerSet.Customer newInstance() {
                              return (CustomerSet.Customer) XmlBeans.getContextTypeLoader().newInstance(CustomerSet.Customer.type, null); }
                            
                            public static CustomerSet.Customer newInstance(XmlOptions options) {
                              return (CustomerSet.Customer) XmlBeans.getContextTypeLoader().newInstance(CustomerSet.Customer.type, options); }
                            
                            private Factory() {  }
                        }
                    }
                    
                    public static final class Factory
                    {
                        public static LedgerSet.Ledger.CustomerSet newInstance() {
                          return (LedgerSet.Ledger.CustomerSet) XmlBeans.getContextTypeLoader().newInstance(LedgerSet.Ledger.CustomerSet.type, null); }
                        
                        public static LedgerSet.Ledger.CustomerSet newInstance(XmlOptions options) {
                          return (LedgerSet.Ledger.CustomerSet) XmlBeans.getContextTypeLoader().newInstance(LedgerSet.Ledger.CustomerSet.type, options); }
                        
                        private Factory() {  }
                    }
                }
                
                public interface InvoiceSet extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InvoiceSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("invoiceset588eelemtype");
                    
                    List<Invoice> getInvoiceList();
                    
                    @Deprecated
                    Invoice[] getInvoiceArray();
                    
                    Invoice getInvoiceArray(int index);
                    
                    int sizeOfInvoiceArray();
                    
                    void setInvoiceArray(Invoice[] invoices);
                    
                    void setInvoiceArray(int index, Invoice invoice);
                    
                    Invoice insertNewInvoice(int index);
                    
                    Invoice addNewInvoice();
                    
                    void removeInvoice(int index);
                    
                    public interface Invoice extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Invoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("invoice39d7elemtype");
                        
                        InvoiceHeader getInvoiceHeader();
                        
                        boolean isSetInvoiceHeader();
                        
                        void setInvoiceHeader(InvoiceHeader invoiceHeader);
                        
                        InvoiceHeader addNewInvoiceHeader();
                        
                        void unsetInvoiceHeader();
                        
                        Payment getPayment();
                        
                        boolean isSetPayment();
                        
                        void setPayment(Payment payment);
                        
                        Payment addNewPayment();
                        
                        void unsetPayment();
                        
                        DCInfo getDCInfo();
                        
                        boolean isSetDCInfo();
                        
                        void setDCInfo(DCInfo dcInfo);
                        
                        DCInfo addNewDCInfo();
                        
                        void unsetDCInfo();
                        
                        String getInvoiceNo();
                        
                        InvoiceNo xgetInvoiceNo();
                        
                        void setInvoiceNo(String invoiceNo);
                        
                        void xsetInvoiceNo(InvoiceNo invoiceNo);
                        
                        public interface InvoiceNo extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InvoiceNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("invoiceno45edattrtype");
                            
                            public static final class Factory
                            {
                                public static InvoiceNo newValue(Object obj) {
                                  return (InvoiceNo) type.newValue(obj); }
                                
                                public static InvoiceNo newInstance() {
                                  return (InvoiceNo) XmlBeans.getContextTypeLoader().newInstance(InvoiceNo.type, null); }
                                
                                public static InvoiceNo newInstance(XmlOptions options) {
                                  return (InvoiceNo) XmlBeans.getContextTypeLoader().newInstance(InvoiceNo.type, options); }
                                
                                private Factory() {  }
                            }
                        }
                    }
                }
            }
        }

    }
}
