/*
 * Declares the XmlBeans binding for a document whose single root element is
 * SelfBilledCreditNoteDocumentReference, holding a DocumentReferenceType. Callers either build an
 * empty instance with Factory.newInstance and then supply the root through
 * addNewSelfBilledCreditNoteDocumentReference or setSelfBilledCreditNoteDocumentReference, or
 * obtain a filled one from a Factory.parse overload over a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. Every Factory method hands the static type field to the
 * context type loader, so the loader knows which schema type to build or expect, and casts the
 * result back to this interface. The overloads without options pass null and leave the loader's
 * defaults in force.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing an element named SelfBilledCreditNoteDocumentReference.
 *
 * This is a complex type.
 */
public interface SelfBilledCreditNoteDocumentReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled type system is looked up
     * through this interface's own class loader, and the handle picks this document type out of
     * it. Every Factory method below passes this value, so it is the one place that ties the Java
     * interface to its schema definition.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SelfBilledCreditNoteDocumentReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("selfbilledcreditnotedocumentreferencead67doctype");

    /**
     * Gets the "SelfBilledCreditNoteDocumentReference" element
     */
    DocumentReferenceType getSelfBilledCreditNoteDocumentReference();

    /**
     * Sets the "SelfBilledCreditNoteDocumentReference" element
     */
    void setSelfBilledCreditNoteDocumentReference(DocumentReferenceType selfBilledCreditNoteDocumentReference);

    /**
     * Appends and returns a new empty "SelfBilledCreditNoteDocumentReference" element
     */
    DocumentReferenceType addNewSelfBilledCreditNoteDocumentReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * An instance made here has no root content yet; it stays empty until
         * addNewSelfBilledCreditNoteDocumentReference or setSelfBilledCreditNoteDocumentReference
         * supplies the element.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument newInstance() {
          // The context type loader belongs to the current thread's context class loader, so what
          // it can resolve depends on that thread, not on the loader used for the type field.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader as
         * given.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument newInstance(XmlOptions options) {
          // Passing null here behaves like the overload above, which sends null itself.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader for this document type; malformed
          // text raises XmlException, and the cast relies on the loader returning an instance of
          // this interface.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument.type, null );
        }

        /**
         * Options reach the parser unchanged, so any load settings the caller chose apply to this
         * call only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while bad content
          // fails with XmlException, so callers must handle both.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument.type, null );
        }

        /**
         * File overload with caller options; failure cases match the one above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched through the URL, so a connection or read failure surfaces as
          // IOException rather than XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument.type, null );
        }

        /**
         * URL overload with caller options passed through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser, not the caller, decides how to decode
          // them into characters.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument.type, null );
        }

        /**
         * Byte-stream overload with caller options; the stream is handed on as it is.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so decoding was settled by
          // whoever built the Reader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument.type, null );
        }

        /**
         * Reader overload with caller options passed through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the file, URL, stream and reader forms, this one declares no IOException; read
          // problems from the StAX reader must come back as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument.type, null );
        }

        /**
         * StAX overload with caller options passed through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM tree, so no text parsing happens here; the node's content is
          // loaded as this document type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument.type, null );
        }

        /**
         * DOM overload with caller options passed through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the usual
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument.type, null );
        }

        /**
         * XMLInputStream overload with caller options passed through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a parsed object; checking against this type
         * happens as the caller pulls events from the result, not during this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument.type, null );
        }

        /**
         * Validating-stream overload with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
