/*
 * Binds a document-level XML element that holds one EstimatedDespatchDateType value to a typed
 * XMLBeans object, with static ways to create, parse or validate it. Resolution of the shared type
 * constant happens once, when the interface initialises. Each Factory call passes that constant to
 * the thread's context type loader and casts what comes back to this interface. A caller gets a
 * document from Factory, then reads, sets or adds the despatch-date element through the accessors,
 * whose value type is the date subtype declared alongside.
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

public interface EstimatedDespatchDateDocument extends XmlObject {
    /**
     * Found in the same type system as the other types of this package, through this interface's
     * class loader, then looked up by its handle. Every Factory method below uses it, so only the
     * type is fixed here; the loader is taken per call from the thread context.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EstimatedDespatchDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
            "estimateddespatchdate67c9doctype");

    /**
     * Read side of the accessor trio for the despatch-date child; it returns the dedicated
     * EstimatedDespatchDateType rather than a plain date type.
     */
    EstimatedDespatchDateType getEstimatedDespatchDate();

    /**
     * Sets the despatch-date child from the given value; the write counterpart of the getter
     * above.
     */
    void setEstimatedDespatchDate(EstimatedDespatchDateType estimatedDespatchDate);

    /**
     * Adds a despatch-date child and returns it. Building from scratch is newInstance(), then this
     * call, then setting the date on the returned object.
     */
    EstimatedDespatchDateType addNewEstimatedDespatchDate();

    /**
     * Holds static methods only. The methods vary just by input source and by whether XmlOptions
     * are supplied, and every form without options passes null so the loader uses its defaults.
     */
    public final static class Factory {
        /**
         * Empty document with default options; equal in effect to newInstance(null).
         */
        public static EstimatedDespatchDateDocument newInstance() {
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().newInstance(
                    EstimatedDespatchDateDocument.type, null);
        }

        public static EstimatedDespatchDateDocument newInstance(XmlOptions options) {
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().newInstance(
                    EstimatedDespatchDateDocument.type, options);
        }

        /**
         * Parses XML text as this document; failures in the XML, or content the loader cannot
         * build as this type, are raised as XmlException.
         */
        public static EstimatedDespatchDateDocument parse(String xmlAsString) throws XmlException {
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EstimatedDespatchDateDocument.type, null);
        }

        public static EstimatedDespatchDateDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EstimatedDespatchDateDocument.type, options);
        }

        /**
         * Sources read from disk, network or a stream also declare IOException, since the read can
         * fail independently of the XML content.
         */
        public static EstimatedDespatchDateDocument parse(File file) throws XmlException, IOException {
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(file,
                    EstimatedDespatchDateDocument.type, null);
        }

        public static EstimatedDespatchDateDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(file,
                    EstimatedDespatchDateDocument.type, options);
        }

        public static EstimatedDespatchDateDocument parse(URL u) throws XmlException, IOException {
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(u,
                    EstimatedDespatchDateDocument.type, null);
        }

        public static EstimatedDespatchDateDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(u,
                    EstimatedDespatchDateDocument.type, options);
        }

        public static EstimatedDespatchDateDocument parse(InputStream is) throws XmlException, IOException {
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(is,
                    EstimatedDespatchDateDocument.type, null);
        }

        public static EstimatedDespatchDateDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(is,
                    EstimatedDespatchDateDocument.type, options);
        }

        public static EstimatedDespatchDateDocument parse(Reader r) throws XmlException, IOException {
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(r,
                    EstimatedDespatchDateDocument.type, null);
        }

        public static EstimatedDespatchDateDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(r,
                    EstimatedDespatchDateDocument.type, options);
        }

        /**
         * The StAX reader is consumed from wherever the caller left it positioned; since no source
         * is opened here, only XmlException is declared.
         */
        public static EstimatedDespatchDateDocument parse(XMLStreamReader sr) throws XmlException {
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    EstimatedDespatchDateDocument.type, null);
        }

        public static EstimatedDespatchDateDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    EstimatedDespatchDateDocument.type, options);
        }

        /**
         * Takes an already built DOM node as input instead of serialized XML.
         */
        public static EstimatedDespatchDateDocument parse(Node node) throws XmlException {
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(node,
                    EstimatedDespatchDateDocument.type, null);
        }

        public static EstimatedDespatchDateDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(node,
                    EstimatedDespatchDateDocument.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException from the library's stream API.
         */
        public static EstimatedDespatchDateDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    EstimatedDespatchDateDocument.type, null);
        }

        public static EstimatedDespatchDateDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    EstimatedDespatchDateDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates the events it passes on against this document
         * type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EstimatedDespatchDateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EstimatedDespatchDateDocument.type, options);
        }

        /**
         * Private so Factory stays a static holder and is never instantiated.
         */
        private Factory() {
        }
    }
}
