/*
 * Gives the content of a DescriptionCode element its own Java type on top of CodeType2. The
 * interface declares no accessors of its own, so the code value is read and written through
 * whatever CodeType2 declares. Its type field points at the matching schema type in the type
 * system shared with DescriptionCodeDocument and the Department types, looked up through this
 * interface's class loader when it is first initialized. Factory creates or parses standalone
 * values by handing that SchemaType to the thread's context type loader, and each method is paired
 * with an XmlOptions form. Results are typed as element content, which
 * DescriptionCodeDocument.setDescriptionCode can then place under a root element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DescriptionCodeType.
 */
public interface DescriptionCodeType extends CodeType2
{
    /**
     * Looked up once, at interface initialization, as a handle in the named type system using this
     * interface's class loader. Every Factory method below passes this same SchemaType, so they
     * all build and check against one definition.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescriptionCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("descriptioncodetype3196type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a new, empty DescriptionCodeType with default options, ready to be set into a
         * document through DescriptionCodeDocument.setDescriptionCode; the cast narrows the
         * loader's XmlObject result.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType.type, null );
        }

        /**
         * Empty-instance form forwarding the caller's XmlOptions; null gives the same result as
         * the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType parse(java.lang.String xmlAsString)
                throws XmlException
        {
          // Parses the string as XML text and types the result as DescriptionCodeType. Text that
          // is not well formed, or that the loader rejects for this type, raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
          // String form with caller options that apply to this parse only.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType parse(java.io.File file)
                throws XmlException, IOException
        {
          // Opens and reads the file during the call; a missing or unreadable file raises
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
          // File form with caller options forwarded unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType.type, options );
        }

        /** @param u the URL value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType parse(java.net.URL u)
                throws XmlException, IOException
        {
          // Fetches the URL's content first, so the call waits on the connection and transport
          // failures surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType.type, null );
        }

        /** @param u the URL value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
          // URL form with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType.type, options );
        }

        /** @param is the InputStream value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
          // Takes bytes, leaving the parser to find the character encoding in the XML itself
          // rather than using the platform default.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType.type, null );
        }

        /** @param is the InputStream value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
          // Byte-stream form with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType.type, options );
        }

        /** @param r the Reader value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType parse(java.io.Reader r)
                throws XmlException, IOException
        {
          // Reader input is already decoded text, so an encoding declared inside the XML does not
          // change how it is read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType.type, null );
        }

        /** @param r the Reader value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
          // Reader form with caller options; read errors still come as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType.type, options );
        }

        /** @param sr the XMLStreamReader value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
          // StAX events replace raw input, so IOException is not declared and failures are
          // declared only as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType.type, null );
        }

        /** @param sr the XMLStreamReader value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          // StAX form with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType.type, options );
        }

        /** @param node the Node value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType parse(org.w3c.dom.Node node)
                throws XmlException
        {
          // Starts from a DOM node held in memory, so no file or network I/O takes place and
          // XmlException is the only declared exception.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType.type, null );
        }

        /** @param node the Node value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
          // DOM form with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType.type, options );
        }

        /** @param xis an XMLInputStream whose source will be read to provide the parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XMLBeans' own event stream; its failures come as XMLStreamException rather than
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType.type, null );
        }

        /** @param xis an XMLInputStream whose source will be read to provide the parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream form with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis instead of parsing it into an object. Events are checked against
          // DescriptionCodeType as the caller pulls them, so invalid content is reported while
          // reading, not by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType.type, options );
        }

        /**
         * As the only constructor is private, Factory is never instantiated, and its static
         * methods are the whole of its use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
