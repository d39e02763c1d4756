/*
 * Wraps an XML document whose root is a single LineItem element, typed as LineItemType, in an
 * XmlObject interface with get, set and add-new accessors for that element. Callers obtain a
 * document from the nested Factory, empty or parsed from one of several input sources, then reach
 * the element through getLineItem, replace it with setLineItem, or create it with addNewLineItem
 * and fill it in. The type field is resolved once from a named schema type system through this
 * interface's class loader. Every Factory method passes it, with optional XmlOptions, to the
 * thread's context type loader, and each returned XmlObject is cast to this interface. No mutable
 * state is declared.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one LineItem element.
 */
public interface LineItemDocument extends XmlObject {
    /**
     * SchemaType of the whole document rather than of LineItemType, so it must not be swapped for
     * that type when calling a loader. It is not a compile-time constant: the lookup runs when
     * this interface is first initialized, and the type system name and handle must both resolve
     * through this interface's class loader then.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LineItemDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("lineitem12e1doctype");

    /**
     * Gets the "LineItem" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType getLineItem();

    /**
     * Sets the "LineItem" element
     */
    void setLineItem(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType lineItem);

    /**
     * Appends and returns a new empty "LineItem" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType addNewLineItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no LineItem element yet; add one with addNewLineItem or
         * supply one with setLineItem before expecting getLineItem to find it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument newInstance() {
            // The loader returns an XmlObject; the cast throws ClassCastException if what it built
            // does not implement this interface.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument)
                    XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument.type, null);
        }

        /**
         * Options go to the loader unchanged, and null gives the same result as the no-argument
         * form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument)
                    XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects a complete XML document in the string and returns the document wrapper; the
            // LineItem element itself is reached with getLineItem on the result. Text that cannot
            // be parsed ends in XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument.type, null);
        }

        /**
         * String variant with caller options forwarded; null options match the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file, so an unreadable path gives IOException while malformed XML
            // gives XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument)
                    XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument.type, null);
        }

        /**
         * File variant forwarding the caller's options unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument)
                    XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document through the URL, so failing to open or read it is reported as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument)
                    XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument.type, null);
        }

        /**
         * URL variant with options; null options behave like the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument)
                    XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves it to the parser to detect the character encoding from
            // the XML declaration or byte order mark.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument)
                    XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument.type, null);
        }

        /**
         * Byte stream variant forwarding the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument)
                    XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes decoded characters, so an encoding named inside the XML does not affect how
            // they are read.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument)
                    XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument.type, null);
        }

        /**
         * Reader variant with options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument)
                    XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller already opened; since nothing is opened here,
            // IOException is not declared.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument.type, null);
        }

        /**
         * StAX variant with options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an in-memory DOM node; no I/O takes place, so only
            // XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument)
                    XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument.type, null);
        }

        /**
         * DOM variant forwarding the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument)
                    XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream, whose own read errors surface as
            // XMLStreamException next to XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument.type, null);
        }

        /**
         * XMLInputStream variant with options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument.type, options);
        }

        /**
         * Validates the XMLInputStream while it is being parsed.
         *
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands back a wrapping stream, not a LineItemDocument; checks against type happen
            // only as the caller pulls events through it, so errors show up during that reading
            // rather than when this call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument.type, options);
        }

        /**
         * Factory has no fields; each overload depends only on its arguments and
         * LineItemDocument.type.
         */
        private Factory() {} // No instance of this class allowed
    }
}
