/*
 * Binds the top-level message wrapper to a Java interface through Apache XmlBeans. Its single
 * child, CstmrDrctDbtInitn of type CustomerDirectDebitInitiationV02, carries the content. Unlike
 * the children of DirectDebitTransaction6, this child has no isSet or unset accessors. To produce
 * a message, call Factory.newInstance, then addNewCstmrDrctDbtInitn, and fill the returned object.
 * To read a message, call a Factory parse overload and work down from getCstmrDrctDbtInitn.
 * Writing the result out uses the save and xmlText methods inherited from XmlObject.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Document.
 *
 * This is a complex type.
 */
public interface Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up under the same type system name as DirectDebitTransaction6 and
     * DirectDebitTransactionInformation9, through this interface's class loader, when the
     * interface is initialised; the handle selects this type within that system. The Factory
     * passes this value to every newInstance, parse and validating-stream call, so each of them
     * depends on it resolving.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("document9a86type");

    /**
     * Gets the "CstmrDrctDbtInitn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02 getCstmrDrctDbtInitn();

    /**
     * Sets the "CstmrDrctDbtInitn" element
     */
    void setCstmrDrctDbtInitn(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02 cstmrDrctDbtInitn);

    /**
     * Appends and returns a new empty "CstmrDrctDbtInitn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02 addNewCstmrDrctDbtInitn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document newInstance() {
            // Creates an empty message with default options. A new instance has no
            // CstmrDrctDbtInitn yet, so the caller adds it with addNewCstmrDrctDbtInitn or
            // supplies one through setCstmrDrctDbtInitn.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document newInstance(XmlOptions options) {
            // Same creation, with caller-supplied XmlOptions; null here gives the same call as the
            // no-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole message from an in-memory string and returns it typed as Document;
            // bad XML raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller options; like every pair here, the shorter overload simply
            // passes null for options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document parse(java.io.File file) throws XmlException, IOException {
            // Reads the message from a file; file access failures come back as IOException, XML
            // problems as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the content at a URL, with the same two failure kinds as the file
            // form.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses the message from a byte stream.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document parse(java.io.Reader r) throws XmlException, IOException {
            // Parses the message from a character Reader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a caller-supplied StAX reader; only XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the message from an existing W3C DOM node, for callers already holding a DOM
            // tree.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, which is deprecated; XMLStreamException is
            // possible in addition to XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options variant of the deprecated XMLInputStream parse.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps a legacy stream so that its events are validated against the Document type
            // while they are read; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document.type, options );
        }

        /**
         * Private so that Factory is never instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
