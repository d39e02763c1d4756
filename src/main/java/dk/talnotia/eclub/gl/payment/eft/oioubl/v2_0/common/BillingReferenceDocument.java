/*
 * Defines the XMLBeans document binding for a single BillingReference element. The static type
 * field names the document type inside the compiled schema set, and Factory builds or parses
 * documents of that type through the context type loader, then casts the result to this interface.
 * Once a document exists, the getter, setter and addNew method read or replace its one
 * BillingReferenceType child. A typical sequence is newInstance() followed by
 * addNewBillingReference(), which yields a document holding one empty BillingReference element
 * ready to be filled. The parse overloads come in pairs; the form without options passes null.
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
 * A document containing one BillingReference element.
 */
public interface BillingReferenceDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * The handle selects the document type, not BillingReferenceType itself, which is why Factory
     * can return whole documents whose single root is BillingReference.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BillingReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
        .resolveHandle("billingreference2818doctype");

    /**
     * Gets the "BillingReference" element
     */
    BillingReferenceType getBillingReference();

    /**
     * Sets the "BillingReference" element
     */
    void setBillingReference(BillingReferenceType billingReference);

    /**
     * Appends and returns a new empty "BillingReference" element
     */
    BillingReferenceType addNewBillingReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no BillingReference child until
         * addNewBillingReference or setBillingReference is called.
         */
        public static BillingReferenceDocument newInstance() {
          return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( BillingReferenceDocument.type, null );
        }

        /**
         * Empty document created with the given options; null behaves like the no-argument form.
         */
        public static BillingReferenceDocument newInstance(XmlOptions options) {
          return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( BillingReferenceDocument.type, options );
        }

        /**
         * Parses XML text as a BillingReference document. Only XmlException can be thrown, because
         * the text is already in memory.
         */
        public static BillingReferenceDocument parse(String xmlAsString) throws XmlException {
          return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingReferenceDocument.type, null );
        }

        /**
         * String parsing with caller options passed unchanged to the loader.
         */
        public static BillingReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingReferenceDocument.type, options );
        }

        /**
         * Reads the file and parses it as a BillingReference document; read failures surface as
         * IOException.
         */
        public static BillingReferenceDocument parse(File file) throws XmlException, IOException {
          return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, BillingReferenceDocument.type, null );
        }

        /**
         * File parsing with explicit options.
         */
        public static BillingReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, BillingReferenceDocument.type, options );
        }

        /**
         * Loads the document from the URL before parsing, so connection and read errors appear as
         * IOException.
         */
        public static BillingReferenceDocument parse(URL u) throws XmlException, IOException {
          return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, BillingReferenceDocument.type, null );
        }

        /**
         * URL parsing with explicit options.
         */
        public static BillingReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, BillingReferenceDocument.type, options );
        }

        /**
         * Parses bytes from the stream; this method leaves the stream open, and the caller must
         * close it.
         */
        public static BillingReferenceDocument parse(InputStream is) throws XmlException, IOException {
          return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, BillingReferenceDocument.type, null );
        }

        /**
         * Stream parsing with explicit options.
         */
        public static BillingReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, BillingReferenceDocument.type, options );
        }

        /**
         * Parses already decoded characters from the Reader.
         */
        public static BillingReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, BillingReferenceDocument.type, null );
        }

        /**
         * Reader parsing with explicit options.
         */
        public static BillingReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, BillingReferenceDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader.
         */
        public static BillingReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, BillingReferenceDocument.type, null );
        }

        /**
         * StAX parsing with explicit options.
         */
        public static BillingReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, BillingReferenceDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static BillingReferenceDocument parse(Node node) throws XmlException {
          return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, BillingReferenceDocument.type, null );
        }

        /**
         * DOM parsing with explicit options.
         */
        public static BillingReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, BillingReferenceDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream-level failures are reported as
         * XMLStreamException.
         */
        public static BillingReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingReferenceDocument.type, null );
        }

        /**
         * XMLInputStream parsing with explicit options.
         */
        public static BillingReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingReferenceDocument.type, options );
        }

        /**
         * Wraps xis so that its events are validated against the BillingReference document type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingReferenceDocument.type, null );
        }

        /**
         * Validating wrapper that also takes the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingReferenceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
