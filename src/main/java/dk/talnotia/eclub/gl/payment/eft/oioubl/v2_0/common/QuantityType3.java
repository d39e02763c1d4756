/*
 * Models a decimal quantity whose optional unitCode attribute is typed by UnitCodeContentType. The
 * plain getter and setter exchange UnitCodeContentType.Enum constants, and the xget and xset pair
 * work with the UnitCodeContentType XML object itself. isSetUnitCode reports whether the attribute
 * is present, and unsetUnitCode removes it. QuantityType extends this interface without adding
 * accessors, so a QuantityDocument's quantity element is read and written through these methods.
 * The nested Factory creates and parses standalone instances by handing this interface's type to
 * the context type loader and casting the result.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML quantity type with decimal content and a coded unit.
 */
public interface QuantityType3
        extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Resolved once, at interface initialization, through QuantityType3's class loader, from the
     * type system shared with the other quantity interfaces. QuantityType declares its own type
     * field, which hides this one. As a result, QuantityType.Factory builds the subtype while this
     * Factory builds the parent type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantityType3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("quantitytype30d7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty value of the parent type. The cast here only promises QuantityType3, so
         * the result cannot be passed to QuantityDocument.setQuantity, which requires a
         * QuantityType from QuantityType.Factory.
         */
        public static QuantityType3 newInstance() {
            // Depends on the calling thread's context type loader being able to see the schema
            // classes. That loader is separate from the one that resolved type.
            return (QuantityType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(QuantityType3.type, null);
        }

        /**
         * Options form of newInstance; the no-argument overload passes null instead.
         */
        public static QuantityType3 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (QuantityType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(QuantityType3.type, options);
        }

        /**
         * Parses XML text as this parent type. A unitCode present in the text is returned by
         * getUnitCode as a UnitCodeContentType.Enum constant, not as a String.
         */
        public static QuantityType3 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (QuantityType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, QuantityType3.type, null);
        }

        public static QuantityType3 parse(java.lang.String xmlAsString,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QuantityType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, QuantityType3.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException because reading the
         * source can fail before any XML is parsed.
         */
        public static QuantityType3 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, QuantityType3.type, null);
        }

        public static QuantityType3 parse(java.io.File file,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, QuantityType3.type, options);
        }

        public static QuantityType3 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, QuantityType3.type, null);
        }

        public static QuantityType3 parse(java.net.URL u,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, QuantityType3.type, options);
        }

        /**
         * Hands raw bytes to the parser, which decides the encoding. The Reader overload below
         * receives characters the caller has already decoded.
         */
        public static QuantityType3 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, QuantityType3.type, null);
        }

        public static QuantityType3 parse(java.io.InputStream is,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, QuantityType3.type, options);
        }

        public static QuantityType3 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, QuantityType3.type, null);
        }

        public static QuantityType3 parse(java.io.Reader r,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, QuantityType3.type, options);
        }

        /**
         * Declares only XmlException, so a StAX reader failure cannot reach the caller as a
         * checked XMLStreamException.
         */
        public static QuantityType3 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (QuantityType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, QuantityType3.type, null);
        }

        public static QuantityType3 parse(javax.xml.stream.XMLStreamReader sr,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QuantityType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, QuantityType3.type, options);
        }

        /**
         * Builds the value from a DOM node the caller already holds; the next overload differs
         * only in passing options.
         */
        public static QuantityType3 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (QuantityType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, QuantityType3.type, null);
        }

        public static QuantityType3 parse(org.w3c.dom.Node node,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QuantityType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, QuantityType3.type, options);
        }

        /**
         * Takes XMLBeans' XMLInputStream type and declares its XMLStreamException alongside
         * XmlException.
         */
        public static QuantityType3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuantityType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, QuantityType3.type, null);
        }

        public static QuantityType3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuantityType3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, QuantityType3.type, options);
        }

        /**
         * Returns a stream that checks events against QuantityType3.type, including the typing of
         * its unitCode attribute, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QuantityType3.type, null);
        }

        /**
         * Same validating wrapper with caller options; passing null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QuantityType3.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "unitCode" attribute
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.Enum getUnitCode();

    /**
     * Gets (as xml) the "unitCode" attribute
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType xgetUnitCode();

    /**
     * True if has "unitCode" attribute
     */
    boolean isSetUnitCode();

    /**
     * Sets the "unitCode" attribute
     */
    void setUnitCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.Enum unitCode);

    /**
     * Sets (as xml) the "unitCode" attribute
     */
    void xsetUnitCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType unitCode);

    /**
     * Unsets the "unitCode" attribute
     */
    void unsetUnitCode();
}
