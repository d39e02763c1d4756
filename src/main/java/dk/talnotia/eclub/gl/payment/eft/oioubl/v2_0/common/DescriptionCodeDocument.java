/*
 * Maps XML whose root is one DescriptionCode element, holding a DescriptionCodeType value, onto a
 * typed Java interface backed by Apache XMLBeans. Its type field is resolved once, through this
 * interface's class loader, from the same compiled type system named by the Department types. Each
 * public Factory method passes that SchemaType to the current thread's context type loader to
 * build or parse an instance. Typical use creates or parses a document through Factory, then reads
 * the code with getDescriptionCode or writes it with setDescriptionCode or addNewDescriptionCode.
 * Every Factory entry point has an XmlOptions twin, and the shorter one passes null.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DescriptionCode
 * Java type: DescriptionCodeDocument
 */
public interface DescriptionCodeDocument extends XmlObject
{
    /**
     * A document containing one DescriptionCode element.
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescriptionCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("descriptioncode02c0doctype");

    /**
     * Gets the "DescriptionCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType getDescriptionCode();

    /**
     * Sets the "DescriptionCode" element
     */
    void setDescriptionCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType descriptionCode);

    /**
     * Appends and returns a new empty "DescriptionCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType addNewDescriptionCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new document of this type, built with default options and with no
         * DescriptionCode child yet; the cast turns the loader's XmlObject into this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument.type, null );
        }

        /**
         * Empty-document form that forwards the caller's XmlOptions; null would make it match the
         * overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
          // Parses the string's contents as XML text, never as a location, and expects a
          // DescriptionCode document. Bad syntax, or content the loader does not accept as this
          // type, raises XmlException instead of returning a partial result.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
          // String form with caller options, which affect only this parse.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument parse(java.io.File file)
                throws XmlException, IOException
        {
          // The file is opened and read inside this call, so I/O problems raise IOException and
          // content problems raise XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
          // File form with caller options passed on unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument.type, options );
        }

        /** @param u the URL value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
          // Retrieves the resource behind the URL before parsing, so the call blocks on the
          // connection and transport errors arrive as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument.type, null );
        }

        /** @param u the URL value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
          // URL form with caller options; all else is as in the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument.type, options );
        }

        /** @param is the InputStream value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
          // Accepts bytes, so the parser reads the character encoding from the XML, such as its
          // declaration, instead of using the platform default.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument.type, null );
        }

        /** @param is the InputStream value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
          // Byte-stream form with caller options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument.type, options );
        }

        /** @param r the Reader value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding given in the XML
          // declaration is not used to decode them.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument.type, null );
        }

        /** @param r the Reader value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
          // Reader form with caller options; read failures still raise IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument.type, options );
        }

        /** @param sr the XMLStreamReader value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
          // Consumes StAX events rather than raw input, so IOException is not declared and
          // failures are declared only as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument.type, null );
        }

        /** @param sr the XMLStreamReader value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          // StAX form with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument.type, options );
        }

        /** @param node the Node value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
          // Builds from a DOM node already in memory, for instance a Document or an Element, so no
          // file or network I/O is needed and only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument.type, null );
        }

        /** @param node the Node value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
          // DOM form with caller options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument.type, options );
        }

        /** @param xis an XMLInputStream whose source will be read to provide the parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XMLBeans' own event stream, whose failures are reported as its
          // XMLStreamException, not IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument.type, null );
        }

        /** @param xis an XMLInputStream whose source will be read to provide the parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream form with caller options; null matches the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis rather than a DescriptionCodeDocument. Its events are
          // checked against this document type while the caller pulls them, so invalid input is
          // reported during reading, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options forwarded unchanged to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument.type, options );
        }

        /**
         * The lone constructor is private, so Factory is never instantiated and serves only as a
         * holder for static entry points. Nested in an interface, the class is implicitly public
         * and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
