/*
 * Binds a single schema type, the reason text attached to an extension, to a Java interface so
 * that values of that type can be created, read from XML and validated as typed objects. The
 * static type handle is resolved once, when the interface is first initialized. Each Factory
 * method passes that handle, together with the caller's input, to the thread's context type
 * loader, which does the actual creation, parsing or validation. Each overload without an options
 * argument passes null, which leaves the loader on its default settings.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A text representation of why this extension exists.
 */
public interface ExtensionReasonType extends TextType3 {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once for the
     * loaded interface, and every Factory method below reads the same handle. The type system is
     * found by name through this interface's own class loader, and the type within it by its
     * handle.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ExtensionReasonType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("extensionreasontypec48dtype");

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Builds a new, empty value of this type that belongs to no existing document; the caller
         * fills it in afterwards.
         */
        public static ExtensionReasonType newInstance() {
            // The loader's return type is XmlObject, so the cast narrows it to this interface; the
            // cast relies on the loader building the object for the schema type passed in.
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader().newInstance(ExtensionReasonType.type,
                                                                                     null);
        }

        /**
         * Passing null here has the same effect as the no-argument form, since that form forwards
         * null.
         */
        public static ExtensionReasonType newInstance(XmlOptions options) {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader().newInstance(ExtensionReasonType.type,
                                                                                     options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExtensionReasonType parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as XML text; malformed input is reported as XmlException
            // instead of a returned object.
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionReasonType.type,
                                                                               null);
        }

        /**
         * Differs from the form above only in handing the caller's options to the loader instead
         * of null.
         */
        public static ExtensionReasonType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionReasonType.type,
                                                                               options);
        }

        /** @param file the file from which to load an xml document */
        public static ExtensionReasonType parse(java.io.File file) throws XmlException, IOException {
            // Two kinds of failure are kept apart here: problems opening or reading the file
            // surface as IOException, and problems in the XML itself as XmlException.
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader().parse(file, ExtensionReasonType.type, null);
        }

        public static ExtensionReasonType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader().parse(file, ExtensionReasonType.type,
                                                                               options);
        }

        /**
         * The loader opens and reads the resource the URL points to, so a network or protocol
         * failure also appears as IOException.
         */
        public static ExtensionReasonType parse(java.net.URL u) throws XmlException, IOException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader().parse(u, ExtensionReasonType.type, null);
        }

        public static ExtensionReasonType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader().parse(u, ExtensionReasonType.type, options);
        }

        /**
         * Takes raw bytes, so decoding into characters happens inside the parser rather than in
         * the caller.
         */
        public static ExtensionReasonType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader().parse(is, ExtensionReasonType.type, null);
        }

        public static ExtensionReasonType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                                                                                                    IOException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader().parse(is, ExtensionReasonType.type, options);
        }

        /**
         * Takes characters that are already decoded, so the caller's Reader decides the character
         * set.
         */
        public static ExtensionReasonType parse(java.io.Reader r) throws XmlException, IOException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader().parse(r, ExtensionReasonType.type, null);
        }

        public static ExtensionReasonType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader().parse(r, ExtensionReasonType.type, options);
        }

        /**
         * Builds the value from a StAX reader; no file or stream is opened here, so only
         * XmlException is declared.
         */
        public static ExtensionReasonType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader().parse(sr, ExtensionReasonType.type, null);
        }

        public static ExtensionReasonType parse(javax.xml.stream.XMLStreamReader sr,
                                                XmlOptions options) throws XmlException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader().parse(sr, ExtensionReasonType.type, options);
        }

        /**
         * Builds the value from an existing DOM node, for callers that already hold a parsed tree
         * instead of raw text.
         */
        public static ExtensionReasonType parse(org.w3c.dom.Node node) throws XmlException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader().parse(node, ExtensionReasonType.type, null);
        }

        public static ExtensionReasonType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader().parse(node, ExtensionReasonType.type, options);
        }

        /**
         * Reads from the XMLBeans event stream, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static ExtensionReasonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader().parse(xis, ExtensionReasonType.type, null);
        }

        public static ExtensionReasonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader().parse(xis, ExtensionReasonType.type, options);
        }

        /**
         * Returns a stream that passes on the events of the given one while checking them against
         * this type, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionReasonType.type, null);
        }

        /**
         * Same check as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionReasonType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
