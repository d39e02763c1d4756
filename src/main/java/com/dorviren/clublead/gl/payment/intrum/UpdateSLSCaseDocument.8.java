package com.dorviren.clublead.gl.payment.intrum;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans document type for the SLS case update: the nested types for the
 * ledger set, ledger, index and related value types, plus the document
 * factory methods for creating and parsing instances.
 */
public interface UpdateSLSCaseDocument extends XmlObject
{
    /**
     * An XML UpdateSLSCase element.
     */
    public static interface UpdateSLSCase extends XmlObject
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                UpdateSLSCase.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                "updateslscasec965elemtype");

        /**
         * An XML LedgerSet element.
         */
        public static interface LedgerSet extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    LedgerSet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                    "ledgersetd5faelemtype");

            /**
             * An XML Ledger element.
             */
            public static interface Ledger extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Ledger.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                        "ledger688felemtype");

                /**
                 * An XML LedgerNo attribute.
                 */
                public static interface LedgerNo extends XmlInteger
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            LedgerNo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                            "ledgerno1185attrtype");

                    /**
                     * Gets the int value of the <code>ledgerno1185attrtype</code> attribute.
                     *
                     * @return The int value
                     * @see #setIntValue(int)
                     */
                    int getIntValue();

                    /**
                     * Sets the int value of the <code>ledgerno1185attrtype</code> attribute.
                     *
                     * @param value The int value
                     * @see #getIntValue()
                     */
                    void setIntValue(int value);

                    /**
                     * @deprecated use {@link #getIntValue()}
                     */
                    @Deprecated
                    int intValue();

                    /**
                     * @deprecated use {@link #setIntValue(int)}
                     */
                    @Deprecated
                    void set(int value);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static LedgerNo newValue(Object obj)
                        {
                            return (LedgerNo) type.newValue(obj);
                        }

                        public static LedgerNo newInstance()
                        {
                            return (LedgerNo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static LedgerNo newInstance(XmlOptions options)
                        {
                            return (LedgerNo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * An XML ProductionUnit attribute.
                 */
                public static interface ProductionUnit extends XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ProductionUnit.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                            "productionunit3392attrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static ProductionUnit newValue(Object obj)
                        {
                            return (ProductionUnit) type.newValue(obj);
                        }

                        public static ProductionUnit newInstance()
                        {
                            return (ProductionUnit) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ProductionUnit newInstance(XmlOptions options)
                        {
                            return (ProductionUnit) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * An XML DCInfoSet element.
                 */
                public static interface DCInfoSet extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DCInfoSet.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                            "dcinfosetcf5eelemtype");

                    /**
                     * An XML DCInfoIndex element.
                     */
                    public static interface DCInfoIndex extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                DCInfoIndex.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                "dcinfoindexeffdelemtype");

                        /**
                         * An XML IndexField attribute.
                         */
                        public static interface IndexField extends XmlString
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    IndexField.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                    "indexfielde275attrtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static IndexField newValue(Object obj)
                                {
                                    return (IndexField) type.newValue(obj);
                                }

                                public static IndexField newInstance()
                                {
                                    return (IndexField) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static IndexField newInstance(XmlOptions options)
                                {
                                    return (IndexField) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * An XML IndexValue attribute.
                         */
                        public static interface IndexValue extends XmlString
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    IndexValue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                    "indexvalue4d1eattrtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static IndexValue newValue(Object obj)
                                {
                                    return (IndexValue) type.newValue(obj);
                                }

                                public static IndexValue newInstance()
                                {
                                    return (IndexValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static IndexValue newInstance(XmlOptions options)
                                {
                                    return (IndexValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static DCInfoIndex newInstance()
                            {
                                return (DCInfoIndex) XmlBeans.getContextTypeLoader().newInstance(DCInfoIndex.type, null);
                            }

                            public static DCInfoIndex newInstance(XmlOptions options)
                            {
                                return (DCInfoIndex) XmlBeans.getContextTypeLoader().newInstance(DCInfoIndex.type, options);
                            }

                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static DCInfoSet newInstance()
                        {
                            return (DCInfoSet) XmlBeans.getContextTypeLoader().newInstance(DCInfoSet.type, null);
                        }

                        public static DCInfoSet newInstance(XmlOptions options)
                        {
                            return (DCInfoSet) XmlBeans.getContextTypeLoader().newInstance(DCInfoSet.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static Ledger newInstance()
                    {
                        return (Ledger) XmlBeans.getContextTypeLoader().newInstance(Ledger.type, null);
                    }

                    public static Ledger newInstance(XmlOptions options)
                    {
                        return (Ledger) XmlBeans.getContextTypeLoader().newInstance(Ledger.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static LedgerSet newInstance()
                {
                    return (LedgerSet) XmlBeans.getContextTypeLoader().newInstance(LedgerSet.type, null);
                }

                public static LedgerSet newInstance(XmlOptions options)
                {
                    return (LedgerSet) XmlBeans.getContextTypeLoader().newInstance(LedgerSet.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static UpdateSLSCase newInstance()
            {
                return (UpdateSLSCase) XmlBeans.getContextTypeLoader().newInstance(UpdateSLSCase.type, null);
            }

            public static UpdateSLSCase newInstance(XmlOptions options)
            {
                return (UpdateSLSCase) XmlBeans.getContextTypeLoader().newInstance(UpdateSLSCase.type, options);
            }

            private Factory()
            {
            }
        }
    }

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateSLSCaseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("updateslscase8a88doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static UpdateSLSCaseDocument newInstance()
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    UpdateSLSCaseDocument.type,
                    null);
        }

        public static UpdateSLSCaseDocument newInstance(XmlOptions options)
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    UpdateSLSCaseDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateSLSCaseDocument parse(String xmlAsString)
                throws XmlException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    UpdateSLSCaseDocument.type,
                    null);
        }

        public static UpdateSLSCaseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    UpdateSLSCaseDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateSLSCaseDocument parse(File file)
                throws XmlException, IOException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    UpdateSLSCaseDocument.type,
                    null);
        }

        public static UpdateSLSCaseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    UpdateSLSCaseDocument.type,
                    options);
        }

        public static UpdateSLSCaseDocument parse(URL u)
                throws XmlException, IOException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    UpdateSLSCaseDocument.type,
                    null);
        }

        public static UpdateSLSCaseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    UpdateSLSCaseDocument.type,
                    options);
        }

        public static UpdateSLSCaseDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    UpdateSLSCaseDocument.type,
                    null);
        }

        public static UpdateSLSCaseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    UpdateSLSCaseDocument.type,
                    options);
        }

        public static UpdateSLSCaseDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    UpdateSLSCaseDocument.type,
                    null);
        }

        public static UpdateSLSCaseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    UpdateSLSCaseDocument.type,
                    options);
        }

        public static UpdateSLSCaseDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    UpdateSLSCaseDocument.type,
                    null);
        }

        public static UpdateSLSCaseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    UpdateSLSCaseDocument.type,
                    options);
        }

        public static UpdateSLSCaseDocument parse(Node node)
                throws XmlException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    UpdateSLSCaseDocument.type,
                    null);
        }

        public static UpdateSLSCaseDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    UpdateSLSCaseDocument.type,
                    options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static UpdateSLSCaseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    UpdateSLSCaseDocument.type,
                    null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static UpdateSLSCaseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (UpdateSLSCaseDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    UpdateSLSCaseDocument.type,
                    options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    UpdateSLSCaseDocument.type,
                    null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    UpdateSLSCaseDocument.type,
                    options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
