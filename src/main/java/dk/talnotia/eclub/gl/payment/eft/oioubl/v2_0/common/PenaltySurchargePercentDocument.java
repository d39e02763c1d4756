/*
 * Binds the PenaltySurchargePercent element, taken as a whole XML document, to Java through Apache
 * XMLBeans. A schema type handle is resolved once into the type field, and every Factory method
 * passes that same handle to the context type loader. The loader either creates an empty document
 * or parses XML from one of several sources, and the result is cast to this interface. The element
 * inside is then read, replaced or created through the three accessors, whose value is a
 * PenaltySurchargePercentType. Factory methods come in pairs: one passes null options so library
 * defaults apply, and the other forwards the caller's options unchanged.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PenaltySurchargePercent
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentDocument
 */
public interface PenaltySurchargePercentDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a handle in the schema type
     * system found through this interface's own class loader. Every Factory call below hands this
     * one object to the loader, so creation and parsing both target this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySurchargePercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("penaltysurchargepercent551fdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static PenaltySurchargePercentDocument newInstance() {
          // Builds an empty document of this type with default options. It has no content until
          // the element is set or added through the accessors.
          return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().newInstance( PenaltySurchargePercentDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that caller-supplied XmlOptions steer how the
         * instance is created.
         */
        public static PenaltySurchargePercentDocument newInstance(XmlOptions options) {
          return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().newInstance( PenaltySurchargePercentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PenaltySurchargePercentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result. Malformed input surfaces as
          // XmlException, and no IOException is declared because nothing is read from outside the
          // string.
          return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PenaltySurchargePercentDocument.type, null );
        }
        /**
         * Options variant of the string parse; the options object goes straight to the loader
         * without being changed here.
         */
        public static PenaltySurchargePercentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PenaltySurchargePercentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PenaltySurchargePercentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. I/O failures are reported as IOException, kept separate from
          // XmlException for bad XML content.
          return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( file, PenaltySurchargePercentDocument.type, null );
        }
        public static PenaltySurchargePercentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, but with the caller's options passed through to the loader.
          return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( file, PenaltySurchargePercentDocument.type, options );
        }

        /**
         * Opens and reads the resource at the URL, so access or network failures appear as
         * IOException.
         */
        public static PenaltySurchargePercentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( u, PenaltySurchargePercentDocument.type, null );
        }
        public static PenaltySurchargePercentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( u, PenaltySurchargePercentDocument.type, options );
        }

        /**
         * Reads raw bytes from the stream, so character decoding is left to the XML parser.
         */
        public static PenaltySurchargePercentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( is, PenaltySurchargePercentDocument.type, null );
        }
        public static PenaltySurchargePercentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( is, PenaltySurchargePercentDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the text is not decoded again
         * from bytes.
         */
        public static PenaltySurchargePercentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( r, PenaltySurchargePercentDocument.type, null );
        }
        public static PenaltySurchargePercentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( r, PenaltySurchargePercentDocument.type, options );
        }

        /**
         * Takes input from a StAX reader. Only XmlException is declared here, unlike the file, URL
         * and stream forms.
         */
        public static PenaltySurchargePercentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( sr, PenaltySurchargePercentDocument.type, null );
        }
        public static PenaltySurchargePercentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( sr, PenaltySurchargePercentDocument.type, options );
        }

        /**
         * Builds an instance of this type from an existing DOM node; only XmlException is
         * declared.
         */
        public static PenaltySurchargePercentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( node, PenaltySurchargePercentDocument.type, null );
        }
        public static PenaltySurchargePercentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( node, PenaltySurchargePercentDocument.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static PenaltySurchargePercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( xis, PenaltySurchargePercentDocument.type, null );
        }
        public static PenaltySurchargePercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( xis, PenaltySurchargePercentDocument.type, options );
        }

        /**
         * Does not build a document. It returns a stream that wraps the given one and checks its
         * events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PenaltySurchargePercentDocument.type, null );
        }
        /**
         * Validating wrapper as above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PenaltySurchargePercentDocument.type, options );
        }

        /**
         * Private and empty, so Factory is only a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PenaltySurchargePercent" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType getPenaltySurchargePercent();

    /**
     * Sets the "PenaltySurchargePercent" element
     */
    void setPenaltySurchargePercent(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType penaltySurchargePercent);

    /**
     * Appends and returns a new empty "PenaltySurchargePercent" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType addNewPenaltySurchargePercent();
}
