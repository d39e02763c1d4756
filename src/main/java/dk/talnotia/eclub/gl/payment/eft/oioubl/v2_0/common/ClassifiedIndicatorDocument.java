/*
 * Binds the ClassifiedIndicator element to Java through Apache XMLBeans. An instance is a whole
 * XML document whose root element is read, replaced or freshly appended through three accessors
 * typed as ClassifiedIndicatorType. The static type field is resolved once, on first use, and
 * every Factory method passes it to XmlBeans' context type loader so that the result is built as
 * this document type. Factory gives instances either empty from newInstance or filled from a parse
 * overload. Each overload pair differs only in passing the caller's XmlOptions or null for
 * defaults.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one ClassifiedIndicator element.
 */
public interface ClassifiedIndicatorDocument extends XmlObject
{
    /**
     * Looked up in the named schema type system through the class loader that loaded this
     * interface, so that loader must be able to see the compiled schema resources; the handle
     * string then selects this document type within the system. Because this is not a compile-time
     * constant, the lookup runs the first time type is read, which every Factory method does, and
     * an exception thrown here surfaces then as an initialization error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassifiedIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("classifiedindicator0ceddoctype");

    /**
     * Gets the "ClassifiedIndicator" element
     */
    ClassifiedIndicatorType getClassifiedIndicator();

    /**
     * Sets the "ClassifiedIndicator" element
     */
    void setClassifiedIndicator(ClassifiedIndicatorType classifiedIndicator);

    /**
     * Appends and returns a new empty "ClassifiedIndicator" element
     */
    ClassifiedIndicatorType addNewClassifiedIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no ClassifiedIndicator child until
         * addNewClassifiedIndicator or setClassifiedIndicator adds one, so build the child before
         * reading it back.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument newInstance() {
          // The loader's result is typed XmlObject, hence the cast; the type argument, not the
          // cast, decides which schema type is built, and the null options mean library defaults.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument.type, null );
        }

        /**
         * Same as the no-argument form but lets the caller's XmlOptions reach the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type; malformed input is reported
          // by throwing XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument.type, null );
        }

        /**
         * Pick this overload when parse-time settings are needed; the one-argument form passes
         * null, meaning library defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it in one call; failures to read come back as IOException,
          // and bad XML comes back as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant that forwards the caller's XmlOptions.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself, so network or file errors arrive as
          // IOException alongside the usual XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes from the caller's stream, so character decoding is left to the XML parser,
          // which follows the encoding declared in the document or detected from its bytes.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream variant with caller XmlOptions; apart from those options it behaves like the
          // one above.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument parse(Reader r) throws XmlException, IOException {
          // Takes already-decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read; use the InputStream form when the encoding of the source
          // bytes matters.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; unlike the File, URL, InputStream and Reader
          // forms, it declares only XmlException and no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node, so no text is read; like the StAX form,
          // it declares only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream rather than a StAX reader, which is why it
          // declares org.apache.xmlbeans.xml.stream.XMLStreamException instead of the javax class.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller XmlOptions.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument.type, options );
        }

        /**
         * Returns a validating XMLInputStream using XmlBeans' built-in Schema validation.
         *
         * @param xis The XMLInputStream to validate.
         * @return A new XMLInputStream which will validate the events of the given XMLInputStream and throw XMLStreamExceptions
         *         when a validation error occurs.
         * @throws XmlException If there is any error preparing to validate
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the validating XMLInputStream cannot be constructed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that each event is checked against
          // type while the caller pulls events, and validation failures surface during that
          // reading rather than from this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument.type, options );
        }

        /**
         * Factory is final and has only a private constructor, so it can be neither instantiated
         * nor subclassed, and its static methods are its only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
