package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument
{
    /**
     * An XML NewSLSCase(@).
     *
     * This is a complex type.
     */
    public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase
    {
        /**
         * An XML LedgerSet(@).
         *
         * This is a complex type.
         */
        public static class LedgerSetImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase.LedgerSet
        {
            /**
             * An XML Ledger(@).
             *
             * This is a complex type.
             */
            public static class LedgerImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger
            {
                /**
                 * An XML InvoiceSet(@).
                 *
                 * This is a complex type.
                 */
                public static class InvoiceSetImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet
                {
                    private static final QName INVOICE$0 = new QName("", "Invoice");
                    
                    @Override
                    public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice addNewInvoice()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice target = null;
                            target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice)get_store().add_element_user(INVOICE$0);
                            return target;
                        }
                    }
                    
                    @Override
                    public void removeInvoice(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(INVOICE$0, i);
                        }
                    }
                    
                    /**
                     * An XML Invoice(@).
                     *
                     * This is a complex type.
                     */
                    public static class InvoiceImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public InvoiceImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        private static final QName INVOICEHEADER$0 = new QName("", "InvoiceHeader");
                        private static final QName EXTRAPAGE$2 = new QName("", "ExtraPage");
                        private static final QName INVOICENO$4 = new QName("", "InvoiceNo");
                        
                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader getInvoiceHeader()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader)get_store().find_element_user(INVOICEHEADER$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        @Override
                        public void setInvoiceHeader(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader invoiceHeader)
                        {
                            generatedSetterHelperImpl(invoiceHeader, INVOICEHEADER$0, 0, (short) 1);
                        }
                        
                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader addNewInvoiceHeader()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader)get_store().add_element_user(INVOICEHEADER$0);
                                return target;
                            }
                        }
                        
                        @Override
                        public List<NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage> getExtraPageList()
                        {
                            final class ExtraPageList extends AbstractList<NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage>
                            {
                                @Override
                                public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage get(int i)
                                    { return InvoiceImpl.this.getExtraPageArray(i); }
                                
                                @Override
                                public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage set(int i, NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage o)
                                {
                                    NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage old = InvoiceImpl.this.getExtraPageArray(i);
                                    InvoiceImpl.this.setExtraPageArray(i, o);
                                    return old;
                                }
                                
                                @Override
                                public void add(int i, NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage o)
                                    { InvoiceImpl.this.insertNewExtraPage(i).set(o); }
                                
                                @Override
                                public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage remove(int i)
                                {
                                    NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage old = InvoiceImpl.this.getExtraPageArray(i);
                                    InvoiceImpl.this.removeExtraPage(i);
                                    return old;
                                }
                                
                                @Override
                                public int size()
                                    { return InvoiceImpl.this.sizeOfExtraPageArray(); }
                                
                            }
                            
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return new ExtraPageList();
                            }
                        }
                        
                        @Override
                        @Deprecated
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage[] getExtraPageArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                List<NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage> targetList = new ArrayList<NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage>();
                                get_store().find_all_element_users(EXTRAPAGE$2, targetList);
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage[] result = new NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage getExtraPageArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage)get_store().find_element_user(EXTRAPAGE$2, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        @Override
                        public int sizeOfExtraPageArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(EXTRAPAGE$2);
                            }
                        }
                        
                        @Override
                        public void setExtraPageArray(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage[] extraPageArray)
                        {
                            check_orphaned();
                            arraySetterHelper(extraPageArray, EXTRAPAGE$2);
                        }
                        
                        @Override
                        public void setExtraPageArray(int i, NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage extraPage)
                        {
                            generatedSetterHelperImpl(extraPage, EXTRAPAGE$2, i, (short) 2);
                        }
                        
                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage insertNewExtraPage(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage)get_store().insert_element_user(EXTRAPAGE$2, i);
                                return target;
                            }
                        }
                        
                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage addNewExtraPage()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage)get_store().add_element_user(EXTRAPAGE$2);
                                return target;
                            }
                        }
                        
                        @Override
                        public void removeExtraPage(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(EXTRAPAGE$2, i);
                            }
                        }
                        
                        @Override
                        public String getInvoiceNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(INVOICENO$4);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceNo xgetInvoiceNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceNo target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceNo)get_store().find_attribute_user(INVOICENO$4);
                                return target;
                            }
                        }
                        
                        @Override
                        public void setInvoiceNo(String invoiceNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(INVOICENO$4);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(INVOICENO$4);
                                }
                                target.setStringValue(invoiceNo);
                            }
                        }
                        
                        @Override
                        public void xsetInvoiceNo(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceNo invoiceNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceNo target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceNo)get_store().find_attribute_user(INVOICENO$4);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceNo)get_store().add_attribute_user(INVOICENO$4);
                                }
                                target.set(invoiceNo);
                            }
                        }
                    }
                }
            }
        }
    }
}
