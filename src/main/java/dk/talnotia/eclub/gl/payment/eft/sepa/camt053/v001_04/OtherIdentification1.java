/*
 * Binds a complex XML schema type to Java objects through Apache XMLBeans. It has an Id text value
 * of type Max35Text, an optional Sfx of type Max16Text, and a Tp child element of the complex type
 * IdentificationSource3Choice. Id has no isSet or unset method, while Sfx has both. Tp is handled
 * as a nested bean: getTp reads it, setTp sets it from another object, and addNewTp adds an empty
 * one and returns it so the caller can fill it in. Every Factory method passes this interface's
 * type constant to the thread's context type loader, either to create an empty object or to parse
 * XML from one of several input kinds.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * An XML bean for the OtherIdentification1 schema type.
 * <p/>
 * This is a complex type.
 */
public interface OtherIdentification1 extends org.apache.xmlbeans.XmlObject {
    // Schema type of this bean, resolved from the compiled type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherIdentification1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("otheridentification1076btype");

    /**
     * Gets the "Id" value.
     * <p/>
     * This is a Max35Text.
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" value
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetId();

    /**
     * Sets the "Id" value
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" value
     */
    void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text id);

    /**
     * Gets the "Sfx" value.
     * <p/>
     * This is a Max16Text.
     */
    java.lang.String getSfx();

    /**
     * Gets (as xml) the "Sfx" value
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max16Text xgetSfx();

    /**
     * True if "Sfx" is set
     */
    boolean isSetSfx();

    /**
     * Sets the "Sfx" value
     */
    void setSfx(java.lang.String sfx);

    /**
     * Sets (as xml) the "Sfx" value
     */
    void xsetSfx(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max16Text sfx);

    /**
     * Unsets the "Sfx" value
     */
    void unsetSfx();

    /**
     * Gets the "Tp" value
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.IdentificationSource3Choice getTp();

    /**
     * Sets the "Tp" value
     */
    void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.IdentificationSource3Choice tp);

    /**
     * Adds and returns a new empty "Tp" value
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.IdentificationSource3Choice addNewTp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Gives an instance with no values and no Tp child set. A typical build sets Id, then
         * calls addNewTp and fills in the returned child.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 newInstance() {
            // Null options make the context type loader use its defaults. The loader works from
            // the current thread's context class loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1.type, null);
        }

        /**
         * Options-taking version of newInstance. The options reach the loader unchanged, and null
         * here is equivalent to the no-argument call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast assumes the loader produced this type; any other result would fail with
            // ClassCastException right here.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as complete XML text and returns it typed as this bean. A parse
            // failure surfaces as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1.type, null);
        }

        /**
         * Same as the one-argument string parse, except that the caller's XmlOptions replace null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Returns the parsed bean already cast, so getId, getSfx and getTp can be called
            // directly on it.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file and parses its content. Besides XmlException, it can throw
            // IOException when the file cannot be read.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1.type, null);
        }

        /**
         * File overload that also forwards parse options to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loader call identical to the one-argument file form apart from the options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Trouble reaching or reading the resource
            // shows up as IOException, while bad XML shows up as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1.type, null);
        }

        /**
         * URL parse with options; the URL itself is passed on unmodified.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates with the caller's options and casts the result.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream. This method does not close the stream itself.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1.type, null);
        }

        /**
         * Stream overload taking options, with nothing wrapped around the stream before the loader
         * sees it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Cast to this interface, as in each other parse method.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so byte-level decoding is the responsibility of
            // whoever supplied the reader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1.type, null);
        }

        /**
         * Reader overload with options passed through as given.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the reader form without options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1.type, options);
        }

        /**
         * @param sr the xmlstreamreader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the bean from a StAX reader. Only XmlException is declared, with no
            // IOException as the byte and character sources have.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1.type, null);
        }

        /**
         * StAX overload taking options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Differs from the one-argument StAX overload only by the options it hands over.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Works from a DOM node that is already in memory, so no file, network or stream I/O
            // is done here.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1.type, null);
        }

        /**
         * DOM overload forwarding the caller's XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Returns the typed result for the given node.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1.type, options);
        }

        /**
         * @param xis the xmlinputstream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream. It declares that stream's
            // XMLStreamException in addition to XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with options given to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that the loader validates against this type as it is read,
            // rather than a parsed bean.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream as above, with the caller's options supplied to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1.type, options);
        }

        /**
         * The only constructor is private, so Factory can be used only through its static methods
         * and never instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
