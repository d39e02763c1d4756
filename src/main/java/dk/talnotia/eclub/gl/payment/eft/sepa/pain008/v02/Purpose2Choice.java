/*
 * Represents an XML complex type with two child elements: Cd, typed by ExternalPurpose1Code, and
 * Prtry, typed by Max35Text. Each element is read and written either as a plain string or as its
 * XML type, can be tested for presence with an isSet method and can be removed with an unset
 * method. The type field resolves the schema type from the type system reached through this
 * interface's class loader. Every Factory method passes that type to the XMLBeans context type
 * loader to create or parse instances, casting the result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Purpose2Choice.
 *
 * This is a complex type.
 */
public interface Purpose2Choice extends XmlObject {
    /**
     * The type system name and the handle must match schema resources visible to this class
     * loader, because every factory method below passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Purpose2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("purpose2choicef18ctype");

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalPurpose1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalPurpose1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty value with neither Cd nor Prtry set, so isSetCd() and isSetPrtry()
         * start out false; null options leave the loader's defaults in place.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and casts the result to this type; malformed text
            // raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, but options such as validation or naming settings are passed
            // through to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; a read failure raises IOException, while malformed XML
            // raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the given options handed to the loader unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access errors
            // surface as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice.type, options);
        }

        /** @param is a stream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream as raw bytes and hands it to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice.type, options);
        }

        /** @param r a reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters rather than bytes, so any decoding has already been done by the
            // reader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-reader parse with caller-supplied options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position, letting a value be taken from part of a
            // larger stream.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Streaming parse with caller-supplied options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLBeans stream type; the typed overloads above are the
            // non-deprecated paths.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older stream type, with caller-supplied options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are checked against this schema type as they
            // are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
