/*
 * Declares the XmlBeans binding for one schema complex type with two optional string-valued child
 * elements, Cd and Prtry. Each element can be read or written as a plain String, or through its
 * schema-typed XmlObject (ExternalOrganisationIdentification1Code for Cd, Max35Text for Prtry);
 * isSet and unset tell an absent element from a present one. The static type field is resolved
 * once from a compiled type system, and every static Factory method hands that same SchemaType to
 * the thread's context type loader. Depending on the method, the loader builds an empty instance,
 * parses input into one, or wraps a deprecated input stream for validation.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface OrganisationIdentificationSchemeName1Choice extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is found through
     * this interface's own class loader, and the handle string selects this complex type within
     * it. Because the field is public static final, every Factory call below and any caller
     * comparing schema types shares this one SchemaType. The handle must name a type present in
     * that system for the lookup to yield this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrganisationIdentificationSchemeName1Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("organisationidentificationschemename1choice6941type");

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExternalOrganisationIdentification1Code
    xgetCd();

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
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExternalOrganisationIdentification1Code cd);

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
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text xgetPrtry();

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
    void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a fresh instance of this type with null options, which leaves the loader's
         * defaults in effect. The new object has neither Cd nor Prtry set until one of the setters
         * is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice newInstance() {
            // The loader is declared to return XmlObject, so the result is cast to this interface;
            // every overload below repeats the same cast.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but options is passed to the loader unchanged, so whatever
         * settings the caller puts in it govern creation.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice newInstance(
                XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
        }


        /**
         * Parses a complete XML text held in memory and binds it to this type. Malformed XML, or
         * content the loader cannot bind to type, raises XmlException, so no object is returned at
         * all.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, null);
        }

        /**
         * Options-taking twin of the String parse; passing null here behaves exactly like the
         * one-argument form above, since that form makes the same call with null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice parse(java.lang.String xmlAsString,
                                                                                                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from a file. Besides XmlException for bad content, a failure to open
         * or read the file surfaces as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, type, null);
        }

        /**
         * Same File parse with caller-supplied options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice parse(File file,
                                                                                                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, type, options);
        }

        /**
         * Fetches the document from a URL, so opening or reading the connection can fail with
         * IOException as well as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice parse(java.net.URL u,
                                                                                                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, type, options);
        }

        /**
         * Parses from a caller-supplied byte stream, so the XML parser determines the character
         * encoding from the bytes themselves. The Reader overload below instead receives
         * characters that are already decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice parse(java.io.InputStream is,
                                                                                                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, type, options);
        }

        /**
         * Parses from already decoded characters, so any encoding declared inside the XML text
         * does not govern how the input is decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice parse(java.io.Reader r,
                                                                                                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, type, options);
        }


        /**
         * Builds the object from a StAX reader supplied by the caller. The signature declares only
         * XmlException, with no IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, type, options);
        }

        /**
         * Binds from an existing DOM node rather than raw text, so no decoding or file I/O takes
         * place and only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, type, null);
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice parse(org.w3c.dom.Node node,
                                                                                                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for callers still using XmlBeans' own XMLInputStream API, which is deprecated.
            // Besides XmlException, it can throw that API's XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the deprecated XMLInputStream parse.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a bound object: the given XMLInputStream is wrapped so
            // that the events read through it are checked against this type. The caller still
            // consumes the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that forwards caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
