/*
 * Wraps a single ActualDespatchTime element, whose value is an ActualDespatchTimeType, as a whole
 * XML document, and exposes get, set and addNew accessors for that element. A document from
 * newInstance starts empty, so the element is filled through addNewActualDespatchTime or
 * setActualDespatchTime. Every Factory method hands its input and this interface's type to the
 * XmlBeans context type loader and casts the result to this interface. The no-options overloads
 * pass null, and the others forward the caller's XmlOptions. Unlike the content-type factories
 * here, the XMLStreamReader overload expects a reader at the start of a whole document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ActualDespatchTime element.
 */
public interface ActualDespatchTimeDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other types in this package, but resolves a different
     * handle, so all of them depend on one resource. The constant is initialised once with the
     * interface, and each Factory method below reads it to tell the loader which document type to
     * build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("actualdespatchtimee4e6doctype");


    /**
     * Gets the "ActualDespatchTime" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType getActualDespatchTime();

    /**
     * Sets the "ActualDespatchTime" element
     */
    void setActualDespatchTime(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType actualDespatchTime);

    /**
     * Appends and returns a new empty "ActualDespatchTime" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType addNewActualDespatchTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument newInstance() {
          // Creates an empty document of this type with default options, ready for the element to
          // be added by the accessors above.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's options. Passing null here
          // makes it identical to that form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text to parse, not a location. Only XmlException is declared, since
          // no I/O is involved.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as a document of this type. IOException covers read
          // failures, and XmlException covers parse failures.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options. The file handling itself is unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection problems appear as IOException before
          // parsing starts.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes are handed to the loader as they are. Closing the stream remains the
          // caller's responsibility, because the stream was opened outside this method.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream parse with the caller's options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so any byte decoding has already been done by whoever built the
          // Reader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument.type, options );
        }

        /** @param sr an XMLStreamReader whose current position must be the start of a document.
         * @see javax.xml.stream.XMLStreamReader  */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument parse(XMLStreamReader sr) throws XmlException {
          // Note the precondition in the doc comment above: the reader must sit at the start of a
          // document. The content-type factories in this package instead take a reader at the
          // start of a type's content.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options, under the same start-of-document precondition.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument parse(Node node) throws XmlException {
          // Parses from an in-memory DOM node, so only XmlException can be thrown.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than a javax reader, and declares that
          // package's XMLStreamException for stream errors.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with the caller's options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that the loader wraps for validation against this document type,
          // rather than a parsed document. Nothing is validated until the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument.type, options );
        }

        /**
         * Being private, it hides the default public constructor that Java would otherwise add.
         */
        private Factory() { } // No instance of this class allowed
    }
}
