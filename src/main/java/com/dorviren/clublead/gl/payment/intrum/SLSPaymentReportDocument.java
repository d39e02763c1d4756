package com.dorviren.clublead.gl.payment.intrum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It knows how to create and parse XML instances of the document type.
 */
public interface SLSPaymentReportDocument extends XmlObject {
    /**
     * Root element schema type.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(SLSPaymentReportDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                             .resolveHandle("slspaymentreport5659doctype");

    /**
     * Root element getter.
     * The root whose value is an XML instance of slsPaymentReport.
     *
     * @return root
     */
    com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport getSLSPaymentReport();

    /**
     * Root element setter.
     *
     * @param slsPaymentReport root to set
     */
    void setSLSPaymentReport(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport slsPaymentReport);

    /**
     * Root element adder.
     * Add new instance of slsPaymentReport as the root.
     *
     * @return new instance of slsPaymentReport as the root
     */
    com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport addNewSLSPaymentReport();

    /**
     * An XML slsPaymentReport.
     *
     * This is a complex type.
     */
    public interface SLSPaymentReport extends XmlObject {
        /**
         * Type for slsPaymentReport.
         */
        static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SLSPaymentReport.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                 .resolveHandle("slspaymentreport2c6delemtype");

        /**
         * Gets the "identification" element
         */
        com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification getIdentification();

        /**
         * Sets the "identification" element
         */
        void setIdentification(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification identification);

        /**
         * Appends and returns a new empty "identification" element
         */
        com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification addNewIdentification();

        /**
         * Gets the "ledgerSet" element
         */
        com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet getLedgerSet();

        /**
         * Sets the "ledgerSet" element
         */
        void setLedgerSet(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet ledgerSet);

        /**
         * Appends and returns a new empty "ledgerSet" element
         */
        com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet addNewLedgerSet();

        /**
         * An XML identification(@).
         *
         * This is a complex type.
         */
        public interface Identification extends XmlObject {
            /**
             * Type for identification.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Identification.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                               .resolveHandle("identification1407elemtype");

            /**
             * Gets the "hubNo" attribute
             */
            java.lang.String getHubNo();

            /**
             * Gets (as xml) the "hubNo" attribute
             */
            com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.HubNo xgetHubNo();

            /**
             * Sets the "hubNo" attribute
             */
            void setHubNo(java.lang.String hubNo);

            /**
             * Sets (as xml) the "hubNo" attribute
             */
            void xsetHubNo(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.HubNo hubNo);

            /**
             * Gets the "clientNo" attribute
             */
            int getClientNo();

            /**
             * Gets (as xml) the "clientNo" attribute
             */
            com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientNo xgetClientNo();

            /**
             * Sets the "clientNo" attribute
             */
            void setClientNo(int clientNo);

            /**
             * Sets (as xml) the "clientNo" attribute
             */
            void xsetClientNo(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientNo clientNo);

            /**
             * Gets the "clientBatchNo" attribute
             */
            int getClientBatchNo();

            /**
             * Gets (as xml) the "clientBatchNo" attribute
             */
            com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientBatchNo xgetClientBatchNo();

            /**
             * True if has "clientBatchNo" attribute
             */
            boolean isSetClientBatchNo();

            /**
             * Sets the "clientBatchNo" attribute
             */
            void setClientBatchNo(int clientBatchNo);

            /**
             * Sets (as xml) the "clientBatchNo" attribute
             */
            void xsetClientBatchNo(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientBatchNo clientBatchNo);

            /**
             * Unsets the "clientBatchNo" attribute
             */
            void unsetClientBatchNo();

            /**
             * Gets the "iJBatchNo" attribute
             */
            int getIJBatchNo();

            /**
             * Gets (as xml) the "iJBatchNo" attribute
             */
            com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.IJBatchNo xgetIJBatchNo();

            /**
             * True if has "iJBatchNo" attribute
             */
            boolean isSetIJBatchNo();

            /**
             * Sets the "iJBatchNo" attribute
             */
            void setIJBatchNo(int ijBatchNo);

            /**
             * Sets (as xml) the "iJBatchNo" attribute
             */
            void xsetIJBatchNo(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.IJBatchNo ijBatchNo);

            /**
             * Unsets the "iJBatchNo" attribute
             */
            void unsetIJBatchNo();

            /**
             * Gets the "clientEmailAddress1" attribute
             */
            java.lang.String getClientEmailAddress1();

            /**
             * Gets (as xml) the "clientEmailAddress1" attribute
             */
            com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress1 xgetClientEmailAddress1();

            /**
             * True if has "clientEmailAddress1" attribute
             */
            boolean isSetClientEmailAddress1();

            /**
             * Sets the "clientEmailAddress1" attribute
             */
            void setClientEmailAddress1(java.lang.String clientEmailAddress1);

            /**
             * Sets (as xml) the "clientEmailAddress1" attribute
             */
            void xsetClientEmailAddress1(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress1 clientEmailAddress1);

            /**
             * Unsets the "clientEmailAddress1" attribute
             */
            void unsetClientEmailAddress1();

            /**
             * Gets the "clientEmailAddress2" attribute
             */
            java.lang.String getClientEmailAddress2();

            /**
             * Gets (as xml) the "clientEmailAddress2" attribute
             */
            com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress2 xgetClientEmailAddress2();

            /**
             * True if has "clientEmailAddress2" attribute
             */
            boolean isSetClientEmailAddress2();

            /**
             * Sets the "clientEmailAddress2" attribute
             */
            void setClientEmailAddress2(java.lang.String clientEmailAddress2);

            /**
             * Sets (as xml) the "clientEmailAddress2" attribute
             */
            void xsetClientEmailAddress2(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress2 clientEmailAddress2);

            /**
             * Unsets the "clientEmailAddress2" attribute
             */
            void unsetClientEmailAddress2();

            /**
             * Gets the "fileCreationDate" attribute
             */
            java.util.Calendar getFileCreationDate();

            /**
             * Gets (as xml) the "fileCreationDate" attribute
             */
            org.apache.xmlbeans.XmlDate xgetFileCreationDate();

            /**
             * True if has "fileCreationDate" attribute
             */
            boolean isSetFileCreationDate();

            /**
             * Sets the "fileCreationDate" attribute
             */
            void setFileCreationDate(java.util.Calendar fileCreationDate);

            /**
             * Sets (as xml) the "fileCreationDate" attribute
             */
            void xsetFileCreationDate(org.apache.xmlbeans.XmlDate fileCreationDate);

            /**
             * Unsets the "fileCreationDate" attribute
             */
            void unsetFileCreationDate();

            /**
             * An XML hubNo(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface HubNo extends org.apache.xmlbeans.XmlString {
                /**
                 * Type for hubNo.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HubNo.class.getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                   .resolveHandle("hubno4369attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone hubNo value from a plain Java object by handing it to
                     * the schema type's newValue. Because getHubNo returns a String, a String such
                     * as "H1" is the natural input. The value does not belong to any document tree
                     * until it is passed to Identification.xsetHubNo, which stores it in the
                     * identification element.
                     */
                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.HubNo newValue(java.lang.Object obj) {
                        // type here is the hubNo attribute type resolved from the shared type
                        // system, so the loader returns an instance of this interface and the cast
                        // matches it. The returned value keeps the XmlString behaviour it
                        // inherits, so getStringValue reads the text back.
                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.HubNo) type.newValue(obj);
                    }

                    /**
                     * Creates an empty hubNo holder with default options. The caller usually fills
                     * it with setStringValue and then passes it to xsetHubNo. hubNo has no isSet
                     * or unset pair on Identification, so it is the attribute that is expected to
                     * be present.
                     */
                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.HubNo newInstance() {
                        // The holder is created through the thread's context type loader, not
                        // through the interface's own class loader that was used to resolve type.
                        // Passing null for the options tells the loader to use its defaults.
                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.HubNo) XmlBeans.getContextTypeLoader()
                                                                                                                                            .newInstance(type,
                                                                                                                                                         null);
                    }

                    /**
                     * Same as the no-argument form, except that the caller's XmlOptions reach the
                     * loader unchanged. This lets a caller who builds many values share one
                     * options object instead of relying on the defaults.
                     */
                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.HubNo newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        // The only difference from the default variant is that options replaces
                        // null. With options set to null, this call does exactly what the
                        // no-argument newInstance does.
                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.HubNo) XmlBeans.getContextTypeLoader()
                                                                                                                                            .newInstance(type,
                                                                                                                                                         options);
                    }

                    /**
                     * The class is also final, so it can neither be subclassed nor instantiated.
                     * Each creator above is static and keeps no state between calls, so concurrent
                     * callers share nothing through this class.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML clientNo(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
             */
            public interface ClientNo extends org.apache.xmlbeans.XmlInteger {
                /**
                 * Type for clientNo.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientNo.class.getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                   .resolveHandle("clientnoab5battrtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int v);

                /**
                 * Gets the int value
                 */
                @Deprecated
                int intValue();

                /**
                 * Sets the int value
                 */
                @Deprecated
                void set(int i);

                /**
                 * Factory for clientNo.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java value as a clientNo attribute value. For example,
                     * newValue(Integer.valueOf(42)) yields an object whose getIntValue returns 42.
                     * That object can then go to Identification.xsetClientNo, which is the typed
                     * counterpart of setClientNo(42).
                     */
                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientNo newValue(java.lang.Object obj) {
                        // clientNo restricts XmlInteger, but its interface adds int accessors. The
                        // returned value can therefore be read with getIntValue, or with the
                        // deprecated intValue that reads the same number, without going through
                        // BigInteger.
                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientNo) type.newValue(obj);
                    }

                    /**
                     * Creates an empty clientNo holder. setIntValue(7) gives it a value, and after
                     * xsetClientNo the getClientNo call returns 7. Like hubNo, clientNo has no
                     * isSet or unset pair.
                     */
                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientNo newInstance() {
                        // The context type loader builds the instance from the static type, and
                        // null selects default XmlOptions. The cast cannot pick a different
                        // interface, because type is the clientNo attribute type.
                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientNo) XmlBeans.getContextTypeLoader()
                                                                                                                                               .newInstance(type,
                                                                                                                                                            null);
                    }

                    /**
                     * Variant that takes explicit XmlOptions and otherwise creates the same empty
                     * clientNo holder as the no-argument method.
                     */
                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientNo newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        // Forwards the caller's options, which may be null, to the context type
                        // loader together with the clientNo schema type.
                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientNo) XmlBeans.getContextTypeLoader()
                                                                                                                                               .newInstance(type,
                                                                                                                                                            options);
                    }

                    /**
                     * Private constructor with an empty body. Factory only groups static creators,
                     * so no object of it is ever needed.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML clientBatchNo(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
             */
            public interface ClientBatchNo extends org.apache.xmlbeans.XmlInteger {
                /**
                 * Type for clientBatchNo.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientBatchNo.class.getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                   .resolveHandle("clientbatchno1f6fattrtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int v);

                /**
                 * Gets the int value
                 */
                @Deprecated
                int intValue();

                /**
                 * Sets the int value
                 */
                @Deprecated
                void set(int i);

                /**
                 * Factory for clientBatchNo.
                 */
                public static final class Factory {
                    /**
                     * Turns a Java object, such as Integer.valueOf(3), into a clientBatchNo value.
                     * clientBatchNo is optional on Identification, so passing the result to
                     * xsetClientBatchNo both sets the number and makes isSetClientBatchNo return
                     * true.
                     */
                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientBatchNo newValue(java.lang.Object obj) {
                        // The cast targets the clientBatchNo interface, whose getIntValue and
                        // setIntValue read and write the value as an int rather than as the
                        // BigInteger that XmlInteger uses.
                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientBatchNo) type.newValue(obj);
                    }

                    /**
                     * Creates an empty clientBatchNo holder with default options. If the attribute
                     * is later removed with unsetClientBatchNo, isSetClientBatchNo returns false
                     * again and the holder is no longer reflected in the document.
                     */
                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientBatchNo newInstance() {
                        // null options means the context type loader applies its defaults when it
                        // creates the clientBatchNo instance from type.
                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientBatchNo) XmlBeans.getContextTypeLoader()
                                                                                                                                                  .newInstance(type,
                                                                                                                                                               null);
                    }

                    /**
                     * Options-taking variant of the clientBatchNo creator, for callers who need
                     * non-default XmlOptions.
                     */
                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientBatchNo newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        // Hands the caller's XmlOptions straight to the loader. A null value here
                        // behaves like the no-argument variant above.
                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientBatchNo) XmlBeans.getContextTypeLoader()
                                                                                                                                                  .newInstance(type,
                                                                                                                                                               options);
                    }

                    /**
                     * Empty private constructor. It keeps callers on the static methods, since
                     * Factory holds no state of its own.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML iJBatchNo(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
             */
            public interface IJBatchNo extends org.apache.xmlbeans.XmlInteger {
                /**
                 * Type for iJBatchNo.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IJBatchNo.class.getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                   .resolveHandle("ijbatchnodc25attrtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int v);

                /**
                 * Gets the int value
                 */
                @Deprecated
                int intValue();

                /**
                 * Sets the int value
                 */
                @Deprecated
                void set(int i);

                /**
                 * Factory for iJBatchNo.
                 */
                public static final class Factory {
                    /**
                     * Produces an iJBatchNo value from a Java object, for example
                     * Integer.valueOf(12), so that getIntValue returns 12. The value can then be
                     * given to Identification.xsetIJBatchNo.
                     */
                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.IJBatchNo newValue(java.lang.Object obj) {
                        // The type resolved for iJBatchNo is an XmlInteger restriction that also
                        // exposes int accessors. The cast exposes those accessors, including the
                        // deprecated intValue and set, which are kept next to getIntValue and
                        // setIntValue.
                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.IJBatchNo) type.newValue(obj);
                    }

                    /**
                     * Creates an empty iJBatchNo holder. Because the attribute is optional, the
                     * holder only affects a document once it is passed to xsetIJBatchNo.
                     * unsetIJBatchNo removes the attribute again.
                     */
                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.IJBatchNo newInstance() {
                        // Default-option creation through the context type loader, keyed by the
                        // static iJBatchNo type.
                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.IJBatchNo) XmlBeans.getContextTypeLoader()
                                                                                                                                                .newInstance(type,
                                                                                                                                                             null);
                    }

                    /**
                     * Same as the no-argument iJBatchNo creator, but with caller-supplied
                     * XmlOptions.
                     */
                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.IJBatchNo newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        // Hands options, possibly null, to the loader with the iJBatchNo type.
                        // Only the options differ from the default form.
                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.IJBatchNo) XmlBeans.getContextTypeLoader()
                                                                                                                                                .newInstance(type,
                                                                                                                                                             options);
                    }

                    /**
                     * Private, empty constructor. Only the static creators of this Factory are
                     * meant to be called.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML clientEmailAddress1(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ClientEmailAddress1 extends org.apache.xmlbeans.XmlString {
                /**
                 * Type for clientEmailAddress1.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientEmailAddress1.class.getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                   .resolveHandle("clientemailaddress1d891attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Makes a standalone clientEmailAddress1 value from a Java object, normally a
                     * String because getClientEmailAddress1 returns one. Passing it to
                     * xsetClientEmailAddress1 sets the optional attribute, after which
                     * isSetClientEmailAddress1 is true.
                     */
                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress1 newValue(java.lang.Object obj) {
                        // The cast matches the clientEmailAddress1 attribute type resolved into
                        // type. That type restricts XmlString, so the text is read back with
                        // getStringValue.
                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress1) type.newValue(obj);
                    }

                    /**
                     * Creates an empty clientEmailAddress1 holder with default options, to be
                     * filled with setStringValue before it is handed to xsetClientEmailAddress1.
                     */
                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress1 newInstance() {
                        // Creates the holder through the thread's context type loader, with null
                        // meaning default XmlOptions.
                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress1) XmlBeans.getContextTypeLoader()
                                                                                                                                                          .newInstance(type,
                                                                                                                                                                       null);
                    }

                    /**
                     * Options-taking form of the clientEmailAddress1 creator. Its result is the
                     * same kind of empty holder as the no-argument form.
                     */
                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress1 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        // The caller's options replace the null used by the default variant.
                        // Everything else about the created instance is the same.
                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress1) XmlBeans.getContextTypeLoader()
                                                                                                                                                          .newInstance(type,
                                                                                                                                                                       options);
                    }

                    /**
                     * Final and private-constructed, so this Factory stays a namespace for static
                     * creators and carries no per-instance state.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML clientEmailAddress2(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ClientEmailAddress2 extends org.apache.xmlbeans.XmlString {
                /**
                 * Type for clientEmailAddress2.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientEmailAddress2.class.getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                   .resolveHandle("clientemailaddress22b70attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java value, usually a String, as a clientEmailAddress2 value. This
                     * is the second optional email attribute. It is set, tested and removed
                     * independently of clientEmailAddress1, through xsetClientEmailAddress2,
                     * isSetClientEmailAddress2 and unsetClientEmailAddress2.
                     */
                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress2 newValue(java.lang.Object obj) {
                        // type resolves to the clientEmailAddress2 attribute type, a restriction
                        // of XmlString, so the result can be cast to this interface.
                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress2) type.newValue(obj);
                    }

                    /**
                     * Creates an empty clientEmailAddress2 holder with default options. setting it
                     * on Identification with xsetClientEmailAddress2 leaves clientEmailAddress1
                     * unchanged.
                     */
                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress2 newInstance() {
                        // Uses the context type loader and null options, which means defaults, to
                        // create the instance of the clientEmailAddress2 type.
                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress2) XmlBeans.getContextTypeLoader()
                                                                                                                                                          .newInstance(type,
                                                                                                                                                                       null);
                    }

                    /**
                     * Same empty clientEmailAddress2 holder, created with the XmlOptions the
                     * caller passes.
                     */
                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress2 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        // Forwards options unchanged to the loader. With options set to null this
                        // behaves like the method above.
                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification.ClientEmailAddress2) XmlBeans.getContextTypeLoader()
                                                                                                                                                          .newInstance(type,
                                                                                                                                                                       options);
                    }

                    /**
                     * The private constructor and the final class together leave only the static
                     * creators usable.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone, empty identification element. The result can be given to
                 * SLSPaymentReport.setIdentification. Alternatively, addNewIdentification creates
                 * the element directly inside an existing report, so it need not be set
                 * afterwards.
                 */
                public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification newInstance() {
                    // Default-option creation through the context type loader. An Identification
                    // built here starts with no attributes, so getHubNo and the other getters have
                    // nothing to report until the setters are called.
                    return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification) XmlBeans.getContextTypeLoader()
                                                                                                                                   .newInstance(type,
                                                                                                                                                null);
                }

                /**
                 * Options-taking variant of the identification creator, for callers who need
                 * specific XmlOptions on the new element.
                 */
                public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Passes the options, or null for defaults, to the loader along with the
                    // identification element type.
                    return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.Identification) XmlBeans.getContextTypeLoader()
                                                                                                                                   .newInstance(type,
                                                                                                                                                options);
                }

                /**
                 * Final plus a private constructor: this Factory exists only to hold the two
                 * static creators above.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ledgerSet(@).
         *
         * This is a complex type.
         */
        public interface LedgerSet extends XmlObject {
            /**
             * Type for ledgerSet.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LedgerSet.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                               .resolveHandle("ledgersetb542elemtype");

            /**
             * Gets a List of "ledger" elements
             */
            java.util.List<com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger> getLedgerList();

            /**
             * Gets array of all "ledger" elements
             */
            @Deprecated
            com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger[] getLedgerArray();

            /**
             * Gets ith "ledger" element
             */
            com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger getLedgerArray(int i);

            /**
             * Returns number of "ledger" element
             */
            int sizeOfLedgerArray();

            /**
             * Sets array of all "ledger" element
             */
            void setLedgerArray(
                com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger[] ledgerArray);

            /**
             * Sets ith "ledger" element
             */
            void setLedgerArray(int i,
                                com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger ledger);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ledger" element
             */
            com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger insertNewLedger(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ledger" element
             */
            com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger addNewLedger();

            /**
             * Removes the ith "ledger" element
             */
            void removeLedger(int i);

            /**
             * An XML ledger(@).
             *
             * This is a complex type.
             */
            public interface Ledger extends XmlObject {
                /**
                 * Type for ledger.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ledger.class.getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                   .resolveHandle("ledger4417elemtype");

                /**
                 * Gets the "invoiceSet" element
                 */
                com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet getInvoiceSet();

                /**
                 * Sets the "invoiceSet" element
                 */
                void setInvoiceSet(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet invoiceSet);

                /**
                 * Appends and returns a new empty "invoiceSet" element
                 */
                com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet addNewInvoiceSet();

                /**
                 * Gets the "productionUnit" attribute
                 */
                java.lang.String getProductionUnit();

                /**
                 * Gets (as xml) the "productionUnit" attribute
                 */
                com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.ProductionUnit xgetProductionUnit();

                /**
                 * Sets the "productionUnit" attribute
                 */
                void setProductionUnit(java.lang.String productionUnit);

                /**
                 * Sets (as xml) the "productionUnit" attribute
                 */
                void xsetProductionUnit(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.ProductionUnit productionUnit);

                /**
                 * Gets the "ledgerNo" attribute
                 */
                int getLedgerNo();

                /**
                 * Gets (as xml) the "ledgerNo" attribute
                 */
                com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.LedgerNo xgetLedgerNo();

                /**
                 * Sets the "ledgerNo" attribute
                 */
                void setLedgerNo(int ledgerNo);

                /**
                 * Sets (as xml) the "ledgerNo" attribute
                 */
                void xsetLedgerNo(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.LedgerNo ledgerNo);

                /**
                 * An XML invoiceSet(@).
                 *
                 * This is a complex type.
                 */
                public interface InvoiceSet extends XmlObject {
                    /**
                     * Type for invoiceSet.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvoiceSet.class.getClassLoader(),
                                                                                                  "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                       .resolveHandle("invoicesetf8d6elemtype");

                    /**
                     * Gets a List of "invoice" elements
                     */
                    java.util.List<com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice> getInvoiceList();

                    /**
                     * Gets array of all "invoice" elements
                     */
                    @Deprecated
                    com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice[] getInvoiceArray();

                    /**
                     * Gets ith "invoice" element
                     */
                    com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice getInvoiceArray(
                        int i);

                    /**
                     * Returns number of "invoice" element
                     */
                    int sizeOfInvoiceArray();

                    /**
                     * Sets array of all "invoice" element
                     */
                    void setInvoiceArray(
                        com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice[] invoiceArray);

                    /**
                     * Sets ith "invoice" element
                     */
                    void setInvoiceArray(int i,
                                         com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice invoice);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "invoice" element
                     */
                    com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice insertNewInvoice(
                        int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "invoice" element
                     */
                    com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice addNewInvoice();

                    /**
                     * Removes the ith "invoice" element
                     */
                    void removeInvoice(int i);

                    /**
                     * An XML invoice(@).
                     *
                     * This is a complex type.
                     */
                    public interface Invoice extends XmlObject {
                        /**
                         * Type for invoice.
                         */
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Invoice.class.getClassLoader(),
                                                                                                      "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                           .resolveHandle("invoiceff5felemtype");

                        /**
                         * Gets the "invoiceHeader" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader getInvoiceHeader();

                        /**
                         * True if has "invoiceHeader" element
                         */
                        boolean isSetInvoiceHeader();

                        /**
                         * Sets the "invoiceHeader" element
                         */
                        void setInvoiceHeader(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader invoiceHeader);

                        /**
                         * Appends and returns a new empty "invoiceHeader" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader addNewInvoiceHeader();

                        /**
                         * Unsets the "invoiceHeader" element
                         */
                        void unsetInvoiceHeader();

                        /**
                         * Gets a List of "payment" elements
                         */
                        java.util.List<com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment> getPaymentList();

                        /**
                         * Gets array of all "payment" elements
                         */
                        @Deprecated
                        com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment[] getPaymentArray();

                        /**
                         * Gets ith "payment" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment getPaymentArray(
                            int i);

                        /**
                         * Returns number of "payment" element
                         */
                        int sizeOfPaymentArray();

                        /**
                         * Sets array of all "payment" element
                         */
                        void setPaymentArray(
                            com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment[] paymentArray);

                        /**
                         * Sets ith "payment" element
                         */
                        void setPaymentArray(int i,
                                             com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment payment);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "payment" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment insertNewPayment(
                            int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "payment" element
                         */
                        com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment addNewPayment();

                        /**
                         * Removes the ith "payment" element
                         */
                        void removePayment(int i);

                        /**
                         * Gets the "invoiceNo" attribute
                         */
                        java.lang.String getInvoiceNo();

                        /**
                         * Gets (as xml) the "invoiceNo" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetInvoiceNo();

                        /**
                         * Sets the "invoiceNo" attribute
                         */
                        void setInvoiceNo(java.lang.String invoiceNo);

                        /**
                         * Sets (as xml) the "invoiceNo" attribute
                         */
                        void xsetInvoiceNo(org.apache.xmlbeans.XmlString invoiceNo);

                        /**
                         * An XML invoiceHeader(@).
                         *
                         * This is a complex type.
                         */
                        public interface InvoiceHeader extends XmlObject {
                            /**
                             * Type for invoiceHeader.
                             */
                            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvoiceHeader.class.getClassLoader(),
                                                                                                          "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                               .resolveHandle("invoiceheader9c55elemtype");

                            /**
                             * Gets the "invoiceCustomerNo" attribute
                             */
                            java.lang.String getInvoiceCustomerNo();

                            /**
                             * Gets (as xml) the "invoiceCustomerNo" attribute
                             */
                            com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo xgetInvoiceCustomerNo();

                            /**
                             * True if has "invoiceCustomerNo" attribute
                             */
                            boolean isSetInvoiceCustomerNo();

                            /**
                             * Sets the "invoiceCustomerNo" attribute
                             */
                            void setInvoiceCustomerNo(java.lang.String invoiceCustomerNo);

                            /**
                             * Sets (as xml) the "invoiceCustomerNo" attribute
                             */
                            void xsetInvoiceCustomerNo(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo invoiceCustomerNo);

                            /**
                             * Unsets the "invoiceCustomerNo" attribute
                             */
                            void unsetInvoiceCustomerNo();

                            /**
                             * Gets the "invoiceDate" attribute
                             */
                            java.util.Calendar getInvoiceDate();

                            /**
                             * Gets (as xml) the "invoiceDate" attribute
                             */
                            org.apache.xmlbeans.XmlDate xgetInvoiceDate();

                            /**
                             * True if has "invoiceDate" attribute
                             */
                            boolean isSetInvoiceDate();

                            /**
                             * Sets the "invoiceDate" attribute
                             */
                            void setInvoiceDate(java.util.Calendar invoiceDate);

                            /**
                             * Sets (as xml) the "invoiceDate" attribute
                             */
                            void xsetInvoiceDate(org.apache.xmlbeans.XmlDate invoiceDate);

                            /**
                             * Unsets the "invoiceDate" attribute
                             */
                            void unsetInvoiceDate();

                            /**
                             * Gets the "invoiceType" attribute
                             */
                            java.lang.String getInvoiceType();

                            /**
                             * Gets (as xml) the "invoiceType" attribute
                             */
                            com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceType xgetInvoiceType();

                            /**
                             * True if has "invoiceType" attribute
                             */
                            boolean isSetInvoiceType();

                            /**
                             * Sets the "invoiceType" attribute
                             */
                            void setInvoiceType(java.lang.String invoiceType);

                            /**
                             * Sets (as xml) the "invoiceType" attribute
                             */
                            void xsetInvoiceType(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceType invoiceType);

                            /**
                             * Unsets the "invoiceType" attribute
                             */
                            void unsetInvoiceType();

                            /**
                             * Gets the "currencyCode" attribute
                             */
                            java.lang.String getCurrencyCode();

                            /**
                             * Gets (as xml) the "currencyCode" attribute
                             */
                            com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CurrencyCode xgetCurrencyCode();

                            /**
                             * True if has "currencyCode" attribute
                             */
                            boolean isSetCurrencyCode();

                            /**
                             * Sets the "currencyCode" attribute
                             */
                            void setCurrencyCode(java.lang.String currencyCode);

                            /**
                             * Sets (as xml) the "currencyCode" attribute
                             */
                            void xsetCurrencyCode(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CurrencyCode currencyCode);

                            /**
                             * Unsets the "currencyCode" attribute
                             */
                            void unsetCurrencyCode();

                            /**
                             * Gets the "contractNo" attribute
                             */
                            java.lang.String getContractNo();

                            /**
                             * Gets (as xml) the "contractNo" attribute
                             */
                            com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ContractNo xgetContractNo();

                            /**
                             * True if has "contractNo" attribute
                             */
                            boolean isSetContractNo();

                            /**
                             * Sets the "contractNo" attribute
                             */
                            void setContractNo(java.lang.String contractNo);

                            /**
                             * Sets (as xml) the "contractNo" attribute
                             */
                            void xsetContractNo(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ContractNo contractNo);

                            /**
                             * Unsets the "contractNo" attribute
                             */
                            void unsetContractNo();

                            /**
                             * An XML invoiceCustomerNo(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface InvoiceCustomerNo extends org.apache.xmlbeans.XmlString {
                                /**
                                 * Type for invoiceCustomerNo.
                                 */
                                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvoiceCustomerNo.class.getClassLoader(),
                                                                                                              "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                                   .resolveHandle("invoicecustomerno9fe9attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Builds a standalone invoiceCustomerNo value, usually from a
                                     * String, for InvoiceHeader.xsetInvoiceCustomerNo. The
                                     * attribute is optional on the header, so setting it makes
                                     * isSetInvoiceCustomerNo return true.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo newValue(
                                        java.lang.Object obj) {
                                        // The cast targets the invoiceCustomerNo attribute type,
                                        // an XmlString restriction resolved from the same type
                                        // system as every other type in this document.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty invoiceCustomerNo holder with default
                                     * options. unsetInvoiceCustomerNo on the header removes the
                                     * attribute again after it has been set.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo newInstance() {
                                        // Creates the holder through the thread's context type
                                        // loader, using null for default options.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                      .newInstance(type,
                                                                                                                                                                                                                   null);
                                    }

                                    /**
                                     * Options variant of the invoiceCustomerNo creator. Its result
                                     * is the same empty holder, but created with the caller's
                                     * XmlOptions.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                        // Passes options, which may be null, through to the loader
                                        // together with the invoiceCustomerNo type.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                      .newInstance(type,
                                                                                                                                                                                                                   options);
                                    }

                                    /**
                                     * No instance exists or is needed, because every method of
                                     * this final class is static.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML invoiceType(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface InvoiceType extends org.apache.xmlbeans.XmlString {
                                /**
                                 * Type for invoiceType.
                                 */
                                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvoiceType.class.getClassLoader(),
                                                                                                              "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                                   .resolveHandle("invoicetypeeee4attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Makes an invoiceType value from a Java object, normally a
                                     * String to match getInvoiceType. The value is applied with
                                     * InvoiceHeader.xsetInvoiceType. Because invoiceType is
                                     * optional, isSetInvoiceType tells whether a header carries
                                     * one.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceType newValue(
                                        java.lang.Object obj) {
                                        // type resolves to the invoiceType attribute type, an
                                        // XmlString restriction, so the cast matches the object
                                        // the loader returns.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceType) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty invoiceType holder with default options. It
                                     * stays detached from any header until xsetInvoiceType is
                                     * called.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceType newInstance() {
                                        // Default-option creation of the invoiceType instance
                                        // through the context type loader.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceType) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                               .newInstance(type,
                                                                                                                                                                                                            null);
                                    }

                                    /**
                                     * The same invoiceType creator, but taking caller-chosen
                                     * XmlOptions.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceType newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                        // Passes the caller's options, or null for defaults, to
                                        // the loader with the invoiceType type.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceType) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                               .newInstance(type,
                                                                                                                                                                                                            options);
                                    }

                                    /**
                                     * Static-only utility: the private constructor blocks
                                     * instantiation and final blocks subclassing.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML currencyCode(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface CurrencyCode extends org.apache.xmlbeans.XmlString {
                                /**
                                 * Type for currencyCode.
                                 */
                                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyCode.class.getClassLoader(),
                                                                                                              "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                                   .resolveHandle("currencycodee8b3attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Wraps a Java value, normally a String, as a currencyCode
                                     * value for InvoiceHeader.xsetCurrencyCode. currencyCode is
                                     * optional on the header, with isSetCurrencyCode and
                                     * unsetCurrencyCode to test and remove it.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CurrencyCode newValue(
                                        java.lang.Object obj) {
                                        // The cast matches the currencyCode attribute type, an
                                        // XmlString restriction resolved from the shared type
                                        // system.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CurrencyCode) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty currencyCode holder using default options.
                                     * Fill it with setStringValue before passing it to
                                     * xsetCurrencyCode.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CurrencyCode newInstance() {
                                        // null selects default XmlOptions when the context type
                                        // loader creates the currencyCode instance.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CurrencyCode) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                  .newInstance(type,
                                                                                                                                                                                                               null);
                                    }

                                    /**
                                     * Options-taking form of the currencyCode creator.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CurrencyCode newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                        // Forwards the caller's options unchanged. Only this
                                        // argument differs from the default variant.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CurrencyCode) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                  .newInstance(type,
                                                                                                                                                                                                               options);
                                    }

                                    /**
                                     * Kept non-instantiable, since the class has only static
                                     * creators and no fields.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML contractNo(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface ContractNo extends org.apache.xmlbeans.XmlString {
                                /**
                                 * Type for contractNo.
                                 */
                                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractNo.class.getClassLoader(),
                                                                                                              "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                                   .resolveHandle("contractno6748attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Creates a contractNo value from a Java object, normally a
                                     * String as returned by getContractNo. It is applied with
                                     * InvoiceHeader.xsetContractNo. contractNo is optional, so
                                     * isSetContractNo reports whether it is present.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ContractNo newValue(
                                        java.lang.Object obj) {
                                        // type is the contractNo attribute type, a restriction of
                                        // XmlString, so the loader's result can be cast to this
                                        // interface.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ContractNo) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty contractNo holder with default options.
                                     * unsetContractNo on the header removes the attribute once it
                                     * has been set.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ContractNo newInstance() {
                                        // Creates the instance through the context type loader,
                                        // passing null for default options.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ContractNo) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                   .newInstance(type,
                                                                                                                                                                                                                null);
                                    }

                                    /**
                                     * The same contractNo creator, but with explicit XmlOptions.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ContractNo newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                        // Hands options, possibly null, and the contractNo type to
                                        // the loader.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ContractNo) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                   .newInstance(type,
                                                                                                                                                                                                                options);
                                    }

                                    /**
                                     * A private constructor keeps callers on the static creators
                                     * of this final class.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a standalone, empty invoiceHeader element.
                                 * Invoice.setInvoiceHeader installs it in an invoice.
                                 * Invoice.addNewInvoiceHeader instead creates one in place, and
                                 * unsetInvoiceHeader removes it, since the header is optional.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader newInstance() {
                                    // A header created with default options has none of its
                                    // attributes set, so every isSet method on it returns false
                                    // until a setter runs.
                                    return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                    .newInstance(type,
                                                                                                                                                                                                 null);
                                }

                                /**
                                 * Options-taking variant of the invoiceHeader creator, for callers
                                 * who need specific XmlOptions.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                    // Passes the caller's XmlOptions, or null for defaults, to the
                                    // loader with the invoiceHeader element type.
                                    return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                    .newInstance(type,
                                                                                                                                                                                                 options);
                                }

                                /**
                                 * The final class and private constructor leave only the static
                                 * creators above.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML payment(@).
                         *
                         * This is a complex type.
                         */
                        public interface Payment extends XmlObject {
                            /**
                             * Type for payment.
                             */
                            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Payment.class.getClassLoader(),
                                                                                                          "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                               .resolveHandle("payment3141elemtype");

                            /**
                             * Gets the "paymentAccount" attribute
                             */
                            java.lang.String getPaymentAccount();

                            /**
                             * Gets (as xml) the "paymentAccount" attribute
                             */
                            com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount xgetPaymentAccount();

                            /**
                             * Sets the "paymentAccount" attribute
                             */
                            void setPaymentAccount(java.lang.String paymentAccount);

                            /**
                             * Sets (as xml) the "paymentAccount" attribute
                             */
                            void xsetPaymentAccount(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount paymentAccount);

                            /**
                             * Gets the "paymentTransactionType" attribute
                             */
                            java.lang.String getPaymentTransactionType();

                            /**
                             * Gets (as xml) the "paymentTransactionType" attribute
                             */
                            com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentTransactionType xgetPaymentTransactionType();

                            /**
                             * Sets the "paymentTransactionType" attribute
                             */
                            void setPaymentTransactionType(java.lang.String paymentTransactionType);

                            /**
                             * Sets (as xml) the "paymentTransactionType" attribute
                             */
                            void xsetPaymentTransactionType(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentTransactionType paymentTransactionType);

                            /**
                             * Gets the "paymentBatchID" attribute
                             */
                            java.lang.String getPaymentBatchID();

                            /**
                             * Gets (as xml) the "paymentBatchID" attribute
                             */
                            com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentBatchID xgetPaymentBatchID();

                            /**
                             * Sets the "paymentBatchID" attribute
                             */
                            void setPaymentBatchID(java.lang.String paymentBatchID);

                            /**
                             * Sets (as xml) the "paymentBatchID" attribute
                             */
                            void xsetPaymentBatchID(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentBatchID paymentBatchID);

                            /**
                             * Gets the "invoiceGiroRefference" attribute
                             */
                            java.lang.String getInvoiceGiroRefference();

                            /**
                             * Gets (as xml) the "invoiceGiroRefference" attribute
                             */
                            com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.InvoiceGiroRefference xgetInvoiceGiroRefference();

                            /**
                             * True if has "invoiceGiroRefference" attribute
                             */
                            boolean isSetInvoiceGiroRefference();

                            /**
                             * Sets the "invoiceGiroRefference" attribute
                             */
                            void setInvoiceGiroRefference(java.lang.String invoiceGiroRefference);

                            /**
                             * Sets (as xml) the "invoiceGiroRefference" attribute
                             */
                            void xsetInvoiceGiroRefference(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.InvoiceGiroRefference invoiceGiroRefference);

                            /**
                             * Unsets the "invoiceGiroRefference" attribute
                             */
                            void unsetInvoiceGiroRefference();

                            /**
                             * Gets the "paymentDate" attribute
                             */
                            java.util.Calendar getPaymentDate();

                            /**
                             * Gets (as xml) the "paymentDate" attribute
                             */
                            org.apache.xmlbeans.XmlDate xgetPaymentDate();

                            /**
                             * Sets the "paymentDate" attribute
                             */
                            void setPaymentDate(java.util.Calendar paymentDate);

                            /**
                             * Sets (as xml) the "paymentDate" attribute
                             */
                            void xsetPaymentDate(org.apache.xmlbeans.XmlDate paymentDate);

                            /**
                             * Gets the "paymentEntryDate" attribute
                             */
                            java.util.Calendar getPaymentEntryDate();

                            /**
                             * Gets (as xml) the "paymentEntryDate" attribute
                             */
                            org.apache.xmlbeans.XmlDate xgetPaymentEntryDate();

                            /**
                             * Sets the "paymentEntryDate" attribute
                             */
                            void setPaymentEntryDate(java.util.Calendar paymentEntryDate);

                            /**
                             * Sets (as xml) the "paymentEntryDate" attribute
                             */
                            void xsetPaymentEntryDate(org.apache.xmlbeans.XmlDate paymentEntryDate);

                            /**
                             * Gets the "paidAmount" attribute
                             */
                            java.math.BigDecimal getPaidAmount();

                            /**
                             * Gets (as xml) the "paidAmount" attribute
                             */
                            com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAmount xgetPaidAmount();

                            /**
                             * Sets the "paidAmount" attribute
                             */
                            void setPaidAmount(java.math.BigDecimal paidAmount);

                            /**
                             * Sets (as xml) the "paidAmount" attribute
                             */
                            void xsetPaidAmount(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAmount paidAmount);

                            /**
                             * Gets the "paidReminderDCNoticeFee" attribute
                             */
                            java.math.BigDecimal getPaidReminderDCNoticeFee();

                            /**
                             * Gets (as xml) the "paidReminderDCNoticeFee" attribute
                             */
                            com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidReminderDCNoticeFee xgetPaidReminderDCNoticeFee();

                            /**
                             * Sets the "paidReminderDCNoticeFee" attribute
                             */
                            void setPaidReminderDCNoticeFee(java.math.BigDecimal paidReminderDCNoticeFee);

                            /**
                             * Sets (as xml) the "paidReminderDCNoticeFee" attribute
                             */
                            void xsetPaidReminderDCNoticeFee(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidReminderDCNoticeFee paidReminderDCNoticeFee);

                            /**
                             * Gets the "paidAccruedInterest" attribute
                             */
                            java.math.BigDecimal getPaidAccruedInterest();

                            /**
                             * Gets (as xml) the "paidAccruedInterest" attribute
                             */
                            com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAccruedInterest xgetPaidAccruedInterest();

                            /**
                             * Sets the "paidAccruedInterest" attribute
                             */
                            void setPaidAccruedInterest(java.math.BigDecimal paidAccruedInterest);

                            /**
                             * Sets (as xml) the "paidAccruedInterest" attribute
                             */
                            void xsetPaidAccruedInterest(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAccruedInterest paidAccruedInterest);

                            /**
                             * Gets the "approvedDeductionAmount" attribute
                             */
                            java.math.BigDecimal getApprovedDeductionAmount();

                            /**
                             * Gets (as xml) the "approvedDeductionAmount" attribute
                             */
                            com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedDeductionAmount xgetApprovedDeductionAmount();

                            /**
                             * Sets the "approvedDeductionAmount" attribute
                             */
                            void setApprovedDeductionAmount(java.math.BigDecimal approvedDeductionAmount);

                            /**
                             * Sets (as xml) the "approvedDeductionAmount" attribute
                             */
                            void xsetApprovedDeductionAmount(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedDeductionAmount approvedDeductionAmount);

                            /**
                             * Gets the "approvedCashdiscount" attribute
                             */
                            java.math.BigDecimal getApprovedCashdiscount();

                            /**
                             * Gets (as xml) the "approvedCashdiscount" attribute
                             */
                            com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedCashdiscount xgetApprovedCashdiscount();

                            /**
                             * Sets the "approvedCashdiscount" attribute
                             */
                            void setApprovedCashdiscount(java.math.BigDecimal approvedCashdiscount);

                            /**
                             * Sets (as xml) the "approvedCashdiscount" attribute
                             */
                            void xsetApprovedCashdiscount(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedCashdiscount approvedCashdiscount);

                            /**
                             * Gets the "chargebackReason" attribute
                             */
                            java.lang.String getChargebackReason();

                            /**
                             * Gets (as xml) the "chargebackReason" attribute
                             */
                            com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ChargebackReason xgetChargebackReason();

                            /**
                             * True if has "chargebackReason" attribute
                             */
                            boolean isSetChargebackReason();

                            /**
                             * Sets the "chargebackReason" attribute
                             */
                            void setChargebackReason(java.lang.String chargebackReason);

                            /**
                             * Sets (as xml) the "chargebackReason" attribute
                             */
                            void xsetChargebackReason(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ChargebackReason chargebackReason);

                            /**
                             * Unsets the "chargebackReason" attribute
                             */
                            void unsetChargebackReason();

                            /**
                             * Gets the "clientOCRReference2" attribute
                             */
                            java.lang.String getClientOCRReference2();

                            /**
                             * Gets (as xml) the "clientOCRReference2" attribute
                             */
                            com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ClientOCRReference2 xgetClientOCRReference2();

                            /**
                             * True if has "clientOCRReference2" attribute
                             */
                            boolean isSetClientOCRReference2();

                            /**
                             * Sets the "clientOCRReference2" attribute
                             */
                            void setClientOCRReference2(java.lang.String clientOCRReference2);

                            /**
                             * Sets (as xml) the "clientOCRReference2" attribute
                             */
                            void xsetClientOCRReference2(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ClientOCRReference2 clientOCRReference2);

                            /**
                             * Unsets the "clientOCRReference2" attribute
                             */
                            void unsetClientOCRReference2();

                            /**
                             * Gets the "paidInvoiceFee" attribute
                             */
                            java.lang.String getPaidInvoiceFee();

                            /**
                             * Gets (as xml) the "paidInvoiceFee" attribute
                             */
                            com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidInvoiceFee xgetPaidInvoiceFee();

                            /**
                             * True if has "paidInvoiceFee" attribute
                             */
                            boolean isSetPaidInvoiceFee();

                            /**
                             * Sets the "paidInvoiceFee" attribute
                             */
                            void setPaidInvoiceFee(java.lang.String paidInvoiceFee);

                            /**
                             * Sets (as xml) the "paidInvoiceFee" attribute
                             */
                            void xsetPaidInvoiceFee(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidInvoiceFee paidInvoiceFee);

                            /**
                             * Unsets the "paidInvoiceFee" attribute
                             */
                            void unsetPaidInvoiceFee();

                            /**
                             * Gets the "typeOfPayment" attribute
                             */
                            java.lang.String getTypeOfPayment();

                            /**
                             * Gets (as xml) the "typeOfPayment" attribute
                             */
                            com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.TypeOfPayment xgetTypeOfPayment();

                            /**
                             * True if has "typeOfPayment" attribute
                             */
                            boolean isSetTypeOfPayment();

                            /**
                             * Sets the "typeOfPayment" attribute
                             */
                            void setTypeOfPayment(java.lang.String typeOfPayment);

                            /**
                             * Sets (as xml) the "typeOfPayment" attribute
                             */
                            void xsetTypeOfPayment(com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.TypeOfPayment typeOfPayment);

                            /**
                             * Unsets the "typeOfPayment" attribute
                             */
                            void unsetTypeOfPayment();

                            /**
                             * An XML paymentAccount(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface PaymentAccount extends org.apache.xmlbeans.XmlString {
                                /**
                                 * Type for paymentAccount.
                                 */
                                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentAccount.class.getClassLoader(),
                                                                                                              "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                                   .resolveHandle("paymentaccount2948attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Builds a paymentAccount value from a Java object, normally a
                                     * String to match getPaymentAccount, for use with
                                     * Payment.xsetPaymentAccount. Payment has no isSet or unset
                                     * pair for paymentAccount, unlike its optional attributes.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount newValue(
                                        java.lang.Object obj) {
                                        // The cast matches the paymentAccount attribute type, an
                                        // XmlString restriction resolved into type from the shared
                                        // type system.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty paymentAccount holder with default options.
                                     * setStringValue fills it before it is given to
                                     * xsetPaymentAccount.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount newInstance() {
                                        // Creates the holder through the thread's context type
                                        // loader, with null meaning default options.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                             .newInstance(type,
                                                                                                                                                                                                          null);
                                    }

                                    /**
                                     * The same paymentAccount creator, but with caller-supplied
                                     * XmlOptions.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                        // Forwards options unchanged. With options set to null
                                        // this is equivalent to the no-argument variant.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                             .newInstance(type,
                                                                                                                                                                                                          options);
                                    }

                                    /**
                                     * Non-instantiable and final: everything this Factory offers
                                     * is static.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML paymentTransactionType(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface PaymentTransactionType extends org.apache.xmlbeans.XmlString {
                                /**
                                 * Type for paymentTransactionType.
                                 */
                                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentTransactionType.class.getClassLoader(),
                                                                                                              "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                                   .resolveHandle("paymenttransactiontype99d3attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Wraps a Java value, usually a String, as a
                                     * paymentTransactionType value for
                                     * Payment.xsetPaymentTransactionType. Like paymentAccount,
                                     * this attribute has no isSet or unset pair on Payment.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentTransactionType newValue(
                                        java.lang.Object obj) {
                                        // type is the paymentTransactionType attribute type, an
                                        // XmlString restriction, which is what makes the cast to
                                        // this interface valid.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentTransactionType) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty paymentTransactionType holder with default
                                     * options, to be filled and then set on a Payment.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentTransactionType newInstance() {
                                        // Default-option creation via the context type loader,
                                        // keyed by the static paymentTransactionType type.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentTransactionType) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                        .newInstance(type,
                                                                                                                                                                                                                     null);
                                    }

                                    /**
                                     * Options-taking form of the paymentTransactionType creator.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentTransactionType newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                        // Passes the caller's options, or null for defaults, to
                                        // the loader.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentTransactionType) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                        .newInstance(type,
                                                                                                                                                                                                                     options);
                                    }

                                    /**
                                     * A private constructor on a final class: the static creators
                                     * are the whole API.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML paymentBatchID(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface PaymentBatchID extends org.apache.xmlbeans.XmlString {
                                /**
                                 * Type for paymentBatchID.
                                 */
                                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentBatchID.class.getClassLoader(),
                                                                                                              "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                                   .resolveHandle("paymentbatchidccf0attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Makes a paymentBatchID value from a Java object. Although
                                     * the name suggests a number, the type restricts XmlString, so
                                     * the input is text, for example "B-1", which
                                     * getPaymentBatchID later returns as a String.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentBatchID newValue(
                                        java.lang.Object obj) {
                                        // The cast matches the paymentBatchID attribute type
                                        // resolved from the shared type system.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentBatchID) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty paymentBatchID holder using default
                                     * options. It stays detached until Payment.xsetPaymentBatchID
                                     * stores it.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentBatchID newInstance() {
                                        // Creates the instance through the context type loader,
                                        // with null for default XmlOptions.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentBatchID) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                .newInstance(type,
                                                                                                                                                                                                             null);
                                    }

                                    /**
                                     * The same paymentBatchID creator, but with explicit
                                     * XmlOptions.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentBatchID newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                        // Forwards options unchanged to the loader together with
                                        // the paymentBatchID type.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentBatchID) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                .newInstance(type,
                                                                                                                                                                                                             options);
                                    }

                                    /**
                                     * No instances are created, because every member of this final
                                     * class is static.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML invoiceGiroRefference(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface InvoiceGiroRefference extends org.apache.xmlbeans.XmlString {
                                /**
                                 * Type for invoiceGiroRefference.
                                 */
                                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvoiceGiroRefference.class.getClassLoader(),
                                                                                                              "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                                   .resolveHandle("invoicegirorefference5780attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Creates an invoiceGiroRefference value, usually from a
                                     * String, using the name as spelled in the schema. The
                                     * attribute is optional on Payment: xsetInvoiceGiroRefference
                                     * sets it, isSetInvoiceGiroRefference tests it and
                                     * unsetInvoiceGiroRefference removes it.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.InvoiceGiroRefference newValue(
                                        java.lang.Object obj) {
                                        // type resolves to the invoiceGiroRefference attribute
                                        // type, an XmlString restriction, so the cast holds.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.InvoiceGiroRefference) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty invoiceGiroRefference holder with default
                                     * options.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.InvoiceGiroRefference newInstance() {
                                        // Default-option creation through the thread's context
                                        // type loader.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.InvoiceGiroRefference) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                         .newInstance(type,
                                                                                                                                                                                                                      null);
                                    }

                                    /**
                                     * Options-taking variant of the invoiceGiroRefference creator.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.InvoiceGiroRefference newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                        // Passes the caller's options, or null for defaults, with
                                        // the invoiceGiroRefference type.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.InvoiceGiroRefference) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                         .newInstance(type,
                                                                                                                                                                                                                      options);
                                    }

                                    /**
                                     * Final class with a private constructor, used only for its
                                     * static creators.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML paidAmount(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                             */
                            public interface PaidAmount extends org.apache.xmlbeans.XmlDecimal {
                                /**
                                 * Type for paidAmount.
                                 */
                                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaidAmount.class.getClassLoader(),
                                                                                                              "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                                   .resolveHandle("paidamount2ac5attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Builds a paidAmount value from a Java object. Because
                                     * getPaidAmount returns BigDecimal, a BigDecimal is the
                                     * natural input: newValue(new BigDecimal("100.50")) yields a
                                     * value whose getBigDecimalValue compares equal to 100.50.
                                     * That value can go to Payment.xsetPaidAmount.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAmount newValue(
                                        java.lang.Object obj) {
                                        // paidAmount restricts XmlDecimal, so the cast result
                                        // exposes decimal accessors and no int ones, unlike the
                                        // integer attribute types in this document.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAmount) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty paidAmount holder with default options.
                                     * setBigDecimalValue fills it before xsetPaidAmount.
                                     * paidAmount has no isSet or unset pair on Payment.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAmount newInstance() {
                                        // Creates the instance through the context type loader,
                                        // with null meaning default XmlOptions.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAmount) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                               .newInstance(type,
                                                                                                                                                                                                            null);
                                    }

                                    /**
                                     * The same paidAmount creator, but with caller-supplied
                                     * XmlOptions.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAmount newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                        // Forwards the options unchanged. A null value here
                                        // matches the no-argument variant.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAmount) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                               .newInstance(type,
                                                                                                                                                                                                            options);
                                    }

                                    /**
                                     * The private constructor blocks instantiation of this
                                     * static-only, final class.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML paidReminderDCNoticeFee(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                             */
                            public interface PaidReminderDCNoticeFee extends org.apache.xmlbeans.XmlDecimal {
                                /**
                                 * Type for paidReminderDCNoticeFee.
                                 */
                                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaidReminderDCNoticeFee.class.getClassLoader(),
                                                                                                              "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                                   .resolveHandle("paidreminderdcnoticefee1bbaattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Wraps a Java value, normally a BigDecimal such as new
                                     * BigDecimal("5.00"), as a paidReminderDCNoticeFee value for
                                     * Payment.xsetPaidReminderDCNoticeFee.
                                     * getPaidReminderDCNoticeFee then returns the same amount as a
                                     * BigDecimal.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidReminderDCNoticeFee newValue(
                                        java.lang.Object obj) {
                                        // The cast matches the paidReminderDCNoticeFee type, an
                                        // XmlDecimal restriction resolved from the shared type
                                        // system.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidReminderDCNoticeFee) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty paidReminderDCNoticeFee holder with default
                                     * options. This attribute has no isSet or unset pair on
                                     * Payment.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidReminderDCNoticeFee newInstance() {
                                        // Default-option creation via the context type loader for
                                        // the paidReminderDCNoticeFee type.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidReminderDCNoticeFee) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                             .newInstance(type,
                                                                                                                                                                                                                          null);
                                    }

                                    /**
                                     * Options-taking variant of the paidReminderDCNoticeFee
                                     * creator.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidReminderDCNoticeFee newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                        // Passes the caller's options, or null for defaults, to
                                        // the loader.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidReminderDCNoticeFee) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                             .newInstance(type,
                                                                                                                                                                                                                          options);
                                    }

                                    /**
                                     * Only the static creators are usable, because the class is
                                     * final and its constructor is private.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML paidAccruedInterest(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                             */
                            public interface PaidAccruedInterest extends org.apache.xmlbeans.XmlDecimal {
                                /**
                                 * Type for paidAccruedInterest.
                                 */
                                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaidAccruedInterest.class.getClassLoader(),
                                                                                                              "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                                   .resolveHandle("paidaccruedinterestc60aattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Creates a paidAccruedInterest value from a Java object,
                                     * usually a BigDecimal, to match getPaidAccruedInterest. For
                                     * example, new BigDecimal("1.25") reads back as 1.25 after
                                     * xsetPaidAccruedInterest.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAccruedInterest newValue(
                                        java.lang.Object obj) {
                                        // type is the paidAccruedInterest attribute type, an
                                        // XmlDecimal restriction, so the cast gives decimal access
                                        // to the value.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAccruedInterest) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty paidAccruedInterest holder with default
                                     * options, to be filled with setBigDecimalValue.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAccruedInterest newInstance() {
                                        // Creates the instance through the thread's context type
                                        // loader, with null for defaults.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAccruedInterest) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                          .newInstance(type,
                                                                                                                                                                                                                       null);
                                    }

                                    /**
                                     * The same paidAccruedInterest creator, but with explicit
                                     * XmlOptions.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAccruedInterest newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                        // Forwards options unchanged to the loader with the
                                        // paidAccruedInterest type.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidAccruedInterest) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                          .newInstance(type,
                                                                                                                                                                                                                       options);
                                    }

                                    /**
                                     * Final and private-constructed, so this Factory holds static
                                     * creators only.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML approvedDeductionAmount(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                             */
                            public interface ApprovedDeductionAmount extends org.apache.xmlbeans.XmlDecimal {
                                /**
                                 * Type for approvedDeductionAmount.
                                 */
                                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApprovedDeductionAmount.class.getClassLoader(),
                                                                                                              "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                                   .resolveHandle("approveddeductionamount69efattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Builds an approvedDeductionAmount value from a Java object,
                                     * normally a BigDecimal, for
                                     * Payment.xsetApprovedDeductionAmount. Payment offers no isSet
                                     * or unset pair for this attribute.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedDeductionAmount newValue(
                                        java.lang.Object obj) {
                                        // The cast matches the approvedDeductionAmount attribute
                                        // type, an XmlDecimal restriction from the shared type
                                        // system.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedDeductionAmount) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty approvedDeductionAmount holder with default
                                     * options.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedDeductionAmount newInstance() {
                                        // Default-option creation through the context type loader.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedDeductionAmount) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                              .newInstance(type,
                                                                                                                                                                                                                           null);
                                    }

                                    /**
                                     * Options-taking form of the approvedDeductionAmount creator.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedDeductionAmount newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                        // Passes the caller's options, or null for defaults, with
                                        // the approvedDeductionAmount type.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedDeductionAmount) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                              .newInstance(type,
                                                                                                                                                                                                                           options);
                                    }

                                    /**
                                     * No instances: all methods are static and the class is final.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML approvedCashdiscount(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                             */
                            public interface ApprovedCashdiscount extends org.apache.xmlbeans.XmlDecimal {
                                /**
                                 * Type for approvedCashdiscount.
                                 */
                                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApprovedCashdiscount.class.getClassLoader(),
                                                                                                              "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                                   .resolveHandle("approvedcashdiscountaeccattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Wraps a Java value, normally a BigDecimal, as an
                                     * approvedCashdiscount value. For example, new
                                     * BigDecimal("2.00") becomes the value that
                                     * getApprovedCashdiscount returns after
                                     * xsetApprovedCashdiscount.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedCashdiscount newValue(
                                        java.lang.Object obj) {
                                        // type resolves to the approvedCashdiscount attribute
                                        // type, a restriction of XmlDecimal, so the cast matches
                                        // it.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedCashdiscount) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty approvedCashdiscount holder with default
                                     * options.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedCashdiscount newInstance() {
                                        // Creates the instance through the context type loader,
                                        // with null options meaning defaults.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedCashdiscount) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                            .newInstance(type,
                                                                                                                                                                                                                         null);
                                    }

                                    /**
                                     * The same approvedCashdiscount creator, but with
                                     * caller-supplied XmlOptions.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedCashdiscount newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                        // Forwards the options unchanged. Only this argument
                                        // differs from the default form.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ApprovedCashdiscount) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                            .newInstance(type,
                                                                                                                                                                                                                         options);
                                    }

                                    /**
                                     * The private constructor keeps this final class a holder of
                                     * static creators.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML chargebackReason(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface ChargebackReason extends org.apache.xmlbeans.XmlString {
                                /**
                                 * Type for chargebackReason.
                                 */
                                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChargebackReason.class.getClassLoader(),
                                                                                                              "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                                   .resolveHandle("chargebackreasonb4c0attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Creates a chargebackReason value, usually from a String, for
                                     * Payment.xsetChargebackReason. chargebackReason is optional:
                                     * isSetChargebackReason reports whether it is present and
                                     * unsetChargebackReason removes it.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ChargebackReason newValue(
                                        java.lang.Object obj) {
                                        // The cast matches the chargebackReason attribute type, an
                                        // XmlString restriction from the shared type system.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ChargebackReason) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty chargebackReason holder with default
                                     * options, to be filled with setStringValue.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ChargebackReason newInstance() {
                                        // Default-option creation via the context type loader for
                                        // the chargebackReason type.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ChargebackReason) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                        .newInstance(type,
                                                                                                                                                                                                                     null);
                                    }

                                    /**
                                     * Options-taking variant of the chargebackReason creator.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ChargebackReason newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                        // Passes the caller's options, or null for defaults, to
                                        // the loader.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ChargebackReason) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                        .newInstance(type,
                                                                                                                                                                                                                     options);
                                    }

                                    /**
                                     * The class is final with a private constructor, so only its
                                     * static methods are used.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML clientOCRReference2(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface ClientOCRReference2 extends org.apache.xmlbeans.XmlString {
                                /**
                                 * Type for clientOCRReference2.
                                 */
                                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientOCRReference2.class.getClassLoader(),
                                                                                                              "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                                   .resolveHandle("clientocrreference21c83attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Builds a clientOCRReference2 value, normally from a String,
                                     * for Payment.xsetClientOCRReference2. The attribute is
                                     * optional, with isSetClientOCRReference2 and
                                     * unsetClientOCRReference2 to test and remove it.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ClientOCRReference2 newValue(
                                        java.lang.Object obj) {
                                        // type is the clientOCRReference2 attribute type, an
                                        // XmlString restriction, so the cast is valid.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ClientOCRReference2) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty clientOCRReference2 holder with default
                                     * options.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ClientOCRReference2 newInstance() {
                                        // Creates the instance through the context type loader,
                                        // with null for default XmlOptions.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ClientOCRReference2) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                            .newInstance(type,
                                                                                                                                                                                                                         null);
                                    }

                                    /**
                                     * The same clientOCRReference2 creator, but with explicit
                                     * XmlOptions.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ClientOCRReference2 newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                        // Forwards options unchanged, along with the
                                        // clientOCRReference2 type.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.ClientOCRReference2) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                            .newInstance(type,
                                                                                                                                                                                                                         options);
                                    }

                                    /**
                                     * The static creators are the only entry points, because the
                                     * class is final and its constructor private.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML paidInvoiceFee(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface PaidInvoiceFee extends org.apache.xmlbeans.XmlString {
                                /**
                                 * Type for paidInvoiceFee.
                                 */
                                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaidInvoiceFee.class.getClassLoader(),
                                                                                                              "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                                   .resolveHandle("paidinvoicefee2806attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Makes a paidInvoiceFee value from a Java object. Unlike
                                     * paidAmount and the other paid fields, this type restricts
                                     * XmlString, so the input and getPaidInvoiceFee's result are
                                     * text, such as "3.00", rather than BigDecimal. The attribute
                                     * is also optional, with isSetPaidInvoiceFee and
                                     * unsetPaidInvoiceFee.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidInvoiceFee newValue(
                                        java.lang.Object obj) {
                                        // The cast matches the paidInvoiceFee attribute type. A
                                        // caller who needs a number must convert getStringValue
                                        // itself, for example with new BigDecimal(text).
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidInvoiceFee) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty paidInvoiceFee holder with default options.
                                     * It is filled with setStringValue, not with a decimal setter.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidInvoiceFee newInstance() {
                                        // Default-option creation through the thread's context
                                        // type loader.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidInvoiceFee) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                    .newInstance(type,
                                                                                                                                                                                                                 null);
                                    }

                                    /**
                                     * Options-taking form of the paidInvoiceFee creator.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidInvoiceFee newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                        // Passes the caller's options, or null for defaults, with
                                        // the paidInvoiceFee type.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaidInvoiceFee) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                    .newInstance(type,
                                                                                                                                                                                                                 options);
                                    }

                                    /**
                                     * Final and non-instantiable: this Factory only hosts static
                                     * creators.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML typeOfPayment(@).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface TypeOfPayment extends org.apache.xmlbeans.XmlString {
                                /**
                                 * Type for typeOfPayment.
                                 */
                                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfPayment.class.getClassLoader(),
                                                                                                              "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                                   .resolveHandle("typeofpayment5f1eattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Wraps a Java value, usually a String, as a typeOfPayment
                                     * value for Payment.xsetTypeOfPayment. typeOfPayment is
                                     * optional on Payment: isSetTypeOfPayment tests it and
                                     * unsetTypeOfPayment removes it.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.TypeOfPayment newValue(
                                        java.lang.Object obj) {
                                        // type resolves to the typeOfPayment attribute type, an
                                        // XmlString restriction, so the cast matches it.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.TypeOfPayment) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty typeOfPayment holder with default options.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.TypeOfPayment newInstance() {
                                        // Creates the instance through the context type loader,
                                        // with null options meaning defaults.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.TypeOfPayment) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                             .newInstance(type,
                                                                                                                                                                                                          null);
                                    }

                                    /**
                                     * The same typeOfPayment creator, but with caller-supplied
                                     * XmlOptions.
                                     */
                                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.TypeOfPayment newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                        // Forwards the options unchanged to the loader.
                                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.TypeOfPayment) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                             .newInstance(type,
                                                                                                                                                                                                          options);
                                    }

                                    /**
                                     * Only the static creators of this final class are meant to be
                                     * used.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a standalone, empty payment element. It is placed into
                                 * an invoice with setPaymentArray(i, payment). Alternatively,
                                 * Invoice.addNewPayment appends one in place and
                                 * insertNewPayment(i) puts one at index i. removePayment(i)
                                 * deletes one.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment newInstance() {
                                    // A payment created with default options carries no attributes
                                    // yet. Attributes with no isSet method on Payment, such as
                                    // paidAmount and paymentDate, still have to be given values by
                                    // the caller.
                                    return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment) XmlBeans.getContextTypeLoader()
                                                                                                                                                                              .newInstance(type,
                                                                                                                                                                                           null);
                                }

                                /**
                                 * Options-taking variant of the payment creator, for callers who
                                 * need specific XmlOptions.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                    // Passes options, or null for defaults, with the payment
                                    // element type to the context type loader.
                                    return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice.Payment) XmlBeans.getContextTypeLoader()
                                                                                                                                                                              .newInstance(type,
                                                                                                                                                                                           options);
                                }

                                /**
                                 * Final class with a private constructor, used only through its
                                 * static methods.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a standalone, empty invoice element, with no header, no
                             * payments and no invoiceNo. InvoiceSet.addNewInvoice creates one in
                             * place instead. setInvoiceArray(i, invoice) puts one at an existing
                             * index.
                             */
                            public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice newInstance() {
                                // Creates the instance through the context type loader, with null
                                // for defaults. A new invoice's sizeOfPaymentArray is 0 until
                                // payments are added.
                                return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice) XmlBeans.getContextTypeLoader()
                                                                                                                                                                   .newInstance(type,
                                                                                                                                                                                null);
                            }

                            /**
                             * The same invoice creator, but with caller-supplied XmlOptions.
                             */
                            public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                                // Forwards the options unchanged with the invoice element type.
                                return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet.Invoice) XmlBeans.getContextTypeLoader()
                                                                                                                                                                   .newInstance(type,
                                                                                                                                                                                options);
                            }

                            /**
                             * No instance is created, because every member of this final class is
                             * static.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a standalone, empty invoiceSet element, whose getInvoiceList is
                         * empty and whose sizeOfInvoiceArray is 0. Ledger.setInvoiceSet installs
                         * it. Ledger.addNewInvoiceSet creates one directly inside a ledger.
                         */
                        public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet newInstance() {
                            // Default-option creation through the thread's context type loader for
                            // the invoiceSet type.
                            return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet) XmlBeans.getContextTypeLoader()
                                                                                                                                                       .newInstance(type,
                                                                                                                                                                    null);
                        }

                        /**
                         * Options-taking form of the invoiceSet creator.
                         */
                        public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            // Passes the caller's options, or null for defaults, to the loader.
                            return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.InvoiceSet) XmlBeans.getContextTypeLoader()
                                                                                                                                                       .newInstance(type,
                                                                                                                                                                    options);
                        }

                        /**
                         * A private constructor on a final class: only the static creators are
                         * available.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML productionUnit(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ProductionUnit extends org.apache.xmlbeans.XmlString {
                    /**
                     * Type for productionUnit.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductionUnit.class.getClassLoader(),
                                                                                                  "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                       .resolveHandle("productionunit80daattrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a productionUnit value from a Java object, normally a String to
                         * match getProductionUnit, for Ledger.xsetProductionUnit. Ledger offers no
                         * isSet or unset pair for productionUnit.
                         */
                        public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.ProductionUnit newValue(
                            java.lang.Object obj) {
                            // type is the productionUnit attribute type, an XmlString restriction,
                            // which makes the cast valid.
                            return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.ProductionUnit) type.newValue(obj);
                        }

                        /**
                         * Creates an empty productionUnit holder with default options, to be
                         * filled with setStringValue.
                         */
                        public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.ProductionUnit newInstance() {
                            // Creates the instance through the context type loader, with null
                            // options meaning defaults.
                            return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.ProductionUnit) XmlBeans.getContextTypeLoader()
                                                                                                                                                            .newInstance(type,
                                                                                                                                                                         null);
                        }

                        /**
                         * The same productionUnit creator, but with explicit XmlOptions.
                         */
                        public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.ProductionUnit newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            // Forwards options unchanged together with the productionUnit type.
                            return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.ProductionUnit) XmlBeans.getContextTypeLoader()
                                                                                                                                                            .newInstance(type,
                                                                                                                                                                         options);
                        }

                        /**
                         * Final and private-constructed, so only the static creators are used.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ledgerNo(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
                 */
                public interface LedgerNo extends org.apache.xmlbeans.XmlInteger {
                    /**
                     * Type for ledgerNo.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LedgerNo.class.getClassLoader(),
                                                                                                  "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                                                       .resolveHandle("ledgernodc8dattrtype");

                    /**
                     * Gets the int value
                     */
                    int getIntValue();

                    /**
                     * Sets the int value
                     */
                    void setIntValue(int v);

                    /**
                     * Gets the int value
                     */
                    @Deprecated
                    int intValue();

                    /**
                     * Sets the int value
                     */
                    @Deprecated
                    void set(int i);

                    /**
                     * Factory for ledgerNo.
                     */
                    public static final class Factory {
                        /**
                         * Wraps a Java value as a ledgerNo value. For example,
                         * newValue(Integer.valueOf(5)) gives a value whose getIntValue returns 5.
                         * After Ledger.xsetLedgerNo, getLedgerNo returns the same int.
                         */
                        public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.LedgerNo newValue(
                            java.lang.Object obj) {
                            // ledgerNo restricts XmlInteger but adds int accessors, so the cast
                            // result reads the number as an int through getIntValue or the
                            // deprecated intValue.
                            return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.LedgerNo) type.newValue(obj);
                        }

                        /**
                         * Creates an empty ledgerNo holder with default options. setIntValue gives
                         * it a number before xsetLedgerNo. Ledger offers no isSet or unset pair
                         * for ledgerNo.
                         */
                        public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.LedgerNo newInstance() {
                            // Default-option creation via the context type loader for the ledgerNo
                            // type.
                            return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.LedgerNo) XmlBeans.getContextTypeLoader()
                                                                                                                                                        .newInstance(type,
                                                                                                                                                                     null);
                        }

                        /**
                         * Options-taking variant of the ledgerNo creator.
                         */
                        public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.LedgerNo newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            // Passes the caller's options, or null for defaults, with the ledgerNo
                            // type.
                            return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger.LedgerNo) XmlBeans.getContextTypeLoader()
                                                                                                                                                        .newInstance(type,
                                                                                                                                                                     options);
                        }

                        /**
                         * The class has only static members, so its constructor is private and it
                         * is final.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone, empty ledger element with no invoiceSet,
                     * productionUnit or ledgerNo. LedgerSet.addNewLedger appends one in place
                     * instead, and insertNewLedger(i) places one at index i.
                     */
                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger newInstance() {
                        // Creates the instance through the thread's context type loader, with null
                        // meaning default options.
                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger) XmlBeans.getContextTypeLoader()
                                                                                                                                          .newInstance(type,
                                                                                                                                                       null);
                    }

                    /**
                     * The same ledger creator, but with caller-supplied XmlOptions.
                     */
                    public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        // Forwards the options unchanged together with the ledger element type.
                        return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet.Ledger) XmlBeans.getContextTypeLoader()
                                                                                                                                          .newInstance(type,
                                                                                                                                                       options);
                    }

                    /**
                     * Only the static creators of this final class are meant to be called.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone, empty ledgerSet element whose sizeOfLedgerArray is 0.
                 * SLSPaymentReport.setLedgerSet installs it, or addNewLedgerSet creates one
                 * directly inside the report.
                 */
                public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet newInstance() {
                    // Default-option creation through the context type loader for the ledgerSet
                    // type.
                    return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet) XmlBeans.getContextTypeLoader()
                                                                                                                               .newInstance(type,
                                                                                                                                            null);
                }

                /**
                 * Options-taking form of the ledgerSet creator.
                 */
                public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Passes the caller's options, or null for defaults, to the loader.
                    return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport.LedgerSet) XmlBeans.getContextTypeLoader()
                                                                                                                               .newInstance(type,
                                                                                                                                            options);
                }

                /**
                 * Final with a private constructor, so this Factory stays a set of static
                 * creators.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty slsPaymentReport element with neither identification nor
             * ledgerSet. SLSPaymentReportDocument.setSLSPaymentReport makes it the document root,
             * or addNewSLSPaymentReport creates the root in place.
             */
            public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport newInstance() {
                // Creates the instance through the context type loader, with null for default
                // XmlOptions.
                return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport) XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(type,
                                                                                                                             null);
            }

            /**
             * The same slsPaymentReport creator, but with explicit XmlOptions.
             */
            public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // Forwards options unchanged with the slsPaymentReport element type.
                return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument.SLSPaymentReport) XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(type,
                                                                                                                             options);
            }

            /**
             * No instance is made, because the class exists only to host the static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts a new, empty document. The usual next step is addNewSLSPaymentReport, followed by
         * addNewIdentification and addNewLedgerSet on the returned root, which builds the tree
         * top-down without separate Factory calls for each level.
         */
        public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument newInstance() {
            // Creates the document through the thread's context type loader, using the document
            // type resolved once into the static type field. null options means defaults.
            return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument) XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(type,
                                                                                                        null);
        }

        /**
         * The same empty-document creator, but with caller-supplied XmlOptions.
         */
        public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Passes the options, possibly null, to the loader with the document type.
            return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument) XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(type,
                                                                                                        options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text, not as a file name or path. Text that is not
            // well-formed XML, or whose root element is not slsPaymentReport, makes the loader
            // throw XmlException instead of returning a document.
            return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument) XmlBeans.getContextTypeLoader()
                                                                                            .parse(xmlAsString, type,
                                                                                                   null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument parse(java.lang.String xmlAsString,
                                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same string parse, with XmlOptions that the loader applies while reading the text.
            return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument) XmlBeans.getContextTypeLoader()
                                                                                            .parse(xmlAsString, type,
                                                                                                   options);
        }

        /** @param file the file from which to load an xml document */
        public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the given file. Read failures surface as IOException, and
            // unparseable or non-matching content surfaces as XmlException, so callers handle
            // both.
            return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument) XmlBeans.getContextTypeLoader()
                                                                                            .parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument parse(java.io.File file,
                                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied XmlOptions passed straight to the loader.
            return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument) XmlBeans.getContextTypeLoader()
                                                                                            .parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL's content, with the same split between IOException
            // for access failures and XmlException for content that does not match.
            return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument) XmlBeans.getContextTypeLoader()
                                                                                            .parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument parse(java.net.URL u,
                                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with explicit XmlOptions and otherwise the same behaviour as the variant
            // above.
            return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument) XmlBeans.getContextTypeLoader()
                                                                                            .parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser determines the character encoding from the XML
            // content itself rather than from the caller.
            return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument) XmlBeans.getContextTypeLoader()
                                                                                            .parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument parse(java.io.InputStream is,
                                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller-supplied options. Only the options differ from the
            // default form.
            return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument) XmlBeans.getContextTypeLoader()
                                                                                            .parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that have already been decoded, so any encoding named inside the
            // XML cannot change how the Reader's text is interpreted.
            return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument) XmlBeans.getContextTypeLoader()
                                                                                            .parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument parse(java.io.Reader r,
                                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with explicit XmlOptions forwarded to the loader.
            return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument) XmlBeans.getContextTypeLoader()
                                                                                            .parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Unlike the stream and file
            // variants, this one declares only XmlException.
            return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument) XmlBeans.getContextTypeLoader()
                                                                                            .parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader parse with caller-supplied options.
            return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument) XmlBeans.getContextTypeLoader()
                                                                                            .parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node and the XML beneath it. Only
            // XmlException is declared, because nothing is read from external input.
            return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument) XmlBeans.getContextTypeLoader()
                                                                                            .parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument parse(org.w3c.dom.Node node,
                                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with explicit XmlOptions passed through unchanged.
            return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument) XmlBeans.getContextTypeLoader()
                                                                                            .parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated, consider using the StaX API directly
         */
        @Deprecated
        public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API, which is marked deprecated. It can
            // throw the library's own XMLStreamException as well as XmlException.
            return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument) XmlBeans.getContextTypeLoader()
                                                                                            .parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated, consider using the StaX API directly
         */
        @Deprecated
        public static com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse with caller-supplied options.
            return (com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument) XmlBeans.getContextTypeLoader()
                                                                                            .parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated, consider using the StaX API directly
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that checks its events against the document type as they
            // are read, rather than building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated, consider using the StaX API directly
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking form of the deprecated validating stream wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The class is final and this constructor private, so the static creation and parse
         * methods above are the only way to use this Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
