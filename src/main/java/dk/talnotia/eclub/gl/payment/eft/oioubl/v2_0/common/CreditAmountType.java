package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CreditAmountType.
 */
public interface CreditAmountType extends AmountType3
{
    /**
     * CreditAmountType adds no members of its own to AmountType3. This handle makes instances
     * carry CreditAmountType rather than the base type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                    "creditamounttypecb7ctype");

    /** A factory class with static methods for creating instances of this type. */
    @SuppressWarnings("all")
    final class Factory
    {
        /**
         * Creates an instance of the CreditAmountType subtype. Using AmountType3's factory would
         * give the base type instead.
         */
        public static CreditAmountType newInstance() {
          return (CreditAmountType) XmlBeans.getContextTypeLoader().newInstance( CreditAmountType.type, null );
        }
        public static CreditAmountType newInstance(XmlOptions options) {
          return (CreditAmountType) XmlBeans.getContextTypeLoader().newInstance( CreditAmountType.type, options );
        }

        /**
         * Parses a CreditAmountType instance out of the given String.
         * @param xmlAsString the string value
         * @return An instance of this type.
         * @throws XmlException
         */
        public static CreditAmountType parse(java.lang.String xmlAsString) throws XmlException {
          // Text that does not fit CreditAmountType raises XmlException, and the cast relies on
          // the parsed result being this type.
          return (CreditAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditAmountType.type, null );
        }
        public static CreditAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CreditAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditAmountType.type, options );
        }

        /**
         * Parses a CreditAmountType instance out of the given File.
         * @param file a File containing XML text
         * @return An instance of this type.
         * @throws XmlException
         * @throws IOException
         */
        public static CreditAmountType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException, IOException signals a failure to read the file.
          return (CreditAmountType) XmlBeans.getContextTypeLoader().parse(file, CreditAmountType.type, null );
        }
        public static CreditAmountType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditAmountType) XmlBeans.getContextTypeLoader().parse(file, CreditAmountType.type, options );
        }

        /**
         * Parses a CreditAmountType instance out of the given URL.
         * @param u the URL whose content to use as XML text
         * @return An instance of this type.
         * @throws XmlException
         * @throws IOException
         */
        public static CreditAmountType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Network or access failures while reading the URL come out as IOException.
          return (CreditAmountType) XmlBeans.getContextTypeLoader().parse(u, CreditAmountType.type, null );
        }
        public static CreditAmountType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditAmountType) XmlBeans.getContextTypeLoader().parse(u, CreditAmountType.type, options );
        }

        /**
         * Parses a CreditAmountType instance out of the given InputStream.
         * @param is the InputStream whose contents to use as XML text
         * @return An instance of this type.
         * @throws XmlException
         * @throws IOException
         */
        public static CreditAmountType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream.
          return (CreditAmountType) XmlBeans.getContextTypeLoader().parse(is, CreditAmountType.type, null );
        }
        public static CreditAmountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditAmountType) XmlBeans.getContextTypeLoader().parse(is, CreditAmountType.type, options );
        }

        /**
         * Parses a CreditAmountType instance out of the given Reader.
         * @param r the Reader whose content to use as XML text
         * @return An instance of this type.
         * @throws XmlException
         * @throws IOException
         */
        public static CreditAmountType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters have already been decoded by the Reader.
          return (CreditAmountType) XmlBeans.getContextTypeLoader().parse(r, CreditAmountType.type, null );
        }
        public static CreditAmountType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditAmountType) XmlBeans.getContextTypeLoader().parse(r, CreditAmountType.type, options );
        }

        /**
         * Parses a CreditAmountType instance out of the given XMLStreamReader.
         * @param sr the XMLStreamReader to use
         * @return An instance of this type.
         * @throws XmlException
         */
        public static CreditAmountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing continues from where the reader currently is.
          return (CreditAmountType) XmlBeans.getContextTypeLoader().parse(sr, CreditAmountType.type, null );
        }
        public static CreditAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreditAmountType) XmlBeans.getContextTypeLoader().parse(sr, CreditAmountType.type, options );
        }

        /**
         * Parses a CreditAmountType instance out of the given DOM Node.
         * @param node the Node to use
         * @return An instance of this type.
         * @throws XmlException
         */
        public static CreditAmountType parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps existing DOM content as this type.
          return (CreditAmountType) XmlBeans.getContextTypeLoader().parse(node, CreditAmountType.type, null );
        }
        public static CreditAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CreditAmountType) XmlBeans.getContextTypeLoader().parse(node, CreditAmountType.type, options );
        }

        /**
         * Overloads for the XmlBeans stream API, which can also throw XMLStreamException.
         */
        public static CreditAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CreditAmountType) XmlBeans.getContextTypeLoader().parse(xis, CreditAmountType.type, null );
        }
        public static CreditAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CreditAmountType) XmlBeans.getContextTypeLoader().parse(xis, CreditAmountType.type, options );
        }

        /**
         * Returns a stream that validates against CreditAmountType as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditAmountType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditAmountType.type, options );
        }

        /**
         * Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
