/*
 * Maps an XML document whose root element is a cancellation note to a typed Apache XMLBeans
 * interface. Its type constant is resolved once, from the compiled type system that the
 * interface's class loader can see. The nested Factory passes that constant to the current
 * thread's context type loader, so each created or parsed object comes back as this document type.
 * Callers then reach the note through the get, set and addNew accessors, which work with
 * CancellationNoteType.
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
 * As an XmlObject subtype, each instance also offers the generic XMLBeans operations such as
 * validate, newCursor and xmlText, on top of the note accessors.
 */
public interface CancellationNoteDocument extends XmlObject {
    /**
     * An interface constant, so it is public, static and final. It is set on first initialisation
     * by resolving a document-type handle in the named type system, the same type system name used
     * by the calculation sequence interfaces in this package. Every Factory method hands this
     * constant to the loader, so a change here changes what all of them create and accept.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancellationNoteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("cancellationnote55a2doctype");
    /**
     * Gets the "CancellationNote" element
     */
    CancellationNoteType getCancellationNote();

    /**
     * Sets the "CancellationNote" element
     */
    void setCancellationNote(CancellationNoteType cancellationNote);

    /**
     * Appends and returns a new empty "CancellationNote" element
     */
    CancellationNoteType addNewCancellationNote();

    /**
     * Only static helpers. Each one differs just in its input source and in whether XmlOptions are
     * given, and all of them pin the result to the type constant.
     */
    final class Factory {
        /**
         * Makes a new, empty cancellation note document with no options; the root element must
         * then be added or set through the accessors before it can be read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument.type, null);
        }

        /**
         * Creation with the caller's options passed on to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument.type, options);
        }

        /**
         * Parses XML text from a string; parse failures arrive as XmlException, and no IOException
         * is possible because nothing is read from a stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument parse(String xmlAsString) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument.type, null);
        }

        /**
         * String parse with options; null options act like the plain form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument.type, options);
        }

        /**
         * File source; adds IOException for trouble opening or reading the file.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument parse(File file) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument.type, null);
        }

        /**
         * File parse with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument.type, options);
        }

        /**
         * The loader reads the URL's resource before parsing, so access errors arrive as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument parse(URL u) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument.type, null);
        }

        /**
         * URL parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument.type, options);
        }

        /**
         * Byte-stream source read by the loader; read errors arrive as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument parse(InputStream is) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument.type, null);
        }

        /**
         * InputStream parse with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument.type, options);
        }

        /**
         * Character source for text that is already decoded; read errors arrive as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument parse(Reader r) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument.type, null);
        }

        /**
         * Reader parse with options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument.type, options);
        }

        /**
         * StAX reader source; only XmlException is declared, since the reader itself handles the
         * underlying input.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument parse(XMLStreamReader sr) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument.type, options);
        }

        /**
         * Builds the document from a W3C DOM node rather than from serialized text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument parse(Node node) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument.type, null);
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument parse(Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, whose own XMLStreamException class is
         * declared alongside XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against the cancellation note
         * document type as they are read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteDocument.type, options);
        }

        /**
         * Private and empty, so Factory can never be instantiated and serves only as a holder for
         * its static methods.
         */
        private Factory() {
        }
    }
}
