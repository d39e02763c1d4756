package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OriginalDespatchParty element.
 */
public interface OriginalDespatchPartyDocument extends XmlObject {
    /**
     * Resolved once when the interface is first loaded, from the type system found through this
     * interface's own class loader. Every factory method below passes this same handle, so all of
     * them produce or expect the one document type. If the type system can't be found on that
     * loader, loading the interface fails before any factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OriginalDespatchPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("originaldespatchparty469bdoctype");

    /**
     * Gets the "OriginalDespatchParty" element.
     */
    PartyType getOriginalDespatchParty();

    /**
     * Sets the "OriginalDespatchParty" element.
     */
    void setOriginalDespatchParty(PartyType originalDespatchParty);

    /**
     * Appends and returns a new empty "OriginalDespatchParty" element.
     */
    PartyType addNewOriginalDespatchParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The private constructor keeps this a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() {
        }

        /**
         * @return a new empty instance of this type.
         */
        public static OriginalDespatchPartyDocument newInstance() {
            // The cast holds only if the context type loader maps this schema type to this
            // interface. A null options argument means the loader's defaults are used. The new
            // document has no OriginalDespatchParty element until one is set or added.
            return (OriginalDespatchPartyDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @param options the options to use when creating the new instance
         * @return a new instance of this type.
         */
        public static OriginalDespatchPartyDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options control how the empty
            // instance is created.
            return (OriginalDespatchPartyDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the input XML text into a new instance of this type.
         *
         * @param xmlAsString a string containing the XML to parse.
         * @throws XmlException Problem parsing XML
         * @return a new instance of this type.
         */
        public static OriginalDespatchPartyDocument parse(String xmlAsString) throws XmlException {
            // Passing the type makes the loader expect this document kind. A root element that is
            // not OriginalDespatchParty raises XmlException rather than returning a wrong object.
            // Parsing checks only the document kind, not the full schema content; call validate()
            // on the result for that.
            return (OriginalDespatchPartyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the input XML text into a new instance of this type.
         *
         * @param xmlAsString a string containing the XML to parse.
         * @param options the options to use when parsing
         * @throws XmlException Problem parsing XML
         * @return a new instance of this type.
         */
        public static OriginalDespatchPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are handed through unchanged, so any parse settings the caller supplies
            // apply here.
            return (OriginalDespatchPartyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param file a file containing the XML to parse.
         * @throws XmlException Problem parsing XML
         * @throws java.io.IOException Problem loading XML
         * @return a new instance of this type.
         */
        public static OriginalDespatchPartyDocument parse(File file) throws XmlException, IOException {
            // The file is read by the loader. IOException covers read failures, and XmlException
            // covers malformed XML or a wrong root element.
            return (OriginalDespatchPartyDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param file a file containing the XML to parse.
         * @param options the options to use when parsing
         * @throws XmlException Problem parsing XML
         * @throws java.io.IOException Problem loading XML
         * @return a new instance of this type.
         */
        public static OriginalDespatchPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file form above, with caller options applied to the parse.
            return (OriginalDespatchPartyDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param u a URL to load the XML from.
         * @throws XmlException Problem parsing XML
         * @throws java.io.IOException Problem loading XML
         * @return a new instance of this type.
         */
        public static OriginalDespatchPartyDocument parse(java.net.URL u) throws XmlException, IOException {
            // The content is fetched from the URL during this call, so network or access failures
            // surface as IOException.
            return (OriginalDespatchPartyDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param u a URL to load the XML from.
         * @param options the options to use when parsing
         * @throws XmlException Problem parsing XML
         * @throws java.io.IOException Problem loading XML
         * @return a new instance of this type.
         */

        public static OriginalDespatchPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL form with options; the expected type stays fixed whatever options are given.
            return (OriginalDespatchPartyDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param is an inputstream containing the XML to parse.
         * @throws XmlException Problem parsing XML
         * @throws java.io.IOException Problem loading XML
         * @return a new instance of this type.
         */
        public static OriginalDespatchPartyDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read by the loader, but this method does not close it; the caller
            // keeps ownership of the stream.
            return (OriginalDespatchPartyDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param is an inputstream containing the XML to parse.
         * @param options the options to use when parsing
         * @throws XmlException Problem parsing XML
         * @throws java.io.IOException Problem loading XML
         * @return a new instance of this type.
         */
        public static OriginalDespatchPartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream form with options; any failures are reported as in the form without options.
            return (OriginalDespatchPartyDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param r a reader containing the XML to parse.
         * @throws XmlException Problem parsing XML
         * @throws java.io.IOException Problem loading XML
         * @return a new instance of this type.
         */
        public static OriginalDespatchPartyDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A reader supplies characters that are already decoded, so any encoding declared in
            // the XML does not change how the text is read.
            return (OriginalDespatchPartyDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param r a reader containing the XML to parse.
         * @param options the options to use when parsing
         * @throws XmlException Problem parsing XML
         * @throws java.io.IOException Problem loading XML
         * @return a new instance of this type.
         */
        public static OriginalDespatchPartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with options; the caller still owns and closes the reader.
            return (OriginalDespatchPartyDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param sr an XMLStreamReader containing the XML to parse.
         * @throws XmlException Problem parsing XML
         * @return a new instance of this type.
         */
        public static OriginalDespatchPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current position, so the caller must place it at the
            // document or at the OriginalDespatchParty element.
            return (OriginalDespatchPartyDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param sr an XMLStreamReader containing the XML to parse.
         * @param options the options to use when parsing
         * @throws XmlException Problem parsing XML
         * @return a new instance of this type.
         */
        public static OriginalDespatchPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with options.
            return (OriginalDespatchPartyDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param node a node containing the XML to parse.
         * @throws XmlException Problem parsing XML
         * @return a new instance of this type.
         */
        public static OriginalDespatchPartyDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a new XmlBeans instance from the DOM node. The result is not attached to the
            // node, so later edits to either one do not affect the other.
            return (OriginalDespatchPartyDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the input XML file into a new instance of this type.
         *
         * @param node a node containing the XML to parse.
         * @param options the options to use when parsing
         * @throws XmlException Problem parsing XML
         * @return a new instance of this type.
         */
        public static OriginalDespatchPartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM form with options.
            return (OriginalDespatchPartyDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream type. This form throws XMLStreamException as well
         * as XmlException.
         */
        public static OriginalDespatchPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OriginalDespatchPartyDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static OriginalDespatchPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OriginalDespatchPartyDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. The stream is not parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options that control how the check is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
