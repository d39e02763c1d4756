/*
 * Binds an XML complex type that carries up to three optional text children, Cd, Nb and Prtry,
 * each typed as Max35Text. Every child has the same six accessors: get and set work with plain
 * Java strings, xget and xset with the Max35Text schema object, isSet reports whether the element
 * is present, and unset removes it. An absent child can therefore be told apart from one set to an
 * empty string, and the xget/xset pair lets a caller move a Max35Text value between objects
 * without going through a String. The type field resolves this SchemaType once from a named type
 * system on the interface's class loader. Factory creates empty objects or parses XML, each method
 * passing that type to the thread's context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1
 */
public interface CorporateAction1 extends XmlObject {
    /**
     * Uma tipo do Schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(CorporateAction1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
                    "corporateaction10b25type");

    /**
     * Obttm o valor do elemento {@code Cd}
     */
    java.lang.String getCd();

    /**
     * Obttm da propriedade {@code Cd}
     */
    Max35Text xgetCd();

    /**
     * Verifica a existencia da propriedade {@code Cd}
     */
    boolean isSetCd();

    /**
     * Setta o valor do elemento {@code Cd}
     */
    void setCd(java.lang.String cd);

    /**
     * Setta o valor da propriedade {@code Cd}
     */
    void xsetCd(Max35Text cd);

    /**
     * Remove a propriedade {@code Cd}
     */
    void unsetCd();

    /**
     * Obtm o valor do {@code Nb}
     */
    java.lang.String getNb();

    /**
     * Obtm a propriedade {@code Nb}
     */
    Max35Text xgetNb();

    /**
     * Verifica a existencia da propriedade {@code Nb}
     */
    boolean isSetNb();

    /**
     * Define o valor do {@code Nb}
     */
    void setNb(java.lang.String nb);

    /**
     * Define a propriedade {@code Nb}
     */
    void xsetNb(Max35Text nb);

    /**
     * Remove a propriedade {@code Nb}
     */
    void unsetNb();

    /**
     * Obtm o valor do {@code Prtry}
     */
    java.lang.String getPrtry();

    /**
     * Obtm a propriedade {@code Prtry}
     */
    Max35Text xgetPrtry();

    /**
     * Verifica a existencia da propriedade {@code Prtry}
     */
    boolean isSetPrtry();

    /**
     * Atribui o {@code Prtry} com seu valor
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Atribui o {@code Prtry}
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Remove a propriedade {@code Prtry}
     */
    void unsetPrtry();

    /**
     * Uma fabrica da classe <b>CorporateAction1</b>
     */
    final class Factory {
        /**
         * Creates an empty object with none of Cd, Nb or Prtry present, so each isSet method
         * reports false until the matching set or xset call adds the element.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1 newInstance() {
            // Uses the type loader of the current thread's context class loader, fetched anew on
            // each call, while the type itself was resolved once when the interface was
            // initialised.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1) XmlBeans
                    .getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1.type, null);
        }

        /**
         * Same as newInstance() but forwards options; null options give exactly the no-argument
         * result, since that form passes null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast to CorporateAction1 relies on the loader building an instance of the type
            // it is given.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1) XmlBeans
                    .getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1.type, options);
        }

        /**
         * Parse uma {@link java.lang.String} em um tipo {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1}.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text and returns its content typed as CorporateAction1;
            // malformed XML raises XmlException, and parsing alone does not validate, so call
            // validate() on the result when the schema rules must be checked.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1.type, null);
        }

        /**
         * Each options overload in this Factory matches its single-argument partner except that
         * options replaces null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1 parse(java.lang.String xmlAsString,
                                                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1.type, options);
        }

        /**
         * Parse {@link java.io.File} em um tipo {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1}.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file first, so a missing or unreadable file fails with IOException,
            // separately from XmlException for XML that cannot be parsed.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1) XmlBeans
                    .getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1.type, null);
        }

        /**
         * Useful when parsing must be tuned, e.g. XmlOptions set up with an error listener to
         * collect problems; null behaves like parse(File).
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1 parse(java.io.File file,
                                                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1) XmlBeans
                    .getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1.type, options);
        }

        /**
         * Parse {@link java.net.URL} em um tipo {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1}.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL; failures to open or read it arrive as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1) XmlBeans
                    .getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1 parse(java.net.URL u,
                                                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1) XmlBeans
                    .getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1.type, options);
        }

        /**
         * Parse {@link java.io.InputStream} em um tipo {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1}.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding comes from the XML itself under the usual
            // XML rules.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1) XmlBeans
                    .getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1 parse(java.io.InputStream is,
                                                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1) XmlBeans
                    .getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1.type, options);
        }

        /**
         * Parse {@link java.io.Reader} em um tipo {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1}.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters already decoded by the Reader, so an encoding named in the XML
            // declaration has no effect on decoding.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1) XmlBeans
                    .getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1.type, null);
        }

        /**
         * Reader form with options; null gives the same result as parse(Reader).
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1 parse(java.io.Reader r,
                                                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1) XmlBeans
                    .getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1.type, options);
        }

        /**
         * Parse {@link javax.xml.stream.XMLStreamReader} em um tipo {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1}.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1 parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; only XmlException is declared here, unlike the
            // File, URL, InputStream and Reader forms.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1) XmlBeans
                    .getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1.type, null);
        }

        /**
         * Options let the StAX-based parse use the same settings as the text-based overloads; null
         * equals parse(XMLStreamReader).
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1 parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1) XmlBeans
                    .getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1.type, options);
        }

        /**
         * Parse DOM {@link org.w3c.dom.Node} em um tipo {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1}.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node, such as an element picked out of a larger document, into
            // a CorporateAction1.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1) XmlBeans
                    .getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1.type, null);
        }

        /**
         * With options, the DOM node is parsed under those settings; null gives the
         * single-argument result.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1 parse(org.w3c.dom.Node node,
                                                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1) XmlBeans
                    .getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1.type, options);
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1) XmlBeans
                    .getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1.type, null);
        }

        /**
         * Deprecated options form; null options make it identical to parse(XMLInputStream).
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1) XmlBeans
                    .getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1.type, options);
        }

        /**
         * Wraps xis so that events are checked against CorporateAction1 as they are read; no
         * object is built.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Both validating wrappers use the same SchemaType object as the parse methods, so
            // they check against the same definition those methods produce.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated; callers use only its static
         * methods.
         */
        private Factory() {
        } // No instance.
    }
}
