/*
 * Binds the XML schema type TransactionCurrencyTaxAmountType to Java through Apache XmlBeans as a
 * subtype of AmountType3. It adds no accessors of its own, so its content is reached only through
 * what AmountType3 declares. It is the type that TransactionCurrencyTaxAmountDocument's accessors
 * return and accept. The type field holds the schema description, and the nested Factory hands
 * that description to the context type loader to create values of this type, parse them from
 * various sources, or wrap a stream for validation against it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TransactionCurrencyTaxAmountType.
 */
public interface TransactionCurrencyTaxAmountType extends AmountType3
{
    /**
     * Declared without modifiers, but as an interface field it is implicitly public, static and
     * final, the same as the explicitly marked field in the document interfaces. It is resolved
     * once, through this interface's class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactionCurrencyTaxAmountType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("transactioncurrencytaxamounttypea5f9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static TransactionCurrencyTaxAmountType newInstance()
        {
            // Returns an empty value of this type; null options leaves the XmlBeans defaults in
            // force.
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().newInstance( TransactionCurrencyTaxAmountType.type, null );
        }

        public static TransactionCurrencyTaxAmountType newInstance(XmlOptions options)
        {
            // Same creation as above, with the caller's options passed through unchanged.
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().newInstance( TransactionCurrencyTaxAmountType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransactionCurrencyTaxAmountType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string and types its content as this schema type; the cast narrows the
            // XmlObject the loader returns.
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionCurrencyTaxAmountType.type, null );
        }

        public static TransactionCurrencyTaxAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionCurrencyTaxAmountType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransactionCurrencyTaxAmountType parse(java.io.File file) throws XmlException, IOException
        {
            // The loader performs the file read itself, so access failures come out as
            // IOException, next to XmlException for bad XML.
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( file, TransactionCurrencyTaxAmountType.type, null );
        }

        public static TransactionCurrencyTaxAmountType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( file, TransactionCurrencyTaxAmountType.type, options );
        }

        public static TransactionCurrencyTaxAmountType parse(java.net.URL u) throws XmlException, IOException
        {
            // The URL content is fetched before parsing, so an unreachable address fails with
            // IOException.
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( u, TransactionCurrencyTaxAmountType.type, null );
        }

        public static TransactionCurrencyTaxAmountType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( u, TransactionCurrencyTaxAmountType.type, options );
        }

        public static TransactionCurrencyTaxAmountType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Byte input, so the character encoding is determined from the XML itself.
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( is, TransactionCurrencyTaxAmountType.type, null );
        }

        public static TransactionCurrencyTaxAmountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( is, TransactionCurrencyTaxAmountType.type, options );
        }

        public static TransactionCurrencyTaxAmountType parse(java.io.Reader r) throws XmlException, IOException
        {
            // Character input: the text arrives already decoded by the Reader, so no encoding
            // detection applies.
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( r, TransactionCurrencyTaxAmountType.type, null );
        }

        public static TransactionCurrencyTaxAmountType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( r, TransactionCurrencyTaxAmountType.type, options );
        }

        public static TransactionCurrencyTaxAmountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // StAX source; no IOException is declared because no file or byte source is opened by
            // this method.
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( sr, TransactionCurrencyTaxAmountType.type, null );
        }

        public static TransactionCurrencyTaxAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( sr, TransactionCurrencyTaxAmountType.type, options );
        }
        public static TransactionCurrencyTaxAmountType parse(org.w3c.dom.Node node) throws XmlException
        {
            // DOM input is read from the given node rather than from serialized text.
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( node, TransactionCurrencyTaxAmountType.type, null );
        }

        public static TransactionCurrencyTaxAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( node, TransactionCurrencyTaxAmountType.type, options );
        }

        public static TransactionCurrencyTaxAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XmlBeans' own stream API, whose XMLStreamException is declared in addition to
            // XmlException.
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( xis, TransactionCurrencyTaxAmountType.type, null );
        }

        public static TransactionCurrencyTaxAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( xis, TransactionCurrencyTaxAmountType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events pulled through it are validated against this type;
            // no value object is built by this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionCurrencyTaxAmountType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionCurrencyTaxAmountType.type, options );
        }

        /**
         * Being final with only a private constructor, Factory exists solely as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
