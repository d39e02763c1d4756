/*
 * Declares the XmlBeans binding for the TransitDirectionCodeType complex type, which adds no
 * accessors of its own to the CodeType2 it extends. Its nested Factory creates empty instances or
 * reads XML from strings, files, URLs, byte or character streams, StAX readers, DOM nodes and
 * XMLInputStreams. Each of those methods passes its source and the static type field to the
 * context type loader and casts the result to this interface. TransitDirectionCodeDocument uses
 * this type as the value of its root element, while the Factory here builds the type itself
 * without a document wrapper.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TransitDirectionCodeType.
 * <p/>
 * This is a complex type.
 */
public interface TransitDirectionCodeType extends CodeType2 {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Returns a fresh, empty instance of the complex type; null options mean the loader's
         * defaults apply.
         */
        public static TransitDirectionCodeType newInstance() {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader()
                    .newInstance(TransitDirectionCodeType.type, null);
        }


        /**
         * Identical to newInstance() except that the supplied XmlOptions reach the loader
         * unchanged.
         */
        public static TransitDirectionCodeType newInstance(final XmlOptions options) {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader()
                    .newInstance(TransitDirectionCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransitDirectionCodeType parse(final String xmlAsString)
        throws XmlException {
            // Treats the string as XML and reads it as this complex type, throwing XmlException
            // when the text is not well formed or cannot be read as the type.
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitDirectionCodeType.type, null);
        }


        public static TransitDirectionCodeType parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitDirectionCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransitDirectionCodeType parse(final File file)
        throws XmlException, IOException {
            // File-based variant; problems opening or reading the file raise IOException, while
            // content problems raise XmlException.
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(file, TransitDirectionCodeType.type, null);
        }


        public static TransitDirectionCodeType parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(file, TransitDirectionCodeType.type, options);
        }

        /**
         * Fetches the XML from the URL before reading it as this type, so the same IOException and
         * XmlException split applies as for files.
         */
        public static TransitDirectionCodeType parse(final URL u)
        throws XmlException, IOException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(u, TransitDirectionCodeType.type, null);
        }


        public static TransitDirectionCodeType parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(u, TransitDirectionCodeType.type, options);
        }

        /**
         * Byte stream variant, in which the parser decides the character encoding; the Reader
         * variant below takes characters the caller has already decoded.
         */
        public static TransitDirectionCodeType parse(final InputStream is)
        throws XmlException, IOException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(is, TransitDirectionCodeType.type, null);
        }


        public static TransitDirectionCodeType parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(is, TransitDirectionCodeType.type, options);
        }

        /**
         * Character stream variant; since the input is already text, no encoding detection happens
         * here.
         */
        public static TransitDirectionCodeType parse(final Reader r)
        throws XmlException, IOException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(r, TransitDirectionCodeType.type, null);
        }


        public static TransitDirectionCodeType parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(r, TransitDirectionCodeType.type, options);
        }

        /**
         * Reads from a caller-supplied StAX XMLStreamReader and declares only XmlException, since
         * no IOException appears in its signature.
         */
        public static TransitDirectionCodeType parse(final XMLStreamReader sr)
        throws XmlException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(sr, TransitDirectionCodeType.type, null);
        }


        public static TransitDirectionCodeType parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(sr, TransitDirectionCodeType.type, options);
        }

        /**
         * Turns an existing DOM node into an instance of this type rather than reading serialized
         * text.
         */
        public static TransitDirectionCodeType parse(final Node node)
        throws XmlException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(node, TransitDirectionCodeType.type, null);
        }


        public static TransitDirectionCodeType parse(final Node node, final XmlOptions options)
        throws XmlException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(node, TransitDirectionCodeType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, separate from javax.xml.stream, and therefore
         * also declares its XMLStreamException.
         */
        public static TransitDirectionCodeType parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(xis, TransitDirectionCodeType.type, null);
        }

        public static TransitDirectionCodeType parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(xis, TransitDirectionCodeType.type, options);
        }

        /**
         * Returns a wrapping stream that validates the passing events against this complex type,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitDirectionCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitDirectionCodeType.type, options);
        }

        /**
         * <p/>
         * No constructor - factory only.
         */
        private Factory() { }
    }


    /**
     * Resolved once at interface initialization from the type system found through this
     * interface's class loader, using a handle distinct from the document type's; all Factory
     * methods pass this value to the loader so results carry this complex type.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransitDirectionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("transitdirectioncodetype4334type");
}
