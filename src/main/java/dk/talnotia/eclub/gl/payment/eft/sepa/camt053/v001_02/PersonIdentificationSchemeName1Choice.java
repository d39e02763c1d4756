/*
 * Describes an XML complex type that holds two optional string elements, Cd and Prtry, and
 * supplies a Factory to create and read instances of it. Each element has three kinds of method: a
 * plain get/set pair working on java.lang.String, an "x" pair working on the schema-typed wrapper
 * (ExternalPersonIdentification1Code or Max35Text), and isSet/unset methods that test for the
 * element and remove it. Each Factory method passes the work to the XmlBeans context type loader
 * along with the shared type constant, then casts the result to this interface. Nothing in the
 * interface itself stops Cd and Prtry from both being set at once.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PersonIdentificationSchemeName1Choice.
 *
 * This is a complex type.
 */
public interface PersonIdentificationSchemeName1Choice extends XmlObject {
    /**
     * Gets the "Cd" element.
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element.
     */
    ExternalPersonIdentification1Code xgetCd();

    /**
     * True if has "Cd" element.
     */
    boolean isSetCd();

    /** Sets the "Cd" element */
    void setCd(java.lang.String cd);

    /** Sets (as xml) the "Cd" element */
    void xsetCd(ExternalPersonIdentification1Code cd);

    /** Unsets the "Cd" element */
    void unsetCd();

    /** Gets the "Prtry" element */
    java.lang.String getPrtry();

    /** Gets (as xml) the "Prtry" element */
    Max35Text xgetPrtry();

    /** True if has "Prtry" element */
    boolean isSetPrtry();

    /** Sets the "Prtry" element */
    void setPrtry(java.lang.String prtry);

    /** Sets (as xml) the "Prtry" element */
    void xsetPrtry(Max35Text prtry);

    /** Unsets the "Prtry" element */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance of this type through the type loader tied to the current
         * thread's context class loader. Passing null for the options means the loader's defaults
         * apply.
         */
        public static PersonIdentificationSchemeName1Choice newInstance() {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(PersonIdentificationSchemeName1Choice.type, null);
        }

        /**
         * Works like the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static PersonIdentificationSchemeName1Choice newInstance(XmlOptions options) {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Parses the XML text of type PersonIdentificationSchemeName1Choice.
         */
        public static PersonIdentificationSchemeName1Choice parse(java.lang.String xmlAsString) throws XmlException {
            // The string must be the XML markup itself, not a file name or path. Malformed or
            // unreadable content is reported as XmlException.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonIdentificationSchemeName1Choice.type, null);
        }

        /**
         * Options variant of the string parser. Every parse overload below comes in such a pair,
         * and the form without options passes null so the loader's defaults are used.
         */
        public static PersonIdentificationSchemeName1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Parses the XML text of type PersonIdentificationSchemeName1Choice.
         */
        public static PersonIdentificationSchemeName1Choice parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file's contents before parsing. Failures to read the file raise
            // IOException, which is kept apart from the XmlException thrown for bad XML.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Fetches the document from the URL and then parses it, so connection or access errors
         * surface as IOException rather than XmlException.
         */
        public static PersonIdentificationSchemeName1Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out during parsing instead of by
         * the caller.
         */
        public static PersonIdentificationSchemeName1Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Takes characters that are already decoded, which is the difference from the byte stream
         * overload above.
         */
        public static PersonIdentificationSchemeName1Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Parses from a StAX reader positioned in the caller's document. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static PersonIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Builds an instance from a DOM node that is already in memory, so no text is read at all.
         */
        public static PersonIdentificationSchemeName1Choice parse(org.w3c.dom.Node node) throws XmlException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, PersonIdentificationSchemeName1Choice.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PersonIdentificationSchemeName1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the older XmlBeans input stream type, which can also throw that API's own
            // XMLStreamException on top of XmlException.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, PersonIdentificationSchemeName1Choice.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PersonIdentificationSchemeName1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, PersonIdentificationSchemeName1Choice.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than a parsed object: it wraps the given stream so that its
            // content is checked against this type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonIdentificationSchemeName1Choice.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }

    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("personidentificationschemename1choice3ceftype");
}
