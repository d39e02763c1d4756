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

public interface NewSLSCaseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. This interface's class loader locates the
     * named type system, and the handle picks this type within it. Every nested type below names
     * the same system, so all of them resolve from one type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( NewSLSCaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" ).resolveHandle( "newslscaseb723doctype" );

    /**
     * Element type held by the document. The interfaces nested inside it describe the types of its
     * contents.
     */
    public interface NewSLSCase extends XmlObject
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( NewSLSCase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" ).resolveHandle( "newslscase346delemtype" );

        public interface LedgerSet extends XmlObject
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( LedgerSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" ).resolveHandle( "ledgerset94c2elemtype" );

            public interface Ledger extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( Ledger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" ).resolveHandle( "ledgerfb17elemtype" );

                /**
                 * String-valued type. Its Factory creates values of this type only.
                 */
                public interface ProductionUnit extends XmlString
                {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( ProductionUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" ).resolveHandle( "productionunit045aattrtype" );

                    public static final class Factory
                    {
                        /**
                         * Converts obj using this type's value rules. The cast assumes the loader
                         * returns a ProductionUnit for this type.
                         */
                        public static ProductionUnit newValue(Object obj) {
                          return (ProductionUnit) type.newValue( obj ); }

                        /**
                         * Uses the context type loader rather than this class's own loader. Null
                         * options leave the loader's defaults in effect.
                         */
                        public static ProductionUnit newInstance() {
                          return (ProductionUnit) XmlBeans.getContextTypeLoader().newInstance( ProductionUnit.type, null ); }

                        public static ProductionUnit newInstance(XmlOptions options) {
                          return (ProductionUnit) XmlBeans.getContextTypeLoader().newInstance( ProductionUnit.type, options ); }

                        /**
                         * Private, so Factory serves only as a holder for static creation methods.
                         */
                        private Factory() { } // No instance
                    }
                }

                /**
                 * Integer-valued type with int accessors next to the inherited XmlInteger ones.
                 */
                public interface LedgerNo extends XmlInteger
                {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( LedgerNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510" ).resolveHandle( "ledgerno148dattrtype" );

                    /**
                     * The value is an XmlInteger, which allows integers of any size, so reading it
                     * as an int suits only values within the int range.
                     */
                    int getIntValue();

                    /**
                     * Stores an int, so this setter can only write values within the int range
                     * even though the type itself allows larger integers.
                     */
                    void setIntValue(int value);

                    /** @deprecated use {@link #getIntValue()} */
                    @Deprecated
                    int intValue();

                    /** @deprecated use {@link #setIntValue(int)} */
                    @Deprecated
                    void set(int value);

                    public static final class Factory
                    {
                        /**
                         * Converts obj using this type's value rules. The cast assumes the loader
                         * returns a LedgerNo for this type.
                         */
                        public static LedgerNo newValue(Object obj) {
                          return (LedgerNo) type.newValue( obj ); }

                        public static LedgerNo newInstance() {
                          return (LedgerNo) XmlBeans.getContextTypeLoader().newInstance( LedgerNo.type, null ); }

                        public static LedgerNo newInstance(XmlOptions options) {
                          return (LedgerNo) XmlBeans.getContextTypeLoader().newInstance( LedgerNo.type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * Types below the document offer only newInstance and no parse methods. They are
                 * read as part of a NewSLSCaseDocument through the parse methods of the outer
                 * Factory.
                 */
                public static final class Factory
                {
                    public static Ledger newInstance()
                    { return (Ledger) XmlBeans.getContextTypeLoader().newInstance( Ledger.type, null ); }

                    public static Ledger newInstance(XmlOptions options)
                    { return (Ledger) XmlBeans.getContextTypeLoader().newInstance( Ledger.type, options ); }

                    private Factory() { } // No instance
                }
            }

            public static final class Factory
            {
                public static LedgerSet newInstance()
                { return (LedgerSet) XmlBeans.getContextTypeLoader().newInstance( LedgerSet.type, null ); }

                public static LedgerSet newInstance(XmlOptions options)
                { return (LedgerSet) XmlBeans.getContextTypeLoader().newInstance( LedgerSet.type, options ); }

                private Factory() { } // No instance
            }
        }

        public static final class Factory
        {
            public static NewSLSCase newInstance()
            { return (NewSLSCase) XmlBeans.getContextTypeLoader().newInstance( NewSLSCase.type, null ); }

            public static NewSLSCase newInstance(XmlOptions options)
            { return (NewSLSCase) XmlBeans.getContextTypeLoader().newInstance( NewSLSCase.type, options ); }

            private Factory() { } // No instance
        }
    }

    public static final class Factory
    {
        /**
         * Creates a new instance of the document type through the context type loader, with
         * default options.
         */
        public static NewSLSCaseDocument newInstance()
        { return (NewSLSCaseDocument) XmlBeans.getContextTypeLoader().newInstance( NewSLSCaseDocument.type, null ); }

        public static NewSLSCaseDocument newInstance(XmlOptions options)
        { return (NewSLSCaseDocument) XmlBeans.getContextTypeLoader().newInstance( NewSLSCaseDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static NewSLSCaseDocument parse(String xmlAsString)
                throws XmlException
        { return (NewSLSCaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewSLSCaseDocument.type, null ); }

        /**
         * Parses against NewSLSCaseDocument.type and passes options to the loader as given. An
         * XmlException raised while parsing reaches the caller.
         */
        public static NewSLSCaseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        { return (NewSLSCaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewSLSCaseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static NewSLSCaseDocument parse(File file)
                throws XmlException, IOException
        { return (NewSLSCaseDocument) XmlBeans.getContextTypeLoader().parse( file, NewSLSCaseDocument.type, null ); }

        /**
         * Same as the String overload, but reading a file. Failures reading the file surface as
         * IOException.
         */
        public static NewSLSCaseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        { return (NewSLSCaseDocument) XmlBeans.getContextTypeLoader().parse( file, NewSLSCaseDocument.type, options ); }

        public static NewSLSCaseDocument parse(URL u)
                throws XmlException, IOException
        { return (NewSLSCaseDocument) XmlBeans.getContextTypeLoader().parse( u, NewSLSCaseDocument.type, null ); }

        public static NewSLSCaseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        { return (NewSLSCaseDocument) XmlBeans.getContextTypeLoader().parse( u, NewSLSCaseDocument.type, options ); }

        /**
         * The loader reads the document from the stream. Read failures surface as IOException, and
         * parse errors as XmlException.
         */
        public static NewSLSCaseDocument parse(InputStream is)
                throws XmlException, IOException
        { return (NewSLSCaseDocument) XmlBeans.getContextTypeLoader().parse( is, NewSLSCaseDocument.type, null ); }

        public static NewSLSCaseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        { return (NewSLSCaseDocument) XmlBeans.getContextTypeLoader().parse( is, NewSLSCaseDocument.type, options ); }

        /** @param r a character stream from which to load an XML document */
        public static NewSLSCaseDocument parse(Reader r)
                throws XmlException, IOException
        { return (NewSLSCaseDocument) XmlBeans.getContextTypeLoader().parse( r, NewSLSCaseDocument.type, null ); }

        public static NewSLSCaseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        { return (NewSLSCaseDocument) XmlBeans.getContextTypeLoader().parse( r, NewSLSCaseDocument.type, options ); }

        /**
         * Reads from an existing StAX reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static NewSLSCaseDocument parse(XMLStreamReader sr)
                throws XmlException
        { return (NewSLSCaseDocument) XmlBeans.getContextTypeLoader().parse( sr, NewSLSCaseDocument.type, null ); }

        public static NewSLSCaseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        { return (NewSLSCaseDocument) XmlBeans.getContextTypeLoader().parse( sr, NewSLSCaseDocument.type, options ); }

        /**
         * Parses an existing DOM node as this document type.
         */
        public static NewSLSCaseDocument parse(Node node)
                throws XmlException
        { return (NewSLSCaseDocument) XmlBeans.getContextTypeLoader().parse( node, NewSLSCaseDocument.type, null ); }

        public static NewSLSCaseDocument parse(Node node, XmlOptions options)
                throws XmlException
        { return (NewSLSCaseDocument) XmlBeans.getContextTypeLoader().parse( node, NewSLSCaseDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NewSLSCaseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        { return (NewSLSCaseDocument) XmlBeans.getContextTypeLoader().parse( xis, NewSLSCaseDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NewSLSCaseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        { return (NewSLSCaseDocument) XmlBeans.getContextTypeLoader().parse( xis, NewSLSCaseDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewSLSCaseDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewSLSCaseDocument.type, options ); }

        /**
         * Private, so Factory serves only as a holder for static creation and parse methods.
         */
        private Factory() { } // No instance
    }

}
