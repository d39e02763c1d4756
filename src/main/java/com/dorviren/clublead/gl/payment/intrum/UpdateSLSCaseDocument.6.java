package com.dorviren.clublead.gl.payment.intrum;

public interface UpdateSLSCaseDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * An XML UpdateSLSCase.
     *
     * This is a complex type.
     */
    public interface UpdateSLSCase extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * An XML LedgerSet.
         *
         * This is a complex type.
         */
        public interface LedgerSet extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * An XML Ledger.
             *
             * This is a complex type.
             */
            public interface Ledger extends org.apache.xmlbeans.XmlObject
            {
                
                /**
                 * An XML InvoiceSet.
                 *
                 * This is a complex type.
                 */
                public interface InvoiceSet extends org.apache.xmlbeans.XmlObject
                {
                    
                    /**
                     * An XML Invoice.
                     *
                     * This is a complex type.
                     */
                    public interface Invoice extends org.apache.xmlbeans.XmlObject
                    {
                        
                        /**
                         * An XML DCInfo.
                         *
                         * This is a complex type.
                         */
                        public interface DCInfo extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("dcinfoc2b0elemtype");
                            
                            /**
                             * Gets the "SearchInfo" attribute
                             */
                            java.lang.String getSearchInfo();
                            
                            /**
                             * Gets (as xml) the "SearchInfo" attribute
                             */
                            SearchInfo xgetSearchInfo();
                            
                            /**
                             * True if has "SearchInfo" attribute
                             */
                            boolean isSetSearchInfo();
                            
                            /**
                             * Sets the "SearchInfo" attribute
                             */
                            void setSearchInfo(java.lang.String searchInfo);
                            
                            /**
                             * Sets (as xml) the "SearchInfo" attribute
                             */
                            void xsetSearchInfo(SearchInfo searchInfo);
                            
                            /**
                             * Unsets the "SearchInfo" attribute
                             */
                            void unsetSearchInfo();
                            
                            /**
                             * Gets the "Info1" attribute
                             */
                            java.lang.String getInfo1();
                            
                            /**
                             * Gets (as xml) the "Info1" attribute
                             */
                            Info1 xgetInfo1();
                            
                            /**
                             * True if has "Info1" attribute
                             */
                            boolean isSetInfo1();
                            
                            /**
                             * Sets the "Info1" attribute
                             */
                            void setInfo1(java.lang.String info1);
                            
                            /**
                             * Sets (as xml) the "Info1" attribute
                             */
                            void xsetInfo1(Info1 info1);
                            
                            /**
                             * Unsets the "Info1" attribute
                             */
                            void unsetInfo1();
                            
                            /**
                             * Gets the "Info2" attribute
                             */
                            java.lang.String getInfo2();
                            
                            /**
                             * Gets (as xml) the "Info2" attribute
                             */
                            Info2 xgetInfo2();
                            
                            /**
                             * True if has "Info2" attribute
                             */
                            boolean isSetInfo2();
                            
                            /**
                             * Sets the "Info2" attribute
                             */
                            void setInfo2(java.lang.String info2);
                            
                            /**
                             * Sets (as xml) the "Info2" attribute
                             */
                            void xsetInfo2(Info2 info2);
                            
                            /**
                             * Unsets the "Info2" attribute
                             */
                            void unsetInfo2();
                            
                            /**
                             * Gets the "Info3" attribute
                             */
                            java.lang.String getInfo3();
                            
                            /**
                             * Gets (as xml) the "Info3" attribute
                             */
                            Info3 xgetInfo3();
                            
                            /**
                             * True if has "Info3" attribute
                             */
                            boolean isSetInfo3();
                            
                            /**
                             * Sets the "Info3" attribute
                             */
                            void setInfo3(java.lang.String info3);
                            
                            /**
                             * Sets (as xml) the "Info3" attribute
                             */
                            void xsetInfo3(Info3 info3);
                            
                            /**
                             * Unsets the "Info3" attribute
                             */
                            void unsetInfo3();
                            
                            /**
                             * Gets the "Info4" attribute
                             */
                            java.lang.String getInfo4();
                            
                            /**
                             * Gets (as xml) the "Info4" attribute
                             */
                            Info4 xgetInfo4();
                            
                            /**
                             * True if has "Info4" attribute
                             */
                            boolean isSetInfo4();
                            
                            /**
                             * Sets the "Info4" attribute
                             */
                            void setInfo4(java.lang.String info4);
                            
                            /**
                             * Sets (as xml) the "Info4" attribute
                             */
                            void xsetInfo4(Info4 info4);
                            
                            /**
                             * Unsets the "Info4" attribute
                             */
                            void unsetInfo4();
                            
                            /**
                             * Gets the "Info5" attribute
                             */
                            java.lang.String getInfo5();
                            
                            /**
                             * Gets (as xml) the "Info5" attribute
                             */
                            Info5 xgetInfo5();
                            
                            /**
                             * True if has "Info5" attribute
                             */
                            boolean isSetInfo5();
                            
                            /**
                             * Sets the "Info5" attribute
                             */
                            void setInfo5(java.lang.String info5);
                            
                            /**
                             * Sets (as xml) the "Info5" attribute
                             */
                            void xsetInfo5(Info5 info5);
                            
                            /**
                             * Unsets the "Info5" attribute
                             */
                            void unsetInfo5();
                            
                            /**
                             * Gets the "Info6" attribute
                             */
                            java.lang.String getInfo6();
                            
                            /**
                             * Gets (as xml) the "Info6" attribute
                             */
                            Info6 xgetInfo6();
                            
                            /**
                             * True if has "Info6" attribute
                             */
                            boolean isSetInfo6();
                            
                            /**
                             * Sets the "Info6" attribute
                             */
                            void setInfo6(java.lang.String info6);
                            
                            /**
                             * Sets (as xml) the "Info6" attribute
                             */
                            void xsetInfo6(Info6 info6);
                            
                            /**
                             * Unsets the "Info6" attribute
                             */
                            void unsetInfo6();
                            
                            /**
                             * Gets the "Info7" attribute
                             */
                            java.lang.String getInfo7();
                            
                            /**
                             * Gets (as xml) the "Info7" attribute
                             */
                            Info7 xgetInfo7();
                            
                            /**
                             * True if has "Info7" attribute
                             */
                            boolean isSetInfo7();
                            
                            /**
                             * Sets the "Info7" attribute
                             */
                            void setInfo7(java.lang.String info7);
                            
                            /**
                             * Sets (as xml) the "Info7" attribute
                             */
                            void xsetInfo7(Info7 info7);
                            
                            /**
                             * Unsets the "Info7" attribute
                             */
                            void unsetInfo7();
                            
                            /**
                             * Gets the "Info8" attribute
                             */
                            java.lang.String getInfo8();
                            
                            /**
                             * Gets (as xml) the "Info8" attribute
                             */
                            Info8 xgetInfo8();
                            
                            /**
                             * True if has "Info8" attribute
                             */
                            boolean isSetInfo8();
                            
                            /**
                             * Sets the "Info8" attribute
                             */
                            void setInfo8(java.lang.String info8);
                            
                            /**
                             * Sets (as xml) the "Info8" attribute
                             */
                            void xsetInfo8(Info8 info8);
                            
                            /**
                             * Unsets the "Info8" attribute
                             */
                            void unsetInfo8();
                            
                            /**
                             * Gets the "Info9" attribute
                             */
                            java.lang.String getInfo9();
                            
                            /**
                             * Gets (as xml) the "Info9" attribute
                             */
                            Info9 xgetInfo9();
                            
                            /**
                             * True if has "Info9" attribute
                             */
                            boolean isSetInfo9();
                            
                            /**
                             * Sets the "Info9" attribute
                             */
                            void setInfo9(java.lang.String info9);
                            
                            /**
                             * Sets (as xml) the "Info9" attribute
                             */
                            void xsetInfo9(Info9 info9);
                            
                            /**
                             * Unsets the "Info9" attribute
                             */
                            void unsetInfo9();
                            
                            /**
                             * Gets the "Info10" attribute
                             */
                            java.lang.String getInfo10();
                            
                            /**
                             * Gets (as xml) the "Info10" attribute
                             */
                            Info10 xgetInfo10();
                            
                            /**
                             * True if has "Info10" attribute
                             */
                            boolean isSetInfo10();
                            
                            /**
                             * Sets the "Info10" attribute
                             */
                            void setInfo10(java.lang.String info10);
                            
                            /**
                             * Sets (as xml) the "Info10" attribute
                             */
                            void xsetInfo10(Info10 info10);
                            
                            /**
                             * Unsets the "Info10" attribute
                             */
                            void unsetInfo10();
                            
                            /**
                             * Gets the "Info11" attribute
                             */
                            java.lang.String getInfo11();
                            
                            /**
                             * Gets (as xml) the "Info11" attribute
                             */
                            Info11 xgetInfo11();
                            
                            /**
                             * True if has "Info11" attribute
                             */
                            boolean isSetInfo11();
                            
                            /**
                             * Sets the "Info11" attribute
                             */
                            void setInfo11(java.lang.String info11);
                            
                            /**
                             * Sets (as xml) the "Info11" attribute
                             */
                            void xsetInfo11(Info11 info11);
                            
                            /**
                             * Unsets the "Info11" attribute
                             */
                            void unsetInfo11();
                            
                            /**
                             * Gets the "Info12" attribute
                             */
                            java.lang.String getInfo12();
                            
                            /**
                             * Gets (as xml) the "Info12" attribute
                             */
                            Info12 xgetInfo12();
                            
                            /**
                             * True if has "Info12" attribute
                             */
                            boolean isSetInfo12();
                            
                            /**
                             * Sets the "Info12" attribute
                             */
                            void setInfo12(java.lang.String info12);
                            
                            /**
                             * Sets (as xml) the "Info12" attribute
                             */
                            void xsetInfo12(Info12 info12);
                            
                            /**
                             * Unsets the "Info12" attribute
                             */
                            void unsetInfo12();
                            
                            /**
                             * Gets the "Info13" attribute
                             */
                            java.lang.String getInfo13();
                            
                            /**
                             * Gets (as xml) the "Info13" attribute
                             */
                            Info13 xgetInfo13();
                            
                            /**
                             * True if has "Info13" attribute
                             */
                            boolean isSetInfo13();
                            
                            /**
                             * Sets the "Info13" attribute
                             */
                            void setInfo13(java.lang.String info13);
                            
                            /**
                             * Sets (as xml) the "Info13" attribute
                             */
                            void xsetInfo13(Info13 info13);
                            
                            /**
                             * Unsets the "Info13" attribute
                             */
                            void unsetInfo13();
                            
                            /**
                             * Gets the "Info14" attribute
                             */
                            java.lang.String getInfo14();
                            
                            /**
                             * Gets (as xml) the "Info14" attribute
                             */
                            Info14 xgetInfo14();
                            
                            /**
                             * True if has "Info14" attribute
                             */
                            boolean isSetInfo14();
                            
                            /**
                             * Sets the "Info14" attribute
                             */
                            void setInfo14(java.lang.String info14);
                            
                            /**
                             * Sets (as xml) the "Info14" attribute
                             */
                            void xsetInfo14(Info14 info14);
                            
                            /**
                             * Unsets the "Info14" attribute
                             */
                            void unsetInfo14();
                            
                            /**
                             * Gets the "Info15" attribute
                             */
                            java.lang.String getInfo15();
                            
                            /**
                             * Gets (as xml) the "Info15" attribute
                             */
                            Info15 xgetInfo15();
                            
                            /**
                             * True if has "Info15" attribute
                             */
                            boolean isSetInfo15();
                            
                            /**
                             * Sets the "Info15" attribute
                             */
                            void setInfo15(java.lang.String info15);
                            
                            /**
                             * Sets (as xml) the "Info15" attribute
                             */
                            void xsetInfo15(Info15 info15);
                            
                            /**
                             * Unsets the "Info15" attribute
                             */
                            void unsetInfo15();
                            
                            /**
                             * Gets the "Info16" attribute
                             */
                            java.lang.String getInfo16();
                            
                            /**
                             * Gets (as xml) the "Info16" attribute
                             */
                            Info16 xgetInfo16();
                            
                            /**
                             * True if has "Info16" attribute
                             */
                            boolean isSetInfo16();
                            
                            /**
                             * Sets the "Info16" attribute
                             */
                            void setInfo16(java.lang.String info16);
                            
                            /**
                             * Sets (as xml) the "Info16" attribute
                             */
                            void xsetInfo16(Info16 info16);
                            
                            /**
                             * Unsets the "Info16" attribute
                             */
                            void unsetInfo16();
                            
                            /**
                             * Gets the "Info17" attribute
                             */
                            java.lang.String getInfo17();
                            
                            /**
                             * Gets (as xml) the "Info17" attribute
                             */
                            Info17 xgetInfo17();
                            
                            /**
                             * True if has "Info17" attribute
                             */
                            boolean isSetInfo17();
                            
                            /**
                             * Sets the "Info17" attribute
                             */
                            void setInfo17(java.lang.String info17);
                            
                            /**
                             * Sets (as xml) the "Info17" attribute
                             */
                            void xsetInfo17(Info17 info17);
                            
                            /**
                             * Unsets the "Info17" attribute
                             */
                            void unsetInfo17();
                            
                            /**
                             * Gets the "Info18" attribute
                             */
                            java.lang.String getInfo18();
                            
                            /**
                             * Gets (as xml) the "Info18" attribute
                             */
                            Info18 xgetInfo18();
                            
                            /**
                             * True if has "Info18" attribute
                             */
                            boolean isSetInfo18();
                            
                            /**
                             * Sets the "Info18" attribute
                             */
                            void setInfo18(java.lang.String info18);
                            
                            /**
                             * Sets (as xml) the "Info18" attribute
                             */
                            void xsetInfo18(Info18 info18);
                            
                            /**
                             * Unsets the "Info18" attribute
                             */
                            void unsetInfo18();
                            
                            /**
                             * Gets the "Info19" attribute
                             */
                            java.lang.String getInfo19();
                            
                            /**
                             * Gets (as xml) the "Info19" attribute
                             */
                            Info19 xgetInfo19();
                            
                            /**
                             * True if has "Info19" attribute
                             */
                            boolean isSetInfo19();
                            
                            /**
                             * Sets the "Info19" attribute
                             */
                            void setInfo19(java.lang.String info19);
                            
                            /**
                             * Sets (as xml) the "Info19" attribute
                             */
                            void xsetInfo19(Info19 info19);
                            
                            /**
                             * Unsets the "Info19" attribute
                             */
                            void unsetInfo19();
                            
                            /**
                             * Gets the "Info20" attribute
                             */
                            java.lang.String getInfo20();
                            
                            /**
                             * Gets (as xml) the "Info20" attribute
                             */
                            Info20 xgetInfo20();
                            
                            /**
                             * True if has "Info20" attribute
                             */
                            boolean isSetInfo20();
                            
                            /**
                             * Sets the "Info20" attribute
                             */
                            void setInfo20(java.lang.String info20);
                            
                            /**
                             * Sets (as xml) the "Info20" attribute
                             */
                            void xsetInfo20(Info20 info20);
                            
                            /**
                             * Unsets the "Info20" attribute
                             */
                            void unsetInfo20();
                            
                            /**
                             * An XML SearchInfo.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface SearchInfo extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("searchinfo64baattrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static SearchInfo newValue(java.lang.Object obj) {
                                      return (SearchInfo) type.newValue( obj ); }
                                    
                                    public static SearchInfo newInstance() {
                                      return (SearchInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static SearchInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (SearchInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Info1.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info1 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info14505attrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Info1 newValue(java.lang.Object obj) {
                                      return (Info1) type.newValue( obj ); }
                                    
                                    public static Info1 newInstance() {
                                      return (Info1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static Info1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Info2.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info2 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info287a4attrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Info2 newValue(java.lang.Object obj) {
                                      return (Info2) type.newValue( obj ); }
                                    
                                    public static Info2 newInstance() {
                                      return (Info2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static Info2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Info3.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info3 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info3ca43attrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Info3 newValue(java.lang.Object obj) {
                                      return (Info3) type.newValue( obj ); }
                                    
                                    public static Info3 newInstance() {
                                      return (Info3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static Info3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Info4.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info4 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info40ce2attrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Info4 newValue(java.lang.Object obj) {
                                      return (Info4) type.newValue( obj ); }
                                    
                                    public static Info4 newInstance() {
                                      return (Info4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static Info4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Info5.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info5 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info54f81attrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Info5 newValue(java.lang.Object obj) {
                                      return (Info5) type.newValue( obj ); }
                                    
                                    public static Info5 newInstance() {
                                      return (Info5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static Info5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Info6.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info6 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info69220attrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Info6 newValue(java.lang.Object obj) {
                                      return (Info6) type.newValue( obj ); }
                                    
                                    public static Info6 newInstance() {
                                      return (Info6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static Info6 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Info7.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info7 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info7d4bfattrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Info7 newValue(java.lang.Object obj) {
                                      return (Info7) type.newValue( obj ); }
                                    
                                    public static Info7 newInstance() {
                                      return (Info7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static Info7 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Info8.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info8 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info8175eattrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Info8 newValue(java.lang.Object obj) {
                                      return (Info8) type.newValue( obj ); }
                                    
                                    public static Info8 newInstance() {
                                      return (Info8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static Info8 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Info9.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info9 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info959fdattrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Info9 newValue(java.lang.Object obj) {
                                      return (Info9) type.newValue( obj ); }
                                    
                                    public static Info9 newInstance() {
                                      return (Info9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static Info9 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Info10.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info10 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info10ce43attrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Info10 newValue(java.lang.Object obj) {
                                      return (Info10) type.newValue( obj ); }
                                    
                                    public static Info10 newInstance() {
                                      return (Info10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static Info10 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Info11.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info11 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info1110e2attrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Info11 newValue(java.lang.Object obj) {
                                      return (Info11) type.newValue( obj ); }
                                    
                                    public static Info11 newInstance() {
                                      return (Info11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static Info11 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Info12.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info12 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info125381attrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Info12 newValue(java.lang.Object obj) {
                                      return (Info12) type.newValue( obj ); }
                                    
                                    public static Info12 newInstance() {
                                      return (Info12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static Info12 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Info13.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info13 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info139620attrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Info13 newValue(java.lang.Object obj) {
                                      return (Info13) type.newValue( obj ); }
                                    
                                    public static Info13 newInstance() {
                                      return (Info13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static Info13 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Info14.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info14 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info14d8bfattrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Info14 newValue(java.lang.Object obj) {
                                      return (Info14) type.newValue( obj ); }
                                    
                                    public static Info14 newInstance() {
                                      return (Info14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static Info14 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Info15.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info15 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info151b5eattrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Info15 newValue(java.lang.Object obj) {
                                      return (Info15) type.newValue( obj ); }
                                    
                                    public static Info15 newInstance() {
                                      return (Info15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static Info15 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Info16.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info16 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info165dfdattrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Info16 newValue(java.lang.Object obj) {
                                      return (Info16) type.newValue( obj ); }
                                    
                                    public static Info16 newInstance() {
                                      return (Info16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static Info16 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Info17.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info17 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info17.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info17a09cattrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Info17 newValue(java.lang.Object obj) {
                                      return (Info17) type.newValue( obj ); }
                                    
                                    public static Info17 newInstance() {
                                      return (Info17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static Info17 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Info18.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info18 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info18.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info18e33battrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Info18 newValue(java.lang.Object obj) {
                                      return (Info18) type.newValue( obj ); }
                                    
                                    public static Info18 newInstance() {
                                      return (Info18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static Info18 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Info19.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info19 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info19.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info1925daattrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Info19 newValue(java.lang.Object obj) {
                                      return (Info19) type.newValue( obj ); }
                                    
                                    public static Info19 newInstance() {
                                      return (Info19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static Info19 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Info20.
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Info20 extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("info20df84attrtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Info20 newValue(java.lang.Object obj) {
                                      return (Info20) type.newValue( obj ); }
                                    
                                    public static Info20 newInstance() {
                                      return (Info20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static Info20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Info20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static DCInfo newInstance() {
                                  return (DCInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCInfo.type, null ); }
                                
                                public static DCInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (DCInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCInfo.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static Invoice newInstance() {
                              return (Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Invoice.type, null ); }
                            
                            public static Invoice newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Invoice.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static InvoiceSet newInstance() {
                          return (InvoiceSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvoiceSet.type, null ); }
                        
                        public static InvoiceSet newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InvoiceSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvoiceSet.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Ledger newInstance() {
                      return (Ledger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ledger.type, null ); }
                    
                    public static Ledger newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Ledger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ledger.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static LedgerSet newInstance() {
                  return (LedgerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LedgerSet.type, null ); }
                
                public static LedgerSet newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (LedgerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LedgerSet.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static UpdateSLSCase newInstance() {
              return (UpdateSLSCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateSLSCase.type, null ); }
            
            public static UpdateSLSCase newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UpdateSLSCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateSLSCase.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
}
