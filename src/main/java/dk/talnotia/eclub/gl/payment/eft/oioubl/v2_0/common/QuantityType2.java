/*
 * Models a decimal quantity value that can carry four optional string attributes: unitCode,
 * unitCodeListID, unitCodeListAgencyID and unitCodeListAgencyName. Each attribute has the same six
 * accessors: get and set exchange plain Java strings, xget and xset exchange the typed XML view,
 * isSet tells whether the attribute is present, and unset removes it. The first three attributes
 * use XmlNormalizedString and the agency name uses XmlString. Under XML Schema, a normalizedString
 * has its tabs, carriage returns and line feeds replaced by spaces, while a plain string keeps
 * them. This interface extends XmlDecimal directly rather than QuantityType3, so here unitCode is
 * a free string and not a UnitCodeContentType constant. Its Factory creates and parses instances
 * by passing type to the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML quantity type with decimal content.
 */
public interface QuantityType2
        extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Uses the same type system name as QuantityType and QuantityType3, but resolves its own
     * handle through QuantityType2's class loader. Every Factory method below passes this value
     * on. The cast in each method holds only while this value names the schema type whose
     * instances implement QuantityType2.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantityType2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("quantitytype5d77type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty value in which no unit attribute has been written, so each one is
         * present only after its set or xset call. For example, setUnitCodeListID followed by
         * unsetUnitCodeListID leaves isSetUnitCodeListID reporting false again.
         */
        public static QuantityType2 newInstance() {
            // The loader used here is the thread's context type loader, not the one that resolved
            // type. The call therefore depends on what the calling thread can load.
            return (QuantityType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(QuantityType2.type, null);
        }

        /**
         * Options form of newInstance; passing null is exactly what the no-argument overload does.
         */
        public static QuantityType2 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (QuantityType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(QuantityType2.type, options);
        }

        /**
         * Parses XML text into a decimal value carrying whichever of the four unit attributes the
         * text contains. Attributes missing from the text are not set on the result.
         */
        public static QuantityType2 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (QuantityType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, QuantityType2.type, null);
        }

        public static QuantityType2 parse(java.lang.String xmlAsString,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QuantityType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, QuantityType2.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException because reading the
         * source can fail before parsing begins.
         */
        public static QuantityType2 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, QuantityType2.type, null);
        }

        public static QuantityType2 parse(java.io.File file,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, QuantityType2.type, options);
        }

        /**
         * Errors while fetching the URL arrive as IOException, while malformed XML arrives as
         * XmlException.
         */
        public static QuantityType2 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, QuantityType2.type, null);
        }

        public static QuantityType2 parse(java.net.URL u,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, QuantityType2.type, options);
        }

        /**
         * Hands raw bytes to the parser, which decides the character encoding. The Reader overload
         * below receives characters already decoded by the caller.
         */
        public static QuantityType2 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, QuantityType2.type, null);
        }

        public static QuantityType2 parse(java.io.InputStream is,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, QuantityType2.type, options);
        }

        public static QuantityType2 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, QuantityType2.type, null);
        }

        public static QuantityType2 parse(java.io.Reader r,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuantityType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, QuantityType2.type, options);
        }

        /**
         * Declares only XmlException, so a failure in the StAX reader cannot reach the caller as a
         * checked XMLStreamException.
         */
        public static QuantityType2 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (QuantityType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, QuantityType2.type, null);
        }

        public static QuantityType2 parse(javax.xml.stream.XMLStreamReader sr,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QuantityType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, QuantityType2.type, options);
        }

        /**
         * Builds the value from a DOM node the caller already holds; the overload below differs
         * only in passing options.
         */
        public static QuantityType2 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (QuantityType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, QuantityType2.type, null);
        }

        public static QuantityType2 parse(org.w3c.dom.Node node,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QuantityType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, QuantityType2.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream type, whose XMLStreamException is declared beside
         * XmlException.
         */
        public static QuantityType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuantityType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, QuantityType2.type, null);
        }

        public static QuantityType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuantityType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, QuantityType2.type, options);
        }

        /**
         * Returns a stream that checks the passing events against QuantityType2.type as they are
         * read, including the decimal content and the four unit attributes, without building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QuantityType2.type, null);
        }

        /**
         * Options form of the validating wrapper; passing null matches the single-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QuantityType2.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "unitCode" attribute
     */
    java.lang.String getUnitCode();

    /**
     * Gets (as xml) the "unitCode" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetUnitCode();

    /**
     * True if has "unitCode" attribute
     */
    boolean isSetUnitCode();

    /**
     * Sets the "unitCode" attribute
     */
    void setUnitCode(java.lang.String unitCode);

    /**
     * Sets (as xml) the "unitCode" attribute
     */
    void xsetUnitCode(org.apache.xmlbeans.XmlNormalizedString unitCode);

    /**
     * Unsets the "unitCode" attribute
     */
    void unsetUnitCode();

    /**
     * Gets the "unitCodeListID" attribute
     */
    java.lang.String getUnitCodeListID();

    /**
     * Gets (as xml) the "unitCodeListID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetUnitCodeListID();

    /**
     * True if has "unitCodeListID" attribute
     */
    boolean isSetUnitCodeListID();

    /**
     * Sets the "unitCodeListID" attribute
     */
    void setUnitCodeListID(java.lang.String unitCodeListID);

    /**
     * Sets (as xml) the "unitCodeListID" attribute
     */
    void xsetUnitCodeListID(org.apache.xmlbeans.XmlNormalizedString unitCodeListID);

    /**
     * Unsets the "unitCodeListID" attribute
     */
    void unsetUnitCodeListID();

    /**
     * Gets the "unitCodeListAgencyID" attribute
     */
    java.lang.String getUnitCodeListAgencyID();

    /**
     * Gets (as xml) the "unitCodeListAgencyID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetUnitCodeListAgencyID();

    /**
     * True if has "unitCodeListAgencyID" attribute
     */
    boolean isSetUnitCodeListAgencyID();

    /**
     * Sets the "unitCodeListAgencyID" attribute
     */
    void setUnitCodeListAgencyID(java.lang.String unitCodeListAgencyID);

    /**
     * Sets (as xml) the "unitCodeListAgencyID" attribute
     */
    void xsetUnitCodeListAgencyID(org.apache.xmlbeans.XmlNormalizedString unitCodeListAgencyID);

    /**
     * Unsets the "unitCodeListAgencyID" attribute
     */
    void unsetUnitCodeListAgencyID();

    /**
     * Gets the "unitCodeListAgencyName" attribute
     */
    java.lang.String getUnitCodeListAgencyName();

    /**
     * Gets (as xml) the "unitCodeListAgencyName" attribute
     */
    org.apache.xmlbeans.XmlString xgetUnitCodeListAgencyName();

    /**
     * True if has "unitCodeListAgencyName" attribute
     */
    boolean isSetUnitCodeListAgencyName();

    /**
     * Sets the "unitCodeListAgencyName" attribute
     */
    void setUnitCodeListAgencyName(java.lang.String unitCodeListAgencyName);

    /**
     * Sets (as xml) the "unitCodeListAgencyName" attribute
     */
    void xsetUnitCodeListAgencyName(org.apache.xmlbeans.XmlString unitCodeListAgencyName);

    /**
     * Unsets the "unitCodeListAgencyName" attribute
     */
    void unsetUnitCodeListAgencyName();
}
