package com.dorviren.clublead.gl.payment.intrum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: NewSLSCase
 * Java type: com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument
 */
public interface NewSLSCaseDocument extends XmlObject {

    /**
     * This is an XML Schema element.
     */
    interface NewSLSCase extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty NewSLSCase that belongs to no parent element. The lookup goes
             * through XmlBeans' context type loader, which follows the current thread's context
             * class loader. That loader must see the compiled schema for NewSLSCase, or the object
             * returned will not implement the interface and the cast throws ClassCastException.
             */
            public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase newInstance() {
              return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase) XmlBeans.getContextTypeLoader().newInstance(NewSLSCase.type, null);
            }
            
            /**
             * Like the no-argument overload, but passes options to the loader unchanged; null
             * options mean the loader's defaults.
             */
            public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase newInstance(XmlOptions options) {
              return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase) XmlBeans.getContextTypeLoader().newInstance(
                 NewSLSCase.type, options ); }
            
            /**
             * Final plus a private constructor means Factory can be neither instantiated nor
             * subclassed from outside.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This is an XML Schema element.
         */
        interface LedgerSet extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty LedgerSet, not yet placed under any NewSLSCase. The cast
                 * names the full nesting path of the interface, so moving LedgerSet to another
                 * place in the nesting means changing every such cast. The context class loader
                 * must see the same schema as LedgerSet itself, or the cast throws
                 * ClassCastException.
                 */
                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet newInstance() {
                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet) XmlBeans.getContextTypeLoader().newInstance(LedgerSet.type, null);
                }
                
                /**
                 * Options go to the loader unchanged; null gives the same result as the
                 * no-argument overload.
                 */
                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet newInstance(XmlOptions options) {
                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet) XmlBeans.getContextTypeLoader().newInstance(
                     LedgerSet.type, options ); }
                
                /**
                 * The private constructor leaves Factory usable only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * This is an XML Schema element.
             */
            interface Ledger extends XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a new, empty Ledger, not yet placed under any LedgerSet. The context
                     * class loader must see the schema for Ledger, or the cast throws
                     * ClassCastException.
                     */
                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger newInstance() {
                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger) XmlBeans.getContextTypeLoader().newInstance(Ledger.type, null);
                    }
                    
                    /**
                     * Options go to the loader unchanged; null gives the same result as the
                     * no-argument overload.
                     */
                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger newInstance(XmlOptions options) {
                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger) XmlBeans.getContextTypeLoader().newInstance(
                         Ledger.type, options ); }
                    
                    /**
                     * The private constructor leaves Factory usable only through its static
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * This is an XML Schema element.
                 */
                interface InvoiceSet extends XmlObject {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a new, empty InvoiceSet, not yet placed under any Ledger. The
                         * context class loader must see the schema for InvoiceSet, or the cast
                         * throws ClassCastException.
                         */
                        public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet newInstance() {
                          return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet) XmlBeans.getContextTypeLoader().newInstance(InvoiceSet.type, null);
                        }
                        
                        /**
                         * Options go to the loader unchanged; null gives the same result as the
                         * no-argument overload.
                         */
                        public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet newInstance(XmlOptions options) {
                          return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet) XmlBeans.getContextTypeLoader().newInstance(
                             InvoiceSet.type, options ); }
                        
                        /**
                         * The private constructor leaves Factory usable only through its static
                         * methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * This is an XML Schema element.
                     */
                    interface Invoice extends XmlObject {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a new, empty Invoice, not yet placed under any InvoiceSet.
                             * The context class loader must see the schema for Invoice, or the
                             * cast throws ClassCastException.
                             */
                            public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice newInstance() {
                              return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice) XmlBeans.getContextTypeLoader().newInstance(Invoice.type, null);
                            }
                            
                            /**
                             * Options go to the loader unchanged; null gives the same result as
                             * the no-argument overload.
                             */
                            public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice newInstance(XmlOptions options) {
                              return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice) XmlBeans.getContextTypeLoader().newInstance(
                                 Invoice.type, options ); }
                            
                            /**
                             * The private constructor leaves Factory usable only through its
                             * static methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * This is an XML Schema element.
                         */
                        interface ExtraPage extends XmlObject {
                            /**
                             * Resolved once, when ExtraPage is first initialized, using
                             * ExtraPage's own class loader and the type system named here. Every
                             * attribute type below names the same type system, so the element and
                             * all its attribute types come from one schema set. Changing the name
                             * in only one place would mix types from two systems. The handle given
                             * to resolveHandle must match an entry of that system exactly. RowNo
                             * has no isSet or unset accessor, so through this interface it can
                             * only be read or overwritten. Text1 to Text12 and TextAmount1 to
                             * TextAmount4 can also be tested with isSet and removed with unset.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ExtraPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("extrapagedb3aelemtype");
                            
                            /**
                             * Gets the "RowNo" attribute
                             * 
                             * @return the current value of the "RowNo"
                             * attribute
                             */
                            int getRowNo();
                            
                            /**
                             * Gets (as xml) the "RowNo" attribute
                             * 
                             * @return the (XML) current value of the "RowNo"
                             * attribute
                             */
                            RowNo xgetRowNo();
                            
                            /**
                             * Sets the "RowNo" attribute
                             * 
                             * @param rowNo the new value for the "RowNo"
                             * attribute
                             */
                            void setRowNo(int rowNo);
                            
                            /**
                             * Sets (as xml) the "RowNo" attribute
                             * 
                             * @param rowNo the new (XML) value for the "RowNo"
                             * attribute
                             */
                            void xsetRowNo(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.RowNo rowNo);
                            
                            /**
                             * Gets the "Text1" attribute
                             * 
                             * @return the current value of the "Text1"
                             * attribute
                             */
                            java.lang.String getText1();
                            
                            /**
                             * Gets (as xml) the "Text1" attribute
                             * 
                             * @return the (XML) current value of the "Text1"
                             * attribute
                             */
                            Text1 xgetText1();
                            
                            /**
                             * True if has "Text1" attribute
                             */
                            boolean isSetText1();
                            
                            /**
                             * Sets the "Text1" attribute
                             * 
                             * @param text1 the new value for the "Text1"
                             * attribute
                             */
                            void setText1(java.lang.String text1);
                            
                            /**
                             * Sets (as xml) the "Text1" attribute
                             * 
                             * @param text1 the new (XML) value for the "Text1"
                             * attribute
                             */
                            void xsetText1(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text1 text1);
                            
                            /**
                             * Unsets the "Text1" attribute
                             */
                            void unsetText1();
                            
                            /**
                             * Gets the "Text2" attribute
                             * 
                             * @return the current value of the "Text2"
                             * attribute
                             */
                            java.lang.String getText2();
                            
                            /**
                             * Gets (as xml) the "Text2" attribute
                             * 
                             * @return the (XML) current value of the "Text2"
                             * attribute
                             */
                            Text2 xgetText2();
                            
                            /**
                             * True if has "Text2" attribute
                             */
                            boolean isSetText2();
                            
                            /**
                             * Sets the "Text2" attribute
                             * 
                             * @param text2 the new value for the "Text2"
                             * attribute
                             */
                            void setText2(java.lang.String text2);
                            
                            /**
                             * Sets (as xml) the "Text2" attribute
                             * 
                             * @param text2 the new (XML) value for the "Text2"
                             * attribute
                             */
                            void xsetText2(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text2 text2);
                            
                            /**
                             * Unsets the "Text2" attribute
                             */
                            void unsetText2();
                            
                            /**
                             * Gets the "Text3" attribute
                             * 
                             * @return the current value of the "Text3"
                             * attribute
                             */
                            java.lang.String getText3();
                            
                            /**
                             * Gets (as xml) the "Text3" attribute
                             * 
                             * @return the (XML) current value of the "Text3"
                             * attribute
                             */
                            Text3 xgetText3();
                            
                            /**
                             * True if has "Text3" attribute
                             */
                            boolean isSetText3();
                            
                            /**
                             * Sets the "Text3" attribute
                             * 
                             * @param text3 the new value for the "Text3"
                             * attribute
                             */
                            void setText3(java.lang.String text3);
                            
                            /**
                             * Sets (as xml) the "Text3" attribute
                             * 
                             * @param text3 the new (XML) value for the "Text3"
                             * attribute
                             */
                            void xsetText3(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text3 text3);
                            
                            /**
                             * Unsets the "Text3" attribute
                             */
                            void unsetText3();
                            
                            /**
                             * Gets the "Text4" attribute
                             * 
                             * @return the current value of the "Text4"
                             * attribute
                             */
                            java.lang.String getText4();
                            
                            /**
                             * Gets (as xml) the "Text4" attribute
                             * 
                             * @return the (XML) current value of the "Text4"
                             * attribute
                             */
                            Text4 xgetText4();
                            
                            /**
                             * True if has "Text4" attribute
                             */
                            boolean isSetText4();
                            
                            /**
                             * Sets the "Text4" attribute
                             * 
                             * @param text4 the new value for the "Text4"
                             * attribute
                             */
                            void setText4(java.lang.String text4);
                            
                            /**
                             * Sets (as xml) the "Text4" attribute
                             * 
                             * @param text4 the new (XML) value for the "Text4"
                             * attribute
                             */
                            void xsetText4(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text4 text4);
                            
                            /**
                             * Unsets the "Text4" attribute
                             */
                            void unsetText4();
                            
                            /**
                             * Gets the "Text5" attribute
                             * 
                             * @return the current value of the "Text5"
                             * attribute
                             */
                            java.lang.String getText5();
                            
                            /**
                             * Gets (as xml) the "Text5" attribute
                             * 
                             * @return the (XML) current value of the "Text5"
                             * attribute
                             */
                            Text5 xgetText5();
                            
                            /**
                             * True if has "Text5" attribute
                             */
                            boolean isSetText5();
                            
                            /**
                             * Sets the "Text5" attribute
                             * 
                             * @param text5 the new value for the "Text5"
                             * attribute
                             */
                            void setText5(java.lang.String text5);
                            
                            /**
                             * Sets (as xml) the "Text5" attribute
                             * 
                             * @param text5 the new (XML) value for the "Text5"
                             * attribute
                             */
                            void xsetText5(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text5 text5);
                            
                            /**
                             * Unsets the "Text5" attribute
                             */
                            void unsetText5();
                            
                            /**
                             * Gets the "Text6" attribute
                             * 
                             * @return the current value of the "Text6"
                             * attribute
                             */
                            java.lang.String getText6();
                            
                            /**
                             * Gets (as xml) the "Text6" attribute
                             * 
                             * @return the (XML) current value of the "Text6"
                             * attribute
                             */
                            Text6 xgetText6();
                            
                            /**
                             * True if has "Text6" attribute
                             */
                            boolean isSetText6();
                            
                            /**
                             * Sets the "Text6" attribute
                             * 
                             * @param text6 the new value for the "Text6"
                             * attribute
                             */
                            void setText6(java.lang.String text6);
                            
                            /**
                             * Sets (as xml) the "Text6" attribute
                             * 
                             * @param text6 the new (XML) value for the "Text6"
                             * attribute
                             */
                            void xsetText6(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text6 text6);
                            
                            /**
                             * Unsets the "Text6" attribute
                             */
                            void unsetText6();
                            
                            /**
                             * Gets the "Text7" attribute
                             * 
                             * @return the current value of the "Text7"
                             * attribute
                             */
                            java.lang.String getText7();
                            
                            /**
                             * Gets (as xml) the "Text7" attribute
                             * 
                             * @return the (XML) current value of the "Text7"
                             * attribute
                             */
                            Text7 xgetText7();
                            
                            /**
                             * True if has "Text7" attribute
                             */
                            boolean isSetText7();
                            
                            /**
                             * Sets the "Text7" attribute
                             * 
                             * @param text7 the new value for the "Text7"
                             * attribute
                             */
                            void setText7(java.lang.String text7);
                            
                            /**
                             * Sets (as xml) the "Text7" attribute
                             * 
                             * @param text7 the new (XML) value for the "Text7"
                             * attribute
                             */
                            void xsetText7(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text7 text7);
                            
                            /**
                             * Unsets the "Text7" attribute
                             */
                            void unsetText7();
                            
                            /**
                             * Gets the "Text8" attribute
                             * 
                             * @return the current value of the "Text8"
                             * attribute
                             */
                            java.lang.String getText8();
                            
                            /**
                             * Gets (as xml) the "Text8" attribute
                             * 
                             * @return the (XML) current value of the "Text8"
                             * attribute
                             */
                            Text8 xgetText8();
                            
                            /**
                             * True if has "Text8" attribute
                             */
                            boolean isSetText8();
                            
                            /**
                             * Sets the "Text8" attribute
                             * 
                             * @param text8 the new value for the "Text8"
                             * attribute
                             */
                            void setText8(java.lang.String text8);
                            
                            /**
                             * Sets (as xml) the "Text8" attribute
                             * 
                             * @param text8 the new (XML) value for the "Text8"
                             * attribute
                             */
                            void xsetText8(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text8 text8);
                            
                            /**
                             * Unsets the "Text8" attribute
                             */
                            void unsetText8();
                            
                            /**
                             * Gets the "Text9" attribute
                             * 
                             * @return the current value of the "Text9"
                             * attribute
                             */
                            java.lang.String getText9();
                            
                            /**
                             * Gets (as xml) the "Text9" attribute
                             * 
                             * @return the (XML) current value of the "Text9"
                             * attribute
                             */
                            Text9 xgetText9();
                            
                            /**
                             * True if has "Text9" attribute
                             */
                            boolean isSetText9();
                            
                            /**
                             * Sets the "Text9" attribute
                             * 
                             * @param text9 the new value for the "Text9"
                             * attribute
                             */
                            void setText9(java.lang.String text9);
                            
                            /**
                             * Sets (as xml) the "Text9" attribute
                             * 
                             * @param text9 the new (XML) value for the "Text9"
                             * attribute
                             */
                            void xsetText9(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text9 text9);
                            
                            /**
                             * Unsets the "Text9" attribute
                             */
                            void unsetText9();
                            
                            /**
                             * Gets the "Text10" attribute
                             * 
                             * @return the current value of the "Text10"
                             * attribute
                             */
                            java.lang.String getText10();
                            
                            /**
                             * Gets (as xml) the "Text10" attribute
                             * 
                             * @return the (XML) current value of the "Text10"
                             * attribute
                             */
                            Text10 xgetText10();
                            
                            /**
                             * True if has "Text10" attribute
                             */
                            boolean isSetText10();
                            
                            /**
                             * Sets the "Text10" attribute
                             * 
                             * @param text10 the new value for the "Text10"
                             * attribute
                             */
                            void setText10(java.lang.String text10);
                            
                            /**
                             * Sets (as xml) the "Text10" attribute
                             * 
                             * @param text10 the new (XML) value for the
                             * "Text10" attribute
                             */
                            void xsetText10(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text10 text10);
                            
                            /**
                             * Unsets the "Text10" attribute
                             */
                            void unsetText10();
                            
                            /**
                             * Gets the "Text11" attribute
                             * 
                             * @return the current value of the "Text11"
                             * attribute
                             */
                            java.lang.String getText11();
                            
                            /**
                             * Gets (as xml) the "Text11" attribute
                             * 
                             * @return the (XML) current value of the "Text11"
                             * attribute
                             */
                            Text11 xgetText11();
                            
                            /**
                             * True if has "Text11" attribute
                             */
                            boolean isSetText11();
                            
                            /**
                             * Sets the "Text11" attribute
                             * 
                             * @param text11 the new value for the "Text11"
                             * attribute
                             */
                            void setText11(java.lang.String text11);
                            
                            /**
                             * Sets (as xml) the "Text11" attribute
                             * 
                             * @param text11 the new (XML) value for the
                             * "Text11" attribute
                             */
                            void xsetText11(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text11 text11);
                            
                            /**
                             * Unsets the "Text11" attribute
                             */
                            void unsetText11();
                            
                            /**
                             * Gets the "Text12" attribute
                             * 
                             * @return the current value of the "Text12"
                             * attribute
                             */
                            java.lang.String getText12();
                            
                            /**
                             * Gets (as xml) the "Text12" attribute
                             * 
                             * @return the (XML) current value of the "Text12"
                             * attribute
                             */
                            Text12 xgetText12();
                            
                            /**
                             * True if has "Text12" attribute
                             */
                            boolean isSetText12();
                            
                            /**
                             * Sets the "Text12" attribute
                             * 
                             * @param text12 the new value for the "Text12"
                             * attribute
                             */
                            void setText12(java.lang.String text12);
                            
                            /**
                             * Sets (as xml) the "Text12" attribute
                             * 
                             * @param text12 the new (XML) value for the
                             * "Text12" attribute
                             */
                            void xsetText12(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text12 text12);
                            
                            /**
                             * Unsets the "Text12" attribute
                             */
                            void unsetText12();
                            
                            /**
                             * Gets the "TextAmount1" attribute
                             * 
                             * @return the current value of the "TextAmount1"
                             * attribute
                             */
                            java.lang.String getTextAmount1();
                            
                            /**
                             * Gets (as xml) the "TextAmount1" attribute
                             * 
                             * @return the (XML) current value of the
                             * "TextAmount1" attribute
                             */
                            TextAmount1 xgetTextAmount1();
                            
                            /**
                             * True if has "TextAmount1" attribute
                             */
                            boolean isSetTextAmount1();
                            
                            /**
                             * Sets the "TextAmount1" attribute
                             * 
                             * @param textAmount1 the new value for the
                             * "TextAmount1" attribute
                             */
                            void setTextAmount1(java.lang.String textAmount1);
                            
                            /**
                             * Sets (as xml) the "TextAmount1" attribute
                             * 
                             * @param textAmount1 the new (XML) value for the
                             * "TextAmount1" attribute
                             */
                            void xsetTextAmount1(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.TextAmount1 textAmount1);
                            
                            /**
                             * Unsets the "TextAmount1" attribute
                             */
                            void unsetTextAmount1();
                            
                            /**
                             * Gets the "TextAmount2" attribute
                             * 
                             * @return the current value of the "TextAmount2"
                             * attribute
                             */
                            java.lang.String getTextAmount2();
                            
                            /**
                             * Gets (as xml) the "TextAmount2" attribute
                             * 
                             * @return the (XML) current value of the
                             * "TextAmount2" attribute
                             */
                            TextAmount2 xgetTextAmount2();
                            
                            /**
                             * True if has "TextAmount2" attribute
                             */
                            boolean isSetTextAmount2();
                            
                            /**
                             * Sets the "TextAmount2" attribute
                             * 
                             * @param textAmount2 the new value for the
                             * "TextAmount2" attribute
                             */
                            void setTextAmount2(java.lang.String textAmount2);
                            
                            /**
                             * Sets (as xml) the "TextAmount2" attribute
                             * 
                             * @param textAmount2 the new (XML) value for the
                             * "TextAmount2" attribute
                             */
                            void xsetTextAmount2(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.TextAmount2 textAmount2);
                            
                            /**
                             * Unsets the "TextAmount2" attribute
                             */
                            void unsetTextAmount2();
                            
                            /**
                             * Gets the "TextAmount3" attribute
                             * 
                             * @return the current value of the "TextAmount3"
                             * attribute
                             */
                            java.lang.String getTextAmount3();
                            
                            /**
                             * Gets (as xml) the "TextAmount3" attribute
                             * 
                             * @return the (XML) current value of the
                             * "TextAmount3" attribute
                             */
                            TextAmount3 xgetTextAmount3();
                            
                            /**
                             * True if has "TextAmount3" attribute
                             */
                            boolean isSetTextAmount3();
                            
                            /**
                             * Sets the "TextAmount3" attribute
                             * 
                             * @param textAmount3 the new value for the
                             * "TextAmount3" attribute
                             */
                            void setTextAmount3(java.lang.String textAmount3);
                            
                            /**
                             * Sets (as xml) the "TextAmount3" attribute
                             * 
                             * @param textAmount3 the new (XML) value for the
                             * "TextAmount3" attribute
                             */
                            void xsetTextAmount3(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.TextAmount3 textAmount3);
                            
                            /**
                             * Unsets the "TextAmount3" attribute
                             */
                            void unsetTextAmount3();
                            
                            /**
                             * Gets the "TextAmount4" attribute
                             * 
                             * @return the current value of the "TextAmount4"
                             * attribute
                             */
                            java.lang.String getTextAmount4();
                            
                            /**
                             * Gets (as xml) the "TextAmount4" attribute
                             * 
                             * @return the (XML) current value of the
                             * "TextAmount4" attribute
                             */
                            TextAmount4 xgetTextAmount4();
                            
                            /**
                             * True if has "TextAmount4" attribute
                             */
                            boolean isSetTextAmount4();
                            
                            /**
                             * Sets the "TextAmount4" attribute
                             * 
                             * @param textAmount4 the new value for the
                             * "TextAmount4" attribute
                             */
                            void setTextAmount4(java.lang.String textAmount4);
                            
                            /**
                             * Sets (as xml) the "TextAmount4" attribute
                             * 
                             * @param textAmount4 the new (XML) value for the
                             * "TextAmount4" attribute
                             */
                            void xsetTextAmount4(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.TextAmount4 textAmount4);
                            
                            /**
                             * Unsets the "TextAmount4" attribute
                             */
                            void unsetTextAmount4();
                            
                            /**
                             * The type of the "RowNo" attribute, an integer.
                             */
                            public interface RowNo extends XmlInteger
                            {
                                /**
                                 * RowNo extends XmlInteger, whose value space is unbounded, but
                                 * getIntValue and setIntValue read and write it as a Java int. For
                                 * example, 3000000000 is a valid integer literal yet exceeds
                                 * Integer.MAX_VALUE, 2147483647. Use the XmlInteger view when a
                                 * value may not fit in an int. The deprecated intValue and set do
                                 * the same as getIntValue and setIntValue, so new code should call
                                 * those two instead.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("rowno36fdattrtype");
                                
                                /**
                                 * Gets the int value
                                 */
                                int getIntValue();
                                
                                /**
                                 * Sets the int value
                                 */
                                void setIntValue(int intValue);
                                
                                /**
                                 * Gets the int value
                                 */
                                @Deprecated
                                int intValue();
                                
                                /**
                                 * Sets the int value
                                 */
                                @Deprecated
                                void set(int intValue);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a RowNo value from a Java object through RowNo.type,
                                     * for example from Integer.valueOf(3). The result can be
                                     * passed to ExtraPage.xsetRowNo. The cast throws
                                     * ClassCastException if the object returned does not implement
                                     * RowNo.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.RowNo newValue(Object obj) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.RowNo) type.newValue( obj ); }
                                    
                                    /**
                                     * This goes through XmlBeans' context type loader, which
                                     * follows the current thread's context class loader.
                                     * RowNo.type, by contrast, is bound through RowNo's own class
                                     * loader. Both loaders must see the same compiled schema, or
                                     * the new instance will not implement RowNo and the cast
                                     * throws ClassCastException. Passing null options applies the
                                     * loader's defaults.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.RowNo newInstance() {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.RowNo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }
                                    
                                    /**
                                     * The options are handed to the loader unchanged, so null
                                     * behaves exactly like the no-argument overload.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.RowNo newInstance(XmlOptions options) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.RowNo) XmlBeans.getContextTypeLoader().newInstance(
                                         type, options ); }
                                    
                                    /**
                                     * Factory is final and its only constructor is private, so
                                     * code outside it can neither create nor extend it. Its static
                                     * methods are the only entry points.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * The type of the "Text1" attribute, a string.
                             */
                            public interface Text1 extends XmlString
                            {
                                /**
                                 * Text1 is a plain XmlString, so this type restricts nothing
                                 * beyond being a string. Setting an empty string keeps the
                                 * attribute present with an empty value, and isSetText1 then still
                                 * returns true. Only unsetText1 removes the attribute.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Text1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("text17226attrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a Text1 value from a Java object through Text1.type,
                                     * ready to pass to ExtraPage.xsetText1. The cast throws
                                     * ClassCastException if the object returned does not implement
                                     * Text1.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text1 newValue(Object obj) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text1) type.newValue( obj ); }
                                    
                                    /**
                                     * Uses the thread's context class loader through XmlBeans, not
                                     * Text1's own loader as Text1.type does. If the two see
                                     * different schema sets, the cast here fails.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text1 newInstance() {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text1) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }
                                    
                                    /**
                                     * Same as the no-argument overload, except that options reach
                                     * the loader; null options give the defaults.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text1 newInstance(XmlOptions options) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text1) XmlBeans.getContextTypeLoader().newInstance(
                                         type, options ); }
                                    
                                    /**
                                     * The private constructor together with final leaves the
                                     * static methods as the only way to use Factory.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * The type of the "Text2" attribute, a string.
                             */
                            public interface Text2 extends XmlString
                            {
                                /**
                                 * Text2 follows the same rules as Text1. It is a plain string, and
                                 * an empty value still counts as set; only unsetText2 removes the
                                 * attribute.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Text2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("text24be7attrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a Text2 value through Text2.type for
                                     * ExtraPage.xsetText2. The cast fails if the object returned
                                     * does not implement Text2.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text2 newValue(Object obj) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text2) type.newValue( obj ); }
                                    
                                    /**
                                     * Uses the thread's context class loader, so that loader must
                                     * see the same schema as Text2's own class loader.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text2 newInstance() {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text2) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }
                                    
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text2 newInstance(XmlOptions options) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text2) XmlBeans.getContextTypeLoader().newInstance(
                                         type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * The type of the "Text3" attribute, a string.
                             */
                            public interface Text3 extends XmlString
                            {
                                /**
                                 * Text3 follows the same rules as Text1. It is a plain string, and
                                 * an empty value still counts as set; only unsetText3 removes the
                                 * attribute.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Text3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("text325a8attrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a Text3 value through Text3.type for
                                     * ExtraPage.xsetText3. The cast fails if the object returned
                                     * does not implement Text3.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text3 newValue(Object obj) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text3) type.newValue( obj ); }
                                    
                                    /**
                                     * Uses the thread's context class loader, so that loader must
                                     * see the same schema as Text3's own class loader.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text3 newInstance() {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text3) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }
                                    
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text3 newInstance(XmlOptions options) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text3) XmlBeans.getContextTypeLoader().newInstance(
                                         type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * The type of the "Text4" attribute, a string.
                             */
                            public interface Text4 extends XmlString
                            {
                                /**
                                 * Text4 follows the same rules as Text1. It is a plain string, and
                                 * an empty value still counts as set; only unsetText4 removes the
                                 * attribute.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Text4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("text4ff69attrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a Text4 value through Text4.type for
                                     * ExtraPage.xsetText4. The cast fails if the object returned
                                     * does not implement Text4.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text4 newValue(Object obj) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text4) type.newValue( obj ); }
                                    
                                    /**
                                     * Uses the thread's context class loader, so that loader must
                                     * see the same schema as Text4's own class loader.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text4 newInstance() {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text4) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }
                                    
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text4 newInstance(XmlOptions options) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text4) XmlBeans.getContextTypeLoader().newInstance(
                                         type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * The type of the "Text5" attribute, a string.
                             */
                            public interface Text5 extends XmlString
                            {
                                /**
                                 * Text5 follows the same rules as Text1. It is a plain string, and
                                 * an empty value still counts as set; only unsetText5 removes the
                                 * attribute.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Text5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("text5d92aattrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a Text5 value through Text5.type for
                                     * ExtraPage.xsetText5. The cast fails if the object returned
                                     * does not implement Text5.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text5 newValue(Object obj) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text5) type.newValue( obj ); }
                                    
                                    /**
                                     * Uses the thread's context class loader, so that loader must
                                     * see the same schema as Text5's own class loader.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text5 newInstance() {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text5) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }
                                    
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text5 newInstance(XmlOptions options) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text5) XmlBeans.getContextTypeLoader().newInstance(
                                         type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * The type of the "Text6" attribute, a string.
                             */
                            public interface Text6 extends XmlString
                            {
                                /**
                                 * Text6 follows the same rules as Text1. It is a plain string, and
                                 * an empty value still counts as set; only unsetText6 removes the
                                 * attribute.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Text6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("text6b2ebattrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a Text6 value through Text6.type for
                                     * ExtraPage.xsetText6. The cast fails if the object returned
                                     * does not implement Text6.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text6 newValue(Object obj) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text6) type.newValue( obj ); }
                                    
                                    /**
                                     * Uses the thread's context class loader, so that loader must
                                     * see the same schema as Text6's own class loader.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text6 newInstance() {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text6) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }
                                    
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text6 newInstance(XmlOptions options) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text6) XmlBeans.getContextTypeLoader().newInstance(
                                         type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * The type of the "Text7" attribute, a string.
                             */
                            public interface Text7 extends XmlString
                            {
                                /**
                                 * Text7 follows the same rules as Text1. It is a plain string, and
                                 * an empty value still counts as set; only unsetText7 removes the
                                 * attribute.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Text7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("text78cacattrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a Text7 value through Text7.type for
                                     * ExtraPage.xsetText7. The cast fails if the object returned
                                     * does not implement Text7.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text7 newValue(Object obj) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text7) type.newValue( obj ); }
                                    
                                    /**
                                     * Uses the thread's context class loader, so that loader must
                                     * see the same schema as Text7's own class loader.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text7 newInstance() {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text7) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }
                                    
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text7 newInstance(XmlOptions options) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text7) XmlBeans.getContextTypeLoader().newInstance(
                                         type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * The type of the "Text8" attribute, a string.
                             */
                            public interface Text8 extends XmlString
                            {
                                /**
                                 * Text8 follows the same rules as Text1. It is a plain string, and
                                 * an empty value still counts as set; only unsetText8 removes the
                                 * attribute.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Text8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("text8666dattrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a Text8 value through Text8.type for
                                     * ExtraPage.xsetText8. The cast fails if the object returned
                                     * does not implement Text8.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text8 newValue(Object obj) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text8) type.newValue( obj ); }
                                    
                                    /**
                                     * Uses the thread's context class loader, so that loader must
                                     * see the same schema as Text8's own class loader.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text8 newInstance() {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text8) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }
                                    
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text8 newInstance(XmlOptions options) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text8) XmlBeans.getContextTypeLoader().newInstance(
                                         type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * The type of the "Text9" attribute, a string.
                             */
                            public interface Text9 extends XmlString
                            {
                                /**
                                 * Text9 follows the same rules as Text1. It is a plain string, and
                                 * an empty value still counts as set; only unsetText9 removes the
                                 * attribute.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Text9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("text9402eattrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a Text9 value through Text9.type for
                                     * ExtraPage.xsetText9. The cast fails if the object returned
                                     * does not implement Text9.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text9 newValue(Object obj) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text9) type.newValue( obj ); }
                                    
                                    /**
                                     * Uses the thread's context class loader, so that loader must
                                     * see the same schema as Text9's own class loader.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text9 newInstance() {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text9) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }
                                    
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text9 newInstance(XmlOptions options) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text9) XmlBeans.getContextTypeLoader().newInstance(
                                         type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * The type of the "Text10" attribute, a string.
                             */
                            public interface Text10 extends XmlString
                            {
                                /**
                                 * Text10 follows the same rules as Text1. It is a plain string,
                                 * and an empty value still counts as set; only unsetText10 removes
                                 * the attribute.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Text10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("text10e386attrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a Text10 value through Text10.type for
                                     * ExtraPage.xsetText10. The cast fails if the object returned
                                     * does not implement Text10.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text10 newValue(Object obj) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text10) type.newValue( obj ); }
                                    
                                    /**
                                     * Uses the thread's context class loader, so that loader must
                                     * see the same schema as Text10's own class loader.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text10 newInstance() {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text10) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }
                                    
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text10 newInstance(XmlOptions options) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text10) XmlBeans.getContextTypeLoader().newInstance(
                                         type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * The type of the "Text11" attribute, a string.
                             */
                            public interface Text11 extends XmlString
                            {
                                /**
                                 * Text11 follows the same rules as Text1. It is a plain string,
                                 * and an empty value still counts as set; only unsetText11 removes
                                 * the attribute.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Text11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("text11bd47attrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a Text11 value through Text11.type for
                                     * ExtraPage.xsetText11. The cast fails if the object returned
                                     * does not implement Text11.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text11 newValue(Object obj) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text11) type.newValue( obj ); }
                                    
                                    /**
                                     * Uses the thread's context class loader, so that loader must
                                     * see the same schema as Text11's own class loader.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text11 newInstance() {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text11) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }
                                    
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text11 newInstance(XmlOptions options) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text11) XmlBeans.getContextTypeLoader().newInstance(
                                         type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * The type of the "Text12" attribute, a string.
                             */
                            public interface Text12 extends XmlString
                            {
                                /**
                                 * Text12 follows the same rules as Text1. It is a plain string,
                                 * and an empty value still counts as set; only unsetText12 removes
                                 * the attribute.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Text12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("text129708attrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a Text12 value through Text12.type for
                                     * ExtraPage.xsetText12. The cast fails if the object returned
                                     * does not implement Text12.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text12 newValue(Object obj) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text12) type.newValue( obj ); }
                                    
                                    /**
                                     * Uses the thread's context class loader, so that loader must
                                     * see the same schema as Text12's own class loader.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text12 newInstance() {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text12) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }
                                    
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text12 newInstance(XmlOptions options) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.Text12) XmlBeans.getContextTypeLoader().newInstance(
                                         type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * The type of the "TextAmount1" attribute, a string.
                             */
                            public interface TextAmount1 extends XmlString
                            {
                                /**
                                 * TextAmount1 is an XmlString, not a numeric type, so this type
                                 * checks no number format. Writing and parsing the amount,
                                 * including the decimal separator and the sign, is up to the
                                 * caller. For example, "1234.50", "1 234,50" and "-12" are all
                                 * accepted unchanged.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextAmount1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("textamount15d6eattrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a TextAmount1 value from a Java object through
                                     * TextAmount1.type. Because the type is a string, a number
                                     * passed here is stored as text, not checked as an amount. The
                                     * result can be given to ExtraPage.xsetTextAmount1.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.TextAmount1 newValue(Object obj) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.TextAmount1) type.newValue( obj ); }
                                    
                                    /**
                                     * Uses the thread's context class loader, so that loader must
                                     * see the same schema as TextAmount1's own class loader.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.TextAmount1 newInstance() {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.TextAmount1) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }
                                    
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.TextAmount1 newInstance(XmlOptions options) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.TextAmount1) XmlBeans.getContextTypeLoader().newInstance(
                                         type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * The type of the "TextAmount2" attribute, a string.
                             */
                            public interface TextAmount2 extends XmlString
                            {
                                /**
                                 * TextAmount2 is a plain XmlString like TextAmount1, so no numeric
                                 * format is enforced and the caller owns the amount's text form.
                                 * An empty value still counts as set; only unsetTextAmount2
                                 * removes the attribute.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextAmount2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("textamount2372fattrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a TextAmount2 value through TextAmount2.type for
                                     * ExtraPage.xsetTextAmount2; a number passed here is kept as
                                     * text.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.TextAmount2 newValue(Object obj) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.TextAmount2) type.newValue( obj ); }
                                    
                                    /**
                                     * Uses the thread's context class loader, so that loader must
                                     * see the same schema as TextAmount2's own class loader.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.TextAmount2 newInstance() {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.TextAmount2) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }
                                    
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.TextAmount2 newInstance(XmlOptions options) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.TextAmount2) XmlBeans.getContextTypeLoader().newInstance(
                                         type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * The type of the "TextAmount3" attribute, a string.
                             */
                            public interface TextAmount3 extends XmlString
                            {
                                /**
                                 * TextAmount3 is a plain XmlString like TextAmount1, so no numeric
                                 * format is enforced and the caller owns the amount's text form.
                                 * An empty value still counts as set; only unsetTextAmount3
                                 * removes the attribute.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextAmount3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("textamount310f0attrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a TextAmount3 value through TextAmount3.type for
                                     * ExtraPage.xsetTextAmount3; a number passed here is kept as
                                     * text.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.TextAmount3 newValue(Object obj) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.TextAmount3) type.newValue( obj ); }
                                    
                                    /**
                                     * Uses the thread's context class loader, so that loader must
                                     * see the same schema as TextAmount3's own class loader.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.TextAmount3 newInstance() {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.TextAmount3) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }
                                    
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.TextAmount3 newInstance(XmlOptions options) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.TextAmount3) XmlBeans.getContextTypeLoader().newInstance(
                                         type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * The type of the "TextAmount4" attribute, a string.
                             */
                            public interface TextAmount4 extends XmlString
                            {
                                /**
                                 * TextAmount4 is a plain XmlString like TextAmount1, so no numeric
                                 * format is enforced and the caller owns the amount's text form.
                                 * An empty value still counts as set; only unsetTextAmount4
                                 * removes the attribute.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextAmount4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("textamount4eab1attrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a TextAmount4 value through TextAmount4.type for
                                     * ExtraPage.xsetTextAmount4; a number passed here is kept as
                                     * text.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.TextAmount4 newValue(Object obj) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.TextAmount4) type.newValue( obj ); }
                                    
                                    /**
                                     * Uses the thread's context class loader, so that loader must
                                     * see the same schema as TextAmount4's own class loader.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.TextAmount4 newInstance() {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.TextAmount4) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }
                                    
                                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.TextAmount4 newInstance(XmlOptions options) {
                                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage.TextAmount4) XmlBeans.getContextTypeLoader().newInstance(
                                         type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a new, empty ExtraPage, not yet placed under any
                                 * Invoice. Nothing is set yet, so isSet returns false for every
                                 * Text and TextAmount attribute until a value is set. The instance
                                 * comes from the thread's context class loader, while
                                 * ExtraPage.type comes from ExtraPage's own loader. Both must see
                                 * the same schema, or the cast throws ClassCastException.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage newInstance() {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                
                                /**
                                 * Options go to the loader unchanged; null gives the same result
                                 * as the no-argument overload.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage newInstance(XmlOptions options) {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.ExtraPage) XmlBeans.getContextTypeLoader().newInstance(
                                     type, options ); }
                                
                                /**
                                 * The private constructor leaves Factory usable only through its
                                 * static methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
