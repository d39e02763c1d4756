/*
 * Describes the schema type of a quantity value and supplies factory methods that create or parse
 * standalone instances of it. It declares no accessors of its own. By extending QuantityType3 it
 * inherits decimal content plus the get, xget, isSet, set, xset and unset methods for a unitCode
 * attribute typed by UnitCodeContentType. QuantityDocument exposes its quantity element as this
 * type, so a value built here matches the parameter of QuantityDocument.setQuantity. Each Factory
 * method forwards this interface's own type and the caller's options, or null, to the context type
 * loader and casts the result to QuantityType.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML quantity type.
 */
public interface QuantityType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType3 {
    /**
     * Resolved from the same named type system as the other quantity interfaces, but by its own
     * handle and through QuantityType's class loader. This field hides the inherited
     * QuantityType3.type. Because of that, the Factory below works with this subtype and not with
     * the parent type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("quantitytype1862type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty standalone value with null options. It is not attached to any document
         * until a caller places it, for example through QuantityDocument.setQuantity.
         */
        public static QuantityType newInstance() {
            // The cast succeeds only while type names the schema type whose instances implement
            // QuantityType. An object built for the parent type would implement QuantityType3 but
            // not QuantityType, and would throw ClassCastException here.
            return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(QuantityType.type, null);
        }

        /**
         * Options form of newInstance; the no-argument overload passes null instead.
         */
        public static QuantityType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(QuantityType.type, options);
        }

        /**
         * Parses XML text into a QuantityType. The result exposes the decimal content and the
         * unitCode accessors inherited from QuantityType3.
         */
        public static QuantityType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, QuantityType.type, null);
        }

        public static QuantityType parse(java.lang.String xmlAsString,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, QuantityType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException, because reading the
         * source itself can fail before parsing starts.
         */
        public static QuantityType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, QuantityType.type, null);
        }

        public static QuantityType parse(java.io.File file,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, QuantityType.type, options);
        }

        public static QuantityType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, QuantityType.type, null);
        }

        public static QuantityType parse(java.net.URL u,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, QuantityType.type, options);
        }

        /**
         * Raw bytes are decoded by the parser. The Reader overload below instead takes characters
         * that the caller's Reader has already decoded.
         */
        public static QuantityType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, QuantityType.type, null);
        }

        public static QuantityType parse(java.io.InputStream is,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, QuantityType.type, options);
        }

        public static QuantityType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, QuantityType.type, null);
        }

        public static QuantityType parse(java.io.Reader r,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, QuantityType.type, options);
        }

        /**
         * Declares only XmlException, so failures from the underlying StAX reader cannot reach the
         * caller as a checked XMLStreamException.
         */
        public static QuantityType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, QuantityType.type, null);
        }

        public static QuantityType parse(javax.xml.stream.XMLStreamReader sr,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, QuantityType.type, options);
        }

        /**
         * Builds the value from a DOM node the caller already holds.
         */
        public static QuantityType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, QuantityType.type, null);
        }

        public static QuantityType parse(org.w3c.dom.Node node,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, QuantityType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static QuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, QuantityType.type, null);
        }

        public static QuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, QuantityType.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against
         * QuantityType.type; no QuantityType instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QuantityType.type, null);
        }

        /**
         * Same as the overload above but with caller options; passing null gives the
         * single-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QuantityType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
