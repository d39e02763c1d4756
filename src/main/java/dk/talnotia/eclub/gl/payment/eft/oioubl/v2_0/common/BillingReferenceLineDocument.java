/*
 * Defines the XMLBeans document binding whose root is one BillingReferenceLine element. The type
 * field links the interface to its document type in the same compiled schema set the other two
 * interfaces use. Factory methods pass that type to the context type loader to create or parse a
 * document, then cast the result. A caller then reaches the single BillingReferenceLineType child
 * through the get, set or addNew accessors. For example, parsing text whose root is
 * BillingReferenceLine and then calling getBillingReferenceLine returns that element's typed
 * content.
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
 * A document containing one BillingReferenceLine element.
 */
public interface BillingReferenceLineDocument extends XmlObject
{
    /**
     * Initialized once, on first use of the interface, from the type system found through this
     * interface's class loader. The handle names the document type that wraps
     * BillingReferenceLine. Every Factory method below relies on this value to tell the loader
     * what to produce.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BillingReferenceLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
        .resolveHandle("billingreferencelinee704doctype");

    /**
     * Gets the "BillingReferenceLine" element
     */
    BillingReferenceLineType getBillingReferenceLine();

    /**
     * Sets the "BillingReferenceLine" element
     */
    void setBillingReferenceLine(BillingReferenceLineType billingReferenceLine);

    /**
     * Appends and returns a new empty "BillingReferenceLine" element
     */
    BillingReferenceLineType addNewBillingReferenceLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with default options; it has no BillingReferenceLine child
         * yet, so a caller normally follows this with addNewBillingReferenceLine or
         * setBillingReferenceLine before reading from it.
         */
        public static BillingReferenceLineDocument newInstance() {
          return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().newInstance( BillingReferenceLineDocument.type, null );
        }

        /**
         * Creates an empty document using the supplied options; a null argument is the same as
         * calling the no-argument form.
         */
        public static BillingReferenceLineDocument newInstance(XmlOptions options) {
          return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().newInstance( BillingReferenceLineDocument.type, options );
        }

        /**
         * Parses XML text into a BillingReferenceLine document. Only XmlException is declared,
         * because the input is already in memory.
         */
        public static BillingReferenceLineDocument parse(String xmlAsString) throws XmlException {
          return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingReferenceLineDocument.type, null );
        }

        /**
         * String parsing with options forwarded unchanged to the loader.
         */
        public static BillingReferenceLineDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingReferenceLineDocument.type, options );
        }

        /**
         * Reads the named file and parses it; I/O failures come back as IOException, and XML
         * errors as XmlException.
         */
        public static BillingReferenceLineDocument parse(File file) throws XmlException, IOException {
          return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( file, BillingReferenceLineDocument.type, null );
        }

        /**
         * File parsing with explicit options.
         */
        public static BillingReferenceLineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( file, BillingReferenceLineDocument.type, options );
        }

        /**
         * Retrieves the content behind the URL and parses it, so retrieval failures appear as
         * IOException.
         */
        public static BillingReferenceLineDocument parse(URL u) throws XmlException, IOException {
          return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( u, BillingReferenceLineDocument.type, null );
        }

        /**
         * URL parsing with explicit options.
         */
        public static BillingReferenceLineDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( u, BillingReferenceLineDocument.type, options );
        }

        /**
         * Parses bytes from the given stream; the stream is not closed here and remains the
         * caller's to close.
         */
        public static BillingReferenceLineDocument parse(InputStream is) throws XmlException, IOException {
          return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( is, BillingReferenceLineDocument.type, null );
        }

        /**
         * Stream parsing with explicit options; the caller still owns and closes the stream.
         */
        public static BillingReferenceLineDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( is, BillingReferenceLineDocument.type, options );
        }

        /**
         * Parses decoded characters from the Reader rather than raw bytes.
         */
        public static BillingReferenceLineDocument parse(Reader r) throws XmlException, IOException {
          return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( r, BillingReferenceLineDocument.type, null );
        }

        /**
         * Reader parsing with explicit options.
         */
        public static BillingReferenceLineDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( r, BillingReferenceLineDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, so only XmlException is declared.
         */
        public static BillingReferenceLineDocument parse(XMLStreamReader sr) throws XmlException {
          return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( sr, BillingReferenceLineDocument.type, null );
        }

        /**
         * StAX parsing with explicit options.
         */
        public static BillingReferenceLineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( sr, BillingReferenceLineDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static BillingReferenceLineDocument parse(Node node) throws XmlException {
          return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( node, BillingReferenceLineDocument.type, null );
        }

        /**
         * DOM parsing with explicit options.
         */
        public static BillingReferenceLineDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( node, BillingReferenceLineDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream; problems in the stream itself are reported as
         * XMLStreamException.
         */
        public static BillingReferenceLineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingReferenceLineDocument.type, null );
        }

        /**
         * XMLInputStream parsing with explicit options.
         */
        public static BillingReferenceLineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingReferenceLineDocument.type, options );
        }

        /**
         * Returns a wrapper around xis that validates each event against the BillingReferenceLine
         * document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingReferenceLineDocument.type, null );
        }

        /**
         * Validating wrapper that also applies the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingReferenceLineDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
