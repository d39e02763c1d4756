/*
 * Declares the XmlBeans binding for a document whose single root element is
 * SelfBilledInvoiceDocumentReference, of type DocumentReferenceType. An instance comes either from
 * Factory.newInstance, empty until addNewSelfBilledInvoiceDocumentReference or
 * setSelfBilledInvoiceDocumentReference fills the root, or from one of the Factory.parse
 * overloads, which accept a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each Factory method forwards the static type field to the context type loader
 * and casts what comes back to this interface. Overloads without an options argument send null, so
 * the loader's defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing an element named SelfBilledInvoiceDocumentReference.
 *
 * This is a complex type.
 */
public interface SelfBilledInvoiceDocumentReferenceDocument extends XmlObject
{
    /**
     * Computed once, at interface initialisation, by finding the compiled type system through this
     * interface's class loader and resolving the handle for this document type. All Factory
     * methods depend on it to tell the loader what to create or parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SelfBilledInvoiceDocumentReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("selfbilledinvoicedocumentreference08d3doctype");

    /**
     * Gets the "SelfBilledInvoiceDocumentReference" element
     */
    DocumentReferenceType getSelfBilledInvoiceDocumentReference();

    /**
     * Sets the "SelfBilledInvoiceDocumentReference" element
     */
    void setSelfBilledInvoiceDocumentReference(DocumentReferenceType selfBilledInvoiceDocumentReference);

    /**
     * Appends and returns a new empty "SelfBilledInvoiceDocumentReference" element
     */
    DocumentReferenceType addNewSelfBilledInvoiceDocumentReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a document with nothing under it; the root element exists only after
         * addNewSelfBilledInvoiceDocumentReference or setSelfBilledInvoiceDocumentReference is
         * called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument newInstance() {
          // Resolution goes through the loader bound to the current thread's context class loader,
          // so the calling thread determines which schema types are visible here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument.type, null );
        }

        /**
         * Like the no-argument form, with the caller's options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument newInstance(XmlOptions options) {
          // A null options argument gives the same result as the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document; malformed input raises XmlException, and
          // the cast depends on the loader returning this interface.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument.type, null );
        }

        /**
         * String overload with caller options, which affect only this parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors raise IOException, separate from the XmlException raised for bad
          // content.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument.type, null );
        }

        /**
         * File overload with caller options; errors are as in the form above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is retrieved through the URL, so network or read problems appear as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument.type, null );
        }

        /**
         * URL overload with caller options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are passed on, leaving character decoding to the parser.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument.type, null );
        }

        /**
         * Byte-stream overload with caller options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader's construction fixed how the input
          // bytes were read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument.type, null );
        }

        /**
         * Reader overload with caller options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared for the StAX source; any failure while reading it is
          // reported as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument.type, null );
        }

        /**
         * StAX overload with caller options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node, so no text is parsed; its content is treated as this
          // document type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument.type, null );
        }

        /**
         * DOM overload with caller options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument.type, null );
        }

        /**
         * XMLInputStream overload with caller options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument.type, options );
        }

        /**
         * Yields a stream wrapping the input instead of a parsed document; validation against this
         * type takes place while the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument.type, null );
        }

        /**
         * Validating-stream overload with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
