/*
 * Binds the content type of the ShortageActionCode element to Java through XmlBeans. It extends
 * CodeType2 and declares no accessors of its own. The type field resolves the type from the same
 * compiled type system the other types here use. The Factory methods hand that type to the current
 * thread's context type loader to create empty instances, parse instances from several XML
 * sources, or wrap an XMLInputStream for validation. ShortageActionCodeDocument's get, set and
 * addNew accessors return or accept this interface, so a value built or parsed here can be set
 * into that document's element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ShortageActionCodeType.
 */
public interface ShortageActionCodeType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeType2 {
    /**
     * The handle resolved here is the content type, not the document type, which
     * ShortageActionCodeDocument resolves under its own handle. Resolution happens once, during
     * interface initialization. If it throws, the interface cannot be initialized and every later
     * use of it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ShortageActionCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("shortageactioncodetype95e7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty value of this type, outside any document, using default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType newInstance() {
            // The loader's result is typed as XmlObject, so the cast narrows it. A
            // ClassCastException would come from this line if the loader returned some other
            // class.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType.type,
                    null);
        }

        /**
         * Forwards the caller's options to the loader as they are. null here matches the
         * no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType newInstance(
                XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType.type,
                    options);
        }

        /**
         * Parses the XML text of type ShortageActionCodeType.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType parse(
                String xmlAsString) throws XmlException {
            // The argument is XML text, not a file path or URL. Text that is not well-formed
            // raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType.type,
                    null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // The options steer how the text is loaded, such as whether line numbers are recorded.
            // null is the same as the one-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType.type,
                    options);
        }

        /**
         * Parses the XML text of type ShortageActionCodeType.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the entire file. IOException reports open and read
            // failures, while XmlException reports malformed XML.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType.type,
                    null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType.type,
                    options);
        }

        /**
         * Parses the XML text of type ShortageActionCodeType.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // Content is read from the URL by the loader itself, so a remote URL involves a
            // network fetch. Fetch failures arrive as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType.type,
                    null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType parse(
                java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType.type,
                    options);
        }

        /**
         * Parses the XML text of type ShortageActionCodeType.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads bytes and leaves encoding detection to the XML parser, which uses the byte
            // order mark or the XML declaration.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType.type,
                    null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType.type,
                    options);
        }

        /**
         * Parses the XML text of type ShortageActionCodeType.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so an encoding declared in the
            // XML text does not affect how they are read.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType.type,
                    null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType.type,
                    options);
        }

        /**
         * Parses the XML text of type ShortageActionCodeType.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a javax.xml.stream reader. Only XmlException can be thrown,
            // since no file, URL or stream is opened here.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType.type,
                    null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType.type,
                    options);
        }

        /**
         * Parses the XML text of type ShortageActionCodeType.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType parse(
                Node node) throws XmlException {
            // Takes XML that already exists as a W3C DOM node, so no serialization to text is
            // needed on the caller's side.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType.type,
                    null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType parse(
                Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType.type,
                    options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which is why XMLStreamException from that API
         * is declared alongside XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType.type,
                    null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType.type,
                    options);
        }

        /**
         * Returns a wrapper around xis that validates the events it reads against this type. The
         * caller then reads from the returned stream rather than from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType.type,
                    null);
        }

        /**
         * The options reach the validating stream unchanged. null behaves like the one-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType.type,
                    options);
        }

        /**
         * Because the only constructor is private and the class is final, Factory cannot be
         * instantiated or subclassed from outside and holds only static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
