/*
 * Declares an XMLBeans-bound view of one schema type that carries up to three decimal quantities:
 * Unit, FaceAmt and AmtsdVal. Each quantity has its own presence test and remover. The constant
 * type resolves the compiled schema type when the interface is first initialized. Every Factory
 * method passes that constant to the context type loader, so new and parsed objects are bound to
 * this type. Callers get an instance from Factory.newInstance or a parse overload. They then read
 * or change each value through the plain BigDecimal accessors or the x-prefixed, schema-typed
 * ones.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

public interface FinancialInstrumentQuantity1Choice extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by a fixed system name and type handle in the compiled schema type system that
     * this interface's class loader can see. The Factory methods read this field, so the first
     * Factory call initializes the interface and runs the lookup once for the loaded class.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FinancialInstrumentQuantity1Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle(
                    "financialinstrumentquantity1choice3a2btype");

    /**
     * Unit is read here as a plain BigDecimal. The next method, xgetUnit, returns the same element
     * as a DecimalNumber, which stays an XmlObject and can be validated or navigated.
     */
    java.math.BigDecimal getUnit();

    DecimalNumber xgetUnit();

    /**
     * Reports whether the optional Unit element is present; check this before relying on getUnit.
     */
    boolean isSetUnit();

    /**
     * setUnit takes a plain BigDecimal, while xsetUnit takes a value already of the DecimalNumber
     * schema type; both write the Unit element.
     */
    void setUnit(java.math.BigDecimal unit);

    void xsetUnit(DecimalNumber unit);

    /**
     * Removes the Unit element, so isSetUnit reports false afterwards.
     */
    void unsetUnit();

    /**
     * FaceAmt follows the same six-member pattern as Unit. Its schema-typed form is
     * ImpliedCurrencyAndAmount rather than DecimalNumber.
     */
    java.math.BigDecimal getFaceAmt();

    ImpliedCurrencyAndAmount xgetFaceAmt();

    boolean isSetFaceAmt();

    void setFaceAmt(java.math.BigDecimal faceAmt);

    void xsetFaceAmt(ImpliedCurrencyAndAmount faceAmt);

    void unsetFaceAmt();

    /**
     * AmtsdVal uses the same ImpliedCurrencyAndAmount type as FaceAmt, so a value returned by
     * xgetFaceAmt has the right type for xsetAmtsdVal.
     */
    java.math.BigDecimal getAmtsdVal();

    ImpliedCurrencyAndAmount xgetAmtsdVal();

    boolean isSetAmtsdVal();

    void setAmtsdVal(java.math.BigDecimal amtsdVal);

    void xsetAmtsdVal(ImpliedCurrencyAndAmount amtsdVal);

    void unsetAmtsdVal();

    /**
     * Static entry points that bind new or parsed XML to type through
     * XmlBeans.getContextTypeLoader(). Each overload without an options argument passes null,
     * which leaves the loader's defaults in force.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of type with no elements yet, so every isSet method starts out
         * false.
         */
        public static FinancialInstrumentQuantity1Choice newInstance() {
            return (FinancialInstrumentQuantity1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(FinancialInstrumentQuantity1Choice.type, null);
        }

        public static FinancialInstrumentQuantity1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FinancialInstrumentQuantity1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(FinancialInstrumentQuantity1Choice.type, options);
        }

        /**
         * Parses XML text against type; input that cannot be parsed surfaces as XmlException. The
         * cast to this interface matches the type handed to the loader.
         */
        public static FinancialInstrumentQuantity1Choice parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (FinancialInstrumentQuantity1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FinancialInstrumentQuantity1Choice.type, null);
        }

        public static FinancialInstrumentQuantity1Choice parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FinancialInstrumentQuantity1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FinancialInstrumentQuantity1Choice.type, options);
        }

        /**
         * Reads and parses a file. Read failures come out as IOException, which is kept separate
         * from XmlException for bad XML.
         */
        public static FinancialInstrumentQuantity1Choice parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinancialInstrumentQuantity1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, FinancialInstrumentQuantity1Choice.type, null);
        }

        public static FinancialInstrumentQuantity1Choice parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinancialInstrumentQuantity1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, FinancialInstrumentQuantity1Choice.type, options);
        }

        public static FinancialInstrumentQuantity1Choice parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinancialInstrumentQuantity1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, FinancialInstrumentQuantity1Choice.type, null);
        }

        public static FinancialInstrumentQuantity1Choice parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinancialInstrumentQuantity1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, FinancialInstrumentQuantity1Choice.type, options);
        }

        /**
         * Byte-stream overload, with the same type binding and exceptions as the File form.
         */
        public static FinancialInstrumentQuantity1Choice parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinancialInstrumentQuantity1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, FinancialInstrumentQuantity1Choice.type, null);
        }

        public static FinancialInstrumentQuantity1Choice parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinancialInstrumentQuantity1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, FinancialInstrumentQuantity1Choice.type, options);
        }

        public static FinancialInstrumentQuantity1Choice parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinancialInstrumentQuantity1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, FinancialInstrumentQuantity1Choice.type, null);
        }

        public static FinancialInstrumentQuantity1Choice parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinancialInstrumentQuantity1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, FinancialInstrumentQuantity1Choice.type, options);
        }

        /**
         * StAX overload that parses from a reader the caller supplies. Unlike the file and stream
         * forms, it declares no IOException.
         */
        public static FinancialInstrumentQuantity1Choice parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (FinancialInstrumentQuantity1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, FinancialInstrumentQuantity1Choice.type, null);
        }

        public static FinancialInstrumentQuantity1Choice parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FinancialInstrumentQuantity1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, FinancialInstrumentQuantity1Choice.type, options);
        }

        /**
         * Binds an existing DOM node to type instead of reading text.
         */
        public static FinancialInstrumentQuantity1Choice parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (FinancialInstrumentQuantity1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, FinancialInstrumentQuantity1Choice.type, null);
        }

        public static FinancialInstrumentQuantity1Choice parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FinancialInstrumentQuantity1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, FinancialInstrumentQuantity1Choice.type, options);
        }

        /**
         * Deprecated pair for the older org.apache.xmlbeans.xml.stream.XMLInputStream API, which
         * can also throw that package's XMLStreamException.
         */
        @Deprecated
        public static FinancialInstrumentQuantity1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FinancialInstrumentQuantity1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, FinancialInstrumentQuantity1Choice.type, null);
        }

        @Deprecated
        public static FinancialInstrumentQuantity1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FinancialInstrumentQuantity1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, FinancialInstrumentQuantity1Choice.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are validated against type;
         * it belongs to the deprecated stream API.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FinancialInstrumentQuantity1Choice.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FinancialInstrumentQuantity1Choice.type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }

}
