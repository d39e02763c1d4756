/*
 * Wraps a single TransportEquipmentTypeCode element as an XmlBeans document type, with get, set
 * and add-new access to that one element. Each Factory method passes the schema type held in the
 * interface's type field, together with the caller's input and optional XmlOptions, to the context
 * type loader, then casts the result to this interface. Overloads without an options parameter
 * pass null, so those calls run with the loader's default settings. The type field is not a
 * compile-time constant, so the first access from any factory call initializes the interface and
 * resolves it before use.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one TransportEquipmentTypeCode element.
 */
public interface TransportEquipmentTypeCodeDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the compiled schema type system reached
     * through this interface's own class loader. The generated schema resources must therefore be
     * visible to that loader. Every factory method passes this value as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TransportEquipmentTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "transportequipmenttypecodeef0bdoctype" );

    /**
     * Gets the "TransportEquipmentTypeCode" element
     */
    TransportEquipmentTypeCodeType getTransportEquipmentTypeCode();

    /**
     * Sets the "TransportEquipmentTypeCode" element
     */
    void setTransportEquipmentTypeCode(TransportEquipmentTypeCodeType transportEquipmentTypeCode);

    /**
     * Appends and returns a new empty "TransportEquipmentTypeCode" element
     */
    TransportEquipmentTypeCodeType addNewTransportEquipmentTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh, empty document of this type with default options. It holds no
         * TransportEquipmentTypeCode element yet; add one with addNewTransportEquipmentTypeCode or
         * setTransportEquipmentTypeCode.
         */
        public static TransportEquipmentTypeCodeDocument newInstance() {
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( TransportEquipmentTypeCodeDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static TransportEquipmentTypeCodeDocument newInstance(XmlOptions options) {
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( TransportEquipmentTypeCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransportEquipmentTypeCodeDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed input
          // is reported as an XmlException.
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportEquipmentTypeCodeDocument.type, null );
        }

        public static TransportEquipmentTypeCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the plain string parse, but the given options control parsing.
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportEquipmentTypeCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransportEquipmentTypeCodeDocument parse(File file) throws XmlException, IOException {
          // Reads the entire file. IOException covers failures opening or reading it, and
          // XmlException covers content that is not well-formed XML.
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, TransportEquipmentTypeCodeDocument.type, null );
        }

        public static TransportEquipmentTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, TransportEquipmentTypeCodeDocument.type, options );
        }

        /**
         * The loader fetches the URL content itself, so access or transfer failures arrive as
         * IOException before any XML is checked.
         */
        public static TransportEquipmentTypeCodeDocument parse(URL u) throws XmlException, IOException {
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, TransportEquipmentTypeCodeDocument.type, null );
        }

        public static TransportEquipmentTypeCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, TransportEquipmentTypeCodeDocument.type, options );
        }

        /**
         * Reads the document from raw bytes, which the loader consumes up to the end of the XML.
         */
        public static TransportEquipmentTypeCodeDocument parse(InputStream is) throws XmlException, IOException {
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, TransportEquipmentTypeCodeDocument.type, null );
        }

        public static TransportEquipmentTypeCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, TransportEquipmentTypeCodeDocument.type, options );
        }

        /**
         * Reads from a character stream, so the text arrives already decoded instead of as bytes.
         */
        public static TransportEquipmentTypeCodeDocument parse(Reader r) throws XmlException, IOException {
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, TransportEquipmentTypeCodeDocument.type, null );
        }

        public static TransportEquipmentTypeCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, TransportEquipmentTypeCodeDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader. Reader-side problems are reported
         * as XmlException, since this overload declares no IOException.
         */
        public static TransportEquipmentTypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportEquipmentTypeCodeDocument.type, null );
        }

        public static TransportEquipmentTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportEquipmentTypeCodeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static TransportEquipmentTypeCodeDocument parse(Node node) throws XmlException {
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, TransportEquipmentTypeCodeDocument.type, null );
        }

        public static TransportEquipmentTypeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, TransportEquipmentTypeCodeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static TransportEquipmentTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API. XMLStreamException from that API
          // propagates alongside XmlException.
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportEquipmentTypeCodeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static TransportEquipmentTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportEquipmentTypeCodeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportEquipmentTypeCodeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper. Like every other Factory member it is
          // static, so callers always go through the class and never through an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportEquipmentTypeCodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
