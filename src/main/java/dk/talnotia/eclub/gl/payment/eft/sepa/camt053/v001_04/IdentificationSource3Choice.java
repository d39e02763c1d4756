/*
 * Declares a typed XmlBeans view of an XML element with two optional string children, Cd and
 * Prtry, each reachable through a plain Java accessor pair and a schema-typed accessor pair.
 * Callers get an instance from the nested Factory, either empty or parsed from XML, and then read
 * or change the children through the accessors. Every Factory method passes the static type field
 * to the library's context type loader, so that field is what binds parsed or created content to
 * this interface. The interface holds no state of its own; all values live in the underlying XML
 * store managed by XmlBeans.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

public interface IdentificationSource3Choice extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is first initialized, by asking the type system reachable
     * from this interface's own class loader for a named handle. Factory methods look types up
     * through the context type loader instead, so both loaders must reach the same schema type
     * system or the casts in Factory will fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificationSource3Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("identificationsource3choice49c5type");

    /**
     * getCd returns the child's text as a Java String, while xgetCd returns the same child as its
     * schema type, which keeps facets and supports validation. When the child is absent, the usual
     * XmlBeans behaviour is null from both.
     */
    public java.lang.String getCd();

    public ExternalFinancialInstrumentIdentificationType1Code xgetCd();

    /**
     * isSetCd reports whether the Cd element is present, which tells an absent child apart from an
     * empty one; unsetCd removes the element so that isSetCd turns false.
     */
    public boolean isSetCd();

    /**
     * setCd takes a raw String and lets XmlBeans convert it, whereas xsetCd copies the value from
     * an existing schema-typed object; both create the element if it is missing.
     */
    public void setCd(java.lang.String cd);

    public void xsetCd(ExternalFinancialInstrumentIdentificationType1Code cd);

    public void unsetCd();

    /**
     * The Prtry accessors mirror the Cd group one for one. The interface declares no method that
     * chooses between Cd and Prtry, so callers decide which child to set, and nothing here clears
     * one when the other is set.
     */
    public java.lang.String getPrtry();

    public Max35Text xgetPrtry();

    public boolean isSetPrtry();

    public void setPrtry(java.lang.String prtry);

    public void xsetPrtry(Max35Text prtry);

    public void unsetPrtry();

    /**
     * Static entry points for obtaining instances. Every overload forwards to
     * XmlBeans.getContextTypeLoader() with this interface's type and casts the result; the
     * one-argument forms pass null options, meaning library defaults.
     */
    public static final class Factory
    {
        public static IdentificationSource3Choice newInstance() {
            return (IdentificationSource3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IdentificationSource3Choice.type, null);
        }

        public static IdentificationSource3Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IdentificationSource3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IdentificationSource3Choice.type, options);
        }

        /**
         * Each parse overload reads a whole XML source into an instance of this type and throws
         * XmlException when the content cannot be parsed as such; the File, URL, stream and reader
         * forms can also throw IOException from reading the source.
         */
        public static IdentificationSource3Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (IdentificationSource3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentificationSource3Choice.type, null);
        }

        public static IdentificationSource3Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IdentificationSource3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentificationSource3Choice.type, options);
        }

        public static IdentificationSource3Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdentificationSource3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IdentificationSource3Choice.type, null);
        }

        public static IdentificationSource3Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdentificationSource3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IdentificationSource3Choice.type, options);
        }

        public static IdentificationSource3Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdentificationSource3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IdentificationSource3Choice.type, null);
        }

        public static IdentificationSource3Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdentificationSource3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IdentificationSource3Choice.type, options);
        }

        public static IdentificationSource3Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdentificationSource3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IdentificationSource3Choice.type, null);
        }

        public static IdentificationSource3Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdentificationSource3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IdentificationSource3Choice.type, options);
        }

        public static IdentificationSource3Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdentificationSource3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IdentificationSource3Choice.type, null);
        }

        public static IdentificationSource3Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdentificationSource3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IdentificationSource3Choice.type, options);
        }

        public static IdentificationSource3Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (IdentificationSource3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IdentificationSource3Choice.type, null);
        }

        public static IdentificationSource3Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IdentificationSource3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IdentificationSource3Choice.type, options);
        }

        public static IdentificationSource3Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IdentificationSource3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IdentificationSource3Choice.type, null);
        }

        public static IdentificationSource3Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IdentificationSource3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IdentificationSource3Choice.type, options);
        }

        /**
         * The overloads taking XMLInputStream use XmlBeans' own deprecated stream API and are
         * marked deprecated to match; they otherwise behave like the other parse methods.
         */
        @Deprecated
        public static IdentificationSource3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IdentificationSource3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IdentificationSource3Choice.type, null);
        }

        @Deprecated
        public static IdentificationSource3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IdentificationSource3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IdentificationSource3Choice.type, options);
        }

        /**
         * Wraps the given stream in one that checks the events passing through against this type,
         * reporting problems as the stream is read rather than after a full parse.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentificationSource3Choice.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentificationSource3Choice.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
