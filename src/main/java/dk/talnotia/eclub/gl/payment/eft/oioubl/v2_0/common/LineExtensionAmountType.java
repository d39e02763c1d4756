/*
 * Ties one XML amount type to a Java interface that adds no accessors of its own, so every value
 * operation comes from AmountType3, and supplies the matching SchemaType plus a static Factory.
 * The type field is resolved once, when the interface is first initialized, by loading a named
 * schema type system through this interface's class loader and resolving one handle in it. Every
 * Factory method hands that SchemaType and optional XmlOptions to the thread's context type
 * loader, and each returned XmlObject is cast back to this interface. No mutable state is
 * declared, and no call order is required.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML LineExtensionAmountType.
 */
public interface LineExtensionAmountType extends AmountType3 {
    /**
     * Single SchemaType shared by every Factory overload; the loader uses it to decide what kind
     * of object to build from empty or parsed input. It is not a compile-time constant, so the
     * lookup runs when the interface is first initialized rather than when calling classes are
     * loaded. Both the type system name and the handle string must resolve through this
     * interface's class loader at that moment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LineExtensionAmountType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("lineextensionamounttypee37ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance; passing null options tells the loader to use its defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType newInstance() {
            // The loader's result is typed as XmlObject; the cast throws ClassCastException if the
            // object it built does not implement this interface.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType)
                    XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType.type, null);
        }

        /**
         * Passes the caller's options straight to the loader, so newInstance(null) behaves exactly
         * like the no-argument form above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType)
                    XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML text and returns it as this type; text that cannot be
            // parsed ends in XmlException instead of a returned object.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType.type, null);
        }

        /**
         * Like the form above, with the caller's options forwarded; with null options the two give
         * the same result.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file named by the argument, so an unreadable path fails with IOException
            // while malformed XML fails with XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType)
                    XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType.type, null);
        }

        /**
         * File variant with the caller's options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType)
                    XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so failure to open or read the resource arrives
            // as IOException rather than XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType)
                    XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType.type, null);
        }

        /**
         * Same URL load with caller options; null options match the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType)
                    XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser must work out the character encoding from the XML
            // declaration or byte order mark; use the Reader overload when the text is already
            // decoded.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType)
                    XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType.type, null);
        }

        /**
         * Byte stream variant with the caller's options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType)
                    XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType)
                    XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType)
                    XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader the caller has already opened; no file or
            // stream is opened here, which is why IOException is not declared.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType)
                    XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType)
                    XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node, so no I/O takes place and only XmlException is
            // declared.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType)
                    XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType)
                    XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream, whose own read errors surface as
            // XMLStreamException alongside XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType)
                    XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType)
                    XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType.type, options);
        }

        /**
         * Validates the XMLInputStream while it is being parsed.
         *
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a parsed object; checks against type run only
            // as the caller pulls events through the returned stream, so problems appear during
            // that reading and not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded; null options match the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType.type, options);
        }

        /**
         * Factory declares no fields, so each overload depends only on its arguments and the
         * interface's type field.
         */
        private Factory() {} // No instance of this class allowed
    }
}
