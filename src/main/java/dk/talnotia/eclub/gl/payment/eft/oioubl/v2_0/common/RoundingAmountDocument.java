/*
 * Wraps a single RoundingAmount element as an XmlBeans document. The getter, setter and
 * addNewRoundingAmount read, replace or create its RoundingAmountType content, and Factory builds
 * or parses whole documents. Every Factory method hands its input and any XmlOptions to the
 * context type loader together with the document type in the type field, then casts the result to
 * RoundingAmountDocument. To build one, call Factory.newInstance() and then addNewRoundingAmount()
 * to get empty content to fill; to read one, call Factory.parse(...) and then getRoundingAmount().
 * The type field is resolved from the same compiled type system as RoomDocument and RoomType,
 * through this interface's class loader.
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
 * Extends XmlObject rather than RoundingAmountType because it represents the document that holds
 * the element; the amount itself is reached through getRoundingAmount or addNewRoundingAmount.
 */
public interface RoundingAmountDocument extends XmlObject
{


        /**
         * Gets the "RoundingAmount" element
         */
        RoundingAmountType getRoundingAmount();

        /**
         * Sets the "RoundingAmount" element
         */
        void setRoundingAmount( RoundingAmountType roundingAmount );

        /**
         * Appends and returns a new empty "RoundingAmount" element
         */
    RoundingAmountType addNewRoundingAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static RoundingAmountDocument newInstance() {
          // Creates a document with no RoundingAmount element; content appears only after
          // addNewRoundingAmount or setRoundingAmount.
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().newInstance( RoundingAmountDocument.type, null );
        }

        public static RoundingAmountDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form, except that the caller's XmlOptions replace the
          // defaults selected by null.
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().newInstance( RoundingAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RoundingAmountDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document and types it as this document type;
          // malformed input raises XmlException.
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoundingAmountDocument.type, null );
        }

        public static RoundingAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Lets the caller's XmlOptions steer parsing of the string instead of the defaults.
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoundingAmountDocument.type, options );
        }

        /** @param file the file from which to load the document */
        public static RoundingAmountDocument parse(File file)
                throws XmlException, IOException {
          // The loader reads the file itself, so file errors surface as IOException and XML errors
          // as XmlException.
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( file, RoundingAmountDocument.type, null );
        }

        public static RoundingAmountDocument parse(File file,
                                              XmlOptions options)
                throws XmlException, IOException {
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( file, RoundingAmountDocument.type, options );
        }

        public static RoundingAmountDocument parse(URL u)
                throws XmlException, IOException {
          // The loader fetches the URL content, so network or access failures surface as
          // IOException.
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( u, RoundingAmountDocument.type, null );
        }

        public static RoundingAmountDocument parse(URL u,
                                              XmlOptions options)
                throws XmlException, IOException {
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( u, RoundingAmountDocument.type, options );
        }

        public static RoundingAmountDocument parse(InputStream is)
                throws XmlException, IOException {
          // Byte input lets the parser determine the encoding from the document.
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( is, RoundingAmountDocument.type, null );
        }

        public static RoundingAmountDocument parse(InputStream is,
                                              XmlOptions options)
                throws XmlException, IOException {
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( is, RoundingAmountDocument.type, options );
        }

        public static RoundingAmountDocument parse(Reader r)
                throws XmlException, IOException {
          // The Reader supplies decoded characters, so the encoding declared in the XML is not
          // used to interpret the text.
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( r, RoundingAmountDocument.type, null );
        }

        public static RoundingAmountDocument parse(Reader r,
                                              XmlOptions options)
                throws XmlException, IOException {
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( r, RoundingAmountDocument.type, options );
        }

        public static RoundingAmountDocument parse(XMLStreamReader sr)
                throws XmlException {
          // Builds the document from events pulled from the caller's StAX reader.
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, RoundingAmountDocument.type, null );
        }

        public static RoundingAmountDocument parse(XMLStreamReader sr,
                                              XmlOptions options)
                throws XmlException {
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, RoundingAmountDocument.type, options );
        }

        public static RoundingAmountDocument parse(Node node)
                throws XmlException {
          // Types an existing DOM node as this document instead of parsing text.
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( node, RoundingAmountDocument.type, null );
        }

        public static RoundingAmountDocument parse(Node node,
                                              XmlOptions options)
                throws XmlException {
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( node, RoundingAmountDocument.type, options );
        }

        public static RoundingAmountDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Reads the XmlBeans stream API, which can also raise XMLStreamException.
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, RoundingAmountDocument.type, null );
        }

        public static RoundingAmountDocument parse(XMLInputStream xis,
                                              XmlOptions options)
                throws XmlException, XMLStreamException {
          return (RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, RoundingAmountDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
        // Returns a stream that validates events against the RoundingAmount document type as they
        // are consumed; no RoundingAmountDocument is built.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoundingAmountDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                              XmlOptions options)
            throws XmlException, XMLStreamException {
        // Same validating wrapper, with the caller's XmlOptions in place of null.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoundingAmountDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Runs once when the interface initializes; resolveHandle returns a general schema component,
     * so the cast to SchemaType is required, and the handle must match an entry in the type system
     * loaded through this class loader, or the Factory methods have no usable type.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RoundingAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
        "roundingamount584bdoctype");

}
