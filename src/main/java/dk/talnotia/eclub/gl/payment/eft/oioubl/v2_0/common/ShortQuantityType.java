/*
 * Binds one schema type to Java through XmlBeans. The type field loads a compiled schema type
 * system by name and resolves one handle in it. Each Factory method hands that SchemaType to the
 * current thread's context type loader, which either creates an empty instance, parses XML from
 * one of several sources, or wraps an XMLInputStream for validation. The interface declares no
 * accessors of its own; its value model comes from QuantityType3. Every Factory method reads type,
 * so the interface must initialize before any of them can run.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ShortQuantityType.
 */
public interface ShortQuantityType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType3 {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * while the Factory methods get their loader from the current thread's context class loader.
     * If the type system lookup or the handle resolution throws, interface initialization fails,
     * and each later use of ShortQuantityType or its Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ShortQuantityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("shortquantitytype0878type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of this type without parsing anything, so its content has
         * to be set afterwards. It passes null options, which XmlBeans treats as defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType newInstance() {
            // The loader returns a plain XmlObject, so the cast narrows it to this interface. If
            // the object were of some other class, this line would throw ClassCastException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged. Passing null gives the same result as the no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType newInstance(
                XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType.type, options);
        }

        /**
         * Parses the XML text of type ShortQuantityType.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType parse(
                String xmlAsString) throws XmlException {
            // xmlAsString is the XML text itself, not a file name or URL. Malformed text is
            // reported as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType.type, null);
        }

        /**
         * The options affect how the text is loaded, for example whether line numbers are kept for
         * later error reporting.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType.type,
                    options);
        }

        /**
         * Parses the XML text of type ShortQuantityType.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType parse(
                File file) throws XmlException, IOException {
            // Reads and parses the whole file. IOException covers failures to open or read it, and
            // XmlException covers content that is not well-formed XML.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType.type,
                    options);
        }

        /**
         * Parses the XML text of type ShortQuantityType.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType parse(URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so a non-local URL means a fetch over the
            // network. Connection and read failures surface as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType.type,
                    options);
        }

        /**
         * Parses the XML text of type ShortQuantityType.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType parse(
                InputStream is) throws XmlException, IOException {
            // Starts from raw bytes, so the XML parser decides the character encoding from the
            // byte order mark or the XML declaration.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType.type,
                    options);
        }

        /**
         * Parses the XML text of type ShortQuantityType.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType parse(Reader r)
                throws XmlException, IOException {
            // The Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType.type,
                    options);
        }

        /**
         * Parses the XML text of type ShortQuantityType.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events of a javax.xml.stream reader. Unlike the file,
            // URL, stream and Reader overloads, only XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType.type,
                    options);
        }

        /**
         * Parses the XML text of type ShortQuantityType.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType parse(
                Node node) throws XmlException {
            // Loads from a node of an existing W3C DOM tree, so the caller does not need to
            // serialize that XML to text first.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType parse(
                Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType.type,
                    options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than the javax.xml.stream reader, which is why
         * it also declares that API's own XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType.type,
                    options);
        }

        /**
         * Returns a stream that validates the events it reads against this type. The caller reads
         * from the returned stream in place of xis. Null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType.type,
                    null);
        }

        /**
         * Options reach the validating stream exactly as given, so null here matches the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType.type,
                    options);
        }

        /**
         * A final class with a private constructor cannot be instantiated or subclassed from
         * outside. Factory is therefore only a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
