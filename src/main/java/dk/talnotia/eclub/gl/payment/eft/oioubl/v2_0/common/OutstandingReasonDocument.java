/*
 * Represents a whole XML document that wraps one OutstandingReason element, and lets callers
 * build, load and stream-check such documents through XMLBeans. The type field resolves the
 * document's SchemaType from a named type system through this interface's class loader. Each
 * Factory method passes that SchemaType to the thread's context type loader and casts the returned
 * XmlObject to this interface. The getter, setter and addNew method all act on the wrapped
 * element, whose content type is OutstandingReasonType. Each overload without XmlOptions passes
 * null, so parse(reader) is the same call as parse(reader, null).
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Extends XmlObject directly: the document wraps the element rather than being it, so the
 * element's text is reached through getOutstandingReason() and not on this object.
 */
public interface OutstandingReasonDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses a different handle from OutstandingReasonType's own type field; this one names the
     * document type that wraps the element, and the two SchemaTypes are not interchangeable when
     * creating or parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(OutstandingReasonDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("outstandingreason312bdoctype");

    /**
     * Returns the wrapped element typed as OutstandingReasonType; when a document is built from
     * newInstance(), addNewOutstandingReason() or the setter is what puts an element there for
     * this getter to return.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonType getOutstandingReason();

    /**
     * Sets the wrapped element from an OutstandingReasonType built elsewhere, for example one made
     * by OutstandingReasonType.Factory.newInstance() and then filled in.
     */
    void setOutstandingReason(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonType outstandingReason );

    /**
     * Creates the element inside this document and returns it for filling in place, which spares
     * building a separate OutstandingReasonType and passing it to the setter.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonType addNewOutstandingReason();

    /**
     * Static entry points only; all of them resolve through XmlBeans.getContextTypeLoader(), the
     * loader tied to the current thread's context class loader, which may differ from the one that
     * resolved type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it holds no OutstandingReason element
         * until one is added or set.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument.type, null );
        }

        /**
         * Same as newInstance() but applies the given options at creation; null gives the
         * no-argument result.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as a full document of this type; malformed markup raises
            // XmlException, and since nothing is read from outside memory no IOException is
            // declared.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument.type, null );
        }

        /**
         * Adds XmlOptions to the string parse; null falls back to defaults exactly as the
         * single-argument form does.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; IOException reports failures to read it and XmlException
            // reports content that is not well-formed.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument.type, null );
        }

        /**
         * File parse with options; the two exception kinds keep the same split as the one-argument
         * form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource the URL names, so trouble reaching it arrives as IOException,
            // separate from XmlException for the content.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument.type, null );
        }

        /**
         * URL parse with options; null options make this identical to parse(u).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the parser.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument.type, null );
        }

        /**
         * Byte-stream parse with options; null options make it identical to parse(is).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how the input was read.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument.type, null );
        }

        /**
         * Reader parse with options; null options make it identical to parse(r).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events; only XmlException is declared, with
            // no IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument.type, null );
        }

        /**
         * StAX parse with options; null options make it identical to parse(sr).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of text, so there is no decoding step and
            // only XmlException can be thrown.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument.type, null );
        }

        /**
         * DOM parse with options; null options make it identical to parse(node).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream, whose errors come as XMLStreamException in
            // addition to XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options; null options make it identical to the
            // one-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a typed document: events read through it are
            // checked against this document type, and the caller must still consume the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Option-taking form of the validating wrapper; null behaves as the one-argument
            // overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonDocument.type, options );
        }

        /**
         * All Factory methods are static and read only the shared type field, so an instance would
         * carry no state.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
